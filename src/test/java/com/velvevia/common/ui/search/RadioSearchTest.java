/*
 * Drives the radio's search end to end under Robolectric. It starts the radio app, opens the
 * search host with source extra 1, waits for the hot-word row to fill, clicks one hot word and
 * checks that the intent it starts carries that word under "key". That recorded intent is then
 * built into a SearchActivity, its station tab is picked, and the names of the adapter's common
 * rows are compared, in order, with the expected stations.
 */
package com.velvevia.common.ui.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.velvevia.common.R;
import com.velvevia.common.entitys.SearchDataEntity;
import com.velvevia.radio.RadioApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The radio's search: its hot words, and the stations that a keyword finds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class RadioSearchTest {

    @Test
    public void aHotWordFindsTheStationsThatBearIt() throws Exception {
        RadioApp.start();
        Intent radioSearch = new Intent(RuntimeEnvironment.getApplication(), SearchHostActivity.class)
                .putExtra("FROM_FIRST_KUWO_CP", 1);
        Activity host = Robolectric.buildActivity(SearchHostActivity.class, radioSearch).setup().get();
        ViewGroup hotWords = host.findViewById(R.id.search_host_parent);
        // Hot words arrive after setup, so the main looper is idled until exactly four views are
        // in the row; getChildAt(2) below relies on that count.
        RadioApp.idleUntil("the hot words", () -> hotWords.getChildCount() == 4);
        View traffic = hotWords.getChildAt(2);
        assertEquals("交通", traffic.getTag());

        traffic.performClick();
        // peekNextStartedActivity waits without consuming the recorded intent, so
        // getNextStartedActivity on the next line still finds it.
        RadioApp.idleUntil("the search starts", () -> shadowOf(host).peekNextStartedActivity() != null);
        Intent results = shadowOf(host).getNextStartedActivity();
        assertEquals("交通", results.getStringExtra("key"));
        // Robolectric only records a started activity, so the results page is built by hand from
        // that intent.
        Activity search = Robolectric.buildActivity(SearchActivity.class, results).setup().get();
        RecyclerView found = search.findViewById(R.id.search_datas);
        // the radio's first tab searches its albums (none bears the word), the second its stations
        ((ViewGroup) search.findViewById(R.id.table_group)).getChildAt(6).performClick();
        RadioApp.idleUntil("the stations found", () -> !names(found).isEmpty());
        assertEquals(List.of("国家交通台", "上海交通台", "北京交通台"), names(found));
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (SearchDataEntity entry : ((SearchAdapter) list.getAdapter()).getData()) {
            // Only ITEM_TYPE_COMMON rows carry a result name; other item types in the adapter data
            // are skipped, so the list holds just the found entries in adapter order.
            if (entry.getItemType() == SearchAdapter.ITEM_TYPE_COMMON) {
                names.add(entry.getName());
            }
        }
        return names;
    }
}

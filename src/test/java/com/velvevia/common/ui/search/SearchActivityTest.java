/*
 * Checks the audio-book search. It boots the host app, opens the search host with source extra 2,
 * types a keyword, and sends the keyboard's search action. It then reads the album names on the
 * results page that AudioBook hands back once that page has opened. AudioBook.shutDown runs after
 * each test.
 */
package com.velvevia.common.ui.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.velvevia.infotainment.AppHost;
import com.velvevia.common.R;
import com.velvevia.common.entitys.SearchDataEntity;
import com.velvevia.ximalaya.AudioBook;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Searching the audio books: the host's albums whose words hold the keyword. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void shutDown() {
        AudioBook.shutDown();
    }

    @Test
    public void aKeywordFindsTheAlbum() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        SearchHostActivity host = Robolectric.buildActivity(SearchHostActivity.class,
                new Intent(app, SearchHostActivity.class).putExtra("FROM_FIRST_KUWO_CP", 2)).setup().get();
        EditText input = host.findViewById(R.id.input);
        input.setText("长河");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH); // the keyboard's search key
        // Advances the main looper's clock by 600 ms, so work posted with a delay up to that long
        // runs before the results page is fetched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        SearchActivity results = AudioBook.opened(SearchActivity.class);
        RecyclerView list = results.findViewById(R.id.search_datas);
        // Results arrive after the page is set up, so the test waits for at least one common row
        // before comparing the exact list.
        AudioBook.until(() -> !albums(list).isEmpty());

        assertEquals(List.of("长河纪事"), albums(list));
    }

    private static List<String> albums(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (SearchDataEntity row : ((SearchAdapter) list.getAdapter()).getData()) {
            // Rows of other item types carry no album name and are skipped; the names keep adapter
            // order.
            if (row.getItemType() == SearchAdapter.ITEM_TYPE_COMMON) {
                names.add(row.getName());
            }
        }
        return names;
    }
}

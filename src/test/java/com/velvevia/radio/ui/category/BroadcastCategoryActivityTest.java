/*
 * Checks the broadcast category page against the radio server. Before the page opens, the test
 * writes a latitude, longitude and province name into the AnnotationManager cache. It then opens
 * the page by its route tag and waits for the first category's stations. Next it clicks the second
 * category entry and waits for the province's stations. stationNames reads the adapter's data and
 * keeps only items of type 0.
 */
package com.velvevia.radio.ui.category;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.radio.RadioApp;
import com.velvevia.radio.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class BroadcastCategoryActivityTest {

    /**
     * The broadcast page opens by its route tag; its 本地广播 entry lists the stations of the
     * province that the launcher cached (the geocoder answers nothing here).
     */
    @Test
    public void theBroadcastPageListsTheLocalStationsOfTheCachedProvince() throws Exception {
        RadioApp.start();
        // the launcher caches the car's location as text
        AnnotationManager.getDefault().saveCatch("LATITUDE", "39.9");
        // Coordinates and province are stored as strings; the page is expected to take the
        // province from this cache, because the geocoder returns nothing.
        AnnotationManager.getDefault().saveCatch("LONGITUDE", "116.4");
        AnnotationManager.getDefault().saveCatch("location", "北京市");

        Intent target = RadioApp.route("BROADCAST_ALL_CATAGORY_REMMOND_PAGE");
        assertEquals(BroadcastCategoryActivity.class.getName(), target.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(BroadcastCategoryActivity.class, target).setup().get();
        assertEquals("传统广播", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
        RecyclerView stations = page.findViewById(R.id.category_datas);
        // Rows arrive from other threads, so the test polls for a known station name instead of a
        // count.
        RadioApp.idleUntil("the first category's stations", () -> stationNames(stations).contains("国家新闻台"));

        ListView categories = page.findViewById(R.id.category_live_one);
        // The second entry's first child holds its label; checking it first makes sure that index
        // 1 really is the local-broadcast entry clicked next.
        assertEquals("本地广播", ((TextView) ((ViewGroup) categories.getChildAt(1)).getChildAt(0)).getText().toString());
        shadowOf(categories).performItemClick(1);
        RadioApp.idleUntil("the province's stations", () -> stationNames(stations).contains("北京新闻台"));
        // The exact order is checked, and no stations of the first category are left in the list.
        assertEquals(List.of("北京新闻台", "北京音乐台", "北京交通台"), stationNames(stations));
    }

    private static List<String> stationNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (KaolaBroadCastEntity entry : ((BroadcastAlbumListAdapter) list.getAdapter()).getData()) {
            // Only type-0 items are station entries; items of other types are left out of the
            // names.
            if (entry.getItemType() == 0) {
                names.add(entry.getAlbumName());
            }
        }
        return names;
    }
}

/*
 * Drives the launcher under Robolectric in a 1280x720 landscape configuration and checks the radio
 * tab's two pages. Each test starts RadioApp, builds a fresh LauncherActivity, waits for its
 * ViewPager adapter, and switches pages by passing tab and menu views to onUIClick. Titles come
 * from bound child views through title(), and the result of a tap is read back from the PlayCenter
 * singleton. Counts are awaited before any getChildAt, since children exist only once items are
 * bound.
 */
package com.velvevia.homepage.ui.kradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.radio.RadioApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The launcher's radio tab: its 推荐电台 and 传统广播 pages list what the radio server has, and a tap plays it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class RadioTabsTest {

    @Test
    public void theRadioPagesListStationsAndATapPlaysOne() throws Exception {
        RadioApp.start();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // the launcher shows a holding layout first, then its pages once the app's data is ready
        RadioApp.idleUntil("the launcher's pages", () -> launcher.findViewById(R.id.viewpager) != null
                && ((ViewPager) launcher.findViewById(R.id.viewpager)).getAdapter() != null);
        // PlayCenter is a singleton, so it can be fetched before any tap; the wait conditions
        // re-read its current state on each check.
        PlayCenter player = PlayCenter.getInstance();

        // 推荐电台: the radios of two categories (3 each) and the "more" tile
        launcher.onUIClick(launcher.findViewById(R.id.top_kala));
        RecyclerView radios = launcher.findViewById(R.id.radio_recommend_list);
        RadioApp.idleUntil("radios listed", () -> radios.getAdapter().getItemCount() == 7);
        // Position 1 is a radio, not the more tile; the title comes from the child view and the id
        // from the adapter's data at the same index, which match only while the list is
        // unscrolled.
        String radio = title(radios, 1);
        String radioId = ((RadioRecommendAdapter) radios.getAdapter()).getData().get(1).getAlbumId();
        radios.getChildAt(1).findViewById(R.id.item_bg).performClick();
        // Both the media type and the album id must match, so a play of another radio does not end
        // the wait.
        RadioApp.idleUntil("the radio plays", () -> player.getCurrentMediaType() == CPTypeEnum.KAOLARADIO
                && radioId.equals(player.getCurrentAlbumId()));
        assertEquals(radio, player.getCurrentPlayBean().getMediaAlbumName());
        assertTrue(player.getCurrentPlayBean().getMediaSource().startsWith("http://open.radio.example/standin/audio/"));

        // 传统广播: the stations of the default city, Shanghai, and the "more" tile
        launcher.onUIClick(launcher.findViewById(R.id.menu_layout_item2));
        RecyclerView stations = launcher.findViewById(R.id.radio_trad_list);
        RadioApp.idleUntil("stations listed", () -> stations.getAdapter().getItemCount() == 4);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            names.add(title(stations, i));
        }
        assertEquals(List.of("上海新闻台", "上海音乐台", "上海交通台"), names);
        // Child 2 is 上海交通台, the third station; the wait expects the broadcast type and album id
        // 1103.
        stations.getChildAt(2).findViewById(R.id.item_bg).performClick();
        RadioApp.idleUntil("the station plays", () -> player.getCurrentMediaType() == CPTypeEnum.BROADCAST
                && "1103".equals(player.getCurrentAlbumId()));
        assertEquals("the day's programmes", 7, player.getCurrentPlayList().size());
    }

    @Test
    public void aProvinceWithoutStationsOfItsOwnStillGetsItsTraditionalPage() throws Exception {
        RadioApp.start();
        // the car is in a province that the station tree has no stations for
        AnnotationManager.getDefault().saveCatch("location", "广东省");
        // The province is cached before the launcher is built, so it is in place when the activity
        // starts.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        RadioApp.idleUntil("the launcher's pages", () -> launcher.findViewById(R.id.viewpager) != null
                && ((ViewPager) launcher.findViewById(R.id.viewpager)).getAdapter() != null);

        // The radio tab must open before its traditional page item is clicked.
        launcher.onUIClick(launcher.findViewById(R.id.top_kala));
        launcher.onUIClick(launcher.findViewById(R.id.menu_layout_item2));
        RecyclerView stations = launcher.findViewById(R.id.radio_trad_list);
        // no stations, only the "more" tile
        RadioApp.idleUntil("the page's answer", () -> stations.getAdapter().getItemCount() == 1);
        // isShown is true only if the list and all its ancestors are visible.
        assertTrue(stations.isShown());
    }

    /**
     * getChildAt counts only laid-out children, so the position must be on screen; a missing child
     * throws a NullPointerException.
     */
    private static String title(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.host_item_title)).getText().toString();
    }
}

/*
 * Robolectric tests of the audio-book category screen, opened by its route tag with a
 * "category_from" extra (1 for the one-key tab's "all", 2 for the VIP area). Both tests boot
 * AppHost before routing and share the titles helper to read album rows. They wait on
 * AudioBook.until before reading views, tap the last adapter row ("more") to open
 * SecondaryMenuActivity, then compare its titles. AudioBook.shutDown runs after each test.
 */
package com.velvevia.ximalaya.ui.category;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.infotainment.AppHost;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.entitys.ximalaya.AlbumListEntity;
import com.velvevia.ximalaya.AudioBook;
import com.velvevia.ximalaya.ui.R;
import com.velvevia.ximalaya.ui.secondarymenu.SecondaryMenuActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** All audio-book categories: a category's albums, and the list behind its "more" tile, page by page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class XmlyCategotyActivityTest {
    /**
     * The Robolectric application that every route in these tests is started from.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads the adapter's data rather than the views, so rows that are scrolled off screen still
     * count. It keeps only items of type 0, which leaves the other row types out of the album
     * count. It builds a new list on each call, so lambdas passed to AudioBook.until see fresh
     * data every time they are checked. It throws ClassCastException if the adapter is not a
     * BaseQuickAdapter or an item is not an AlbumEntity.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            AlbumListEntity.AlbumEntity album = (AlbumListEntity.AlbumEntity) item;
            if (album.getItemType() == 0) {
                titles.add(album.getTitle());
            }
        }
        return titles;
    }

    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    public void shutDown() {
        AudioBook.shutDown();
    }

    @Test
    public void aCategorysAlbumsAndTheirSecondPage() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        Bundle from = new Bundle();
        from.putInt("category_from", 1); // the one-key tab's "all"
        Route.getDefault().startActivityByRouteNewTask(app, "PAY_XLMY_ALL_CATAGORY_PAGE", from);
        XmlyCategotyActivity categories = AudioBook.opened(XmlyCategotyActivity.class);
        RecyclerView albums = categories.findViewById(R.id.category_datas);
        // The list fills after the activity opens, so nothing is read until at least one album row
        // is there.
        AudioBook.until(() -> titles(albums).size() > 0);

        // the first tab's first category, its first page, on the screen beside the categories (the
        // list's first row is the room under the level-two column)
        ListView tabs = categories.findViewById(R.id.category_live_one);
        // The check uses child 1 rather than 0 because child 0 is the spacer row. Whether both are
        // on screen depends on the 1280x720 dp landscape qualifiers set on the class.
        AudioBook.until(() -> AppHost.onScreen(tabs.getChildAt(0)) && AppHost.onScreen(albums.getChildAt(1)));
        List<String> firstPage = titles(albums);
        // A first page holds 20 album rows. The titles at indices 0 and 19 fix both its ends and
        // its order.
        assertEquals(20, firstPage.size());
        assertEquals("雾港疑案", firstPage.get(0));
        assertEquals("最后一站", firstPage.get(19));

        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) albums.getAdapter();
        // Position size - 1 is the last row. The view argument is null, so the test relies on the
        // listener acting on the position alone.
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, null, adapter.getData().size() - 1); // "more"
        SecondaryMenuActivity more = AudioBook.opened(SecondaryMenuActivity.class);
        RecyclerView pages = more.findViewById(R.id.himlaya_host_list);
        // The secondary list starts with exactly one page of 20 albums, which is why position 19
        // below is its end.
        AudioBook.until(() -> titles(pages).size() == 20);
        AudioBook.until(() -> AppHost.onScreen(pages.getChildAt(0)));
        pages.scrollToPosition(19); // the list's end asks for the next page
        AudioBook.until(() -> titles(pages).size() > 20);
        // Indices 20 and 21 are the first two albums of the second page, appended after the first
        // 20.
        assertEquals(List.of("失眠侦探", "纸上迷宫"), titles(pages).subList(20, 22));
    }

    /** The VIP area: a tab for each segment that the code names; the "more" list of a tab is its segment's. */
    @Test
    public void aVipSegmentsMoreListIsThatSegments() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        Bundle from = new Bundle();
        from.putInt("category_from", 2); // the premium page's VIP card
        Route.getDefault().startActivityByRouteNewTask(app, "PAY_XLMY_ALL_CATAGORY_PAGE", from);
        XmlyCategotyActivity vip = AudioBook.opened(XmlyCategotyActivity.class);
        RecyclerView albums = vip.findViewById(R.id.category_datas);
        AudioBook.until(() -> titles(albums).size() > 0);

        // This is the level-two column that lists the VIP segments. It is expected to have 9
        // entries.
        ListView segments = vip.findViewById(R.id.category_live_tow);
        assertEquals(9, segments.getAdapter().getCount());
        AudioBook.until(() -> AppHost.onScreen(segments.getChildAt(0)) && AppHost.onScreen(albums.getChildAt(0)));
        // Position 3 is the fourth segment. The view is null, and the row id is passed as 3.
        segments.performItemClick(null, 3, 3); // 相声评书
        // The test waits for an album known to belong to that segment, so the check does not pass
        // on the previous segment's rows.
        AudioBook.until(() -> titles(albums).contains("旧宅来信"));
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) albums.getAdapter();
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, null, adapter.getData().size() - 1); // "more"
        RecyclerView more = AudioBook.opened(SecondaryMenuActivity.class).findViewById(R.id.himlaya_host_list);
        AudioBook.until(() -> titles(more).size() > 0);
        // The "more" list must hold the same album rows as the segment, in the same order.
        assertEquals(titles(albums), titles(more));
    }
}

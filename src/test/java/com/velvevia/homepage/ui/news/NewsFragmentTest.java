/*
 * Drives the launcher's news tab under Robolectric in a 1280x720 landscape configuration. Each
 * test starts RadioApp, builds a LauncherActivity, waits for its ViewPager adapter and opens the
 * tab through onUIClick on top_news; categories() then reads names from the NewsAdapter's data
 * rather than from views. The first test follows the server's categories to a picture URL and a
 * play in PlayCenter; the second calls NewsFragment's dialog and category callbacks directly and
 * reads the launcher's isLoadDialogShowing flag.
 */
package com.velvevia.homepage.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.velvevia.common.entitys.NewsAlbumEntity;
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

/** The launcher's 新闻 tab: the radio server's news categories, and one of them plays. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class NewsFragmentTest {

    @Test
    public void theNewsTabListsTheNewsCategoriesAndOnePlays() throws Exception {
        RadioApp.start();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        RadioApp.idleUntil("the launcher's pages", () -> launcher.findViewById(R.id.viewpager) != null
                && ((ViewPager) launcher.findViewById(R.id.viewpager)).getAdapter() != null);

        launcher.onUIClick(launcher.findViewById(R.id.top_news));
        RecyclerView news = launcher.findViewById(R.id.news_list);
        // the tab shows its own ten categories until the server's answer replaces them
        RadioApp.idleUntil("the news categories", () -> categories(news).size() == 4);
        // Comparing lists checks the order as well as the names.
        assertEquals(List.of("热点", "民生", "体育", "财经"), categories(news));
        // each category's picture comes from the app's backend, matched by the category's code
        NewsAlbumEntity sports = ((NewsAdapter) news.getAdapter()).getData().get(2);
        // The entity at position 2 (体育) is captured once, so this wait passes only if that same
        // object gets its picture URL.
        RadioApp.idleUntil("the news pictures", () -> sports.getAlbumArtUrl().endsWith("/news-sports.png"));

        // findViewHolderForAdapterPosition maps adapter position 2 to its holder and returns null
        // if that item is not laid out.
        news.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.play).performClick();
        PlayCenter player = PlayCenter.getInstance();
        RadioApp.idleUntil("the sports news play", () -> player.getCurrentMediaType() == CPTypeEnum.ZAKER
                && "10074529".equals(player.getCurrentAlbumId()));
        assertEquals("赛事速递", player.getCurrentPlayBean().getMediaTitle());
        assertEquals(2, player.getCurrentPlayList().size());
    }

    @Test
    public void anAnswerWithNoCategoriesClosesTheLoadingDialog() throws Exception {
        RadioApp.start();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        RadioApp.idleUntil("the launcher's pages", () -> launcher.findViewById(R.id.viewpager) != null
                && ((ViewPager) launcher.findViewById(R.id.viewpager)).getAdapter() != null);
        launcher.onUIClick(launcher.findViewById(R.id.top_news));
        RecyclerView news = launcher.findViewById(R.id.news_list);
        // Waiting for the server's four categories first means the final check can tell kept data
        // from the ten defaults.
        RadioApp.idleUntil("the news categories", () -> categories(news).size() == 4);
        // Picks the first NewsFragment among the activity's fragments; get() throws
        // NoSuchElementException if there is none.
        NewsFragment page = (NewsFragment) launcher.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof NewsFragment).findFirst().get();

        // a refresh shows the loading dialog, which blocks every touch until the categories answer
        page.showLoadingDialogNoMargin();
        assertTrue(launcher.isLoadDialogShowing);
        // the server answers with no categories: the tab keeps what it shows, and the dialog goes
        page.getNewsCatgorySuc(new ArrayList<>());
        assertFalse(launcher.isLoadDialogShowing);
        // The four categories stay rather than being cleared or going back to the defaults.
        assertEquals(List.of("热点", "民生", "体育", "财经"), categories(news));
    }

    /**
     * Builds a new list on each call, so a wait condition sees the adapter's current data; the
     * cast assumes a NewsAdapter.
     */
    private static List<String> categories(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (NewsAlbumEntity category : ((NewsAdapter) list.getAdapter()).getData()) {
            names.add(category.getAlbumName());
        }
        return names;
    }
}

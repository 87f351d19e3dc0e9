package com.velvevia.player.ui.playerdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.media.MediaPlayer;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.velvevia.infotainment.AppHost;
import com.velvevia.common.dialog.SmallDialogFragment;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.ximalaya.AudioBook;
import com.velvevia.ximalaya.ui.vip.VipPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** An audio book's details page: its intro, price and chapters, playing a chapter, and a paid chapter's purchase. */
@RunWith(RobolectricTestRunner.class)
public class PlayerDetailsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void shutDown() {
        AudioBook.shutDown();
    }

    /** The intro that the page's description dialog shows, if it is open. */
    private static String introShown(PlayerDetailsActivity page) {
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PlayerDetailsDescriptionDialog && fragment.getView() != null) {
                return Objects.toString(((TextView) fragment.getView().findViewById(R.id.himalaya_ui_audiobook_detail_introduction)).getText());
            }
        }
        return null;
    }

    /** The chapter that the play centre holds as current. */
    private static String playing() {
        IMediaInfo current = PlayCenter.getInstance().getCurrentMediaInfo();
        return current == null ? null : current.getMediaId();
    }

    private static List<String> chapters(PlayerDetailsActivity page) {
        List<String> titles = new ArrayList<>();
        for (IMediaInfo chapter : AudioBook.chapters(page).getData()) {
            titles.add(chapter.getMediaTitle());
        }
        return titles;
    }

    @Test
    public void theDetailsShowTheIntroPriceAndChaptersAndAChapterPlays() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        List<MediaPlayer> players = AudioBook.players();
        PlayerDetailsActivity page = AudioBook.album("4001", "长河纪事");

        assertEquals(List.of("序章 源头", "第一讲 城邦", "第二讲 商路"), chapters(page));
        View buy = page.findViewById(R.id.audiobook_detail_buy); // offered while there is a price to pay
        AudioBook.until(() -> buy.getVisibility() == View.VISIBLE);
        page.findViewById(R.id.audiobook_details_page_cover_description).performClick();
        AudioBook.until(() -> introShown(page) != null);
        assertEquals("从源头到入海口，讲一条长河边的城与人，和他们留下的故事。", introShown(page));

        AudioBook.chapters(page).getOnItemClickListener().onItemClick(AudioBook.chapters(page), null, 0); // the free prologue
        // the chapter's own stream: album chapters carry their play info
        AudioBook.until(() -> AudioBook.plays(players, AudioBook.HOST + "/standin/audio/400101-64_m4a.m4a"));
        assertEquals("400101", playing());
    }

    /** A paid chapter of an album the user has not bought does not play: the page offers the album's purchase. */
    @Test
    public void aPaidChapterOfAnAlbumNotBoughtLeadsToItsPurchase() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        AudioBook.bindCar("未购听众");
        PlayerDetailsActivity page = AudioBook.album("4001", "长河纪事");

        AudioBook.chapters(page).getOnItemClickListener().onItemClick(AudioBook.chapters(page), null, 1); // a paid lecture
        AudioBook.until(() -> page.getSupportFragmentManager().findFragmentByTag("account_xmly_buy_album") != null);
        assertNotEquals("400102", playing());

        SmallDialogFragment offer = (SmallDialogFragment) page.getSupportFragmentManager().findFragmentByTag("account_xmly_buy_album");
        offer.getView().findViewById(com.velvevia.common.R.id.tx_left).performClick(); // to the purchase
        VipPayActivity purchase = AudioBook.opened(VipPayActivity.class);
        assertEquals("4001", purchase.getIntent().getStringExtra("constant_xmly_key_album_id"));
        TextView price = purchase.findViewById(com.velvevia.ximalaya.ui.R.id.ximalaya_ui_tv_album_pay_price);
        AudioBook.until(() -> Objects.toString(price.getText()).contains("19.90元"));
    }
}

/*
 * Opens NormalPlayerActivity the way the app does, by its route tag. Route starts RouteActivity,
 * and creating RouteActivity starts the player page. Robolectric only records started intents, so
 * open builds each activity by hand from the intent it recorded. One test checks that the page
 * shows the current VIP song to a non-VIP user. The other, on a booted AppHost, checks that the
 * play button pauses a bound VIP's chapter, and AudioBook.shutDown runs whatever the outcome.
 */
package com.velvevia.player.ui.normalplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.open.base.MusicChargeType;

import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.route.RouteActivity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.infotainment.AppHost;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.ximalaya.AudioBook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NormalPlayerActivityTest {

    /** The player page opens by its route tag and shows the current song; a non-VIP user is offered VIP. */
    @Test
    public void thePlayerPageOpensByItsRouteAndShowsTheCurrentVipSong() {
        Application app = RuntimeEnvironment.getApplication();
        PlayCenter center = PlayCenter.getInstance();
        center.init(app);
        // Idling lets init's posted work run before the list is set.
        shadowOf(Looper.getMainLooper()).idle();
        KuwoMusicEntity song = new KuwoMusicEntity();
        song.music = new Music();
        song.music.rid = 41;
        song.music.name = "vip song";
        // A song marked as needing VIP, with no audition (value 2), gives the page the VIP offer
        // checked below.
        song.tag = MusicChargeType.NEED_VIP.getName();
        song.setAny30Auditionso(2); // no audition
        // No album is passed; the single song at index 0 becomes current.
        center.setPlayMusicList(Collections.<IMediaInfo>singletonList(song), null, 0, "41", CPTypeEnum.MUSIC, 0L, 0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        Activity player = open(app);

        assertTrue(player.findViewById(R.id.player_right_view).isShown());
        assertEquals("vip song", ((TextView) player.findViewById(R.id.player_top_text)).getText().toString());
        assertEquals(View.VISIBLE, player.findViewById(R.id.player_top_open_vip_image).getVisibility());
    }

    /** Opens the player page by its route tag. */
    private static Activity open(Application app) {
        Route.getDefault().startActivityByRouteNewTask(app, "NORMAL_PLAYER_PAGE", null);
        // getNextStartedActivity removes and returns the oldest recorded intent, and at this point
        // that is the intent for RouteActivity.
        Intent route = shadowOf(app).getNextStartedActivity();
        // Only create is needed: RouteActivity starts the target page from its onCreate, and that
        // start is read next.
        Robolectric.buildActivity(RouteActivity.class, route).create();
        Intent target = shadowOf(app).getNextStartedActivity();
        assertEquals(NormalPlayerActivity.class.getName(), target.getComponent().getClassName());
        // setup takes the page through create, start and resume, so its views are laid out and
        // shown.
        Activity player = Robolectric.buildActivity(NormalPlayerActivity.class, target).setup().get();
        // Idling lets the work the page posts while starting fill its views before the caller
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return player;
    }

    /** A bound VIP's chapter listed as one for VIPs only: the player page's button pauses it. */
    @Test
    public void thePlayButtonPausesAVipChapterForAVip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.boot(app);
        try {
            PlayCenter center = AudioBook.playAVipChapterOfABoundVip();
            open(app).findViewById(R.id.play_button_image).performClick();
            // until waits for the play centre to report that it has stopped playing after the
            // click.
            AudioBook.until(() -> !center.isPlaying());
        } finally {
            // The AudioBook state is shut down in finally so it is released even when the click or
            // the wait fails.
            AudioBook.shutDown();
        }
    }
}

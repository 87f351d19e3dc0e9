package com.velvevia.ximalaya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.velvevia.common.R;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.route.RouteActivity;
import com.velvevia.common.entitys.QrCodeEntity;
import com.velvevia.common.entitys.radio.BackupAlbumEntity;
import com.velvevia.common.entitys.ximalaya.AlbumTracksEntity;
import com.velvevia.common.me.MyAccountActivity;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.infotainment.ServerCalls;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.playerdetails.PlayerDetailsActivity;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** What the audio-book tests share: waiting for the host's answers, the screens the app opens, the phone's part. */
public final class AudioBook {
    /** The stand-in of the audio-book host, where a test plays the phone's part. */
    public static final String HOST = "https://api.ximalaya.com";

    private AudioBook() {
    }

    /** Runs the main looper until the condition holds: the app's requests answer on worker threads. */
    public static void until(BooleanSupplier condition) {
        boolean holds = condition.getAsBoolean();
        for (int i = 0; i < 300 && !holds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            holds = condition.getAsBoolean();
        }
        assertTrue(holds);
    }

    /** The screen that the app started last, through its route if it went that way. */
    public static <T extends Activity> T opened(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (RouteActivity.class.getName().equals(intent.getComponent().getClassName())) {
            Robolectric.buildActivity(RouteActivity.class, intent).create();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Binds the car to a new user of the audio-book service the way a driver does: logged in on
     * the platform, the account page's audio-book card shows a QR code and the user's phone scans
     * it. Answers once the card shows the user.
     */
    public static Bound bindCar(String nickname) throws Exception {
        // the platform's tokens go into request headers: plain ASCII
        UserLoginStateManager.putSgmAccessToken("token-" + Integer.toHexString(nickname.hashCode()));
        UserLoginStateManager.putSgmIdpUserId("idp-" + Integer.toHexString(nickname.hashCode()));
        until(() -> !AppUtils.getDeviceID().isEmpty());
        // the car starts unbound
        ServerCalls.call("https://vapp.service.example:8443/account/xmly/unbind", "{\"vin\":\"" + AppUtils.getDeviceID() + "\"}");
        String uid = newUser(nickname);
        String shownBefore = QrCodeEntity.getQrCodeId();

        Route.getDefault().startActivityByRouteNewTask(RuntimeEnvironment.getApplication(), "ACCOUNT_MEDIA_ALL_CP_PAGE", null);
        View card = opened(MyAccountActivity.class).findViewById(R.id.account_ui_fl_my_account_cp_cards_xmly);
        until(() -> card.findViewById(R.id.account_ui_ll_xmly_layout_to_bind).getVisibility() == View.VISIBLE);
        card.findViewById(R.id.account_ui_iv_account_card_to_bind).performClick();
        until(() -> QrCodeEntity.getQrCodeId() != null && !QrCodeEntity.getQrCodeId().equals(shownBefore));
        ServerCalls.call(HOST + "/standin/scan", "{\"uid\":\"" + uid + "\",\"qrcode_id\":\"" + QrCodeEntity.getQrCodeId() + "\"}");
        TextView name = card.findViewById(R.id.account_ui_tv_account_card_buy_vip_user_name);
        until(() -> nickname.equals(Objects.toString(name.getText())));
        // the page takes a tap only half a second after the last one (wall-clock time)
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return new Bound(uid, card);
    }

    /**
     * The end of a test's app: the platform logout and the player's queue dropped, so that the next
     * test's app does not find them in the singletons that outlive it.
     */
    public static void shutDown() {
        UserLoginStateManager.sgmLogOut();
        PlayCenter.getInstance().mPlayList.clear();
        ReflectionHelpers.setField(PlayCenter.getInstance(), "gCurrentMediaType", null);
    }

    /** A user that the car is bound to, and the account page's audio-book card. */
    public static final class Bound {
        public final String uid;
        public final View card;

        Bound(String uid, View card) {
            this.uid = uid;
            this.card = card;
        }
    }

    /** The media players that the app creates from now on: its player engine makes one per stream. */
    public static List<MediaPlayer> players() {
        List<MediaPlayer> players = new CopyOnWriteArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        return players;
    }

    /** Whether one of these players was handed this stream and plays it. */
    public static boolean plays(List<MediaPlayer> players, String url) {
        for (MediaPlayer player : players) {
            if (DataSource.toDataSource(url).equals(shadowOf(player).getDataSource())
                    && shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED) {
                return true;
            }
        }
        return false;
    }

    /** Opens an album's details page as the lists do (route PLAY_DETAIL_PAGE), once its chapters are shown. */
    public static PlayerDetailsActivity album(String id, String title) {
        Bundle album = new Bundle();
        album.putString("album_id", id);
        album.putString("album_title", title);
        album.putInt("cp_type", CPTypeEnum.XMLY.getType()); // the audio-book provider
        Route.getDefault().startActivityByRouteNewTask(RuntimeEnvironment.getApplication(), "PLAY_DETAIL_PAGE", album);
        PlayerDetailsActivity page = opened(PlayerDetailsActivity.class);
        until(() -> !chapters(page).getData().isEmpty());
        return page;
    }

    /** The chapters that an album's page lists. */
    public static BaseQuickAdapter<IMediaInfo, ?> chapters(PlayerDetailsActivity page) {
        return (BaseQuickAdapter<IMediaInfo, ?>) ((RecyclerView) page.findViewById(
                com.velvevia.player.ui.R.id.recyclerView)).getAdapter();
    }

    /**
     * Plays a chapter, then lists it as one for VIPs only (as a list loaded before the VIP was known
     * lists it), and makes the car's user a bound VIP: play or pause on it asks for authorisation,
     * which passes. Answers the play centre, playing.
     */
    public static PlayCenter playAVipChapterOfABoundVip() {
        UserLoginStateManager.putSgmAccessToken("token-1");
        UserLoginStateManager.putSgmIdpUserId("idp-1001");
        BackupAlbumEntity book = new BackupAlbumEntity();
        book.albumId = "6001";
        book.freeType = "constant_audio_authority_state_need_buy_vip";
        IMediaInfo chapter = new Gson().fromJson("{\"id\":600102,\"title\":\"小熊的枕头\",\"is_vip_free\":true,\"is_authorized\":true,"
                + "\"album\":{\"id\":6001}}", AlbumTracksEntity.TrackBean.class);
        PlayCenter player = PlayCenter.getInstance();
        player.setPlayMusicList(Collections.singletonList(chapter), book, 0, "6001", CPTypeEnum.XMLY, 0L, 0, 0);
        until(player::isPlaying);
        ReflectionHelpers.setField(chapter, "is_authorized", false);
        UserLoginStateManager.putXmlyBind(true);
        UserLoginStateManager.putXmlyVip("y");
        return player;
    }

    /** A new user of the audio-book service (as a phone signs up): its uid. */
    public static String newUser(String nickname) throws Exception {
        String answer = ServerCalls.call(HOST + "/standin/users", "{\"nickname\":\"" + nickname + "\"}");
        return JsonParser.parseString(answer).getAsJsonObject().get("uid").getAsString();
    }
}

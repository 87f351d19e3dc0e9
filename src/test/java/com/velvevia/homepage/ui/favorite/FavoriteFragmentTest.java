package com.velvevia.homepage.ui.favorite;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v7.widget.RecyclerView;

import com.velvevia.common.utils.UserLoginJumpUtils;
import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.homepage.vm.favorite.FavoriteEntity;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.radio.RadioApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The launcher's 收藏 tab, its first page: a card from each of the music, radio and audio-book servers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class FavoriteFragmentTest {

    @Test
    public void theFavouritesTabShowsItsCards() throws Exception {
        Application app = RadioApp.start();
        // each frame redraws the whole launcher: fewer frames keep the test fast
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(250));
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        // the tab's loading dialog ends once its four requests have answered
        RadioApp.idleUntil("the cards", () -> launcher.findViewById(R.id.favorite_list) != null
                && ((RecyclerView) launcher.findViewById(R.id.favorite_list)).getChildCount() == 6
                && !launcher.getIsShowingDialog());
        List<String> titles = new ArrayList<>();
        RecyclerView cards = launcher.findViewById(R.id.favorite_list);
        for (FavoriteEntity card : ((FavoriteListAdapter) cards.getAdapter()).getData()) {
            titles.add(card.getType() == CPTypeEnum.KAOLARADIO.getType() ? "radio" : card.getTitle());
        }
        // music: the daily songs and the first recommended list; radios of two categories that
        // the tab picks at random; the first two recommended audio books
        assertEquals(List.of("每日推荐", "清晨通勤", "radio", "radio", "雾港疑案", "长河纪事"), titles);
        UserLoginJumpUtils.instance().hideloginDialog();
    }
}

package com.velvevia.common.ui.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velvevia.common.R;
import com.velvevia.common.entitys.FavoriteItemEntity;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.normalplayer.NormalPlayerActivity;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.radio.RadioApp;
import com.velvevia.radio.ui.category.RadioCategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Radio favourites of a logged-in user are the radio server's subscriptions of that user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class RadioFavoriteTest {

    @Test
    public void aRadioSubscribedFromThePlayerShowsInFavouritesUntilCancelled() throws Exception {
        RadioApp.start();
        RadioApp.bindRadioUser("收藏的听众");
        try {
            Activity categories = Robolectric.buildActivity(RadioCategoryActivity.class,
                    RadioApp.route("RADIO_ALL_CATAGORY_REMMOND_PAGE")).setup().get();
            RecyclerView albums = categories.findViewById(com.velvevia.radio.ui.R.id.category_datas);
            RadioApp.idleUntil("albums listed", () -> albums.getChildCount() > 0);
            albums.getChildAt(0).findViewById(com.velvevia.radio.ui.R.id.categoryy_item_play).performClick();
            RadioApp.idleUntil("the album plays", () -> PlayCenter.getInstance().getCurrentMediaType() == CPTypeEnum.KAOLARADIO
                    && "3001".equals(PlayCenter.getInstance().getCurrentAlbumId()));

            Activity player = Robolectric.buildActivity(NormalPlayerActivity.class,
                    RadioApp.route("NORMAL_PLAYER_PAGE")).setup().get();
            View favourite = player.findViewById(com.velvevia.player.ui.R.id.left_favorites_image);
            RadioApp.idleUntil("not a favourite yet", () -> Boolean.FALSE.equals(favourite.getTag()));
            favourite.performClick();
            RadioApp.idleUntil("a favourite", () -> Boolean.TRUE.equals(favourite.getTag()));

            ActivityController<FavoriteKaolaActivity> favourites = openFavourites();
            RecyclerView list = favourites.get().findViewById(R.id.account_ui_iv_my_favorite_search_datas);
            RadioApp.idleUntil("the favourite listed", () -> names(list).size() == 1);
            assertEquals(List.of("古都往事"), names(list));
            // it is the user's: the user's phone shows it too
            assertTrue(RadioApp.phone("subscriptions", "收藏的听众").contains("古都往事"));

            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.like).performClick();
            RadioApp.idleUntil("the favourite cancelled", () -> names(list).isEmpty());
            favourites.pause().stop().destroy();
            RecyclerView again = openFavourites().get().findViewById(R.id.account_ui_iv_my_favorite_search_datas);
            RadioApp.idleUntil("the favourites asked again", () -> again.isShown());
            assertEquals(List.of(), names(again));
        } finally {
            UserLoginStateManager.sgmLogOut();
        }
    }

    private static ActivityController<FavoriteKaolaActivity> openFavourites() {
        return Robolectric.buildActivity(FavoriteKaolaActivity.class, RadioApp.route("FAVORITE_KAOLA_PAGE")).setup();
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (FavoriteItemEntity item : ((FavoriteKaolaAdapter) list.getAdapter()).getData()) {
            if (item.getName() != null) {
                names.add(item.getName());
            }
        }
        return names;
    }
}

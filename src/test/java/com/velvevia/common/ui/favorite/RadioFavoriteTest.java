/*
 * Robolectric tests, run on a landscape 1280x720 configuration, of the radio favourites page and
 * of the radio edits in FavoriteManager, for a user bound with RadioApp.bindRadioUser. A favourite
 * is added either from the player or by a SubscribeRequest sent straight to the server.
 * FavoriteKaolaActivity, opened by route through openFavourites, is read back through names. Every
 * step that runs in the background is awaited with RadioApp.idleUntil on a visible result. Each
 * test logs the SGM user out in finally, so a failing test still leaves no user logged in.
 */
package com.velvevia.common.ui.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.pelvolio.opensdk.api.subscribe.SubscribeRequest;
import com.pelvolio.opensdk.api.subscribe.SubscribeStatus;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.velvevia.common.R;
import com.velvevia.common.entitys.FavoriteItemEntity;
import com.velvevia.common.entitys.NewsAlbumEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.common.utils.FavoriteManager;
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Radio favourites of a logged-in user are the radio server's subscriptions of that user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class RadioFavoriteTest {

    @Test
    public void aRadioSubscribedFromThePlayerShowsInFavouritesUntilCancelled() throws Exception {
        RadioApp.start();
        RadioApp.bindRadioUser("收藏的听众");
        try {
            // The category page is built from its route intent and taken through resume by setup.
            Activity categories = Robolectric.buildActivity(RadioCategoryActivity.class,
                    RadioApp.route("RADIO_ALL_CATAGORY_REMMOND_PAGE")).setup().get();
            RecyclerView albums = categories.findViewById(com.velvevia.radio.ui.R.id.category_datas);
            RadioApp.idleUntil("albums listed", () -> albums.getChildCount() > 0);
            // The play button of the first album row starts that album.
            albums.getChildAt(0).findViewById(com.velvevia.radio.ui.R.id.categoryy_item_play).performClick();
            // Playback is confirmed through the play center: the radio media type and album id
            // 3001, which this test expects for the first album.
            RadioApp.idleUntil("the album plays", () -> PlayCenter.getInstance().getCurrentMediaType() == CPTypeEnum.KAOLARADIO
                    && "3001".equals(PlayCenter.getInstance().getCurrentAlbumId()));

            Activity player = Robolectric.buildActivity(NormalPlayerActivity.class,
                    RadioApp.route("NORMAL_PLAYER_PAGE")).setup().get();
            View favourite = player.findViewById(com.velvevia.player.ui.R.id.left_favorites_image);
            // The favourite button keeps its state in its tag as a Boolean: false before the
            // click, true after it.
            RadioApp.idleUntil("not a favourite yet", () -> Boolean.FALSE.equals(favourite.getTag()));
            favourite.performClick();
            RadioApp.idleUntil("a favourite", () -> Boolean.TRUE.equals(favourite.getTag()));

            ActivityController<FavoriteKaolaActivity> favourites = openFavourites();
            RecyclerView list = favourites.get().findViewById(R.id.account_ui_iv_my_favorite_search_datas);
            RadioApp.idleUntil("the favourite listed", () -> names(list).size() == 1);
            assertEquals(List.of("古都往事"), names(list));
            // it is the user's: the user's phone shows it too
            assertTrue(RadioApp.phone("subscriptions", "收藏的听众").contains("古都往事"));

            // The like button in the first row cancels that favourite.
            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.like).performClick();
            RadioApp.idleUntil("the favourite cancelled", () -> names(list).isEmpty());
            // The first page is taken down fully before a new one is opened, so the second list is
            // built by a newly created page.
            favourites.pause().stop().destroy();
            RecyclerView again = openFavourites().get().findViewById(R.id.account_ui_iv_my_favorite_search_datas);
            RadioApp.idleUntil("the favourites asked again", () -> again.isShown());
            // Once the new list is shown it must be empty, so the cancel held on the server.
            assertEquals(List.of(), names(again));
        } finally {
            UserLoginStateManager.sgmLogOut();
        }
    }

    @Test
    public void favouritesAskedForAgainBeforeTheAnswerListEachFavouriteOnce() throws Exception {
        RadioApp.start();
        RadioApp.bindRadioUser("两次打开的听众");
        try {
            AtomicBoolean subscribed = new AtomicBoolean();
            // Radio 3001 is subscribed straight through the SDK, without the player, so the
            // favourites page starts with one favourite from the server.
            new SubscribeRequest().subscribe(3001L, new HttpCallback<SubscribeStatus>() {
                @Override
                public void onSuccess(SubscribeStatus status) {
                    subscribed.set(true);
                }

                @Override
                public void onError(ApiException e) {
                }
            });
            RadioApp.idleUntil("a radio subscribed", subscribed::get);

            ActivityController<FavoriteKaolaActivity> favourites = openFavourites();
            RecyclerView list = favourites.get().findViewById(R.id.account_ui_iv_my_favorite_search_datas);
            RadioApp.idleUntil("the favourite listed", () -> names(list).size() == 1);
            // the page reloads its favourites (as a resume or an added favourite does), and reloads
            // them again before the first reload is answered
            favourites.get().changeTable();
            // The second reload is started before the first one has been answered, so two answers
            // are on their way at once.
            favourites.get().changeTable();
            RadioApp.idleUntil("the favourite listed again", () -> !names(list).isEmpty());
            // time for an answer that is still on its way
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                Thread.sleep(10);
            }
            // The list still holds the album once: an answer that arrives late must not add a
            // second copy.
            assertEquals(List.of("古都往事"), names(list));
        } finally {
            UserLoginStateManager.sgmLogOut();
        }
    }

    @Test
    public void aFavouriteTheServerDoesNotTakeIsReportedFailed() throws Exception {
        RadioApp.start();
        RadioApp.bindRadioUser("新闻的听众");
        AtomicReference<EditFavoriteEntity> added = new AtomicReference<>();
        // The listener keeps only the result of an add edit. Results of other edit types pass
        // through it without effect.
        FavoriteManager.EditFavoriteListener listener = result -> {
            if ("constnt_function_radio_favorite_add".equals(result.editType)) {
                added.set(result);
            }
        };
        try {
            // the radio server takes no subscription of a news item: it answers status 0
            NewsAlbumEntity news = new NewsAlbumEntity();
            news.setAlbumId("4001");
            // The outcome of the edit reaches the test only through the listener, so the test
            // waits for the listener below.
            FavoriteManager.instance().editRadioFavoriteList("constnt_function_radio_favorite_add", news, listener);
            RadioApp.idleUntil("the add answered", () -> added.get() != null);
            // The server took no subscription, so the add must be reported as not successful.
            assertFalse(added.get().isSuccess());
        } finally {
            // The listener is removed from the FavoriteManager singleton even when an assertion
            // fails, so later tests do not call it.
            FavoriteManager.instance().removeEditFavoriteListener(listener);
            UserLoginStateManager.sgmLogOut();
        }
    }

    /**
     * Builds the favourites page from its route intent and takes it through resume; the controller
     * is returned so a test can take the page down again.
     */
    private static ActivityController<FavoriteKaolaActivity> openFavourites() {
        return Robolectric.buildActivity(FavoriteKaolaActivity.class, RadioApp.route("FAVORITE_KAOLA_PAGE")).setup();
    }

    private static List<String> names(RecyclerView list) {
        // Entries with no name are left out, so the checks above count only named favourites.
        List<String> names = new ArrayList<>();
        for (FavoriteItemEntity item : ((FavoriteKaolaAdapter) list.getAdapter()).getData()) {
            if (item.getName() != null) {
                names.add(item.getName());
            }
        }
        return names;
    }
}

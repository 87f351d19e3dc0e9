/*
 * One end-to-end Robolectric test: a user bound to the car subscribes to an album on its details
 * page, and the audio-book favourites page then lists that album. Each asynchronous step is
 * awaited with AudioBook.until: the user's login after the account sync, the subscribe icon
 * turning into the success image, and the favourites list filling. AudioBook.shutDown runs after
 * the test.
 */
package com.velvevia.common.ui.favorite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.velvevia.infotainment.AppHost;
import com.velvevia.common.R;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.entitys.FavoriteItemEntity;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.player.ui.playerdetails.PlayerDetailsActivity;
import com.velvevia.ximalaya.AudioBook;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The audio-book favourites: the albums that the bound user subscribed, from the host. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteXmlyActivityTest {
    /**
     * The application context from which the favourites page is started by route.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void shutDown() {
        AudioBook.shutDown();
    }

    @Test
    public void anAlbumSubscribedOnItsPageShowsInTheFavourites() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        AudioBook.bindCar("收藏者");
        // the account sync of the app's next start fetches the user's own token
        AccountLoginStateSyncUtils.getInstance().getXmlyNetUserState();
        // The subscribe click needs the user logged in, so the test waits for the sync to finish
        // that first.
        AudioBook.until(UserLoginStateManager::isXmlyUserLogin);

        PlayerDetailsActivity page = AudioBook.album("6001", "森林里的晚安");
        ImageView subscribe = page.findViewById(com.velvevia.player.ui.R.id.audiobook_detail_concern);
        subscribe.performClick();
        // The icon's drawable, created from the success mipmap, is how the page shows a completed
        // subscribe. The shadow reports which resource id the drawable was created from.
        AudioBook.until(() -> shadowOf(subscribe.getDrawable()).getCreatedFromResId()
                == com.velvevia.player.ui.R.mipmap.player_ui_favorites_success);

        Bundle audioBooks = new Bundle();
        // FROM_CP 2 is the same source value that the history tests use for audio books.
        audioBooks.putInt("FROM_CP", 2);
        Route.getDefault().startActivityByRouteNewTask(app, "FAVORITE_XMLY_PAGE", audioBooks);
        RecyclerView list = AudioBook.opened(FavoriteXmlyActivity.class).findViewById(R.id.account_ui_iv_my_favorite_search_datas);
        AudioBook.until(() -> list.getAdapter().getItemCount() > 0);
        List<String> names = new ArrayList<>();
        // The names are read from the adapter's data rather than from views, so rows that are not
        // laid out are counted too.
        for (FavoriteItemEntity item : ((FavoriteXmlyAdapter) list.getAdapter()).getData()) {
            names.add(item.getName());
        }
        // The list holds exactly the one album that was subscribed, and nothing else.
        assertEquals(List.of("森林里的晚安"), names);
    }
}

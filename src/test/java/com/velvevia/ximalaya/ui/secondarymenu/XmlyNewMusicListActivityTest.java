package com.velvevia.ximalaya.ui.secondarymenu;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.entitys.ximalaya.AlbumListEntity;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.infotainment.AppHost;
import com.velvevia.ximalaya.AudioBook;
import com.velvevia.ximalaya.ui.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The audio-book new-book list (新书推荐), opened by the route tag of its home-page tile. */
@RunWith(RobolectricTestRunner.class)
public class XmlyNewMusicListActivityTest {
    /** The albums of the new-book card (card 585, segment 780) in the host's catalog. */
    private static final List<String> NEW_BOOKS = List.of("纸上迷宫", "失眠侦探", "森林里的晚安", "长河纪事");

    @After
    public void shutDown() {
        AudioBook.shutDown();
    }

    /** Opens the list as its tile does and answers the titles of its album rows once it has some. */
    private static List<String> newBooks() {
        Route.getDefault().startActivityByRouteNewTask(RuntimeEnvironment.getApplication(), "XMLY_ALL_NEW_MUSICLIST_PAGE", null);
        RecyclerView list = AudioBook.opened(XmlyNewMusicListActivity.class).findViewById(R.id.kuwo_songlist);
        List<String> titles = new ArrayList<>();
        AudioBook.until(() -> {
            titles.clear();
            for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
                if (((AlbumListEntity.AlbumEntity) item).getItemType() == 0) {
                    titles.add(((AlbumListEntity.AlbumEntity) item).getTitle());
                }
            }
            return !titles.isEmpty();
        });
        return titles;
    }

    @Test
    public void theNewBookListShowsItsCardsAlbums() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        assertEquals(NEW_BOOKS, newBooks());
    }

    /** A device token that the host no longer knows: the app takes a new one and asks again for the same card. */
    @Test
    public void aStaleDeviceTokenIsReplacedAndTheCardAskedAgain() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        UserLoginStateManager.putXmlyVistorAccessToken("stale-token");
        assertEquals(NEW_BOOKS, newBooks());
    }
}

package com.velvevia.ximalaya.ui.secondarymenu;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.IAdapterView;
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
import java.util.concurrent.CopyOnWriteArrayList;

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

    /** Calls a function of the audio-book list model and answers the first thing that its view model hears. */
    private static String heard(String function, Object... args) {
        List<String> heard = new CopyOnWriteArrayList<>();
        IAdapterView view = new IAdapterView() {
            @Override
            public void onErrAction(String tag, Object obj) {
                heard.add(tag);
            }

            @Override
            public void onSucAction(String tag, Object... obj) {
                heard.add(tag + " " + ((List<?>) obj[0]).size());
            }

            @Override
            public void showLoadingDialog() {
            }

            @Override
            public void showLoadingDialogNoMargin() {
            }

            @Override
            public void hideLoadingDialog() {
            }

            @Override
            public void setTags(String tags) {
            }

            @Override
            public String getTags() {
                return null;
            }
        };
        IModel model = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(view, "constant_tag_get_audio_list_model");
        model.callModelFunction(function, args);
        AudioBook.until(() -> !heard.isEmpty());
        return heard.get(0);
    }

    /** Pages 0 and 1 of an album of three chapters: the view model gets the three together. */
    @Test
    public void allPagesOfAnAlbumAnswerTheirTracksTogether() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        assertEquals("constant_query_album_all_tracks_suc 3", heard("getAllTraks", "3001", 1, null));
    }

    /** A page that the host refuses (it serves no album of that id: 404): the view model hears the error. */
    @Test
    public void aFailedPageOfAllTracksAnswersTheError() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        assertEquals("constant_query_album_all_tracks_err", heard("getAllTraks", "unknown", 0, null));
    }

    /** The chapters of an album that the host no longer serves (a favourite's, say): the view model hears the error. */
    @Test
    public void theTracksOfAnAlbumNoLongerServedAnswerTheError() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        assertEquals("constant_query_album_tracks_err", heard("getAlbumTracks", "999999", 0, null, ""));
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

/*
 * Exercises the play-list page and its adapter. The first test gives PlayCenter a three-track
 * radio queue and opens the page through the route table. It then checks that the page lists that
 * queue and draws its rows. The second test drives PlaylistAdapter alone: it replaces the
 * adapter's list and reads the new item back. Main-looper idles after each step let posted work
 * finish before anything is asserted.
 */
package com.velvevia.player.ui.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.route.RouteActivity;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;
import com.velvevia.infotainment.AppHost;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class PlayListActivityTest {

    /** The play-list page opens by its route tag and shows the rows of the queue that is playing. */
    @Test
    public void thePlayListPageShowsTheCurrentQueue() {
        Application app = RuntimeEnvironment.getApplication();
        PlayCenter center = PlayCenter.getInstance();
        center.init(app);
        // Init posts work to the main looper; idling runs it so the player is ready before a list
        // is set.
        shadowOf(Looper.getMainLooper()).idle();
        List<IMediaInfo> queue = new ArrayList<>();
        // Ids 61 to 63 give three tracks titled t61, t62 and t63 in queue order, so row 1 must
        // show t62.
        for (long id = 61; id <= 63; id++) {
            KaolaMusicEntity track = new KaolaMusicEntity();
            track.audioDetails = new Gson().fromJson("{\"audioId\":" + id + ",\"mainTitleName\":\"t" + id
                    + "\",\"albumId\":6,\"mp3PlayUrl64\":\"http://127.0.0.1:1/" + id + ".mp3\"}", AudioDetails.class);
            queue.add(track);
        }
        // the radio album that the queue comes from (the player checks whether it is a favourite)
        KaolaAlbumEntity album = new KaolaAlbumEntity();
        album.category = new Gson().fromJson("{\"radioId\":6,\"title\":\"r6\"}", RadioCategoryMember.class);
        // Queue index 0 starts playing, with album id "6" matching the radioId of the album
        // category above.
        center.setPlayMusicList(queue, album, 0, "6", CPTypeEnum.KAOLARADIO, 0L, 0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        // Routing takes two starts: the route call starts RouteActivity, and creating that
        // activity starts the real page. That is why getNextStartedActivity is read twice, and the
        // second intent is the target.
        Route.getDefault().startActivityByRouteNewTask(app, "PLAY_LIST_PAGE", null);
        Robolectric.buildActivity(RouteActivity.class, shadowOf(app).getNextStartedActivity()).create();
        Intent target = shadowOf(app).getNextStartedActivity();
        assertEquals(PlayListActivity.class.getName(), target.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(PlayListActivity.class, target).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = page.findViewById(R.id.kuwo_playlist_recycerview);
        // Three rows, one for each queued track: the page shows the live queue, not a list carried
        // in the intent.
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue("the queue's rows are on the screen", AppHost.onScreen(list.getChildAt(1)));
        assertEquals("t62", ((TextView) list.getChildAt(1).findViewById(R.id.song_name)).getText().toString());
    }

    /** A list handed to the play list's adapter is what its rows show next. */
    @Test
    public void aNewListHandedToThePlayListAdapterIsShown() {
        Application app = RuntimeEnvironment.getApplication();
        // Built with an empty list and its own RecyclerView, so the count checked below can only
        // come from the list passed later.
        PlaylistAdapter adapter = new PlaylistAdapter(app, new ArrayList<IMediaInfo>(), CPTypeEnum.KAOLARADIO,
                new RecyclerView(app));
        KaolaMusicEntity track = new KaolaMusicEntity();
        track.audioDetails = new Gson().fromJson("{\"audioId\":71,\"mainTitleName\":\"t71\"}", AudioDetails.class);
        List<IMediaInfo> list = new ArrayList<>();
        list.add(track);

        // This overload takes the new list; the plain notifyDataSetChanged() would leave the
        // adapter's data unchanged.
        adapter.notifyDataSetChanged(list);
        assertEquals(1, adapter.getItemCount());
        assertEquals("t71", adapter.getItem(0).getMediaTitle());
    }
}

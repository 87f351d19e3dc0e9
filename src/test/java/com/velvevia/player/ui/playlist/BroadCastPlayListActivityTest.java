/*
 * Checks the broadcast schedule page against the radio server the tests boot. Each test first runs
 * RadioApp.start, then makes a station play, either by the play button on the broadcast page, by a
 * list handed straight to PlayCenter, or by a voice request. The schedule page is opened only
 * after that, because it shows the schedule of whatever PlayCenter is playing. Programmes are
 * compared by title and by the calendar date of their start time. The helpers work from the device
 * clock and default time zone, so "today" is the date when the test runs.
 */
package com.velvevia.player.ui.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.pelvolio.opensdk.api.broadcast.ProgramDetails;
import com.pelvolio.opensdk.api.operation.model.category.BroadcastCategoryMember;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.infotainment.AppHost;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.ui.playdata.VRDataRequestManager;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.player.vm.entity.VRRequestEntity;
import com.velvevia.radio.RadioApp;
import com.velvevia.radio.ui.category.BroadcastCategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** The schedule of the station that plays: today's programmes, and another day's from the radio server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class BroadCastPlayListActivityTest {
    /**
     * Titles, in order, that the server lists for every day of station 1001. Today's and
     * yesterday's schedules are both compared with this one list, and the voice test expects its
     * third title.
     */
    private static final List<String> DAY = List.of("夜间音乐", "早间新闻", "城市生活", "午间快讯", "午后时光", "晚高峰路况", "夜话");

    @Test
    public void theScheduleListsADaysProgrammes() throws Exception {
        RadioApp.start();
        Activity broadcasts = Robolectric.buildActivity(BroadcastCategoryActivity.class,
                RadioApp.route("BROADCAST_ALL_CATAGORY_REMMOND_PAGE")).setup().get();
        RecyclerView stations = broadcasts.findViewById(com.velvevia.radio.ui.R.id.category_datas);
        // The server answers on other threads, so the list is empty right after setup; clicking
        // child 0 before this wait would throw on a null row.
        RadioApp.idleUntil("stations listed", () -> stations.getChildCount() > 0);
        stations.getChildAt(0).findViewById(com.velvevia.radio.ui.R.id.categoryy_item_play).performClick();
        PlayCenter player = PlayCenter.getInstance();
        // Both checks are needed: the type alone would also match a station left playing by an
        // earlier step. Album id 1001 is what the first listed station is expected to carry.
        RadioApp.idleUntil("the station plays", () -> player.getCurrentMediaType() == CPTypeEnum.BROADCAST
                && "1001".equals(player.getCurrentAlbumId()));

        // Opened only once the station plays, since the page reads its schedule from PlayCenter's
        // current station rather than from the intent.
        Activity schedule = Robolectric.buildActivity(BroadCastPlayListActivity.class,
                RadioApp.route("BROADCAST_PLAY_LIST_PAGE")).setup().get();
        RecyclerView programmes = schedule.findViewById(R.id.broadcast_playlist_recycler_view);
        // Only programmes starting today are compared, so rows of other days the adapter may also
        // hold do not affect the check.
        assertEquals(DAY, titles(programmes, today(0)));
        assertTrue("the programmes' rows are on the screen", AppHost.onScreen(programmes.getChildAt(0)));
        // the day tabs name today and the two days before as the head unit (zh-CN) does: 周一 … 周日
        assertEquals(List.of(weekday(0), weekday(-1), weekday(-2)), List.of(text(schedule, R.id.week_today),
                text(schedule, R.id.week_yesterday), text(schedule, R.id.week_before_yesterday)));

        // Switching the tab fetches the other day asynchronously; the wait below polls until
        // exactly as many programmes as DAY start on yesterday's date.
        schedule.findViewById(R.id.date_yesterday).performClick();
        RadioApp.idleUntil("yesterday's programmes", () -> titles(programmes, today(-1)).size() == DAY.size());
        assertEquals(DAY, titles(programmes, today(-1)));
    }

    /**
     * A station without a schedule plays one all-day programme made from its details (as the
     * radio model makes it): its schedule page opens and shows the empty page.
     */
    @Test
    public void theScheduleOfAStationWithoutProgrammesShowsTheEmptyPage() throws Exception {
        RadioApp.start();
        // One programme from 00:00 to 23:59 stands for the whole day, so the station plays
        // although it has no schedule. Status 1 and the start time of now are set on it directly.
        ProgramDetails allDay = new ProgramDetails();
        allDay.setPlayUrl("http://127.0.0.1:1/live.m3u8");
        allDay.setBackLiveUrl("http://127.0.0.1:1/live.m3u8");
        allDay.setStatus(1);
        allDay.setBeginTime("00:00");
        allDay.setEndTime("23:59");
        allDay.setStartTime(System.currentTimeMillis());
        allDay.setBroadcastName("无节目单台");
        allDay.setTitle("无节目单台");
        KaolaBroadCastMusicEntity programme = new KaolaBroadCastMusicEntity();
        programme.programDetails = allDay;
        programme.setAddToList(true);
        KaolaBroadCastEntity station = new KaolaBroadCastEntity();
        station.broadcastCategoryMember = new BroadcastCategoryMember();
        station.broadcastCategoryMember.setBroadcastId(1009);
        PlayCenter player = PlayCenter.getInstance();
        // Album id "1009" must match the broadcast id set on the station entity above, because the
        // wait below compares getCurrentAlbumId with "1009".
        player.setPlayMusicList(Collections.<IMediaInfo>singletonList(programme), station, 0, "1009", CPTypeEnum.BROADCAST, 0L, 0, 0);
        RadioApp.idleUntil("the station plays", () -> player.getCurrentMediaType() == CPTypeEnum.BROADCAST
                && "1009".equals(player.getCurrentAlbumId()));

        Activity schedule = Robolectric.buildActivity(BroadCastPlayListActivity.class,
                RadioApp.route("BROADCAST_PLAY_LIST_PAGE")).setup().get();
        // Visible empty layout together with a gone list: the all-day programme alone does not
        // count as a schedule.
        assertEquals(View.VISIBLE, schedule.findViewById(R.id.empty_relative_layout).getVisibility());
        assertEquals(View.GONE, schedule.findViewById(R.id.broadcast_playlist_recycler_view).getVisibility());
    }

    /** Voice asks for a station yesterday at 09:30: the programme on air then plays, not the one that ended at 09:00. */
    @Test
    public void aVoiceRequestForAStationAtATimePlaysTheProgrammeOnAirThen() throws Exception {
        RadioApp.start();
        // The request names yesterday's date and 09:30:00 for station 1001. The programme expected
        // then is the third of DAY, not the one before it that ended at 09:00.
        VRDataRequestManager.getInstance().vrRequestCommandProcess("kRadio", new Gson().fromJson("{\"semantic\":{\"sourceType\":\"BROADCAST\","
                + "\"date\":\"" + today(-1) + "\",\"time\":\"09:30:00\"},\"data\":[{\"broadcastId\":\"1001\"}]}", VRRequestEntity.class));
        PlayCenter player = PlayCenter.getInstance();
        RadioApp.idleUntil("the station plays", () -> player.getCurrentMediaType() == CPTypeEnum.BROADCAST
                && "1001".equals(player.getCurrentAlbumId()));
        assertEquals("城市生活", player.getCurrentMediaInfo().getMediaTitle());
    }

    /** The titles of the listed programmes that start on this date. */
    private static List<String> titles(RecyclerView list, String date) {
        List<String> titles = new ArrayList<>();
        // Every adapter item is cast to KaolaBroadCastMusicEntity, so an item of another type
        // would throw here instead of being skipped.
        for (IMediaInfo item : ((BroadCastPlayListAdapter) list.getAdapter()).getData()) {
            KaolaBroadCastMusicEntity programme = (KaolaBroadCastMusicEntity) item;
            // The start time is formatted to yyyy-MM-dd in the default zone and compared as text
            // with the date that today() built the same way.
            if (new SimpleDateFormat("yyyy-MM-dd").format(new Date(programme.programDetails.getStartTime())).equals(date)) {
                titles.add(programme.programDetails.getTitle());
            }
        }
        return titles;
    }

    private static String weekday(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, days);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so minus one indexes the seven
        // characters: Monday is 2, giving index 1, so the tab reads 周一.
        return "周" + "日一二三四五六".charAt(day.get(Calendar.DAY_OF_WEEK) - 1);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String today(int days) {
        // Shifts now by whole 24-hour spans, with the product kept as a long: today(-1) is the
        // date 86,400,000 ms before now, and today(0) is the current date.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + days * 86_400_000L));
    }
}

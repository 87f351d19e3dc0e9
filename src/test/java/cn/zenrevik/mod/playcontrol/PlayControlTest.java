/*
 * Plays a temporary file through PlayControl after binding the player service in-process.
 * connectPlayerService makes RemoteService answer its bind with its own binder, then waits until
 * MainService reports a play proxy and a connection. The tests play, seek and pause, play again
 * after a release and reconnect, check the connected flag across repeated connects, and check the
 * saved play mode. State changes arrive from service callbacks and the main looper, so each check
 * goes through waitFor, which idles the looper and sleeps until the condition holds or time runs
 * out.
 */
package cn.zenrevik.mod.playcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.service.MainService;
import cn.zenrevik.service.PlayProxy;
import cn.zenrevik.service.remote.RemoteService;
import cn.zenrevik.unkeep.cloud.CloudMusicList;
import cn.zenrevik.unkeep.playcontrol.PlayControlImpl;

/** Play control plays a local file through the bound player service, then pauses and seeks. */
@RunWith(RobolectricTestRunner.class)
public class PlayControlTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void playsPausesAndSeeksALocalFile() throws Exception {
        File file = connectPlayerService();

        Music music = musicOf(file);
        IPlayControl control = playAndWait(music);
        assertEquals(music, control.getNowPlayingMusic());

        // The shadow track lasts 180000 ms, so 60000 lies inside it; the position is awaited
        // rather than read at once.
        control.seek(60000);
        waitFor(() -> control.getCurrentPos() >= 60000);
        control.pause();
        waitFor(() -> control.getStatus() == PlayProxy.Status.PAUSE);
    }

    @Test
    public void playsAfterTheServiceIsReleasedAndConnectedAgain() throws Exception {
        File file = connectPlayerService();
        // Drops the connection, then starts the remote service again on the same bind setup and
        // waits for a new play proxy.
        MainService.release();
        MainService.startRemoteService();
        waitFor(() -> MainService.getPlayProxy() != null && MainService.isRemoteServiceConnected());

        playAndWait(musicOf(file));
    }

    @Test
    public void reportsConnectedOnlyOnceTheFirstBindHasConnected() throws Exception {
        new App(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle(); // the app's start and its own connect end
        // then the status of a new process's first connect: nothing bound yet (NO_CONNECT)
        ReflectionHelpers.setStaticField(MainService.class, "status",
                Class.forName(MainService.class.getName() + "$ConnectStatus").getEnumConstants()[0]);
        // Two connects in a row from that state. Right after them isConnected must still be false,
        // because the bind only completes once the main looper runs inside waitFor.
        MainService.connect();
        MainService.connect();
        assertFalse(MainService.isConnected());
        waitFor(() -> MainService.isConnected() && MainService.getPlayProxy() != null);
    }

    @Test
    public void savesThePlayModeWhenTheSavedListIsGone() throws Exception {
        connectPlayerService();
        MainService.release(); // a play control made before the player service connects
        // Points the saved current list at a name that no list in this test is given.
        SettingsStore.setString("PlayControl", "CurListName", "gone", true);
        PlayControlImpl control = new PlayControlImpl();
        control.IListObserver_initComplete();
        control.setPlayMode(0);
        control.saveData(true);
        // getLong's fallback is 2, so reading 0 shows that saveData wrote the mode set just
        // before.
        assertEquals(0L, SettingsStore.getLong("PlayControl", "PlayMode_v2", 2L));
    }

    /** Connects the play control to the player service and gives it a local file to play. */
    private File connectPlayerService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new App(app);
        // External storage is reported mounted before the file path is handed to the player.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File file = tmp.newFile("song.mp3");
        // Gives the shadow player a 180000 ms track with no preparation delay for this path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(180000, 0));
        RemoteService remote = Robolectric.setupService(RemoteService.class);
        // A bind to RemoteService delivers the binder from that service's own onBind, and a bind
        // to MainService delivers a bare Binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, RemoteService.class),
                new ComponentName(app, RemoteService.class), remote.onBind(null));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, MainService.class),
                new ComponentName(app, MainService.class), new Binder());
        MainService.startRemoteService();
        // Returns only once both the play proxy and the remote connection are in place, so every
        // test starts from a connected player.
        waitFor(() -> MainService.getPlayProxy() != null && MainService.isRemoteServiceConnected());
        return file;
    }

    private static Music musicOf(File file) {
        Music music = new Music();
        music.name = "song";
        music.filePath = file.getPath();
        return music;
    }

    /** Plays a list of the one track through the play control and waits until it plays. */
    private static IPlayControl playAndWait(Music music) throws InterruptedException {
        CloudMusicList list = new CloudMusicList(ListType.LIST_DEFAULT, "test");
        list.addMusic(music);
        IPlayControl control = PlayControl.getInstance();
        // play must accept the list and index 0, and the playing status is then awaited.
        assertTrue(control.play(list, 0));
        waitFor(() -> control.getStatus() == PlayProxy.Status.PLAYING);
        return control;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of idling the main looper and sleeping 20 ms, about 5 s. The
        // condition is then asserted one last time, so a timeout fails the test.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}

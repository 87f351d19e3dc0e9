/*
 * Saves two download paths for track 42 through DownloadCache, which reads and writes them via
 * KuwoContentProvider, then checks which saved path a query for a wanted bitrate gets back.
 */
package cn.zenrevik.base.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.zenrevik.application.App;
import cn.zenrevik.unkeep.download.cache.DownloadCache;

/** The download-path table, written and read through the provider as DownloadCache does. */
@RunWith(RobolectricTestRunner.class)
public class KuwoContentProviderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void downloadPathIsWrittenAndReadBack() throws Exception {
        new App(RuntimeEnvironment.getApplication());
        // Registers the provider under the authority DownloadCache resolves, so its saves and
        // queries reach this provider instance.
        Robolectric.setupContentProvider(KuwoContentProvider.class, "com.velvevia.infotainment.KuwoContentProvider");
        File low = tmp.newFile("42.128.mp3.song");
        File high = tmp.newFile("42.320.mp3.song");
        DownloadCache.saveDownloadPath(42, 128, low.getPath());
        DownloadCache.saveDownloadPath(42, 320, high.getPath());

        // Bitrates 0 and 256 both expect the 320 entry rather than the 128 one, while 1000 is
        // above both saved bitrates and track 7 has nothing saved, so those two queries give null.
        assertEquals(high.getPath(), DownloadCache.queryDownloadPath(42, 0).path);
        assertEquals(high.getPath(), DownloadCache.queryDownloadPath(42, 256).path);
        assertNull(DownloadCache.queryDownloadPath(42, 1000));
        assertNull(DownloadCache.queryDownloadPath(7, 0));
    }
}

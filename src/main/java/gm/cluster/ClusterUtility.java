package gm.cluster;

import android.content.Context;
import android.content.res.XmlResourceParser;

/**
 * Helpers of the cluster API: reading a cluster layout's screens and logging.
 */
public class ClusterUtility {

    /**
     * Reads the screens of a cluster layout.
     */
    public static ScreenWrapper parseScreens(XmlResourceParser parser, Context context) throws Exception {
        throw new RuntimeException("stub");
    }

    /**
     * Logs msg at the android.util.Log priority level (Log.VERBOSE is 2).
     */
    public static void Log(int level, String tag, String msg) {
        android.util.Log.println(level, tag, msg);
    }
}

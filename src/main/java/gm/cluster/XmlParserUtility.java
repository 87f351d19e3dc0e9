/*
 * Loads one XML layout resource by id and passes its parser to ClusterUtility.parseScreens to
 * build a ScreenWrapper.
 */
package gm.cluster;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import java.io.IOException;

public class XmlParserUtility {
    private static final String TAG = "ClusterParserUtility";

    public XmlParserUtility() {
    }

    public static ScreenWrapper parseXML(Context context, int xmlId) throws IOException {
        ScreenWrapper wrapper = null;
        XmlResourceParser parser = null;
        try {
            parser = context.getResources().getLayout(xmlId);
            wrapper = ClusterUtility.parseScreens(parser, context);
        } catch (Exception e) {
            ClusterUtility.Log(Log.VERBOSE, TAG, "XML Exception:" + e.getMessage());
        } finally {
            if (parser != null) {
                parser.close();
            }
        }
        return wrapper;
    }
}

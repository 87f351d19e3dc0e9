package com.jalsavan.analytics;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.jalsavan.analytics.android.HmtConstants;
import com.jalsavan.analytics.util.HParams;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An event reported as HMTUtil reports it, before any initialize, waits in the SDK's store. */
@RunWith(RobolectricTestRunner.class)
public class HMTAgentTest {
    @Test
    public void onActionKeepsTheEventUntilItIsSent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HParams params = new HParams();
        params.setParams("account", "guest");
        HMTAgent.onAction(context, "music_start", params);

        JSONArray kept = new JSONArray(context.getSharedPreferences(HmtConstants.HMT_INFO_NAME, Context.MODE_PRIVATE)
                .getString(HmtConstants.ACT_LIST_KEY, "[]"));
        assertEquals(1, kept.length());
        JSONObject event = kept.getJSONObject(0);
        assertEquals("music_start", event.getString(HmtConstants.ACT_NAME_KEY));
        assertEquals("guest", event.getJSONObject(HmtConstants.PARAMS_JSON_KEY).getString("account"));
    }
}

/*
 * Starts or re-initialises the media side of the app according to the action of the broadcast it
 * receives. The crash action, which ExceptionHandle sends, only re-initialises PlayCenter. The
 * startmedia action starts the three media services unless the cached "INIT" flag is "1". Any
 * other action checks by reflection for the platform APS manager. If that manager is absent, or
 * its getStartMedia reports true, the receiver starts the services and initApplicationService and
 * saves INIT as "1".
 */
package com.velvevia.infotainment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.media.MediaDataTransferService;
import com.velvevia.media.MusicService;
import com.velvevia.media.RemouteLifeService;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.playdata.PlayDataManager;

public class BootStartReciver extends BroadcastReceiver {
    private static final String TAG = "BootStartReciver";
    /**
     * ExceptionHandle broadcasts this action just before killing its process, so the crash restart
     * goes through the first branch.
     */
    public static final String didAction = "com.velvevia.music.crash";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e(TAG, "onReceive: ");

        // The PlayDataManager singleton is requested on every broadcast, before the action is
        // checked.
        PlayDataManager.getInstance();
        final String action = intent.getAction();

        if (TextUtils.equals(action, didAction)) { //当MusicService 异常 重启 则重新初始化数据
            PlayCenter.getInstance().init(AnnotationManager.getDefault().getApp());
        } else if (TextUtils.equals(action, "com.android.server.APSService.startmedia")) { //广播触发初始化
            Object initFlag = AnnotationManager.getDefault().getCatch("INIT");
            // The flag is compared as a String, so null or any value other than "1" lets the
            // services start. This branch only reads the flag, so only the other branch marks
            // initialisation as done.
            if (initFlag == null || !TextUtils.equals((String) initFlag, "1")) { //防止多次初始化
                context.startService(new Intent(context, MusicService.class));
                context.startService(new Intent(context, MediaDataTransferService.class));
                context.startService(new Intent(context, RemouteLifeService.class));
            }
        } else {
            Class apsManager = null;
            try {
                // Any failure to load the class leaves apsManager null and selects the
                // unconditional start below.
                apsManager = Class.forName("android.sgm.APSManager");
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (null == apsManager) {
                Log.e(TAG, "onReceive: null == apsManager");
                context.startService(new Intent(context, MusicService.class));
                context.startService(new Intent(context, MediaDataTransferService.class));
                context.startService(new Intent(context, RemouteLifeService.class));
                // Saving "1" here makes a later startmedia broadcast skip starting the three
                // services.
                AnnotationManager.getDefault().saveCatch("INIT", "1");
                context.startService(new Intent(context, initApplicationService.class));
            } else {
                Log.e(TAG, "onReceive: null != apsManager");
                boolean init = getStartMedia(context, apsManager);
                if (init) {
                    Log.e(TAG, "onReceive: getStartMedia = true");
                    context.startService(new Intent(context, MusicService.class));
                    context.startService(new Intent(context, MediaDataTransferService.class));
                    context.startService(new Intent(context, RemouteLifeService.class));
                    AnnotationManager.getDefault().saveCatch("INIT", "1");
                    context.startService(new Intent(context, initApplicationService.class));
                } else {
                    Log.e(TAG, "onReceive: getStartMedia = false");
                }
            }
        }
        Log.e(TAG, "onReceive: PlayCenter.getInstance().init(context)");
    }

    /**
     * Invokes the no-argument getStartMedia on the "apsys" system service by reflection. A missing
     * method, a null service or a non-boolean result is printed and yields false, and the caller
     * then starts nothing.
     */
    public boolean getStartMedia(Context context, Class apsManagerClass) {
        boolean ret = false;
        try {
            Object apsService = context.getSystemService("apsys");
            ret = (boolean) apsManagerClass.getMethod("getStartMedia").invoke(apsService);
            Log.e(TAG, "getStartMedia: " + ret);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
}

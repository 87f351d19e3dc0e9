/*
 * On boot, calls DataHelpers.init before ConstantsHelper.setLaunchUnShow, because the reset is
 * keyed by WelConstants.BRANDID and that value has to be filled in first; the receiver acts only
 * through these two static calls and a log line.
 */
package com.velvevia.welcomeaar.receiver;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.velvevia.welcomeaar.DataHelpers;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.util.ConstantsHelper;
import com.velvevia.welcomeaar.util.LogUtil;

public class WelcomeBootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.e("启动页 - 开机广播 -- 清除缓存数据");
        // Fills WelConstants.BRANDID, which the provider authority depends on.
        DataHelpers.init((Application) context.getApplicationContext());
        //开机时清除启动页的显示记录
        ConstantsHelper.setLaunchUnShow(context, WelConstants.BRANDID);
    }
}

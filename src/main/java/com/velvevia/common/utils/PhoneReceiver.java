/*
 * A broadcast receiver that logs call activity. An outgoing-call broadcast logs the dialed number.
 * Any other broadcast registers the call-state listener with TelephonyManager, which then logs
 * hang-up, answer and ringing along with the incoming number.
 */
package com.velvevia.common.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

public class PhoneReceiver extends BroadcastReceiver {

    private static final String TAG  = "NormalPlayerActivity";

    /**
     * Each receiver instance owns one listener; it only logs, and states other than the three
     * handled ones fall through the switch silently.
     */
    PhoneStateListener listener = new PhoneStateListener(){


        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE: //无任何状态
                    Log.d(TAG, "onCallStateChanged: 挂断   ");
                    System.out.println("挂断");
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK: //接听
                    Log.d(TAG, "onCallStateChanged: 接听   ");
                    System.out.println("接听");
                    break;
                case TelephonyManager.CALL_STATE_RINGING: //响铃:来电
                    Log.d(TAG, "onCallStateChanged: 响铃:来电号码   " +incomingNumber);
                    System.out.println("响铃:来电号码" + incomingNumber);
                    break;
            }
        }
    };

    @Override
    public void onReceive(Context context, Intent intent) {
        System.out.println("action" + intent.getAction());
        // The outgoing-call action only logs the number extra and registers nothing; every other
        // action triggers listener registration.
        if(intent.getAction().equals("android.intent.action.NEW_OUTGOING_CALL")){
            //拨出电话的动作
            Log.d(TAG, "call OUT:"+intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER));
        }else{
            //其他动作
            /*
             *  获得手机通讯服务
             */
            TelephonyManager manager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);

            /*
             * 注册手机监听器，监听通话状态：响铃、接听、挂断
             */
            manager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }
}

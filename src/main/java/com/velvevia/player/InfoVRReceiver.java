/*
 * Listens for an exit broadcast. It asks PlayCenter to stop its service, then ends the whole
 * process 500 ms later with System.exit.
 */
package com.velvevia.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

public class InfoVRReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if("com.velvevia.infotainment.info.exit".equals(intent.getAction())){
            Log.i("info.exit","接受INFO系统退出音悦听广播："+intent.getStringExtra("content"));
            PlayCenter.getInstance().sendKillServiceAction();
            // The Handler binds to the looper of the thread running onReceive, so the exit runs on
            // that thread.
            new Handler().postDelayed(new Runnable(){
                public void run() {
                    try{
                        System.exit(0);
                    }catch(Exception e){

                    }
                }
            }, 500);

        }
    }
}

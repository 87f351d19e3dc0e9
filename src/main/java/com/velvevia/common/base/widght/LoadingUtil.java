/*
 * Process-wide manager that shows one LoadingDialog at a time. showDialog creates or re-shows the
 * dialog for a context, hideDialog dismisses every tracked dialog, and removeContext releases the
 * dialog when its context goes away. A Timer started in the constructor checks every 20 seconds
 * whether the current BaseActivity has shown a dialog for longer than the kill time. If so, it
 * hides the dialog and tells the DialogKillListener. One shared rotation is attached to whichever
 * dialog is shown, and the static style flags are read only when a new dialog is created.
 */
package com.velvevia.common.base.widght;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.utils.AppManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LoadingUtil {
    private static final String TAG = "LoadingUtil"  ;
    private Timer timer = new Timer();
    /**
     * Both values are in milliseconds: the check runs every 20000 ms, and a dialog counts as stuck
     * after 60000 ms unless setKillTime changes it.
     */
    private int scheduleTime = 20*1000;
    private int time = 60*1000;
    private LoadingDialog loadingDialog;
    public static  boolean isInfoBigStyle;
    public static  boolean isBlueStyle;
    private  long showDialogTime;
    private RotateAnimation animation;
    /**
     * Every created dialog is added here, and hideDialog dismisses them all, so an older dialog
     * still in the list is closed on the next hide too.
     */
    private List<LoadingDialog> loadingDialogs = new ArrayList<>();
    private boolean isShowingDialog;
    private Context currentContext;
    private DialogKillListener dialogKillListener;


    public interface DialogKillListener{
        public void onDialogKill( );
    }

    public void setDialogKillListener(DialogKillListener dialogKillListener) {
        this.dialogKillListener = dialogKillListener;
    }

    public boolean isShowingDialog() {
        return isShowingDialog;
    }

    public void updateShowDialogTime(long time){
        showDialogTime = time;
    }

    public void setKillTime(int time){
        this.time = time;
    }

    private static final class LoadingUtilHolder{
        /**
         * Holder idiom: the instance, and with it the Timer thread, is created on the first
         * getInstance() call, and class initialisation makes that happen once.
         */
        private static final LoadingUtil loadingUtil = new LoadingUtil();
    }

    private LoadingUtil() {
        // periodically check for a loading dialog that has been showing too long
        timer.schedule(timerTask, scheduleTime, scheduleTime);
        initAnim();
    }

    public static final LoadingUtil getInstance(){
        return LoadingUtilHolder.loadingUtil;
    }

    public void initAnim() {
        animation = new RotateAnimation(0, 3600000,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(20000000);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setRepeatCount(Animation.INFINITE);//设置动画重复次数
        animation.setRepeatMode(Animation.RESTART);//设置重复的方式
    }


    public void showDialog(Context context){
        try {
            if (loadingDialog==null){
                loadingDialog = new LoadingDialog(context,isBlueStyle);
                loadingDialogs.add(loadingDialog);
                loadingDialog.hideShowLeftView();
                Log.e(TAG, "showloding :"+context.getClass().getSimpleName());
                loadingDialog.show();
                isShowingDialog = true;
                showDialogTime = System.currentTimeMillis();

            }else {
                // A different context gets a new dialog only when it is the foreground activity.
                // For example, if a dialog is up for activity A and showDialog(B) is called with B
                // on top, A's dialog is dismissed and one is shown for B. If B is not on top,
                // nothing new is shown.
                if (loadingDialog.getMContext()!=context){
                    Context currentActivity = AppManager.getAppManager().currentActivity();
                    if (context == currentActivity){
                        loadingDialog.dismiss();
                        loadingDialogs.remove(loadingDialog);
                        loadingDialog=null;
                        loadingDialog = new LoadingDialog(context,isBlueStyle);
                        loadingDialogs.add(loadingDialog);
                        loadingDialog.hideShowLeftView();
                        Log.e(TAG, "showloding :"+context.getClass().getSimpleName());
                        loadingDialog.show();
                        showDialogTime = System.currentTimeMillis();
                        isShowingDialog= true;
                    }
                }else {
                    // Same context: a dialog that is already showing is left as it is, and a
                    // hidden one is shown again with its timeout restarted.
                    if (!isShowingDialog){
                        Log.e(TAG, "showloding :"+context.getClass().getSimpleName());
                        loadingDialog.show();
                        // The dialog is added here only if the list does not already hold it.
                        if (!loadingDialogs.contains(loadingDialog)){
                            loadingDialogs.add(loadingDialog);
                        }
                        showDialogTime = System.currentTimeMillis();
                        isShowingDialog = true;
                    }

                }
            }

            // Reached in every branch, so the shared rotation restarts even when no dialog was
            // shown.
            loadingDialog.getAnimView().setAnimation(animation);
            animation.start();

            // Set even when no new dialog was made above, so removeContext later matches the last
            // caller passed here.
            currentContext = context;
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    public void hideDialog(){
        try {
            // The list is not emptied, and isShowingDialog is reset below in every case, so a
            // later showDialog for the same context shows again.
            if (loadingDialog!=null&&isShowingDialog){
                Log.e(TAG, "hideDialog: "+currentContext.getClass().getSimpleName());
                animation.cancel();
                loadingDialog.getAnimView().setAnimation(null);
                for (LoadingDialog loadingDialog:loadingDialogs){
                    loadingDialog.dismiss();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            try {
                for (LoadingDialog loadingDialog:loadingDialogs){
                    loadingDialog.dismiss();
                }
            }catch (Exception e2){

            }

        }



        isShowingDialog= false;
    }

    public void removeContext(Context mContext){
        // Ignores any context other than the last one passed to showDialog.
        if (currentContext!=mContext) return;
        if (loadingDialog!=null){
            if (mContext==loadingDialog.getMContext()){
                if (loadingDialog.isShowing()){
                    loadingDialog.dismiss();
                }
            }
        }

        // Dropping the reference makes the next showDialog build a fresh dialog instead of reusing
        // one tied to a finished context.
        if (loadingDialog!=null){
            loadingDialog.clear();
            loadingDialogs.remove(loadingDialog);
           loadingDialog =null;
        }
        currentContext = null;
    }

    private TimerTask timerTask=new TimerTask() {
        @Override
        public void run() {
            // Runs on the Timer's own background thread.
            Activity activity = AppManager.getAppManager().currentActivity();
            Log.e(TAG   ,"timer Check ");
            if (activity==null){
                return;
            }
            BaseActivity basedActivity = (BaseActivity) activity;
            if (basedActivity.getIsShowingDialog()){
                long currentTimeMillis = System.currentTimeMillis();
                // Example: a dialog shown 5 s after the timer started has been up 55000 ms at the
                // 60 s check, which is not enough, and 75000 ms at the 80 s check, which exceeds
                // 60000, so it is hidden then.
                if (currentTimeMillis-showDialogTime>time){
                    basedActivity.hideLoadingDialog();
                        Log.e(TAG,"timer hide dialog ");
                    if (dialogKillListener!=null){
                        dialogKillListener.onDialogKill();
                    }
                }
            }

        }
    };


}

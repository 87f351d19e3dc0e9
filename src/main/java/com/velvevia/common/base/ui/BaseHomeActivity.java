/*
 * Base activity that sets up the window, then sets the subclass layout and runs the init hooks in
 * the order view, data, listener. This happens either at once in onCreate or one second after a
 * placeholder layout. Static runnable and handler classes hold the activity only weakly and call
 * back into onRunnableRun and handlerMessage, so queued work does nothing once the activity is
 * collected. The class also tracks network status and passes results through Route using the
 * intent's "requestCode" and "tag" extras. A loading-dialog flag makes it swallow every touch, and
 * a touch outside the focused EditText hides the soft keyboard.
 */
package com.velvevia.common.base.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.amap.api.location.AMapLocation;
import com.velvevia.common.base.BaseApplication;
import com.velvevia.common.base.ModuleFactory;
import com.velvevia.common.base.R;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.netstate.NetBroadcastReceiver;
import com.velvevia.common.base.netstate.NetUtil;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.base.widght.LoadingDialog;
import com.velvevia.common.base.widght.LoadingUtil;

import java.lang.ref.WeakReference;

public abstract class BaseHomeActivity<VM extends IModel> extends Activity implements NetBroadcastReceiver.NetChangeListener {
    /**
     * Static, so all instances share one value, and each onCreate overwrites it with the simple
     * class name of the activity created most recently.
     */
    public static String TAG = "BaseActivity";
    /**
     * While true, dispatchTouchEvent consumes every touch, so each path that sets it must also
     * clear it.
     */
    public boolean isLoadDialogShowing;
    public static NetBroadcastReceiver.NetChangeListener listener;
    public MyClick myClick;
    /**
     * Wall-clock millis at the start of onCreate; the lifecycle logs print elapsed time against
     * this value.
     */
    long createTime;

    private Handler baseHander;

    /**
     * Bound to the looper of the thread that builds the activity; onRunnableRun uses it to turn
     * the -1111 step into -2222.
     */
    private Handler handler = new Handler();

    /**
     * The weak reference keeps a posted or delayed runnable from holding the activity alive; once
     * it is collected, run does nothing.
     */
    private static class BaseRunnable implements Runnable {
        private WeakReference<BaseHomeActivity> weakReference;
        private int tag;

        public BaseRunnable(BaseHomeActivity baseHomeActivity, int tag) {
            this.weakReference = new WeakReference<BaseHomeActivity>(baseHomeActivity);
            this.tag = tag;
        }

        //被执行的代码体
        @Override
        public void run() {
            if (weakReference.get() == null) {
                return;
            }
            weakReference.get().onRunnableRun(this.tag);
        }
    }

    /**
     * The params array is held strongly, so onRunnableRun receives it whenever the activity is
     * still alive.
     */
    private static class BaseParamsRunnable implements Runnable {
        private WeakReference<BaseHomeActivity> weakReference;
        private int tag;
        private Object[] params;


        public BaseParamsRunnable(BaseHomeActivity baseHomeActivity, int tag, Object[] params) {
            this.weakReference = new WeakReference<BaseHomeActivity>(baseHomeActivity);
            this.tag = tag;
            this.params = params;
        }

        //被执行的代码体
        @Override
        public void run() {
            if (weakReference.get() == null) {
                return;
            }
            weakReference.get().onRunnableRun(this.tag, params);
        }
    }

    /**
     * Passes each message to handlerMessage for as long as the activity is still reachable.
     */
    private static class BaseHandler extends Handler {
        private WeakReference<BaseHomeActivity> weakReference;

        public BaseHandler(BaseHomeActivity baseHomeActivity) {
            this.weakReference = new WeakReference<BaseHomeActivity>(baseHomeActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (weakReference.get() == null) {
                return;
            }
            weakReference.get().handlerMessage(msg);
        }
    }

    /**
     * Created in doActive, so it is null until doActive has run; clicks reach onUIClick only while
     * getUiObject returns non-null.
     */
    private static class MyClick extends BaseClickListener<BaseHomeActivity> {

        public MyClick(BaseHomeActivity uiObject) {
            super(uiObject);
        }

        @Override
        public void onRealClick(View v) {
            if (getUiObject() == null) {
                return;
            }
            getUiObject().onUIClick(v);
        }
    }

    public synchronized Runnable getBaseRunnable(int tag) {
        return new BaseRunnable(this, tag);
    }

    public synchronized Runnable getBaseParamsRunnable(int tag, Object[] params) {
        return new BaseParamsRunnable(this, tag, params);
    }

    /**
     * Synchronized on the activity, so concurrent first calls still create a single handler, which
     * is then reused.
     */
    public synchronized Handler getBaseHandler() {
        if (baseHander == null) {
            baseHander = new BaseHandler(this);
        }
        return baseHander;
    }

    /**
     * Model 获取
     */
    VM vModel;

    /**
     * When no model is set, asks AnnotationManager to check this activity's model type, then
     * returns vModel as it stands afterwards, which may still be null.
     */
    public VM getvModel() {
        if (vModel == null) {
            AnnotationManager.getDefault().CheckModelType(this);
        }
        return vModel;
    }

    /**
     * T is inferred from the caller's target type and is not checked here.
     */
    public <T extends View> T findViewByIds(int id) {
        return super.findViewById(id);
    }

    public void setvModel(VM vModel) {
        this.vModel = vModel;
    }

    private String tag;

    public void setTags(String tags) {
        this.tag = tags;
    }

    public String getTags() {
        return this.tag;
    }

    private String tipsText;

    public void setTipsText(String tipsText) {
        this.tipsText = tipsText;
    }

    public boolean getIsShowingDialog() {
        return isLoadDialogShowing;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        createTime = System.currentTimeMillis();
        Log.e(TAG, "createTime: " + createTime);
        // A window feature has to be requested before any content is set, which is why this comes
        // before the placeholder or real layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Log.e(TAG, "requestWindowFeature time: " + (System.currentTimeMillis() - createTime));
        // The status bar turns black only when the application is a BaseApplication with that
        // option on; any other application class skips it.
        if (getApplication() instanceof BaseApplication && ((BaseApplication) getApplication()).isSetStatusBarBlack()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.black)); // 更改状态栏颜色为黑色
        }
        Log.e(TAG, "setStatusBarColor time: " + (System.currentTimeMillis() - createTime));
        // Matched by removeActivity1 in onDestroy.
        AppManager.getAppManager().addActivity1(this);
        Log.e(TAG, "AppManager.getAppManager().addActivity1 time: " + (System.currentTimeMillis() - createTime));
        super.onCreate(savedInstanceState);
        Log.e(TAG, "super.onCreate time: " + (System.currentTimeMillis() - createTime));
        BaseHomeActivity.TAG = getClass().getSimpleName();
        Log.e(TAG, "set TAG time: " + (System.currentTimeMillis() - createTime));
        // A subclass must call setTempLayout before super.onCreate for the placeholder path to be
        // taken; otherwise tempLayoutId is still 0 and doActive runs at once.
        if (tempLayoutId == 0) {
            doActive();
        } else {
            Log.e(TAG, "set temp time: " + (System.currentTimeMillis() - createTime));
            setContentView(tempLayoutId);
            Log.e(TAG, "set temp end time: " + (System.currentTimeMillis() - createTime));
            getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Skipped when the activity was destroyed within that second.
                    if (!isDestroyed()) {
                        doActive();
                    }
                }
            }, 1000);
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        Log.e(TAG, "finalize: ");
    }


    /**
     * Returning 0 makes doActive stop after the model check, so no content is set and no init hook
     * runs.
     */
    public abstract int getResId();

    public abstract void initUIView();

    public abstract void initUIData();

    public abstract void initUIListener();

    /**
     * 请求异常
     */
    public void onNetWorkError() {
    }

    public void onUIClick(View v) {
    }

    /**
     * Internal tags: -1111, posted by setContentBuyAttachWindow, is reposted as -2222 through
     * handler, and -2222 runs doActive. An override that skips super breaks this chain.
     */
    public void onRunnableRun(int tag) {
        if (tag == -1111) {
            handler.post(getBaseRunnable(-2222));
        } else if (tag == -2222) {
            doActive();
        }
    }

    public void onRunnableRun(int tag, Object[] params) {
    }

    public void handlerMessage(Message msg) {
    }


    private int resultCode;
    private Intent resultData;

    /**
     * Example: an intent with requestCode 5 and tag "pick" calls Route.onResult("pick", 5,
     * resultCode, resultData). A missing requestCode extra (-1) or a null tag skips Route, and
     * setResult runs in every case.
     */
    public void setResultData(int resultCode, Intent resultData) {
        this.resultCode = resultCode;
        this.resultData = resultData;
        int requestCodeNew = 0;
        String tag = null;
        if (getIntent() != null) {
            requestCodeNew = getIntent().getIntExtra("requestCode", -1);
            tag = getIntent().getStringExtra("tag");
        }
        if (requestCodeNew != -1) {
            if (tag != null) {
                //两个页面传递数据
                Route.getDefault().onResult(tag, requestCodeNew, resultCode, resultData);
            }
        }

        setResult(resultCode, resultData);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e(TAG, "start onresume time: " + (System.currentTimeMillis() - createTime));
        // If the application is not a BaseApplication the cast throws, and the catch lets onResume
        // go on to Route.checkResult.
        try {
            if (((BaseApplication) getApplication()).isShowInfoStatusBar()) {
                showStatusBar();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e(TAG, "end onresume time: " + (System.currentTimeMillis() - createTime));
        Route.getDefault().checkResult();
    }

    /**
     * 清除全屏标记，显示状态栏
     */
    public void showStatusBar() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Clears only FLAG_FULLSCREEN and leaves the other window flags as they were.
        lp.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setAttributes(lp);
    }


    protected void setContentBuyAttachWindow() {
        // doActive runs after two posts: this one on the decor view, then the -2222 post on
        // handler.
        getWindow().getDecorView().post(getBaseRunnable(-1111));
    }

    /**
     * 设置布局并初始化界面
     */
    public void doActive() {
        // The model check runs before the resId check, so the model is set up even when the
        // subclass supplies no layout.
        AnnotationManager.getDefault().CheckModelType(this);
        int resId = getResId();
        if (resId == 0) {
            return;
        }

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        getWindow().setAttributes(params);

        setContentView(resId);
        // Created before the init hooks, so initUIView and later hooks can already attach myClick.
        myClick = new MyClick(this);
        initUIView();
        initUIData();
        initUIListener();

    }

    private int tempLayoutId = 0;

    public void setTempLayout(int tempLayoutId) {
        this.tempLayoutId = tempLayoutId;
    }

    private int netType;

    @Override
    public void onChangeListener(int status) {
        // Any status other than 0 or 1 counts as disconnected and triggers showNetError.
        netType = status;
        Log.i("netType", "netType:" + netType);
        if (!isNetConnect()) {
            showNetError("网络异常，请检查网络设置");
        }
    }

    public void showNetError(String err) {
    }

    public boolean checkNet() {
        // Reads the current state instead of waiting for a broadcast, and reports the error before
        // returning.
        netType = NetUtil.getNetWorkState(this);
        if (!isNetConnect()) {
            showNetError("网络异常，请检查网络设置");
        }
        return isNetConnect();
    }

    public boolean isNetConnect() {
        // netType starts at 0, so the activity counts as connected until it is told otherwise; -1,
        // for example, returns false.
        if (netType == 1 || netType == 0) {
            return true;
        }
        return false;
    }


    public <T> T getViewFromLayout(int layoutId) {
        // With a null parent, the root's XML layout params are not applied, and the cast to T is
        // unchecked.
        View view = LayoutInflater.from(this).inflate(layoutId, null);
        return (T) view;
    }


    public void toActivity(Class clazz) {
        toActivity(clazz, null);
    }

    public void toActivity(Class clazz, Bundle params) {
        Intent intent = new Intent(this, clazz);
        if (params != null) {
            intent.putExtras(params);
        }
        startActivity(intent);
    }

    public void toActivityForResult(int requestCode, Class clazz) {
        // Note the argument order: requestCode comes first here but second in the three-argument
        // overload.
        toActivityForResult(clazz, requestCode, null);
    }

    public void toActivityForResult(Class clazz, int requestCode, Bundle params) {
        Intent intent = new Intent(this, clazz);
        if (params != null) {
            intent.putExtras(params);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // getvModel may run CheckModelType here if no model was ever set.
        if (getvModel() != null) {
            getvModel().recycle();
        }
        // Hides the shared LoadingUtil dialog, clears this activity's own dialog, then drops this
        // context from LoadingUtil.
        if (LoadingUtil.getInstance().isShowingDialog()) {
            LoadingUtil.getInstance().hideDialog();
        }
        if (loadingDialog != null) {
            loadingDialog.clear();
        }
        LoadingUtil.getInstance().removeContext(this);
        AppManager.getAppManager().removeActivity1(this);
    }

    /**
     * 打开定位
     */
    public AMapLocation getLocation(BaseApplication.LocationListener listener) {
        // Returns null when the application is not a BaseApplication or registration throws;
        // otherwise returns whatever registerLocationListener gives. Pair each call with
        // releaseLocation.
        AMapLocation location = null;
        try {
            location = ((BaseApplication) AnnotationManager.getDefault().getApp()).registerLocationListener(listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return location;
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.e(TAG, "onstart time: " + (System.currentTimeMillis() - createTime));
    }

    /**
     * 释放定位
     */
    public void releaseLocation(BaseApplication.LocationListener listener) {
        try {
            ((BaseApplication) AnnotationManager.getDefault().getApp()).unRegisterLocationListener(listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public <T extends ModuleFactory> T getModuleFactory() {
        return (T) AnnotationManager.getDefault().getModuleFactory();
    }

    private LoadingDialog loadingDialog;

    public void showLoadingDialog() {
        try {
            // The dialog is built once and reused by both show methods. If this method builds it
            // first, it keeps the default left view and the false style flag.
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this, false);
            }
            if (!loadingDialog.isShowing() && loadingDialog != null) {
                loadingDialog.show();
                isLoadDialogShowing = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showLoadingDialogNoMargin() {
        // Returns early while the flag is set. On an exception the flag is reset, so touches are
        // not blocked forever.
        if (isLoadDialogShowing) {
            return;
        }
        try {
            isLoadDialogShowing = true;
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this, LoadingUtil.isBlueStyle);
                loadingDialog.hideShowLeftView();
            }
            LoadingUtil.getInstance().updateShowDialogTime(System.currentTimeMillis());
            Log.e(TAG, "showLoadingDialogNoMargin: " + getClass().getName());
            loadingDialog.show();
        } catch (Exception e) {
            isLoadDialogShowing = false;
        }
    }

    public void hideLoadingDialog() {
        // The flag is cleared before dismiss, so touches flow again even when no dialog was ever
        // built.
        isLoadDialogShowing = false;
        if (loadingDialog != null) {
            Log.e(TAG, "hideLoadingDialog: " + getClass().getName());
            loadingDialog.dismiss();
        }
    }

    public boolean checkNetWork() {
        return NetWorkUtil.checkNet(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isLoadDialogShowing) {
            return true;
        }
        // Only the first touch of a gesture is checked for hiding the keyboard.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断点击的是否是属于文本输入框
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Example: an EditText at (100,200) sized 300x80 keeps focus only when 100<x<400 and
        // 200<y<280. Touches on the edges count as outside, so focus is cleared and true is
        // returned.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1],
                    bottom = top + v.getHeight(), right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                v.clearFocus();
                return true;
            }
        }
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED on screen.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}

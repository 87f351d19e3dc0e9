/*
 * Base activity that builds each screen in a fixed order and gives subclasses shared helpers.
 * onCreate registers the activity with AppManager and a connectivity receiver, then calls
 * doActive. That call comes at once, or one second later when a placeholder layout was set.
 * doActive resolves the view model, sets the layout from getResId and runs initUIView, initUIData
 * and initUIListener in that order. Handler and Runnable helpers hold the activity only weakly and
 * call back into handlerMessage and onRunnableRun. The isLoadDialogShowing flag links the
 * loading-dialog methods to dispatchTouchEvent, and onDestroy undoes what onCreate registered.
 */
package com.velvevia.common.base.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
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

/**
 * 任何涉及UI交互的基础类
 */
public abstract class BaseActivity<VM extends IModel>
        extends FragmentActivity implements
        NetBroadcastReceiver.NetChangeListener {
    public static NetBroadcastReceiver.NetChangeListener listener;
    /**
     * 网络类型
     */
    private int netType;
    /**
     * UI交互点击的监听器
     */
    public MyClick myClick;
    /**
     * Per-instance label read and written through setTags and getTags; it is unrelated to the
     * static TAG.
     */
    private String tag;
    /**
     * 是否正在显示Loading框
     */
    public boolean isLoadDialogShowing;
    /**
     * 提示框的字符串
     */
    private String tipsText;
    /**
     * 网络状态广播接收器
     */
    private NetBroadcastReceiver netBroadcastReceiver;

    /**
     * 获得Runnable对象
     *
     * @param tag
     * @return
     */
    public synchronized Runnable getBaseRunnable(int tag) {
        // Each call builds a new runnable holding the activity only weakly, so one that runs after
        // the activity is collected does nothing.
        return new BaseRunnable(this, tag);
    }

    /**
     * 获得Runnable对象
     *
     * @param tag
     * @return
     */
    public synchronized Runnable getBaseParamsRunnable(int tag, Object[] object) {
        return new BaseParamsRunnable(this, tag, object);
    }

    /**
     * Created lazily by getBaseHandler; the method is synchronized so concurrent first calls share
     * a single handler.
     */
    private Handler baseHander;

    public synchronized Handler getBaseHandler() {
        if (baseHander == null) {
            baseHander = new BaseHandler(this);
        }
        return baseHander;
    }

    /**
     * Because only a weak reference is held, queued messages do not keep the activity reachable; a
     * message arriving after collection is dropped.
     */
    private static class BaseHandler extends Handler {
        private WeakReference<BaseActivity> weakReference;

        public BaseHandler(BaseActivity activity) {
            this.weakReference = new WeakReference<>(activity);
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

    private static class BaseRunnable implements Runnable {
        private int tag;
        private WeakReference<BaseActivity> weakReference;

        public BaseRunnable(BaseActivity activity, int tag) {
            weakReference = new WeakReference<>(activity);
            this.tag = tag;
        }

        @Override
        public void run() {
            if (weakReference.get() == null) {
                return;
            }
            // This path feeds the tag chain used by setContentBuyAttachWindow.
            weakReference.get().onRunnableRun(tag);
        }
    }

    /**
     * Params are held strongly, so onRunnableRun receives them whenever the activity is still
     * alive.
     */
    private static class BaseParamsRunnable implements Runnable {
        private WeakReference<BaseActivity> weakReference;
        private int tag;
        private Object[] params;

        public BaseParamsRunnable(BaseActivity activity, int tag, Object[] params) {
            weakReference = new WeakReference<>(activity);
            this.tag = tag;
            this.params = params;
        }

        @Override
        public void run() {
            if (weakReference.get() == null) {
                return;
            }
            // Calls the two-argument overload, which is empty here, so only subclasses that
            // override it see the params.
            weakReference.get().onRunnableRun(tag, params);
        }
    }

    public void setTags(String tag) {
        this.tag = tag;
    }

    public String getTags() {
        return this.tag;
    }

    /**
     * 当前的viewmodel
     */
    VM vModel;
    /**
     * 布局id 进入页面时默认展示的布局 一般为空白
     */
    private int tempLayoutId = 0;

    public void setTipsText(String tipsText) {
        this.tipsText = tipsText;
    }

    public boolean getIsShowingDialog() {
        return isLoadDialogShowing;
    }

    /**
     * If no model is set yet, AnnotationManager is asked to check the model type first. The method
     * then returns vModel as it stands, which onDestroy still checks for null.
     */
    public VM getvModel() {
        if (vModel == null) {
            AnnotationManager.getDefault().CheckModelType(this);
        }
        return vModel;
    }

    public <T extends View> T findViewByIds(int id) {
        return super.findViewById(id);
    }

    public void setvModel(VM vModel) {
        this.vModel = vModel;
    }

    /**
     * Static, so every onCreate overwrites it with its own class name and all instances log under
     * the most recently created activity's name.
     */
    public static String TAG = "BaseActivity";
    long createTime;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Under a BaseApplication the logged durations count from the application's start time;
        // otherwise they count from this moment.
        createTime = getApplication() instanceof BaseApplication
                ? ((BaseApplication) getApplication()).getStartTime() : System.currentTimeMillis();
        Log.e(TAG, "createTime: " + (System.currentTimeMillis() - createTime));
        // Must run before any content view is set, which is why it comes before both
        // super.onCreate and doActive.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Log.e(TAG, "requestWindowFeature time: " + (System.currentTimeMillis() - createTime));
        if (getApplication() instanceof BaseApplication) {
            if (((BaseApplication) getApplication()).isSetStatusBarBlack()) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.black));
            }
        }

        Log.e(TAG, "setStatusBarColor time: " + (System.currentTimeMillis() - createTime));
        AppManager.getAppManager().addActivity1(this);
        Log.e(TAG, "AppManager.getAppManager().addActivity1 time: " + (System.currentTimeMillis() - createTime));
        super.onCreate(savedInstanceState);
        Log.e(TAG, "super.onCreate time: " + (System.currentTimeMillis() - createTime));
        netBroadcastReceiver = new NetBroadcastReceiver(this);
        // Paired with the unregisterReceiver call at the start of onDestroy; removing either side
        // breaks the pairing.
        registerReceiver(netBroadcastReceiver, new android.content.IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        TAG = getClass().getSimpleName();
        Log.e(TAG, "set TAG time: " + (System.currentTimeMillis() - createTime));
        // A zero tempLayoutId means no placeholder. A subclass must call setTempLayout before
        // super.onCreate for the delayed path to be taken.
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
                        // Skipped when the activity has been destroyed within that second.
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
     * Built during construction, so it posts to the looper of the thread that created the
     * activity.
     */
    private Handler handler = new Handler();

    protected void setContentBuyAttachWindow() {
        // Starts a two-step chain: -1111 runs from the decor view's queue and then posts -2222 to
        // handler, which calls doActive. If the decor view is not attached yet, View.post holds
        // the runnable until it is.
        getWindow().getDecorView().post(getBaseRunnable(-1111));
    }

    public void onRunnableRun(int tag) {
        // Subclasses that override this must pass these two tags to super, or the deferred
        // doActive never runs.
        if (tag == -1111) {
            handler.post(getBaseRunnable(-2222));
        } else if (tag == -2222) {
            doActive();
        }
    }

    private int resultCode;
    private Intent resultData;

    /**
     * 用于相应返回值
     *
     * @param resultData
     */
    public void setResultData(int resultCode, Intent resultData) {
        this.resultCode = resultCode;
        this.resultData = resultData;
        int requestCode = 0;
        String requestTag = null;
        // Example: an intent with requestCode 5 and tag "list" sends onResult("list", 5,
        // resultCode, resultData) to Route. A missing requestCode reads as -1 and a missing tag as
        // null, and either one skips Route; setResult is called in every case.
        if (getIntent() != null) {
            requestCode = getIntent().getIntExtra("requestCode", -1);
            requestTag = getIntent().getStringExtra("tag");
        }
        if (requestCode != -1 && requestTag != null) {
            Route.getDefault().onResult(requestTag, requestCode, resultCode, resultData);
        }
        setResult(resultCode, resultData);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e(TAG, "start onresume time: " + (System.currentTimeMillis() - createTime));
        try {
            // The cast throws when the application is not a BaseApplication. The catch only prints
            // it and leaves the status bar as it is.
            if (((BaseApplication) getApplication()).isShowInfoStatusBar()) {
                showStatusBar();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e(TAG, "end onresume time: " + (System.currentTimeMillis() - createTime));
        Route.getDefault().checkResult();
    }

    public void showStatusBar() {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Clears only the FLAG_FULLSCREEN bit and keeps every other window flag.
        attributes.flags = attributes.flags & (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setAttributes(attributes);
    }

    public abstract int getResId();

    public abstract void initUIView();

    public abstract void initUIData();

    public abstract void initUIListener();

    public void onUIClick(View v) {

    }

    /**
     * 当不想写doactive()方法，大家可以直接使用此方法去初始化 例如：initUIListener() 也可以写到这里去运行
     */
    public void doActive() {
        // The model check runs before getResId, so a model is looked up even for screens without a
        // layout.
        AnnotationManager.getDefault().CheckModelType(this);
        int resId = getResId();
        // A zero resource id skips the layout and all three init methods, leaving myClick null.
        if (resId == 0) {
            return;
        }
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = Gravity.RIGHT | Gravity.BOTTOM;
        getWindow().setAttributes(attributes);
        setContentView(resId);
        // Created after setContentView but before the init methods, so initUIView and
        // initUIListener can attach it to views.
        myClick = new MyClick(this);

        // 控件UI初始化
        initUIView();
        // 数据UI初始化
        initUIData();
        // 监听事件UI初始化
        initUIListener();
    }

    /**
     * 设置低优先级 空白布局
     *
     * @param layoutId
     */
    public void setTempLayout(int layoutId) {
        this.tempLayoutId = layoutId;
    }

    @Override
    public void onChangeListener(int type) {
        this.netType = type;
        Log.i("netType", "netType:" + type);
        // showNetError does nothing here unless a subclass overrides it.
        if (!isNetConnect()) {
            showNetError("网络异常，请检查网络设置");
        }
    }

    public void showNetError(String msg) {
    }

    /**
     * 检查网络
     *
     * @return
     */
    public boolean checkNet() {
        this.netType = NetUtil.getNetWorkState(this);
        if (!isNetConnect()) {
            showNetError("网络异常，请检查网络设置");
        }
        return isNetConnect();
    }

    public boolean isNetConnect() {
        // Only types 0 and 1 count as connected. netType defaults to 0, so this returns true until
        // a network type is stored.
        if (this.netType == 1) {
            return true;
        } else if (this.netType == 0) {
            return true;
        }
        return false;
    }

    /**
     * 将布局文件转化为view
     *
     * @param layoutId
     * @param <T>
     * @return
     */
    public <T> T getViewFromLayout(int layoutId) {
        // Inflated with no parent, so the root's layout parameters from the XML are not applied
        // until the view is added somewhere.
        return (T) LayoutInflater.from(this).inflate(layoutId, null);
    }

    /**
     * Inherits the 500 ms click throttle and forwards accepted clicks to onUIClick while the
     * activity is still reachable.
     */
    private static class MyClick extends BaseClickListener<BaseActivity> {
        public MyClick(BaseActivity baseActivity) {
            super(baseActivity);
        }

        @Override
        public void onRealClick(View v) {
            if (getUiObject() == null) {
                return;
            }
            getUiObject().onUIClick(v);
        }
    }

    /**
     * 简单的跳转
     *
     * @param cls
     */
    public void toActivity(Class cls) {
        toActivity(cls, null);
    }

    /**
     * 携带数据的跳转
     *
     * @param cls
     * @param bundle
     */
    public void toActivity(Class cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        startActivity(intent);
    }

    /**
     * 带返回值的跳转
     *
     * @param cls
     */
    public void toActivityForResult(int requestCode, Class cls) {
        // Note the argument order: request code first here, class first in the three-argument
        // overload.
        toActivityForResult(cls, requestCode, null);
    }

    /**
     * 携带数据的跳转
     *
     * @param cls
     * @param bundle
     */
    public void toActivityForResult(Class cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, mirroring the registration in onCreate.
        unregisterReceiver(netBroadcastReceiver);
        super.onDestroy();
        // getvModel may run the model type check again when no model was ever set.
        if (getvModel() != null) {
            getvModel().recycle();
        }
        if (LoadingUtil.getInstance().isShowingDialog()) {
            LoadingUtil.getInstance().hideDialog();
        }
        if (loadingDialog != null) {
            loadingDialog.clear();
        }
        LoadingUtil.getInstance().removeContext(this);
        AppManager.getAppManager().removeActivity1(this);
    }

    public AMapLocation getLocation(BaseApplication.LocationListener listener) {
        AMapLocation location = null;
        try {
            // Any failure, including a failed cast of the application, is printed and leaves the
            // result null.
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

    /**
     * loading框
     */
    private LoadingDialog loadingDialog;

    public void showLoadingDialog() {
        try {
            //判断Dialog是否处于显示状态
            if (loadingDialog == null) {
                // Created once and reused; the false argument differs from the style chosen in
                // showLoadingDialogNoMargin.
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
        // The flag is set before show, so the catch can reset it if showing fails. If
        // showLoadingDialog created the dialog first, it is reused here without hideShowLeftView.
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

    /**
     * 隐藏Loading框体
     */
    public void hideLoadingDialog() {
        try {
            // Cleared before dismiss, so touches resume even if dismissing throws.
            isLoadDialogShowing = false;
            if (loadingDialog != null) {
                Log.e(TAG, "hideLoadingDialog: " + getClass().getName());
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            Log.e(TAG, "hideLoadingDialogException");
        }
    }

    /**
     * 检查网络
     *
     * @return
     */
    public boolean checkNetWork() {
        return NetWorkUtil.checkNet(this);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // While the flag is set, every touch is consumed here and never reaches the activity's
        // views.
        if (isLoadDialogShowing) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, event)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(event);
    }


    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     *
     * @param v
     * @param event
     * @return
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            // Example: an EditText at (100, 200) that is 300 by 50 spans x 100–400 and y 200–250.
            // A tap at (150, 220) keeps the keyboard, while (150, 260) clears focus and hides it.
            // The bounds are strict, so a tap at exactly x = 100 counts as outside.
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击EditText的事件，忽略它。
                return false;
            } else {
                v.clearFocus();
                return true;
            }
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     *
     * @param token
     */
    private void hideKeyboard(IBinder token) {
        // A null token, such as when no view has focus, skips the call.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void handlerMessage(Message msg) {

    }

    public void onRunnableRun(int tag, Object[] params) {

    }

    public void onNetWorkError() {
    }
}

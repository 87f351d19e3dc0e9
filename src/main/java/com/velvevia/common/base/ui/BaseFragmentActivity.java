/*
 * Base for FragmentActivity screens: onCreate removes the title bar, registers the activity with
 * AppManager and builds the content through doActive. It can do this at once, or after a
 * placeholder layout has been shown for a second. doActive sets the layout from getResId() and
 * runs initUIView, initUIData and initUIListener in that order. Results are passed back through
 * Route using requestCode and tag extras from the launching intent. A loading dialog plus the
 * isLoadDialogShowing flag block touch dispatch while loading. onDestroy undoes the registrations,
 * hides and clears the dialogs, and recycles the view model.
 */
package com.velvevia.common.base.ui;

import android.content.Context;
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

public abstract class BaseFragmentActivity<VM extends IModel> extends FragmentActivity implements  IDialogAcitivity{
    /**
     * Static, so the simple name assigned in onCreate is shared by every instance until the next
     * onCreate replaces it.
     */
    public static String TAG = "BaseActivity";
    private String tag;
    /**
     * Updated only by checkNet; it stays 0 until then, which isNetConnect reports as connected.
     */
    private int netType;

    VM vModel;

    private Handler handler = new Handler();

    public static NetBroadcastReceiver.NetChangeListener listener;

    private NetBroadcastReceiver netBroadcastReceiver;

    public MyClick myClick;

    private int resultCode;
    private Intent resultData;

    private String tipsText;

    /**
     * While true, dispatchTouchEvent consumes every touch; it is set by the dialog methods here
     * and by BaseFragment on its host.
     */
    public boolean isLoadDialogShowing;

    /**
     * Start of onCreate in milliseconds; the timing logs in onCreate, onStart and onResume
     * subtract it.
     */
    long createTime;

    private static class MyClick extends BaseClickListener<BaseFragmentActivity> {
        public MyClick(BaseFragmentActivity baseFActcivity) {
            super(baseFActcivity);
        }

        @Override
        public void onRealClick(View view) {
            if(getUiObject() == null){
                return;
            }
            getUiObject().onUIClick(view);
        }
    }

    public abstract int getResId();

    public abstract void initUIView();
    public abstract void initUIData();

    public abstract void initUIListener();

    public void onUIClick(View view){

    }

    public void onNetWorkError(){

    }

    public void showNetError(String error){

    }

    /**
     * Read once in onCreate, so setTempLayout has to be called before that point to take effect.
     */
    private int tempLayoutId = 0;
    public synchronized  Runnable getBaseRunnable(int tag){
        return new BaseRunnable(this, tag);
    }


    public synchronized Runnable getBaseParamsRunnable(int tag, Object[] objects){
        return new BaseParamsRunnable(this, tag, objects);
    }

    /**
     * Lazily created once; the no-argument Handler binds to the looper of the first calling
     * thread, and messages go to handlerMessage, which does nothing unless overridden.
     */
    public synchronized Handler getBaseHandler(){
        if(baseHander == null){
            baseHander = new BaseHandler(this);
        }
        return baseHander;
    }

    private Handler baseHander;

    /**
     * Holds the activity weakly and passes only the tag to onRunnableRun(int), skipping activities
     * that have already been collected.
     */
    private static class BaseRunnable implements Runnable{
        private WeakReference<BaseFragmentActivity> weakReference;
        private int tag;
        public BaseRunnable(BaseFragmentActivity baseFActcivity, int tag) {
            weakReference = new WeakReference<>(baseFActcivity);
            this.tag = tag;
        }

        @Override
        public void run() {
            if(weakReference.get() == null){
                return;
            }
            weakReference.get().onRunnableRun(tag);
        }

    }

    private static class BaseHandler extends Handler{
        private WeakReference<BaseFragmentActivity> weakReference;
        public BaseHandler(BaseFragmentActivity baseFragmentActivity){
            weakReference = new WeakReference<>(baseFragmentActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(weakReference.get() == null){
                return;
            }
            weakReference.get().handlerMessage(msg);
        }
    }


    /**
     * The array is held strongly, so it reaches onRunnableRun whenever the activity is still alive.
     */
    private static class BaseParamsRunnable implements Runnable{
        private WeakReference<BaseFragmentActivity> weakReference;
        private int tag;
        private Object[] params;
        public BaseParamsRunnable(BaseFragmentActivity baseFActcivity, int tag, Object[] objects) {
            weakReference = new WeakReference<>(baseFActcivity);
            this.tag = tag;
            params = objects;
        }

        @Override
        public void run() {
            if(weakReference.get() == null){
                return;
            }
            weakReference.get().onRunnableRun(tag, params);
        }

    }


    public VM getvModel() {
        // AnnotationManager is asked to check the model type only while vModel is null; the field
        // is then returned as it stands.
        if(vModel == null){
            AnnotationManager.getDefault().CheckModelType(this);
        }
        return vModel;
    }

    /**
     * Generic wrapper over the framework lookup, so callers get the view type without casting.
     */
    public <T extends View>T findViewByIds(int id){
        return super.findViewById(id);
    }


    public void setvModel(VM vModel) {
        this.vModel = vModel;
    }

    public void setTags(String tag) {
        this.tag = tag;
    }
    public String getTags(){
        return tag;
    }

    public void setTipsText(String tipsText) {
        this.tipsText = tipsText;
    }

    @Override
    public boolean getIsShowingDialog() {
        return isLoadDialogShowing;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        createTime = System.currentTimeMillis();
        Log.e(TAG, "createTime: " + createTime);
        // Must run before super.onCreate and before any setContentView, because window features
        // cannot be requested once content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Log.e(TAG, "requestWindowFeature time: " + (System.currentTimeMillis() - createTime));
        // Only an application that is a BaseApplication and asks for a black status bar changes
        // its color.
        if(getApplication() instanceof BaseApplication && ((BaseApplication)getApplication()).isSetStatusBarBlack()){
            getWindow().setStatusBarColor(getResources().getColor(R.color.black));
        }

        Log.e(TAG, "setStatusBarColor time: " + (System.currentTimeMillis() - createTime));
        // Paired with removeActivity1 in onDestroy.
        AppManager.getAppManager().addActivity1(this);
        Log.e(TAG, "AppManager.getAppManager().addActivity1 time: " + (System.currentTimeMillis() - createTime));
        super.onCreate(savedInstanceState);
        Log.e(TAG, "super.onCreate time: " + (System.currentTimeMillis() - createTime));
        TAG = getClass().getSimpleName();
        Log.e(TAG, "set TAG time: " + (System.currentTimeMillis() - createTime));

        // With no temporary layout, the real content is built at once; otherwise the placeholder
        // stays visible until doActive runs 1000 ms later on the decor view's queue.
        if(tempLayoutId == 0) {
            doActive();
        }else {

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
        Log.e(TAG, "finalize: " );
    }

    /**
     * The two tags make up a two-step deferral: setContentBuyAttachWindow posts -1111 to the decor
     * view, and that run posts -2222 to the main handler, which finally calls doActive.
     */
    public void onRunnableRun(int tag) {
        // -1111: the window is attached; -2222: build the real content
        if(tag == -1111){
            handler.post(getBaseRunnable(-2222));
        }else if(tag == -2222){
            this.doActive();
        }
    }

    /**
     * Target of getBaseParamsRunnable; does nothing unless a subclass overrides it.
     */
    public void onRunnableRun(int tag, Object[] objects) {

    }

    public void handlerMessage(Message msg) {

    }

    /**
     * requestCode defaults to -1 when the extra is absent. Example: an intent with requestCode 5
     * and tag "list" calls Route.onResult("list", 5, resultCode, resultData). Without the intent,
     * the requestCode extra, or the tag, only setResult runs.
     */
    public void setResultData(int resultCode, Intent resultData){
        this.resultCode = resultCode;
        this.resultData = resultData;
        int requestCode = 0;
        String tag=null;
        if(getIntent() != null){
            requestCode = getIntent().getIntExtra("requestCode", -1);
            tag = getIntent().getStringExtra("tag");
        }
        if(requestCode != -1 && tag != null){
            Route.getDefault().onResult(tag, requestCode, resultCode, resultData);
        }
        setResult(resultCode, resultData);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e(TAG, "start onresume time: " + (System.currentTimeMillis() - createTime));

        // A failed cast, when the application is not a BaseApplication, is caught and the status
        // bar is simply left alone.
        try {
            if (((BaseApplication) getApplication()).isShowInfoStatusBar()) {
                showStatusBar();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        Log.e(TAG, "end onresume time: " + (System.currentTimeMillis() - createTime));
        // Runs on every resume, after the status-bar step.
        Route.getDefault().checkResult();
    }

    public void showStatusBar() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Clears only the fullscreen bit and leaves every other window flag as it was.
        params.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setAttributes(params);
    }

    /**
     * Defers doActive until the decor view has processed its queue and then the main handler has
     * had one more turn.
     */
    protected void setContentBuyAttachWindow(){
        getWindow().getDecorView().post(getBaseRunnable(-1111));
    }

    public void doActive(){
        // The model check runs before getResId, so it happens even when the layout id is 0 and the
        // method returns early.
        AnnotationManager.getDefault().CheckModelType(this);
        int resId = getResId();
        // A layout id of 0 skips setContentView and all three init hooks, and leaves myClick null.
        if(resId == 0){
            return;
        }
        // Gravity is set before setContentView so the window is placed at the bottom-right when
        // the content appears.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM|Gravity.RIGHT;
        getWindow().setAttributes(lp);
        setContentView(resId);
        // The click listener is created before the hooks so that initUIView and initUIListener can
        // attach it.
        myClick = new MyClick(this);
        initUIView();
        initUIData();
        initUIListener();
    }

    public void setTempLayout(int tempLayoutId) {
        this.tempLayoutId = tempLayoutId;
    }

    public boolean checkNet(){
        // Refreshes netType and calls showNetError with a fixed message when the new state is not
        // connected.
        netType = NetUtil.getNetWorkState(this);
        if(!isNetConnect()){
            showNetError("网络异常，请检查网络设置");
        }
        return isNetConnect();
    }

    public boolean isNetConnect() {
        // Only states 1 and 0 count as connected; any other value from NetUtil returns false.
        if(netType == 1){
            return true;
        }
        return netType == 0;
    }

    public <T>T getViewFromLayout(int layoutId){
        LayoutInflater inflater = LayoutInflater.from(this);
        return (T) inflater.inflate(layoutId, null);
    }

    public void toActivity(Class cls){
        toActivity(cls, null);
    }

    public void toActivity(Class cls, Bundle bundle){
        Intent intent = new Intent(this, cls);
        if(bundle != null){intent.putExtras(bundle);}
        startActivity(intent);
    }

    public void toActivityForResult(int requestCode, Class cls){
        toActivityForResult(cls, requestCode, null);
    }

    public void toActivityForResult(Class cls, int requestCode, Bundle bundle){
        Intent intent = new Intent(this, cls);
        if(bundle != null){intent.putExtras(bundle);}
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onDestroy() {
        // Each step releases something acquired earlier: the view model, the shared LoadingUtil
        // dialog, this activity's own dialog, the LoadingUtil context entry and the AppManager
        // registration.
        super.onDestroy();
        if(getvModel() != null){
            getvModel().recycle();
        }
        // The shared LoadingUtil dialog is hidden only if it reports that it is showing.
        if(LoadingUtil.getInstance().isShowingDialog()){
            LoadingUtil.getInstance().hideDialog();
        }
        if(loadingDialog != null){
            loadingDialog.clear();
        }
        LoadingUtil.getInstance().removeContext(this);
        AppManager.getAppManager().removeActivity1(this);
    }

    public AMapLocation getLocation(BaseApplication.LocationListener locationListener){
        AMapLocation aMapLocation = null;
        try {
            aMapLocation = ((BaseApplication)AnnotationManager.getDefault().getApp()).registerLocationListener(locationListener);
        }catch (Exception e){
            e.printStackTrace();
        }
        return aMapLocation;
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.e(TAG, "onstart time: " + (System.currentTimeMillis() - createTime));
    }

    public void releaseLocation(BaseApplication.LocationListener locationListener){
        try {
            ((BaseApplication)AnnotationManager.getDefault().getApp()).unRegisterLocationListener(locationListener);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public <T extends ModuleFactory> T getModuleFactory(){
        return (T) AnnotationManager.getDefault().getModuleFactory();
    }

    private LoadingDialog loadingDialog;

    @Override
    public void showLoadingDialog() {
        // Creates the dialog once and sets the flag only after show() succeeds; a failure is
        // printed and the flag keeps its previous value.
        try {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this, false);
            }
            if (!loadingDialog.isShowing()) {
                if (loadingDialog != null) {
                    loadingDialog.show();
                    isLoadDialogShowing = true;
                }

            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void showLoadingDialogNoMargin() {
        // Returns at once while a dialog is already marked as showing, so repeated calls do not
        // show or time a second dialog.
        if(isLoadDialogShowing){
            return;
        }
        try {
            // The flag is set before show() so the catch can reset it; a failed show leaves
            // touches unblocked.
            isLoadDialogShowing = true;
            if (loadingDialog == null) {
                // LoadingUtil.isBlueStyle is read only when the dialog is first created, and the
                // left view is hidden only then.
                loadingDialog = new LoadingDialog(this, LoadingUtil.isBlueStyle);
                loadingDialog.hideShowLeftView();
            }
            LoadingUtil.getInstance().updateShowDialogTime(System.currentTimeMillis());
            Log.e(TAG, "showLoadingDialogNoMargin: " + getClass().getName());
            loadingDialog.show();
        }catch (Exception e){
            isLoadDialogShowing = false;
        }

    }

    @Override
    public void hideLoadingDialog() {
        // Clears the flag even when no dialog exists, so touch dispatch resumes in every case.
        isLoadDialogShowing = false;
        if(loadingDialog != null){
            Log.e(TAG, "hideLoadingDialog: " + getClass().getName());
            loadingDialog.dismiss();
        }
    }

    public boolean checkNetWork() {
        return NetWorkUtil.checkNet(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // While the loading flag is set, every touch is consumed here and never reaches the views
        // or the keyboard logic.
        if(isLoadDialogShowing){
            return true;
        }
        // Checked only on ACTION_DOWN, so a drag that starts inside the focused field keeps the
        // keyboard open.
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            View view = getCurrentFocus();
            if(isShouldHideKeyboard(view, event)){
                hideKeyboard(view.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(event);
    }

    private boolean isShouldHideKeyboard(View v, MotionEvent event){
        // Compares the touch with the field's window rectangle. Example: a field at (100, 200)
        // that is 300 wide and 50 high keeps the keyboard only for 100 < x < 400 and 200 < y <
        // 250. A touch at x = 100 counts as outside, so focus is cleared.
        if(v != null && (v instanceof EditText)){
            int[] iLeaction = {0, 0};
            v.getLocationInWindow(iLeaction);
            int left = iLeaction[0], top=iLeaction[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            if(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom){
                return false;
            }else {
                // Focus is cleared here, as a side effect of the check, before the caller hides
                // the keyboard.
                v.clearFocus();
                return true;
            }
        }
        return false;
    }

    private void hideKeyboard(IBinder iBinder){
        // A view with no window token yields null, and then nothing is hidden.
        if(iBinder != null){
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(iBinder, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}

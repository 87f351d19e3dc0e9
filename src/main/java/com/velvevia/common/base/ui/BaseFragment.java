/*
 * Base for support-library fragments: onCreateView inflates the layout from getResId() and then
 * runs the subclass hooks initUIView, initUIData and initUIListener in that order, with one shared
 * click listener that routes clicks to onUIClick. Work posted from other threads goes through
 * weakly held runnables and a lazily created handler, which call back into onRunnableRun and
 * handlerMessage and skip fragments that have already been collected. Loading dialogs and network
 * state are shared with the host activity when it is a BaseActivity or BaseFragmentActivity, and
 * the view model is recycled in onDestroy.
 */
package com.velvevia.common.base.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.location.AMapLocation;
import com.velvevia.common.base.BaseApplication;
import com.velvevia.common.base.ModuleFactory;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.base.widght.LoadingDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragment<VM extends IModel> extends Fragment {
    private static final String TAG = "BaseFragment";
    private View parentView;
    private String tag;

    /**
     * Set from the context in onAttach or by setmActivity; getRealActivity prefers it over
     * getContext(), and the loading-dialog methods use it directly.
     */
    private Activity mActivity;

    /**
     * Null until setvModel or code in this package fills it; getvModel asks AnnotationManager to
     * check the model type while it is still null.
     */
    VM vModel;

    /**
     * Recreated on every doActive before the init hooks run, so subclasses can attach it to views
     * there; null before the first onCreateView.
     */
    public MyClick myClick;

    private int tableIndex;

    private Handler handler=new Handler();

    private List<BaseFragment> childList;

    private boolean inited;

    /**
     * Forwards a click to onUIClick of the fragment returned by getUiObject, and drops the click
     * when that is null.
     */
    private static class MyClick extends BaseClickListener<BaseFragment> {
        public MyClick(BaseFragment baseFragment) {
            super(baseFragment);
        }

        @Override
        public void onRealClick(View view) {
            if(getUiObject() == null){
                return;
            }
            getUiObject().onUIClick(view);
        }
    }

    private String tipsText;
    public abstract void initUIData();

    public abstract int getResId();

    public abstract void initUIView();

    public abstract void initUIListener();

    public void setData(Object object){

    }

    public void onUIClick(View view){

    }

    /**
     * Receives the action and arguments passed to runOnUI, on the UI thread, after onRunnableRun
     * sees tag -1111.
     */
    public void onUIClient(String tag, Object[] objects){

    }
    /**
     * Called for every fragment registered through addChilds whenever this fragment's
     * setUserVisibleHint runs.
     */
    public void onParentVisibleHint(boolean visibleHint){

    }

    public void onNetWorkError(){

    }


    /**
     * The fragment is held weakly. The runnable keeps action and objects reachable until it runs.
     */
    public synchronized Runnable getBaseRunnable(int tag, String action, Object[] objects){
        return new BaseRunnable(this, tag, action, objects);
    }

    /**
     * Created once per fragment, on the first call; the no-argument Handler constructor binds it
     * to the looper of the thread that makes that call, so the first call must come from a thread
     * with a looper.
     */
    public synchronized Handler getBaseHandler(){
        if(baseHander == null){
            baseHander = new BaseHandler(this);
        }
        return baseHander;
    }

    private Handler baseHander;

    /**
     * Holds the fragment weakly so that queued messages do not keep it alive; messages that arrive
     * after it has been collected are dropped instead of reaching handlerMessage.
     */
    private static class BaseHandler extends Handler{
        private WeakReference<BaseFragment> weakReference;
        public BaseHandler(BaseFragment fragment){
            weakReference = new WeakReference<>(fragment);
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

    private static class BaseRunnable implements Runnable{
        private WeakReference<BaseFragment> weakReference;
        private int tag;
        private final Object[] params;
        private final String action;
        public BaseRunnable(BaseFragment baseFragment, int tag, String action, Object[] objects) {
            weakReference = new WeakReference<>(baseFragment);
            this.params = objects;
            this.action = action;
            this.tag = tag;
        }

        @Override
        public void run() {
            if(weakReference.get() == null){
                return;
            }
            weakReference.get().onRunnableRun(tag, action, params);
        }
    }

    /**
     * Needs getRealActivity() to be non-null. Tag -1111 makes onRunnableRun forward action and
     * objects to onUIClient on the UI thread.
     */
    public void runOnUI(String action, Object ...objects){
        getRealActivity().runOnUiThread(getBaseRunnable(-1111, action, objects));
    }

    public VM getvModel() {
        // vModel is returned as it stands after the check, so it can still be null if the check
        // does not fill it.
        if(vModel == null){
            AnnotationManager.getDefault().CheckModelType(this);
        }
        return vModel;
    }

    /**
     * Appends without checking for duplicates, so a fragment that is added twice receives
     * onParentVisibleHint twice for each visibility change.
     */
    public void addChilds(List<BaseFragment> list){
        if(childList == null){
            childList = new ArrayList<>();
        }
        childList.addAll(list);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The framework state is updated first, and then each child is told about the parent's new
        // visibility.
        super.setUserVisibleHint(isVisibleToUser);
        if(childList != null){
            for(BaseFragment item : childList){
                item.onParentVisibleHint(isVisibleToUser);
            }
        }
    }

    public void setTabIndex(int tabIndex) {
        this.tableIndex = tabIndex;
    }

    public int getTableIndex() {
        return tableIndex;
    }

    /**
     * Delegates to the host activity; any other host, or none, counts as disconnected. For a
     * BaseFragmentActivity, the answer reflects its last checkNet call.
     */
    public boolean isNetConnect(){
        if(getRealActivity() instanceof BaseActivity){
            return ((BaseActivity) getRealActivity()).isNetConnect();
        }else if(getRealActivity() instanceof BaseFragmentActivity){
            return ((BaseFragmentActivity) getRealActivity()).isNetConnect();
        }else {
            return false;
        }
    }

    public void setTags(String tag) {
        this.tag = tag;
    }
    public String getTags(){
        return tag;
    }

    public void setvModel(VM vModel) {
        this.vModel = vModel;
    }
    public View getParentView() {
        return parentView;
    }

    public void setTipsText(String tipsText) {
        this.tipsText = tipsText;
    }

    /**
     * Returns null instead of throwing when the context is not an Activity, because the cast
     * failure is caught.
     */
    public Activity getRealActivity(){
        try {
            return mActivity == null ? (Activity) getContext() : mActivity;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Registers the listener with the application and returns whatever registerLocationListener
     * returns; any exception, including a failed cast when the application is not a
     * BaseApplication, yields null. Pair each call with releaseLocation.
     */
    public AMapLocation getLocation(BaseApplication.LocationListener locationListener){
        AMapLocation aMapLocation = null;
        try {
            aMapLocation = ((BaseApplication)AnnotationManager.getDefault().getApp()).registerLocationListener(locationListener);
        }catch (Exception e){
            e.printStackTrace();
        }
        return aMapLocation;
    }

    public void releaseLocation(BaseApplication.LocationListener locationListener){
        try {
            ((BaseApplication)AnnotationManager.getDefault().getApp()).unRegisterLocationListener(locationListener);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the context is an Activity; any other context fails this cast.
        mActivity = (Activity) context;
        AnnotationManager.getDefault().CheckModelType(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return doActive(inflater);
    }

    public View doActive(LayoutInflater inflater){
        // Inflating with a null root attaches nothing, so the fragment framework adds the view
        // itself; the root's layout_* attributes are not resolved against a parent.
        parentView = inflater.inflate(getResId(), null);
        myClick = new MyClick(this);
        initUIView();
        initUIData();
        initUIListener();
        return parentView;
    }

    public void toActivity(Class cls){
        toActivity(cls, null);
    }

    public void toActivity(Class cls, Bundle bundle){
        Intent intent = new Intent(getRealActivity(), cls);
        if(bundle != null){intent.putExtras(bundle);}
        startActivity(intent);
    }

    public void toActivityForResult(int requestCode, Class cls){
        toActivityForResult(cls, requestCode, null);
    }

    public void toActivityForResult(Class cls, int requestCode, Bundle bundle){
        Intent intent = new Intent(getRealActivity(), cls);
        if(bundle != null){intent.putExtras(bundle);}
        startActivityForResult(intent, requestCode);
    }

    public <T extends ModuleFactory> T getModuleFactory(){
        return (T) AnnotationManager.getDefault().getModuleFactory();
    }

    public <T extends View> T findViewById(int id){
        // Searches only inside parentView, so this is valid only after doActive has run; before
        // that parentView is null.
        return parentView.findViewById(id);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calling getvModel here can trigger the model-type check one last time before recycle
        // runs.
        if(getvModel() != null){
            getvModel().recycle();
        }
    }

    public <A extends Activity>A getMActivity(){
        // Unchecked cast to whatever type the caller expects; a mismatch only shows up where the
        // result is used.
        return  getActivity() == null ? (A) getContext() : (A) getActivity();
    }

    public <T>T getViewFromLayout(int layoutId){
        LayoutInflater inflater = LayoutInflater.from(getContext());
        return (T) inflater.inflate(layoutId, null);
    }



    private LoadingDialog loadingDialog;
    /**
     * Uses mActivity, not getRealActivity, and creates the dialog only once; the host's
     * isLoadDialogShowing flag is set after show() so that a BaseFragmentActivity host stops
     * dispatching touches.
     */
    public void showLoadingDialog() {
        try {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(mActivity, false);
            }
            if (!loadingDialog.isShowing()) {
                if (loadingDialog != null) {
                    loadingDialog.show();
                    if (mActivity instanceof BaseActivity) {
                        ((BaseActivity) this.mActivity).isLoadDialogShowing = true;
                    } else if (mActivity instanceof BaseFragmentActivity) {
                        ((BaseFragmentActivity) this.mActivity).isLoadDialogShowing = true;
                    }
                }

            }
        }catch (Exception e){
            e.printStackTrace();
            // A failed show leaves the host flag false, so touches on the host are not blocked.
            if (mActivity instanceof BaseActivity) {
                ((BaseActivity) this.mActivity).isLoadDialogShowing = false;
            } else if (mActivity instanceof BaseFragmentActivity) {
                ((BaseFragmentActivity) this.mActivity).isLoadDialogShowing = false;
            }
        }

    }
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        Log.e(TAG, "finalize: " );
    }

    public void onRunnableRun(int tag, String action, Object[] objects) {
        // -1111 marks a call posted through runOnUI
        if(tag == -1111){
            onUIClient(action, objects);
        }
    }

    public void handlerMessage(Message msg) {
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void onLoadData(Object object){

    }

    public void showLoadingDialogNoMargin() {
        if(getRealActivity() != null && getRealActivity() instanceof BaseActivity){
            Log.e(TAG, "showLoadingDialogNoMargin: " + getClass().getName());
            ((BaseActivity)getRealActivity()).showLoadingDialogNoMargin();
        }else if(getRealActivity() != null && getRealActivity() instanceof BaseFragmentActivity){
            Log.e(TAG, "showLoadingDialogNoMargin: " + getClass().getName());
            ((BaseFragmentActivity)getRealActivity()).showLoadingDialogNoMargin();
        }
    }

    public void hideLoadingDialog() {
        // Dismisses this fragment's own dialog and clears the host flag, and then also asks the
        // host to hide its own dialog, so both dialogs close whichever one was shown.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            if (mActivity instanceof BaseActivity) {
                ((BaseActivity) this.mActivity).isLoadDialogShowing = false;
            } else if (mActivity instanceof BaseFragmentActivity) {
                ((BaseFragmentActivity) this.mActivity).isLoadDialogShowing = false;
            }
        }
        if(getRealActivity() != null && getRealActivity() instanceof BaseActivity){
            Log.e(TAG, "hideLoadingDialog: " + getClass().getName());
            ((BaseActivity)getRealActivity()).hideLoadingDialog();
        }else if(getRealActivity() != null && getRealActivity() instanceof BaseFragmentActivity){
            Log.e(TAG, "hideLoadingDialog: " + getClass().getName());
            ((BaseFragmentActivity)getRealActivity()).hideLoadingDialog();
        }
    }

    public boolean checkNetWork() {
        // Checks the network against the activity that AppManager reports as current, which can
        // differ from this fragment's host.
        return NetWorkUtil.checkNet(AppManager.getAppManager().currentActivity());
    }
}

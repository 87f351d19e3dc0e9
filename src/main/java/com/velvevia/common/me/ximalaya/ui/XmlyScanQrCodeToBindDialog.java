/*
 * Shows a dialog with a QR code to scan for account binding, and reports the bind result to the
 * caller. onCreate sets the style, onViewCreated binds the views and the 120-second countdown, and
 * onStart sizes the window, looks up two IModels by tag and requests the QR image. The models
 * answer through onSucAction and onErrAction. A QR bitmap starts polling for the bind state, and
 * the poll result either closes the dialog with the entity or shows an error. clearTimer stops the
 * countdown and both models' polling, and it runs on cancel, on dismiss and on a poll error.
 */
package com.velvevia.common.me.ximalaya.ui;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.velvevia.common.R;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.CommonConstant;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;
import com.velvevia.common.entitys.QrCodeEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.TimerUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.view.QrCodeLoadView;

import java.util.Objects;

public class XmlyScanQrCodeToBindDialog extends DialogFragment implements IAdapterView {
    private static final String TAG="XmlyScanQrCodeToBindDialog";
    private View inflate;
    private IModel mXmlyScanToBindModel;
    private IModel mQrCodeModel;
    private TextView mExpireTime;
    private QrCodeLoadView mQrCodeView;
    /**
     * Same object as the QR view's mTimer, copied in initTimer; it is set to null once cleared, so
     * it can only be closed once.
     */
    private TimerUtils mTimer;
    private XmlyBindResult mListener;
    /**
     * Tag set and read through IAdapterView, presumably by the model factory that finds this view.
     */
    private String mTag;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Objects.requireNonNull(getDialog().getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        inflate = inflater.inflate(R.layout.account_ui_dialog_qr_code_to_bind, container, false);
        return inflate;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // 初始化定时器
        initTimer();
    }

    private void initTimer() {
        // 二维码有效期 120s
        mQrCodeView.initTimer(120, new TimerUtils.TimerListener() {
            @Override public void onSuccess(long time) {
                // 显示剩余时间
                mExpireTime.setVisibility(View.VISIBLE);
                mExpireTime.setText(time+"s后失效");
            }

            @Override public void onComplete() {
                //  轮询接口需要先关闭
                mExpireTime.setVisibility(View.GONE);
                // Polling is stopped before the expired state is shown, so a late bind result
                // cannot reach a QR code the UI already marks as invalid.
                mXmlyScanToBindModel.callModelFunction("getScanToBindResult","sign_stop_query");
                mQrCodeView.showQrCodeUi("qr_code_state_load_error_expire",null);
            }
        });
        // Must follow initTimer on the view, because the timer object only exists after that call;
        // clearTimer and onCloseTimerListener use this copy.
        mTimer= mQrCodeView.mTimer;
    }

    /**
     * dialogFragment显示出来的方法
     * 防止短时间内重复点击显示
     * @param manager 管理器
     * @param listener 回调绑定成功和关闭二维码
     */
    public void show(FragmentManager manager, XmlyBindResult listener) {
        long currentTime=System.currentTimeMillis();
        // Math.abs makes a clock that moved backwards count as a gap too. Example: last show at
        // 10,000 ms and this call at 10,800 ms gives 800, which is under 1200, so the call returns
        // without showing or updating mClickTime.
        long currentTimeSet=Math.abs(currentTime-CommonConstant.mClickTime);
        LogUtils.i(TAG,"currentTime: "+currentTime+"  mClickTime: "+CommonConstant.mClickTime+"  currentTimeSet: "+currentTimeSet);
        if(currentTimeSet<1200){
            LogUtils.i(TAG,"currentTimeSet < 1200");
            return;
        }
        // mClickTime is a static field on CommonConstant, so the 1200 ms window covers every
        // caller that shares it, not just this dialog.
        CommonConstant.mClickTime=currentTime;
        super.show(manager, "xmly-result");
        // A bind result calls mListener without a null check, so the dialog
        // must be opened through this method.
        mListener=listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setStyle(STYLE_NORMAL, R.style.customCompatDialogStyle);
        super.onCreate(savedInstanceState);
    }

    @Override public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Back or any other cancel stops the countdown and all polling, but the listener is not
        // called on this path.
        clearTimer();
    }

    @Override public void onStart() {
        super.onStart();
        resizeDialogFragment();
        // Both models are fetched again on every onStart and resolved by tag against this view.
        // Later model callbacks arrive through onSucAction and onErrAction.
        mXmlyScanToBindModel = AnnotationManager.getDefault().getModuleFactory()
            .getIModelByTag(this, "constant_tag_xmly_scan_bind_state");
        mQrCodeModel =AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this,"constant_tag_bind_qr_code");
        // 二维码加载中
        mQrCodeView.showQrCodeUi("qr_code_state_loading",null);
        // The empty argument starts a normal fetch; clearTimer sends "sign_stop_query" to the same
        // function to stop it.
        mQrCodeModel.callModelFunction("getBindQrCode", "");
    }



    // 重设对话框大小
    private void resizeDialogFragment() {
        // 调整大小
        Window window = this.getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics dm = new DisplayMetrics();
        ApplicationUtil.APPType apptype= ApplicationUtil.getAppType(this.getContext());
        this.getActivity()
                .getWindowManager()
                .getDefaultDisplay()
                .getMetrics(dm);
        WindowManager.LayoutParams wlp = window.getAttributes();
        // Only ICI_358 gets fixed raw pixel sizes of 1790 by 644, anchored bottom-right. Other app
        // types are centred and sized from dimension resources.
        if(apptype==ApplicationUtil.APPType.ICI_358){
            wlp.width = 1790;
            wlp.height = 644;
            wlp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        }else{
            wlp.gravity = Gravity.CENTER;
            wlp.width = (int) getResources().getDimension(R.dimen.dialog_scan_qr_code_width);
            wlp.height = (int) getResources().getDimension(R.dimen.dialog_scan_qr_code_height);
        }
        window.setAttributes(wlp);
        // 设置点击外部不消失
        getDialog().setCanceledOnTouchOutside(false);
    }

    private void initView() {
        ApplicationUtil.getAppType(this.getContext());
        mExpireTime = inflate.findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_expire_time);
        mQrCodeView = inflate.findViewById(R.id.account_ui_layout_dialog_xmly_qr_code_view);
        TextView hint = inflate.findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_hint);
        hint.setText("请使用喜马拉雅App\n扫码绑定账户");

        inflate.findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_close).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The caller is told about the close first; dismissDialog then clears mListener,
                // so it cannot be called twice.
                if (null != mListener) {
                    mListener.disMiss();
                }
                dismissDialog();
            }
        });
        mQrCodeView.setOnRefreshListener(new QrCodeLoadView.OnRefreshListener() {
            @Override public void refresh() {
                // Retries with the same call that onStart makes, showing the loading state again
                // until a bitmap or an error arrives.
                mQrCodeView.showQrCodeUi("qr_code_state_loading",null);
                mQrCodeModel.callModelFunction("getBindQrCode","");
            }
        });
    }

    /**
     * 获取绑定二维码图片成功回调
     * @param bitmap
     */
    public void getBindQrCodeSuc(Bitmap bitmap){
        // Only a bitmap equal to the one held in QrCodeEntity is shown and starts polling with
        // that entity's id. Any other bitmap is dropped, and the view stays in its current state.
        if(bitmap.equals(QrCodeEntity.getBitmap())){
                // 设置二维码图片
            mQrCodeView.showQrCodeUi("qr_code_state_load_success",bitmap);
            // 轮询
            mXmlyScanToBindModel.callModelFunction("getScanToBindResult", QrCodeEntity.getQrCodeId());

        }
    }

    /**
     * 获取绑定二维码图片失败
     */
    public void getBindQrCodeError(String error){
        ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
        mQrCodeView.showQrCodeUi("qr_code_state_load_error",null);
        // The countdown text is hidden so the error state does not show a time left.
        mExpireTime.setVisibility(View.GONE);
    }

    @Override public void setTags(String tags) {
        mTag=tags;
    }

    @Override public String getTags() {
        return mTag;
    }

    /**
     * 轮询绑定接口成功回调
     */
    public void getScanToBindResultSuc(AuthorizeAndGetTokenEntity entity) {
        // The success toast appears only for "0000", but the caller gets every entity that reaches
        // here, which means any code except "-1", and then the dialog closes.
        if(TextUtils.equals(entity.getResultCode(),"0000")){
            ToastUtil.showToast(getContext(), "绑定成功");
        }
        mListener.result(entity);
        dismissDialog();
    }

    /**
     * 轮询绑定接口失败回调
     */
    public void getScanToBindResultError(String message) {
        // 清除定时器
        clearTimer();
        // 获取绑定状态结果失败
        if(null==getContext()){
            LogUtils.d(TAG,"getScanToBindResultError(), context为空，页面已销毁，不做任何提示");
            return;
        }
        mQrCodeView.showQrCodeUi("qr_code_state_load_error",null);
        mExpireTime.setVisibility(View.GONE);
        ToastUtil.showToast(getContext(),"网络异常，请检查网络设置");
    }



    /**
     * 成功回调
     * @param tag 按钮方法标识对应的tag
     * @param result 结果
     */
    @Override public void onSucAction(String tag, Object... result) {
        // Work is routed by the tag the model sends. A first result of the wrong type is ignored,
        // and a bind entity with code "-1" counts as a failure.
        if (tag.equals("constant_xmly_scan_bind_state_suc")) {
            if(result[0] instanceof AuthorizeAndGetTokenEntity){
                AuthorizeAndGetTokenEntity entity= (AuthorizeAndGetTokenEntity) result[0];
                if(entity.getResultCode().equals("-1")){
                    getScanToBindResultError("");
                }else{
                    getScanToBindResultSuc(entity);
                }
            }
        }else if(tag.equals("constant_get_bind_qr_code_suc")){
            if(result[0] instanceof Bitmap){
                Bitmap bitmap= (Bitmap) result[0];
                getBindQrCodeSuc(bitmap);
            }
        }
    }

    /**
     * 失败回调
     * @param tag 按钮方法标识对应的tag
     * @param error 错误信息
     */
    @Override public void onErrAction(String tag, Object error) {
        if (tag.equals("constant_xmly_scan_bind_state_err")) {
            // The error object is cast to String, so models must send a String (or null) with
            // these tags.
            getScanToBindResultError((String) error);
        }else if(tag.equals("constant_get_bind_qr_code_err")){
            getBindQrCodeError((String) error);
        }
    }

    /**
     * Left empty, because loading is shown through the QR view's states.
     */
    @Override public void showLoadingDialog() {

    }

    @Override public void hideLoadingDialog() {

    }

    @Override public void showLoadingDialogNoMargin() {

    }

    /**
     * 绑定结果及关闭的回调
     */
    public interface XmlyBindResult{
        /**
         * 返回扫描二维码结果
         * @param entity
         */
        void result(AuthorizeAndGetTokenEntity entity);
        /**
         * 用户点击对话框的关闭
         */
        void disMiss();
    }

    public void dismissDialog(){
        // dismissAllowingStateLoss lets the dialog close even after the activity saved its state,
        // as can happen when a poll result arrives in the background.
        super.dismissAllowingStateLoss();
        clearTimer();
        // Cleared last, so callbacks that run after dismissal do not reach the old caller.
        mListener=null;
    }

    /**
     * 关闭定时器回调
     */
    public void onCloseTimerListener(){
        if(null!=mTimer){
            mTimer.onCloseTimerListener();
        }
    }

    // 清除定时器
    private void clearTimer(){
        // This can run several times: on cancel, on a poll error and on dismiss. Null checks and
        // resetting mTimer keep each repeat harmless.
        if(null!=mTimer){
            mTimer.closeTimer();
            mTimer=null;
        }
        if(null!=mQrCodeModel){
            // 获取绑定二维码停止轮询接口
            mQrCodeModel.callModelFunction("getBindQrCode","sign_stop_query");
        }
        if(null!=mXmlyScanToBindModel){
            // 停止轮询扫码绑定结果
            mXmlyScanToBindModel.callModelFunction("getScanToBindResult","sign_stop_query");
        }
        if (null!=mQrCodeView){
            mQrCodeView.clearTimer();
        }
    }
}

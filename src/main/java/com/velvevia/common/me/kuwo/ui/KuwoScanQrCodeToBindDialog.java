/*
 * Shows a QR code for binding a Kuwo account, polls the bind status, and runs a 120-second expiry
 * countdown. onStart shows a loading state and asks the tag-looked-up model for a code.
 * fetchUserbindQrCodeSuc shows the code and starts polling with its id. The poll callbacks then
 * show a loading dialog, finish the bind, or report an error. The countdown, the polling and the
 * listener are torn down together through dismissDialog and clearTimer, and onStop always
 * dismisses the dialog.
 */
package com.velvevia.common.me.kuwo.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.velvevia.common.R;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseApiEntity;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.CommonConstant;
import com.velvevia.common.entitys.QrCodeEntity;
import com.velvevia.common.me.kuwo.vm.IKuwoUserBindQrCodeModel;
import com.velvevia.common.me.kuwo.vm.IKuwoUserBindQrCodeView;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.TimerUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.view.QrCodeLoadView;

/**
 * The model reports results back through the IKuwoUserBindQrCodeView callbacks implemented below.
 */
public class KuwoScanQrCodeToBindDialog extends DialogFragment implements IKuwoUserBindQrCodeView {
    private String TAG = "KuwoScanQrCodeToBindDialog";
    private TextView mExpireTime;
    private View inflate;
    /**
     * Looked up in onStart and null before that, so dismissDialog and clearTimer check it before
     * sending the stop signal.
     */
    private IKuwoUserBindQrCodeModel mKuwoScanToBindModel;
    private String mTag;
    /**
     * Set in show and cleared by dismissDialog, so most callbacks check it for null before use.
     */
    private KuwoBindResult mListener;
    private QrCodeLoadView mQrCodeView;
    /**
     * Refers to the timer owned by mQrCodeView; clearTimer closes it and sets it to null.
     */
    private TimerUtils mTimer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Kept in a field so initView can find the child views after onCreateView returns.
        inflate = layoutInflater.inflate(R.layout.account_ui_dialog_qr_code_to_bind, null, false);
        return inflate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // initView must run first, because initTimer calls into mQrCodeView, which initView
        // assigns.
        initView();
        initTimer();
    }

    /**
     * 2分钟，二维码失效倒计时
     */
    private void initTimer() {
        //1.倒计时
        mQrCodeView.initTimer(120L, new TimerUtils.TimerListener() {
            @Override
            public void onSuccess(long day) {
                // day is the number of seconds left, so 45 shows "45s后失效".
                LogUtils.v(TAG, "initTimer, onSuccess :" + day + "s后失效");
                mExpireTime.setVisibility(View.VISIBLE);
                mExpireTime.setText(day + "s后失效");
            }

            @Override
            public void onComplete() {
                LogUtils.v(TAG, "initTimer, onComplete");
                //倒计时结束，停止轮询，显示二维码过期
                mExpireTime.setVisibility(View.GONE);
                // Passing "sign_stop_query" in place of a QR code id tells the model to stop
                // polling.
                mKuwoScanToBindModel.autoPollUserbind("sign_stop_query");
                mQrCodeView.showQrCodeUi("qr_code_state_load_error_expire", null);
            }
        });
        // Taken after initTimer so that clearTimer and onCloseTimerListener can reach the timer.
        mTimer = mQrCodeView.mTimer;
    }

    public void show(FragmentManager manager, KuwoBindResult listener) {
        long currentTime = System.currentTimeMillis();
        // CommonConstant.mClickTime is shared by all callers. The abs keeps the gap positive if
        // the clock moves back. Example: last 10,000 ms, now 10,900 gives 900 < 1200, so the call
        // returns without showing or storing the listener; at 11,300 the gap is 1300 and the
        // dialog opens.
        long currentTimeSet = Math.abs(currentTime - CommonConstant.mClickTime);
        LogUtils.i(TAG, "currentTime: " + currentTime + "  mClickTime: " + CommonConstant.mClickTime + "  currentTimeSet: " + currentTimeSet);
        if (currentTimeSet < 1200) {
            LogUtils.i(TAG, "currentTimeSet < 1200");
            return;
        }

        // Only a show that passes the check updates the click time, so rejected taps don't extend
        // the window.
        CommonConstant.mClickTime = currentTime;
        super.show(manager, "xmly-result");
        mListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The style is set before the dialog is built so that customCompatDialogStyle applies to
        // it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.customCompatDialogStyle);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        resizeDialogFragment();
        // The model is looked up again on each start and bound to this view. The loading state is
        // shown before the fetch, so a new code is requested every time.
        mKuwoScanToBindModel = (IKuwoUserBindQrCodeModel) AnnotationManager.getDefault().getModuleFactory().getVMByTag(this, "tag_kuwo_user_bind_qr_code");
        mQrCodeView.showQrCodeUi("qr_code_state_loading", null);
        mKuwoScanToBindModel.fetchUserbindQrCode();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen closes the timer listener and dismisses the dialog, which also stops
        // polling.
        onCloseTimerListener();
        dismissDialog();
    }

    private void resizeDialogFragment() {
        //设置背景全透明
        Window window = getDialog().getWindow();
        // A transparent window background lets only the layout's own shape show.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics outMetrics = new DisplayMetrics();

        ApplicationUtil.APPType appType = ApplicationUtil.getAppType(this.getContext());

        getActivity().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        // 获取对话框当前的参值
        WindowManager.LayoutParams params = window.getAttributes();
        // ICI_358 uses a fixed 1790x644 pixel window anchored at the bottom right. Other app types
        // are centered and take their size from dimension resources.
        if (appType == ApplicationUtil.APPType.ICI_358) {
            // 新的宽高
            params.width = 1790;
            params.height = 644;
            //设置从右下角弹出
            params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        } else {
            params.gravity = Gravity.CENTER;
            // 新的宽高
            params.width = (int) getResources().getDimension(R.dimen.dialog_scan_qr_code_width);
            params.height = (int) getResources().getDimension(R.dimen.dialog_scan_qr_code_height);
        }
        // 设置生效
        window.setAttributes(params);

        // Outside taps don't close the dialog; it closes through the close button or a bind
        // result.
        getDialog().setCanceledOnTouchOutside(false);
    }

    private void initView() {
        mExpireTime = (TextView) inflate.findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_expire_time);
        mQrCodeView = (QrCodeLoadView) inflate.findViewById(R.id.account_ui_layout_dialog_xmly_qr_code_view);

        ImageView ivLogo = (ImageView) inflate.findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_logo);
        ivLogo.setImageResource(R.mipmap.appicon_kuwoyinle);
        TextView hintText = (TextView) inflate.findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_hint);
        ApplicationUtil.APPType appType = ApplicationUtil.getAppType(this.getContext());
        // ICI_358 gets a single-line hint; other app types get the same hint split over two lines.
        if (appType == ApplicationUtil.APPType.ICI_358) {
            hintText.setText("请使用酷我App扫码绑定账户");
        } else {
            hintText.setText("请使用酷我App\n扫码绑定账户");
        }

        inflate.findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is notified before dismissDialog, because dismissDialog sets
                // mListener to null.
                if (mListener != null) {
                    mListener.disMiss();
                }
                dismissDialog();
            }
        });

        //二维码刷新
        mQrCodeView.setOnRefreshListener(new QrCodeLoadView.OnRefreshListener() {
            @Override
            public void refresh() {
                // Refresh returns to loading and fetches again; a successful fetch restarts
                // polling through fetchUserbindQrCodeSuc.
                mQrCodeView.showQrCodeUi("qr_code_state_loading", null);
                mKuwoScanToBindModel.fetchUserbindQrCode();
            }
        });
    }

    @Override
    public void setTags(String tags) {
        mTag = tags;
    }

    @Override
    public String getTags() {
        return mTag;
    }

    @Override
    public void fetchUserbindQrCodeSuc(Bitmap bitmap) {
        LogUtils.d(TAG, "fetchUserbindQrCodeSuc: 显示二维码，发起轮询");
        mQrCodeView.showQrCodeUi("qr_code_state_load_success", bitmap);
        // The poll is keyed by the id that QrCodeEntity holds statically.
        mKuwoScanToBindModel.autoPollUserbind(QrCodeEntity.getQrCodeId());
    }

    @Override
    public void fetchUserbindQrCodeError(String s) {
        ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
        LogUtils.d(TAG, "fetchUserbindQrCodeError: 隐藏倒计时，停止轮询");
        // A failed fetch switches to the error state and hides the countdown text.
        mQrCodeView.showQrCodeUi("qr_code_state_load_error", null);
        mExpireTime.setVisibility(View.GONE);
    }

    @Override
    public void autoPollUserbindSuc(String s) {
        // "toBind" means the code was scanned and binding is under way. It shows the current
        // activity's loading dialog once; any other value is treated as success.
        if ("toBind".equals(s)) {
            LogUtils.d(TAG, "autoPollUserbindSuc: 去SGM绑定，显示loading动画");
            BaseActivity baseActivity = (BaseActivity) AppManager.getAppManager().currentActivity();
            if (baseActivity != null) {
                if (!baseActivity.isLoadDialogShowing) {
                    baseActivity.showLoadingDialogNoMargin();
                }
            }
        } else {
            // After the close button the dialog is detached (no context) and mListener is null;
            // the bind state is still stored.
            if (getContext() != null) {
                ToastUtil.showToast(getContext(), "绑定成功");
            }
            // The bind state is stored and the VIP query started before the listener hears the
            // result.
            UserLoginStateManager.putKuwoBindState(true);
            LogUtils.d(TAG, "autoPollUserbindSuc: 与SGM绑定成功，查询酷我绑定状态和用户状态，走完整流程");
            AccountLoginStateSyncUtils.getInstance().getKuwoNetVip();
            if (mListener != null) {
                mListener.result(s);
            }
            dismissDialog();
        }
    }

    @Override
    public void autoPollUserbindError(BaseApiEntity entity) {
        // Hides the loading dialog that the "toBind" case may have opened.
        BaseActivity baseActivity = (BaseActivity) AppManager.getAppManager().currentActivity();
        if (baseActivity != null) {
            if (baseActivity.isLoadDialogShowing) {
                baseActivity.hideLoadingDialog();
            }
        }

        // Once the fragment is detached, polling and the timer are stopped and no toast or view
        // update follows.
        if (getContext() == null) {
            clearTimer();
            LogUtils.d(TAG, "autoPollUserbindError(), context为空，页面已销毁，不做任何提示");
            return;
        }

        // 10010 means the Kuwo account is bound elsewhere. 2100 and 10011 mean this account is
        // already bound, so the result is passed on and the dialog closed. Any other code is shown
        // as a network error.
        switch (entity.getStatusCode()) {
            case "10010":
                ToastUtil.showToast(getContext(), "酷我账号已经被其他账号绑定");
                break;
            case "2100":
            case "10011":
                ToastUtil.showToast(getContext(), "账号已经绑定过酷我账号");
                Log.d(TAG, "autoPollUserbindError: 账号已经绑定过酷我账号 此时有2种情况，1之前绑定过，但是界面没有刷新出来 2.CP账号绑定到其他地方了");
                // 先回调结果，dismissDialog() 会清空 mListener
                mListener.result("账号已经绑定过酷我账号");
                dismissDialog();
                break;
            default:
                ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
        }

        // Any poll error clears the stored Kuwo login data when a user is logged on.
        if (UserInfoHelper.isUserLogon()) {
            UserLoginStateManager.clearKuwoUserLoginSp();
        }

        // The views still switch to the error state after this, including the case where the
        // dialog was just dismissed.
        clearTimer();
        LogUtils.d(TAG, "autoPollUserbindError: 隐藏倒计时，停止轮询; entity.getStatusCode()=" + entity.getStatusCode());
        mExpireTime.setVisibility(View.GONE);
        mQrCodeView.showQrCodeUi("qr_code_state_load_error", null);
    }

    /**
     * The model's loading hooks do nothing here; the poll callbacks drive the activity's loading
     * dialog directly.
     */
    @Override
    public void hideLoadingDialog() {

    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void showLoadingDialogNoMargin() {

    }

    /**
     * It dismisses allowing state loss, so it still works after state is saved, as when called
     * from onStop. It then clears the timer and the listener and sends the stop signal again. Any
     * exception is printed and swallowed.
     */
    public void dismissDialog() {
        try {
            super.dismissAllowingStateLoss();
            clearTimer();
            mListener = null;
            if (mKuwoScanToBindModel != null) {
                mKuwoScanToBindModel.autoPollUserbind("sign_stop_query");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * result gets the poll value or "账号已经绑定过酷我账号"; disMiss fires only from the close button.
     */
    public interface KuwoBindResult {
        void result(String bindResult);
        void disMiss();
    }

    /**
     * Detaches the countdown's listener and leaves the timer to clearTimer.
     */
    public void onCloseTimerListener() {
        if (mTimer != null) {
            mTimer.onCloseTimerListener();
        }
    }

    /**
     * Repeated calls are harmless: mTimer is null after the first call, while the stop signal and
     * the view's clearTimer run every time.
     */
    private void clearTimer() {
        LogUtils.v(TAG, "clearTimer()");
        if (mTimer != null) {
            mTimer.closeTimer();
            mTimer = null;
        }

        if (mKuwoScanToBindModel != null) {
            mKuwoScanToBindModel.autoPollUserbind("sign_stop_query");
        }

        if (mQrCodeView != null) {
            mQrCodeView.clearTimer();
        }
    }
}

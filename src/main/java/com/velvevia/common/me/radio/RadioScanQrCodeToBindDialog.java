/*
 * Shows a dialog with a QR code that is scanned to bind the radio account, counts down the code's
 * 60-second life and reports the outcome to a caller. show debounces and attaches an
 * XmlyBindResult listener, onViewCreated wires the views and the countdown, and onStart asks a
 * model found by tag for a code. The model answers through onSucAction and onErrAction: a code
 * arrives, polling on its uuid starts, a scanned result starts the bind call, and the bind result
 * ends in success, an error toast or expiry. clearTimer is the common stop for the countdown and
 * the polling, and it runs on dismiss, on view teardown and on bind errors.
 */
package com.velvevia.common.me.radio;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvolio.opensdk.api.login.model.QRCodeInfo;
import com.velvevia.common.R;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseApiEntity;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.CommonConstant;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.TimerUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.view.QrCodeLoadView;

import java.util.Objects;

public class RadioScanQrCodeToBindDialog extends DialogFragment implements IAdapterView {

    private String TAG = "RadioScanQrCodeToBindDialog";

    /**
     * Set in show and cleared in dismissDialog; a dialog recreated by the system never gets one,
     * which is why each call on it is guarded.
     */
    private XmlyBindResult mListener;
    private TextView mExpireTime;
    private QrCodeLoadView mQrCodeView;
    /**
     * Looked up in onStart with this dialog passed as its view, so it is null until the first
     * onStart; clearTimer checks for that.
     */
    private IModel mRadioScanToBindModel;
    private String mTag;
    /**
     * The QR view's timer, captured after initTimer; clearTimer closes it and sets it to null, so
     * a second clearTimer skips the close.
     */
    private TimerUtils mTimer;
    private View inflate;

    /**
     * result receives either the success entity with result code 0000 or a new entity with code
     * 2006 when the device is already bound; onDisMiss fires on the close button or on a cancel.
     */
    public interface XmlyBindResult {

        void result(AuthorizeAndGetTokenEntity authorizeAndGetTokenEntity);

        void onDisMiss();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The background is also cleared in resizeDialogFragment, so only the layout's own
        // background shows.
        Objects.requireNonNull(getDialog().getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        inflate = inflater.inflate(R.layout.account_ui_dialog_qr_code_to_bind, container, false);
        return inflate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initTimer();
    }

    private void initTimer() {
        // Sixty-second countdown. onSuccess gets the seconds left, so 42 shows "42s后失效".
        // onComplete stops polling and marks the code expired, which leaves the refresh listener
        // as the way to get a new code.
        mQrCodeView.initTimer(60, new TimerUtils.TimerListener() {
            @Override
            public void onSuccess(long aLong) {
                LogUtils.d(TAG, "initTimer()-->onSuccess()，aLong=" + aLong);
                mExpireTime.setVisibility(View.VISIBLE);
                mExpireTime.setText(aLong + "s后失效");
            }

            @Override
            public void onComplete() {
                LogUtils.d(TAG, "initTimer()-->onComplete()，隐藏倒计时，取消轮询，二维码置为失效");
                mExpireTime.setVisibility(View.GONE);
                mRadioScanToBindModel.callModelFunction("getRadioScanToLoginResult", "sign_stop_query");
                mQrCodeView.showQrCodeUi("qr_code_state_load_error_expire", null);
            }
        });
        // Taken after initTimer so that clearTimer and onCloseTimerListener act on the timer
        // started above.
        mTimer = mQrCodeView.mTimer;
    }

    /**
     * Ignores a call that comes within 1200 ms of the last accepted one. The stamp is a static in
     * CommonConstant, so the check holds across dialog instances. Example: stamp 10000, now 10900,
     * gap 900 < 1200, so nothing is shown and the stamp stays 10000; at 11300 the gap is 1300 and
     * the dialog opens. Math.abs also rejects a stamp up to 1200 ms ahead.
     */
    public void show(FragmentManager manager, XmlyBindResult mListener) {
        long currentTime = System.currentTimeMillis();
        long mClickTime = CommonConstant.mClickTime;
        long currentTimeSet = Math.abs(currentTime - mClickTime);
        LogUtils.i(TAG, "currentTime: " + currentTime + "  mClickTime: " + mClickTime + "  currentTimeSet: " + currentTimeSet);
        if (currentTimeSet < 1200) {
            LogUtils.i(TAG, "currentTimeSet < 1200");
            return;
        }
        CommonConstant.mClickTime = currentTime;
        // show commits its fragment transaction asynchronously, so the listener assigned next is
        // in place before the lifecycle callbacks run.
        super.show(manager, "xmly-result");
        // The 2006 result path calls mListener without a null check, so a non-null listener is
        // expected here.
        this.mListener = mListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The style is set here, before the dialog itself is created in a later lifecycle step.
        setStyle(STYLE_NORMAL, R.style.customCompatDialogStyle);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // A back-key cancel notifies the listener without calling dismissDialog; the countdown and
        // polling then stop in onDestroyView.
        super.onCancel(dialog);
        if (mListener != null) {
            mListener.onDisMiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearTimer();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again on each return to the foreground. Each time, the model is looked up
        // again and a fresh code is requested, with the loading state shown first.
        resizeDialogFragment();
        mRadioScanToBindModel = AnnotationManager.getDefault().getModuleFactory()
            .getIModelByTag(this, "constant_modle_tag_bind_qr_code");

        mQrCodeView.showQrCodeUi("qr_code_state_loading", null);
        mRadioScanToBindModel.callModelFunction("getRadioBindQrCode");
    }

    private void resizeDialogFragment() {
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics dm = new DisplayMetrics();

        ApplicationUtil.APPType appType = ApplicationUtil.getAppType(getContext());

        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = window.getAttributes();

        // ICI_358 gets a fixed 1790x644 pixel window at the bottom right; other app types get a
        // centered window sized from dimension resources.
        if (appType == ApplicationUtil.APPType.ICI_358) {
            params.width = 1790;
            params.height = 644;
            params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        } else {
            params.gravity = Gravity.CENTER;
            params.width = (int) getResources().getDimension(R.dimen.dialog_scan_qr_code_width);
            params.height = (int) getResources().getDimension(R.dimen.dialog_scan_qr_code_height);
        }

        window.setAttributes(params);
        // Touches outside do not cancel. The close button and the back key notify the listener.
        getDialog().setCanceledOnTouchOutside(false);
    }

    private void initView() {
        ApplicationUtil.APPType appType = ApplicationUtil.getAppType(getContext());
        mExpireTime = inflate.findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_expire_time);
        mQrCodeView = inflate.findViewById(R.id.account_ui_layout_dialog_xmly_qr_code_view);
        ImageView zhileLogo = inflate.findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_logo);

        zhileLogo.setImageResource(R.mipmap.appicon_tingban);

        TextView zhileLogoTxt = inflate.findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_hint);
        TextView zhileLogoTxtPoint = inflate.findViewById(R.id.account_ui_iv_dialog_text_point);
        zhileLogoTxtPoint.setVisibility(View.VISIBLE);
        // Other app types break the hint over two lines; ICI_358 keeps it on one line.
        if (appType != ApplicationUtil.APPType.ICI_358) {
            zhileLogoTxt.setText("请用云听App\n扫码绑定账户");
        } else {
            zhileLogoTxt.setText("请用云听App扫码绑定账户");
        }

        inflate.findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_close)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is notified before dismissDialog, because dismissDialog nulls
                    // mListener. A dialog restored by the system has no listener.
                    if (mListener != null) {
                        mListener.onDisMiss();
                    }
                    dismissDialog();
                }
            });

        // Repeats onStart's request without looking up the model again, so it depends on onStart
        // having already run.
        mQrCodeView.setOnRefreshListener(new QrCodeLoadView.OnRefreshListener() {
            @Override
            public void refresh() {
                mQrCodeView.showQrCodeUi("qr_code_state_loading", null);
                mRadioScanToBindModel.callModelFunction("getRadioBindQrCode");
            }
        });
    }

    /**
     * radio 绑定获取二维码请求成功
     */
    public void getBindQrCodeSuc(QRCodeInfo info) {
        // Polling on the code's uuid starts only after the image is shown; the poll outcome is
        // handled in onSucAction and onErrAction.
        mQrCodeView.showQrCodeUiFormNet("qr_code_state_load_success", info.getQRCodePath());
        mRadioScanToBindModel.callModelFunction("getRadioScanToLoginResult", info.getUuid());
    }

    /**
     * radio 绑定获取二维码状态错误
     */
    public void getBindQrCodeError(String errCode) {
        LogUtils.d(TAG, "getBindQrCodeError() 二维码加载错误，隐藏倒计时");
        // Only the view state and the countdown text change here; the timer and the polling are
        // not stopped.
        mQrCodeView.showQrCodeUi("qr_code_state_load_error", null);
        mExpireTime.setVisibility(View.GONE);
    }

    @Override
    public void setTags(String tag) {
        this.mTag = tag;
    }

    @Override
    public String getTags() {
        return mTag;
    }

    /**
     * radio 绑定成功
     */
    public void getScanToBindResultSuc(AuthorizeAndGetTokenEntity authorizeEntity) {
        // After the close button the dialog is detached (no context) and mListener is null, so a
        // late success shows nothing.
        if (mListener != null) {
            ToastUtil.showToast(getContext(), "绑定成功");
            mListener.result(authorizeEntity);
            dismissDialog();
        }
    }

    /**
     * radio 绑定结果错误
     */
    public void getScanToBindResultError(BaseApiEntity entity) {
        // The stored radio login is cleared on every bind error, and before the context check, so
        // this happens even when the dialog is already gone.
        boolean radioLogin = UserLoginStateManager.isRadioLogin();
        if (radioLogin) {
            LogUtils.d(TAG, String.format("onErrAction() msg = %s 尝试退出考拉", entity.getMessage()));
            UserLoginStateManager.clearRadioUserLoginSp();
        }

        // A null context means the fragment is detached, so only the timer and polling are
        // stopped, with no toast and no view change.
        if (getContext() == null) {
            clearTimer();
            LogUtils.d(TAG, "getScanToBindResultError(), context为空，页面已销毁，不做任何提示");
            return;
        }

        // Codes 1015 and 2007 both leave code at 0 and show the already-bound toast. Code 2006
        // gives 2, which reports a 2006 entity to the listener and closes the dialog. Any other
        // code gives -1 and the network toast.
        int code = 0;
        switch (entity.getStatusCode()) {
            case "1015": //账号已被其他账户绑定
                break;
            case "2007": //账号已被其他账户绑定
                code = 0;
                break;
            case "2006": //id设备已绑定其他账号
                code = 2;
                break;
            default:
                code = -1;
                break;
        }

        if (code == 0 || code == 1) {
            ToastUtil.showToast(getActivity(), "听伴账户已被其他账户绑定");
        } else if (code == 2) {
            ToastUtil.showToast(getActivity(), "该设备已绑定其他账号");
            AuthorizeAndGetTokenEntity authorizeEntity = new AuthorizeAndGetTokenEntity();
            authorizeEntity.setResultCode("2006");
            mListener.result(authorizeEntity);
            dismissDialog();
        } else {
            ToastUtil.showToast(getActivity(), "网络异常，请检查网络设置");
        }

        LogUtils.d(TAG, "getScanToBindResultError() 二维码轮询结果异常:" + entity.getStatusCode() + entity.getMessage() + "，清空timer，二维码置为错误，隐藏倒计时");
        // Runs in every branch, including after dismissDialog in the 2006 case, so the view always
        // ends in the error state with the countdown hidden.
        clearTimer();
        mQrCodeView.showQrCodeUiFormNet("qr_code_state_load_error", "");
        mExpireTime.setVisibility(View.GONE);
    }

    @Override
    public void onSucAction(String tag, Object... params) {
        // Each tag checks the type of params[0] and ignores the call if it does not match. A poll
        // result of 1 marks the code expired, 2 starts RadioToBind, and any other value is
        // ignored. A false bind result also does nothing.
        if (tag.equals("constant_function_bind_qr_code_suc")) {
            if (params[0] instanceof QRCodeInfo) {
                getBindQrCodeSuc((QRCodeInfo) params[0]);
            }
        } else if (tag.equals("constant_function_login_qr_code_result_suc")) {
            if (params[0] instanceof Integer) {
                int code = (int) params[0];
                if (code == 1) {
                    LogUtils.d(TAG, "onSucAction() 考拉返回二维码失效，二维码置为错误，隐藏倒计时");
                    mQrCodeView.showQrCodeUiFormNet("qr_code_state_load_error_expire", "");
                    mExpireTime.setVisibility(View.GONE);
                } else if (code == 2) {
                    mRadioScanToBindModel.callModelFunction("RadioToBind");
                }
            }
        } else if (tag.equals("constant_function_radio_bind_sdk_bo_suc")) {
            if (params[0] instanceof Boolean) {
                boolean result = (boolean) params[0];
                if (result) {
                    AuthorizeAndGetTokenEntity authorizeEntity = new AuthorizeAndGetTokenEntity();
                    authorizeEntity.setResultCode("0000");
                    getScanToBindResultSuc(authorizeEntity);
                }
            }
        }
    }

    @Override
    public void onErrAction(String tag, Object params) {
        // A bind error returns early because getScanToBindResultError picks its own toast. Both
        // code-loading errors fall through to the network toast, as does any tag not listed.
        // params is cast to BaseApiEntity for the bind error and to String for the others.
        if (tag.equals("constant_function_radio_bind_sdk_bo_err")) {
            getScanToBindResultError((BaseApiEntity) params);
            return;
        } else if (tag.equals("constant_function_bind_qr_code_err")) {
            getBindQrCodeError((String) params);
        } else if (tag.equals("constant_function_login_qr_code_result_err")) {
            getBindQrCodeError((String) params);
        }

        ToastUtil.showToast(getActivity(), "网络异常，请检查网络设置");
    }

    /**
     * dismissAllowingStateLoss works even after the activity has saved its state. Clearing
     * mListener afterwards makes a late result or a close-button tap skip the listener.
     */
    public void dismissDialog() {
        super.dismissAllowingStateLoss();
        clearTimer();
        mListener = null;
    }

    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void showLoadingDialogNoMargin() {
    }

    @Override
    public void hideLoadingDialog() {
    }

    /**
     * Forwards to the captured timer only until clearTimer has run; after that it does nothing.
     */
    public void onCloseTimerListener() {
        if (mTimer != null) {
            mTimer.onCloseTimerListener();
        }
    }

    /**
     * The stop-query request is sent on every call, even when the timer is already gone, so
     * dismissDialog and a later onDestroyView each send it.
     */
    private void clearTimer() {
        if (mTimer != null) {
            mTimer.closeTimer();
            mTimer = null;
        }
        if (mRadioScanToBindModel != null) {
            mRadioScanToBindModel.callModelFunction("getRadioScanToLoginResult", "sign_stop_query");
        }
        if (mQrCodeView != null) {
            mQrCodeView.clearTimer();
        }
    }
}

/*
 * Chooses between two layouts: the bound view appears only when both the platform login and the
 * radio binding hold, and the bind entry appears in every other case. The fragment hands itself to
 * AccountLoginStateSyncUtils in onCreate and withdraws in onDestroy. Every onSubScript message,
 * whatever its tag, redraws through showState. Unbinding runs a confirm dialog and then a named
 * model call, and the unbind tags are handled in onSucAction and onErrAction. On success the
 * stored radio data is cleared and RADIO_LOGOUT is posted; on failure RADIO_ERROR is posted with
 * the message.
 */
package com.velvevia.common.me.radio;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvevia.common.R;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.image.ImageLoadHelper;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.me.ximalaya.ui.UnbindDialog;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;

/**
 * The radio card of "my account": not bound, a button that opens the bind-by-QR-code dialog;
 * bound, the radio user's avatar and name and an unbind button. It follows the account state
 * messages.
 */
public class RadioAccountCardFragment extends BaseFragment implements IAdapterView, CommonObserver.CommonSubscript {
    private static final String TAG = "RadioAccountCardFragment";

    /**
     * Container of the bound state; showState treats it still being null as "views not looked up
     * yet".
     */
    private View mLlBound;
    private View mLlToBind;
    private ImageView mIvAvatar;
    private TextView mTvName;
    private View mIvUnbind;
    /**
     * Kept so onDestroy can dismiss a bind dialog that is still open; the dialog's onDisMiss
     * callback clears it.
     */
    private RadioScanQrCodeToBindDialog mQrCodeToBindDialog;
    /**
     * Refers to the open unbind dialog and is cleared as soon as the user answers.
     */
    private UnbindDialog mUnbindDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers before any view exists; showState's null guard covers messages that arrive
        // before initUIView.
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
    }

    @Override
    public int getResId() {
        // This layout must contain all five ids looked up in initUIView; a missing id leaves a
        // null field, and initUIListener then fails when it sets the click listeners.
        return R.layout.account_ui_fragment_kaola_card;
    }

    @Override
    public void initUIView() {
        mLlBound = findViewById(R.id.account_ui_ll_radio_layout_bound);
        mLlToBind = findViewById(R.id.account_ui_ll_radio_layout_to_bind);
        mIvAvatar = (ImageView) findViewById(R.id.account_ui_iv_radio_layout_bound_avatar);
        mTvName = (TextView) findViewById(R.id.account_ui_tv_radio_layout_bound_name);
        mIvUnbind = findViewById(R.id.account_ui_iv_radio_layout_bound_unbind);
    }

    @Override
    public void initUIData() {
        // Draws the first state only after initUIView has filled the view fields.
        showState();
    }

    @Override
    public void initUIListener() {
        mLlToBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBindDialog();
            }
        });
        mIvUnbind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showUnbindDialog();
            }
        });
    }

    /**
     * "onRestart" (the activity came back): the bind state may have changed meanwhile.
     */
    @Override
    public void setData(Object object) {
        super.setData(object);
        if ("onRestart".equals(object)) {
            showState();
        }
    }

    /**
     * An outside app may ask for the radio bind: extra "type" = radio with "isBind".
     */
    public void handleActivityIntent(Intent intent) {
        // All four conditions must hold: the intent asks for the radio bind, the platform user is
        // logged in, and radio is not yet bound. An account that is already bound ignores the
        // request.
        if ("radio".equals(intent.getStringExtra("type")) && intent.getBooleanExtra("isBind", false)
                && UserLoginStateManager.isSgmLogin() && !UserLoginStateManager.isRadioBind()) {
            showBindDialog();
        }
    }

    private void showState() {
        // Returns while the views are not looked up yet, for example when a state message arrives
        // between onCreate and initUIView.
        if (mLlBound == null) {
            return;
        }
        // Bound counts only together with a platform login, so a leftover radio bind flag after a
        // platform logout still shows the bind entry.
        boolean bound = UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isRadioBind();
        LogUtils.d(TAG, "showState: bound=" + bound);
        // Exactly one of the two containers is visible at a time.
        mLlBound.setVisibility(bound ? View.VISIBLE : View.GONE);
        mLlToBind.setVisibility(bound ? View.GONE : View.VISIBLE);
        if (bound) {
            mTvName.setText(UserLoginStateManager.getRadioUserNickName());
            ImageLoadHelper.loadRoundImg(getRealActivity(), UserLoginStateManager.getRadioUserAvatar(), mIvAvatar, 40,
                    R.mipmap.ic_headportrait_default3);
        }
    }

    private void showBindDialog() {
        // Binding needs a platform login first; without one the user sees only a toast.
        if (!UserLoginStateManager.isSgmLogin()) {
            ToastUtil.showToast(getContext(), getString(R.string.login_sgm));
            return;
        }
        mQrCodeToBindDialog = new RadioScanQrCodeToBindDialog();
        mQrCodeToBindDialog.show(getChildFragmentManager(), new RadioScanQrCodeToBindDialog.XmlyBindResult() {
            @Override
            public void result(AuthorizeAndGetTokenEntity authorizeAndGetTokenEntity) {
                // Ignores the entity it receives and asks AccountLoginStateSyncUtils to fetch the
                // radio user state again, instead of redrawing the card here.
                AccountLoginStateSyncUtils.getInstance().getRadioUserState();
            }

            @Override
            public void onDisMiss() {
                // Drops the reference so onDestroy does not try to dismiss a dialog that has
                // already closed.
                mQrCodeToBindDialog = null;
            }
        });
    }

    private void showUnbindDialog() {
        mUnbindDialog = new UnbindDialog();
        mUnbindDialog.show(getChildFragmentManager(), new UnbindDialog.XmlyConfirmUnbindResult() {
            @Override
            public void result(boolean confirmed) {
                // Cleared for either answer; only a confirmation starts the unbind.
                mUnbindDialog = null;
                if (confirmed) {
                    unbind();
                }
            }
        });
    }

    /**
     * The radio model ends the user's login at the radio platform (revoke), then the backend's
     * binding; a success clears the stored radio user.
     */
    private void unbind() {
        // Looks up the model registered under this tag for this fragment and calls its function by
        // name. The unbind tags are then handled in onSucAction and onErrAction.
        AnnotationManager.getDefault().getModuleFactory()
                .getIModelByTag(this, "constant_modle_tag_radio_get_bind_state").callModelFunction("setRadioUnbind");
    }

    @Override
    public void onSucAction(String tag, Object... args) {
        // Only the unbind success tag is handled; any other tag does nothing.
        if ("constant_function_radio_set_unbind_suc".equals(tag)) {
            // Expects a BaseEntity as the first argument; an empty args array would throw here.
            BaseEntity entity = (BaseEntity) args[0];
            // A response can arrive on the success path yet carry a failed result. That case is
            // routed into onErrAction with the entity's message, so both failure routes post the
            // same RADIO_ERROR state.
            if (entity.isResultOk()) {
                // Stored radio login data is cleared before RADIO_LOGOUT is posted, so listeners
                // to that state run after the clear.
                UserLoginStateManager.clearRadioUserLoginSp();
                ToastUtil.showToast(getRealActivity(), "解绑成功");
                AccountLoginStateSyncUtils.getInstance().postState(AccountLoginStateSyncUtils.RADIO_LOGOUT);
            } else {
                onErrAction("constant_function_radio_set_unbind_err", entity.getMessage());
            }
        }
    }

    @Override
    public void onErrAction(String tag, Object message) {
        if ("constant_function_radio_set_unbind_err".equals(tag)) {
            // Passes the message on with RADIO_ERROR; the card itself shows nothing for the
            // failure.
            AccountLoginStateSyncUtils.getInstance().postState(AccountLoginStateSyncUtils.RADIO_ERROR, message);
        }
    }

    @Override
    public boolean onSubScript(String tag, Object[] args) {
        // isAdded stops showState from touching a card that is not attached to an activity.
        if (isAdded()) {
            showState();
        }
        // Returns false for every tag.
        return false;
    }

    @Override
    public void onDestroy() {
        // Unregisters first, so no state message reaches the card while it is being torn down.
        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
        if (mQrCodeToBindDialog != null) {
            // dismissAllowingStateLoss also works after the activity has saved its state, where
            // plain dismiss would throw.
            mQrCodeToBindDialog.dismissAllowingStateLoss();
            mQrCodeToBindDialog = null;
        }
        super.onDestroy();
    }
}

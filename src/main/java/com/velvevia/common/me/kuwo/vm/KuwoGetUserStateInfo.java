/*
 * Serves the account status screen with three independent requests. Each sends its result by
 * string key through AnnotationManager to the view model from getVm(), whose @MBM methods carry
 * the same keys. Unbinding first asks UserInfoHelper to drop the link for the current user id.
 * Only if that succeeds does it log out the local session and start the KuwoUserLoginManager
 * unbind on a background thread. The bind-state query runs on its own thread, while the VIP fetch
 * reads UserInfoHelper data synchronously on the caller's thread.
 */
package com.velvevia.common.me.kuwo.vm;

import android.text.TextUtils;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.entitys.kuwo.KuwoBindStateEntity;
import com.velvevia.common.me.kuwo.KuwoUserLoginManager;
import com.velvevia.common.utils.TimerUtils;
import com.velvevia.common.utils.UserLoginStateManager;

/**
 * @功能描述：查询（获取）用户状态信息
 */
public class KuwoGetUserStateInfo extends BaseModel implements IKuwoGetUserStateInfoModel {

    private static final String TAG = "KuwoGetUserStateInfo";
    private TimerUtils timerUtils;

    @Override
    public void setUserUnbind() {
        LogUtils.e(TAG, "setUserUnbind()  解绑酷我服务器绑定关系 unbindByCid()");
        // The id from UserLoginStateManager selects the link to remove; the outcome arrives later
        // in onUnBind, so this method returns before anything is known.
        UserInfoHelper.unbindByCid(UserLoginStateManager.getSgmIdpUserId(), new UserInfoHelper.UserUnbindListener() {
            @Override
            public void onUnBind(boolean success, String message) {
                LogUtils.e(TAG, "setUserUnbind()  解绑酷我服务器绑定关系 unbindByCid() ==> onUnBind() b=" + success + ", s=" + message);
                // Both outcomes go out under the success key with a boolean, so the view tells a
                // failure by false rather than by the error key.
                if (success) {
                    // After a successful server unbind, the local Kuwo session is also logged out
                    // and the car's binding on the account backend is removed before the view is told.
                    if (UserInfoHelper.isUserLogon()) {
                        LogUtils.d(TAG, "解绑 b=" + success + "，酷我是登录状态，去退出登录");
                        UserInfoHelper.logout();
                    }
                    // This only starts a thread, so the view below is notified without waiting for
                    // the backend unbind or learning its result.
                    UnbindSgmRelationship();
                    AnnotationManager.getDefault().execute(getVm(), "fetch_kuwo_user_to_unbind_suc", true);
                } else {
                    AnnotationManager.getDefault().execute(getVm(), "fetch_kuwo_user_to_unbind_suc", false);
                }
            }
        });
    }

    /**
     * 开始在SGM服务器解绑关系
     */
    private void UnbindSgmRelationship() {
        LogUtils.e(TAG, "UnbindSgmRelationship()");
        // kuwoUnbind returns its entity synchronously, so it runs on a fresh thread; its result
        // only reaches the log, not the view.
        new Thread(new Runnable() {
            @Override
            public void run() {
                LogUtils.e(TAG, "setUserUnbind()  第二步解绑SGM服务器绑定关系");
                BaseEntity baseEntity = KuwoUserLoginManager.getInstance(
                        AnnotationManager.getDefault().getApp()).kuwoUnbind();
                switch (baseEntity.getResultCode()) {
                    case "0000":
                        break;
                    case "200":
                        break;
                    case "2004":
                        break;
                }
                LogUtils.e(TAG, "setUserUnbind()  第二步解绑SGM服务器绑定关系：" + "BaseEntity=" + baseEntity.toString());
            }
        }).start();
    }

    @Override
    public void getKuwoBindState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                KuwoBindStateEntity kuwoBindStateEntity = KuwoUserLoginManager.getInstance(
                        AnnotationManager.getDefault().getApp()).kuwoBindState();
                // Success needs a non-null entity, non-null data and result code "200". Anything
                // else, including a null entity, is sent as is to the error key, so the view's
                // error handler may receive null.
                if (kuwoBindStateEntity != null && kuwoBindStateEntity.getData() != null && TextUtils.equals(kuwoBindStateEntity.getResultCode(), "200")) {
                    AnnotationManager.getDefault().execute(getVm(), "fetch_kuwo_user_bind_state_suc", kuwoBindStateEntity);
                } else {
                    LogUtils.e(TAG, "getKuwoBindState()  获取酷我绑定接口查询失败");
                    AnnotationManager.getDefault().execute(getVm(), "fetch_kuwo_user_bind_state_err", kuwoBindStateEntity);
                }
            }
        }).start();
    }

    @Override
    public void fetchUserVip() {
        // VIP status comes from isCarVipUser rather than from the UserInfo object, and the expiry
        // is turned into text by concatenation, so the entity always carries a string there.
        UserInfo userInfo = UserInfoHelper.getUserInfo();
        CpUserEntity userEntity = new CpUserEntity();
        userEntity.setName(userInfo.getNickName());
        userEntity.setAvatar(userInfo.getHeadPic());
        userEntity.setVip(UserInfoHelper.isCarVipUser());
        userEntity.setVipExpireDate(userInfo.getVipInfo().getVipExpire() + "");
        AnnotationManager.getDefault().execute(getVm(), "fetch_kuwo_user_vip_info_suc", userEntity);
    }

    @Override
    public void setUp() {
        super.setUp();
    }

    /**
     * Holds nothing to release, so recycle does no work.
     */
    @Override
    public void recycle() {

    }

}

/*
 * Decides whether the current user may play a given quality, and loads the user's VIP records.
 * loadVipUserInfos checks login and network, then runs a CarVipInfoTask on TaskExecutor's NET
 * priority. On success the task's callback stores the list through VipManagerProvider's shared
 * instance, notifies IVipMgrObserver observers through MessageManager and saves VIP flags in
 * RemotePrefs. Each failure sends a load-failed notice with a code. checkPlayAuth reads the
 * current session on each call.
 */
package cn.zenrevik.unkeep.userinfo.api;

import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipInfo;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.RemotePrefs;
import cn.zenrevik.base.util.TaskExecutor;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.IVipMgrObserver;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.userinfo.UserInfoServiceHolder;
import cn.zenrevik.unkeep.userinfo.UserSessionState;
import cn.zenrevik.unkeep.vip.car.CarVipInfoTask;
import cn.zenrevik.unkeep.vip.model.CarVipListener;

import java.util.List;

public class VipManagerImpl implements VipManager {
    private List<VipUserInfo> vipList;
    private List<VipUserInfo> carVipList;
    private boolean isLoaded = false;

    @Override
    public void init() {
    }

    /**
     * Results: 1 when vip_on is off or there is no session, -1 without VIP info or login, and -5
     * for LOSSLESS unless the VIP type is 2. Then -2 for an expired-looking VIP, -3 for an active
     * one, 1 with a positive mp3 balance, and -4 otherwise.
     */
    @Override
    public int checkPlayAuth(MusicQuality quality) {
        VipInfo vip;
        UserSessionState uservice = UserInfoServiceHolder.getService();
        // With vip_on unset, the default of false makes every call return 1.
        if (!SettingsStore.getBoolean("vip", "vip_on", false)) {
            return 1;
        }
        if (uservice == null) {
            return 1;
        }
        VipInfo vipInfo = vip = uservice.getVipInfo();
        if (vipInfo == null || uservice.getUserCount() == UserInfo.LOGIN_STATUS_NOT_LOGIN) {
            return -1;
        }
        // Checked before the type and expiry rules, so a user whose type is not 2 gets -5 for
        // LOSSLESS even when a later rule would give 1.
        if (quality == MusicQuality.LOSSLESS && vip.getVipType() != 2) {
            return -5;
        }
        // && binds tighter than ||, so type 0 with expiry 20000 skips this and returns -3 below.
        // Type 1 with expiry 0 passes both tests and falls to the balance check.
        if (vip.getVipType() == -1 || vip.getVipType() == 0 && vip.getVipExpire() <= 15000) {
            return -2;
        }
        if (vip.getVipType() >= 0 && vip.getVipExpire() > 0) {
            return -3;
        }
        if (vip.getMp3Balance() > 0) {
            return 1;
        }
        return -4;
    }

    @Override
    public void loadVipUserInfos() {
        LogUtils.log("IVipMgr", "loadVipUserInfos", "invoked");
        if (!UserInfoHelper.isUserLogon()) {
            this.notifyLoadFailed(1, "user not login");
            LogUtils.log("IVipMgr", "loadVipUserInfos", "user not login");
            return;
        }
        if (!NetworkStateUtil.isNetworkConnected()) {
            LogUtils.log("IVipMgr", "loadVipUserInfos", "net work error");
            this.notifyLoadFailed(2, "net work error");
            return;
        }
        // uid and sid stay "" when the session reports not logged in or has no UserInfo, and the
        // task still starts with them.
        String uid = "";
        String sid = "";
        if (UserInfoServiceHolder.getService().getUserCount() != UserInfo.LOGIN_STATUS_NOT_LOGIN) {
            UserInfo user = UserInfoServiceHolder.getService().getUserInfo();
            if (user != null) {
                uid = String.valueOf(user.getUid());
                sid = user.getSessionId();
            }
        }
        CarVipInfoTask task = new CarVipInfoTask(uid, sid, new CarVipListener() {

            @Override
            public void onSuccess(final List<VipUserInfo> vipInfoList) {
                // A null list is dropped silently: no observer call, no stored list and no flags.
                if (vipInfoList != null) {
                    // Writes through the shared provider instance rather than this object;
                    // carVipList is not touched.
                    VipManagerProvider.getInstance().setVipList(vipInfoList);
                    VipManagerImpl.this.notifyVipLoaded(vipInfoList);
                    // Both flags come from the same list. hasVip needs any valid record of type
                    // "vip"; hasCarVip also needs the category CARPLAY_VIP.
                    RemotePrefs.setBoolean("vip", "key_is_vip", VipManagerImpl.this.hasVip(vipInfoList), false);
                    RemotePrefs.setBoolean("vip", "key_is_car_vip", VipManagerImpl.this.hasCarVip(vipInfoList), false);
                }
            }

            @Override
            public void onFailure() {
                VipManagerImpl.this.notifyLoadFailed(3, "vip info get faild");
                Logger2.e("VipMgrImpl", "vip info get faild");
            }

            @Override
            public void onStart() {
            }
        });
        TaskExecutor.execute(TaskExecutor.Priority.NET, task);
    }

    /**
     * Posts the loaded list to IVipMgrObserver observers under OBSERVER_VIP through asyncNotify.
     */
    private void notifyVipLoaded(final List<VipUserInfo> vipList) {
        MessageManager.getInstance().asyncNotify(MessageID.OBSERVER_VIP, new MessageManager.Caller<IVipMgrObserver>() {
            @Override
            public void call() {
                ((IVipMgrObserver) ob).IVipMgrObserver_OnLoaded(vipList);
            }
        });
    }

    private void notifyLoadFailed(final int errorCode, final String message) {
        MessageManager.getInstance().asyncNotify(MessageID.OBSERVER_VIP, new MessageManager.Caller<IVipMgrObserver>() {
            @Override
            public void call() {
                ob.IVIPMgrObserver_OnLoadFaild(errorCode, message);
            }
        });
    }

    /**
     * A null or empty list gives false, and entries with a null mType are skipped.
     */
    private boolean hasVip(List<VipUserInfo> vipList) {
        if (vipList == null || vipList.size() < 1) {
            return false;
        }
        for (VipUserInfo vipInfo : vipList) {
            if (vipInfo.mType == null || !vipInfo.mType.equals("vip") || !vipInfo.isValid()) continue;
            return true;
        }
        return false;
    }

    /**
     * Null entries are skipped; a match needs type "vip", category CARPLAY_VIP and isValid all at
     * once.
     */
    private boolean hasCarVip(List<VipUserInfo> vipList) {
        if (vipList == null || vipList.size() < 1) {
            return false;
        }
        for (VipUserInfo vipInfo : vipList) {
            if (vipInfo == null || !vipInfo.mType.equals("vip") || !"CARPLAY_VIP".equals(vipInfo.mCategray) || !vipInfo.isValid()) continue;
            return true;
        }
        return false;
    }

    /**
     * The setters store the list exactly as passed, without copying it.
     */
    @Override
    public void setVipList(List<VipUserInfo> vipList) {
        this.vipList = vipList;
    }

    @Override
    public List<VipUserInfo> getVipList() {
        return this.vipList;
    }

    @Override
    public void setCarVipList(List<VipUserInfo> vipList) {
        this.carVipList = vipList;
    }

    @Override
    public List<VipUserInfo> getCarVipList() {
        return this.carVipList;
    }
}

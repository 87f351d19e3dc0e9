/*
 * Declares VIP operations: loading VIP records, checking playback permission for a MusicQuality,
 * and holding the regular and car VIP lists.
 */
package cn.zenrevik.unkeep.userinfo.api;

import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.unkeep.core.Initializable;

import java.util.List;

public interface VipManager extends Initializable {

    void loadVipUserInfos();

    int checkPlayAuth(MusicQuality quality);

    List<VipUserInfo> getVipList();

    void setVipList(List<VipUserInfo> vipList);

    List<VipUserInfo> getCarVipList();

    void setCarVipList(List<VipUserInfo> carVipList);
}

/*
 * Chooses and stores per-user audio quality levels for the player. Levels are kept in
 * SnappyDbHelper lists, one entity per user id. Ximalaya levels use the key
 * "xmly_history_quality_record" and Kuwo levels use "music_history_quality_record".
 * getSnyQualityInfo reads the Ximalaya level, and setXmlyQuality limits it by login, VIP and album
 * state from UserLoginStateManager and PlayCenter, and by the qualities the current track offers.
 * All database access goes through mContext.
 */
package com.velvevia.common.utils;

import android.app.Activity;
import android.content.Context;

import com.velvevia.common.base.db.SnappyDbHelper;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.entitys.ximalaya.AlbumTracksEntity;
import com.velvevia.common.entitys.ximalaya.XimalayaMusicBean;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.player.vm.entity.KuWoQualityEntity;
import com.velvevia.player.vm.entity.XmlyQualityEntity;

import java.util.ArrayList;
import java.util.List;

public class XmlyQualityUtil {


    /**
     * Activity handed to SnappyDbHelper on every read and write; it is the one current when this
     * object was built.
     */
    private Activity mContext;

    /**
     * The Context argument is not used; the current activity comes from AppManager instead.
     */
    public XmlyQualityUtil(Context context) {
        mContext = AppManager.getAppManager().currentActivity();
    }

    /**
     * Starts from the stored level, which defaults to 2, and caps it according to account and
     * album state. The level is returned, not saved.
     */
    public int setXmlyQuality() {
        int qualityInfo = getSnyQualityInfo();

        IMediaInfo currentMediaInfo = PlayCenter.getInstance().getCurrentMediaInfo();
        // Stays empty for media types other than the two track classes; it is only consulted when
        // the user is not logged in.
        List<Integer> xmlyQualityList = new ArrayList<>();
        if (currentMediaInfo instanceof AlbumTracksEntity.TrackBean) {
            AlbumTracksEntity.TrackBean trackBean = (AlbumTracksEntity.TrackBean) currentMediaInfo;
            xmlyQualityList = trackBean.getXmlyQualityList();
        } else if (currentMediaInfo instanceof XimalayaMusicBean) {
            XimalayaMusicBean ximalayaMusicBean = (XimalayaMusicBean) currentMediaInfo;
            xmlyQualityList = ximalayaMusicBean.getXmlyQualityList();
        }

        if (UserLoginStateManager.isSgmLogin()) {
            boolean xmlyVip = UserLoginStateManager.isXmlyVip();
            boolean xmlyBind = UserLoginStateManager.isXmlyBind();
            // A VIP user with a bound account gets the stored level uncapped; it is read again
            // from the database here.
            if (xmlyVip) {
                if (xmlyBind) {
                    return getSnyQualityInfo();
                }
            }
            String albumFreeType = PlayCenter.getInstance().getAlbumInfo().getAlbumFreeType();
            IAlbumInfo albumInfo = PlayCenter.getInstance().getAlbumInfo();
            boolean albumPaid = albumInfo.isAlbumPaid();
            boolean albumVipFree = albumInfo.isAlbumVipFree();
            boolean albumAuthorized = albumInfo.isAlbumAuthorized();
            boolean albumPaid1 = albumInfo.isAlbumPaid();
            // An album of this free type that is paid, authorized and not VIP-free also keeps the
            // stored level uncapped.
            if (albumFreeType.equals("constant_audio_authority_state_free_to_play")) {
                if (!albumVipFree) {
                    if (albumPaid1) {
                        if (albumAuthorized) {
                            return qualityInfo;
                        }
                    }
                }
            }
            // In every other logged-in case the level is capped at 2: stored 3 gives 2, and stored
            // 1 gives 1.
            if (qualityInfo >= 2) {
                return 2;
            }
        } else {
            // Not logged in, a stored level of 2 or more becomes 2 if the track offers 2, else 1
            // if it offers 1, else 2. For example, stored 3 with the list [0, 1] gives 1.
            if (qualityInfo >= 2) {
                if (xmlyQualityList.contains(2)) {
                    return 2;
                } else {
                    if (xmlyQualityList.contains(1)) {
                        return 1;
                    } else {
                        return 2;
                    }
                }
            }

        }
        return qualityInfo;
    }

    /**
     * 读取当前喜马拉雅用户保存的音质，没有记录时为2
     **/
    private int getSnyQualityInfo() {
        // The first record whose user id equals the current Ximalaya user id wins; a missing list
        // or no match gives 2.
        SnappyDbHelper instance = SnappyDbHelper.getInstance();
        List<XmlyQualityEntity> xmlyQualityRecords = instance.getListObject(mContext, "xmly_history_quality_record");
        String xmlyUserId = UserLoginStateManager.getXmlyUserId();

        if (xmlyQualityRecords != null) {
            for (XmlyQualityEntity qualityEntity : xmlyQualityRecords) {
                if (qualityEntity.getUserId().equals(xmlyUserId)) {
                    return qualityEntity.getXmlyQuality();
                }
            }
        }
        return 2;
    }

    /**
     * Stores one Ximalaya quality record per user id, replacing that user's earlier record.
     */
    public void saveXmlyQuality(int quality) {
        SnappyDbHelper instance = SnappyDbHelper.getInstance();
        IMediaInfo currentMediaInfo = PlayCenter.getInstance().getCurrentMediaInfo();
        XmlyQualityEntity qualityEntity = new XmlyQualityEntity();
        // Without current media, quality and user id are not set, and the entity is stored with
        // its default field values.
        if (currentMediaInfo != null && currentMediaInfo instanceof IMediaInfo) {
            qualityEntity.setXmlyQuality(quality);
            String xmlyUserId = UserLoginStateManager.getXmlyUserId();
            qualityEntity.setUserId(xmlyUserId);
        }

        ArrayList<XmlyQualityEntity> xmlyQualityRecords = instance.getListObject(mContext, "xmly_history_quality_record");
        if (xmlyQualityRecords != null && xmlyQualityRecords.size() > 0) {
            for (XmlyQualityEntity xmlyQualityEntity : xmlyQualityRecords) {
                // The replaced record moves to the end of the list. Returning right after remove
                // ends the for-each before its iterator is advanced again.
                if (xmlyQualityEntity.getUserId().equals(qualityEntity.getUserId())) {
                    xmlyQualityRecords.remove(xmlyQualityEntity);
                    xmlyQualityRecords.add(qualityEntity);
                    instance.putObject(mContext, "xmly_history_quality_record", xmlyQualityRecords);
                    return;
                }
            }
        } else {
            xmlyQualityRecords = new ArrayList<>();
        }
        // Reached for a new user or an empty or missing list; a missing list is started fresh.
        xmlyQualityRecords.add(qualityEntity);
        instance.putObject(mContext, "xmly_history_quality_record", xmlyQualityRecords);
    }


    /**
     * Same replace-or-append pattern for Kuwo, keyed by the Kuwo user uid under its own database
     * key. Replacing writes with putListObject and appending writes with putObject.
     */
    public void saveKuWoQuality(int quality) {
        SnappyDbHelper instance = SnappyDbHelper.getInstance();
        IMediaInfo currentMediaInfo = PlayCenter.getInstance().getCurrentMediaInfo();
        KuWoQualityEntity qualityEntity = new KuWoQualityEntity();
        if (currentMediaInfo != null && currentMediaInfo instanceof IMediaInfo) {
            qualityEntity.setKuwoQuality(quality);
            String kuwoUserUid = UserLoginStateManager.getKuwoUserUid();
            qualityEntity.setUserId(kuwoUserUid);
        }

        ArrayList<KuWoQualityEntity> xmlyQualityRecords = instance.getListObject(mContext, "music_history_quality_record");
        if (xmlyQualityRecords != null && xmlyQualityRecords.size() > 0) {
            for (KuWoQualityEntity xmlyQualityEntity : xmlyQualityRecords) {
                if (xmlyQualityEntity.getUserId().equals(qualityEntity.getUserId())) {
                    xmlyQualityRecords.remove(xmlyQualityEntity);
                    xmlyQualityRecords.add(qualityEntity);
                    instance.putListObject(mContext, "music_history_quality_record", xmlyQualityRecords);
                    return;
                }
            }
        } else {
            xmlyQualityRecords = new ArrayList<>();
        }
        xmlyQualityRecords.add(qualityEntity);
        instance.putObject(mContext, "music_history_quality_record", xmlyQualityRecords);

    }
}

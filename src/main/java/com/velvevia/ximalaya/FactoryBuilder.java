/*
 * Maps string tags to pairs of fully qualified class names for this module. getModels builds a new
 * HashMap on every call, holding 21 entries. Each value is a two-element array whose second name
 * is the first name with "ViewModel" appended. Nothing here loads the classes, so the compiler
 * does not catch a renamed or moved class, and these strings must be edited along with it.
 */
package com.velvevia.ximalaya;

import com.velvevia.common.base.IFactoryBuilder;

import java.util.HashMap;
import java.util.Map;

public class FactoryBuilder implements IFactoryBuilder {
    HashMap map;

    @Override
    public Map getModels() {
        // A raw HashMap is assigned to a typed reference. Every key below is distinct, so no put
        // replaces an earlier one and the map holds one entry per put.
        Map<String, String[]> modelBind = new HashMap();
        // 获取二维码绑定态
        modelBind.put("constant_tag_bind_qr_code", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyGetBindQrCode",
                "com.velvevia.ximalaya.vm.model.XmlyGetBindQrCodeViewModel"
        });

        // The tag is the only link between a caller and its pair, and HashMap lookup uses String
        // equality, so keys must match exactly, case included.
        modelBind.put("constant_tag_one_key_listen_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyOneKeyListen",
                "com.velvevia.ximalaya.vm.model.XmlyOneKeyListenViewModel"
        });
        // 专辑列表
        modelBind.put("constant_tag_artist_request_albums", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyArtistAlbum",
                "com.velvevia.ximalaya.vm.model.XmlyArtistAlbumViewModel"
        });
        // 具体专辑信息类型
        modelBind.put("constant_tag_get_album_by_category_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyGetAlbumListByCategory",
                "com.velvevia.ximalaya.vm.model.XmlyGetAlbumListByCategoryViewModel"
        });
        // 历史音频
        modelBind.put("constant_tag_get_audio_history_list_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyGetHistoryAudioList",
                "com.velvevia.ximalaya.vm.model.XmlyGetHistoryAudioListViewModel"
        });
        // 上传扫描绑定态
        modelBind.put("constant_tag_xmly_scan_bind_state", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyScanToBind",
                "com.velvevia.ximalaya.vm.model.XmlyScanToBindViewModel"
        });

        // Here the first name already ends in Model, so the second reads ModelViewModel; both
        // strings must match the real class names letter for letter.
        modelBind.put("constant_tag_xmly_play_records", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyPlayRecordsModel",
                "com.velvevia.ximalaya.vm.model.XmlyPlayRecordsModelViewModel"
        });
        // The same pattern holds: index 0 is the base class name and index 1 adds the ViewModel
        // suffix.
        modelBind.put("constant_tag_payment_coupon_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyPaymentCoupon",
                "com.velvevia.ximalaya.vm.model.XmlyPaymentCouponViewModel"
        });
        modelBind.put("constant_tag_vip_user_info_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyVipUserInfo",
                "com.velvevia.ximalaya.vm.model.XmlyVipUserInfoViewModel"
        });
        // This binding is separate from constant_tag_xmly_scan_bind_state and
        // constant_tag_bind_qr_code above; each of the three names its own classes.
        modelBind.put("constant_tag_xmly_get_bind_state", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyBindState",
                "com.velvevia.ximalaya.vm.model.XmlyBindStateViewModel"
        });
        // 电台焦点首页
        modelBind.put("constant_tag_get_hot_focus_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyGetHotFocus",
                "com.velvevia.ximalaya.vm.model.XmlyGetHotFocusViewModel"
        });
        // 推荐首页
        modelBind.put("constant_tag_recommendations_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyRecommendations",
                "com.velvevia.ximalaya.vm.model.XmlyRecommendationsViewModel"
        });
        // 加入收藏
        modelBind.put("constant_tag_favorite", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyFavorite",
                "com.velvevia.ximalaya.vm.model.XmlyFavoriteViewModel"
        });
        // Album details and their tracks are bound under a single tag, not split across two
        // entries.
        modelBind.put("constant_tag_get_album_info_and_tracks_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyGetAlbumInfoAndTracks",
                "com.velvevia.ximalaya.vm.model.XmlyGetAlbumInfoAndTracksViewModel"
        });
        modelBind.put("constant_tag_get_cards_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyGetCards",
                "com.velvevia.ximalaya.vm.model.XmlyGetCardsViewModel"
        });
        // 开通会员
        modelBind.put("constant_tag_vip_payment_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyVipPayment",
                "com.velvevia.ximalaya.vm.model.XmlyVipPaymentViewModel"
        });
        // This key uses the constant_xmly_tag_ prefix rather than constant_tag_, so lookups must
        // use this exact spelling.
        modelBind.put("constant_xmly_tag_search", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlySearch",
                "com.velvevia.ximalaya.vm.model.XmlySearchViewModel"
        });
        // 支付页面
        modelBind.put("constant_tag_album_payment_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyAlbumPayment",
                "com.velvevia.ximalaya.vm.model.XmlyAlbumPaymentViewModel"
        });
        modelBind.put("constant_tag_get_audio_list_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyGetAudioList",
                "com.velvevia.ximalaya.vm.model.XmlyGetAudioListViewModel"
        });
        // 已订阅
        modelBind.put("constant_tag_already_bought_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyGetAlreadyBought",
                "com.velvevia.ximalaya.vm.model.XmlyGetAlreadyBoughtViewModel"
        });
        // 发现
        modelBind.put("constant_tag_get_all_category_model", new String[]{
                "com.velvevia.ximalaya.vm.model.XmlyGetAllCategory",
                "com.velvevia.ximalaya.vm.model.XmlyGetAllCategoryViewModel"
        });
        // The map is built fresh on each call, so a caller can change it without affecting later
        // calls.
        return modelBind;
    }
}

/*
 * Keeps a player screen's favourite button in step with the favourite state of whatever PlayCenter
 * is currently playing. The ImageView's tag holds that state as a Boolean. setFavoriteImage seeds
 * it, collectMusic reads it to pick an add or cancel request, and favoriteResult applies each
 * reply to the icon, tag, toast and PlayCenter.updatePlayCollectInfo. Requests and replies are
 * matched only by the editType string, so each string passed to FavoriteManager here has to equal
 * the one favoriteResult tests for.
 */
package com.velvevia.player.ui.utils;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.common.entitys.ximalaya.OneKeyListenEntity;
import com.velvevia.common.utils.FavoriteLocalManager;
import com.velvevia.common.utils.FavoriteManager;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

public class PlayerFavourteUtils {
    private final static String TAG = "PlayerUtils";


    /**
     * Applies one EditFavoriteEntity reply to the button. A reply whose id does not match what is
     * playing now is dropped, so a late reply for an earlier item cannot repaint the button.
     */
    public static void favoriteResult(BaseActivity activity, EditFavoriteEntity entity, ImageView favoriteImg) {
        Log.e(TAG, "favoriteResult: 回调返回 ==========================================================");
        if (activity == null || favoriteImg == null) return;
        Log.e(TAG, "favoriteResult 对应的activity=========" + activity);
        PlayCenter playCenter = PlayCenter.getInstance();
        CPTypeEnum cpTypeEnum = playCenter.getCurrentMediaType();

        boolean favorite;//是否收藏


        // MUSIC replies are compared with the current media id, and every other type with the
        // current album id. For example, an XMLY reply carrying album id A while album B plays
        // returns here with nothing changed.
        if (cpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {//酷我音乐收藏返回的是对应歌曲的ID
            if (!entity.id.equals(playCenter.getCurrentMediaId())) {
                return;
            }
        } else {//其他类型收藏返回的是对应的专辑ID
            if (!entity.id.equals(playCenter.getCurrentAlbumId())) {
                return;
            }
        }

        // A missing tag counts as not favourited. Otherwise the stored Boolean is the starting
        // state, and it stays as is for failures and for success replies whose editType matches no
        // branch.
        if (favoriteImg.getTag() == null) {
            favorite = false;
        } else {
            favorite = (boolean) favoriteImg.getTag();
        }

        if (entity.isSuccess()) {//成功
            // Check replies only report the current state. They set the icon, tag and PlayCenter
            // info and return early, so they skip the loading-dialog hide, the toast and the album
            // subscribe sync below.
            if (entity.editType.equals("constnt_function_radio_check_favorite")) {
                if (entity.isSubscribe) {
                    favorite = true;
                    favoriteImg.setImageDrawable(activity.getResources().getDrawable(R.mipmap.player_ui_favorites_success));
                } else {
                    favorite = false;
                    favoriteImg.setImageDrawable(activity.getResources().getDrawable(R.mipmap.player_ui_favorites_button));
                }
                Log.e(TAG, "favoriteResult:获取收藏的状态 " + favorite);

                favoriteImg.setTag(favorite);


                playCenter.updatePlayCollectInfo(cpTypeEnum.getType(), playCenter.getCurrentMediaId(), favorite);
                return;
            } else if (entity.editType.equals("constant_function_kuwo_favorite_song_check")) {

                if (entity.isSubscribe) {
                    favorite = true;
                    favoriteImg.setImageDrawable(activity.getResources().getDrawable(R.mipmap.player_ui_favorites_success));
                } else {
                    favorite = false;
                    favoriteImg.setImageDrawable(activity.getResources().getDrawable(R.mipmap.player_ui_favorites_button));
                }
                Log.e(TAG, "favoriteResult:获取收藏的状态 " + favorite);
                favoriteImg.setTag(favorite);

                playCenter.updatePlayCollectInfo(cpTypeEnum.getType(), playCenter.getCurrentMediaId(), favorite);

                return;
            }
            activity.hideLoadingDialog();

            String editType = entity.editType;
            // Cancel replies of every type end unfavourited, and add replies end favourited, each
            // with its own toast.
            if (editType.equals("constant_function_favorite_cancel_album") ||
                    editType.equals("constnt_function_radio_favorite_cancel") ||
                    editType.equals("constant_tag_kuwo_favorite_delete")) {
                Log.e(TAG, "favoriteResult: 取消收藏成功 ");
                favoriteImg.setImageDrawable(activity.getResources().getDrawable(R.mipmap.player_ui_favorites_button));
                ToastUtil.showToast(activity, "取消收藏成功");
                favorite = false;
            } else if (editType.equals("constant_function_favorite_add_album") ||
                    editType.equals("constnt_function_radio_favorite_add") ||
                    editType.equals("constant_tag_kuwo_favorite_insert")) {
                Log.e(TAG, "favoriteResult: 收藏成功 ");
                favoriteImg.setImageDrawable(activity.getResources().getDrawable(R.mipmap.player_ui_favorites_success));
                ToastUtil.showToast(activity, "收藏成功");
                favorite = true;
            }

            // The state is reported under the current media id, even for types whose reply id was
            // an album id.
            playCenter.updatePlayCollectInfo(cpTypeEnum.getType(), playCenter.getCurrentMediaId(), favorite);
        } else {
            // On failure the state stays at its previous tag value, so the icon does not change
            // and only a toast is chosen. The network toast is used when the message contains
            // either listed phrase; otherwise the toast follows whether the edit was a cancel or
            // an add.
            activity.hideLoadingDialog();
            String editType = entity.editType;
            // A null editType returns before the tag write-back and subscribe sync below.
            if (editType == null) {
                return;
            }
            if (entity.message != null && (entity.message.contains("当前网络不佳，请稍后再试") ||
                    entity.message.contains("服务器异常"))) {
                //网络问题
                ToastUtil.showToast(activity, "网络异常，请检查网络设置");
            } else if (editType.equals("constant_function_favorite_cancel_album") ||
                    editType.equals("constnt_function_radio_favorite_cancel") ||
                    editType.equals("constant_tag_kuwo_favorite_delete")) {
                ToastUtil.showToast(activity, "取消收藏失败");
            } else if (editType.equals("constant_function_favorite_add_album") ||
                    editType.equals("constnt_function_radio_favorite_add") ||
                    editType.equals("constant_tag_kuwo_favorite_insert")) {
                ToastUtil.showToast(activity, "收藏失败");
            }
        }
        // Writing the state back lets the next collectMusic call choose the opposite action.
        favoriteImg.setTag(favorite);

        //已登录时同步专辑的订阅状态
        if (cpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType() || cpTypeEnum.getType() == CPTypeEnum.BROADCAST.getType()) {
            if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isRadioLogin()) {
                playCenter.getAlbumInfo().setIs_subscribe(favorite);
            }
        } else if (cpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {

            if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyUserLogin()) {
                playCenter.getAlbumInfo().setIs_subscribe(favorite);
            }
        }
    }


    /**
     * Initialises the button for the current item. The tag is set to false before the switch, so
     * getTag is non-null afterwards, which collectMusic's cast depends on.
     */
    public static void setFavoriteImage(BaseActivity activity, ImageView favoriteImg, FavoriteManager.EditFavoriteListener editFavoriteListener) {

        if (activity == null || favoriteImg == null) return;


        // The button is hidden for a OneKeyListenEntity album, but the state is still resolved
        // below.
        if (PlayCenter.getInstance().getAlbumInfo() instanceof OneKeyListenEntity) {
            favoriteImg.setVisibility(View.GONE);
        }

        PlayCenter playCenter = PlayCenter.getInstance();
        CPTypeEnum cpType = playCenter.getCurrentMediaType();
        boolean favorite = false;
        favoriteImg.setTag(favorite);
        switch (cpType) {
            case XMLY:
                // Logged-in XMLY users read the album's subscribe flag. Otherwise the local
                // favourites list is searched, and a negative index means not found.
                if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyUserLogin()) {
                    if (playCenter.getAlbumInfo().isIs_subscribe()) {
                        favoriteImg.setImageDrawable(activity.getResources().getDrawable(R.mipmap.player_ui_favorites_success));
                        favorite = true;
                        favoriteImg.setTag(favorite);

                    } else {
                        favoriteImg.setImageDrawable(activity.getResources().getDrawable(R.mipmap.player_ui_favorites_button));
                        favorite = false;
                        favoriteImg.setTag(favorite);
                    }
                } else {
                    int index = FavoriteLocalManager.instance().getXmlyLocalFavoritedIndex(getIAlbumInfo(playCenter.getCurrentMediaInfo()));
                    if (index < 0) {
                        favoriteImg.setImageDrawable(activity.getResources().getDrawable(R.mipmap.player_ui_favorites_button));
                        favorite = false;
                        favoriteImg.setTag(favorite);
                    } else {
                        favoriteImg.setImageDrawable(activity.getResources().getDrawable(R.mipmap.player_ui_favorites_success));
                        favorite = true;
                        favoriteImg.setTag(favorite);
                    }
                }
                // The state is read back from the tag just set, so PlayCenter and the button
                // agree.
                playCenter.updatePlayCollectInfo(cpType.getType(), playCenter.getCurrentMediaId(), (boolean) favoriteImg.getTag());

                break;
            // Radio types and MUSIC leave the tag false and the icon untouched here. Their check
            // request's reply goes to editFavoriteListener, and favoriteResult handles those check
            // editTypes.
            case KAOLARADIO:
            case BROADCAST:
                FavoriteManager.instance().editRadioFavoriteList("constnt_function_radio_check_favorite", playCenter.getAlbumInfo(), editFavoriteListener);
                break;
            case MUSIC:
                FavoriteManager.instance().editKuwoFavoriteSong("constant_function_kuwo_favorite_song_check", playCenter.getCurrentMediaInfo(), editFavoriteListener);

                break;
        }


    }


    /**
     * Same state lookup as setFavoriteImage, but with no view: XMLY state goes straight to
     * updatePlayCollectInfo, and the other types send the same check requests.
     */
    public static void setPlayDataManagerFavorite(FavoriteManager.EditFavoriteListener editFavoriteListener) {
        //设置DATA收藏
        PlayCenter playCenter = PlayCenter.getInstance();
        CPTypeEnum cpType = playCenter.getCurrentMediaType();
        switch (cpType) {
            case XMLY:
                boolean favorite = false;
                if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyUserLogin()) {
                    if (playCenter.getAlbumInfo().isIs_subscribe()) {
                        favorite = true;

                    } else {
                        favorite = false;
                    }
                } else {
                    int index = FavoriteLocalManager.instance().getXmlyLocalFavoritedIndex(getIAlbumInfo(playCenter.getCurrentMediaInfo()));
                    if (index < 0) {
                        favorite = false;
                    } else {
                        favorite = true;
                    }
                }
                playCenter.updatePlayCollectInfo(cpType.getType(), playCenter.getCurrentMediaId(), favorite);

                break;
            case KAOLARADIO:
            case BROADCAST:
                FavoriteManager.instance().editRadioFavoriteList("constnt_function_radio_check_favorite", playCenter.getAlbumInfo(), editFavoriteListener);
                break;
            case MUSIC:
                FavoriteManager.instance().editKuwoFavoriteSong("constant_function_kuwo_favorite_song_check", playCenter.getCurrentMediaInfo(), editFavoriteListener);

                break;
        }
    }

    /**
     * Returns PlayCenter's current album info, which every XMLY lookup and edit in this class
     * uses.
     */
    private static IAlbumInfo getIAlbumInfo(IMediaInfo mediaInfo) {

        PlayCenter playCenter = PlayCenter.getInstance();

        return playCenter.getAlbumInfo();
    }


    /**
     * Sends a cancel request when the tag is true and an add request when it is false. The button
     * changes only once favoriteResult handles the reply. The tag must already hold a Boolean,
     * because unboxing a null tag throws NullPointerException; setFavoriteImage ensures this.
     */
    public static void collectMusic(FavoriteManager.EditFavoriteListener listener, ImageView favoraiteLb) {
        PlayCenter playCenter = PlayCenter.getInstance();
        CPTypeEnum cpType = playCenter.getCurrentMediaType();
        if ((boolean) favoraiteLb.getTag()) {
            // XMLY and the radio types edit by album and MUSIC by the current media item, matching
            // the id favoriteResult compares each reply with.
            switch (cpType) {
                case XMLY:
                    FavoriteManager.instance().editXmlyFavoriteList("constant_function_favorite_cancel_album", getIAlbumInfo(playCenter.getCurrentMediaInfo()), listener);
                    break;
                case KAOLARADIO:
                case BROADCAST:
                    FavoriteManager.instance().editRadioFavoriteList("constnt_function_radio_favorite_cancel", playCenter.getAlbumInfo(), listener);
                    break;
                case MUSIC:
                    FavoriteManager.instance().editKuwoFavoriteSong("constant_tag_kuwo_favorite_delete", playCenter.getCurrentMediaInfo(), listener);
                    break;
            }
        } else {
            switch (cpType) {
                case XMLY:
                    FavoriteManager.instance().editXmlyFavoriteList("constant_function_favorite_add_album", getIAlbumInfo(playCenter.getCurrentMediaInfo()), listener);
                    break;
                case KAOLARADIO:
                case BROADCAST:
                    FavoriteManager.instance().editRadioFavoriteList("constnt_function_radio_favorite_add", playCenter.getAlbumInfo(), listener);
                    break;
                case MUSIC:
                    FavoriteManager.instance().editKuwoFavoriteSong("constant_tag_kuwo_favorite_insert", playCenter.getCurrentMediaInfo(), listener);
                    break;
            }
        }
    }
}

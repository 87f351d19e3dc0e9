/*
 * Routes favorite requests for three sources (the Kuwo music model, the radio model and the xmly
 * album model) either to a remote model when the needed login flags hold, or to
 * FavoriteLocalManager otherwise. Requests register the caller's listener in one of two shared
 * lists, and results are broadcast to all registered listeners of that kind, whether computed
 * locally or delivered to onSucAction or onErrAction. Remote add and cancel of Kuwo songs and
 * radio albums take two steps. A check call goes out first and the item is held in editMusic or
 * editAlbum; onSucAction sends the real edit only when the check reply matches that item. Paging
 * state for Kuwo album and song-list fetches lives in fields shared by getKuwoStart, getKuwoEnd
 * and the list dispatcher.
 */
package com.velvevia.common.utils;

import android.text.TextUtils;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.FavoriteItemEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide singleton. Every field below is shared by all callers, so a new request can
 * overwrite the pending edit item, the action type or the paging cursors left by an earlier one.
 */
public class FavoriteManager implements IAdapterView {
    private static FavoriteManager favoriteManager;
    private String TAG = "FavoriteManager";
    /**
     * Models for the Kuwo, radio and xmly sources, looked up by tag in the constructor. Each
     * request method calls callModelFunction on one of them, naming the function with a string.
     */
    private IModel kuwoFavorite;
    private IModel RadioFavorite;
    private IModel xmlyFavorite;
    /**
     * Listeners stay here until removed or cleared. Every list result and every edit result goes
     * to all of them, not only to the listener passed with the request that caused it.
     */
    private List<FavoriteListListener> favoriteListenerList = new ArrayList<>();
    private List<EditFavoriteListener> editFavoriteListenerList = new ArrayList<>();
    /**
     * Paging cursors for Kuwo fetches, written by getKuwoStart and getKuwoEnd and read by
     * handOutFavoriteListData to stamp currentPage on results.
     */
    private int kuwoSonglistCurrentPage = 0;
    private int kuwoSonglistCurrentStart = 0;
    private int kuwoSonglistCurrentEnd = 0;
    private int kuwoAblumCurrentPage = 0;
    private int kuwoAblumCurrentStart = 0;
    private int kuwoAblumCurrentEnd = 0;
    /**
     * Pending-response counters. Radio and xmly are raised by the fetch-all methods, and each
     * counter is lowered in handOutFavoriteListData according to questType; the values are only
     * logged.
     */
    private int waitXmlyResponseCount = 0;
    private int waitRadioResponseCount = 0;
    private int waitKuwoAlbumListResponseCount = 0;
    private int waitKuwoSongListResponseCount = 0;
    /**
     * Type string of the most recent edit request, returned by getActionType.
     */
    private String actionType;
    /**
     * Local favorites sent to the model for charge lookup while logged out. onSucAction copies
     * their quality lists into the next Kuwo fetch result and then empties this list.
     */
    private List<FavoriteItemEntity> chargeMusicList;
    /**
     * Item awaiting a remote check reply. onSucAction sends the real edit only if the reply's id
     * equals this item's id.
     */
    private IMediaInfo editMusic;
    private IAlbumInfo editAlbum;

    /**
     * Resolves the three models through the module factory, passing this manager (an IAdapterView)
     * as the view argument. instance() runs this once.
     */
    private FavoriteManager() {
        kuwoFavorite = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this, "constant_tag_kuwo_favorite");
        RadioFavorite = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_favorite");
        xmlyFavorite = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this, "constant_tag_favorite");
    }


    /**
     * Lazily creates the single instance on the first call and returns the same object on later
     * calls.
     */
    public static FavoriteManager instance() {
        if (favoriteManager == null) {
            favoriteManager = new FavoriteManager();
        }
        return favoriteManager;
    }

    /**
     * Ignores null and skips a listener that is already present by equals, so repeated requests
     * with the same listener do not deliver each result to it twice. The scan stops at the first
     * null entry.
     */
    public void addFavoriteListener(FavoriteListListener listener) {
        if (listener == null) {
            return;
        }
        for (int i = 0; i < favoriteListenerList.size(); i++) {
            if (favoriteListenerList.get(i) == null) {
                break;
            }
            if (favoriteListenerList.get(i).equals(listener)) {
                return;
            }
        }
        favoriteListenerList.add(listener);
    }

    public void addEditFavoriteListener(EditFavoriteListener listener) {
        if (listener == null) {
            return;
        }
        for (int i = 0; i < editFavoriteListenerList.size(); i++) {
            if (editFavoriteListenerList.get(i) == null) {
                break;
            }
            if (editFavoriteListenerList.get(i).equals(listener)) {
                return;
            }
        }
        editFavoriteListenerList.add(listener);
    }

    /**
     * Drops every edit listener at once; list listeners are untouched.
     */
    public void clearEditFavoriteListener() {
        if (editFavoriteListenerList != null) {
            editFavoriteListenerList.clear();
        }
    }

    /**
     * Removes the first listener equal to the argument. Does nothing if the argument is null or
     * was never registered.
     */
    public void removeEditFavoriteListener(EditFavoriteListener listener) {
        if (listener == null) {
            return;
        }
        for (int i = 0; i < editFavoriteListenerList.size(); i++) {
            if (editFavoriteListenerList.get(i).equals(listener)) {
                editFavoriteListenerList.remove(listener);
                return;
            }
        }
    }

    /**
     * Same as removeEditFavoriteListener, but for list listeners.
     */
    public void removeFavoriteListener(FavoriteListListener listener) {
        if (listener == null) {
            return;
        }
        for (int i = 0; i < favoriteListenerList.size(); i++) {
            if (favoriteListenerList.get(i).equals(listener)) {
                favoriteListenerList.remove(listener);
                return;
            }
        }
    }

    /**
     * Fetches one page of Kuwo favorites of the given type. When both the Sgm login and the
     * user-info login hold, the model is asked for the index range from getKuwoStart and
     * getKuwoEnd; otherwise the local store is read.
     */
    public void getKuwoFavoriteList(String type, int page, FavoriteListListener listener) {
        addFavoriteListener(listener);
        LogUtils.d(TAG, " getKuwoFavoriteList isSgmLogin=" + UserLoginStateManager.isSgmLogin() + " isUserLogon=" + UserInfoHelper.isUserLogon());
        if (UserLoginStateManager.isSgmLogin() && UserInfoHelper.isUserLogon()) {
            LogUtils.d(TAG, "getKuwoFavoriteList (" + "type:" + type + ", page:" + page + ")");
            // Java evaluates arguments left to right, so getKuwoStart runs before getKuwoEnd. The
            // album end depends on the start just computed: page 1 requested after page 0 gives
            // start 30 and end 59.
            kuwoFavorite.callModelFunction("fetchUserFavorite", type, getKuwoStart(type, page), getKuwoEnd(type, page));

        } else {
            // Logged-out path. A non-empty local list with questType 0 is not dispatched at once;
            // it is sent to the model's chargeMusic function as Music objects. Any other result,
            // including an empty list, goes straight to the listeners.
            FavoriteDataEntity entity = FavoriteLocalManager.instance().convertLocalFavoriteMap(type);
            if (entity.favoriteList != null && entity.favoriteList.size() > 0 && entity.questType == 0) {
                List<Music> musicList = new ArrayList<>();
                for (int i = 0; i < entity.favoriteList.size(); i++) {
                    FavoriteItemEntity itemEntity = entity.favoriteList.get(i);
                    Music music = new Music();
                    // Long.valueOf throws NumberFormatException if a stored id is not a decimal
                    // number, and that ends the whole request.
                    music.rid = Long.valueOf(itemEntity.getId());
                    music.name = itemEntity.getName();
                    music.duration = itemEntity.getDuration();
                    music.artist = itemEntity.getAuthor();
                    musicList.add(music);
                }
                // Kept so that the fetch-success branch of onSucAction can copy quality lists back
                // by id.
                chargeMusicList = entity.favoriteList;
                kuwoFavorite.callModelFunction("chargeMusic", musicList);
            } else {

                onSucAction("constant_function_kuwo_fetch_favorite_list_suc", entity);
            }
        }
    }


    /**
     * Same as getKuwoFavoriteList, but the model is asked for the whole list with no index range,
     * so the paging cursors are left unchanged.
     */
    public void getKuwoAllFavoriteList(String type, FavoriteListListener listener) {
        addFavoriteListener(listener);
        if (UserLoginStateManager.isSgmLogin() && UserInfoHelper.isUserLogon()) {
            LogUtils.d(TAG, "getKuwoAllFavoriteList (" + "type:" + type + ")");
            kuwoFavorite.callModelFunction("getAllFavoriteSongList", type);
        } else {
            FavoriteDataEntity entity = FavoriteLocalManager.instance().convertLocalFavoriteMap(type);
            if (entity.favoriteList != null && entity.favoriteList.size() > 0 && entity.questType == 0) {
                List<Music> musicList = new ArrayList<>();
                for (int i = 0; i < entity.favoriteList.size(); i++) {
                    FavoriteItemEntity itemEntity = entity.favoriteList.get(i);
                    Music music = new Music();
                    music.rid = Long.valueOf(itemEntity.getId());
                    music.name = itemEntity.getName();
                    music.duration = itemEntity.getDuration();
                    music.artist = itemEntity.getAuthor();
                    musicList.add(music);
                }
                chargeMusicList = entity.favoriteList;
                kuwoFavorite.callModelFunction("chargeMusic", musicList);
            } else {
                onSucAction("constant_function_kuwo_fetch_favorite_list_suc", entity);
            }
        }
    }

    /**
     * Computes the first index of a page and records it in the cursor fields; type must not be
     * null. Albums: page 0 resets start and end to 0, and a later page starts one past the end set
     * by the last getKuwoEnd, so pages 0, 1, 2 give 0, 30, 60 only when requested in that order.
     * Song lists: the returned start is always page * 30, so page 2 gives 60. Any other type
     * returns 0 without touching state.
     */
    public int getKuwoStart(String type, int page) {
        if (type.equals("constant_kuwo_favorite_type_album")) {
            this.kuwoAblumCurrentPage = page;
            if (kuwoAblumCurrentPage == 0) {
                kuwoAblumCurrentStart = 0;
                kuwoAblumCurrentEnd = 0;
            } else {
                kuwoAblumCurrentStart = kuwoAblumCurrentEnd + 1;
            }
            LogUtils.d(TAG, "getKuwoStart (" + "type:" + type + ", page:" + page + ")" + "; kuwoAblumCurrentStart = " + kuwoAblumCurrentStart);
            return kuwoAblumCurrentStart;
        } else if (type.equals("constant_kuwo_favorite_type_songlist")) {
            this.kuwoSonglistCurrentPage = page;
            if (kuwoSonglistCurrentPage == 0) {
                kuwoSonglistCurrentStart = 0;
                kuwoSonglistCurrentEnd = 0;
            } else {
                kuwoSonglistCurrentStart += kuwoSonglistCurrentEnd;
            }
            LogUtils.d(TAG, "getKuwoStart (" + "type:" + type + ", page:" + page + ")" + "; kuwoSonglistCurrentStart = " + kuwoSonglistCurrentStart);
            kuwoSonglistCurrentStart = page * 30;
            return kuwoSonglistCurrentStart;
        }
        LogUtils.d(TAG, "getKuwoStart (" + "type:" + type + ", page:" + page + ")" + "; CurrentStart = 0");
        return 0;
    }

    /**
     * Returns start + 29 for the type, so each page covers 30 inclusive indices. Must follow
     * getKuwoStart for the same type and page, because it reads the start that call stored. Other
     * types return 0.
     */
    public int getKuwoEnd(String type, int page) {
        if (type.equals("constant_kuwo_favorite_type_album")) {
            this.kuwoAblumCurrentPage = page;
            kuwoAblumCurrentEnd = kuwoAblumCurrentStart + 29;
            LogUtils.d(TAG, "getKuwoEnd (" + "type:" + type + ", page:" + page + ")" + "; kuwoAblumCurrentStart = " + kuwoAblumCurrentStart + "; kuwoAblumCurrentEnd = " + kuwoAblumCurrentEnd);
            return kuwoAblumCurrentEnd;
        } else if (type.equals("constant_kuwo_favorite_type_songlist")) {
            this.kuwoSonglistCurrentPage = page;
            kuwoSonglistCurrentEnd = kuwoSonglistCurrentStart + 29;
            LogUtils.d(TAG, "getKuwoEnd (" + "type:" + type + ", page:" + page + ")" + "; kuwoSonglistCurrentStart = " + kuwoSonglistCurrentStart + "; kuwoSonglistCurrentEnd = " + kuwoSonglistCurrentEnd);
            return kuwoSonglistCurrentEnd;
        }
        return 0;
    }


    /**
     * Adds, deletes or checks a Kuwo song list. The type is stored as actionType and, for add and
     * delete, reported to HMTUtil. Logged in, a check goes to checkFavoriteSonglist and any other
     * type to editFavoriteSonglist; logged out, the local store is used and its result is
     * dispatched through onSucAction.
     */
    public void editKuwoFavoriteSongList(String type, BaseQukuItem item, EditFavoriteListener listener) {  //编辑酷我歌单
        LogUtils.d(TAG, "editKuwoFavoriteSongList type=" + type);
        LogUtils.d(TAG, "editKuwoFavoriteSongList , 编辑酷我歌单收藏)");
        addEditFavoriteListener(listener);
        actionType = type;
        if (type == "constant_tag_kuwo_favorite_menu_add") {
            HMTUtil.onAction(AppManager.getAppManager().currentActivity(), HMTUtil.MUSIC_ALBUM_COLLECT);
        }
        if (type == "constant_tag_kuwo_favorite_menu_delete") {
            HMTUtil.onAction(AppManager.getAppManager().currentActivity(), HMTUtil.MUSIC_ALBUM_UNCOLLECT);
        }
        if (UserLoginStateManager.isSgmLogin() && UserInfoHelper.isUserLogon()) {
            if (type != "constant_tag_kuwo_favorite_menu_check") {
                kuwoFavorite.callModelFunction("editFavoriteSonglist", type, item);
            } else {
                kuwoFavorite.callModelFunction("checkFavoriteSonglist", item);
            }
        } else {
            Object result;
            // Local add and delete both report under the add-list tag. An unknown type does
            // nothing, and no listener is called.
            switch (type) {
                case "constant_tag_kuwo_favorite_menu_add":
                    result = FavoriteLocalManager.instance().putKuwoLocalSongList(item);
                    onSucAction("constant_function_kuwo_add_favorite_list_suc", result);
                    break;

                case "constant_tag_kuwo_favorite_menu_delete":
                    result = FavoriteLocalManager.instance().deleteKuwoLocalSongList(item);
                    onSucAction("constant_function_kuwo_add_favorite_list_suc", result);
                    break;
                case "constant_tag_kuwo_favorite_menu_check":
                    result = FavoriteLocalManager.instance().isKuwolistFavorite(item);
                    onSucAction("constant_function_kuwo_check_favorite_list_suc", result);
                    break;
            }
        }

    }

    /**
     * Inserts, deletes or checks a single Kuwo song; null music returns before the listener is
     * registered. Remote paths also require isKuwoBind.
     */
    public void editKuwoFavoriteSong(String type, IMediaInfo music, EditFavoriteListener listener) {     //歌曲收藏
        if (music == null) {
            return;
        }
        addEditFavoriteListener(listener);
        actionType = type;
        if (type == "constant_tag_kuwo_favorite_insert") {
            HMTUtil.onAction(AppManager.getAppManager().currentActivity(), HMTUtil.MUSIC_COLLECT);
        }
        if (type == "constant_tag_kuwo_favorite_delete") {
            HMTUtil.onAction(AppManager.getAppManager().currentActivity(), HMTUtil.MUSIC_UNCOLLECT);
        }
        // A type that matches none of the three cases registers the listener and sets actionType
        // but makes no request.
        switch (type) {
            case "constant_tag_kuwo_favorite_insert":
                if (UserLoginStateManager.isSgmLogin() && UserInfoHelper.isUserLogon() && UserLoginStateManager.isKuwoBind()) {
                    editMusic = music;
                    // Remote insert sends only an existence check. editMusic is kept so that
                    // onSucAction can send the insert when the reply says the song is absent.
                    kuwoFavorite.callModelFunction("editFavoriteSong", "constant_function_kuwo_favorite_song_add_check", music);   //调用是否存在接口，返回结果比对成功后再调用添加接口
                } else {
                    Object result = FavoriteLocalManager.instance().putKuwoLocalSong(music);
                    onSucAction("constant_function_kuwo_edit_favorite_song_suc", result);
                }
                break;
            case "constant_tag_kuwo_favorite_delete":
                if (UserLoginStateManager.isSgmLogin() && UserInfoHelper.isUserLogon() && UserLoginStateManager.isKuwoBind()) {
                    editMusic = music;
                    // Remote delete also checks first; onSucAction sends the delete only if the
                    // song is present.
                    kuwoFavorite.callModelFunction("editFavoriteSong", "constant_function_kuwo_favorite_song_cancle_check", music);
                } else {
                    Object result = FavoriteLocalManager.instance().deleteKuwoLocalSong(music);
                    onSucAction("constant_function_kuwo_edit_favorite_song_suc", result);
                }
                break;
            case "constant_function_kuwo_favorite_song_check":
                if (UserLoginStateManager.isSgmLogin() && UserInfoHelper.isUserLogon() && UserLoginStateManager.isKuwoBind()) {
                    editMusic = music;
                    kuwoFavorite.callModelFunction("editFavoriteSong", "constant_function_kuwo_favorite_song_check", music);
                } else {
                    Object result = FavoriteLocalManager.instance().isKuwoLocalSongFavorite(music);
                    onSucAction("constant_function_kuwo_edit_favorite_song_suc", result);
                }
                break;
        }

    }

    /**
     * Fetches every radio favorite; the remote path needs the Sgm and radio logins. The pending
     * counter is raised on both paths, and handOutFavoriteListData lowers it only for results
     * whose questType is 3.
     */
    public void getRadioAllFavoriteList(FavoriteListListener listener) {
        LogUtils.d(TAG, "getRadioAllFavoriteList ");
        addFavoriteListener(listener);
        waitRadioResponseCount++;
        if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isRadioLogin()) {
            RadioFavorite.callModelFunction("getAllRadioFavorite");
        } else {
            FavoriteDataEntity result = FavoriteLocalManager.instance().convertLocalFavoriteMap("constant_modle_tag_radio_favorite");
            onSucAction("constnt_function_radio_get_favorite_suc", result);
        }
    }

    /**
     * Page-based radio fetch. Unlike the fetch-all variant it does not raise the pending counter,
     * and the logged-out path ignores page and returns the whole local list.
     */
    public void getRadioFavoriteList(int page, FavoriteListListener listener) {
        LogUtils.d(TAG, "getRadioFavoriteList , page:" + page + ")");
        addFavoriteListener(listener);
        if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isRadioLogin()) {
            RadioFavorite.callModelFunction("getAllRadioFavorite", page);
        } else {
            FavoriteDataEntity result = FavoriteLocalManager.instance().convertLocalFavoriteMap("constant_modle_tag_radio_favorite");
            onSucAction("constnt_function_radio_get_favorite_suc", result);
        }
    }

    /**
     * Adds, cancels or checks a radio album. albumInfo must not be null, because it is read for
     * logging before any branch. Remote add also needs the radio bind flag, while cancel and check
     * need only the two logins.
     */
    public void editRadioFavoriteList(String type, IAlbumInfo albumInfo, EditFavoriteListener listener) {
        addEditFavoriteListener(listener);
        actionType = type;
        LogUtils.d("ffzcollect", "editRadioFavoriteList name=" + albumInfo.getAlbumName() + " id=" + albumInfo.getAlbumId());
        if (type == "constnt_function_radio_favorite_add") {
            HMTUtil.onAction(AppManager.getAppManager().currentActivity(), "fm_collect");
        }
        if (type == "constnt_function_radio_favorite_cancel") {
            HMTUtil.onAction(AppManager.getAppManager().currentActivity(), "fm_uncollect");
        }
        if (type.equals("constnt_function_radio_favorite_add")) {
            LogUtils.i("ffzcollect", "editRadioFavoriteList , 听伴add收藏)");
            if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isRadioLogin() && UserLoginStateManager.isRadioBind()) {
                editAlbum = albumInfo;
                // Remote add takes two steps. The check reply reaches onSucAction with the
                // add-check editType, and the add is sent only if the album is not yet subscribed
                // and its id equals editAlbum's.
                RadioFavorite.callModelFunction("checkRadioFavorite", "constnt_function_radio_add_check_favorite", Long.valueOf(albumInfo.getAlbumId()));
            } else {
                Object result = FavoriteLocalManager.instance().putRadioLocal(albumInfo);
                onSucAction("constnt_function_radio_add_favorite_suc", result);
            }
        } else if (type.equals("constnt_function_radio_favorite_cancel")) {
            LogUtils.d("ffzcollect", "editRadioFavoriteList , 听伴cancel收藏)");
            if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isRadioLogin()) {
                editAlbum = albumInfo;
                RadioFavorite.callModelFunction("checkRadioFavorite", "constnt_function_radio_cancle_check_favorite", Long.valueOf(albumInfo.getAlbumId()));
            } else {
                Object result = FavoriteLocalManager.instance().deleteRadioLocal(albumInfo);
                onSucAction("constnt_function_radio_cancel_favorite_suc", result);
            }
        } else if (type.equals("constnt_function_radio_check_favorite")) {
            LogUtils.d("ffzcollect", "editRadioFavoriteList , 听伴check收藏)");
            if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isRadioLogin()) {
                LogUtils.d("ffzcollect", "editRadioFavoriteList , 登录网络请求收藏状态)");
                // A plain check does not set editAlbum.
                RadioFavorite.callModelFunction("checkRadioFavorite", "constnt_function_radio_check_favorite", Long.valueOf(albumInfo.getAlbumId()));
            } else {
                LogUtils.d("ffzcollect", "editRadioFavoriteList , 未登录)");
                // Local check builds a successful result whose isSubscribe is true when the album
                // has a local index, meaning the index is not -1.
                int index = FavoriteLocalManager.instance().getRadioLocalFavoritedIndex(albumInfo);
                EditFavoriteEntity checkResult = new EditFavoriteEntity();
                checkResult.id = albumInfo.getAlbumId();
                checkResult.editType = "constnt_function_radio_check_favorite";
                checkResult.isSubscribe = index != -1;
                checkResult.setSuccess(true);
                onSucAction("constnt_function_radio_check_favorite_suc", checkResult);
            }
        }
    }

    /**
     * Same shape as getRadioAllFavoriteList, but for xmly. The counter is raised, the remote path
     * needs the Sgm and xmly logins, and otherwise the local map for the xmly tag is dispatched at
     * once.
     */
    public void getXmlyAllFavoriteList(FavoriteListListener listener) {
        LogUtils.d(TAG, "getXmlyAllFavoriteList ");
        addFavoriteListener(listener);
        waitXmlyResponseCount++;
        LogUtils.d(TAG, "getXmlyAllFavoriteList ， waitXmlyResponseCount = " + waitXmlyResponseCount);
        if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyUserLogin()) {
            xmlyFavorite.callModelFunction("getAllXmlyFavorite");
        } else {
            FavoriteDataEntity result = FavoriteLocalManager.instance().convertLocalFavoriteMap("constant_tag_favorite");
            onSucAction("constant_function_favorite_get_album_suc", result);
        }
    }

    /**
     * Page-based xmly fetch; the logged-out path ignores page and returns the whole local list.
     */
    public void getXmlyFavoriteList(int page, FavoriteListListener listener) {
        LogUtils.d(TAG, "getRadioFavoriteList , page:" + page + ")");
        addFavoriteListener(listener);
        if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyUserLogin()) {
            xmlyFavorite.callModelFunction("getFavoriteAlbum", page);
        } else {
            FavoriteDataEntity result = FavoriteLocalManager.instance().convertLocalFavoriteMap("constant_tag_favorite");
            onSucAction("constant_function_favorite_get_album_suc", result);
        }
    }

    /**
     * Adds or cancels an xmly album. Remote paths need the Sgm login, the xmly login and the xmly
     * bind flag, and they rely on albumInfo.isIs_subscribe instead of asking the model first.
     * Adding a subscribed album, or cancelling an unsubscribed one, reports a failed result to
     * listeners with no model call. Other types only register the listener and set actionType.
     */
    public void editXmlyFavoriteList(String type, IAlbumInfo albumInfo, EditFavoriteListener listener) {
        addEditFavoriteListener(listener);
        actionType = type;
        LogUtils.d(TAG, "editXmlyFavoriteList getAlbumArtist=" + albumInfo.getAlbumArtist());
        LogUtils.d(TAG, "editXmlyFavoriteList isAlbumVipFree=" + albumInfo.isAlbumVipFree() + " isAlbumPaid=" + albumInfo.isAlbumPaid());
        if (type == "constant_function_favorite_add_album") {
            HMTUtil.onAction(AppManager.getAppManager().currentActivity(), "book_collect");
        }
        if (type == "constant_function_favorite_cancel_album") {
            HMTUtil.onAction(AppManager.getAppManager().currentActivity(), "book_uncollect");
        }
        if (type.equals("constant_function_favorite_add_album")) {
            LogUtils.d(TAG, "editXmlyFavoriteList , 喜马add收藏)");
            if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyUserLogin() && UserLoginStateManager.isXmlyBind()) {
                if (!albumInfo.isIs_subscribe()) {
                    xmlyFavorite.callModelFunction("addFavoriteAlbum", albumInfo.getAlbumId());
                } else {
                    EditFavoriteEntity result = new EditFavoriteEntity();
                    result.id = albumInfo.getAlbumId();
                    result.editType = "constant_function_favorite_add_album";
                    result.setSuccess(false);
                    onSucAction("constant_function_favorite_add_album_suc", result);
                }
            } else {
                Object result = FavoriteLocalManager.instance().putXmlyLocal(albumInfo);
                onSucAction("constant_function_favorite_add_album_suc", result);
            }
        } else if (type.equals("constant_function_favorite_cancel_album")) {
            LogUtils.d(TAG, "editXmlyFavoriteList , 喜马cancel收藏)");
            if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyUserLogin() && UserLoginStateManager.isXmlyBind()) {
                if (albumInfo.isIs_subscribe()) {
                    xmlyFavorite.callModelFunction("cancelFavoriteAlbum", albumInfo.getAlbumId());
                } else {
                    EditFavoriteEntity result = new EditFavoriteEntity();
                    result.id = albumInfo.getAlbumId();
                    result.editType = "constant_function_favorite_cancel_album";
                    result.setSuccess(false);
                    onSucAction("constant_function_favorite_cancel_album_suc", result);
                }
            } else {
                Object result = FavoriteLocalManager.instance().deleteXmlyLocal(albumInfo);
                // The local cancel result is dispatched under the add tag. Both tags reach the
                // same edit-listener branch of onSucAction, so listeners receive it the same way.
                onSucAction("constant_function_favorite_add_album_suc", result);
            }
        }
    }

    /**
     * Clears the updated-track count of an xmly album. An empty or "0" expected count returns with
     * no callback, though the listener stays registered. Logged out, listeners get a failed result
     * saying that local favorites have no updated count, with editType set to the cancel-album
     * type.
     */
    public void resetFavoriteUpdateCount(IAlbumInfo albumInfo, EditFavoriteListener listener) {
        addEditFavoriteListener(listener);
        if (TextUtils.isEmpty(albumInfo.getExpectedTracksCount()) || albumInfo.getExpectedTracksCount().equals("0")) {
            LogUtils.d(TAG, "resetFavoriteUpdateCount , 已更新数为空，拒绝本次置空请求)");
            return;
        }
        if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyUserLogin()) {
            xmlyFavorite.callModelFunction("resetFavoriteUpdateCount", albumInfo.getAlbumId());
        } else {
            EditFavoriteEntity result = new EditFavoriteEntity();
            result.setSuccess(false);
            result.editType = "constant_function_favorite_cancel_album";
            result.id = albumInfo.getAlbumId();
            result.message = "本地收藏暂无已更新数量";
            onSucAction("constant_function_favorite_reset_update_count_suc", result);
        }
    }

    /**
     * Returns the type of the latest edit call. resetFavoriteUpdateCount and the fetch methods
     * leave it unchanged.
     */
    public String getActionType() {
        LogUtils.d(TAG, "actionType=" + actionType);
        return actionType;
    }

    /**
     * The IAdapterView hooks are empty here: no tags and no loading dialog. Only onSucAction and
     * onErrAction do any work.
     */
    @Override
    public String getTags() {
        return null;
    }

    @Override
    public void setTags(String s) {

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
     * Local paths call this directly, so listeners can be notified before the requesting method
     * returns. For each handled value of tag, objects must hold at least one element. Unknown
     * values of tag are ignored.
     */
    @Override
    public void onSucAction(String tag, Object... objects) {
        // Handles three groups: the Kuwo list fetch, which merges charge data first; the radio and
        // xmly list fetches; and edit results, where check replies for two-step edits are handled
        // before anything reaches listeners.
        switch (tag) {
            case "constant_function_kuwo_fetch_favorite_list_suc": {
                // 计费歌曲需合并计费结果中的音质列表后再分发
                FavoriteDataEntity entity = (FavoriteDataEntity) objects[0];
                List<FavoriteItemEntity> favoriteList = entity.favoriteList;
                // Example: local items with ids 5 and 7 were sent for charging. If the result
                // holds id 7, that item takes item 7's quality list. The charge list is cleared
                // even when the result is empty, so it applies to one fetch only.
                if (chargeMusicList != null && chargeMusicList.size() > 0) {
                    if (favoriteList != null && favoriteList.size() > 0) {
                        for (FavoriteItemEntity favoriteItemEntity : favoriteList) {
                            for (FavoriteItemEntity itemEntity : chargeMusicList) {
                                if (favoriteItemEntity.getId().equals(itemEntity.getId())) {
                                    favoriteItemEntity.setMusicQualityList(itemEntity.getMusicQualityList());
                                }
                            }
                        }
                    }
                    chargeMusicList.clear();
                }
                handOutFavoriteListData(entity, true);
                break;
            }

            case "constnt_function_radio_get_favorite_suc":
            case "constant_function_favorite_get_album_suc":
                handOutFavoriteListData(objects[0], true);
                break;

            case "constant_function_favorite_add_album_suc":
            case "constant_function_favorite_cancel_album_suc":
            case "constnt_function_radio_add_favorite_suc":
            case "constnt_function_radio_cancel_favorite_suc":
            case "constnt_function_radio_check_favorite_suc":
            case "constant_function_kuwo_edit_favorite_song_suc":
            case "constant_function_kuwo_add_favorite_list_suc":
            case "constant_function_kuwo_check_favorite_list_suc":
                // Only EditFavoriteEntity results can be check replies. Other objects fall through
                // to handoutEditFavoriteData, which ignores anything not of that type.
                if (objects[0] instanceof EditFavoriteEntity) {
                    EditFavoriteEntity checkResult = (EditFavoriteEntity) objects[0];
                    // Add check for a Kuwo song. If the song already exists, the reply becomes a
                    // failure and is passed back in under the edit-song tag, with editType
                    // rewritten so the second pass skips these checks and reaches the listeners.
                    // If absent, the insert is sent only for the song still held in editMusic, and
                    // listeners hear nothing until the insert's own reply.
                    if (checkResult.editType == "constant_function_kuwo_favorite_song_add_check") {
                        if (checkResult.isSubscribe) {       //歌曲已经存在，不能收藏
                            checkResult.setSuccess(false);
                            checkResult.message = FavoriteLocalManager.RESULT_ERROR_HAS_ITEM_MSG;
                            checkResult.editType = "constant_function_kuwo_edit_favorite_song_suc";
                            onSucAction("constant_function_kuwo_edit_favorite_song_suc", checkResult);
                        } else {                               //歌曲不存在，可以收藏
                            if (editMusic != null) {
                                if (checkResult.id.equals(editMusic.getMediaId())) {
                                    kuwoFavorite.callModelFunction("editFavoriteSong", "constant_tag_kuwo_favorite_insert", editMusic);
                                }
                            }
                        }
                        return;
                    }
                    // The cancel check mirrors the add check. The delete is sent only for a
                    // present song that matches editMusic, and an absent song becomes a failure
                    // with the no-item message.
                    if (checkResult.editType == "constant_function_kuwo_favorite_song_cancle_check") {
                        if (checkResult.isSubscribe) {      //歌曲存在，可以取消收藏
                            if (editMusic != null) {
                                if (checkResult.id.equals(editMusic.getMediaId())) {
                                    kuwoFavorite.callModelFunction("editFavoriteSong", "constant_tag_kuwo_favorite_delete", editMusic);
                                }
                            }
                        } else {                              //歌曲不存在，不能取消收藏
                            checkResult.setSuccess(false);
                            checkResult.message = FavoriteLocalManager.RESULT_ERROR_NO_ITEM_MSG;
                            checkResult.editType = "constant_function_kuwo_edit_favorite_song_suc";
                            onSucAction("constant_function_kuwo_edit_favorite_song_suc", checkResult);
                        }
                        return;
                    }
                    // Radio checks follow the same pattern with editAlbum. A reply whose id
                    // differs from the pending album, or that arrives with no album pending, is
                    // dropped without notifying anyone.
                    if (checkResult.editType == "constnt_function_radio_add_check_favorite") {
                        if (checkResult.isSubscribe) {
                            checkResult.setSuccess(false);
                            checkResult.message = FavoriteLocalManager.RESULT_ERROR_HAS_ITEM_MSG;
                            checkResult.editType = "constnt_function_radio_add_favorite_suc";
                            onSucAction("constnt_function_radio_add_favorite_suc", checkResult);
                        } else {
                            if (editAlbum == null || !checkResult.id.equals(editAlbum.getAlbumId())) {
                                return;
                            }
                            RadioFavorite.callModelFunction("addRadioFavorite", Long.valueOf(editAlbum.getAlbumId()));
                        }
                        return;
                    }
                    if (checkResult.editType == "constnt_function_radio_cancle_check_favorite") {
                        if (checkResult.isSubscribe) {
                            if (editAlbum == null || !checkResult.id.equals(editAlbum.getAlbumId())) {
                                return;
                            }
                            RadioFavorite.callModelFunction("cancelRadioFavorite", Long.valueOf(editAlbum.getAlbumId()));
                        } else {
                            checkResult.setSuccess(false);
                            checkResult.message = FavoriteLocalManager.RESULT_ERROR_NO_ITEM_MSG;
                            checkResult.editType = "constnt_function_radio_cancel_favorite_suc";
                            onSucAction("constnt_function_radio_cancel_favorite_suc", checkResult);
                        }
                        return;
                    }
                }
                // Edit results not handled above reach every edit listener, including the failures
                // rewritten by the recursive calls.
                handoutEditFavoriteData(tag, objects[0], true);
                break;

            default:
                break;
        }
    }

    /**
     * Sends result to each non-null edit listener if it is an EditFavoriteEntity; any other object
     * is dropped.
     */
    private void handoutEditFavoriteData(String function, Object result, boolean isSuccess) {
        if (result instanceof EditFavoriteEntity) {
            for (int i = 0; i < editFavoriteListenerList.size(); i++) {
                if (editFavoriteListenerList.get(i) != null) {
                    EditFavoriteEntity favoriteEntity = (EditFavoriteEntity) result;
                    editFavoriteListenerList.get(i).result(favoriteEntity);
                }
            }
        }

    }

    /**
     * Sets the entity's success flag from isSuccess. For Kuwo song-list (questType 1) and album
     * (questType 2) results it stamps currentPage from the cursor last set by getKuwoStart or
     * getKuwoEnd and lowers the matching pending counter. It then sends the entity to every
     * non-null list listener; other objects are ignored.
     */
    private void handOutFavoriteListData(Object result, boolean isSuccess) {
        if (result instanceof FavoriteDataEntity) {
            FavoriteDataEntity entity = (FavoriteDataEntity) result;
            entity.success = isSuccess;
            switch (entity.questType) {
                case 0:  //单曲列表查询
                    break;
                case 1:  //默认我喜欢歌单歌曲查询
                    // currentPage is the page of the most recent request of that kind. If two
                    // requests overlap, that may not be the page this response answers.
                    entity.currentPage = kuwoSonglistCurrentPage;
                    waitKuwoSongListResponseCount--;
                    LogUtils.d(TAG, "handOutFavoriteListData , waitKuwoSongListResponseCount = " + waitKuwoSongListResponseCount + ", success = " + isSuccess);
                    break;
                case 2:  //酷我专辑列表查询
                    entity.currentPage = kuwoAblumCurrentPage;
                    waitKuwoAlbumListResponseCount--;
                    LogUtils.d(TAG, "handOutFavoriteListData , waitKuwoAlbumListResponseCount = " + waitKuwoAlbumListResponseCount + ", success = " + isSuccess);
                    break;
                case 3: //听伴收藏列表查询
                    waitRadioResponseCount--;
                    LogUtils.d(TAG, "handOutFavoriteListData , waitRadioResponseCount = " + waitRadioResponseCount + ", success = " + isSuccess);
                    break;
                case 4: //喜马拉雅专辑列表查询
                    waitXmlyResponseCount--;
                    LogUtils.d(TAG, "handOutFavoriteListData , waitXmlyResponseCount = " + waitXmlyResponseCount + ", success = " + isSuccess);
                    break;
            }
            for (int i = 0; i < favoriteListenerList.size(); i++) {
                if (favoriteListenerList.get(i) != null) {
                    favoriteListenerList.get(i).result(entity);
                }
            }
        }
    }

    /**
     * Errors are routed by payload type. A FavoriteDataEntity goes to list listeners with success
     * false; anything else is offered to edit listeners, which receive it only if it is an
     * EditFavoriteEntity. A pending two-step edit held in editMusic or editAlbum is not cleared
     * here.
     */
    @Override
    public void onErrAction(String tag, Object obj) {
        LogUtils.d(TAG, "onErrAction =" + tag);

        if (obj instanceof FavoriteDataEntity) {
            handOutFavoriteListData(obj, false);
        } else {
            handoutEditFavoriteData(tag, obj, false);
        }
        LogUtils.e(TAG, tag);
    }

    /**
     * Receives every edit result dispatched after registration, including results of other
     * callers' requests.
     */
    public interface EditFavoriteListener {
        void result(EditFavoriteEntity editFavoriteEntity);
    }

    /**
     * Receives every list result dispatched after registration; use success and questType to tell
     * results apart.
     */
    public interface FavoriteListListener {
        void result(FavoriteDataEntity favoriteDataEntity);
    }

}

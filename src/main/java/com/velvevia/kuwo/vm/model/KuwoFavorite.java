/*
 * Turns favourite data from ModMgr and KwApi into FavoriteDataEntity and EditFavoriteEntity
 * results, and reports each outcome by passing an event name and the entity to
 * AnnotationManager.execute against getVm(). Song lists and albums come from the online favourite
 * manager in one of two ways: one page per request, or by paging from page 0 until a page comes
 * back without data and then sending everything at once. Favourite songs live in the local list
 * "我喜欢听" and go through a quality fetch and then a charge-type query before they are shaped into
 * items. Most callbacks write into shared fields such as favoriteDataEntity and favoriteAlbumList,
 * so overlapping requests share those objects. recycle() releases the charge listeners this model
 * registered.
 */
package com.velvevia.kuwo.vm.model;

import android.util.Log;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.mod.ModMgr;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.FavoriteType;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.OnMusicQualityFetchListener;
import cn.zenrevik.open.OnMusicsChargeListener;
import cn.zenrevik.open.OnOperationFinishListener;
import cn.zenrevik.open.OperationType;
import cn.zenrevik.open.base.MusicChargeType;

import com.google.gson.Gson;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.FavoriteItemEntity;
import com.velvevia.common.entitys.kuwo.KuwoGosnEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 *
 */
public class KuwoFavorite extends BaseModel implements IKuwoFavoriteModel {
    private String TAG = "KuwoFavorite";
    /**
     * Result holder for the single-page, check and song paths. The callbacks of the single-page
     * fetch and the check, and getFavoriteSongs, replace it with a new object. chargeMusic and
     * chargeMusicList fill whichever object the field holds when their callbacks run, so a request
     * started in between changes where a pending song result lands.
     */
    private FavoriteDataEntity favoriteDataEntity = new FavoriteDataEntity();

    /**
     * Item list rebuilt by the single-page fetch and by the song charge callback; despite its name
     * it carries song-list, album or song items, depending on which path built it last.
     */
    private ArrayList<FavoriteItemEntity> favoriteAlbumList;
    /**
     * One shared cap of 200 serves as the page size for full paging, the window
     * checkFavoriteSonglist scans, and the most songs getFavoriteSongs passes on for charging.
     */
    private int MAX_SIZE=200;
    /**
     * 歌单请求的起始页
     */
    int allSonglistPage = 0;

    /**
     * 专辑请求的起始页
     */
    int allAlbumlistPage = 0;

    /**
     * 每页请求数据的数量
     */
    int allPageCount = MAX_SIZE;

    /**
     * 当前请求的所有歌单list，仅内部临时缓存数据用
     */
    List<SongListInfo> allSongList = new ArrayList<SongListInfo>();

    /**
     * 当前请求的所有专辑list，仅内部临时缓存数据用
     */
    List<AlbumInfo> allAlbumList = new ArrayList<>();

    /**
     * 整理后的所有收藏歌单/专辑item，仅内部临时缓存数据用
     */

    private ArrayList<FavoriteItemEntity> allFavoriteItemList;
    /**
     * Holders for the full song-list and album runs; unlike favoriteDataEntity they are created
     * once and reused by every run and by its error report, so a field set by an earlier run stays
     * unless a later one overwrites it.
     */
    private FavoriteDataEntity allFavoriteSongList = new FavoriteDataEntity();
    private FavoriteDataEntity allFavoriteAlbumList = new FavoriteDataEntity();

    /**
     * 获取用户的收藏夹
     * type: 收藏的类型 （歌单, 专辑, 歌曲）
     */
    @Override
    public void fetchUserFavorite(String type,int start, int count) {
        // Only the three listed type strings do anything; any other string returns without a
        // request or an event. Song lists and albums use the caller's start and count, while songs
        // ignore both and read the local list.
        switch (type){
            case "constant_kuwo_favorite_type_album":
                getFavoriteSongList(start,count,FavoriteType.Album);
                break;
            case "constant_kuwo_favorite_type_songlist":
                getFavoriteSongList(start,count,FavoriteType.SongList);
                break;
            case "constant_kuwo_favorite_type_song":
                getFavoriteSongs();
                break;
        }

    }
    /**
     * 请求所有收藏歌单列表
     */
    @Override
    public void getAllFavoriteSongList(String type) {
        // Only the exact song-list string selects song lists; every other value, whether the album
        // string or an unknown one, starts the album run.
        if ("constant_kuwo_favorite_type_songlist".equals(type)){
            // Resetting the page and clearing the accumulator before requesting page 0 keeps a new
            // run from appending to items gathered by an earlier one.
            allSonglistPage = 0;
            allSongList.clear();
            LogUtils.d(TAG, "getAllFavoriteSongList； 歌单  清空歌单list.size=" + allSongList.size() + " ，请求从" + allSonglistPage + "页开始");
            getFavoriteSongList(allSonglistPage, FavoriteType.SongList);
        }else {
            allAlbumlistPage = 0;
            allAlbumList.clear();
            LogUtils.d(TAG, "getAllFavoriteSongList； 专辑  清空专辑list.size=" + allAlbumList.size() + " ，请求从" + allSonglistPage + "页开始");
            getFavoriteSongList(allAlbumlistPage, FavoriteType.Album);
        }

    }
    /**
     * 获取用户的收藏夹 所有歌单或专辑（逐页加载直到没有数据）
     */
    public void getFavoriteSongList(int start, FavoriteType type) {
        // Here start is a page index, not an item offset: each non-empty page triggers the next
        // call with start + 1, always asking for allPageCount (200) items, and the chain ends with
        // the first page that fails the shape check. Example: if the server returns 200, 200 and
        // 50 albums for pages 0 to 2 and nothing for page 3, the run sends all 450 collected
        // albums.
        ModMgr.getUserFavoriteMgr().fetchUserFavorite(type, start, allPageCount, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String s, OnlineRootInfo onlineRootInfo) {
                switch (qukuRequestState) {
                    case SUCCESS:
                        switch (type){
                            case SongList://歌单
                                // A page counts as data only when it has exactly one section whose
                                // info list is non-empty. A null root, missing sections, several
                                // sections or an empty list all end the run and send what has been
                                // gathered.
                                if (onlineRootInfo != null && onlineRootInfo.getOnlineSections() != null && onlineRootInfo.getOnlineSections().size() == 1
                                        && onlineRootInfo.getOnlineSections().get(0) != null
                                        && onlineRootInfo.getOnlineSections().get(0).getOnlineInfos() != null
                                        && onlineRootInfo.getOnlineSections().get(0).getOnlineInfos().size() > 0) {
                                    List favorite = onlineRootInfo.getOnlineSections().get(0).getOnlineInfos();
                                    // The list is raw, so the items are added without a type
                                    // check; the loop below reads them back as SongListInfo.
                                    allSongList.addAll(favorite);
                                    LogUtils.d(TAG, "getAllFavoriteSongList； 歌单 " +
                                            " 歌单list.size=" + allSongList.size() + " ，请求从" + (start + allPageCount) + "页开始，继续加载下一页");
                                    // Requests the next page; results keep accumulating in
                                    // allSongList, which only getAllFavoriteSongList clears.
                                    getFavoriteSongList(start + 1, type);
                                } else {//处理完毕
                                    LogUtils.d(TAG, "getAllFavoriteSongList； 所有歌单已获取 " +
                                            " 歌单list.size=" + allSongList.size() + "， 整理数据发送数据到FavoriteManager");
                                    // currentPage records the page index that ended the run, which
                                    // is one past the last page with data, e.g. 3 after pages 0 to
                                    // 2 held items.
                                    allFavoriteSongList.currentPage = start;
                                    // allFavoriteItemList is shared with the album branch, so a
                                    // new list is made each time instead of clearing one that an
                                    // earlier result still references.
                                    allFavoriteItemList = new ArrayList<FavoriteItemEntity>();
                                    if (allSongList != null && allSongList.size() > 0) {
                                        for (int i = 0; i < allSongList.size(); i++) {
                                            SongListInfo listInfo = allSongList.get(i);
                                            FavoriteItemEntity item = new FavoriteItemEntity();
                                            item.setId(String.valueOf(listInfo.getId()));
                                            item.setName(listInfo.getName());
                                            item.setImageUrl(listInfo.getImageUrl());
                                            // Type 1 marks song-list items and type 2 album items,
                                            // matching questType 1 and 2 on the holder; the song
                                            // charge path uses type 0.
                                            item.setType(1);
                                            item.setItemType(2);
                                            item.setData(listInfo);
                                            // Each item's lastEnd holds the ending page index
                                            // here, while the single-page path stores the
                                            // requested count in the same field.
                                            item.setLastEnd(start);
                                            allFavoriteItemList.add(item);
                                        }
                                    }
                                    allFavoriteSongList.questType = 1;
                                    allFavoriteSongList.favoriteList = allFavoriteItemList;
                                    allFavoriteSongList.success = true;
                                    // One success event carries the whole accumulated run; the
                                    // intermediate pages produce no events.
                                    AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_fetch_favorite_list_suc", allFavoriteSongList);
                                }
                                break;
                            case Album://专辑
                                // The same shape test as the song-list branch decides between
                                // fetching the next page and finishing.
                                if (onlineRootInfo != null && onlineRootInfo.getOnlineSections() != null && onlineRootInfo.getOnlineSections().size() == 1
                                        && onlineRootInfo.getOnlineSections().get(0) != null
                                        && onlineRootInfo.getOnlineSections().get(0).getOnlineInfos() != null
                                        && onlineRootInfo.getOnlineSections().get(0).getOnlineInfos().size() > 0) {
                                    List favorite = onlineRootInfo.getOnlineSections().get(0).getOnlineInfos();
                                    allAlbumList.addAll(favorite);
                                    LogUtils.d(TAG, "getAllFavoriteSongList； 专辑 " +
                                            " 专辑list.size=" + allAlbumList.size() + " ，请求从" + (start + allPageCount) + "页开始，继续加载下一页");
                                    // Recurses with the next page index; albums accumulate in
                                    // allAlbumList until getAllFavoriteSongList clears it.
                                    getFavoriteSongList(start + 1, type);
                                } else {//处理完毕
                                    LogUtils.d(TAG, "getAllFavoriteSongList； 所有专辑已获取 " +
                                            " 歌单list.size=" + allAlbumList.size() + "， 整理数据发送数据到FavoriteManager");
                                    // As with song lists, currentPage is the first page index that
                                    // returned no usable data.
                                    allFavoriteAlbumList.currentPage = start;
                                    allFavoriteItemList = new ArrayList<FavoriteItemEntity>();
                                    if (allAlbumList != null && allAlbumList.size() > 0) {
                                        for (int i = 0; i < allAlbumList.size(); i++) {
                                            AlbumInfo listInfo = allAlbumList.get(i);
                                            FavoriteItemEntity item = new FavoriteItemEntity();
                                            item.setId(String.valueOf(listInfo.getId()));
                                            item.setName(listInfo.getName());
                                            // Only album items get an author, taken from the
                                            // album's artist.
                                            item.setAuthor(listInfo.getArtist());
                                            item.setImageUrl(listInfo.getImageUrl());
                                            item.setType(2);
                                            item.setItemType(2);
                                            item.setData(listInfo);
                                            item.setLastEnd(start);
                                            allFavoriteItemList.add(item);
                                        }
                                    }
                                    allFavoriteAlbumList.questType = 2;
                                    allFavoriteAlbumList.favoriteList = allFavoriteItemList;
                                    allFavoriteAlbumList.success = true;
                                    AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_fetch_favorite_list_suc", allFavoriteAlbumList);
                                }
                                break;
                        }
                        break;
                    // LOADING sends nothing; only a final state produces an event.
                    case LOADING:
                        break;
                    default:
                        // Any other state ends the run with an error event built on the persistent
                        // holder for that type. allSongList or allAlbumList keeps the pages
                        // gathered before the failure until the next getAllFavoriteSongList clears
                        // it.
                        FavoriteDataEntity errEntity = type == FavoriteType.Album ? allFavoriteAlbumList : allFavoriteSongList;
                        errEntity.questType = type == FavoriteType.Album ? 2 : 1;
                        errEntity.message = s;
                        errEntity.success =false;
                        AnnotationManager.getDefault().execute(getVm(),
                                "constant_function_kuwo_fetch_favorite_list_err",
                                errEntity);
                        break;
                }
            }
        });
    }

    /**
     * 分页请求收藏的歌单或专辑列表
     */
    private void getFavoriteSongList(int start, int count, FavoriteType type) {
        // Single-page fetch: start and count go straight to the favourite manager and the one page
        // returned is reported on its own, so the caller drives any paging.
        ModMgr.getUserFavoriteMgr().fetchUserFavorite(type, start, count, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String err, OnlineRootInfo onlineRootInfo) {
                // A fresh holder per callback means each page's event carries its own entity, so a
                // listener that kept an earlier one does not see it change.
                favoriteDataEntity = new FavoriteDataEntity();
                LogUtils.d(TAG,"getFavoriteSongList qukuRequestState="+qukuRequestState+" type="+String.valueOf(type));
                switch (qukuRequestState) {
                    case SUCCESS:
                        switch (type){
                            case SongList://歌单
                                favoriteDataEntity.questType = 1;
                                // Unlike full paging, an empty info list still counts as success
                                // here and yields an empty favoriteList. Only a missing root,
                                // missing sections or a section count other than one goes to the
                                // failure branch.
                                if (onlineRootInfo != null && onlineRootInfo.getOnlineSections() != null && onlineRootInfo.getOnlineSections().size() == 1) {
                                    List<BaseQukuItem> favorite = onlineRootInfo.getOnlineSections().get(0).getOnlineInfos();
                                    // lastStart and lastEnd echo the request's start and count;
                                    // e.g. start 0 with count 20 gives lastStart 0 and lastEnd 20.
                                    favoriteDataEntity.lastStart = start;
                                    favoriteDataEntity.lastEnd = count;

                                    favoriteAlbumList = new ArrayList<FavoriteItemEntity>();
                                    if (favorite != null && favorite.size() > 0) {
                                        for (int i = 0; i < favorite.size(); i++) {
                                            // Each info is cast to SongListInfo, so the page must
                                            // hold only song lists when type is SongList.
                                            SongListInfo listInfo = (SongListInfo) favorite.get(i);
                                            FavoriteItemEntity item = new FavoriteItemEntity();
                                            item.setId(String.valueOf(listInfo.getId()));
                                            item.setName(listInfo.getName());
                                            item.setImageUrl(listInfo.getImageUrl());
                                            item.setType(1);
                                            item.setItemType(2);
                                            item.setData(listInfo);
                                            item.setLastEnd(count);
                                            favoriteAlbumList.add(item);
                                        }
                                    }
                                    favoriteDataEntity.favoriteList = favoriteAlbumList;
                                    favoriteDataEntity.success = true;
                                    AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_fetch_favorite_list_suc", favoriteDataEntity);
                                }else {
                                    favoriteDataEntity.message = err;
                                    favoriteDataEntity.success = false;
                                    AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_fetch_favorite_list_suc", favoriteDataEntity);
                                }
                                break;
                            case Album://专辑
                                favoriteDataEntity.questType = 2;
                                if (onlineRootInfo != null && onlineRootInfo.getOnlineSections() != null && onlineRootInfo.getOnlineSections().size() == 1) {
                                    List<BaseQukuItem> favorite = onlineRootInfo.getOnlineSections().get(0).getOnlineInfos();
                                    favoriteDataEntity.lastStart = start;
                                    favoriteDataEntity.lastEnd = count;
                                    favoriteAlbumList = new ArrayList<FavoriteItemEntity>();
                                    if (favorite != null && favorite.size() > 0) {
                                        for (int i = 0; i < favorite.size(); i++) {
                                            // Each info is cast to AlbumInfo, so the page must
                                            // hold only albums when type is Album.
                                            AlbumInfo listInfo = (AlbumInfo) favorite.get(i);
                                            FavoriteItemEntity item = new FavoriteItemEntity();
                                            item.setId(String.valueOf(listInfo.getId()));
                                            item.setName(listInfo.getName());
                                            item.setAuthor(listInfo.getArtist());
                                            item.setImageUrl(listInfo.getImageUrl());
                                            item.setType(2);
                                            item.setItemType(2);
                                            item.setData(listInfo);
                                            item.setLastEnd(count);
                                            favoriteAlbumList.add(item);
                                        }
                                    }
                                    favoriteDataEntity.favoriteList = favoriteAlbumList;
                                    favoriteDataEntity.success = true;
                                    AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_fetch_favorite_list_suc", favoriteDataEntity);
                                }else {
                                    switch (type){
                                        case SongList:
                                            favoriteDataEntity.questType = 1;
                                            break;
                                        case Album:
                                            favoriteDataEntity.questType = 2;
                                            break;
                                    }
                                    favoriteDataEntity.message = err;
                                    favoriteDataEntity.success = false;
                                    AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_fetch_favorite_list_suc", favoriteDataEntity);
                                }
                                break;
                        }
                        break;
                    case LOADING:
                        break;
                    // A non-success state reports the server text under the _err event; questType
                    // stays at its default because the holder was just recreated.
                    default:
                        favoriteDataEntity.message = err;
                        favoriteDataEntity.success = false;
                        AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_fetch_favorite_list_err", favoriteDataEntity);
                        break;
                }

            }
        });
    }

    /**
     * type: 添加菜单指令时收藏，否则取消收藏
     */
    @Override
    public void editFavoriteSonglist(String type, BaseQukuItem songListInfo) {
        // Only the exact add string adds; every other value deletes. type must not be null,
        // because equals is called on it.
        OperationType operationType;
        if (type.equals("constant_tag_kuwo_favorite_menu_add")) {
            operationType = OperationType.Add;
        } else {
            operationType = OperationType.Delete;
        }

        ModMgr.getUserFavoriteMgr().editUserFavorite(operationType, songListInfo, new OnOperationFinishListener() {
            @Override
            public void onOperationFinish(QukuRequestState qukuRequestState, String s) {
                // The entity is built inside the callback from the captured type and songListInfo,
                // so it reports this call's id and edit type even when several edits overlap.
                EditFavoriteEntity favoriteEntity=new EditFavoriteEntity();
                favoriteEntity.id=String.valueOf(songListInfo.getId());
                favoriteEntity.editType=type;
                favoriteEntity.message=s;
                switch (qukuRequestState) {
                    case SUCCESS:
                        favoriteEntity.setSuccess(true);
                        // Adds and deletes report under the same add_favorite event names; only
                        // editType tells them apart.
                        AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_add_favorite_list_suc", favoriteEntity);
                        break;
                    case LOADING:
                        break;
                    default:
                        favoriteEntity.setSuccess(false);
                        AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_add_favorite_list_err", favoriteEntity);
                        break;
                }
            }
        });
    }

    /**
     * 查询当前是否是收藏了
     */
    @Override
    public void checkFavoriteSonglist(BaseQukuItem songListInfo) {
        // Anything that is not an AlbumInfo is checked as a song list.
        FavoriteType type = FavoriteType.SongList;
        if (songListInfo instanceof AlbumInfo) {
            type = FavoriteType.Album;
        }

        LogUtils.d(TAG,"checkFavoriteSonglist id="+songListInfo.getId()+" type="+type);
        // The entity starts as not subscribed; only a matching id in the fetched page sets
        // isSubscribe.
        final EditFavoriteEntity favoriteEntity=new EditFavoriteEntity();
        favoriteEntity.id=String.valueOf(songListInfo.getId());
        favoriteEntity.editType="constant_tag_kuwo_favorite_menu_check";
        favoriteEntity.isLocal=false;
        favoriteEntity.isSubscribe=false;
        final FavoriteType finalType = type;
        // Only page 0 with MAX_SIZE (200) items is fetched, so the check sees at most the first
        // 200 favourites of that type, and an item further on reports isSubscribe false.
        ModMgr.getUserFavoriteMgr().fetchUserFavorite(type, 0, MAX_SIZE, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String s, OnlineRootInfo onlineRootInfo) {
                favoriteDataEntity = new FavoriteDataEntity();
                LogUtils.d(TAG,"checkFavoriteSonglist qukuRequestState="+qukuRequestState+" type="+String.valueOf(finalType)+" s="+s);
                favoriteEntity.message=s;
                switch (qukuRequestState) {
                    case SUCCESS:
                        // success is true for every SUCCESS state, even when the page has no
                        // usable section; isSubscribe then stays false.
                        favoriteEntity.setSuccess(true);
                        switch (finalType) {
                            case SongList://歌单
                                if (onlineRootInfo != null && onlineRootInfo.getOnlineSections() != null && onlineRootInfo.getOnlineSections().size() == 1) {
                                    List<BaseQukuItem> favorite = onlineRootInfo.getOnlineSections().get(0).getOnlineInfos();
                                    if (favorite != null && favorite.size() > 0) {
                                        for (int i = 0; i < favorite.size(); i++) {
                                            SongListInfo listInfo = (SongListInfo) favorite.get(i);
                                            // The scan stops at the first matching id: checking id
                                            // 42 against a page holding 17, 42 and 99 sets
                                            // isSubscribe at the second entry and never reads 99.
                                            if (songListInfo.getId() == listInfo.getId()){
                                                favoriteEntity.isSubscribe=true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_check_favorite_list_suc", favoriteEntity);
                                break;
                            case Album://专辑
                                if (onlineRootInfo != null && onlineRootInfo.getOnlineSections() != null && onlineRootInfo.getOnlineSections().size() == 1) {
                                    List<BaseQukuItem> favorite = onlineRootInfo.getOnlineSections().get(0).getOnlineInfos();
                                    if (favorite != null && favorite.size() > 0) {
                                        for (int i = 0; i < favorite.size(); i++) {
                                            AlbumInfo listInfo = (AlbumInfo) favorite.get(i);
                                            if (songListInfo.getId() == listInfo.getId()){
                                                favoriteEntity.isSubscribe=true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_check_favorite_list_suc", favoriteEntity);
                                break;
                        }
                        break;
                    case LOADING:
                        break;
                    default:
                        // Failure still carries the id and the check edit type set before the
                        // request, so listeners can match it to this call.
                        favoriteEntity.setSuccess(false);
                        AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_check_favorite_list_err", favoriteEntity);
                        break;
                }
            }
        });
    }

    /**
     * -------------------------------以下是收藏歌曲的接口-------------------------------------
     */
    /**
     * 收藏/移除/移空 歌曲, type:constant_tag_kuwo_favorite_delete,constant_tag_kuwo_favorite_insert
     */
    @Override
    public void editFavoriteSong(String type,Music music) {
        // -1 remains for an unrecognised type and leads to the default branch, which reports an
        // error without touching the list.
        int musicType=-1;
        EditFavoriteEntity favoriteEntity=new EditFavoriteEntity();
        // The id comes from music.rid, so every event from this method identifies the song by rid.
        favoriteEntity.id=String.valueOf(music.rid);;

        Log.e(TAG, "editFavoriteSong type="+type);
        // This log line casts music to KuwoMusicEntity, so callers must pass that subclass or the
        // cast throws before any edit runs.
        Log.e(TAG, "editFavoriteSong name="+music.name+" id="+favoriteEntity.id+"==isFree:"+ ((KuwoMusicEntity) music).isFree()+"===getChargeType:"+ ((KuwoMusicEntity) music).getChargeType());

        // Maps the command string to a code: 0 inserts, 1 deletes one song, 2 clears the list, and
        // 3 to 5 are the three check commands.
        switch (type){
            case "constant_tag_kuwo_favorite_insert":
                musicType=0;
                break;
            case "constant_tag_kuwo_favorite_delete":
                musicType=1;
                break;
            case "constant_tag_kuwo_favorite_delete_all":
                musicType=2;
                break;
            case "constant_function_kuwo_favorite_song_cancle_check"://特殊指令，只是回调是否有收藏
                musicType=3;
                break;
            case "constant_function_kuwo_favorite_song_add_check"://特殊指令，只是回调是否有收藏
                musicType=4;
                break;
            case "constant_function_kuwo_favorite_song_check"://特殊指令，只是回调是否有收藏
                musicType=5;
                break;
        }
        switch (musicType){
            case 0:
                favoriteEntity.editType="constant_tag_kuwo_favorite_insert";
                // Inserts at position 0 of the local list "我喜欢听", so the newest favourite comes
                // first; a return of -1 means failure and selects the err event.
                int insert = ModMgr.getListMgr().insertMusic("我喜欢听", music, 0);
                Log.e(TAG, "editFavoriteSong insertIndex=" + insert);
                favoriteEntity.setSuccess(insert != -1);
                AnnotationManager.getDefault().execute(getVm(),
                        insert != -1 ? "constant_function_kuwo_edit_favorite_song_suc" : "constant_function_kuwo_edit_favorite_song_err",
                        favoriteEntity);
                break;
            case 1:
                favoriteEntity.editType="constant_tag_kuwo_favorite_delete";
                // deleteMusic with a song removes just that entry, and its boolean picks the
                // event.
                boolean deleteSuccess = ModMgr.getListMgr().deleteMusic("我喜欢听", music);
                Log.e(TAG, "editFavoriteSong success=" + deleteSuccess+" name="+music.name+" rid="+music.rid);
                favoriteEntity.setSuccess(deleteSuccess);
                AnnotationManager.getDefault().execute(getVm(),
                        deleteSuccess ? "constant_function_kuwo_edit_favorite_song_suc" : "constant_function_kuwo_edit_favorite_song_err",
                        favoriteEntity);
                break;
            case 2:
                favoriteEntity.editType="constant_tag_kuwo_favorite_delete_all";
                // The overload without a song empties the whole list; deleteSuccess is reused from
                // the case above because switch cases share one scope.
                deleteSuccess=ModMgr.getListMgr().deleteMusic("我喜欢听");
                Log.e(TAG, "editFavoriteSong success=" + deleteSuccess);
                favoriteEntity.setSuccess(deleteSuccess);
                AnnotationManager.getDefault().execute(getVm(),
                        deleteSuccess ? "constant_function_kuwo_edit_favorite_song_suc" : "constant_function_kuwo_edit_favorite_song_err",
                        favoriteEntity);
                break;
            // Cases 3 and 4 have no break and fall into case 5, so all three check commands share
            // one lookup while editType keeps the caller's own string.
            case 3://是否是收藏了

            case 4://是否是收藏了

            case 5://是否是收藏了
                favoriteEntity.editType=type;
                // Presence is the indexOf result: any index other than -1 means the song is in the
                // list, e.g. index 0 for the song inserted last.
                int index = ModMgr.getListMgr().indexOf("我喜欢听", music);
                Log.e(TAG, "editFavoriteSong index=" + index);
                boolean isSubscribe=false;
                if (index!=-1){
                    isSubscribe=true;
                }
                // A check always reports success under the suc event; the answer is carried only
                // in isSubscribe.
                favoriteEntity.setSuccess(true);
                favoriteEntity.isSubscribe=isSubscribe;
                AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_edit_favorite_song_suc", favoriteEntity);
                break;
            default:
                favoriteEntity.setSuccess(false);
                AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_edit_favorite_song_err", favoriteEntity);
                break;
        }
    }

    /**
     * 获取收藏歌曲列表 musicList:保存歌曲信息
     */
    private void getFavoriteSongs() {
        // Songs come from the local list rather than a network fetch; getList's result is used
        // directly, so it must not be null, while a null from toList is handled below.
        List<Music> musicList = ModMgr.getListMgr().getList("我喜欢听").toList();
        // A new holder with questType 0 marks this as the song result; chargeMusic and
        // chargeMusicList then fill this same object.
        favoriteDataEntity=new FavoriteDataEntity();
        favoriteDataEntity.questType=0;
        if (musicList==null){
            Log.e(TAG, "getFavoriteSongs musicList==null");
        }else{
            Log.e(TAG, "getFavoriteSongs size="+ musicList.size());
        }

        if (musicList != null) {
            for (Music music:musicList) {
                Log.e(TAG, "getFavoriteSongs name="+music.name+" rid="+music.rid+"==isFree"+music.isPlayFree()+"==getChargeType:"+music.getChargeType());
            }
        }

        // Only the first 200 songs are charged: 250 songs become subList(0, 200), a view over the
        // first 200 entries, while 200 or fewer pass through whole and null passes on as null.
        if (musicList != null&&musicList.size()>MAX_SIZE) {//只请求前MAX_SIZE条数据
            chargeMusic(musicList.subList(0,MAX_SIZE));
        } else {
            chargeMusic(musicList);
        }
    }

    /**
     * 获取歌曲的品质信息，获取成功后再查询歌曲的收费类型
     */
    @Override
    public void chargeMusic(List musicList) {
        // The resets act on whatever holder favoriteDataEntity points to, which getFavoriteSongs
        // has just created; a direct call reuses the current one.
        favoriteDataEntity.questType=0;
        favoriteDataEntity.currentPage=0;
        favoriteDataEntity.lastStart=0;
        favoriteDataEntity.lastEnd=0;

        // A null or empty list skips both network steps and reports success with an empty
        // favoriteList at once.
        if (musicList!=null&&musicList.size()!=0) {
            KwApi.fetchMusicQuality(musicList, new OnMusicQualityFetchListener() {
                @Override
                public void onFetched(QukuRequestState qukuRequestState, String s, List<Music> list) {
                    // A null list from the quality fetch reports the error event unless the
                    // state is still LOADING.
                    if (list != null) {
                        // The list returned by the quality fetch, not the input list, goes on to
                        // the charge query.
                        chargeMusicList(list);
                    } else if (qukuRequestState != QukuRequestState.LOADING) {
                        favoriteDataEntity.message = s;
                        favoriteDataEntity.success = false;
                        AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_fetch_favorite_list_err", favoriteDataEntity);
                    }
                }
            });
        }else{
            favoriteDataEntity.favoriteList=new ArrayList<FavoriteItemEntity>();
            favoriteDataEntity.success = true;
            AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_fetch_favorite_list_suc", favoriteDataEntity);
        }
    }

    /**
     * 查询歌曲的收费类型MusicChargeType，并整理为收藏列表
     */
    private void chargeMusicList(List list) {
        // Releasing earlier wraps first leaves mListenerWraps holding only the request started
        // below, so recycle has at most that one to release.
        releaseListenerWraps();

        favoriteDataEntity.questType=0;
        favoriteDataEntity.currentPage=0;
        favoriteDataEntity.lastStart=0;
        favoriteDataEntity.lastEnd=0;
        // As in chargeMusic, an empty list reports an immediate empty success instead of querying
        // charge types.
        if (list!=null&&list.size()!=0) {
            Log.e(TAG, "chargeMusic size=" + list.size());
            // The charge query returns a ListenerWrap around the listener; it is stored after the
            // call so a later call or recycle can clear it.
            ListenerWrap listenerWrap = KwApi.chargeMusics(1, 1, list, true, new OnMusicsChargeListener() {
                @Override
                public void onChargeSuccess(List<Music> list, List<MusicChargeType> list1) {
                    Log.e(TAG, "onChargeSuccess: ");

                    favoriteAlbumList = new ArrayList<FavoriteItemEntity>();
                    List<KuwoMusicEntity> cacheMusicList = new ArrayList<>();
                    Gson gson = new Gson();
                    // count walks list and list1 in step, so list1 must hold at least as many
                    // charge types as list holds songs; entry i of list1 becomes the tag of song
                    // i.
                    int count = 0;//对应收费类型的下标，同时用于生成唯一的source
                    for (Music music : list) {
                        KuwoMusicEntity kuwoMusicEntity = null;
                        if (music instanceof KuwoMusicEntity) {
                            kuwoMusicEntity =  (KuwoMusicEntity) music;
                        }

                        // The charge type name is written onto the original Music as well as
                        // copied into the new entity.
                        music.tag = list1.get(count).getName();
                        KuwoMusicEntity musicEntity = new KuwoMusicEntity();
                        musicEntity.audioId=music.audioId;
                        // source joins the current millisecond count with the index, e.g. time T
                        // and index 3 give T followed by "3", so each song's source carries its
                        // position in this pass.
                        musicEntity.source= System.currentTimeMillis()+""+count;
                        musicEntity.name=music.name;
                        musicEntity.album=music.album;
                        musicEntity.artist=music.artist;
                        musicEntity.tag=music.tag;
                        musicEntity.setAny30Auditionso(music.isAny30Auditions()?1:0);
                        musicEntity.music = music;
                        musicEntity.rid=music.rid;
                        musicEntity.setResourceCollection(music.getResourceCollection());
                        // For a KuwoMusicEntity input the duration comes from the Music it wraps,
                        // not from the outer object; the item below follows the same rule.
                        if (kuwoMusicEntity!=null){
                            musicEntity.duration = kuwoMusicEntity.music.duration;
                        }else{
                            musicEntity.duration = music.duration;
                        }
                        cacheMusicList.add(musicEntity);
                        Log.e(TAG, "onChargeSuccess name="+music.name+" rid="+music.rid+"==isFree"+musicEntity.isFree());

                        //设置json
                        KuwoGosnEntity kuwoGosnEntity=new KuwoGosnEntity();
                        // The KuwoGosnEntity snapshot holds the entity's ids, names, source and
                        // tag plus the free flags read from the original Music; its Gson JSON is
                        // stored on the entity.
                        kuwoGosnEntity.setAudioId(musicEntity.audioId);
                        kuwoGosnEntity.setAlbum(musicEntity.album);
                        kuwoGosnEntity.setArtist(musicEntity.artist);
                        kuwoGosnEntity.setName(musicEntity.name);
                        kuwoGosnEntity.setRid(musicEntity.rid);
                        kuwoGosnEntity.setSource(musicEntity.source);
                        kuwoGosnEntity.setTag(musicEntity.tag);
                        kuwoGosnEntity.setPlayFree(music.isPlayFree());
                        kuwoGosnEntity.setDownloadFree(music.isDownloadFree());
                        kuwoGosnEntity.setAny30Auditions(music.isAny30Auditions());
                        musicEntity.setMusicJson(gson.toJson(kuwoGosnEntity));


                        // The list item exposes rid, name and artist directly and carries the full
                        // musicEntity, JSON included, as its data.
                        FavoriteItemEntity itemEntity = new FavoriteItemEntity();
                        itemEntity.setId(String.valueOf(music.rid));
                        itemEntity.setName(music.name);
                        itemEntity.setAuthor(music.artist);
                        itemEntity.setMediaFreeType(musicEntity.getMediaFreeType());
                        if (kuwoMusicEntity!=null){
                            itemEntity.setDuration(kuwoMusicEntity.music.duration);
                        }else{
                            itemEntity.setDuration(music.duration);
                        }

                        itemEntity.setAny30Auditions(music.isAny30Auditions()?1:0);
                        itemEntity.setImageUrl(music.mvIconUrl);
                        itemEntity.setType(0);
                        itemEntity.setItemType(2);
                        itemEntity.setData(musicEntity);
                        favoriteAlbumList.add(itemEntity);
                        count++;
                    }

                    // The whole converted list goes out in one success event on the holder that
                    // favoriteDataEntity points to when this callback runs.
                    favoriteDataEntity.favoriteList=favoriteAlbumList;
                    favoriteDataEntity.success = true;
                    AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_fetch_favorite_list_suc", favoriteDataEntity);
                }

                @Override
                public void onChargeFaild(String s) {
                    Log.e(TAG, "onChargeFaild err="+s);
                    // The failure text is the only detail passed on; favoriteList keeps whatever
                    // the holder already had.
                    favoriteDataEntity.message=s;
                    favoriteDataEntity.success = false;
                    AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_fetch_favorite_list_err", favoriteDataEntity);
                }
            });
            // Registered so the next chargeMusicList call or recycle can release it.
            mListenerWraps.add(listenerWrap);
        }else{
            // With an empty input the holder gets a new empty list and a success event, as in
            // chargeMusic.
            favoriteDataEntity.favoriteList=new ArrayList<FavoriteItemEntity>();
            favoriteDataEntity.success = true;
            AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_fetch_favorite_list_suc", favoriteDataEntity);
        }
    }
    /**
     * Wraps returned by KwApi.chargeMusics; it is filled only by chargeMusicList and emptied by
     * releaseListenerWraps.
     */
    private List<ListenerWrap> mListenerWraps = new ArrayList<ListenerWrap>();

    @Override
    public void recycle() {
        // Only charge listeners are released; fetch and edit callbacks handed to ModMgr are not
        // tracked by this model.
        releaseListenerWraps();
    }

    public void releaseListenerWraps() {
        for (int i = 0; i < mListenerWraps.size(); i++) {
            // Each wrap is handed a null listener before the list is cleared, so the wrap no
            // longer points at the listener that captures this model.
            mListenerWraps.get(i).setListener(null);
        }
        mListenerWraps.clear();
    }
}

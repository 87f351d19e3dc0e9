/*
 * Keeps on-device favorites as five lists of FavoriteItemEntity, stored through
 * SharePreferencesListUtils under KUWO_LOCAL_SONG, KUWO_LOCAL_SONGLIST, KUWO_LOCAL_ALBUM,
 * RADIO_LOCAL_ALBUM and XMLY_LOCAL_ALBUM. Most queries, adds and deletes first reload the whole
 * list for their key into a field and look the item up by string id. They then edit that in-memory
 * list and write it back whole, so the fields only cache the last read. Edits report their outcome
 * in an EditFavoriteEntity flagged local, while convertLocalFavoriteMap returns one list newest
 * first inside a FavoriteDataEntity. Adds cap each list at MAX_SIZE by dropping the oldest entry,
 * and initLocalData copies lists held by SnappyDbHelper into the preference store.
 */
package com.velvevia.common.utils;

import android.content.Context;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.SongListInfo;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pelvolio.opensdk.api.operation.model.category.AlbumCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.BroadcastCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.db.SnappyDbHelper;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.FavoriteItemEntity;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.kuwo.KuwoGosnEntity;
import com.velvevia.common.entitys.radio.BackupAlbumEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FavoriteLocalManager {
    /**
     * The single shared instance, created lazily by instance(); all the list caches below live on
     * it.
     */
    private static FavoriteLocalManager favoriteManager;
    private static Context mContext;
    private String TAG = "FavoriteLocalManager";
    /**
     * 本地收藏最多数量限制
     */
    private int MAX_SIZE = 200;
    /**
     * 酷我本地收藏 音乐
     */
    public static String KUWO_LOCAL_SONG = "KUWO_LOCAL_SONG";
    /**
     * 酷我本地收藏 歌单
     */
    public static String KUWO_LOCAL_SONGLIST = "KUWO_LOCAL_SONGLIST";
    /**
     * 酷我本地收藏 专辑
     */
    public static String KUWO_LOCAL_ALBUM = "KUWO_LOCAL_ALBUM";

    /**
     * 电台本地收藏 专辑
     */
    public static String RADIO_LOCAL_ALBUM = "RADIO_LOCAL_ALBUM";

    /**
     * 喜马拉雅本地收藏 专辑
     */
    public static String XMLY_LOCAL_ALBUM = "XMLY_LOCAL_ALBUM";

    /**
     * 未找到的下标
     */
    public static int RESULT_NO_INDEX = -1;

    /**
     * 入参为空时的下标
     */
    public static int RESULT_ERROR_NULL_ITEM = -2;

    /**
     * 失败的文案
     */
    public static String RESULT_ERROR_NULL_ITEM_MSG = "入参为null，无法继续执行";

    /**
     * 失败的文案
     */
    public static String RESULT_ERROR_HAS_ITEM_MSG = "已收藏，无法继续执行";

    /**
     * 失败的文案
     */
    public static String RESULT_ERROR_NO_ITEM_MSG = "未收藏，无法继续执行";

    /**
     * Cache of the KUWO_LOCAL_SONG list, replaced on every getKuwoAllLocalSong call. Positions
     * returned by getKuwoLocalSongFavoriteIndex point into the list this holds right after that
     * call, which is why the delete uses them without reloading.
     */
    private ArrayList<FavoriteItemEntity> kuwoSong;
    private ArrayList<FavoriteItemEntity> kuwoSongList;
    private ArrayList<FavoriteItemEntity> kuwoAlbum;
    /**
     * Radio cache; getRadioAllLocal rebuilds each entry's data into a concrete class chosen by the
     * entry's type code.
     */
    private ArrayList<FavoriteItemEntity> radioAlbum;
    private ArrayList<FavoriteItemEntity> xmlyAlbum;
    /**
     * Result of the latest convertLocalFavoriteMap call; each call replaces it with a fresh
     * object.
     */
    private FavoriteDataEntity favoriteDataEntity;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static FavoriteLocalManager instance() {
        if (null == favoriteManager) {
            favoriteManager = new FavoriteLocalManager();
        }
        return favoriteManager;
    }

    /**
     * Maps a source tag to a list, reloads it from storage and returns it newest first: adds
     * append at the end, so stored [A, B, C] comes back as [C, B, A]. questType records which list
     * was read: 0 song, 1 song list, 2 album, 3 radio, 4 the XMLY_LOCAL_ALBUM list.
     */
    public FavoriteDataEntity convertLocalFavoriteMap(String favoriteSource) {
        favoriteDataEntity = new FavoriteDataEntity();
        favoriteDataEntity.local = true;
        favoriteDataEntity.lastStart = 0;
        // Starting with an empty list means an unmatched source still returns a non-null
        // favoriteList.
        ArrayList<FavoriteItemEntity> tempList = new ArrayList<FavoriteItemEntity>();
        int index = -1;
        // A null favoriteSource throws NullPointerException here, as any switch on a null String
        // does; an unknown tag leaves index at -1.
        switch (favoriteSource) {
            case "constant_kuwo_favorite_type_album":
                index = 0;
                break;
            case "constant_kuwo_favorite_type_songlist":
                index = 1;
                break;
            case "constant_kuwo_favorite_type_song":
                index = 2;
                break;
            case "constant_modle_tag_radio_favorite":
                index = 3;
                break;
            case "constant_tag_favorite":
                index = 4;
                break;
        }
        switch (index) {
            case 0:
                favoriteDataEntity.questType = 2;
                getKuwoAllLocalAlbum();
                tempList = kuwoAlbum;
                break;
            case 1:
                favoriteDataEntity.questType = 1;
                getKuwoAllLocalSongList();
                tempList = kuwoSongList;
                break;
            case 2:
                favoriteDataEntity.questType = 0;
                getKuwoAllLocalSong();
                tempList = kuwoSong;
                break;
            case 3:
                favoriteDataEntity.questType = 3;
                getRadioAllLocal();
                tempList = radioAlbum;
                break;
            case 4:
                favoriteDataEntity.questType = 4;
                getXmlyAllLocal();
                tempList = xmlyAlbum;
                break;
            // Unknown source: questType is not assigned, and the empty tempList is returned with
            // success still true.
            default:
                break;
        }


        // The reverse runs in place on the cached field list itself, so the field holds
        // newest-first order until the next reload replaces it. Lists of 0 or 1 entries are left
        // as they are.
        if (tempList != null && tempList.size() > 1) {
            Collections.reverse(tempList);
        }
        favoriteDataEntity.favoriteList = tempList;
        favoriteDataEntity.success = true;
        return favoriteDataEntity;
    }

    /*******************************************酷我 音乐 开始*************************************************/

    /**
     * 获取本地收藏的音乐
     */
    private FavoriteLocalManager getKuwoAllLocalSong() {
        // Each call replaces the cache with a fresh read, and a null read becomes an empty list so
        // callers can call size() and add() without null checks. Returning this allows chaining.
        kuwoSong = (ArrayList<FavoriteItemEntity>) SharePreferencesListUtils.getListData(KUWO_LOCAL_SONG, FavoriteItemEntity.class);
        LogUtils.d(TAG, "getKuwoAllLocalSong , 获取db中kuwosong)");
        if (kuwoSong == null) {
            LogUtils.d(TAG, "getKuwoAllLocalSong , 获取db中kuwosong为空)");
            kuwoSong = new ArrayList<>();
        }
        LogUtils.d(TAG, "getKuwoAllLocalSong , kuwosong.size=" + kuwoSong.size());
        return this;
    }

    /**
     * 获取本地list歌单缓存的列表
     */
    private FavoriteLocalManager getKuwoAllLocalSongList() {
        // Same reload-or-empty rule as getKuwoAllLocalSong, for the KUWO_LOCAL_SONGLIST key.
        kuwoSongList = (ArrayList<FavoriteItemEntity>) SharePreferencesListUtils.getListData(KUWO_LOCAL_SONGLIST, FavoriteItemEntity.class);
        if (kuwoSongList == null) {
            kuwoSongList = new ArrayList<>();
        }
        return this;
    }

    /**
     * 获取本地收藏的专辑
     */
    private FavoriteLocalManager getKuwoAllLocalAlbum() {
        // Same reload-or-empty rule, for the KUWO_LOCAL_ALBUM key.
        kuwoAlbum = (ArrayList<FavoriteItemEntity>) SharePreferencesListUtils.getListData(KUWO_LOCAL_ALBUM, FavoriteItemEntity.class);
        if (kuwoAlbum == null) {
            kuwoAlbum = new ArrayList<>();
        }
        return this;
    }

    /**
     * Adds one song unless its id is already stored. The lookup result picks the branch: -2 (null
     * input) fails with the null message, -1 inserts, and any index >= 0 is refused with
     * RESULT_ERROR_HAS_ITEM_MSG.
     */
    public EditFavoriteEntity putKuwoLocalSong(IMediaInfo mediaInfo) {
        EditFavoriteEntity editFavoriteEntity = new EditFavoriteEntity();
        editFavoriteEntity.id = mediaInfo.getMediaId();
        editFavoriteEntity.editType = "constant_tag_kuwo_favorite_insert";
        editFavoriteEntity.isLocal = true;
        int position = getKuwoLocalSongFavoriteIndex(mediaInfo);
        if (position == RESULT_ERROR_NULL_ITEM) {
            editFavoriteEntity.setSuccess(false);
            editFavoriteEntity.message = RESULT_ERROR_NULL_ITEM_MSG;
        } else if (position == RESULT_NO_INDEX) {
            // Reloads so the append works on the latest stored list; the lookup above has also
            // just loaded it.
            getKuwoAllLocalSong();
            LogUtils.d(TAG, "putKuwoLocalSong , 添加新Music，添加前size=" + kuwoSong.size());
            /**
             * 不存在， 添加
             */
            FavoriteItemEntity addToFavorite = new FavoriteItemEntity();
            // The entry id is the string form of the media id, which is what
            // getKuwoLocalSongFavoriteIndex later compares against.
            addToFavorite.setId(String.valueOf(mediaInfo.getMediaId()));
            addToFavorite.setName(mediaInfo.getMediaTitle());
            // The cast narrows the duration to an int.
            addToFavorite.setDuration((int) mediaInfo.getMediaDuration());
            addToFavorite.setAuthor(mediaInfo.getMediaAuthor());
            addToFavorite.setImageUrl(mediaInfo.getMediaArtUrl());
            addToFavorite.setMusicInfo(mediaInfo.getMediaInfo());
            // Type 0 marks a song entry (song lists use 1, albums 2); itemType is 2 on every entry
            // this class builds.
            addToFavorite.setType(0);
            addToFavorite.setItemType(2);
            // The audition flag is stored as 1 or 0 rather than as a boolean.
            addToFavorite.setAny30Auditions(mediaInfo.isAny30Auditions() ? 1 : 0);
            addToFavorite.setMediaFreeType(mediaInfo.getMediaFreeType());
            addToFavorite.setMusicQualityList(mediaInfo.getMusicQualityList());
            // A second copy of the song's key fields goes into data, with rid produced from the
            // media id by Long.valueOf.
            KuwoGosnEntity kuwoGosnEntity = new KuwoGosnEntity();
            kuwoGosnEntity.setAudioId(mediaInfo.getMediaId());
            kuwoGosnEntity.setArtist(mediaInfo.getAlbumArtist());
            kuwoGosnEntity.setName(mediaInfo.getMediaTitle());
            kuwoGosnEntity.setRid(Long.valueOf(mediaInfo.getMediaId()));
            kuwoGosnEntity.setSource(mediaInfo.getMediaSource());
            kuwoGosnEntity.setImgUrl(mediaInfo.getMediaArtUrl());
            addToFavorite.setData(kuwoGosnEntity);


            // At exactly MAX_SIZE entries, the oldest entry (index 0, the first added) is dropped
            // before the append. For example, 200 stored songs plus a new one still leaves 200,
            // with the earliest favorite gone.
            if (kuwoSong.size() == MAX_SIZE) {
                kuwoSong.remove(0);
            }
            kuwoSong.add(addToFavorite);
            // Writes the whole list back, replacing what was stored under the key.
            SharePreferencesListUtils.putListData(KUWO_LOCAL_SONG, kuwoSong);
            LogUtils.d(TAG, "putKuwoLocalSong , 添加新Music，添加后size=" + kuwoSong.size());
            editFavoriteEntity.setSuccess(true);
        } else {
            editFavoriteEntity.setSuccess(false);
            editFavoriteEntity.message = RESULT_ERROR_HAS_ITEM_MSG;
        }

        return editFavoriteEntity;
    }

    /**
     * 本地收藏音乐列表
     */
    public EditFavoriteEntity putKuwoLocalSongList(BaseQukuItem item) {
        // Builds the entry before checking the item's kind. Its id is String.valueOf(getId()), the
        // form the duplicate checks compare, and the item itself is kept as data.
        FavoriteItemEntity addToFavorite = new FavoriteItemEntity();
        addToFavorite.setId(String.valueOf(item.getId()));
        addToFavorite.setName(item.getName());
        addToFavorite.setImageUrl(item.getImageUrl());
        addToFavorite.setItemType(2);
        addToFavorite.setData(item);


        EditFavoriteEntity editFavoriteEntity = new EditFavoriteEntity();
        editFavoriteEntity.id = String.valueOf(item.getId());
        // AlbumInfo is tested before SongListInfo, so an item that is both is stored only as an
        // album, with type 2.
        if (item instanceof AlbumInfo) {
            addToFavorite.setAuthor(((AlbumInfo) item).getArtist());
            addToFavorite.setType(2);
            // Success is set up front: an album that is already present is not appended again, yet
            // the call still reports success and rewrites the unchanged list.
            editFavoriteEntity.setSuccess(true);
            getKuwoAllLocalAlbum();
            // isKuwoLocalAlbumFavorited reloads kuwoAlbum itself, so the append edits the list
            // that was just read.
            if (!isKuwoLocalAlbumFavorited(item)) {
                if (kuwoAlbum.size() == MAX_SIZE) {
                    kuwoAlbum.remove(0);
                }
                kuwoAlbum.add(addToFavorite);
            }
            SharePreferencesListUtils.putListData(KUWO_LOCAL_ALBUM, kuwoAlbum);
        } else if (item instanceof SongListInfo) {
            // Type 1 marks a song list; the duplicate skip and the MAX_SIZE cap work as in the
            // album branch.
            addToFavorite.setType(1);
            editFavoriteEntity.setSuccess(true);
            getKuwoAllLocalSongList();
            if (!isKuwoLocalSongListFavorited(item)) {
                if (kuwoSongList.size() == MAX_SIZE) {
                    kuwoSongList.remove(0);
                }
                kuwoSongList.add(addToFavorite);
            }
            SharePreferencesListUtils.putListData(KUWO_LOCAL_SONGLIST, kuwoSongList);
        } else {
            // Any other BaseQukuItem subtype is rejected without touching storage, and no message
            // is set.
            editFavoriteEntity.setSuccess(false);
        }
        editFavoriteEntity.editType = "constant_tag_kuwo_favorite_menu_add";
        editFavoriteEntity.isLocal = true;
        return editFavoriteEntity;
    }

    /**
     * Removes one song at the index the lookup returns. The lookup has just reloaded kuwoSong, so
     * that index is valid for the list edited here.
     */
    public EditFavoriteEntity deleteKuwoLocalSong(IMediaInfo mediaInfo) {
        EditFavoriteEntity editFavoriteEntity = new EditFavoriteEntity();
        editFavoriteEntity.id = mediaInfo.getMediaId();
        editFavoriteEntity.editType = "constant_tag_kuwo_favorite_delete";
        editFavoriteEntity.isLocal = true;
        int position = getKuwoLocalSongFavoriteIndex(mediaInfo);
        if (position == RESULT_ERROR_NULL_ITEM) {
            editFavoriteEntity.setSuccess(false);
            editFavoriteEntity.message = RESULT_ERROR_NULL_ITEM_MSG;
        } else if (position != RESULT_NO_INDEX) {
            LogUtils.d(TAG, "deleteKuwoLocalSong , 删除Music，删除前size=" + kuwoSong.size());
            kuwoSong.remove(position);
            // When the last entry goes, the key is cleared instead of an empty list being stored;
            // getKuwoAllLocalSong still yields an empty list on the next read.
            if (kuwoSong.size() > 0) {
                SharePreferencesListUtils.putListData(KUWO_LOCAL_SONG, kuwoSong);
            } else {
                SharePreferencesListUtils.clearData(KUWO_LOCAL_SONG);
            }
            LogUtils.d(TAG, "deleteKuwoLocalSong , 删除Music，删除后size=" + kuwoSong.size());
            editFavoriteEntity.setSuccess(true);
        } else {
            // A song that is not stored fails with RESULT_ERROR_NO_ITEM_MSG.
            editFavoriteEntity.setSuccess(false);
            editFavoriteEntity.message = RESULT_ERROR_NO_ITEM_MSG;
        }
        return editFavoriteEntity;
    }

    /**
     * 删除本地收藏音乐列表或专辑
     */
    public EditFavoriteEntity deleteKuwoLocalSongList(BaseQukuItem item) {
        // Success is preset inside each matching branch, so a found id and an absent id both
        // report success. Only an item that is neither AlbumInfo nor SongListInfo fails, with its
        // own message.
        EditFavoriteEntity editFavoriteEntity = new EditFavoriteEntity();
        editFavoriteEntity.id = String.valueOf(item.getId());
        if (item instanceof AlbumInfo) {
            editFavoriteEntity.setSuccess(true);
            getKuwoAllLocalAlbum();
            // The index points into kuwoAlbum as reloaded on the previous line, so remove(index)
            // hits the matching entry.
            int index = getKuwoLocalFavoritedIndex(kuwoAlbum, item);
            // 不存在时仍返回成功
            if (index != RESULT_NO_INDEX) {
                if (index != RESULT_NO_INDEX && kuwoAlbum.size() > 0) {
                    kuwoAlbum.remove(index);
                    // An emptied list clears the key rather than saving an empty list, as the
                    // other delete methods do.
                    if (kuwoAlbum.size() > 0) {
                        SharePreferencesListUtils.putListData(KUWO_LOCAL_ALBUM, kuwoAlbum);
                    } else {
                        SharePreferencesListUtils.clearData(KUWO_LOCAL_ALBUM);
                    }
                } else if (index == RESULT_ERROR_NULL_ITEM) {
                    editFavoriteEntity.setSuccess(false);
                    editFavoriteEntity.message = RESULT_ERROR_NULL_ITEM_MSG;
                }
            }
        } else if (item instanceof SongListInfo) {
            editFavoriteEntity.setSuccess(true);
            getKuwoAllLocalSongList();
            // Same flow as the album branch, against kuwoSongList and the KUWO_LOCAL_SONGLIST key.
            int index = getKuwoLocalFavoritedIndex(kuwoSongList, item);
            // 不存在时仍返回成功
            if (index != RESULT_NO_INDEX) {
                if (index != -1 && kuwoSongList.size() > 0) {
                    kuwoSongList.remove(index);
                    if (kuwoSongList.size() > 0) {
                        SharePreferencesListUtils.putListData(KUWO_LOCAL_SONGLIST, kuwoSongList);
                    } else {
                        SharePreferencesListUtils.clearData(KUWO_LOCAL_SONGLIST);
                    }
                } else if (index == RESULT_ERROR_NULL_ITEM) {
                    editFavoriteEntity.setSuccess(false);
                    editFavoriteEntity.message = RESULT_ERROR_NULL_ITEM_MSG;
                }
            }
        } else {
            editFavoriteEntity.setSuccess(false);
            editFavoriteEntity.message = "没有匹配的类型";
        }
        editFavoriteEntity.editType = "constant_tag_kuwo_favorite_menu_delete";
        editFavoriteEntity.isLocal = true;
        return editFavoriteEntity;

    }

    /**
     * 查询本地收藏音乐列表
     */
    public EditFavoriteEntity isKuwolistFavorite(BaseQukuItem item) {
        // Reports whether an album or song list is stored, with isSubscribe carrying the answer
        // and success always true. For other item types isSubscribe is not assigned here, so it
        // keeps the value a new EditFavoriteEntity starts with.
        EditFavoriteEntity editFavoriteEntity = new EditFavoriteEntity();
        editFavoriteEntity.id = String.valueOf(item.getId());
        editFavoriteEntity.setSuccess(true);

        if (item instanceof AlbumInfo) {
            editFavoriteEntity.isSubscribe = instance().isKuwoLocalAlbumFavorited(item);
        }
        if (item instanceof SongListInfo) {
            editFavoriteEntity.isSubscribe = instance().isKuwoLocalSongListFavorited(item);
        }

        editFavoriteEntity.editType = "constant_tag_kuwo_favorite_menu_check";
        editFavoriteEntity.isLocal = true;
        return editFavoriteEntity;
    }

    /**
     * 查询本地音乐
     */
    public EditFavoriteEntity isKuwoLocalSongFavorite(IMediaInfo mediaInfo) {
        // Folds the lookup result into two flags. For example, -2 (null input) gives success false
        // and isSubscribe false, -1 gives success true and isSubscribe false, and an index such as
        // 3 gives both true.
        EditFavoriteEntity editFavoriteEntity = new EditFavoriteEntity();
        editFavoriteEntity.id = mediaInfo.getMediaId();
        int position = instance().getKuwoLocalSongFavoriteIndex(mediaInfo);
        editFavoriteEntity.setSuccess(!(position == RESULT_ERROR_NULL_ITEM));
        editFavoriteEntity.isSubscribe = position != RESULT_NO_INDEX && position != RESULT_ERROR_NULL_ITEM;
        editFavoriteEntity.editType = "constant_function_kuwo_favorite_song_check";
        editFavoriteEntity.isLocal = true;
        return editFavoriteEntity;
    }

    /**
     * 查询本地音乐
     */
    public int getKuwoLocalSongFavoriteIndex(IMediaInfo mediaInfo) {
        // Null input returns -2 before any storage read. Otherwise the method reloads kuwoSong and
        // returns the first position whose stored id equals the media id, or -1; at most MAX_SIZE
        // entries are scanned.
        if (mediaInfo == null) {
            return RESULT_ERROR_NULL_ITEM;
        }
        getKuwoAllLocalSong();
        if (kuwoSong == null || kuwoSong.size() == 0 || mediaInfo == null) {
            LogUtils.d(TAG, "getKuwoLocalSongFavoriteIndex , kuwosong存储数据为空)");
            return RESULT_NO_INDEX;
        }
        for (int i = 0; i < kuwoSong.size(); i++) {
            if (kuwoSong.get(i).getId().equals(mediaInfo.getMediaId())) {
                LogUtils.d(TAG, "getKuwoLocalSongFavoriteIndex , kuwosong存储数据存在该Music)");
                return i;
            }
        }
        LogUtils.d(TAG, "getKuwoLocalSongFavoriteIndex , kuwosong存储数据不存在该Music)");
        return RESULT_NO_INDEX;
    }

    /**
     * 查询本地收藏音乐列表位置
     */
    public int getKuwoLocalFavoritedIndex(List<FavoriteItemEntity> list, Object item) {
        // Returns -2 for a null item. It scans the list the caller passes without reloading it, so
        // the caller must load it first, as deleteKuwoLocalSongList does. Music matches on rid and
        // BaseQukuItem on getId(), both turned into strings by "" + value (rid 123 compares as
        // "123"); any other type never matches and yields -1.
        if (item == null) {
            return RESULT_ERROR_NULL_ITEM;
        }
        if (list == null || list.size() == 0) {
            LogUtils.d(TAG, "getKuwoLocalFavoritedIndex , kuwosong存储数据为空)");
            return RESULT_NO_INDEX;
        }
        for (int i = 0; i < list.size(); i++) {
            if (item instanceof Music) {
                if (list.get(i).getId().equals("" + ((Music) item).rid)) {
                    LogUtils.d(TAG, "getKuwoLocalFavoritedIndex , kuwosong存储数据存在该Music)");
                    return i;
                }
            } else if (item instanceof BaseQukuItem) {
                if (list.get(i).getId().equals("" + ((BaseQukuItem) item).getId())) {
                    LogUtils.d(TAG, "getKuwoLocalFavoritedIndex , kuwosong存储数据存在该Music)");
                    return i;
                }
            }
        }
        LogUtils.d(TAG, "getKuwoLocalFavoritedIndex , kuwosong存储数据不存在该Music)");
        return RESULT_NO_INDEX;
    }

    /**
     * 查询本地收藏音乐列表
     */
    public boolean isKuwoLocalSongListFavorited(BaseQukuItem qukuItem) {
        // Reloads the song-list cache and answers whether any stored id equals the item id in
        // string form; an empty store answers false without scanning.
        getKuwoAllLocalSongList();
        if (kuwoSongList == null || kuwoSongList.size() == 0) {
            return false;
        }
        for (int i = 0; i < kuwoSongList.size(); i++) {
            if (kuwoSongList.get(i).getId().equals("" + qukuItem.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 查询本地收藏专辑
     */
    public boolean isKuwoLocalAlbumFavorited(BaseQukuItem qukuItem) {
        // Same check, against the album cache and the KUWO_LOCAL_ALBUM key.
        getKuwoAllLocalAlbum();
        if (kuwoAlbum == null || kuwoAlbum.size() == 0) {
            return false;
        }
        for (int i = 0; i < kuwoAlbum.size(); i++) {
            if (kuwoAlbum.get(i).getId().equals("" + qukuItem.getId())) {
                return true;
            }
        }
        return false;
    }

    /*******************************************酷我 音乐 结束*************************************************/

    /*******************************************电台 收藏 开始*************************************************/
    /**
     * 获取Radio本地数据
     */
    private FavoriteLocalManager getRadioAllLocal() {
        // Reloads the radio favorites. Each entry's data is written to JSON with Gson and parsed
        // again into the class its type code names, so callers get typed objects rather than
        // whatever form the generic list read produced.
        radioAlbum = (ArrayList<FavoriteItemEntity>) SharePreferencesListUtils.getListData(RADIO_LOCAL_ALBUM, FavoriteItemEntity.class);
        if (radioAlbum == null) {
            LogUtils.d(TAG, "getRadioAllLocal , 获取db中radioAlbum为空");
            radioAlbum = new ArrayList<>();
        } else if (radioAlbum.size() > 0) {
            Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
            for (int i = 0; i < radioAlbum.size(); i++) {
                String s = gson.toJson(radioAlbum.get(i).getData());
                // Type 7 becomes a KaolaAlbumEntity whose category member is rebuilt from the
                // entry id. That id must parse as a long, or Long.parseLong throws
                // NumberFormatException.
                if (radioAlbum.get(i).getType() == 7) {
                    KaolaAlbumEntity entity = gson.fromJson(s, KaolaAlbumEntity.class);
                    RadioCategoryMember member = new RadioCategoryMember();
                    member.setRadioId(Long.parseLong(radioAlbum.get(i).getId()));
                    entity.category = member;
                    radioAlbum.get(i).setData(entity);
                }
                // Type 9 becomes a KaolaCategoryAlbumEntity, with an AlbumCategoryMember carrying
                // the entry id as album id.
                if (radioAlbum.get(i).getType() == 9) {
                    KaolaCategoryAlbumEntity entity = gson.fromJson(s, KaolaCategoryAlbumEntity.class);
                    AlbumCategoryMember member = new AlbumCategoryMember();
                    member.setAlbumId(Long.parseLong(radioAlbum.get(i).getId()));
                    entity.category = member;
                    radioAlbum.get(i).setData(entity);
                }
                // putRadioLocal saves type 8 entries as BackupAlbumEntity, but they are parsed
                // here as KaolaBroadCastEntity, so only fields whose JSON names match carry over.
                // Entries with any other type code keep their data as read.
                if (radioAlbum.get(i).getType() == 8) {
                    KaolaBroadCastEntity entity = gson.fromJson(s, KaolaBroadCastEntity.class);
                    BroadcastCategoryMember member = new BroadcastCategoryMember();
                    member.setBroadcastId(Long.parseLong(radioAlbum.get(i).getId()));
                    entity.broadcastCategoryMember = member;
                    radioAlbum.get(i).setData(entity);
                }
            }


        }
        LogUtils.d(TAG, "getRadioAllLocal , radioAlbum.size=" + radioAlbum.size());
        return this;
    }

    /**
     * 查询Radio本地位置
     */
    public int getRadioLocalFavoritedIndex(IAlbumInfo iAlbumInfo) {
        // Reloads the radio cache before the null check, so even a null argument refreshes
        // radioAlbum. It then returns -2 for null, the first index whose stored id equals
        // getAlbumId(), or -1.
        getRadioAllLocal();
        if (iAlbumInfo == null) {
            return RESULT_ERROR_NULL_ITEM;
        }
        if (radioAlbum == null || radioAlbum.size() == 0) {
            return RESULT_NO_INDEX;
        }
        for (int i = 0; i < radioAlbum.size(); i++) {
            if (radioAlbum.get(i).getId().equals(iAlbumInfo.getAlbumId())) {
                return i;
            }
        }
        return RESULT_NO_INDEX;
    }

    /**
     * 添加Radio本地
     */
    public EditFavoriteEntity putRadioLocal(IAlbumInfo iAlbumInfo) {
        // Adds a radio album unless its id is already stored; the lookup also loads radioAlbum,
        // which the append below edits.
        LogUtils.d(TAG, "putRadioLocal name=" + iAlbumInfo.getAlbumName() + " getAlbumArtist=" + iAlbumInfo.getAlbumArtist());
        int index = getRadioLocalFavoritedIndex(iAlbumInfo);
        EditFavoriteEntity entity = new EditFavoriteEntity();
        entity.id = iAlbumInfo.getAlbumId();
        entity.editType = "constnt_function_radio_favorite_add";
        entity.setSuccess(true);
        entity.isLocal = true;
        // Only -1 adds. The type code chosen here by class (7, 9 or 8) is what getRadioAllLocal
        // later uses to rebuild data.
        if (index == -1) {
            FavoriteItemEntity addToFavorite = new FavoriteItemEntity();
            addToFavorite.setId(String.valueOf(iAlbumInfo.getAlbumId()));
            addToFavorite.setName(iAlbumInfo.getAlbumName());
            addToFavorite.setAuthor(iAlbumInfo.getAlbumArtist());
            addToFavorite.setImageUrl(iAlbumInfo.getAlbumArtUrl());
            if (iAlbumInfo instanceof KaolaAlbumEntity) {
                addToFavorite.setType(7);
                addToFavorite.setData(iAlbumInfo);
            } else if (iAlbumInfo instanceof KaolaCategoryAlbumEntity) {
                addToFavorite.setType(9);
                addToFavorite.setData(iAlbumInfo);
            } else if (iAlbumInfo instanceof KaolaBroadCastEntity) {
                // Broadcasts are stored as a BackupAlbumEntity snapshot of name, id, artist, image
                // and description, not as the object itself.
                BackupAlbumEntity backupAlbum = new BackupAlbumEntity();
                backupAlbum.albumName = iAlbumInfo.getAlbumName();
                backupAlbum.albumId = iAlbumInfo.getAlbumId();
                backupAlbum.artist = iAlbumInfo.getAlbumArtist();
                backupAlbum.img = iAlbumInfo.getAlbumArtistUrl();
                backupAlbum.desc = iAlbumInfo.getAlbumDescription();
                addToFavorite.setData(backupAlbum);
                addToFavorite.setType(8);
            }


            // An album of none of the three classes is still stored with itemType 2, but this
            // method gives it no data and no type.
            addToFavorite.setItemType(2);

            // Same MAX_SIZE rule: at 200 entries the oldest is removed before the append.
            if (radioAlbum.size() == MAX_SIZE) {
                radioAlbum.remove(0);
            }
            radioAlbum.add(addToFavorite);
            SharePreferencesListUtils.putListData(RADIO_LOCAL_ALBUM, radioAlbum);
            entity.setSuccess(true);
        } else if (index >= 0) {
            entity.setSuccess(false);
            entity.message = RESULT_ERROR_HAS_ITEM_MSG;
        }
        return entity;
    }

    /**
     * 删除Radio本地
     */
    public EditFavoriteEntity deleteRadioLocal(IAlbumInfo iAlbumInfo) {
        // Deletes at the index from the lookup, which reloaded radioAlbum just before; emptying
        // the list clears the key.
        int index = getRadioLocalFavoritedIndex(iAlbumInfo);
        EditFavoriteEntity entity = new EditFavoriteEntity();
        entity.id = iAlbumInfo.getAlbumId();
        entity.editType = "constnt_function_radio_favorite_cancel";
        if (index == RESULT_ERROR_NULL_ITEM) {
            entity.setSuccess(false);
            entity.message = RESULT_ERROR_NULL_ITEM_MSG;
        } else if (index != RESULT_NO_INDEX) {
            radioAlbum.remove(index);
            if (radioAlbum.size() > 0) {
                SharePreferencesListUtils.putListData(RADIO_LOCAL_ALBUM, radioAlbum);
            } else {
                SharePreferencesListUtils.clearData(RADIO_LOCAL_ALBUM);
            }
            entity.setSuccess(true);
        }
        entity.isLocal = true;
        return entity;
    }
    /*******************************************电台 收藏 结束*************************************************/

    /*******************************************喜马拉雅 收藏 开始*************************************************/

    /**
     * 获取喜马拉雅本地数据
     */
    private FavoriteLocalManager getXmlyAllLocal() {
        // Reloads the XMLY_LOCAL_ALBUM favorites. Every entry's data, whatever its type, goes
        // through Gson JSON into a BackupAlbumEntity, the class putXmlyLocal stores.
        xmlyAlbum = (ArrayList<FavoriteItemEntity>) SharePreferencesListUtils.getListData(XMLY_LOCAL_ALBUM, FavoriteItemEntity.class);
        if (xmlyAlbum == null) {
            LogUtils.d(TAG, "getXmlyAllLocal , 获取db中xmlyAlbum为空");
            xmlyAlbum = new ArrayList<>();
        } else if (xmlyAlbum.size() > 0) {
            Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
            for (int i = 0; i < xmlyAlbum.size(); i++) {
                String s = gson.toJson(xmlyAlbum.get(i).getData());
                BackupAlbumEntity entity = gson.fromJson(s, BackupAlbumEntity.class);
                xmlyAlbum.get(i).setData(entity);
            }

        }
        LogUtils.d(TAG, "getXmlyAllLocal , radioAlbum.size=" + xmlyAlbum.size());
        return this;
    }


    /**
     * 查询喜马拉雅本地位置
     */
    public int getXmlyLocalFavoritedIndex(IAlbumInfo iAlbumInfo) {
        // Same order as the radio lookup: reload first, then return -2 for null, the first
        // matching index, or -1.
        getXmlyAllLocal();
        if (iAlbumInfo == null) {
            return RESULT_ERROR_NULL_ITEM;
        }
        if (xmlyAlbum == null || xmlyAlbum.size() == 0) {
            return RESULT_NO_INDEX;
        }
        for (int i = 0; i < xmlyAlbum.size(); i++) {
            if (xmlyAlbum.get(i).getId().equals(iAlbumInfo.getAlbumId())) {
                return i;
            }
        }
        return RESULT_NO_INDEX;
    }


    /**
     * 添加喜马拉雅本地
     */
    public EditFavoriteEntity putXmlyLocal(IAlbumInfo iAlbumInfo) {
        EditFavoriteEntity entity = new EditFavoriteEntity();
        entity.id = iAlbumInfo.getAlbumId();
        entity.editType = "constant_function_favorite_add_album";
        entity.isLocal = true;
        // The lookup decides the branch: -2 fails with the null message, -1 appends, and any index
        // >= 0 fails with RESULT_ERROR_HAS_ITEM_MSG.
        int index = getXmlyLocalFavoritedIndex(iAlbumInfo);
        if (index == RESULT_ERROR_NULL_ITEM) {
            entity.setSuccess(false);
            entity.message = RESULT_ERROR_NULL_ITEM_MSG;
        } else if (index == RESULT_NO_INDEX) {

            FavoriteItemEntity addToFavorite = new FavoriteItemEntity();
            addToFavorite.setId(String.valueOf(iAlbumInfo.getAlbumId()));
            addToFavorite.setName(iAlbumInfo.getAlbumName());
            addToFavorite.setAuthor(iAlbumInfo.getAlbumArtist());
            addToFavorite.setImageUrl(iAlbumInfo.getAlbumArtUrl());
            // Type 4 marks these entries. Their data is a BackupAlbumEntity snapshot holding track
            // count, sort order and the free, VIP and paid flags alongside name, id, image and
            // artist.
            addToFavorite.setType(4);
            addToFavorite.setItemType(2);
            BackupAlbumEntity albumEntity = new BackupAlbumEntity();
            albumEntity.include_track_count = iAlbumInfo.getIncludeTracksCount();
            albumEntity.sort = iAlbumInfo.getSort();
            albumEntity.albumName = iAlbumInfo.getAlbumName();
            albumEntity.albumId = iAlbumInfo.getAlbumId();
            albumEntity.img = iAlbumInfo.getAlbumArtUrl();
            albumEntity.artist = iAlbumInfo.getAlbumArtist();
            albumEntity.freeType = iAlbumInfo.getAlbumFreeType();
            albumEntity.isVip = iAlbumInfo.isAlbumVipFree();
            albumEntity.isPaid = iAlbumInfo.isAlbumPaid();
            addToFavorite.setData(albumEntity);

            // Same MAX_SIZE cap as the other lists: the oldest entry is dropped before the append.
            if (xmlyAlbum.size() == MAX_SIZE) {
                xmlyAlbum.remove(0);
            }
            xmlyAlbum.add(addToFavorite);
            SharePreferencesListUtils.putListData(XMLY_LOCAL_ALBUM, xmlyAlbum);
            entity.setSuccess(true);
        } else {
            entity.setSuccess(false);
            entity.message = RESULT_ERROR_HAS_ITEM_MSG;
        }
        return entity;
    }

    /**
     * 删除喜马拉雅本地
     */
    public EditFavoriteEntity deleteXmlyLocal(IAlbumInfo iAlbumInfo) {
        EditFavoriteEntity entity = new EditFavoriteEntity();
        entity.id = iAlbumInfo.getAlbumId();
        entity.editType = "constant_function_favorite_cancel_album";
        entity.isLocal = true;
        // Mirror of putXmlyLocal: a found index is removed from the freshly loaded xmlyAlbum, -1
        // fails with RESULT_ERROR_NO_ITEM_MSG, and -2 fails with the null message.
        int index = getXmlyLocalFavoritedIndex(iAlbumInfo);
        if (index == RESULT_ERROR_NULL_ITEM) {
            entity.setSuccess(false);
            entity.message = RESULT_ERROR_NULL_ITEM_MSG;

        } else if (index != RESULT_NO_INDEX) {
            xmlyAlbum.remove(index);
            // An emptied list clears the key instead of storing an empty list.
            if (xmlyAlbum.size() > 0) {
                SharePreferencesListUtils.putListData(XMLY_LOCAL_ALBUM, xmlyAlbum);
            } else {
                SharePreferencesListUtils.clearData(XMLY_LOCAL_ALBUM);
            }
            entity.setSuccess(true);
        } else {
            entity.setSuccess(false);
            entity.message = RESULT_ERROR_NO_ITEM_MSG;

        }
        return entity;
    }
    /*******************************************喜马拉雅 收藏 结束*************************************************/

    /******************************************从SnappyDb转移数据************************************************/

    public static void initLocalData() {
        // Copies each of the five lists one way from SnappyDbHelper into the preference store,
        // using the application context from AnnotationManager. A non-empty source list overwrites
        // whatever the preference store holds under that key, while a null or empty one leaves it
        // unchanged. The source is not removed, so every call copies it again. The singleton's
        // cache fields are untouched, but the next getter call reads the copied data.
        ArrayList<FavoriteItemEntity> kuwoSong = (ArrayList<FavoriteItemEntity>) SnappyDbHelper.getInstance().getListObject(AnnotationManager.getDefault().getApp(), KUWO_LOCAL_SONG);
        if (kuwoSong != null && kuwoSong.size() > 0) {
            SharePreferencesListUtils.putListData(KUWO_LOCAL_SONG, kuwoSong);
        }
        ArrayList<FavoriteItemEntity> kuwoSongList = (ArrayList<FavoriteItemEntity>) SnappyDbHelper.getInstance().getListObject(AnnotationManager.getDefault().getApp(), KUWO_LOCAL_SONGLIST);
        if (kuwoSongList != null && kuwoSongList.size() > 0) {
            SharePreferencesListUtils.putListData(KUWO_LOCAL_SONGLIST, kuwoSongList);
        }
        ArrayList<FavoriteItemEntity> kuwoAlbum = (ArrayList<FavoriteItemEntity>) SnappyDbHelper.getInstance().getListObject(AnnotationManager.getDefault().getApp(), KUWO_LOCAL_ALBUM);
        if (kuwoAlbum != null && kuwoAlbum.size() > 0) {
            SharePreferencesListUtils.putListData(KUWO_LOCAL_ALBUM, kuwoAlbum);
        }
        ArrayList<FavoriteItemEntity> radioAlbum = (ArrayList<FavoriteItemEntity>) SnappyDbHelper.getInstance().getListObject(AnnotationManager.getDefault().getApp(), RADIO_LOCAL_ALBUM);
        if (radioAlbum != null && radioAlbum.size() > 0) {
            SharePreferencesListUtils.putListData(RADIO_LOCAL_ALBUM, radioAlbum);
        }
        ArrayList<FavoriteItemEntity> xmlyAlbum = (ArrayList<FavoriteItemEntity>) SnappyDbHelper.getInstance().getListObject(AnnotationManager.getDefault().getApp(), XMLY_LOCAL_ALBUM);
        if (xmlyAlbum != null && xmlyAlbum.size() > 0) {
            SharePreferencesListUtils.putListData(XMLY_LOCAL_ALBUM, xmlyAlbum);
        }

    }
}

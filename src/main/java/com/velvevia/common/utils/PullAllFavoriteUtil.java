/*
 * Decides whether an album or song list is a favorite and edits the stored favorites. When both
 * login checks pass, the answer comes from FavoriteItemEntity lists cached in SnappyDb, one key
 * per kind; otherwise it comes from FavoriteLocalManager. editFavoriteQukuItem always works on the
 * SnappyDb lists. It reads a list, adds or removes one entry matched by id, and writes the whole
 * list back through putKuwoSonglist or putKuwoAlbumlist.
 */
package com.velvevia.common.utils;

import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.db.SnappyDbHelper;
import com.velvevia.common.entitys.FavoriteItemEntity;

import java.util.ArrayList;

public class PullAllFavoriteUtil {

    private static String TAG = "PullAllFavoriteUtil";

    //是否是收藏的酷我专辑
    public static boolean isKuwoAlbumFavorite(BaseQukuItem info) {
        return isKuwolistFavorite("constant_kuwo_favorite_type_album", info);
    }

    //是否是收藏的酷我歌单
    public static boolean isKuwoSonglistFavorite(BaseQukuItem info) {
        return isKuwolistFavorite("constant_kuwo_favorite_type_songlist", info);
    }

    private static boolean isKuwolistFavorite(String kuwoFavoriteType, BaseQukuItem info) {
        // Both UserLoginStateManager and UserInfoHelper must report a login for the cached lists
        // to be used; if either does not, the local favorite store answers.
        if (UserLoginStateManager.isSgmLogin() && UserInfoHelper.isUserLogon()) {
            return isKuwoCacheListFavorite(kuwoFavoriteType, info);
        } else {//未登录时从本地获取收藏信息
            // A type key other than the album and song-list keys falls through to false.
            switch (kuwoFavoriteType) {
                case "constant_kuwo_favorite_type_album":
                    return FavoriteLocalManager.instance().isKuwoLocalAlbumFavorited(info);
                case "constant_kuwo_favorite_type_songlist":
                    return FavoriteLocalManager.instance().isKuwoLocalSongListFavorited(info);
            }
            return false;
        }
    }

    private static boolean isKuwoCacheListFavorite(String kuwoFavoriteType, BaseQukuItem info) {
        // The cast assumes the object stored under this key is an ArrayList of FavoriteItemEntity,
        // as written by the put methods below.
        ArrayList<FavoriteItemEntity> list
                = (ArrayList<FavoriteItemEntity>) SnappyDbHelper.getInstance().getListObject(AnnotationManager.getDefault().getApp(), kuwoFavoriteType);
        if (list == null || list.size() == 0) {
            return false;
        }
        // Ids are compared as strings: an item with id 123 matches a stored entry whose id is
        // "123". The scan stops at the first match.
        for (int i = 0, count = list.size(); i < count; i++) {
            if (list.get(i).getId().equals(String.valueOf(info.getId()))) {
                return true;
            }
        }
        return false;
    }

    //保存收藏的歌单列表
    public static void putKuwoSonglist(ArrayList<FavoriteItemEntity> beans) {
        // Replaces the whole stored song-list list; the album list is written the same way under
        // its own key.
        SnappyDbHelper.getInstance().putListObject
                (AnnotationManager.getDefault().getApp(), "constant_kuwo_favorite_type_songlist", beans);
    }

    //保存收藏的专辑列表
    public static void putKuwoAlbumlist(ArrayList<FavoriteItemEntity> beans) {
        SnappyDbHelper.getInstance().putListObject
                (AnnotationManager.getDefault().getApp(), "constant_kuwo_favorite_type_album", beans);
    }

    //编辑收藏的QukuItem
    public static void editFavoriteQukuItem(String fAction, BaseQukuItem info) {
        // fAction must be non-null because equals is called on it. Any other action, or an item
        // that is neither SongListInfo nor AlbumInfo, changes nothing. These branches use the
        // cached lists even when the user is not logged in.
        if (fAction.equals("constant_tag_kuwo_favorite_menu_add") && info instanceof SongListInfo) {//添加歌单收藏
            // The existence check reads the same SnappyDb list that the write goes to.
            // Adding is skipped when the check already finds the item.
            if (!isKuwoCacheListFavorite("constant_kuwo_favorite_type_songlist", info)) {
                SongListInfo songlistInfo = (SongListInfo) info;
                FavoriteItemEntity bean = new FavoriteItemEntity();
                bean.setId(String.valueOf(songlistInfo.getId()));
                bean.setName(songlistInfo.getName());
                bean.setImageUrl(songlistInfo.getImageUrl());
                // Song lists and albums get the same type and itemType values, so the two kinds
                // are told apart only by the key they are stored under.
                bean.setType(1);
                bean.setItemType(2);
                // The entry keeps the whole source item alongside its id, name and image URL.
                bean.setData(info);

                ArrayList<FavoriteItemEntity> list
                        = (ArrayList<FavoriteItemEntity>) SnappyDbHelper.getInstance().getListObject(
                        AnnotationManager.getDefault().getApp(),
                        "constant_kuwo_favorite_type_songlist");
                // A missing list is started empty so the first favorite of this kind can be saved.
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(bean);
                putKuwoSonglist(list);
            }

        } else if (fAction.equals("constant_tag_kuwo_favorite_menu_delete") && info instanceof SongListInfo) {//删除歌单收藏
            // Removal runs only when the item was found, so the list read next is expected to be
            // non-null and to contain it.
            if (isKuwoCacheListFavorite("constant_kuwo_favorite_type_songlist", info)) {
                ArrayList<FavoriteItemEntity> list
                        = (ArrayList<FavoriteItemEntity>) SnappyDbHelper.getInstance().getListObject(
                        AnnotationManager.getDefault().getApp(),
                        "constant_kuwo_favorite_type_songlist");
                if (list != null) {
                    // Only the first entry with a matching id is removed; the break right after
                    // remove keeps the loop from indexing past the shortened list.
                    for (int i = 0, count = list.size(); i < count; i++) {
                        if (list.get(i).getId().equals(String.valueOf(info.getId()))) {
                            list.remove(i);
                            break;
                        }
                    }
                }
                // The list is written back even when no entry matched, which stores it unchanged.
                putKuwoSonglist(list);
            }

        } else if (fAction.equals("constant_tag_kuwo_favorite_menu_add") && info instanceof AlbumInfo) {//添加专辑收藏
            if (!isKuwoCacheListFavorite("constant_kuwo_favorite_type_album", info)) {
                AlbumInfo albumInfo = (AlbumInfo) info;
                FavoriteItemEntity bean = new FavoriteItemEntity();
                bean.setId(String.valueOf(albumInfo.getId()));
                bean.setName(albumInfo.getName());
                bean.setImageUrl(albumInfo.getImageUrl());
                bean.setType(1);
                bean.setItemType(2);
                bean.setData(info);

                ArrayList<FavoriteItemEntity> list
                        = (ArrayList<FavoriteItemEntity>) SnappyDbHelper.getInstance().getListObject(
                        AnnotationManager.getDefault().getApp(),
                        "constant_kuwo_favorite_type_album");
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(bean);
                putKuwoAlbumlist(list);
            }
        } else if (fAction.equals("constant_tag_kuwo_favorite_menu_delete") && info instanceof AlbumInfo) {//删除专辑收藏
            // Album removal follows the song-list path: it drops the first id match and then
            // writes the whole list back.
            if (isKuwoCacheListFavorite("constant_kuwo_favorite_type_album", info)) {
                ArrayList<FavoriteItemEntity> list
                        = (ArrayList<FavoriteItemEntity>) SnappyDbHelper.getInstance().getListObject(
                        AnnotationManager.getDefault().getApp(),
                        "constant_kuwo_favorite_type_album");
                if (list != null) {
                    for (int i = 0, count = list.size(); i < count; i++) {
                        if (list.get(i).getId().equals(String.valueOf(info.getId()))) {
                            list.remove(i);
                            break;
                        }
                    }
                }
                putKuwoAlbumlist(list);
            }

        }
    }
}

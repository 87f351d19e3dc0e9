/*
 * Handles local songs through the list manager's list named after LIST_LOCAL_ALL: each delete
 * removes the song from that list and then deletes its file from disk.
 */
package cn.zenrevik.mod.list;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.util.FileUtils;
import cn.zenrevik.mod.ModMgr;

import java.util.List;

/**
 * 本地音乐管理器
 */
public class LocalMgr implements ILocalMgr {
    @Override
    public List<Music> getMusicList() {
        MusicList list = getList();
        if (list != null) {
            return list.toList();
        }
        return null;
    }

    @Override
    public boolean delete(Music music) {

        MusicList list = getList();

        if (list == null) {
            return false;
        }

        // Only songs already in the list are touched; the result of the list removal is ignored,
        // and the file deletion's result is returned.
        if (list.contains(music)) {
            ModMgr.getListMgr().deleteMusic(list.getName(), music);
            return FileUtils.deleteRecursively(music.filePath);
        }
        return false;
    }

    @Override
    public boolean delete(int location) {
        MusicList list = getList();
        if (list == null) {
            return false;
        }
        Music music = list.get(location);
        if (music == null) {
            return false;
        } else {
            ModMgr.getListMgr().deleteMusic(list.getName(), music);
            return FileUtils.deleteRecursively(music.filePath);
        }
    }

    @Override
    public boolean delete(List<Music> list) {
        MusicList listAll = getList();

        // Files are deleted for every song even if removing them from the list fails, and the
        // result reflects only the list removal.
        if (listAll != null && list != null && list.size() > 0) {
            boolean result = ModMgr.getListMgr().deleteMusic(listAll.getName(), list);
            for (Music m : list) {
                FileUtils.deleteRecursively(m.filePath);
            }
            return result;
        }
        return false;
    }

    @Override
    public void clear() {
        // With no local list, getMusicList returns null and delete returns false without doing
        // anything.
        delete(getMusicList());
    }

    /**
     * Looks the list up by the type's name, so it finds a list registered under exactly that name.
     */
    private MusicList getList() {
        return ModMgr.getListMgr().getList(ListType.LIST_LOCAL_ALL.getTypeName());
    }

}

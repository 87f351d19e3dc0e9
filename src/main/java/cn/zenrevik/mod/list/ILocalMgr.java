/*
 * Locally stored songs: read the list, delete by object, index or batch, and clear everything.
 */
package cn.zenrevik.mod.list;

import java.util.List;

import cn.zenrevik.base.bean.Music;

/**
 * 功能:本地歌曲<br/>
 */
public interface ILocalMgr {
    List<Music> getMusicList();

    boolean delete(Music music);

    boolean delete(int index);

    boolean delete(List<Music> musics);

    void clear();
}

/*
 * Defines the integer result codes for play requests and the play entry points that return them.
 * Every public play method returns CODE_NOT_SUPPORT whatever its arguments, and the one private
 * helper only filters a song list.
 */
package cn.zenrevik.mod;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;

import java.util.ArrayList;
import java.util.List;

public class PlayMusicHelper {

    /**
     * Result codes numbered 1 to 9; the only one returned by the methods in this class is
     * CODE_NOT_SUPPORT.
     */
    public static int CODE_NO_INTERNET = 1;
    public static int CODE_NO_MUSIC = 2;
    public static int CODE_SDCARD_ERROR = 3;
    public static int CODE_SUCCESS = 4;
    public static int CODE_NO_COPYRIGHT = 5;
    public static int CODE_LIST_NOT_EXIST = 6;
    public static int CODE_LIST_NUM_LIMIT = 7;
    public static int CODE_FAILD_OTHER = 8;
    // 不支持的播放接口
    public static int CODE_NOT_SUPPORT = 9;


    /**
     * Returns CODE_NOT_SUPPORT without reading music, like the other public play methods below.
     */
    public static int play(Music music) {
        return CODE_NOT_SUPPORT;
    }

    public static int replaceAndPlay(List<Music> musicList, int clickIndex) {
        return CODE_NOT_SUPPORT;
    }

    public static int play(List<Music> musicList, int clickIndex) {
        return CODE_NOT_SUPPORT;
    }


    public static int playRadio(int radioId, String radioName) {
        return CODE_NOT_SUPPORT;
    }

    public static int playLocalMusic(String localUrl, String localname) {
        return CODE_NOT_SUPPORT;
    }

    public static int playMusicList(MusicList musicList, int clickIndex) {
        return CODE_NOT_SUPPORT;
    }

    /**
     * 过滤掉无效且非本地文件的歌曲
     */
    private static List<Music> filterPayMusicList(List<Music> sourceList) {
        // A new list is built and the source is left unchanged, with order kept; an empty source
        // gives an empty list.
        List<Music> musicList = new ArrayList<Music>();
        for (Music music : sourceList) {
            // A song is kept if either test passes, so a local file stays in the list even when
            // vaild() is false.
            if (music.vaild() || music.isLocalFile()) {
                musicList.add(music);
            }
        }
        return musicList;
    }


    public static int insertNextPlay(Music music) {
        return CODE_NOT_SUPPORT;
    }

}

/*
 * Reports charge checks. Success carries the tracks and their MusicChargeType results, and failure
 * carries only a message.
 */
package cn.zenrevik.open;

import java.util.List;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.open.base.MusicChargeType;

/**
 * 功能:歌曲计费回调<br/>
 */
public interface OnMusicsChargeListener extends KwApiListener {
    void onChargeSuccess(List<Music> musics, List<MusicChargeType> types);

    void onChargeFaild(String message);
}

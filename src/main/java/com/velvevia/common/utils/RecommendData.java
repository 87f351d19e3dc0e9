/*
 * Holds a recommendation media list and a song list in static fields shared across the process,
 * each paired with a boolean flag that starts false.
 */
package com.velvevia.common.utils;

import cn.zenrevik.base.bean.quku.SongListInfo;

import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.List;

public class RecommendData {

    public static List<IMediaInfo> recommendList;
    public static List<SongListInfo> songList;
    public static boolean isRecommendDataUpdate = false;
    public static boolean isSongListUpdate = false;

}

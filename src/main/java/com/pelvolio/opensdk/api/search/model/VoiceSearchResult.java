/*
 * Holds the semantic voice search response as SearchRequest receives it, with no ApiResponse
 * wrapper. Gson fills the delay time, play index, play type and program list, on top of whatever
 * ResultBase holds.
 */
package com.pelvolio.opensdk.api.search.model;

import com.google.gson.annotations.SerializedName;
import com.pelvolio.opensdk.http.core.ResultBase;

import java.util.List;

public class VoiceSearchResult extends ResultBase {

    /**
     * 播放延迟时间
     */
    @SerializedName("delayTime")
    private int delayTime;

    /**
     * 播放索引
     */
    @SerializedName("playIndex")
    private int playIndex;

    /**
     * 结果种类
     */
    @SerializedName("playType")
    private int playType;

    /**
     * 搜索节目结果列表
     */
    @SerializedName("dataList")
    private List<SearchProgramBean> programList;

    /**
     * The list is read from the JSON key dataList, so the accessor name differs from the name in
     * the JSON.
     */
    public List<SearchProgramBean> getProgramList() {
        return programList;
    }


    public int getDelayTime() {
        return delayTime;
    }

    public int getPlayIndex() {
        return playIndex;
    }

    public int getPlayType() {
        return playType;
    }

    public void setProgramList(List<SearchProgramBean> programList) {
        this.programList = programList;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setPlayIndex(int playIndex) {
        this.playIndex = playIndex;
    }

    public void setPlayType(int playType) {
        this.playType = playType;
    }
}

/*
 * One chart: its id, its name and its song list, which getSongListOfSongCharts delivers to the
 * caller without unwrap.
 */
package com.pelvolio.opensdk.api.music.qq.model;

import java.util.List;

public class SongChartsResult {

    private long topId;
    private String topName;
    private List<Song> result;

    public long getTopId() {
        return topId;
    }

    public void setTopId(long topId) {
        this.topId = topId;
    }

    public String getTopName() {
        return topName;
    }

    public void setTopName(String topName) {
        this.topName = topName;
    }

    public List<Song> getResult() {
        return result;
    }

    public void setResult(List<Song> result) {
        this.result = result;
    }
}

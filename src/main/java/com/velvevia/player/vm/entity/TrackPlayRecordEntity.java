/*
 * Set-only record whose field names become the JSON keys that Gson writes, so renaming a field
 * changes the uploaded format. Unset numbers go out as 0; an unset track_id is dropped by Gson's
 * default null handling.
 */
package com.velvevia.player.vm.entity;

/**
 * 喜马拉雅播放记录上传的一条记录（Gson 序列化为 JSON 数组的元素）
 */
public class TrackPlayRecordEntity {

    private long duration;
    private int play_type;
    private long played_secs;
    private long started_at;
    private String track_id;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPlay_type(int play_type) {
        this.play_type = play_type;
    }

    public void setPlayed_secs(long played_secs) {
        this.played_secs = played_secs;
    }

    public void setStarted_at(long started_at) {
        this.started_at = started_at;
    }

    public void setTrack_id(String track_id) {
        this.track_id = track_id;
    }
}

/*
 * Gson-mapped song entry of the music API that converts itself into a player PlayItem.
 */
package com.pelvolio.opensdk.api.music.qq.model;

import com.google.gson.annotations.SerializedName;
import com.pelvolio.sdk.core.mediaplayer.PlayItem;

/**
 * A song of the music catalogue. Times are in seconds.
 */
public class Song {

    /**
     * JSON keys are snake_case, and each SerializedName maps one of those keys to its camelCase
     * field.
     */
    @SerializedName("song_id")
    private long songId;

    @SerializedName("song_mid")
    private String songMid;

    @SerializedName("song_name")
    private String songName;

    @SerializedName("singer_name")
    private String singerName;

    @SerializedName("album_id")
    private long albumId;

    @SerializedName("album_name")
    private String albumName;

    @SerializedName("album_pic")
    private String albumPic;

    /**
     * Length in seconds, as read from the JSON.
     */
    @SerializedName("song_play_time")
    private int songPlayTime;

    @SerializedName("song_play_url_standard")
    private String songPlayUrlStandard;

    public long getSongId() {
        return songId;
    }

    public String getSongMid() {
        return songMid;
    }

    public String getSongPlayUrlStandard() {
        return songPlayUrlStandard;
    }

    /**
     * Item for the player: the song mid identifies it, the standard URL is played.
     */
    public PlayItem transform2PlayItem() {
        PlayItem item = new PlayItem();
        item.setAudioId(songId);
        item.setMid(songMid);
        item.setTitle(songName);
        item.setHosts(singerName);
        item.setAlbumId(albumId);
        item.setAlbumName(albumName);
        item.setAlbumPic(albumPic);
        // The album cover doubles as the audio picture, since Song holds no picture of its own.
        item.setAudioPic(albumPic);
        // Seconds to milliseconds: 215 becomes 215000. The int product fits only up to about
        // 2147483 seconds.
        item.setDuration(songPlayTime * 1000);
        item.setTotalDuration(songPlayTime * 1000);
        item.setPlayUrl(songPlayUrlStandard);
        return item;
    }
}

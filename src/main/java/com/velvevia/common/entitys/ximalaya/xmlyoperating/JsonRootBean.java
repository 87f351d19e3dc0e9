/*
 * Root data object that extends EmptyEntity and carries several possible payloads: a track list,
 * an album item result, a live value and an H5 URL. It also holds an integer content type and an
 * operating type.
 */
package com.velvevia.common.entitys.ximalaya.xmlyoperating;

import com.velvevia.common.entitys.EmptyEntity;

import java.util.List;

public class JsonRootBean extends EmptyEntity{
    private int operatingType;//旗舰店时，0：专辑海报  1： 换源操作

    /**
     * content_type is an int with no values defined in this class. Nothing enforces which payload
     * fields are filled, so any of them may be null.
     */
    private int content_type;
    private List<Track_list> track_list;
    private AlbumItemResult album_items_result;
    private String live;
    private String h5_url;

    public int getOperatingType() {
        return operatingType;
    }

    public void setOperatingType(int operatingType) {
        this.operatingType = operatingType;
    }

    public void setContent_type(int content_type) {
        this.content_type = content_type;
    }

    public int getContent_type() {
        return content_type;
    }

    public void setTrack_list(List<Track_list> track_list) {
        this.track_list = track_list;
    }

    public List<Track_list> getTrack_list() {
        return track_list;
    }

    public void setAlbum_items_result(AlbumItemResult album_items_result) {
        this.album_items_result = album_items_result;
    }

    public AlbumItemResult getAlbum_items_result() {
        return album_items_result;
    }

    public void setLive(String live) {
        this.live = live;
    }

    public String getLive() {
        return live;
    }

    public void setH5_url(String h5_url) {
        this.h5_url = h5_url;
    }

    public String getH5_url() {
        return h5_url;
    }
}

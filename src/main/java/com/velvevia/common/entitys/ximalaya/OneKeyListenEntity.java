/*
 * Adapts one channel record to the album interface the player layer reads, and also serves as a
 * row in a multi-type list. Raw channel fields are filled through plain setters, and the album
 * getters derive their answers from those fields or return fixed values. The id comes from
 * channel_id, the name from channel_name and the art from cover_url. The pricing and authority
 * answers are constants, so every instance reports itself as free to play. itemType and isLoading
 * are the only UI state kept per instance, and fields only need to be set before they are read.
 */
package com.velvevia.common.entitys.ximalaya;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

public class OneKeyListenEntity implements MultiItemEntity, IAlbumInfo {

    private int channel_id;
    private String channel_name;
    private String channel_property;
    private String cover_url;
    private String cover_round;
    private int order_num;
    private String slogan;
    private int class_id;
    private String class_name;
    private Object relative_id;
    private boolean is_records_desc;

    /**
     * Maps the boolean flag to a sort keyword: true gives "desc", and the default false gives
     * "asc".
     */
    @Override
    public String getSort() {
        return is_records_desc?"desc":"asc";
    }

    private String albumId;
    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }


    private boolean isLoading;
    /**
     * Row type the list adapter reads through getItemType to pick a layout; it stays 0 unless
     * setItemType is called.
     */
    private int itemType;

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


    @Override
    public String getAlbumName() {
        return channel_name;
    }

    /**
     * Builds the id by concatenating the int channel_id with an empty string, so channel 42 yields
     * "42" and an unset channel yields "0", never null.
     */
    @Override
    public String getAlbumId() {
        return channel_id+"";
    }

    @Override
    public String getAlbumDescription() {
        return "";
    }

    @Override
    public String getAlbumArtist() {
        return "";
    }

    @Override
    public String getAlbumCPType() {
        return CPTypeEnum.XMLY.getCpName();
    }

    @Override
    public String getAlbumArtUrl() {
        return cover_url;
    }

    /**
     * Unlike getAlbumArtUrl, which passes cover_url through and may return null, this turns a null
     * or empty cover into an empty string.
     */
    @Override
    public String getAlbumArtistUrl() {
        return TextUtils.isEmpty(cover_url)?"":cover_url;
    }

    /**
     * Fixed to the same free-to-play constant that XimalayaMusicBean.canPlay compares the free
     * type against.
     */
    @Override
    public String getAlbumFreeType() {
        return "constant_audio_authority_state_free_to_play";
    }

    @Override
    public String getPriceType() {
        return "";
    }

    @Override
    public boolean isAlbumPaid() {
        return false;
    }

    @Override
    public boolean isAlbumFree() {
        return true;
    }

    @Override
    public boolean isAlbumVipFree() {
        return true;
    }
    @Override
    public boolean isAlbumAuthorized() {
        return false;
    }

    @Override
    public String getExpectedTracksCount() {
        return "0";
    }

    @Override
    public String getIncludeTracksCount() {
        return "0";
    }

    @Override
    public String getIsFinished() {
        return "";
    }

    @Override
    public boolean isIs_subscribe() {
        return false;
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    @Override
    public void setIs_subscribe(boolean is_subscribe) {

    }

    public int getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(int channel_id) {
        this.channel_id = channel_id;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public String getChannel_property() {
        return channel_property;
    }

    public void setChannel_property(String channel_property) {
        this.channel_property = channel_property;
    }

    public String getCover_url() {
        return cover_url;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public String getCover_round() {
        return cover_round;
    }

    public void setCover_round(String cover_round) {
        this.cover_round = cover_round;
    }

    public int getOrder_num() {
        return order_num;
    }

    public void setOrder_num(int order_num) {
        this.order_num = order_num;
    }

    public int getClass_id() {
        return class_id;
    }

    public void setClass_id(int class_id) {
        this.class_id = class_id;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public Object getRelative_id() {
        return relative_id;
    }

    public void setRelative_id(Object relative_id) {
        this.relative_id = relative_id;
    }
}

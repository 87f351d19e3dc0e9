/*
 * Mutable holder for one radio or album playback request. It carries ids, type, display name and
 * picture, paging numbers, order mode, a list position and an optional list of AudioInfo. The
 * static transform methods build it from model objects, and each returns null when given a null
 * source. The constructor sets orderMode, prePageNum and nextPageNum to 1 and typeId to -1. rbType
 * stays NORMAL_TYPE unless it is set, as transformAlbumAudioInfo does with AUDIO_TYPE.
 */
package com.pelvolio.sdk.core.mediaplayer;

import com.pelvolio.sdk.core.model.AudioInfo;
import com.pelvolio.sdk.core.model.CommonRadioAlbum;
import com.pelvolio.sdk.core.model.CommonRadioBase;

import java.util.ArrayList;

public class RadioBean {
    public static final int NORMAL_TYPE = 0;
    public static final int AUDIO_TYPE = 1;
    /**
     * Holds NORMAL_TYPE or AUDIO_TYPE as set by the shown code. The setter accepts any int.
     */
    private int rbType = 0;
    private boolean isOffline;
    private int orderMode;
    private int position;
    private int prePageNum;
    private int nextPageNum;
    private long audioId;
    private long radioId;
    private String radioType;
    private int typeId;
    private String radioName;
    private String radioPic;
    private String clockId;
    private ArrayList<AudioInfo> audioInfos;
    private AudioInfo curAudioInfo;
    private int cId;

    public RadioBean() {
        this.orderMode = 1;
        this.prePageNum = 1;
        this.nextPageNum = 1;
        this.typeId = -1;
    }

    /**
     * Builds a single-audio bean whose radio fields come from the audio's album, with radioType
     * "0" and rbType AUDIO_TYPE. The audio is kept as curAudioInfo.
     */
    public static RadioBean transformAlbumAudioInfo(AudioInfo audioInfo){
        if(audioInfo == null){
            return null;
        }

        RadioBean bean = new RadioBean();
        bean.setAudioId(audioInfo.getAudioId());
        bean.setRadioId(audioInfo.getAlbumId());
        bean.setRadioName(audioInfo.getAlbumName());
        bean.setRadioPic(audioInfo.getAlbumPic());
        bean.setRadioType("0");
        bean.setRbType(AUDIO_TYPE);
        bean.setCurAudioInfo(audioInfo);
        return bean;
    }

    /**
     * The source's id goes to one of two fields depending on its type. Types "0" and "3" keep
     * their type and store the id as radioId. Any other type is stored as "0" and its id becomes
     * audioId, leaving radioId at 0. For example, type 5 with id 42 gives radioType "0", audioId
     * 42 and radioId 0.
     */
    public static RadioBean transformCommonRadio(CommonRadioBase commonRadio) {
        RadioBean bean = null;
        if (commonRadio == null) {

        } else {
            bean = new RadioBean();
            String radioType = String.valueOf(commonRadio.getType());
            if (!"0".equals(radioType) && !"3".equals(radioType)) {
                bean.setRadioType("0");
                bean.setAudioId(commonRadio.getId());
            } else {
                bean.setRadioType(radioType);
                bean.setRadioId(commonRadio.getId());
            }

            bean.setRadioName(commonRadio.getName());
            bean.setTypeId(commonRadio.getTypeId());
            bean.setRadioPic(commonRadio.getImg());
        }

        return bean;
    }

    /**
     * Builds an album bean that also carries list context: order mode, current position and the
     * previous and next page numbers, all copied as given without range checks.
     */
    public static RadioBean transformAlbumAudioListInfo(CommonRadioAlbum commonRadio, int orderMode, ArrayList<AudioInfo> audioInfos, int position, int prePageNum, int nextPageNum) {

        RadioBean bean = null;
        if (commonRadio == null) {
        } else {
            bean = new RadioBean();
            bean.setRadioId(commonRadio.getId());
            bean.setRadioType(String.valueOf(commonRadio.getType()));
            bean.setRadioName(commonRadio.getName());
            bean.setRadioPic(commonRadio.getImg());
            bean.setOrderMode(orderMode);
            // A null or empty list is not stored, so getAudioInfos then returns null rather than
            // an empty list.
            if (audioInfos != null && audioInfos.size() > 0) {
                bean.setAudioInfos(audioInfos);
            }

            bean.setPosition(position);
            bean.setNextPageNum(nextPageNum);
            bean.setPrePageNum(prePageNum);
        }

        return bean;
    }

    public AudioInfo getCurAudioInfo() {
        return curAudioInfo;
    }

    public void setCurAudioInfo(AudioInfo audioInfo) {
        this.curAudioInfo = audioInfo;
    }

    public boolean isOffline() {
        return isOffline;
    }

    public void setOffline(boolean offline) {
        isOffline = offline;
    }

    public long getRadioId() {
        return radioId;
    }

    public void setRadioId(long radioId) {
        this.radioId = radioId;
    }

    public long getAudioId() {
        return audioId;
    }

    public void setAudioId(long audioId) {
        this.audioId = audioId;
    }

    public String getRadioType() {
        return radioType;
    }

    public void setRadioType(String radioType) {
        this.radioType = radioType;
    }

    public String getRadioName() {
        return radioName;
    }

    public void setRadioName(String radioName) {
        this.radioName = radioName;
    }

    public String getRadioPic() {
        return radioPic;
    }

    public void setRadioPic(String radioPic) {
        this.radioPic = radioPic;
    }

    public int getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(int orderMode) {
        this.orderMode = orderMode;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getNextPageNum() {
        return nextPageNum;
    }

    public void setNextPageNum(int nextPageNum) {
        this.nextPageNum = nextPageNum;
    }

    public String getClockId() {
        return clockId;
    }

    public void setClockId(String clockId) {
        this.clockId = clockId;
    }

    public ArrayList<AudioInfo> getAudioInfos() {
        return audioInfos;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show through this
     * bean.
     */
    public void setAudioInfos(ArrayList<AudioInfo> audioInfos) {
        this.audioInfos = audioInfos;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getRbType() {
        return rbType;
    }

    public void setRbType(int rbType) {
        this.rbType = rbType;
    }

    public int getcId() {
        return cId;
    }

    public void setcId(int cId) {
        this.cId = cId;
    }

    public int getPrePageNum() {
        return prePageNum;
    }

    public void setPrePageNum(int prePageNum) {
        this.prePageNum = prePageNum;
    }

    @Override
    public String toString() {
        // Output includes the whole audioInfos list and curAudioInfo, so its length grows with the
        // list.
        return "RadioBean{" +
                "rbType=" + rbType +
                ", isOffline=" + isOffline +
                ", orderMode=" + orderMode +
                ", position=" + position +
                ", prePageNum=" + prePageNum +
                ", nextPageNum=" + nextPageNum +
                ", audioId=" + audioId +
                ", radioId=" + radioId +
                ", radioType='" + radioType + '\'' +
                ", typeId=" + typeId +
                ", radioName='" + radioName + '\'' +
                ", radioPic='" + radioPic + '\'' +
                ", clockId='" + clockId + '\'' +
                ", audioInfos=" + audioInfos +
                ", curAudioInfo=" + curAudioInfo +
                ", cId=" + cId +
                '}';
    }
}

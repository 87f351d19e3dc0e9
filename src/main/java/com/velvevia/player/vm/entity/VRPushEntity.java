/*
 * Builds a nested reply object. The top level holds the routing strings and one PushData; PushData
 * holds status strings, a DataInfo naming the item and a RawTextBean with the spoken text. Gson
 * takes the field names as JSON keys, so renaming any field, including those in the nested
 * classes, changes the output. Every type here is set-only: callers fill the objects and hand the
 * root to Gson.
 */
package com.velvevia.player.vm.entity;

/**
 * 回复语音的 JSON（VRManager 用 Gson 序列化）
 */
public class VRPushEntity {

    private String messageType;
    private String requestCode;
    private String version;
    private String operationApp;
    private String focus;
    /**
     * Stays null when never set, and Gson's default settings then leave the pushData key out
     * entirely.
     */
    private PushData pushData;

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setOperationApp(String operationApp) {
        this.operationApp = operationApp;
    }

    public void setFocus(String focus) {
        this.focus = focus;
    }

    public void setPushData(PushData pushData) {
        this.pushData = pushData;
    }

    /**
     * Static nested classes, so each instance stands alone without a reference to an outer
     * VRPushEntity.
     */
    public static class PushData {
        private String activeStatus;
        private String sceneStatus;
        private DataInfo dataInfo;
        private String playModel;
        private RawTextBean rawText;

        public void setActiveStatus(String activeStatus) {
            this.activeStatus = activeStatus;
        }

        public void setSceneStatus(String sceneStatus) {
            this.sceneStatus = sceneStatus;
        }

        public void setDataInfo(DataInfo dataInfo) {
            this.dataInfo = dataInfo;
        }

        public void setPlayModel(String playModel) {
            this.playModel = playModel;
        }

        public void setRawText(RawTextBean rawText) {
            this.rawText = rawText;
        }
    }

    public static class DataInfo {
        private String artist;
        private String song;
        private String itemId;

        public void setArtist(String artist) {
            this.artist = artist;
        }

        public void setSong(String song) {
            this.song = song;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }
    }

    public static class RawTextBean {
        /**
         * Wrapped in its own object, so the text appears in the JSON as rawText.ttsText.
         */
        private String ttsText;

        public void setTtsText(String ttsText) {
            this.ttsText = ttsText;
        }
    }
}

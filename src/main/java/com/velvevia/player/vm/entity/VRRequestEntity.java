/*
 * Target of Gson parsing for a voice request. The top level holds focus, a status code and a
 * version, a Semantic object with the parsed intent, and a list of Data items naming what to act
 * on. Gson fills the fields by name through reflection, so field names must match the JSON keys
 * and no setters are needed. Keys missing from the JSON leave strings and objects null and
 * statusCode at 0, so callers must check getSemantic and getData before using them. The toString
 * methods print every field for logging.
 */
package com.velvevia.player.vm.entity;

import java.util.List;

/**
 * 语音请求的 JSON（VRManager 用 Gson 解析）
 */
public class VRRequestEntity {

    private String focus;
    /**
     * A primitive int: a missing or null statusCode parses as 0, which cannot be told apart from a
     * real 0.
     */
    private int statusCode;
    private String version;
    private Semantic semantic;
    /**
     * Null, not empty, when the JSON has no data key. An empty JSON array gives an empty list.
     */
    private List<Data> data;

    public String getFocus() {
        return focus;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getVersion() {
        return version;
    }

    public Semantic getSemantic() {
        return semantic;
    }

    public List<Data> getData() {
        return data;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and the list prints each Data through
        // List.toString.
        return "VRRequestEntity{focus='" + focus + "', statusCode=" + statusCode + ", version='" + version
                + "', semantic=" + semantic + ", data=" + data + '}';
    }

    /**
     * Field names such as exclude_song keep the JSON's snake case, because no annotation maps them
     * to other keys.
     */
    public static class Semantic {
        private String operation;
        private String source;
        private String date;
        private String time;
        private String sourceType;
        private String exclude_song;
        private String exclude_artist;
        private String service;

        public String getOperation() {
            return operation;
        }

        public String getSource() {
            return source;
        }

        public String getDate() {
            return date;
        }

        public String getTime() {
            return time;
        }

        public String getSourceType() {
            return sourceType;
        }

        public String getExclude_song() {
            return exclude_song;
        }

        public String getExclude_artist() {
            return exclude_artist;
        }

        public String getService() {
            return service;
        }

        @Override
        public String toString() {
            return "Semantic{operation='" + operation + "', source='" + source + "', date='" + date
                    + "', time='" + time + "', sourceType='" + sourceType + "', exclude_song='" + exclude_song
                    + "', exclude_artist='" + exclude_artist + "', service='" + service + "'}";
        }
    }

    /**
     * Each entry carries optional ids for different kinds of content. Which ones are present
     * depends on the request, and absent ones stay null.
     */
    public static class Data {
        private String broadcastId;
        private String radioId;
        private String albumId;
        private String trackId;
        private String categoryId;
        private String songListId;
        private String songId;
        private String songName;
        private String albumName;

        public String getBroadcastId() {
            return broadcastId;
        }

        public String getRadioId() {
            return radioId;
        }

        public String getAlbumId() {
            return albumId;
        }

        public String getTrackId() {
            return trackId;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public String getSongListId() {
            return songListId;
        }

        public String getSongId() {
            return songId;
        }

        public String getSongName() {
            return songName;
        }

        public String getAlbumName() {
            return albumName;
        }

        @Override
        public String toString() {
            return "Data{broadcastId='" + broadcastId + "', radioId='" + radioId + "', albumId='" + albumId
                    + "', trackId='" + trackId + "', categoryId='" + categoryId + "', songListId='" + songListId
                    + "', songId='" + songId + "', songName='" + songName + "', albumName='" + albumName + "'}";
        }
    }
}

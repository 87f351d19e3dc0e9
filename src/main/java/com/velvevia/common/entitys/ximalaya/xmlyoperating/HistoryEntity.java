/*
 * Holds the user's cloud play history as a list of Item entries. Each Item pairs an Album and a
 * LastUpdateTrack with an ended_at value and a played_secs count, and all of them are exposed
 * through getters only.
 */
package com.velvevia.common.entitys.ximalaya.xmlyoperating;

import com.velvevia.common.entitys.ximalaya.bought.LastUpdateTrack;

import java.util.List;

/**
 * The user's play history in the cloud, newest first.
 */
public class HistoryEntity {
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }

    /**
     * A static nested class, so an Item can exist without an enclosing HistoryEntity.
     */
    public static class Item {
        private Album album;
        private LastUpdateTrack track;
        private long ended_at;
        private int played_secs;

        public Album getAlbum() {
            return album;
        }

        public LastUpdateTrack getTrack() {
            return track;
        }

        public long getEnded_at() {
            return ended_at;
        }

        public int getPlayed_secs() {
            return played_secs;
        }
    }
}

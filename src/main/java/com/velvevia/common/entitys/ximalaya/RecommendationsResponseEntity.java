/*
 * Parses a list of recommended albums, each wrapped in an ItemsBean. ItemsBean implements
 * IAlbumInfo by passing every call straight to its inner AlbumEntity, so reads and writes of the
 * subscription and loading flags all land on that one album object.
 */
package com.velvevia.common.entitys.ximalaya;

import com.velvevia.player.vm.entity.IAlbumInfo;

import java.util.List;

/**
 * Albums the audio-book API recommends; each item wraps one album.
 */
public class RecommendationsResponseEntity {
    /**
     * Null when the JSON has no items.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean implements IAlbumInfo {
        /**
         * When the JSON has no album key and the default constructor runs, this stays an empty
         * AlbumEntity, so the getters below read its defaults instead of failing.
         */
        private AlbumListEntity.AlbumEntity album = new AlbumListEntity.AlbumEntity();

        /**
         * Returns the wrapped object itself, so changes made through it show up in every getter of
         * this item.
         */
        public AlbumListEntity.AlbumEntity getAlbum() {
            return album;
        }

        @Override
        public String getAlbumId() {
            return album.getAlbumId();
        }

        @Override
        public String getAlbumName() {
            return album.getAlbumName();
        }

        @Override
        public String getAlbumArtUrl() {
            return album.getAlbumArtUrl();
        }

        @Override
        public String getAlbumArtist() {
            return album.getAlbumArtist();
        }

        @Override
        public String getAlbumArtistUrl() {
            return album.getAlbumArtistUrl();
        }

        @Override
        public String getAlbumDescription() {
            return album.getAlbumDescription();
        }

        @Override
        public String getAlbumFreeType() {
            return album.getAlbumFreeType();
        }

        @Override
        public String getSort() {
            return album.getSort();
        }

        @Override
        public String getPriceType() {
            return album.getPriceType();
        }

        @Override
        public String getAlbumCPType() {
            return album.getAlbumCPType();
        }

        @Override
        public String getExpectedTracksCount() {
            return album.getExpectedTracksCount();
        }

        @Override
        public String getIncludeTracksCount() {
            return album.getIncludeTracksCount();
        }

        @Override
        public String getIsFinished() {
            return album.getIsFinished();
        }

        @Override
        public boolean isAlbumFree() {
            return album.isAlbumFree();
        }

        @Override
        public boolean isAlbumPaid() {
            return album.isAlbumPaid();
        }

        @Override
        public boolean isAlbumVipFree() {
            return album.isAlbumVipFree();
        }

        @Override
        public boolean isAlbumAuthorized() {
            return album.isAlbumAuthorized();
        }

        @Override
        public boolean isIs_subscribe() {
            return album.isIs_subscribe();
        }

        @Override
        public void setIs_subscribe(boolean is_subscribe) {
            // The write goes to the wrapped album, so anyone holding that AlbumEntity through
            // getAlbum sees the new flag.
            album.setIs_subscribe(is_subscribe);
        }

        @Override
        public boolean isLoading() {
            return album.isLoading();
        }

        @Override
        public void setLoading(boolean loading) {
            // Like setIs_subscribe, this changes the shared album's state, not a copy.
            album.setLoading(loading);
        }
    }
}

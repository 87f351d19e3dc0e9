package com.velvevia.common.entitys.ximalaya;

import java.util.List;

/**
 * A ranking list of audio-book albums.
 */
public class HostEntity {
    private List<RankItem> rank_items;

    public List<RankItem> getRank_items() {
        return rank_items;
    }

    /**
     * One album of the ranking; the ranking gives its art as cover_large.
     */
    public static class RankItem extends AlbumListEntity.AlbumEntity {
        private String cover_large;

        public RankItem() {
        }

        public String getCover_large() {
            return cover_large;
        }

        @Override
        public String getAlbumArtUrl() {
            return cover_large != null ? cover_large : super.getAlbumArtUrl();
        }
    }
}

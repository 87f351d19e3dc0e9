/*
 * A page of audio-book albums: the outer class carries the paging counters and the item list, and
 * each AlbumEntity is both a list row (MultiItemEntity) and an IAlbumInfo. The IAlbumInfo methods
 * turn the raw fields into the common album view: ids and counts become strings, the cover gives
 * the biggest size it has, the announcer supplies the artist fields, and the paid, VIP and
 * authorized flags decide the free type. Both classes are Serializable, so every non-transient
 * field type they hold must be serializable for Java serialization to succeed.
 */
package com.velvevia.common.entitys.ximalaya;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velvevia.common.entitys.ximalaya.artisttoalbum.Announcer;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.io.Serializable;
import java.util.List;

/**
 * A page of audio-book albums (Gson bean; field names are the JSON names).
 */
public class AlbumListEntity implements Serializable {
    /**
     * The three paging fields have no setters; they change only through direct field access, such
     * as reflective parsing, and are 0 otherwise.
     */
    private int total_page;
    private int total_count;
    private int current_page;
    private List<AlbumEntity> items;

    public int getTotal_page() {
        return total_page;
    }

    public int getTotal_count() {
        return total_count;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public List<AlbumEntity> getItems() {
        return items;
    }

    public void setItems(List<AlbumEntity> items) {
        this.items = items;
    }

    /**
     * Implements IAlbumInfo and MultiItemEntity; itemType is list state kept beside the album
     * data.
     */
    public static class AlbumEntity implements IAlbumInfo, MultiItemEntity, Serializable {
        private long id;
        private String title;
        private String intro;
        private Covers cover;
        private Announcer announcer;
        private boolean is_paid;
        private boolean is_vip_free;
        private boolean is_vip_only;
        private boolean is_authorized;
        private boolean is_subscribe;
        private boolean is_records_desc;
        private int include_track_count;
        /**
         * An int, not a boolean; getIsFinished gives it as its decimal string, so 1 becomes "1".
         */
        private int is_finished;
        /**
         * Has no getter of its own and reaches callers only as a string through getPriceType.
         */
        private int price_type_id;
        private int itemType;
        /**
         * transient, so Java serialization and Gson's default setup both skip it; after a round
         * trip it reads false.
         */
        private transient boolean loading;

        public AlbumEntity() {
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Covers getCover() {
            return cover;
        }

        public void setCover(Covers cover) {
            this.cover = cover;
        }

        public boolean isIs_paid() {
            return is_paid;
        }

        public void setIs_paid(boolean is_paid) {
            this.is_paid = is_paid;
        }

        public boolean isIs_vip_free() {
            return is_vip_free;
        }

        public void setIs_vip_free(boolean is_vip_free) {
            this.is_vip_free = is_vip_free;
        }

        public boolean isIs_vip_only() {
            return is_vip_only;
        }

        public void setIs_vip_only(boolean is_vip_only) {
            this.is_vip_only = is_vip_only;
        }

        public boolean isIs_authorized() {
            return is_authorized;
        }

        public void setIs_authorized(boolean is_authorized) {
            this.is_authorized = is_authorized;
        }

        public int getInclude_track_count() {
            return include_track_count;
        }

        public void setInclude_track_count(int include_track_count) {
            this.include_track_count = include_track_count;
        }

        public int getIs_finished() {
            return is_finished;
        }

        public void setIs_finished(int is_finished) {
            this.is_finished = is_finished;
        }

        @Override
        public String getAlbumId() {
            // Concatenation turns the long into its decimal text, so 123456L gives "123456" and an
            // unset id gives "0".
            return id + "";
        }

        @Override
        public String getAlbumName() {
            return title;
        }

        @Override
        public String getAlbumArtUrl() {
            if (cover == null) {
                return null;
            }
            // Prefers large, then middle, then small; with no large but a middle object, the
            // middle URL is returned. A present Url object whose url string is null still wins
            // over the smaller sizes.
            Covers.Url url = cover.getLarge() != null ? cover.getLarge()
                    : cover.getMiddle() != null ? cover.getMiddle() : cover.getSmall();
            return url == null ? null : url.getUrl();
        }

        @Override
        public String getAlbumArtist() {
            // Null when the album has no announcer; getAlbumArtistUrl uses the same guard.
            return announcer == null ? null : announcer.getNickname();
        }

        @Override
        public String getAlbumArtistUrl() {
            return announcer == null ? null : announcer.getAvatar_url();
        }

        @Override
        public String getAlbumDescription() {
            return intro;
        }

        /**
         * Same order as the other album beans: a VIP album not yet authorized needs VIP, a paid
         * one not yet authorized needs buying, anything else plays.
         */
        @Override
        public String getAlbumFreeType() {
            // The VIP check runs first, so an album that is both VIP-free and paid and not
            // authorized reports the VIP case; once is_authorized is true both branches are
            // skipped and it plays.
            if (is_vip_free && !is_authorized) {
                return "constant_audio_authority_state_need_buy_vip";
            } else if (is_paid && !is_authorized) {
                return "constant_audio_authority_sutate_need_buy_album";
            }
            return "constant_audio_authority_state_free_to_play";
        }

        @Override
        public String getSort() {
            // is_records_desc has no getter or setter here and shows only through this sort
            // string.
            return is_records_desc ? "desc" : "asc";
        }

        @Override
        public String getPriceType() {
            // An unset price type reads "0".
            return price_type_id + "";
        }

        @Override
        public String getAlbumCPType() {
            return CPTypeEnum.XMLY.getCpName();
        }

        @Override
        public String getExpectedTracksCount() {
            // This and getIncludeTracksCount both return include_track_count, so the expected and
            // included counts are always equal for these albums.
            return include_track_count + "";
        }

        @Override
        public String getIncludeTracksCount() {
            return include_track_count + "";
        }

        @Override
        public String getIsFinished() {
            return is_finished + "";
        }

        @Override
        public boolean isAlbumFree() {
            return is_authorized;
        }

        @Override
        public boolean isAlbumPaid() {
            return is_paid;
        }

        @Override
        public boolean isAlbumVipFree() {
            return is_vip_free;
        }

        @Override
        public boolean isAlbumAuthorized() {
            return is_authorized;
        }

        @Override
        public boolean isIs_subscribe() {
            return is_subscribe;
        }

        @Override
        public void setIs_subscribe(boolean is_subscribe) {
            this.is_subscribe = is_subscribe;
        }

        @Override
        public boolean isLoading() {
            return loading;
        }

        @Override
        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        /**
         * Album art in three sizes.
         */
        public static class Covers implements Serializable {
            /**
             * Any of the three may be null; getAlbumArtUrl falls back through them from large to
             * small.
             */
            private Url large;
            private Url middle;
            private Url small;

            public Url getLarge() {
                return large;
            }

            public Url getMiddle() {
                return middle;
            }

            public Url getSmall() {
                return small;
            }

            /**
             * Each size holds its URL string inside its own object, so a size can be present while
             * its url is still null.
             */
            public static class Url implements Serializable {
                private String url;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }
}

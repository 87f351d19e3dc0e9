/*
 * Holds one page of an album's tracks parsed from JSON and lets each track serve the player as an
 * IMediaInfo. TrackBean maps its raw fields onto the player getters: duration becomes
 * milliseconds, ids and dates become text, and art and author fall back across the nested album,
 * image and announcer objects. Both the playback URL and the quality tiers come from PlayInfoBean,
 * where a null PlayBean means that format is absent. getMediaFreeType turns the four access flags
 * into a state string, and canPlay reads that string.
 */
package com.velvevia.common.entitys.ximalaya;

import com.velvevia.common.entitys.ximalaya.artisttoalbum.Announcer;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of an album's tracks (Gson bean; field names are the JSON names).
 */
public class AlbumTracksEntity implements Serializable {
    private int total_count;
    private int offset;
    private String sort;
    /**
     * Null when the JSON has no items; setItems replaces the whole list.
     */
    private List<TrackBean> items;

    public AlbumTracksEntity() {
    }

    public int getTotal_count() {
        return total_count;
    }

    public int getOffset() {
        return offset;
    }

    public String getSort() {
        return sort;
    }

    public List<TrackBean> getItems() {
        return items;
    }

    public void setItems(List<TrackBean> items) {
        this.items = items;
    }

    /**
     * Every getter that goes through album, announcer, image or play_info checks for null first
     * and returns null, or an empty list for the quality tiers.
     */
    public static class TrackBean implements IMediaInfo, Serializable {
        private long id;
        private String title;
        private String intro;
        private long duration;
        private long created_at;
        private int order_num;
        private boolean is_paid;
        private boolean is_free;
        private boolean is_vip_free;
        private boolean is_authorized;
        private AlbumRef album;
        private ImageRef image;
        private Announcer announcer;
        private PlayInfoBean play_info;
        /**
         * Defaults to 0; nothing in this class derives it from the other fields.
         */
        private int pageNum;
        /**
         * transient keeps this flag out of Java serialization and out of Gson by default, so a
         * deserialized track starts with loading false.
         */
        private transient boolean loading;

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isIs_paid() {
            return is_paid;
        }

        /**
         * Setting this true moves a paid or VIP track to the free-to-play state in
         * getMediaFreeType, and so into canPlay.
         */
        public void setIs_authorized(boolean is_authorized) {
            this.is_authorized = is_authorized;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        @Override
        public int getPageNum() {
            return pageNum;
        }

        public PlayInfoBean getPlay_info() {
            return play_info;
        }

        public void setPlay_info(PlayInfoBean play_info) {
            this.play_info = play_info;
        }

        /**
         * Quality levels 1..3 that the track has, one per bitrate tier.
         */
        public List<Integer> getXmlyQualityList() {
            List<Integer> list = new ArrayList<>();
            if (play_info == null) {
                // A missing play_info gives an empty list rather than null.
                return list;
            }
            // Each tier is added at most once and in ascending order; for example, play_24_m4a
            // plus play_128_aac gives [1, 3].
            if (play_info.getPlay_32() != null || play_info.getPlay_24_m4a() != null || play_info.getPlay_24_aac() != null) {
                list.add(1);
            }
            if (play_info.getPlay_64() != null || play_info.getPlay_64_aac() != null || play_info.getPlay_64_m4a() != null) {
                list.add(2);
            }
            if (play_info.getPlay_128_aac() != null) {
                list.add(3);
            }
            return list;
        }

        @Override
        public String getMediaId() {
            // Concatenation writes the long as decimal text, so id 1024 becomes "1024" and a
            // missing id becomes "0".
            return id + "";
        }

        @Override
        public String getMediaGenre() {
            return null;
        }

        /**
         * The API gives seconds; the player takes milliseconds.
         */
        @Override
        public long getMediaDuration() {
            // For example, 245 s becomes 245000 ms; a missing duration gives 0.
            return duration * 1000;
        }

        @Override
        public String getMediaTitle() {
            return title;
        }

        @Override
        public String getMediaPublicDate() {
            // The raw created_at number as decimal text with no date formatting; "0" when absent.
            return created_at + "";
        }

        @Override
        public String getMediaDescription() {
            return intro;
        }

        @Override
        public String getMediaDisplayDescription() {
            return intro;
        }

        @Override
        public String getMediaArtUrl() {
            // The track's own image is used first, then the album's cover_url_large, and null when
            // neither exists.
            return image != null ? image.url : album != null ? album.cover_url_large : null;
        }

        @Override
        public String getMediaAlbumName() {
            return album == null ? null : album.title;
        }

        @Override
        public String getMediaAlbumId() {
            // An album with no id in the JSON gives "0", not null.
            return album == null ? null : album.id + "";
        }

        @Override
        public String getMediaAuthor() {
            return announcer == null ? null : announcer.getNickname();
        }

        /**
         * The 64 kbit/s m4a file, the format the player asks for first.
         */
        @Override
        public String getMediaSource() {
            if (play_info == null) {
                return null;
            }
            // Tries play_64_m4a, then play_24_m4a, then play_64; play_32 and the aac files are
            // never chosen here, so a track that has only aac files gets a quality tier but a null
            // source.
            PlayInfoBean.PlayBean bean = play_info.getPlay_64_m4a() != null ? play_info.getPlay_64_m4a()
                    : play_info.getPlay_24_m4a() != null ? play_info.getPlay_24_m4a() : play_info.getPlay_64();
            // A chosen bean whose url is null gives null without trying the next format.
            return bean == null ? null : bean.getUrl();
        }

        @Override
        public List<Integer> getMusicQualityList() {
            return getXmlyQualityList();
        }

        @Override
        public String getAlbumArtUrl() {
            // Uses only the album cover, unlike getMediaArtUrl, which prefers the track image.
            return album == null ? null : album.cover_url_large;
        }

        @Override
        public String getAlbumArtist() {
            return getMediaAuthor();
        }

        @Override
        public String getAlbumDescription() {
            return null;
        }

        @Override
        public String getCPType() {
            return CPTypeEnum.XMLY.getCpName();
        }

        @Override
        public String getDescription() {
            return intro;
        }

        @Override
        public String getMediaInfo() {
            // The same URL that getMediaSource picks.
            return getMediaSource();
        }

        @Override
        public boolean isAny30Auditions() {
            return false;
        }

        @Override
        public boolean isFree() {
            return is_free;
        }

        @Override
        public long getStartTime() {
            return 0;
        }

        @Override
        public long getFinishTime() {
            return 0;
        }

        @Override
        public int getBroadcastStatus() {
            return 0;
        }

        /**
         * Same rule as XimalayaMusicBean: a bought paid track, or one free to play.
         */
        @Override
        public boolean canPlay() {
            // True when is_free and is_paid are both set, or when getMediaFreeType reaches its
            // free-to-play branch; for example, is_paid true with is_authorized true gives free to
            // play and so true.
            return (isFree() && isPaid()) || "constant_audio_authority_state_free_to_play".equals(getMediaFreeType());
        }

        @Override
        public boolean isVipFree() {
            return is_vip_free;
        }

        /**
         * Same order as the album beans: VIP first, then bought, else free to play.
         */
        @Override
        public String getMediaFreeType() {
            // The checks run in order, so a track that is VIP-free and also paid reports the VIP
            // state while unauthorized. For example, is_paid true, is_free false and is_authorized
            // false gives the album-purchase state; setting is_authorized true makes it free to
            // play.
            if (is_vip_free && !is_authorized) {
                return "constant_audio_authority_state_need_buy_vip";
            } else if (is_paid && !is_authorized && !is_free) {
                return "constant_audio_authority_sutate_need_buy_album";
            }
            return "constant_audio_authority_state_free_to_play";
        }

        @Override
        public boolean isPaid() {
            return is_paid;
        }

        @Override
        public boolean isAuthorized() {
            return is_authorized;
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
         * Holds only the album fields the track getters read; it has no accessors, and TrackBean
         * reads its private fields directly.
         */
        public static class AlbumRef implements Serializable {
            private long id;
            private String title;
            private String cover_url_large;
        }

        /**
         * Reached directly by getMediaArtUrl, which prefers this url over the album cover.
         */
        public static class ImageRef implements Serializable {
            private String url;
        }

        /**
         * The track's files by format.
         */
        public static class PlayInfoBean implements Serializable {
            /**
             * Any of these may be null when the format is missing, and that nullness alone drives
             * getXmlyQualityList and getMediaSource.
             */
            private PlayBean play_32;
            private PlayBean play_64;
            private PlayBean play_24_m4a;
            private PlayBean play_64_m4a;
            private PlayBean play_24_aac;
            private PlayBean play_64_aac;
            private PlayBean play_128_aac;

            public PlayInfoBean() {
            }

            public PlayBean getPlay_32() {
                return play_32;
            }

            public PlayBean getPlay_64() {
                return play_64;
            }

            public PlayBean getPlay_24_m4a() {
                return play_24_m4a;
            }

            public PlayBean getPlay_64_m4a() {
                return play_64_m4a;
            }

            /**
             * The only setter here is for play_64_m4a, the first format getMediaSource picks, so
             * setting it changes the source URL whenever it is non-null.
             */
            public void setPlay_64_m4a(PlayBean play_64_m4a) {
                this.play_64_m4a = play_64_m4a;
            }

            public PlayBean getPlay_24_aac() {
                return play_24_aac;
            }

            public PlayBean getPlay_64_aac() {
                return play_64_aac;
            }

            public PlayBean getPlay_128_aac() {
                return play_128_aac;
            }

            public static class PlayBean implements Serializable {
                private String url;

                public PlayBean() {
                }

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

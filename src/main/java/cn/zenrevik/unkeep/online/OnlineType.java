/*
 * Lists the backend endpoints the loader can request, each with its API name. Each constant
 * overrides only what differs from the defaults: cacheable, page size 12, not a search.
 * OnlineLoader reads isCacheable and isSearch to choose between raw delivery and decodeResponse,
 * and passes getPageSize to the cache write. UrlBuilder switches on the constant to pick a URL
 * builder, and ResultParser switches on it to pick a parser.
 */
package cn.zenrevik.unkeep.online;

/**
 * 对应曲库后台接口。
 */
public enum OnlineType {

    /**
     * Page size 1 instead of 12; still cacheable, so its body goes through decodeResponse.
     */
    RECOMMEND {
        @Override
        public String getApiName() {
            return "recommend_new";
        }

        @Override
        public int getPageSize() {
            return 1;
        }
    },
    /**
     * Not cacheable and not a search, so OnlineLoader takes the UNSUPPORTED_PARSER path for it.
     * UrlBuilder has no case for it and returns null.
     */
    TAG_LIST {
        @Override
        public String getApiName() {
            return "taglist";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }
    },
    /**
     * Same loader path as TAG_LIST, with page size 1; UrlBuilder also returns null for it.
     */
    LIBRARY_MAIN {
        @Override
        public String getApiName() {
            return "xh_newquku";
        }

        @Override
        public int getPageSize() {
            return 1;
        }

        @Override
        public boolean isCacheable() {
            return false;
        }
    },
    PERSONAL_RECOMMEND {
        @Override
        public String getApiName() {
            return "recommend";
        }

        @Override
        public int getPageSize() {
            return 1;
        }
    },
    /**
     * Not cacheable; UrlBuilder gives it a fixed URL with no paging.
     */
    RECOMMEND_SECTION {
        @Override
        public String getApiName() {
            return "recommend_section";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }
    },
    MUSIC_LIBRARY {
        @Override
        public String getApiName() {
            return "musiclib";
        }
    },
    LIBRARY_SUBLIST {
        @Override
        public String getApiName() {
            return "sub_list";
        }
    },
    LIBRARY_ARTIST_MUSIC_LIST {
        @Override
        public String getApiName() {
            return "music_list";
        }
    },
    LIBRARY_ARTIST_ALBUM_LIST {
        @Override
        public String getApiName() {
            return "album_list";
        }
    },

    /**
     * Search constants are non-cacheable and flagged as searches: the raw body is delivered and
     * cached, and ResultParser hands it to SearchParser.
     */
    SEARCH_ALL {
        @Override
        public String getApiName() {
            return "all";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }

        @Override
        public boolean isSearch() {
            return true;
        }
    },
    SEARCH_ARTIST {
        @Override
        public String getApiName() {
            return "artist";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }

        @Override
        public boolean isSearch() {
            return true;
        }
    },
    SEARCH_ALBUM {
        @Override
        public String getApiName() {
            return "album";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }

        @Override
        public boolean isSearch() {
            return true;
        }
    },
    SEARCH_MV {
        @Override
        public String getApiName() {
            return "mv";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }

        @Override
        public boolean isSearch() {
            return true;
        }
    },
    SEARCH_PLAYLIST {
        @Override
        public String getApiName() {
            return "playlist";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }

        @Override
        public boolean isSearch() {
            return true;
        }
    },

    PANCONTENT {
        @Override
        public String getApiName() {
            return "fan_Home";
        }
    },
    PANCONTENT_SUBLIST {
        @Override
        public String getApiName() {
            return "fan_List";
        }
    },
    LIBRARY_TEMPLATE_AREA {
        @Override
        public String getApiName() {
            return "get_qz_data";
        }
    },
    LIBRARY_AUTO_TAG {
        @Override
        public String getApiName() {
            return "get_autotag_data";
        }
    },
    // 相似歌曲
    SIMILAR_SONG {
        @Override
        public String getApiName() {
            return "rcm_sim_pl";
        }

        @Override
        public boolean isCacheable() {
            return false;
        }

        @Override
        public boolean isSearch() {
            return true;
        }
    },
    LIBRARY_HOT_SONGLIST {
        @Override
        public String getApiName() {
            // Returns null; UrlBuilder builds this URL without an API name.
            return null;
        }

        @Override
        public int getPageSize() {
            return 1;
        }

        @Override
        public boolean isCacheable() {
            return false;
        }
    };

    /**
     * Default: the response is a framed compressed payload that OnlineLoader unpacks with
     * decodeResponse.
     */
    public boolean isCacheable() {
        return true;
    }

    abstract public String getApiName();

    public int getPageSize() {
        // Default page size, used when a constant does not override it.
        return 12;
    }

    public boolean isSearch() {
        return false;
    }

}

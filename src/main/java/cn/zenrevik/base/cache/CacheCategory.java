/*
 * Enum of cache categories in which each constant supplies a directory name, a lifetime in seconds
 * and a unit count by overriding three abstract methods. All six constants override all three, so
 * any new constant must implement each of them.
 */
package cn.zenrevik.base.cache;

/**
 * 缓存分类，每个分类对应一个缓存目录，可以设置不同的缓存过期时间
 * 
 */
public enum CacheCategory {
    /** 曲库缓存，1天过期 */
    CATEGORY_QUKU_TYPE() {
        @Override
        public int getTtlSeconds() {
            // 1 * 24 * 60 * 60 = 86,400 seconds, one day.
            return 1 * 24 * 60 * 60;
        }

        @Override
        public int getTtlUnits() {
            return 1;
        }

        @Override
        public String getDirName() {
            return "QUKU_CACHE";
        }
    },
    /** 歌词缓存，30天过期 */
    CATEGORY_LYRICS_TYPE() {
        @Override
        public int getTtlSeconds() {
            // 30 * 24 * 60 * 60 = 2,592,000 seconds, thirty days, well inside int range.
            return 30 * 24 * 60 * 60;
        }

        @Override
        public int getTtlUnits() {
            return 2;
        }

        @Override
        public String getDirName() {
            return "LYRICS_CACHE";
        }
    },
    /** 歌手图片缓存，30天过期缓存 */
    CATEGORY_ARTISTPIC_TYPE() {
        @Override
        public int getTtlSeconds() {
            return 30 * 24 * 60 * 60;
        }

        @Override
        public int getTtlUnits() {
            return 2;
        }

        @Override
        public String getDirName() {
            return "ARTISTPIC_CACHE";
        }
    },
    /** 配置缓存，1小时过期缓存 */
    CATEGORY_CONFIG_TYPE() {
        @Override
        public int getTtlSeconds() {
            // 1 * 60 * 60 = 3,600 seconds, one hour, the shortest lifetime here, while its unit
            // count of 24 is the largest of the six.
            return 1 * 60 * 60;
        }

        @Override
        public int getTtlUnits() {
            return 24;
        }

        @Override
        public String getDirName() {
            return "CONFIG_CACHE";
        }
    },
    /** 小图片，1天过期缓存 */
    CATEGORY_SMALLPIC_TYPE() {
        @Override
        public int getTtlSeconds() {
            return 24 * 60 * 60;
        }

        @Override
        public int getTtlUnits() {
            return 7;
        }

        @Override
        public String getDirName() {
            return "SMALLPIC_CACHE";
        }
    },
    /**
     * Like the lyrics and artist-picture categories it keeps entries for 2,592,000 seconds (30
     * days), with a unit count of 6.
     */
    CATEGORY_MVPIC_TYPE() {
        @Override
        public int getTtlSeconds() {
            return 30 * 24 * 60 * 60;
        }

        @Override
        public int getTtlUnits() {
            return 6;
        }

        @Override
        public String getDirName() {
            return "MVPIC_CACHE";
        }
    };

    /**
     * 缓存过期的时间，单位为秒
     */
    public abstract int getTtlSeconds();

    /**
     * Returns a per-category count: 1, 2, 2, 24, 7 and 6 in declaration order.
     */
    public abstract int getTtlUnits();

    /**
     * The six directory names are all distinct, so no two categories map to the same cache
     * directory.
     */
    public abstract String getDirName();
}

/*
 * Fixed set of artist categories. Each constant overrides getId and getName to return its own
 * numeric ID and its Chinese display label. The three "all" groupings use IDs 11, 12 and 13. The
 * nine male, female and group categories use 1 to 9, in region order: Chinese first, then
 * Japanese/Korean, then Western. Callers that need the category number sent in a request read
 * getId, not ordinal(). The declaration order (all, male, female, group) differs from the ID
 * order, so ordinal() would give the wrong value.
 */
package cn.zenrevik.open.base;

/**
 * 艺人类型
 */
public enum ArtistType {

    /**
     * 华语全部
     */
    ChineseAll() {
        // The "all" constants sit first in each region but carry IDs above the gendered ones. For
        // example, ChineseAll is ordinal 0 but ID 11.
        @Override
        public int getId() {
            return 11;
        }

        // There is no @Override annotation here, but the method still implements the abstract
        // getName declared below. Every constant must supply it, or the enum does not compile.
        public String getName() {
            return "华语全部";
        }
    },

    /**
     * 华语男
     */
    ChineseMale() {
        @Override
        public int getId() {
            return 1;
        }

        public String getName() {
            return "华语男";
        }
    },

    /**
     * 华语女
     */
    ChineseFemale() {
        @Override
        public int getId() {
            return 2;
        }

        public String getName() {
            return "华语女";
        }
    },

    /**
     * 华语组合
     */
    ChineseGroup() {
        @Override
        public int getId() {
            return 3;
        }

        public String getName() {
            return "华语组合";
        }
    },

    /**
     * 日韩全部
     */
    AsianAll() {
        @Override
        public int getId() {
            // ID 12 is the Japanese/Korean "all" category; the individual categories in this
            // region are 4 to 6.
            return 12;
        }

        public String getName() {
            return "日韩全部";
        }
    },

    /**
     * 日韩男
     */
    AsianMale() {
        @Override
        public int getId() {
            return 4;
        }

        public String getName() {
            return "日韩男";
        }
    },

    /**
     * 日韩女
     */
    AsianFemale() {
        @Override
        public int getId() {
            return 5;
        }

        public String getName() {
            return "日韩女";
        }
    },

    /**
     * 日韩组合
     */
    AsianGroup() {
        @Override
        public int getId() {
            return 6;
        }

        public String getName() {
            return "日韩组合";
        }
    },

    /**
     * 欧美全部
     */
    WesternAll() {
        @Override
        public int getId() {
            // ID 13 is the Western "all" category; the individual categories in this region are 7
            // to 9.
            return 13;
        }

        public String getName() {
            return "欧美全部";
        }
    },

    /**
     * 欧美男
     */
    WesternMale() {
        @Override
        public int getId() {
            return 7;
        }

        public String getName() {
            return "欧美男";
        }
    },

    /**
     * 欧美女
     */
    WesternFemale() {
        @Override
        public int getId() {
            return 8;
        }

        public String getName() {
            return "欧美女";
        }
    },

    /**
     * 欧美组合
     */
    WesternGroup() {
        @Override
        public int getId() {
            return 9;
        }

        public String getName() {
            return "欧美组合";
        }
    };

    /**
     * 获取艺人类型名称.
     *
     * @return 艺人类型名称
     */
    public abstract String getName();

    /**
     * 获取艺人类型ID.
     *
     * @return 艺人类型ID
     */
    public abstract int getId();
}

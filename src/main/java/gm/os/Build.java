package gm.os;

/**
 * Information about the current build.
 */
public class Build {

    /** Value used for when a build property is unknown. */
    public static final String UNKNOWN = "unknown";

    public Build() {
        throw new RuntimeException("stub");
    }

    /** 
     * Information about the current build version.
     */
    public static class VERSION {
        /**
         * SDK_INT is compared against VERSION_CODES. 7 equals DRAGONFRUIT_MR1, the highest
         * released code listed below.
         */
        public static final int SDK_INT = 7;
        public static final String CODENAME = "REL";
        
        public VERSION() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Enumeration of the currently known SDK version codes.  These are the
     * values that can be found in {@link VERSION#SDK_INT}.
     */
    public static class VERSION_CODES {
        
        public VERSION_CODES() {
            throw new RuntimeException("stub");
        }
        
        public static final int APRICOT = 1;
        /**
         * Each code is the previous one plus one, so inserting a constant in the middle shifts
         * every later value. For example, CHERRY is 4.
         */
        public static final int APRICOT_MR1 = APRICOT + 1;
        public static final int BLUEBERRY = APRICOT_MR1 + 1;
        public static final int CHERRY = BLUEBERRY + 1;
        public static final int CHERRY_MR1 = CHERRY + 1;
        public static final int DRAGONFRUIT = CHERRY_MR1 + 1;
        public static final int DRAGONFRUIT_MR1 = DRAGONFRUIT + 1;
        /**
         * 10000 lies far above any code in this sequence, so ordering comparisons treat it as the
         * newest.
         */
        public static final int CUR_DEVELOPMENT = 10000;
    }
}

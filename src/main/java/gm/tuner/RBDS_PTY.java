/*
 * Int codes for program types in the range 0 to 31. NO_PTY is 0, and FIRST and LAST bound the real
 * types 1 to 31.
 */
package gm.tuner;

public class RBDS_PTY {

    public static final int NO_PTY = 0;
    /**
     * FIRST shares its value with NEWS and is not a separate type. A value v is a real type when
     * FIRST <= v <= LAST, so a loop from FIRST to LAST inclusive visits 31 codes.
     */
    public static final int FIRST = 1;
    public static final int NEWS = 1;
    public static final int INFORMATION = 2;
    public static final int SPORTS = 3;
    public static final int TALK = 4;
    public static final int ROCK = 5;
    public static final int CLASSIC_ROCK = 6;
    public static final int ADULT_HITS = 7;
    public static final int SOFT_ROCK = 8;
    public static final int TOP_40 = 9;
    public static final int COUNTRY = 10;
    public static final int OLDIES = 11;
    public static final int SOFT = 12;
    public static final int NOSTALGIA = 13;
    public static final int JAZZ = 14;
    public static final int CLASSICAL = 15;
    public static final int RHYTHM_AND_BLUES = 16;
    public static final int SOFT_RHYTHM_AND_BLUES = 17;
    public static final int FOREIGN_LANGUAGE = 18;
    public static final int RELIGIOUS_MUSIC = 19;
    public static final int RELIGIOUS_TALK = 20;
    public static final int PERSONALITY = 21;
    public static final int PUBLIC = 22;
    public static final int COLLEGE = 23;
    public static final int SPANISH_TALK = 24;
    public static final int SPANISH_MUSIC = 25;
    public static final int HIP_HOP = 26;
    public static final int UNASSIGNED = 27;
    public static final int UNASSIGNED_2 = 28;
    public static final int WEATHER = 29;
    public static final int EMERGENCY_TEST = 30;
    public static final int EMERGENCY = 31;
    /**
     * Equal to EMERGENCY. It must stay equal to the highest code for range checks against it to
     * hold.
     */
    public static final int LAST = 31;

}

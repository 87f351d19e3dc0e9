/*
 * Declares the road, map and speed-limit data that this vehicle interface sends out, plus a few
 * status values it reads back. Nested classes hold int code tables, and each one matches a setter
 * or getter of the same name on Adas. Setters take an int from the matching table, a raw int, a
 * boolean, a BigInteger message or a byte array, and return an int status code. Four values flow
 * inward instead: each has a getter declared to throw VehicleDataUnavailableException, and a pair
 * of methods that register and remove an OnVehicleDataChangedListener. The codes are plain ints,
 * so nothing checks that an argument came from the matching table.
 */
package gm.vehicle;

import java.math.BigInteger;

/**
 * All nested tables are static, so their codes are read as Adas.TableName.CONSTANT with no Adas
 * instance. The setters and accessors are instance methods, so sending or reading data needs an
 * Adas object.
 */
public class Adas {
    /**
     * Values for ADASISNAVILINKCountryCode.
     */

    static public class ADASISNAVILINKCountryCode {
        /**
         * Country codes run densely from 0 to 46, one per two-letter suffix, with no gaps. The
         * order is not alphabetical: DE is 7 while AT is 1. Always pass the named constant to
         * setADASISNAVILINKCountryCode rather than a number worked out from the letters.
         */
        public static final int ADASIS_NAVILINK_CNTRYCD_AD = 0;
        public static final int ADASIS_NAVILINK_CNTRYCD_AT = 1;
        public static final int ADASIS_NAVILINK_CNTRYCD_BE = 2;
        public static final int ADASIS_NAVILINK_CNTRYCD_CZ = 3;
        public static final int ADASIS_NAVILINK_CNTRYCD_DK = 4;
        public static final int ADASIS_NAVILINK_CNTRYCD_EE = 5;
        public static final int ADASIS_NAVILINK_CNTRYCD_FR = 6;
        public static final int ADASIS_NAVILINK_CNTRYCD_DE = 7;
        public static final int ADASIS_NAVILINK_CNTRYCD_GR = 8;
        public static final int ADASIS_NAVILINK_CNTRYCD_HU = 9;
        public static final int ADASIS_NAVILINK_CNTRYCD_IE = 10;
        public static final int ADASIS_NAVILINK_CNTRYCD_IT = 11;
        public static final int ADASIS_NAVILINK_CNTRYCD_BY = 12;
        public static final int ADASIS_NAVILINK_CNTRYCD_BG = 13;
        public static final int ADASIS_NAVILINK_CNTRYCD_CY = 14;
        public static final int ADASIS_NAVILINK_CNTRYCD_MT = 15;
        public static final int ADASIS_NAVILINK_CNTRYCD_HR = 16;
        public static final int ADASIS_NAVILINK_CNTRYCD_TR = 17;
        public static final int ADASIS_NAVILINK_CNTRYCD_RS = 18;
        public static final int ADASIS_NAVILINK_CNTRYCD_ME = 19;
        public static final int ADASIS_NAVILINK_CNTRYCD_LV = 20;
        public static final int ADASIS_NAVILINK_CNTRYCD_LT = 21;
        public static final int ADASIS_NAVILINK_CNTRYCD_LU = 22;
        public static final int ADASIS_NAVILINK_CNTRYCD_NL = 23;
        public static final int ADASIS_NAVILINK_CNTRYCD_NO = 24;
        public static final int ADASIS_NAVILINK_CNTRYCD_PL = 25;
        public static final int ADASIS_NAVILINK_CNTRYCD_PT = 26;
        public static final int ADASIS_NAVILINK_CNTRYCD_UK = 27;
        public static final int ADASIS_NAVILINK_CNTRYCD_SK = 28;
        public static final int ADASIS_NAVILINK_CNTRYCD_SI = 29;
        public static final int ADASIS_NAVILINK_CNTRYCD_ES = 30;
        public static final int ADASIS_NAVILINK_CNTRYCD_SE = 31;
        public static final int ADASIS_NAVILINK_CNTRYCD_CH = 32;
        public static final int ADASIS_NAVILINK_CNTRYCD_RO = 33;
        public static final int ADASIS_NAVILINK_CNTRYCD_RU = 34;
        public static final int ADASIS_NAVILINK_CNTRYCD_UA = 35;
        public static final int ADASIS_NAVILINK_CNTRYCD_BA = 36;
        public static final int ADASIS_NAVILINK_CNTRYCD_AL = 37;
        public static final int ADASIS_NAVILINK_CNTRYCD_MD = 38;
        public static final int ADASIS_NAVILINK_CNTRYCD_IS = 39;
        public static final int ADASIS_NAVILINK_CNTRYCD_MK = 40;
        /**
         * Codes 41 to 46 (US, ZA, AU, NZ, KR, CN) follow the European block of 0 to 40. A new
         * country would need the next free code, 47, since every lower number is taken.
         */
        public static final int ADASIS_NAVILINK_CNTRYCD_US = 41;
        public static final int ADASIS_NAVILINK_CNTRYCD_ZA = 42;
        public static final int ADASIS_NAVILINK_CNTRYCD_AU = 43;
        public static final int ADASIS_NAVILINK_CNTRYCD_NZ = 44;
        public static final int ADASIS_NAVILINK_CNTRYCD_KR = 45;
        public static final int ADASIS_NAVILINK_CNTRYCD_CN = 46;

        public ADASISNAVILINKCountryCode() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKControlledAccessRoad.
     */

    static public class ADASISNAVILINKControlledAccessRoad {
        /**
         * Two-value flag: 0 marks a road as not controlled-access and 1 marks it as one. It is the
         * only input setADASISNAVILINKControlledAccessRoad expects.
         */
        public static final int ADASIS_NAVILINK_CNTRLDACCSSRD_ROAD_IS_NOT_CONTROLLED_ACCESS_ROAD = 0;
        public static final int ADASIS_NAVILINK_CNTRLDACCSSRD_ROAD_IS_CONTROLLED_ACCESS_ROAD = 1;

        public ADASISNAVILINKControlledAccessRoad() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKDigitalMapDrivingSide.
     */

    static public class ADASISNAVILINKDigitalMapDrivingSide {
        /**
         * LEFT is 0 and RIGHT is 1. An int field left at Java's default of 0 therefore sends the
         * left driving side, so right-hand traffic must be set explicitly.
         */
        public static final int ADASIS_NAVILINK_DIGMPDRVNGSD_DRIVING_SIDE_LEFT = 0;
        public static final int ADASIS_NAVILINK_DIGMPDRVNGSD_DRIVING_SIDE_RIGHT = 1;

        public ADASISNAVILINKDigitalMapDrivingSide() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKDigitalMapEffectiveSpeedLimit.
     */

    static public class ADASISNAVILINKDigitalMapEffectiveSpeedLimit {
        /**
         * Codes 0 and 1 stand for at most five and for seven. From code 2 upward the speed in the
         * name is (code − 2) × 5 + 10, up to code 24. For example, code 20 gives (20 − 2) × 5 + 10
         * = 100, which matches ONE_HUNDRED. No unit appears in these names.
         */
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_LESS_THAN_OR_EQUAL_TO_FIVE = 0;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_SEVEN = 1;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_TEN = 2;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_FIFTEEN = 3;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_TWENTY = 4;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_TWENTY_FIVE = 5;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_THIRTY = 6;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_THIRTY_FIVE = 7;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_FORTY = 8;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_FORTY_FIVE = 9;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_FIFTY = 10;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_FIFTY_FIVE = 11;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_SIXTY = 12;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_SIXTY_FIVE = 13;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_SEVENTY = 14;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_SEVENTY_FIVE = 15;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_EIGHTY = 16;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_EIGHTY_FIVE = 17;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_NINETY = 18;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_NINETY_FIVE = 19;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED = 20;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_FIVE = 21;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_TEN = 22;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_FIFTEEN = 23;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_TWENTY = 24;
        /**
         * The step widens here: codes 24 and 25 name 120 and 130, and codes 25 to 28 climb by ten
         * each. The five-per-code formula that holds below does not apply from this point, so look
         * these up by name.
         */
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_THIRTY = 25;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_FORTY = 26;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_FIFTY = 27;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_SIXTY = 28;
        /**
         * Codes 29 to 31 carry no speed (unlimited, not available, unknown). Together with 0 to 28
         * they fill exactly the 32 values of five bits, so every code in that range has a meaning.
         */
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_UNLIMITED = 29;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_NOT_AVAILABLE = 30;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_UNKNOWN = 31;

        public ADASISNAVILINKDigitalMapEffectiveSpeedLimit() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKDigitalMapEffectiveSpeedLimitType.
     */

    static public class ADASISNAVILINKDigitalMapEffectiveSpeedLimitType {
        /**
         * Eight codes, 0 to 7, naming the condition under which the effective limit applies. They
         * share numbers but not meanings with ADASISNAVILINKDigitalMapConditionalSpeedLimitType: 0
         * here is IMPLICIT, there it is LANE_DEPENDENT. Never copy a code between the two tables.
         */
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_IMPLICIT = 0;
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_ON_TRAFFIC_SIGN = 1;
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_ONLY_BY_NIGHT = 2;
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_ONLY_BY_DAY = 3;
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_TIME_OF_DAY = 4;
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_ONLY_BY_RAIN = 5;
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_ONLY_BY_SNOW_OR_FOG = 6;
        /**
         * The catch-all code is spelled UNKOWN in this table, so refer to it by exactly that name;
         * it is 7, the top of the 0 to 7 range.
         */
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_UNKOWN = 7;

        public ADASISNAVILINKDigitalMapEffectiveSpeedLimitType() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKDigitalMapPassingRestriction.
     */

    static public class ADASISNAVILINKDigitalMapPassingRestriction {
        /**
         * 0 means no restriction and 1 a general ban on overtaking. 2 names LED signs and 7 an
         * unknown condition.
         */
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_NO_PASSING_RESTRICTIONS = 0;
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_GENERAL_NO_OVERTAKE = 1;
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_LED_SIGNS = 2;
        /**
         * Codes 3 to 6 are the conditional restrictions: trailers, tractors allowed to overtake,
         * wet, and snow. A range test such as 3 ≤ code ≤ 6 picks out exactly the conditional
         * cases.
         */
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_CONDITIONAL_PASSENGER_CAR_WITH_TRAILER = 3;
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_CONDITIONAL_TRACTORS_ARE_ALLOWED_TO_OVERTAKE = 4;
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_CONDITIONAL_WHEN_WET = 5;
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_CONDITIONAL_WHEN_SNOW = 6;
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_UNKNOWN_CONDITION = 7;

        public ADASISNAVILINKDigitalMapPassingRestriction() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKDigitalMapPostedSpeedLimitAssured.
     */

    static public class ADASISNAVILINKDigitalMapPostedSpeedLimitAssured {
        /**
         * Binary flag for setADASISNAVILINKDigitalMapPostedSpeedLimitAssured: 0 is not assured and
         * 1 is assured.
         */
        public static final int ADASIS_NAVILINK_DGTLMPPSTSPDLMAS_NOT_ASSURED = 0;
        public static final int ADASIS_NAVILINK_DGTLMPPSTSPDLMAS_ASSURED = 1;

        public ADASISNAVILINKDigitalMapPostedSpeedLimitAssured() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKDigitalMapSpeedCategory.
     */

    static public class ADASISNAVILINKDigitalMapSpeedCategory {
        /**
         * The codes bucket a speed into ranges named without a unit, in ascending order. For
         * example, 95 falls in 91 through 100, giving code 5, and 11 gives code 1. The buckets are
         * uneven: most span 20, 91 through 100 spans 10, and 101 through 130 spans 30.
         */
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_LESS_THAN_11 = 0;
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_11_THROUGH_30 = 1;
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_31_THROUGH_50 = 2;
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_51_THROUGH_70 = 3;
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_71_THROUGH_90 = 4;
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_91_THROUGH_100 = 5;
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_101_THROUGH_130 = 6;
        /**
         * The top code is open-ended, so anything above 130 maps to 7. The eight codes fit in
         * three bits.
         */
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_GREATER_THAN_130 = 7;

        public ADASISNAVILINKDigitalMapSpeedCategory() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKDigitalMapVersionQuarter.
     */

    static public class ADASISNAVILINKDigitalMapVersionQuarter {
        /**
         * The code is the quarter number minus one: quarter 3 sends 2. Only 0 to 3 are defined.
         */
        public static final int ADASIS_NAVILINK_DIGMPVERQTR_QUARTER_1 = 0;
        public static final int ADASIS_NAVILINK_DIGMPVERQTR_QUARTER_2 = 1;
        public static final int ADASIS_NAVILINK_DIGMPVERQTR_QUARTER_3 = 2;
        public static final int ADASIS_NAVILINK_DIGMPVERQTR_QUARTER_4 = 3;

        public ADASISNAVILINKDigitalMapVersionQuarter() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKDigitalMapVersionYear.
     */

    static public class ADASISNAVILINKDigitalMapVersionYear {
        /**
         * The code is the year in the constant's name minus 2000: 2017 sends 17. Years 2000
         * through 2062 cover codes 0 to 62.
         */
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2000 = 0;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2001 = 1;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2002 = 2;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2003 = 3;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2004 = 4;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2005 = 5;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2006 = 6;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2007 = 7;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2008 = 8;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2009 = 9;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2010 = 10;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2011 = 11;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2012 = 12;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2013 = 13;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2014 = 14;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2015 = 15;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2016 = 16;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2017 = 17;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2018 = 18;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2019 = 19;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2020 = 20;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2021 = 21;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2022 = 22;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2023 = 23;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2024 = 24;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2025 = 25;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2026 = 26;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2027 = 27;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2028 = 28;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2029 = 29;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2030 = 30;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2031 = 31;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2032 = 32;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2033 = 33;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2034 = 34;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2035 = 35;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2036 = 36;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2037 = 37;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2038 = 38;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2039 = 39;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2040 = 40;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2041 = 41;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2042 = 42;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2043 = 43;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2044 = 44;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2045 = 45;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2046 = 46;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2047 = 47;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2048 = 48;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2049 = 49;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2050 = 50;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2051 = 51;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2052 = 52;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2053 = 53;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2054 = 54;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2055 = 55;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2056 = 56;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2057 = 57;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2058 = 58;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2059 = 59;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2060 = 60;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2061 = 61;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2062 = 62;
        /**
         * 63 is reserved for not applicable. With 0 to 62 it fills all 64 values of six bits, so
         * no year beyond 2062 has a code in this table.
         */
        public static final int ADASIS_NAVILINK_DIGMPVERYR_NOT_APPLICABLE = 63;

        public ADASISNAVILINKDigitalMapVersionYear() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKFunctionalRoadClass.
     */

    static public class ADASISNAVILINKFunctionalRoadClass {
        /**
         * Compare road classes by equality against these constants rather than by range. Adjacent
         * codes name unrelated classes, such as PED_MALL at 3 and HIGHWAY at 4. SFREEWAY is kept
         * under its own name as shown.
         */
        public static final int ADASIS_NAVILINK_FNCRDCLSS_LOCAL = 0;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_SFREEWAY = 1;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_FREEWAY = 2;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_PED_MALL = 3;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_HIGHWAY = 4;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_ARTERIAL = 5;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_ALLEY = 6;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_COLLECTOR = 7;

        public ADASISNAVILINKFunctionalRoadClass() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKLaneCategory.
     */

    static public class ADASISNAVILINKLaneCategory {
        /**
         * 0 means no lane data; 1 to 3 bucket the lane count. For example, a road with three lanes
         * sends 2 (TWO_OR_THREE_LANES), and one with five sends 3.
         */
        public static final int ADASIS_NAVILINK_LNCTGRY_NO_INFO_AVAILABLE = 0;
        public static final int ADASIS_NAVILINK_LNCTGRY_ONE_LANE = 1;
        public static final int ADASIS_NAVILINK_LNCTGRY_TWO_OR_THREE_LANES = 2;
        public static final int ADASIS_NAVILINK_LNCTGRY_FOUR_OR_MORE_LANES = 3;

        public ADASISNAVILINKLaneCategory() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKSpeedLimitPostedSpeedMask.
     */

    static public class ADASISNAVILINKSpeedLimitPostedSpeedMask {
        /**
         * Two-value flag: 0 says the data is not to be used and 1 says it is. Its name pairs it
         * with the posted speed passed to setADASISNAVILINKSpeedLimitPostedSpeed.
         */
        public static final int ADASIS_NAVILINK_SPDLMTPSTDSPDMSK_DO_NOT_USE_DATA = 0;
        public static final int ADASIS_NAVILINK_SPDLMTPSTDSPDMSK_USE_DATA = 1;

        public ADASISNAVILINKSpeedLimitPostedSpeedMask() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKSpeedLimitUnit.
     */

    static public class ADASISNAVILINKSpeedLimitUnit {
        /**
         * Miles per hour is 0 and kilometres per hour is 1, so an unset int field picks miles per
         * hour.
         */
        public static final int ADASIS_NAVILINK_SPDLMTUNT_MILES_PER_HR = 0;
        public static final int ADASIS_NAVILINK_SPDLMTUNT_KM_PER_HR = 1;

        public ADASISNAVILINKSpeedLimitUnit() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKSeparatedLaneRoad.
     */

    static public class ADASISNAVILINKSeparatedLaneRoad {
        /**
         * Binary flag: 1 for a separated-lane road, 0 otherwise.
         */
        public static final int ADASIS_NAVILINK_SPRTDLNRD_NOT_SEPARATED_LANE_ROAD = 0;
        public static final int ADASIS_NAVILINK_SPRTDLNRD_SEPARATED_LANE_ROAD = 1;

        public ADASISNAVILINKSeparatedLaneRoad() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKDigitalMapConditionalSpeedLimitType.
     */

    static public class ADASISNAVILINKDigitalMapConditionalSpeedLimitType {
        /**
         * Eight codes, 0 to 7, for the condition tied to a conditional limit. Beyond 0, code 1
         * here is fog while the effective-limit type uses 1 for a traffic sign. Code 6 here is
         * snow only, where that table has snow or fog.
         */
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_LANE_DEPENDENT = 0;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_ONLY_BY_FOG = 1;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_ONLY_BY_NIGHT = 2;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_ONLY_BY_DAY = 3;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_BY_TIME_OF_DAY = 4;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_ONLY_BY_RAIN = 5;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_ONLY_BY_SNOW = 6;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_UNKNOWN = 7;

        public ADASISNAVILINKDigitalMapConditionalSpeedLimitType() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKDigitalMapConditionalSpeedLimit.
     */

    static public class ADASISNAVILINKDigitalMapConditionalSpeedLimit {
        /**
         * The numbering matches ADASISNAVILINKDigitalMapEffectiveSpeedLimit code for code. For
         * example, 20 names one hundred in both, and the same (code − 2) × 5 + 10 rule holds for
         * codes 2 to 24. The names here carry a trailing underscore.
         */
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_LESS_THAN_OR_EQUAL_TO_FIVE_ = 0;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_SEVEN_ = 1;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_TEN_ = 2;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_FIFTEEN_ = 3;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_TWENTY_ = 4;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_TWENTY_FIVE_ = 5;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_THIRTY_ = 6;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_THIRTY_FIVE_ = 7;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_FORTY_ = 8;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_FORTY_FIVE_ = 9;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_FIFTY_ = 10;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_FIFTY_FIVE_ = 11;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_SIXTY_ = 12;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_SIXTY_FIVE_ = 13;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_SEVENTY_ = 14;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_SEVENTY_FIVE_ = 15;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_EIGHTY_ = 16;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_EIGHTY_FIVE_ = 17;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_NINETY_ = 18;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_NINETY_FIVE_ = 19;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_ = 20;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_FIVE_ = 21;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_TEN_ = 22;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_FIFTEEN_ = 23;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_TWENTY_ = 24;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_THIRTY_ = 25;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_FORTY_ = 26;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_FIFTY_ = 27;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_SIXTY_ = 28;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_UNLIMITED_ = 29;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_NOT_AVAILABLE_ = 30;
        /**
         * Unlike the other names in this table, UNKNOWN has no trailing underscore. It is code 31,
         * the last of the 32 five-bit values.
         */
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_UNKNOWN = 31;

        public ADASISNAVILINKDigitalMapConditionalSpeedLimit() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for RoadSpeedCategoryType.
     */

    static public class RoadSpeedCategoryType {
        /**
         * Codes run from fastest to slowest, named in km/h: 0 for the 130 category, 1 for 81 to
         * 130, 2 for 51 to 80, 3 for 0 to 50. For example, 60 km/h sends 2. This is the reverse
         * direction of ADASISNAVILINKDigitalMapSpeedCategory, where higher codes mean faster
         * roads.
         */
        public static final int RDSPDCATTYPE_ALL_SPEED_CATEGORIES_130_KMH = 0;
        public static final int RDSPDCATTYPE_ALL_SPEED_CATEGORIES_81_130_KMH = 1;
        public static final int RDSPDCATTYPE_ALL_SPEED_CATEGORIES_51_80_KMH = 2;
        public static final int RDSPDCATTYPE_ALL_SPEED_CATEGORIES_0__50_KMH = 3;

        public RoadSpeedCategoryType() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for CurveAdvisoryIndication.
     */

    static public class CurveAdvisoryIndication {
        /**
         * 0 means no advisory. 1 and 2 give the turn direction, and 3 marks a winding road.
         */
        public static final int CURVADVIND_NO_ADVISORY = 0;
        public static final int CURVADVIND_LEFT_TURN = 1;
        public static final int CURVADVIND_RIGHT_TURN = 2;
        public static final int CURVADVIND_WINDING_ROAD = 3;

        public CurveAdvisoryIndication() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISNAVILINKBuildUpFlag.
     */

    static public class ADASISNAVILINKBuildUpFlag {
        /**
         * Int flag with 0 as not valid and 1 as valid. It is separate from setBuildUpAreaDetected,
         * which takes a boolean instead of a code from this table.
         */
        public static final int ADASIS_NAVILINK_BLDUPFLG_NOT_VALID = 0;
        public static final int ADASIS_NAVILINK_BLDUPFLG_VALID = 1;

        public ADASISNAVILINKBuildUpFlag() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISMessageTypeRetransmissionAFL.
     */

    static public class ADASISMessageTypeRetransmissionAFL {
        /**
         * Codes 1 to 8 each name a message kind that has its own BigInteger setter in this class:
         * checksum, position, segment, stub, short and long profile, metadata, and the
         * system-specific message. 0 is unknown. These values are read back through
         * getADASISMessageTypeRetransmissionAFL.
         */
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_UNKNOWN = 0;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_CHECKSUM = 1;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_POSITION = 2;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_SEGMENT = 3;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_STUB = 4;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_PROFILE_SHORT = 5;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_PROFILE_LONG = 6;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_META_DATA = 7;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_GM_SYSTEM_SPECIFIC = 8;

        public ADASISMessageTypeRetransmissionAFL() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISMessageTypeRetransmissionEOCM.
     */

    static public class ADASISMessageTypeRetransmissionEOCM {
        /**
         * Same numbering as the AFL table, with only the prefix changed. Code 3 is SEGMENT in all
         * three retransmission tables, so one switch over the numbers can serve AFL, EOCM and FCM
         * alike.
         */
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_UNKNOWN = 0;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_CHECKSUM = 1;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_POSITION = 2;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_SEGMENT = 3;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_STUB = 4;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_PROFILE_SHORT = 5;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_PROFILE_LONG = 6;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_META_DATA = 7;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_GM_SYSTEM_SPECIFIC = 8;

        public ADASISMessageTypeRetransmissionEOCM() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for ADASISMessageTypeRetransmissionFCM.
     */

    static public class ADASISMessageTypeRetransmissionFCM {
        /**
         * Third copy of the retransmission numbering, for the value read by
         * getADASISMessageTypeRetransmissionFCM. Codes 1 to 8 match the message setters exactly as
         * in the AFL and EOCM tables.
         */
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_UNKNOWN = 0;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_CHECKSUM = 1;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_POSITION = 2;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_SEGMENT = 3;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_STUB = 4;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_PROFILE_SHORT = 5;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_PROFILE_LONG = 6;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_META_DATA = 7;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_GM_SYSTEM_SPECIFIC = 8;

        public ADASISMessageTypeRetransmissionFCM() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values for BrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticated.
     */

    static public class BrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticated {
        /**
         * Codes 0 to 4 for a status read back through
         * getBrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticated.
         * 0 is normal operation and 1 is failed.
         */
        public static final int BSISP_ESCSYSSTSAUTH_NORMAL_OPERATION = 0;
        public static final int BSISP_ESCSYSSTSAUTH_FAILED = 1;
        public static final int BSISP_ESCSYSSTSAUTH_INITIALIZING = 2;
        public static final int BSISP_ESCSYSSTSAUTH_ENHANCED_OPERATION = 3;
        public static final int BSISP_ESCSYSSTSAUTH_DRIVER_DISABLE = 4;

        public BrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticated() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Instances carry the setter, getter and listener methods; the code tables above need no
     * instance.
     */
    public Adas() {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISChecksumMessage value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISChecksumMessage(BigInteger value) {
        // The whole message travels as one BigInteger, so it is not limited to the 64 bits of a
        // long. Its kind matches code 1 (CHECKSUM) in the retransmission tables.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISMetaDataMessage value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISMetaDataMessage(BigInteger value) {
        // Matches retransmission code 7 (META_DATA); passed as a single BigInteger.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKControlledAccessRoad value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKControlledAccessRoad(int value) {
        // Expects 0 or 1 from ADASISNAVILINKControlledAccessRoad.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKCountryCode value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKCountryCode(int value) {
        // Expects a code from 0 to 46 taken from ADASISNAVILINKCountryCode.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKLaneCategory value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKLaneCategory(int value) {
        // Expects 0 to 3 from ADASISNAVILINKLaneCategory; 0 is the no-information code.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKDigitalMapEffectiveSpeedLimit value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKDigitalMapEffectiveSpeedLimit(int value) {
        // Expects a code from 0 to 31 from ADASISNAVILINKDigitalMapEffectiveSpeedLimit. For
        // example, a limit named ONE_HUNDRED sends 20, not the speed itself.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKSpeedLimitPostedSpeed value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKSpeedLimitPostedSpeed(int value) {
        // No constant table in this class constrains this int, unlike the effective-limit setter.
        // Its companion is the use-data mask sent through
        // setADASISNAVILINKSpeedLimitPostedSpeedMask.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKSpeedLimitRecommendedSpeed value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKSpeedLimitRecommendedSpeed(int value) {
        // Takes a raw int with no matching code table in this class.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKSpeedLimitUnit value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKSpeedLimitUnit(int value) {
        // Expects 0 for miles per hour or 1 for kilometres per hour.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKDigitalMapEffectiveSpeedLimitType value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKDigitalMapEffectiveSpeedLimitType(int value) {
        // Expects 0 to 7 from ADASISNAVILINKDigitalMapEffectiveSpeedLimitType, not from the
        // conditional-type table.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKDigitalMapPassingRestriction value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKDigitalMapPassingRestriction(int value) {
        // Expects 0 to 7 from ADASISNAVILINKDigitalMapPassingRestriction.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKDigitalMapPostedSpeedLimitAssured value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKDigitalMapPostedSpeedLimitAssured(int value) {
        // Expects 0 (not assured) or 1 (assured).
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKDigitalMapSpeedCategory value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKDigitalMapSpeedCategory(int value) {
        // Expects 0 to 7 from ADASISNAVILINKDigitalMapSpeedCategory, where higher codes mean
        // faster ranges.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKDigitalMapDrivingSide value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKDigitalMapDrivingSide(int value) {
        // Expects 0 for left or 1 for right.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKDigitalMapVersionQuarter value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKDigitalMapVersionQuarter(int value) {
        // Expects the quarter minus one, 0 to 3.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKFunctionalRoadClass value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKFunctionalRoadClass(int value) {
        // Expects 0 to 7 from ADASISNAVILINKFunctionalRoadClass.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISSegmentMessage value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISSegmentMessage(BigInteger value) {
        // Matches retransmission code 3 (SEGMENT); the message is one BigInteger.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKSeparatedLaneRoad value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKSeparatedLaneRoad(int value) {
        // Expects 0 or 1 from ADASISNAVILINKSeparatedLaneRoad.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKMapdataavailability value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKMapdataavailability(boolean value) {
        // Takes a boolean directly, with no code table.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKSpeedLimitPostedSpeedMask value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKSpeedLimitPostedSpeedMask(int value) {
        // Expects 0 (do not use data) or 1 (use data).
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKDigitalMapVersionYear value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKDigitalMapVersionYear(int value) {
        // Expects the year minus 2000, in 0 to 62, or 63 for not applicable.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKDigitalMapConditionalSpeedLimit value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKDigitalMapConditionalSpeedLimit(int value) {
        // Expects a code from 0 to 31 from ADASISNAVILINKDigitalMapConditionalSpeedLimit, numbered
        // the same as the effective-limit table.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKBuildUpFlag value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKBuildUpFlag(int value) {
        // Expects 0 (not valid) or 1 (valid); distinct from the boolean build-up-area setter.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISNAVILINKDigitalMapConditionalSpeedLimitType value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISNAVILINKDigitalMapConditionalSpeedLimitType(int value) {
        // Expects 0 to 7 from ADASISNAVILINKDigitalMapConditionalSpeedLimitType, not from the
        // effective-type table.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISPositionMessage value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISPositionMessage(BigInteger value) {
        // Matches retransmission code 2 (POSITION).
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISProfileLongMessage value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISProfileLongMessage(BigInteger value) {
        // Matches retransmission code 6 (PROFILE_LONG).
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISProfileShortMessage value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISProfileShortMessage(BigInteger value) {
        // Matches retransmission code 5 (PROFILE_SHORT).
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISGMSystemSpecificMessage value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISGMSystemSpecificMessage(BigInteger value) {
        // Matches retransmission code 8, the system-specific message kind.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISStubMessage value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISStubMessage(BigInteger value) {
        // Matches retransmission code 4 (STUB).
        throw new RuntimeException("stub");
    }

    /**
     * Sets the CurveAdvisoryIndication value.
     *
     * @param value
     * @return int status code
     */

    public int setCurveAdvisoryIndication(int value) {
        // Expects 0 to 3 from CurveAdvisoryIndication.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the BuildUpAreaDetected value.
     *
     * @param value
     * @return int status code
     */

    public int setBuildUpAreaDetected(boolean value) {
        // Boolean input, separate from the int code sent by setADASISNAVILINKBuildUpFlag.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the RoadSpeedCategoryType value.
     *
     * @param value
     * @return int status code
     */

    public int setRoadSpeedCategoryType(int value) {
        // Expects 0 to 3 from RoadSpeedCategoryType, where lower codes name faster categories.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener for ADASISMessageTypeRetransmissionFCM changes.
     *
     * @param listener
     *      the object which implements a listener
     */

    public void setOnADASISMessageTypeRetransmissionFCMChangedListener(OnVehicleDataChangedListener listener) {
        // Registers a listener for changes to the FCM retransmission request. Keep the object,
        // because removeOnADASISMessageTypeRetransmissionFCMChangedListener takes a listener
        // argument of the same type.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the ADASISMessageTypeRetransmissionFCM value.
     */

    public int getADASISMessageTypeRetransmissionFCM() throws VehicleDataUnavailableException {
        // Returns a code from 0 to 8 as laid out in ADASISMessageTypeRetransmissionFCM.
        // VehicleDataUnavailableException is checked, so callers must catch it or declare it.
        throw new RuntimeException("stub");
    }

    /**
     * Removes the listener for ADASISMessageTypeRetransmissionFCM changes.
     *
     * @param listener
     *      the object which implements a listener
     */

    public void removeOnADASISMessageTypeRetransmissionFCMChangedListener(OnVehicleDataChangedListener listener) {
        // Takes a listener of the same type the matching set method accepted.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener for ADASISMessageTypeRetransmissionEOCM changes.
     *
     * @param listener
     *      the object which implements a listener
     */

    public void setOnADASISMessageTypeRetransmissionEOCMChangedListener(OnVehicleDataChangedListener listener) {
        // Registers a listener for changes to the EOCM retransmission request. Read the new code
        // with getADASISMessageTypeRetransmissionEOCM.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the ADASISMessageTypeRetransmissionEOCM value.
     */

    public int getADASISMessageTypeRetransmissionEOCM() throws VehicleDataUnavailableException {
        // Returns a code from 0 to 8 per ADASISMessageTypeRetransmissionEOCM. It declares the
        // checked VehicleDataUnavailableException, which callers must handle.
        throw new RuntimeException("stub");
    }

    /**
     * Removes the listener for ADASISMessageTypeRetransmissionEOCM changes.
     *
     * @param listener
     *      the object which implements a listener
     */

    public void removeOnADASISMessageTypeRetransmissionEOCMChangedListener(OnVehicleDataChangedListener listener) {
        // Pairs with setOnADASISMessageTypeRetransmissionEOCMChangedListener.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener for ADASISMessageTypeRetransmissionAFL changes.
     *
     * @param listener
     *      the object which implements a listener
     */

    public void setOnADASISMessageTypeRetransmissionAFLChangedListener(OnVehicleDataChangedListener listener) {
        // Registers a listener for changes to the AFL retransmission request.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the ADASISMessageTypeRetransmissionAFL value.
     */

    public int getADASISMessageTypeRetransmissionAFL() throws VehicleDataUnavailableException {
        // Returns a code from 0 to 8 per ADASISMessageTypeRetransmissionAFL. A code such as 3 asks
        // for the segment message sent through setADASISSegmentMessage.
        throw new RuntimeException("stub");
    }

    /**
     * Removes the listener for ADASISMessageTypeRetransmissionAFL changes.
     *
     * @param listener
     *      the object which implements a listener
     */

    public void removeOnADASISMessageTypeRetransmissionAFLChangedListener(OnVehicleDataChangedListener listener) {
        // Pairs with setOnADASISMessageTypeRetransmissionAFLChangedListener and takes a listener
        // of the same type.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener for BrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticated changes.
     *
     * @param listener
     *      the object which implements a listener
     */

    public void setOnBrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        // Registers a listener for the brake stability-control status, whose codes come from the
        // matching nested table.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the BrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticated value.
     */

    public int getBrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticated() throws VehicleDataUnavailableException {
        // Returns a code from 0 to 4; 0 is normal operation. Callers must handle the checked
        // VehicleDataUnavailableException.
        throw new RuntimeException("stub");
    }

    /**
     * Removes the listener for BrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticated changes.
     *
     * @param listener
     *      the object which implements a listener
     */

    public void removeOnBrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        // Pairs with the set method above and takes a listener of the same type.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ADASISRawDataMultiplexed value.
     *
     * @param value
     * @return int status code
     */

    public int setADASISRawDataMultiplexed(byte[] value) {
        // The one setter taking a byte array. It passes raw bytes rather than a BigInteger message
        // or a table code.
        throw new RuntimeException("stub");
    }
}

/*
 * Names volume levels 0 through 64 so that a level number and its constant convert both ways:
 * value() gives the number and valueOf(int) finds the constant. The valueOf(EVolumeLevel) overload
 * wraps a constant in Ref, a mutable holder that a callee can update with setValue and that a
 * caller reads back as a constant or a number. Decoding is by an explicit switch, so a number
 * outside the range yields null rather than an exception.
 */
package AudioService.MAudioService;

/**
 * This enumeration specifies volume levels for audio.
 */
public enum EVolumeLevel {
      /**
       * Sixty-five constants, with VOLUME_LEVEL_n carrying code n; since each code also equals its
       * declaration position, the code and ordinal() agree for every constant.
       */
      VOLUME_LEVEL_0(0) 
    , VOLUME_LEVEL_1(1) 
    , VOLUME_LEVEL_2(2) 
    , VOLUME_LEVEL_3(3) 
    , VOLUME_LEVEL_4(4) 
    , VOLUME_LEVEL_5(5) 
    , VOLUME_LEVEL_6(6) 
    , VOLUME_LEVEL_7(7) 
    , VOLUME_LEVEL_8(8) 
    , VOLUME_LEVEL_9(9) 
    , VOLUME_LEVEL_10(10) 
    , VOLUME_LEVEL_11(11) 
    , VOLUME_LEVEL_12(12) 
    , VOLUME_LEVEL_13(13) 
    , VOLUME_LEVEL_14(14) 
    , VOLUME_LEVEL_15(15) 
    , VOLUME_LEVEL_16(16) 
    , VOLUME_LEVEL_17(17) 
    , VOLUME_LEVEL_18(18) 
    , VOLUME_LEVEL_19(19) 
    , VOLUME_LEVEL_20(20) 
    , VOLUME_LEVEL_21(21) 
    , VOLUME_LEVEL_22(22) 
    , VOLUME_LEVEL_23(23) 
    , VOLUME_LEVEL_24(24) 
    , VOLUME_LEVEL_25(25) 
    , VOLUME_LEVEL_26(26) 
    , VOLUME_LEVEL_27(27) 
    , VOLUME_LEVEL_28(28) 
    , VOLUME_LEVEL_29(29) 
    , VOLUME_LEVEL_30(30) 
    , VOLUME_LEVEL_31(31) 
    , VOLUME_LEVEL_32(32) 
    , VOLUME_LEVEL_33(33) 
    , VOLUME_LEVEL_34(34) 
    , VOLUME_LEVEL_35(35) 
    , VOLUME_LEVEL_36(36) 
    , VOLUME_LEVEL_37(37) 
    , VOLUME_LEVEL_38(38) 
    , VOLUME_LEVEL_39(39) 
    , VOLUME_LEVEL_40(40) 
    , VOLUME_LEVEL_41(41) 
    , VOLUME_LEVEL_42(42) 
    , VOLUME_LEVEL_43(43) 
    , VOLUME_LEVEL_44(44) 
    , VOLUME_LEVEL_45(45) 
    , VOLUME_LEVEL_46(46) 
    , VOLUME_LEVEL_47(47) 
    , VOLUME_LEVEL_48(48) 
    , VOLUME_LEVEL_49(49) 
    , VOLUME_LEVEL_50(50) 
    , VOLUME_LEVEL_51(51) 
    , VOLUME_LEVEL_52(52) 
    , VOLUME_LEVEL_53(53) 
    , VOLUME_LEVEL_54(54) 
    , VOLUME_LEVEL_55(55) 
    , VOLUME_LEVEL_56(56) 
    , VOLUME_LEVEL_57(57) 
    , VOLUME_LEVEL_58(58) 
    , VOLUME_LEVEL_59(59) 
    , VOLUME_LEVEL_60(60) 
    , VOLUME_LEVEL_61(61) 
    , VOLUME_LEVEL_62(62) 
    , VOLUME_LEVEL_63(63) 
    , VOLUME_LEVEL_64(64) 
    ;
    
    /**
     * Set once by the constructor; the initializer to 0 runs first and is always overwritten.
     */
    private int value = 0;
    private EVolumeLevel(int value) {
        this.value = value;
    }
    
    /**
     * Returns the code passed to the constructor, for example 30 for VOLUME_LEVEL_30.
     */
    public int value() {
        return this.value;
    }

    /**
     * Decoding goes through the switch, not through values() or ordinals, so each case pins a
     * number to one constant; valueOf(30) returns VOLUME_LEVEL_30.
     */
    public static EVolumeLevel valueOf(int value) {
        switch (value) {
        case 0: return VOLUME_LEVEL_0;
        case 1: return VOLUME_LEVEL_1;
        case 2: return VOLUME_LEVEL_2;
        case 3: return VOLUME_LEVEL_3;
        case 4: return VOLUME_LEVEL_4;
        case 5: return VOLUME_LEVEL_5;
        case 6: return VOLUME_LEVEL_6;
        case 7: return VOLUME_LEVEL_7;
        case 8: return VOLUME_LEVEL_8;
        case 9: return VOLUME_LEVEL_9;
        case 10: return VOLUME_LEVEL_10;
        case 11: return VOLUME_LEVEL_11;
        case 12: return VOLUME_LEVEL_12;
        case 13: return VOLUME_LEVEL_13;
        case 14: return VOLUME_LEVEL_14;
        case 15: return VOLUME_LEVEL_15;
        case 16: return VOLUME_LEVEL_16;
        case 17: return VOLUME_LEVEL_17;
        case 18: return VOLUME_LEVEL_18;
        case 19: return VOLUME_LEVEL_19;
        case 20: return VOLUME_LEVEL_20;
        case 21: return VOLUME_LEVEL_21;
        case 22: return VOLUME_LEVEL_22;
        case 23: return VOLUME_LEVEL_23;
        case 24: return VOLUME_LEVEL_24;
        case 25: return VOLUME_LEVEL_25;
        case 26: return VOLUME_LEVEL_26;
        case 27: return VOLUME_LEVEL_27;
        case 28: return VOLUME_LEVEL_28;
        case 29: return VOLUME_LEVEL_29;
        case 30: return VOLUME_LEVEL_30;
        case 31: return VOLUME_LEVEL_31;
        case 32: return VOLUME_LEVEL_32;
        case 33: return VOLUME_LEVEL_33;
        case 34: return VOLUME_LEVEL_34;
        case 35: return VOLUME_LEVEL_35;
        case 36: return VOLUME_LEVEL_36;
        case 37: return VOLUME_LEVEL_37;
        case 38: return VOLUME_LEVEL_38;
        case 39: return VOLUME_LEVEL_39;
        case 40: return VOLUME_LEVEL_40;
        case 41: return VOLUME_LEVEL_41;
        case 42: return VOLUME_LEVEL_42;
        case 43: return VOLUME_LEVEL_43;
        case 44: return VOLUME_LEVEL_44;
        case 45: return VOLUME_LEVEL_45;
        case 46: return VOLUME_LEVEL_46;
        case 47: return VOLUME_LEVEL_47;
        case 48: return VOLUME_LEVEL_48;
        case 49: return VOLUME_LEVEL_49;
        case 50: return VOLUME_LEVEL_50;
        case 51: return VOLUME_LEVEL_51;
        case 52: return VOLUME_LEVEL_52;
        case 53: return VOLUME_LEVEL_53;
        case 54: return VOLUME_LEVEL_54;
        case 55: return VOLUME_LEVEL_55;
        case 56: return VOLUME_LEVEL_56;
        case 57: return VOLUME_LEVEL_57;
        case 58: return VOLUME_LEVEL_58;
        case 59: return VOLUME_LEVEL_59;
        case 60: return VOLUME_LEVEL_60;
        case 61: return VOLUME_LEVEL_61;
        case 62: return VOLUME_LEVEL_62;
        case 63: return VOLUME_LEVEL_63;
        case 64: return VOLUME_LEVEL_64;
        // Anything outside 0 to 64 returns null: valueOf(65) and valueOf(-1) both give null, so a
        // level computed by adding or subtracting steps must be bounded before decoding.
        default: return null;
        }
    }
    
    /**
     * Overloads the built-in valueOf(String) by argument type; each call returns a new Ref, so two
     * calls with the same level give separate holders.
     */
    public static Ref valueOf(EVolumeLevel initVal) {
        return new Ref(initVal);
    }

    public static class Ref {
        /**
         * Holds the current level; both the constructor and setValue accept null here.
         */
        private EVolumeLevel v;

        public Ref(EVolumeLevel v) {
            this.v = v;
        }

        /**
         * Overwrites the held level, so any code holding the same Ref sees the change through
         * getValue or value.
         */
        public void setValue(EVolumeLevel v) {
            this.v = v;
        }

        public EVolumeLevel getValue() {
            return v;
        }

        /**
         * Reads the held constant's code directly, so a Ref holding VOLUME_LEVEL_64 returns 64 and
         * one holding null throws NullPointerException.
         */
        public int value() {
            return v.value;
        }

    }
}

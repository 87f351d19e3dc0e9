/*
 * Declares compile-time constants for 29 calibration values: 26 faceplate switches, 2 encoders and
 * one beep-feedback setting. Each value has a CalType byte and a CalID string, and every entry
 * whose CalType is 4 also has an EnumID string. Nothing is computed here, and callers read the
 * static fields directly. A value's type, enum and ID constants are tied together only by their
 * shared name prefix, so renaming one without the others breaks the pairing.
 */
package gm.calibrations;

public class FACEPLATEBUTTONS_GLOBALA {
  /**
   * Always throws, so any attempt to create an instance fails at run time and all access goes
   * through the static constants.
   */
  public FACEPLATEBUTTONS_GLOBALA() { throw new RuntimeException("stub"); }
  
  /**
   * These are static final primitives and String literals, so Java inlines their values into every
   * class that references them. A change here takes effect elsewhere only after those classes are
   * recompiled too.
   */
  public final static byte ILIN_FACEPLATE_ENCODER_1_CalType = (byte) 4;
  /**
   * Both encoders use this same EnumID string, while all the switches share a different one.
   */
  public final static String ILIN_FACEPLATE_ENCODER_1_EnumID = "_poF_ELwQEeOyXOVcUhYQJA";
  public final static byte ILIN_FACEPLATE_ENCODER_2_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_ENCODER_2_EnumID = "_poF_ELwQEeOyXOVcUhYQJA";
  /**
   * The switches are listed in character order of their names, where the underscore sorts after
   * digits, so SWITCH_1 follows SWITCH_19 and SWITCH_2 follows SWITCH_26. The order does not
   * matter to code that refers to the fields by name.
   */
  public final static byte ILIN_FACEPLATE_SWITCH_10_CalType = (byte) 4;
  /**
   * Each of the 26 switch entries carries this identical EnumID string, so giving one switch a
   * different value means changing only that switch's own constant.
   */
  public final static String ILIN_FACEPLATE_SWITCH_10_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_11_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_11_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_12_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_12_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_13_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_13_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_14_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_14_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_15_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_15_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_16_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_16_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_17_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_17_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_18_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_18_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_19_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_19_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_1_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_1_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_20_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_20_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_21_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_21_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_22_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_22_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_23_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_23_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_24_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_24_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_25_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_25_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_26_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_26_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_2_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_2_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_3_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_3_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_4_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_4_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_5_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_5_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_6_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_6_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_7_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_7_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_8_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_8_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  public final static byte ILIN_FACEPLATE_SWITCH_9_CalType = (byte) 4;
  public final static String ILIN_FACEPLATE_SWITCH_9_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
  /**
   * This is the only CalType 0 entry in the class and the only one without an EnumID constant;
   * every CalType 4 entry above has one.
   */
  public final static byte BUTTON_BEEP_FEEDBACK_CalType = (byte) 0;
  
  /**
   * The CalIDs sit in a separate block and in a different order from the CalTypes:
   * BUTTON_BEEP_FEEDBACK is last among the types but first here, so pairing is by name, not
   * position. Each of the 29 CalID strings is distinct, unlike the EnumIDs.
   */
  public final static String BUTTON_BEEP_FEEDBACK_CalID = "_O-UzkMAgEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_ENCODER_1_CalID = "_933o8MAfEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_ENCODER_2_CalID = "_GjBbMMAgEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_10_CalID = "_WYtMYMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_11_CalID = "_ZV7ygMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_12_CalID = "_bJaiUMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_13_CalID = "_dgE3sMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_14_CalID = "_hsspIMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_15_CalID = "_jdkw4MAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_16_CalID = "_lURz0MAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_17_CalID = "_nXBHoMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_18_CalID = "_pUm1sMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_19_CalID = "_rhrKMMAeEeOV2KW0e9ssOw";
  /**
   * SWITCH_1 sits between SWITCH_19 and SWITCH_20 here as well, following the same name order as
   * the CalType block.
   */
  public final static String ILIN_FACEPLATE_SWITCH_1_CalID = "_j6qK8MAdEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_20_CalID = "_tEWd4MAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_21_CalID = "_uyxHgMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_22_CalID = "_xJbc4MAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_23_CalID = "_y49g0MAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_24_CalID = "_0uHroMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_25_CalID = "_2ZiEkMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_26_CalID = "_38basMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_2_CalID = "_8PXsAMAdEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_3_CalID = "_EUNsMMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_4_CalID = "_GmOyIMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_5_CalID = "_IzyO0MAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_6_CalID = "_M49UcMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_7_CalID = "_PVKRIMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_8_CalID = "_SCbvsMAeEeOV2KW0e9ssOw";
  public final static String ILIN_FACEPLATE_SWITCH_9_CalID = "_UeaC4MAeEeOV2KW0e9ssOw";
  
}

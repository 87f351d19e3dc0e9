/*
 * Holds one calibration table as public compile-time constants, grouped by name prefix. Most
 * groups are a CalType of 0 with a CalID. SXM_FastSeekRate and SXM_Default_Presets also carry an
 * int range and a resolution. Readers copy the values in at compile time.
 */
package gm.calibrations;

public class GIS625_SXMTUNER {

  /**
   * Always throws, so the members are read statically.
   */
  public GIS625_SXMTUNER() {
    throw new RuntimeException("stub");
  }

  /**
   * This Units value, "none", belongs to the SXM_FastSeekRate group declared further down.
   */
  public static final String SXM_FastSeekRate_Units = "none";

  public static final byte ExplicitContentFilterActive_CalType = (byte) 0;

  public static final String ExplicitContentFilterActive_CalID = "_SCmxYScBEeSmb8tw1ZVRMw";

  public static final byte TuneStartActive_CalType = (byte) 0;

  public static final String TuneStartActive_CalID = "_oXI1Qd7eEeSfuIbaAz9ajg";

  public static final byte TuneMixActive_CalType = (byte) 0;

  public static final String TuneMixActive_CalID = "_jtctUN7eEeSfuIbaAz9ajg";

  public static final byte SportsFlashActive_CalType = (byte) 0;

  public static final String SportsFlashActive_CalID = "_uhxykd7eEeSfuIbaAz9ajg";

  public static final byte InstantReplyActive_CalType = (byte) 0;

  public static final String InstantReplyActive_CalID = "_q_IyQd7eEeSfuIbaAz9ajg";

  public static final byte SXM_Enabled_CalType = (byte) 0;

  public static final String SXM_Enabled_CalID = "_ysOddU1AEeO3UM5MzM17kw";

  public static final byte SXM_ArtistSongListViewEnabled_CalType = (byte) 0;

  public static final String SXM_ArtistSongListViewEnabled_CalID = "_yq0IME1AEeO3UM5MzM17kw";

  public static final byte SXM_FastSeekRate_CalType = (byte) 1;

  public static final double SXM_FastSeekRate_Resolution = 1.0;

  /**
   * The range 5 to 20 in steps of 1.0 allows 16 values.
   */
  public static final int SXM_FastSeekRate_MinValue = 5;

  public static final int SXM_FastSeekRate_MaxValue = 20;

  public static final String SXM_FastSeekRate_CalID = "_JLZyYTRCEeS02-rXT2e8SA";

  /**
   * CalType 6 occurs only here. Its range of 0 to 999 allows 1000 values.
   */
  public static final byte SXM_Default_Presets_CalType = (byte) 6;

  public static final double SXM_Default_Presets_Resolution = 1.0;

  public static final int SXM_Default_Presets_MinValue = 0;

  public static final int SXM_Default_Presets_MaxValue = 999;

  public static final String SXM_Default_Presets_CalID = "_N6PzkDWvEeehCq1AckY2Kg";
}

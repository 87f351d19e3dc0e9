/*
 * Declares, as compile-time constants, the IDs and numeric limits of thirteen type 1 calibration
 * entries, each a run of fields sharing one name prefix. The entries form two numbered series of
 * four, plus one single rate entry. No entry has a Units field. The constructor throws, so only
 * the static fields are used, and javac copies their constant values into the classes that read
 * them, so those classes must be recompiled when a value changes.
 */
package gm.calibrations;

public class GIS697_REMOTEREFLASHINFOTAINMENTFUNCTIONAL_GLOBALA {
   /**
    * Members 1 to 3 of this series allow 0 to 255 (256 values) in steps of 1.0.
    */
   public static final String CHECK_UPDATE_IN_IGN_1_CalID = "_NYzaYMQJEeO3q7u_anfWeg";
   public static final byte CHECK_UPDATE_IN_IGN_1_CalType = (byte)1;
   public static final int CHECK_UPDATE_IN_IGN_1_MaxValue = 255;
   public static final int CHECK_UPDATE_IN_IGN_1_MinValue = 0;
   public static final double CHECK_UPDATE_IN_IGN_1_Resolution = 1.0;
   public static final String CHECK_UPDATE_IN_IGN_2_CalID = "_5puLMcQJEeO3q7u_anfWeg";
   public static final byte CHECK_UPDATE_IN_IGN_2_CalType = (byte)1;
   public static final int CHECK_UPDATE_IN_IGN_2_MaxValue = 255;
   public static final int CHECK_UPDATE_IN_IGN_2_MinValue = 0;
   public static final double CHECK_UPDATE_IN_IGN_2_Resolution = 1.0;
   public static final String CHECK_UPDATE_IN_IGN_3_CalID = "_Nfqa4cQKEeO3q7u_anfWeg";
   public static final byte CHECK_UPDATE_IN_IGN_3_CalType = (byte)1;
   public static final int CHECK_UPDATE_IN_IGN_3_MaxValue = 255;
   public static final int CHECK_UPDATE_IN_IGN_3_MinValue = 0;
   public static final double CHECK_UPDATE_IN_IGN_3_Resolution = 1.0;
   /**
    * Member 4 differs from 1 to 3: its range is 0 to 65535, which is 65536 values, so storage
    * sized for the first three cannot hold it.
    */
   public static final String CHECK_UPDATE_IN_IGN_4_CalID = "_oRznscQKEeO3q7u_anfWeg";
   public static final byte CHECK_UPDATE_IN_IGN_4_CalType = (byte)1;
   public static final int CHECK_UPDATE_IN_IGN_4_MinValue = 0;
   public static final int CHECK_UPDATE_IN_IGN_4_MaxValue = 65535;
   public static final double CHECK_UPDATE_IN_IGN_4_Resolution = 1.0;
   /**
    * This series repeats the pattern above: members 1 to 3 span 0 to 255, and member 4 spans 0 to
    * 65535.
    */
   public static final String CONTINUE_DAYS_1_CalID = "_mJLjwMQJEeO3q7u_anfWeg";
   public static final byte CONTINUE_DAYS_1_CalType = (byte)1;
   public static final int CONTINUE_DAYS_1_MaxValue = 255;
   public static final int CONTINUE_DAYS_1_MinValue = 0;
   public static final double CONTINUE_DAYS_1_Resolution = 1.0;
   public static final String CONTINUE_DAYS_2_CalID = "_EtbwQcQKEeO3q7u_anfWeg";
   public static final byte CONTINUE_DAYS_2_CalType = (byte)1;
   public static final int CONTINUE_DAYS_2_MaxValue = 255;
   public static final int CONTINUE_DAYS_2_MinValue = 0;
   public static final double CONTINUE_DAYS_2_Resolution = 1.0;
   public static final String CONTINUE_DAYS_3_CalID = "_1CwxsMQKEeO3q7u_anfWeg";
   public static final byte CONTINUE_DAYS_3_CalType = (byte)1;
   public static final int CONTINUE_DAYS_3_MaxValue = 255;
   public static final int CONTINUE_DAYS_3_MinValue = 0;
   public static final double CONTINUE_DAYS_3_Resolution = 1.0;
   public static final String CONTINUE_DAYS_4_CalID = "_830pccQKEeO3q7u_anfWeg";
   public static final byte CONTINUE_DAYS_4_CalType = (byte)1;
   public static final int CONTINUE_DAYS_4_MinValue = 0;
   public static final int CONTINUE_DAYS_4_MaxValue = 65535;
   public static final double CONTINUE_DAYS_4_Resolution = 1.0;
   /**
    * The narrowest range in the file: 0 to 4 in steps of 1.0 gives five values.
    */
   public static final String CURR_UPDATE_CHECK_RATE_CalID = "_LkZLkMQLEeO3q7u_anfWeg";
   public static final byte CURR_UPDATE_CHECK_RATE_CalType = (byte)1;
   public static final int CURR_UPDATE_CHECK_RATE_MaxValue = 4;
   public static final int CURR_UPDATE_CHECK_RATE_MinValue = 0;
   public static final double CURR_UPDATE_CHECK_RATE_Resolution = 1.0;

/**
 * Every call throws, so no instance of this class ever exists.
 */
public GIS697_REMOTEREFLASHINFOTAINMENTFUNCTIONAL_GLOBALA() {
   throw new RuntimeException("stub");
}

}

/*
 * Declares three CalType 0x04 groups, each a byte CalType with its own CalID and EnumID strings.
 * No EnumID is shared among the three.
 */
package gm.calibrations;

public class GIS551_AIRQUALITYUI {

    public static final byte AQ_INDEXCOLORCODE_CalType = 0x04;
    public static final String AQ_INDEXCOLORCODE_CalID = "_C9lNQO_hEeeJ-4EGVvY9Kg";
    public static final String AQ_INDEXCOLORCODE_EnumID = "_J0Nc8O_YEeeJ-4EGVvY9Kg";

    /**
     * AQ_INDEXCOLORCODE and AQ_INDEXCOLORCODE_SETTINGAVAIL share a name prefix but are separate
     * groups with different CalIDs and EnumIDs.
     */
    public static final byte AQ_INDEXCOLORCODE_SETTINGAVAIL_CalType = 0x04;
    public static final String AQ_INDEXCOLORCODE_SETTINGAVAIL_CalID = "_4lwTQO_fEeeJ-4EGVvY9Kg";
    public static final String AQ_INDEXCOLORCODE_SETTINGAVAIL_EnumID = "_OQ2VcO_aEeeJ-4EGVvY9Kg";

    public static final byte AQ_STATUSAREAINDICATION_CalType = 0x04;
    public static final String AQ_STATUSAREAINDICATION_CalID = "_tUCcgO_hEeeJ-4EGVvY9Kg";
    public static final String AQ_STATUSAREAINDICATION_EnumID = "_N4hR0O_WEeeJ-4EGVvY9Kg";

    public GIS551_AIRQUALITYUI() {
        throw new RuntimeException("stub");
    }
}

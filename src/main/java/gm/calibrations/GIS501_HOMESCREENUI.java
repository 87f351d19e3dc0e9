/*
 * Declares a fixed table of static constants in which each entry, named by a shared prefix, gets a
 * CalID string and a CalType byte, and some entries get extra fields. The entries come in three
 * shapes: type-0 entries carry only an ID and a type, type-4 entries add an EnumID, and the single
 * type-1 entry adds int bounds and a double resolution. No logic runs here and there is no mutable
 * state, so callers read the fields statically and no call order matters. Every field is a static
 * final primitive or String set from a literal, so Java inlines the value into each compiling
 * caller, and a change here reaches only the classes that are recompiled.
 */
package gm.calibrations;

/**
 * Holds only constants and a constructor that throws, so there is no instance state; each name
 * suffix (_CalID, _CalType, _EnumID, _MinValue, _MaxValue, _Resolution) holds one attribute of the
 * entry named by the prefix before it.
 */
public class GIS501_HOMESCREENUI {
    /**
     * The APPLICATION_HOMESCREEN_..._ENABLED block runs down to the WIFIHOTSPOT pair and holds 26
     * entries, each with CalType 0, a CalID and nothing else; a new entry of this shape needs both
     * constants under the same prefix so the pair stays matched by name.
     */
    public static final byte APPLICATION_HOMESCREEN_AIRQUALITY_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_AIRQUALITY_ENABLED_CalID = "_ACCUMAHfEeiDo-Dq14by9g";
    public static final byte APPLICATION_HOMESCREEN_ANDROIDAUTO_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_ANDROIDAUTO_ENABLED_CalID = "_uszTADxOEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_APPLECARPLAY_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_APPLECARPLAY_ENABLED_CalID = "_WLXowDxHEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_APPSHOP_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_APPSHOP_ENABLED_CalID = "_KiaAkDxSEeaGEeA8k3J6-w";
    /**
     * The ID strings are opaque literals and are compared as whole strings; every CalID in this
     * class is a different literal, even where two of them end alike.
     */
    public static final byte APPLICATION_HOMESCREEN_AUDIO_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_AUDIO_ENABLED_CalID = "_8268QDw2EeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_BAIDUCARLIFE_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_BAIDUCARLIFE_ENABLED_CalID = "_ng_sQDxREeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_CAMERALVM_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_CAMERALVM_ENABLED_CalID = "_MFSHUDz8EeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_CLIMATE_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_CLIMATE_ENABLED_CalID = "_RBdakDxFEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_CUSTOMMODE_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_CUSTOMMODE_ENABLED_CalID = "_abJlcDxTEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_DMBLVM_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_DMBLVM_ENABLED_CalID = "_cRpL0Dw5EeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_ENERGY_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_ENERGY_ENABLED_CalID = "_vasW8DxSEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_INTERIORLIGHTING_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_INTERIORLIGHTING_ENABLED_CalID = "_FKW1oDyFEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_MIRRORLINK_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_MIRRORLINK_ENABLED_CalID = "_xeCBUDxKEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_NAVLVM_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_NAVLVM_ENABLED_CalID = "_wQpP4DxEEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_NAV_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_NAV_ENABLED_CalID = "_VGwAgDw7EeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_ONSTAR_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_ONSTAR_ENABLED_CalID = "_Hwhc4DxUEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_OTHERINTERNETAPPS_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_OTHERINTERNETAPPS_ENABLED_CalID = "_-ObUMDxWEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_PDRLVM_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_PDRLVM_ENABLED_CalID = "_iFSrADxxEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_PHONE_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_PHONE_ENABLED_CalID = "_Upt7sDw6EeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_REARCLIMATE_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_REARCLIMATE_ENABLED_CalID = "_pC-6QDyPEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_SETTINGS_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_SETTINGS_ENABLED_CalID = "_dVkbEDxGEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_TRAILERING_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_TRAILERING_ENABLED_CalID = "_lQLDcJ6ZEea-Ao5FQchwtQ";
    /**
     * The order of declaration inside a pair has no effect, since Java resolves each field by its
     * name; USERS lists its CalID before its CalType, while most pairs list the type first.
     */
    public static final String APPLICATION_HOMESCREEN_USERS_ENABLED_CalID = "_8jazoDxFEeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_USERS_ENABLED_CalType = (byte) 0;
    public static final byte APPLICATION_HOMESCREEN_VIDEORECORDERLVM_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_VIDEORECORDERLVM_ENABLED_CalID = "_Mes-0Dz6EeaGEeA8k3J6-w";
    public static final byte APPLICATION_HOMESCREEN_VIDEO_ENABLED_CalType = (byte) 0;
    public static final String APPLICATION_HOMESCREEN_VIDEO_ENABLED_CalID = "_Lqa0sDxWEeaGEeA8k3J6-w";
    /**
     * WIFIHOTSPOT closes the flag block and, like USERS, declares its ID before its type.
     */
    public static final String APPLICATION_HOMESCREEN_WIFIHOTSPOT_ENABLED_CalID = "_I5qWUJ6YEea-Ao5FQchwtQ";
    public static final byte APPLICATION_HOMESCREEN_WIFIHOTSPOT_ENABLED_CalType = (byte) 0;
    /**
     * The ApplicationOrdering block holds 26 numbered entries, and each is a triple of CalID,
     * CalType 4 and EnumID; all 26 use the same EnumID literal, while each slot keeps its own
     * distinct CalID.
     */
    public static final String ApplicationOrdering10_CalID = "_ObImAbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering10_CalType = (byte) 4;
    public static final String ApplicationOrdering10_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering11_CalID = "_OoE10bhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering11_CalType = (byte) 4;
    public static final String ApplicationOrdering11_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering12_CalID = "_OzeNgbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering12_CalType = (byte) 4;
    public static final String ApplicationOrdering12_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering13_CalID = "_PN-YMbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering13_CalType = (byte) 4;
    public static final String ApplicationOrdering13_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering14_CalID = "_QTwUgbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering14_CalType = (byte) 4;
    public static final String ApplicationOrdering14_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering15_CalID = "_QgCdAbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering15_CalType = (byte) 4;
    public static final String ApplicationOrdering15_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering16_CalID = "_QsF8AbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering16_CalType = (byte) 4;
    public static final String ApplicationOrdering16_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering17_CalID = "_Q8vnIbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering17_CalType = (byte) 4;
    public static final String ApplicationOrdering17_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering18_CalID = "_RIqjQbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering18_CalType = (byte) 4;
    public static final String ApplicationOrdering18_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    /**
     * Entries are sorted by name as text, not by number, so the declaration order reads 10 to 19,
     * then 1, then 20 to 26, then 2 to 9; to find a slot, search by the number in its name, not by
     * its position in this list.
     */
    public static final String ApplicationOrdering19_CalID = "_JcIVYLhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering19_CalType = (byte) 4;
    public static final String ApplicationOrdering19_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering1_CalID = "_MbJEMbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering1_CalType = (byte) 4;
    public static final String ApplicationOrdering1_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    /**
     * Slots 20 to 26 follow the same triple pattern; counted together, the ordering block and the
     * ENABLED flag block above each hold 26 entries.
     */
    public static final String ApplicationOrdering20_CalID = "_rkm5MDwxEeaGEeA8k3J6-w";
    public static final byte ApplicationOrdering20_CalType = (byte) 4;
    public static final String ApplicationOrdering20_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering21_CalID = "_wpKGQDwzEeaGEeA8k3J6-w";
    public static final byte ApplicationOrdering21_CalType = (byte) 4;
    public static final String ApplicationOrdering21_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering22_CalID = "_It2OUDw0EeaGEeA8k3J6-w";
    public static final byte ApplicationOrdering22_CalType = (byte) 4;
    public static final String ApplicationOrdering22_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering23_CalID = "_YMftoDw0EeaGEeA8k3J6-w";
    public static final byte ApplicationOrdering23_CalType = (byte) 4;
    public static final String ApplicationOrdering23_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering24_CalID = "_yNg_gDw0EeaGEeA8k3J6-w";
    public static final byte ApplicationOrdering24_CalType = (byte) 4;
    public static final String ApplicationOrdering24_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering25_CalID = "_N5v6IJ6aEea-Ao5FQchwtQ";
    public static final byte ApplicationOrdering25_CalType = (byte) 4;
    public static final String ApplicationOrdering25_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    /**
     * Slot 26 has the highest number; another slot would take the next number, all three
     * constants, and the same shared EnumID literal as its neighbours.
     */
    public static final String ApplicationOrdering26_CalID = "_3B6zAQHoEeiDo-Dq14by9g";
    public static final byte ApplicationOrdering26_CalType = (byte) 4;
    public static final String ApplicationOrdering26_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering2_CalID = "_M0qXcbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering2_CalType = (byte) 4;
    public static final String ApplicationOrdering2_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering3_CalID = "_NENPUbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering3_CalType = (byte) 4;
    public static final String ApplicationOrdering3_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering4_CalID = "_NUMMEbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering4_CalType = (byte) 4;
    public static final String ApplicationOrdering4_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering5_CalID = "_NfutsbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering5_CalType = (byte) 4;
    public static final String ApplicationOrdering5_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering6_CalID = "_Nt3QUbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering6_CalType = (byte) 4;
    public static final String ApplicationOrdering6_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering7_CalID = "_N5KhYbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering7_CalType = (byte) 4;
    public static final String ApplicationOrdering7_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering8_CalID = "_OD5xwbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering8_CalType = (byte) 4;
    public static final String ApplicationOrdering8_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    public static final String ApplicationOrdering9_CalID = "_OOssgbhtEeSmdeXBYRoUqg";
    public static final byte ApplicationOrdering9_CalType = (byte) 4;
    public static final String ApplicationOrdering9_EnumID = "_PLqvsLfsEeSKN7pLHsmKkw";
    /**
     * DefaultNumOfPages is the only type-1 entry and the only one with bounds; it has no EnumID,
     * and its limits and step are declared right after its ID and type.
     */
    public static final String DefaultNumOfPages_CalID = "_06xe0MTEEeOEzdA9o_rOxw";
    public static final byte DefaultNumOfPages_CalType = (byte) 1;
    /**
     * MaxValue is declared before MinValue, so read the names rather than trusting the position;
     * with MinValue at 1, a value of zero falls below the lower bound.
     */
    public static final int DefaultNumOfPages_MaxValue = 100;
    public static final int DefaultNumOfPages_MinValue = 1;
    /**
     * The bounds are ints while the step is a double; stepping from 1 to 100 by 1.0 gives (100 −
     * 1) / 1.0 + 1 = 100 values, and the same bounds with a step of 0.5 would give 199.
     */
    public static final double DefaultNumOfPages_Resolution = 1.0d;
    /**
     * EditingHomeScreenDriverWorkload is the one type-4 entry outside the ordering block, and like
     * the type-0 pairs it declares its type before its ID.
     */
    public static final byte EditingHomeScreenDriverWorkload_CalType = (byte) 4;
    public static final String EditingHomeScreenDriverWorkload_CalID = "_JOIXALisEeSxl78x5qydAw";
    /**
     * This EnumID literal differs from the one shared by all the ordering slots, so this entry and
     * the ordering block don't share an EnumID.
     */
    public static final String EditingHomeScreenDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
    /**
     * The last two entries use mixed-case names but have the same shape as the flag block: CalType
     * 0 and a CalID, with no EnumID and no range.
     */
    public static final byte Navigation_Zone_Enabled_CalType = (byte) 0;
    public static final String Navigation_Zone_Enabled_CalID = "_reXS4GkUEeSgh9VY6ZvAyA";
    /**
     * Porch_View_Enabled ends the table; like Navigation_Zone_Enabled it sits outside the
     * APPLICATION_HOMESCREEN prefix, so a search by that prefix won't find either of them.
     */
    public static final byte Porch_View_Enabled_CalType = (byte) 0;
    public static final String Porch_View_Enabled_CalID = "_sIt3cGkUEeSgh9VY6ZvAyA";

    /**
     * The public constructor always throws a RuntimeException, so any new GIS501_HOMESCREENUI()
     * fails at runtime; the class is usable only through its static fields, which need no
     * instance.
     */
    public GIS501_HOMESCREENUI() {
        throw new RuntimeException("stub");
    }
}

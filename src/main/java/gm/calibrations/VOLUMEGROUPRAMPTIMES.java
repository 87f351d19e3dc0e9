/*
 * Lists calibration descriptors for the mute ramp and the unmute ramp of each audio volume group,
 * as static constants. Every descriptor has CalType 4 and carries an EnumID alongside its own
 * CalID. All fourteen EnumIDs hold the same string, so every ramp entry, mute or unmute, points at
 * one shared enumeration. The seven groups are audio cue, emergency phone, music, prompt, RDS
 * traffic, ring and voice call, and each appears once under MUTE and once under UNMUTE.
 */
package gm.calibrations;

public class VOLUMEGROUPRAMPTIMES {

    /**
     * CalType 4 entries are the only ones across these classes that carry an EnumID instead of
     * numeric bounds or a string length.
     */
    public static final byte MUTE_RAMP_VOL_GROUP_AUDIO_CUE_CalType = 4;
    public static final String MUTE_RAMP_VOL_GROUP_AUDIO_CUE_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String MUTE_RAMP_VOL_GROUP_AUDIO_CUE_CalID = "_v9w_AWX2EeSy4KUHhd_sAg";

    public static final byte MUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE_CalType = 4;
    public static final String MUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String MUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE_CalID = "_vr0TYWX2EeSy4KUHhd_sAg";

    public static final byte MUTE_RAMP_VOL_GROUP_MUSIC_CalType = 4;
    public static final String MUTE_RAMP_VOL_GROUP_MUSIC_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String MUTE_RAMP_VOL_GROUP_MUSIC_CalID = "_wbD_AGX2EeSy4KUHhd_sAg";

    public static final byte MUTE_RAMP_VOL_GROUP_PROMPT_CalType = 4;
    public static final String MUTE_RAMP_VOL_GROUP_PROMPT_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String MUTE_RAMP_VOL_GROUP_PROMPT_CalID = "_gsnwMGX2EeSy4KUHhd_sAg";

    public static final byte MUTE_RAMP_VOL_GROUP_RDS_TRAFFIC_CalType = 4;
    public static final String MUTE_RAMP_VOL_GROUP_RDS_TRAFFIC_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String MUTE_RAMP_VOL_GROUP_RDS_TRAFFIC_CalID = "_vY7zoGX2EeSy4KUHhd_sAg";

    public static final byte MUTE_RAMP_VOL_GROUP_RING_CalType = 4;
    public static final String MUTE_RAMP_VOL_GROUP_RING_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String MUTE_RAMP_VOL_GROUP_RING_CalID = "_wQBMoWX2EeSy4KUHhd_sAg";

    public static final byte MUTE_RAMP_VOL_GROUP_VOICE_CALL_CalType = 4;
    public static final String MUTE_RAMP_VOL_GROUP_VOICE_CALL_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String MUTE_RAMP_VOL_GROUP_VOICE_CALL_CalID = "_w7t1AWX2EeSy4KUHhd_sAg";

    /**
     * The unmute block follows the same group order as the mute block, so each group's pair sits
     * at matching positions. The CalIDs differ between the two blocks, while the EnumID stays the
     * same.
     */
    public static final byte UNMUTE_RAMP_VOL_GROUP_AUDIO_CUE_CalType = 4;
    public static final String UNMUTE_RAMP_VOL_GROUP_AUDIO_CUE_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String UNMUTE_RAMP_VOL_GROUP_AUDIO_CUE_CalID = "_A9M7oWX3EeSy4KUHhd_sAg";

    public static final byte UNMUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE_CalType = 4;
    public static final String UNMUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String UNMUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE_CalID = "_BTCowWX3EeSy4KUHhd_sAg";

    public static final byte UNMUTE_RAMP_VOL_GROUP_MUSIC_CalType = 4;
    public static final String UNMUTE_RAMP_VOL_GROUP_MUSIC_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String UNMUTE_RAMP_VOL_GROUP_MUSIC_CalID = "_AsowEWX3EeSy4KUHhd_sAg";

    public static final byte UNMUTE_RAMP_VOL_GROUP_PROMPT_CalType = 4;
    public static final String UNMUTE_RAMP_VOL_GROUP_PROMPT_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String UNMUTE_RAMP_VOL_GROUP_PROMPT_CalID = "_B-ahAWX3EeSy4KUHhd_sAg";

    public static final byte UNMUTE_RAMP_VOL_GROUP_RDS_TRAFFIC_CalType = 4;
    public static final String UNMUTE_RAMP_VOL_GROUP_RDS_TRAFFIC_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String UNMUTE_RAMP_VOL_GROUP_RDS_TRAFFIC_CalID = "_Bqk_AWX3EeSy4KUHhd_sAg";

    public static final byte UNMUTE_RAMP_VOL_GROUP_RING_CalType = 4;
    public static final String UNMUTE_RAMP_VOL_GROUP_RING_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String UNMUTE_RAMP_VOL_GROUP_RING_CalID = "_ARZlkWX3EeSy4KUHhd_sAg";

    public static final byte UNMUTE_RAMP_VOL_GROUP_VOICE_CALL_CalType = 4;
    public static final String UNMUTE_RAMP_VOL_GROUP_VOICE_CALL_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
    public static final String UNMUTE_RAMP_VOL_GROUP_VOICE_CALL_CalID = "__y0zMWX2EeSy4KUHhd_sAg";

    /**
     * Throws unconditionally, which leaves the static constants as the only usable members.
     */
    public VOLUMEGROUPRAMPTIMES() {
        throw new RuntimeException("stub");
    }

}

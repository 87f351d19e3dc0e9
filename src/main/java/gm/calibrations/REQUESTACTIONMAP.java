/*
 * Declares a flat table of public static final constants and nothing else: there are no methods,
 * no mutable state, and nothing inside the class reads its own fields. A single stream name such
 * as STREAM_MUSIC gets a _CalID string and a _CalType byte of 5. A pair name, two stream names
 * joined where the second STREAM_ token begins (for example STREAM_MUSIC_STREAM_DTMF), gets an
 * _EnumID string and a _CalType byte of 4. The _EnumID fields all carry one shared literal, so
 * callers tell pairs apart only by which field they name. Source order affects no value, so
 * groups, and the two halves of a pair, can sit far apart.
 */
package gm.calibrations;

/**
 * Constant identifiers and calibration type codes for stream-related request actions.
 */
public class REQUESTACTIONMAP {

    //------------------------ STREAM ALARM ----------------
    public static final byte STREAM_ALARM_CalType = (byte) 0x05;
    /**
     * String key of the STREAM_ALARM calibration as a whole, set next to the type byte 5 above.
     * Its value differs from the _EnumID literal carried by the pair constants below, so a
     * calibration key and a pair key can be told apart by value as well as by name. Like any
     * String constant taken from a literal it is interned, so the same text written anywhere else
     * in the program is the same object.
     */
    public static final String STREAM_ALARM_CalID = "_kFhEsK3VEeOe_uWRKKMYzg";

    /**
     * First pair under the STREAM_ALARM calibration. Split the name at the second STREAM_ token:
     * STREAM_ALARM_STREAM_ALARM is the STREAM_ALARM calibration paired with the STREAM_ALARM
     * stream, so a calibration can list itself. The pair code is 4, one below the calibration code
     * 5 above. The two values come from separate literals, so editing one never moves the other.
     */
    public static final byte STREAM_ALARM_STREAM_ALARM_CalType = (byte) 0x04;
    /**
     * Enumeration key for the STREAM_ALARM / STREAM_ALARM pair. It uses the same literal as the
     * other _EnumID fields, and equal string constants are interned, so both == and equals return
     * true between any two of them. Neither comparison can tell one pair from another. Code that
     * needs to know which pair it holds must keep the field itself, or its name, not just the
     * string value.
     */
    public static final String STREAM_ALARM_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * The second halves in the STREAM_ALARM block run in alphabetical order of stream name: ALARM,
     * BLUETOOTH_SCO, DTMF, MUSIC, then the NATIVE_ names, then NOTIFICATION, RING, SYSTEM, TTS and
     * VOICE_CALL. This order lets blocks be compared entry by entry. It is only a convention,
     * because each initialiser is a constant expression with no reference to another field, so
     * position never changes a value.
     */
    public static final byte STREAM_ALARM_STREAM_BLUETOOTH_SCO_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * DTMF pair of STREAM_ALARM. As elsewhere in this block, the code is written as (byte) 0x04,
     * which is simply 4. Neither the hex form nor the cast changes the stored value, so (byte)
     * 0x04, 0x04, 4 and the 5 - 1 used in other blocks all give the same byte constant.
     */
    public static final byte STREAM_ALARM_STREAM_DTMF_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * MUSIC pair. Both halves of this name also stand alone further down: STREAM_MUSIC has its own
     * calibration key and code 5. This pair field is a separate constant belonging to
     * STREAM_ALARM, so changing the STREAM_MUSIC calibration never touches it.
     */
    public static final byte STREAM_ALARM_STREAM_MUSIC_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * STREAM_NATIVE_AM_TUNER, the second half here, also has a calibration of its own later in the
     * class, with its own _CalID and code 5. The constant here is not that calibration. It belongs
     * to STREAM_ALARM and holds the pair key with code 4, and the two are edited independently.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_AM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Because both stream names start with STREAM_, this name contains STREAM_ twice, with NATIVE_
     * inside the second half. The split belongs at the second STREAM_, not at NATIVE_, so the name
     * reads as STREAM_ALARM plus STREAM_NATIVE_ATCP_ECALL. The same rule reads every pair name in
     * the class.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_ATCP_ECALL_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * STREAM_NATIVE_ATCP_RING and STREAM_NATIVE_DTCP_RING, a few entries below, differ by one
     * letter and carry the same code 4 and the same key literal. Mixing them up compiles and runs
     * with no visible difference in value; only the field name keeps the two pairs apart.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_ATCP_RING_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * AUDIO_CUE and AUDIO_DISK_PLAYER, the next pair, share the AUDIO_ start but are different
     * streams. Alphabetical order places CUE before DISK_PLAYER, and the same two names keep that
     * order in the other alphabetical blocks.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_AUDIO_CUE_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * AUX pair. A search for _AUX_ also finds the pairs where STREAM_NATIVE_AUX is the calibration
     * prefix, so narrow a search to STREAM_ALARM_STREAM_NATIVE_AUX when only this calibration's
     * pair should change.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_AUX_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * STREAM_NATIVE_BLUETOOTH_AUDIO is a separate stream from STREAM_BLUETOOTH_SCO, whose pair
     * appears earlier in the block. The names share a word, but neither is a short form of the
     * other. A search for BLUETOOTH finds both, so edits must pick the exact field.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * DABFM_TUNER pair. DABFM_TUNER, FM_TUNER, AM_TUNER and SDARS_TUNER all end in _TUNER and are
     * distinct streams. Each has its own pair here, placed by the full name, which is why the
     * tuners are scattered through the alphabetical list instead of standing together.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_DABFM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * The five DTCP_ names (CALL, ECALL, MIX_PROMPT, PROMPT, RING) run together here in
     * alphabetical order. The ATCP_ pairs sit earlier because A sorts before D. Apart from their
     * names, the pairs carry identical values.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_CALL_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_ECALL_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * STREAM_NATIVE_DTCP_MIX_PROMPT differs from STREAM_NATIVE_MIX_PROMPT further on and from
     * STREAM_NATIVE_DTCP_PROMPT just below. Each has its own pair here. A text search for
     * MIX_PROMPT returns both mix names, so match the whole field name when editing.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_RING_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * FM_TUNER pair of STREAM_ALARM. The FM_TUNER calibration's own code, further down, is spelled
     * (byte)((byte)0x05+0x00), and that expression has no bearing on this pair's code, which stays
     * the plain (byte) 0x04.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_FM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * STREAM_NATIVE_HFM and the next entry, STREAM_NATIVE_HFM_WB, are distinct streams. One name
     * is the start of the other, so a search for STREAM_ALARM_STREAM_NATIVE_HFM also hits the _WB
     * fields. Anchor on the suffix, _HFM_CalType versus _HFM_WB_CalType, to change only the
     * intended one.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_HFM_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_HFM_WB_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * INTERNET_APP_AUDIO pair. Long names like this one still fit easily in the class file. Java
     * puts no practical limit on identifier length, and each name is stored once in the constant
     * pool, which holds up to 65535 entries for the whole class.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_IPOD_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * LVM_PROMPT and LVM_STEREO_AUDIO, next, share the LVM_ start and sort in that order. They are
     * separate streams with separate pairs in each block where both appear.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_LVM_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * MEDIA_PLAYER pair. It sorts after LVM_STEREO_AUDIO and before MIX_PROMPT, and blocks that
     * keep alphabetical order place it there too. Placement carries no meaning to the compiler.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_MIX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * MUTEX_PROMPT pair, the third _PROMPT name in the NATIVE_ list after LVM_PROMPT and
     * MIX_PROMPT, with DTCP_PROMPT earlier. Each _PROMPT stream keeps its own constant; none of
     * them stands for the others.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * PHN_VR pair. The name is used as written, and its fields follow the same scheme as the rest:
     * key literal shared with every other pair, and code 4.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_PHN_VR_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * STREAM_NATIVE_RING is not the same stream as STREAM_RING near the end of this block, and
     * both have a pair under STREAM_ALARM. Alphabetical order puts the NATIVE_ names first, which
     * is why the two RING pairs sit apart.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_RING_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * The RSI1 and RSI2 pairs differ only in the final digit. When one line is copied to make the
     * other, the digit has to change in both the _CalType and the _EnumID names. A duplicated name
     * stops compilation, because a class cannot declare two fields with the same name.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_RSI1_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_RSI2_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * SDARS_TUNER pair. The SDARS_TUNER calibration itself declares its key, code and part of its
     * pairs, then has its remaining pairs after the STREAM_NATIVE_SPEECH list. That split does not
     * affect this STREAM_ALARM pair.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_SDARS_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * SPEECH pair, the last NATIVE_ name in this block. After it, the list goes back to the
     * non-native streams NOTIFICATION, RING, SYSTEM, TTS and VOICE_CALL.
     */
    public static final byte STREAM_ALARM_STREAM_NATIVE_SPEECH_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * NOTIFICATION sorts after every NATIVE_ name because O comes after A in NATIVE_, which
     * explains why it is separated from the ALARM, DTMF and MUSIC group at the top of the block.
     */
    public static final byte STREAM_ALARM_STREAM_NOTIFICATION_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_RING_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Here the _CalType bytes for STREAM_SYSTEM and STREAM_SYSTEM_ENFORCED come first, and both
     * _EnumID strings follow, so these two pairs are interleaved rather than adjacent. Nothing
     * depends on adjacency. Each field is used by its exact name, and STREAM_SYSTEM matches
     * STREAM_ALARM_STREAM_SYSTEM_EnumID, not the line beside it.
     */
    public static final byte STREAM_ALARM_STREAM_SYSTEM_CalType = (byte) 0x04;
    /**
     * STREAM_SYSTEM_ENFORCED extends the name STREAM_SYSTEM. Read a pair name by splitting at the
     * second STREAM_ token, and ENFORCED stays with its stream:
     * STREAM_ALARM_STREAM_SYSTEM_ENFORCED is STREAM_ALARM plus STREAM_SYSTEM_ENFORCED.
     */
    public static final byte STREAM_ALARM_STREAM_SYSTEM_ENFORCED_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * _EnumID half of the STREAM_SYSTEM pair, whose code sits above the ENFORCED code. Edits that
     * move or delete these pairs should go by name, because the two halves of this pair are not
     * next to each other.
     */
    public static final String STREAM_ALARM_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * TTS pair. Like the other pair codes it is 4, one below the calibration-level 5. A caller
     * that needs to know whether a code names a calibration or a pair can compare it with those
     * two numbers and learn nothing finer.
     */
    public static final byte STREAM_ALARM_STREAM_TTS_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Last pair of the STREAM_ALARM block. It is tied to STREAM_ALARM only by the prefix of its
     * name: there is no nesting, map or enclosing type. Renaming that calibration therefore means
     * renaming each field that starts with STREAM_ALARM_, and callers that name them must be
     * recompiled to pick up the change.
     */
    public static final byte STREAM_ALARM_STREAM_VOICE_CALL_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";


    //------------------------ STREAM BLUETOOTH_SCO ----------------
    public static final byte STREAM_BLUETOOTH_SCO_CalType = (byte) 0x05;
    /**
     * Key of the STREAM_BLUETOOTH_SCO calibration. It is a distinct literal from STREAM_ALARM's
     * key and from the shared pair literal, so each calibration's key can be told apart by value.
     */
    public static final String STREAM_BLUETOOTH_SCO_CalID = "_jkeNIK3VEeOe_uWRKKMYzg";

    /**
     * Pairs of the STREAM_BLUETOOTH_SCO calibration start here. They list the same second halves
     * as the STREAM_ALARM block, in the same alphabetical order. Each constant is spelled out, not
     * derived from the other block, so a value changed in one block is not picked up by the other.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_ALARM_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Self pair: the STREAM_BLUETOOTH_SCO calibration with the STREAM_BLUETOOTH_SCO stream. It
     * carries the same code 4 and key literal as any other pair, so nothing in the values marks a
     * calibration's entry for itself.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_BLUETOOTH_SCO_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * DTMF pair of STREAM_BLUETOOTH_SCO. Its code, (byte) 0x04, and its key are identical to
     * STREAM_ALARM_STREAM_DTMF's. The two fields stay separate only to keep one name per
     * calibration and stream.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_DTMF_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_MUSIC_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Because these bytes are constant variables, they can serve as case labels. But the pair
     * codes all equal 4, so two of them in one switch would be duplicate labels and fail to
     * compile. A switch on a code can separate the calibration level (5) from the pair level (4),
     * and nothing finer.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_ATCP_ECALL_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_ATCP_RING_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUDIO_CUE_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * AUDIO_DISK_PLAYER pair. The AUDIO_DISK_PLAYER calibration declares its code before its key,
     * the reverse of most calibrations. That ordering belongs to that calibration and has no
     * effect on this pair.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUX_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DABFM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Reading this field from another class does not start initialisation of REQUESTACTIONMAP,
     * because access to a constant variable is replaced by its value at compile time. The class
     * has no static initialiser to run in any case.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_CALL_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_ECALL_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * DTCP_PROMPT pair. Its neighbours DTCP_MIX_PROMPT and DTCP_RING differ by one word each, and
     * all three hold the same value. A mistaken neighbour in calling code would compile and run
     * unnoticed, so check names when wiring a pair.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_RING_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_FM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_HFM_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_HFM_WB_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * IPOD pair. Code that gathers these fields through reflection should not rely on their source
     * order. Class.getDeclaredFields gives no promise about order, so groups recovered that way
     * need sorting or grouping by name prefix.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_IPOD_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_LVM_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * MIX_PROMPT pair. As with the DTCP_MIX_PROMPT pair above it, the name is kept as written.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MIX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_PHN_VR_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * STREAM_NATIVE_RING pair of STREAM_BLUETOOTH_SCO. The STREAM_RING pair of the same
     * calibration appears later, after the NATIVE_ names, following the alphabetical pattern of
     * the STREAM_ALARM block.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RING_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RSI1_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RSI2_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * SDARS_TUNER pair. A search by prefix for this calibration is STREAM_BLUETOOTH_SCO_STREAM_;
     * its results also include STREAM_BLUETOOTH_SCO_CalType and _CalID, so filter on STREAM_ after
     * the calibration name to get pairs only.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_SDARS_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_SPEECH_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * NOTIFICATION pair, after the NATIVE_ list as in the STREAM_ALARM block.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NOTIFICATION_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_RING_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * As in the STREAM_ALARM block, the SYSTEM and SYSTEM_ENFORCED codes come first and their keys
     * follow, so the two pairs interleave. Match halves by name only.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_SYSTEM_CalType = (byte) 0x04;
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_SYSTEM_ENFORCED_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final String STREAM_BLUETOOTH_SCO_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Code of the TTS pair. Its _EnumID partner is the first field after the comment block below,
     * so the pair straddles that comment. Keep the two as a unit when moving code around it.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_TTS_CalType = (byte) 0x04;

    /*
     * Holds only constants, with no state or methods. Each paired name gets an _EnumID string and a
     * _CalType byte, and each single stream name gets a _CalID string and a _CalType byte. All fields
     * are static final and set from literals, so the Java compiler copies their values into every
     * class that reads them. A changed value therefore reaches callers only after those callers are
     * recompiled as well.
     */
        // Attributes
        public static final String STREAM_BLUETOOTH_SCO_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        /**
         * The STREAM_BLUETOOTH_SCO block ends with its VOICE_CALL pair written key-first, the
         * reverse of the code-first order above. Order inside a pair varies across the class and
         * has no effect.
         */
        public static final String STREAM_BLUETOOTH_SCO_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        /**
         * The pair code here is the bare int literal 4, with no cast. Assigning it to a byte field
         * still compiles, because 4 is a constant expression that fits in a byte, so javac narrows
         * it silently. The stored value equals the (byte) 0x04 used above.
         */
        public static final byte STREAM_BLUETOOTH_SCO_STREAM_VOICE_CALL_CalType = 4;
        /**
         * Key of the STREAM_DTMF calibration. The keys and codes of STREAM_MUSIC and
         * STREAM_NATIVE_AM_TUNER follow directly, before any of the three have their pairs. These
         * three calibrations are therefore declared together, and their pair lists come
         * afterwards, DTMF first.
         */
        public static final String STREAM_DTMF_CalID = "_kKN-gK3VEeOe_uWRKKMYzg";
        /**
         * Code 5 marks the calibration level, matching the (byte) 0x05 of STREAM_ALARM and
         * STREAM_BLUETOOTH_SCO. Decimal 5 and hex 0x05 give the same byte.
         */
        public static final byte STREAM_DTMF_CalType = 5;
        /**
         * Key of the STREAM_MUSIC calibration. Its pairs start only after the whole STREAM_DTMF
         * pair list, so the key and its pairs are not adjacent.
         */
        public static final String STREAM_MUSIC_CalID = "_i3H-8K3VEeOe_uWRKKMYzg";
        public static final byte STREAM_MUSIC_CalType = 5;
        /**
         * Key of the STREAM_NATIVE_AM_TUNER calibration. Its first pair closes the STREAM_MUSIC
         * run further down, and the rest resume after the comment block that follows that run.
         */
        public static final String STREAM_NATIVE_AM_TUNER_CalID = "_i9N_4K3VEeOe_uWRKKMYzg";
        public static final byte STREAM_NATIVE_AM_TUNER_CalType = 5;

        /**
         * Pairs of STREAM_DTMF. In this run each pair is written key line first and code line
         * second, with no blank lines between pairs, unlike the two blocks above. The layout
         * differs, but the values follow the same scheme: the shared literal plus code 4.
         */
        public static final String STREAM_DTMF_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_ALARM_CalType = 4;
        public static final String STREAM_DTMF_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_BLUETOOTH_SCO_CalType = 4;
        /**
         * Self pair of STREAM_DTMF. As in the other blocks, it holds the same values as any other
         * pair.
         */
        public static final String STREAM_DTMF_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_DTMF_CalType = 4;
        public static final String STREAM_DTMF_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_MUSIC_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_AM_TUNER_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_ATCP_RING_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
        /**
         * AUDIO_DISK_PLAYER pair of STREAM_DTMF. Each field adds one name to the class constant
         * pool. With several thousand fields, the class stays well under the 65535-entry pool
         * limit, but that limit is the ceiling if many more calibrations are added to this one
         * class.
         */
        public static final String STREAM_DTMF_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_AUX_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_DTCP_CALL_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
        /**
         * DTCP_MIX_PROMPT pair of STREAM_DTMF. The order of second halves matches the earlier
         * blocks, so a missing or extra entry shows up when blocks are laid side by side.
         */
        public static final String STREAM_DTMF_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_DTCP_RING_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_FM_TUNER_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_HFM_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_HFM_WB_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
        /**
         * IPOD pair. Code 4 is written here as the plain literal, where the first two blocks wrote
         * (byte) 0x04; the class mixes spellings freely, and the value is the same in each.
         */
        public static final String STREAM_DTMF_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_IPOD_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_PHN_VR_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
        /**
         * NATIVE_RING pair. Its partner STREAM_DTMF_STREAM_RING comes later in this run, after
         * NOTIFICATION, in alphabetical order.
         */
        public static final String STREAM_DTMF_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_RING_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_RSI1_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_RSI2_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_SPEECH_CalType = 4;
        /**
         * NOTIFICATION pair of STREAM_DTMF. Unlike the first two blocks, this run places SYSTEM
         * and SYSTEM_ENFORCED next to each other as whole pairs, not interleaved.
         */
        public static final String STREAM_DTMF_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NOTIFICATION_CalType = 4;
        public static final String STREAM_DTMF_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_RING_CalType = 4;
        /**
         * SYSTEM pair, followed directly by the SYSTEM_ENFORCED pair. Splitting at the second
         * STREAM_ keeps ENFORCED with its stream name.
         */
        public static final String STREAM_DTMF_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_SYSTEM_CalType = 4;
        public static final String STREAM_DTMF_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_SYSTEM_ENFORCED_CalType = 4;
        public static final String STREAM_DTMF_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_TTS_CalType = 4;
        /**
         * Last pair of STREAM_DTMF. The next field already belongs to STREAM_MUSIC, with no
         * separating comment.
         */
        public static final String STREAM_DTMF_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_VOICE_CALL_CalType = 4;
        /**
         * The STREAM_MUSIC pairs follow on directly, so the prefix is the only sign that the
         * calibration changed from STREAM_DTMF to STREAM_MUSIC. Place new pairs by prefix. A
         * STREAM_MUSIC_ field put among the STREAM_DTMF_ ones would still compile and work, but it
         * breaks the grouping that readers rely on.
         */
        public static final String STREAM_MUSIC_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_ALARM_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_BLUETOOTH_SCO_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_DTMF_CalType = 4;
        /**
         * Self pair of STREAM_MUSIC, with the same values as the rest.
         */
        public static final String STREAM_MUSIC_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_MUSIC_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_AM_TUNER_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_ATCP_RING_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
        /**
         * AUDIO_DISK_PLAYER pair of STREAM_MUSIC. Like each pair, it pairs an enumeration key with
         * code 4; the field name is the only place the music calibration and the disk player
         * stream are recorded.
         */
        public static final String STREAM_MUSIC_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_AUX_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_DTCP_CALL_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_DTCP_RING_CalType = 4;
        /**
         * FM_TUNER pair. It sits between DTCP_RING and HFM in alphabetical order, as in the
         * earlier blocks.
         */
        public static final String STREAM_MUSIC_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_FM_TUNER_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_HFM_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_HFM_WB_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_IPOD_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
        /**
         * MIX_PROMPT pair of STREAM_MUSIC. STREAM_MUSIC_STREAM_NATIVE_DTCP_MIX_PROMPT appears
         * earlier in this run, so the two mix prompt pairs are kept apart by their full names.
         */
        public static final String STREAM_MUSIC_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_PHN_VR_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_RING_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_RSI1_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_RSI2_CalType = 4;
        /**
         * SDARS_TUNER pair of STREAM_MUSIC.
         */
        public static final String STREAM_MUSIC_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_SPEECH_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NOTIFICATION_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_RING_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_SYSTEM_CalType = 4;
        /**
         * SYSTEM_ENFORCED pair, right after SYSTEM, as in the STREAM_DTMF run.
         */
        public static final String STREAM_MUSIC_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_SYSTEM_ENFORCED_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_TTS_CalType = 4;
        /**
         * Last pair of STREAM_MUSIC. The next line already opens the STREAM_NATIVE_AM_TUNER pairs.
         */
        public static final String STREAM_MUSIC_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_VOICE_CALL_CalType = 4;
        /**
         * First pair of STREAM_NATIVE_AM_TUNER, at the end of this run. The rest of that
         * calibration's pairs resume after the comment block below, starting with BLUETOOTH_SCO,
         * so its pairs span two regions.
         */
        public static final String STREAM_NATIVE_AM_TUNER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        /**
         * The deeper indentation of this run has no meaning to Java. These fields are members of
         * REQUESTACTIONMAP like the rest, not of any nested scope.
         */
        public static final byte STREAM_NATIVE_AM_TUNER_STREAM_ALARM_CalType = 4;
    
    // End of Class

    /*
     * Constant fields for stream and calibration type identifiers used by the request action map.
     */
    public static final String STREAM_NATIVE_ATCP_ECALL_CalID = "_jvua4K3VEeOe_uWRKKMYzg";
    /**
     * STREAM_NATIVE_AM_TUNER pairs resume here, code-first. The STREAM_NATIVE_ATCP_ECALL key
     * declared just above belongs to another calibration, whose code 5 comes only after the last
     * AM_TUNER pair. That key and code are therefore separated by the whole AM_TUNER list.
     */
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_BLUETOOTH_SCO_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Self pair of STREAM_NATIVE_AM_TUNER. A name that repeats its own calibration, as here, is
     * legal and carries code 4 like any pair.
     */
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_ATCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AUX_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * DTCP_CALL pair of STREAM_NATIVE_AM_TUNER. This run keeps the alphabetical order of the
     * earlier blocks.
     */
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_FM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_HFM_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_HFM_WB_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_IPOD_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * LVM_PROMPT pair.
     */
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * RSI1 pair, with RSI2 directly after.
     */
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_SPEECH_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * NOTIFICATION pair, after the NATIVE_ names.
     */
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NOTIFICATION_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_SYSTEM_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * SYSTEM_ENFORCED pair, directly after SYSTEM, as whole adjacent pairs.
     */
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Last pair of STREAM_NATIVE_AM_TUNER. The next field switches to the STREAM_NATIVE_ATCP_ECALL
     * calibration.
     */
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_VOICE_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Code 5 for the STREAM_NATIVE_ATCP_ECALL calibration, whose key was declared before the
     * AM_TUNER list. Look them up by name, since they are far apart.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_CalType = 5;
    /**
     * Pairs of STREAM_NATIVE_ATCP_ECALL start here, with code before key and in alphabetical order
     * up to RSI2. The rest follow the comment block below.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_ALARM_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_BLUETOOTH_SCO_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Self pair of STREAM_NATIVE_ATCP_ECALL.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_ATCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUX_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * DTCP_ECALL pair. ATCP_ECALL and DTCP_ECALL differ by one letter and hold identical values,
     * so check the letter when adding or renaming either.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_FM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_HFM_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_HFM_WB_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_IPOD_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * MEDIA_PLAYER pair of STREAM_NATIVE_ATCP_ECALL.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * RSI2 pair, the last in this run. The SDARS_TUNER pair that follows in alphabetical order is
     * written after the comment block below.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /*
     * Constant declarations that map stream and calibration identifiers to their type and enum values.
     */
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * The code is written as the calibration code minus one: javac folds 5 - 1 into the int
     * constant 4 and narrows it to byte 4, equal to the literal 4 elsewhere. The expression uses
     * the literal 5, not STREAM_NATIVE_ATCP_ECALL_CalType, so changing that field would not change
     * this value.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_SDARS_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * SPEECH pair, code 5 - 1 = 4. The subtraction is done once at compile time and leaves no
     * run-time arithmetic.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_SPEECH_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * NOTIFICATION pair. This run places the key line first, with a blank line after each pair.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NOTIFICATION_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_RING_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * SYSTEM pair, followed by SYSTEM_ENFORCED, both as whole pairs.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_SYSTEM_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_SYSTEM_ENFORCED_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_TTS_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Last pair of STREAM_NATIVE_ATCP_ECALL. The STREAM_NATIVE_ATCP_RING key and code follow
     * directly.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_VOICE_CALL_CalType = 5 - 1;

    /**
     * Key of the STREAM_NATIVE_ATCP_RING calibration, declared with its code just below and
     * followed by its pairs, unlike ATCP_ECALL, whose key and code were split apart.
     */
    public static final String STREAM_NATIVE_ATCP_RING_CalID = "_j5KqwK3VEeOe_uWRKKMYzg";
    /**
     * The calibration code is the plain 5 here, while the pairs below are written as 5 - 1. Both
     * are constant expressions, so the stored values are 5 and 4.
     */
    public static final byte STREAM_NATIVE_ATCP_RING_CalType = 5;

    /**
     * Pairs of STREAM_NATIVE_ATCP_RING, key first, in the alphabetical order of the earlier
     * blocks. Each code evaluates 5 - 1 to 4.
     */
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_ALARM_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_BLUETOOTH_SCO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_DTMF_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_MUSIC_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AM_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_ATCP_ECALL_CalType = 5 - 1;

    /**
     * Self pair of STREAM_NATIVE_ATCP_RING.
     */
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_ATCP_RING_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AUDIO_CUE_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AUX_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DABFM_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * DTCP_CALL pair.
     */
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_CALL_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_ECALL_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_RING_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_FM_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_HFM_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_HFM_WB_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * INTERNET_APP_AUDIO pair of STREAM_NATIVE_ATCP_RING.
     */
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_IPOD_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_LVM_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MEDIA_PLAYER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MIX_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MUTEX_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_PHN_VR_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RDS_TRAFFIC_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * NATIVE_RING pair. ATCP_RING, DTCP_RING, NATIVE_RING and RING are four different names; this
     * one pairs ATCP_RING with NATIVE_RING.
     */
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RING_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RSI1_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RSI2_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_SDARS_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_SPEECH_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NOTIFICATION_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * RING pair, the non-native one.
     */
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_RING_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_SYSTEM_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_SYSTEM_ENFORCED_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_TTS_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Last pair of STREAM_NATIVE_ATCP_RING. The STREAM_NATIVE_AUDIO_CUE calibration follows.
     */
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_VOICE_CALL_CalType = 5 - 1;

    /**
     * Key of the STREAM_NATIVE_AUDIO_CUE calibration, followed by its code 5 and then its pairs.
     */
    public static final String STREAM_NATIVE_AUDIO_CUE_CalID = "_j-IDQK3VEeOe_uWRKKMYzg";
    /**
     * Calibration-level code 5, written plainly, while its first pairs below use 5 - 1.
     */
    public static final byte STREAM_NATIVE_AUDIO_CUE_CalType = 5;

    /**
     * Pairs of STREAM_NATIVE_AUDIO_CUE, key first with 5 - 1 codes, up to LVM_PROMPT. From
     * LVM_STEREO_AUDIO the same calibration switches to code-first lines with a plain 4.
     */
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_ALARM_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_BLUETOOTH_SCO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_DTMF_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_MUSIC_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AM_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_ATCP_ECALL_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_ATCP_RING_CalType = 5 - 1;

    /**
     * Self pair of STREAM_NATIVE_AUDIO_CUE.
     */
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUDIO_CUE_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUX_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DABFM_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_CALL_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_ECALL_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * DTCP_MIX_PROMPT pair.
     */
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_RING_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_FM_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_HFM_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_HFM_WB_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_IPOD_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Last pair written with 5 - 1. The next pair of this calibration uses the literal 4, which is
     * the same value.
     */
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_PROMPT_CalType = 5 - 1;

    /**
     * From here the pair code is the literal 4 again, each pair is written code-first, and the
     * type is padded for alignment. Since 4 and 5 - 1 are the same constant, the change of style
     * at this point alters no value.
     */
    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * MUTEX_PROMPT pair of STREAM_NATIVE_AUDIO_CUE.
     */
    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * RSI1 pair.
     */
    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_SPEECH_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * NOTIFICATION pair.
     */
    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NOTIFICATION_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * The SYSTEM and SYSTEM_ENFORCED codes come first here, and the two keys follow, the
     * interleaved layout of the first two blocks. Match each key to its code by name.
     */
    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_SYSTEM_CalType = 4;
    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * TTS pair, written code line first like the rest of this run.
     */
    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Last pair of STREAM_NATIVE_AUDIO_CUE.
     */
    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_VOICE_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * STREAM_NATIVE_AUDIO_DISK_PLAYER declares its code before its key, the reverse of AUDIO_CUE
     * above. Either order works, since both are constants.
     */
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 5;
    /**
     * Key of the STREAM_NATIVE_AUDIO_DISK_PLAYER calibration.
     */
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_CalID = "_jMLB4K3VEeOe_uWRKKMYzg";

    /**
     * Pairs of STREAM_NATIVE_AUDIO_DISK_PLAYER, code first with the aligned literal 4, in the
     * alphabetical order of the earlier blocks.
     */
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_ALARM_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_BLUETOOTH_SCO_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_ATCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Self pair of STREAM_NATIVE_AUDIO_DISK_PLAYER.
     */
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AUX_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * DTCP_PROMPT pair.
     */
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_FM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_HFM_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_HFM_WB_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_IPOD_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * LVM_STEREO_AUDIO pair.
     */
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * RSI2 pair.
     */
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_SPEECH_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NOTIFICATION_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * The SYSTEM and SYSTEM_ENFORCED codes again precede both keys; each key belongs to the code
     * with the same name.
     */
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_SYSTEM_CalType = 4;
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Last pair of STREAM_NATIVE_AUDIO_DISK_PLAYER.
     */
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_VOICE_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Code 5 of the STREAM_NATIVE_AUX calibration, code before key like the calibration above.
     */
    public static final byte   STREAM_NATIVE_AUX_CalType = 5;
    /**
     * Key of the STREAM_NATIVE_AUX calibration. Its pairs come in two runs: an alphabetical one
     * starting below, and a second one after the STREAM_NATIVE_BLUETOOTH_AUDIO calibration.
     */
    public static final String STREAM_NATIVE_AUX_CalID = "_jOlcsK3VEeOe_uWRKKMYzg";

    /**
     * First run of STREAM_NATIVE_AUX pairs, alphabetical from ALARM up to the
     * NATIVE_BLUETOOTH_AUDIO code.
     */
    public static final byte   STREAM_NATIVE_AUX_STREAM_ALARM_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_BLUETOOTH_SCO_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_AM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_ATCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Self pair of STREAM_NATIVE_AUX.
     */
    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_AUX_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Code half of the AUX / NATIVE_BLUETOOTH_AUDIO pair. Its _EnumID partner comes much later,
     * among the AUX pairs that resume after the STREAM_NATIVE_BLUETOOTH_AUDIO calibration. Rename
     * or remove the two together.
     */
    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;

    /*
     * Holds compile-time constants only, grouped by calibration under the banner comments. Every field
     * is a static final byte or String set from a literal, so javac copies the value into each class
     * that reads it. A changed value reaches a caller only after that caller is recompiled as well.
     * Names follow calibration prefix, then stream, then a CalType or EnumID suffix. The two constants
     * for one stream differ only in that suffix, so rename both halves of a pair together.
     */
    //******************************
    // Calibration stream_native_bluetooth_audio
    //******************************
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_CalType=5;
    /**
     * Key of the STREAM_NATIVE_BLUETOOTH_AUDIO calibration; its code 5 is on the line just before.
     * The missing spaces around = in this group change nothing in how Java reads the fields.
     */
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_CalID="_jJjLsK3VEeOe_uWRKKMYzg";
    /**
     * The pairs of STREAM_NATIVE_BLUETOOTH_AUDIO do not follow the alphabetical order of the
     * earlier blocks. ALARM, RING, SYSTEM and BLUETOOTH_SCO come first, then the NATIVE_ streams
     * in another order. To check whether a given pair exists, search for its full name rather than
     * looking at a position.
     */
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_ALARM_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_ALARM_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_SYSTEM_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_SYSTEM_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_BLUETOOTH_SCO_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_BLUETOOTH_SCO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * MUSIC pair. In this block it follows BLUETOOTH_SCO, not DTMF.
     */
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_MUSIC_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NOTIFICATION_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NOTIFICATION_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_SYSTEM_ENFORCED_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_DTMF_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_TTS_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_VOICE_CALL_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_VOICE_CALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * First NATIVE_ pair in this block's own order: MEDIA_PLAYER, IPOD, AUX, then the tuners.
     */
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_IPOD_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_IPOD_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AUX_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AUX_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_FM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_FM_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_HFM_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_HFM_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AM_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_HFM_WB_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_HFM_WB_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_SDARS_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DABFM_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Self pair of STREAM_NATIVE_BLUETOOTH_AUDIO, placed mid-list.
     */
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RSI1_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RSI2_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_MIX_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_LVM_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RDS_TRAFFIC_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * INTERNET_APP_AUDIO pair.
     */
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AUDIO_CUE_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_PHN_VR_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_CALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_ECALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * ATCP_RING pair, which comes after the DTCP_ names in this block.
     */
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_ATCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_ATCP_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_ATCP_ECALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Last pair of STREAM_NATIVE_BLUETOOTH_AUDIO. The banner after it introduces the second run of
     * STREAM_NATIVE_AUX pairs.
     */
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_SPEECH_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_SPEECH_EnumID="_KlI70GQVEeOAt5g1mMAiWA";

    //******************************
    // Calibration stream_native_aux
    //******************************
    public static final byte STREAM_NATIVE_AUX_STREAM_NOTIFICATION_CalType = 4;
    /**
     * Second run of STREAM_NATIVE_AUX pairs. The first run is the alphabetical block that ends at
     * the NATIVE_BLUETOOTH_AUDIO code. Together the two runs make up the calibration's pairs, and
     * its key and code 5 are declared with the first run.
     */
    public static final String STREAM_NATIVE_AUX_STREAM_NOTIFICATION_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_SYSTEM_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_SYSTEM_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_VOICE_CALL_CalType = 4;
    /**
     * VOICE_CALL pair of STREAM_NATIVE_AUX, placed early in this run rather than last.
     */
    public static final String STREAM_NATIVE_AUX_STREAM_VOICE_CALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_SYSTEM_ENFORCED_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_TTS_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_MEDIA_PLAYER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_IPOD_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_IPOD_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_FM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_FM_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * HFM pair, with HFM_WB next.
     */
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_HFM_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_HFM_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_HFM_WB_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_HFM_WB_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_SDARS_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_DABFM_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * _EnumID partner of the AUX / NATIVE_BLUETOOTH_AUDIO code declared in the first AUX run. This
     * key stands alone here without a code beside it.
     */
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_RSI1_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_RSI2_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_MUTEX_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_MIX_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * LVM_PROMPT pair.
     */
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_LVM_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_RDS_TRAFFIC_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_PHN_VR_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_CALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * DTCP_RING pair.
     */
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_ECALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * Last pair of this STREAM_NATIVE_AUX run. The DABFM_TUNER calibration follows.
     */
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_SPEECH_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_SPEECH_EnumID="_KlI70GQVEeOAt5g1mMAiWA";

    // Calibration identifier and stream type constants for the DABFM tuner and DTCP call streams.
	public static final String STREAM_NATIVE_DABFM_TUNER_CalID = "_jHEfcK3VEeOe_uWRKKMYzg";
	/**
	 * Code 5 of the STREAM_NATIVE_DABFM_TUNER calibration. Its key is on the line just above,
	 * indented with a tab, which Java treats like any whitespace.
	 */
	public static final byte STREAM_NATIVE_DABFM_TUNER_CalType = 5;
	/**
	 * Pairs of STREAM_NATIVE_DABFM_TUNER, key first, in alphabetical order.
	 */
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_ALARM_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_BLUETOOTH_SCO_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_DTMF_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_MUSIC_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUX_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	/**
	 * Self pair of STREAM_NATIVE_DABFM_TUNER.
	 */
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_HFM_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_HFM_WB_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * INTERNET_APP_AUDIO pair.
	 */
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_IPOD_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_PHN_VR_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RING_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * RSI1 pair.
	 */
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RSI1_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RSI2_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_SPEECH_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NOTIFICATION_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_RING_CalType = 4;
	/**
	 * In this block SYSTEM_ENFORCED comes before SYSTEM. The pairs are whole and adjacent, but the
	 * order is reversed from the other blocks.
	 */
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_SYSTEM_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_TTS_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Last pair of STREAM_NATIVE_DABFM_TUNER. The STREAM_NATIVE_DTCP_CALL calibration follows at
	 * once.
	 */
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_VOICE_CALL_CalType = 4;
	/**
	 * Key of the STREAM_NATIVE_DTCP_CALL calibration.
	 */
	public static final String STREAM_NATIVE_DTCP_CALL_CalID = "_jrolEK3VEeOe_uWRKKMYzg";
	/**
	 * Code 5 of STREAM_NATIVE_DTCP_CALL.
	 */
	public static final byte STREAM_NATIVE_DTCP_CALL_CalType = 5;
	/**
	 * Pairs of STREAM_NATIVE_DTCP_CALL, key first, up to the NATIVE_RING code. The rest of this
	 * calibration is split into a run of codes and a later run of keys.
	 */
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_ALARM_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_BLUETOOTH_SCO_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_DTMF_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_MUSIC_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AUX_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	/**
	 * Self pair of STREAM_NATIVE_DTCP_CALL.
	 */
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_HFM_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * HFM_WB pair.
	 */
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_HFM_WB_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_IPOD_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_PHN_VR_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	/**
	 * Code of the DTCP_CALL / NATIVE_RING pair. Its _EnumID is in the list of keys after the
	 * DTCP_MIX_PROMPT calibration, where the DTCP_CALL keys continue. From here on, this
	 * calibration's codes and keys are declared in separate runs.
	 */
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RING_CalType = 4;

    // Calibration type bytes and enum identifier strings for the stream-native
    // DTCP call, ECALL and mix-prompt entries.
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RSI1_CalType                     = 0x04;
  /**
   * Codes only for the remaining DTCP_CALL pairs, RSI1 through VOICE_CALL. The matching keys
   * follow in a later run, in a slightly different order, so pair them by name.
   */
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RSI2_CalType                     = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_SDARS_TUNER_CalType              = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_SPEECH_CalType                   = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NOTIFICATION_CalType                    = 0x04;
  /**
   * RING code of DTCP_CALL. Its key is in the later run of keys.
   */
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_RING_CalType                            = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_SYSTEM_CalType                          = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_SYSTEM_ENFORCED_CalType                 = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_TTS_CalType                             = 0x04;
  /**
   * Last DTCP_CALL code. The DTCP_ECALL codes start on the next line.
   */
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_VOICE_CALL_CalType                      = 0x04;

  /**
   * Codes of the STREAM_NATIVE_DTCP_ECALL pairs, declared before that calibration's key and code
   * 5. Their keys come in a later run, after the DTCP_CALL keys.
   */
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_ALARM_CalType                          = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_BLUETOOTH_SCO_CalType                  = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_DTMF_CalType                           = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_MUSIC_CalType                          = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AM_TUNER_CalType                = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_ATCP_ECALL_CalType              = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_ATCP_RING_CalType               = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AUDIO_CUE_CalType               = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType       = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AUX_CalType                     = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType         = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DABFM_TUNER_CalType             = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_CALL_CalType               = 0x04;
  /**
   * Self pair code of STREAM_NATIVE_DTCP_ECALL.
   */
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_ECALL_CalType              = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType         = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_PROMPT_CalType             = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_RING_CalType               = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_FM_TUNER_CalType                = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_HFM_CalType                     = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_HFM_WB_CalType                  = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType      = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_IPOD_CalType                    = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_LVM_PROMPT_CalType              = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType        = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_MEDIA_PLAYER_CalType            = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_MIX_PROMPT_CalType              = 0x04;
  /**
   * MUTEX_PROMPT code.
   */
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_MUTEX_PROMPT_CalType            = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_PHN_VR_CalType                  = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RDS_TRAFFIC_CalType             = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RING_CalType                    = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RSI1_CalType                    = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RSI2_CalType                    = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_SDARS_TUNER_CalType             = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_SPEECH_CalType                  = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NOTIFICATION_CalType                   = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_RING_CalType                           = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_SYSTEM_CalType                         = 0x04;
  /**
   * SYSTEM_ENFORCED code of DTCP_ECALL. In the later run of keys, SYSTEM_ENFORCED comes before
   * SYSTEM.
   */
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_SYSTEM_ENFORCED_CalType                = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_TTS_CalType                            = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_VOICE_CALL_CalType                     = 0x04;
  /**
   * Calibration-level code 5 of STREAM_NATIVE_DTCP_ECALL, written after all of its pair codes.
   */
  public static final byte STREAM_NATIVE_DTCP_ECALL_CalType                                       = 0x05;
  /**
   * Key of the STREAM_NATIVE_DTCP_ECALL calibration.
   */
  public static final String STREAM_NATIVE_DTCP_ECALL_CalID                                       = "_jtb74K3VEeOe_uWRKKMYzg";

  /**
   * First run of STREAM_NATIVE_DTCP_MIX_PROMPT codes, ALARM through FM_TUNER. HFM onwards come
   * after the DTCP_PROMPT calibration, and the keys are spread across two more runs.
   */
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_ALARM_CalType                    = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_BLUETOOTH_SCO_CalType            = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_DTMF_CalType                     = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_MUSIC_CalType                    = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AM_TUNER_CalType          = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_ATCP_ECALL_CalType        = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_ATCP_RING_CalType         = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AUDIO_CUE_CalType         = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AUX_CalType               = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType   = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DABFM_TUNER_CalType       = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_CALL_CalType         = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_ECALL_CalType        = 0x04;
  /**
   * Self pair code of STREAM_NATIVE_DTCP_MIX_PROMPT.
   */
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType   = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_PROMPT_CalType       = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_RING_CalType         = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_FM_TUNER_CalType          = 0x04;
  /**
   * Code 5 of STREAM_NATIVE_DTCP_MIX_PROMPT, placed in the middle of its pair codes.
   */
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_CalType                                 = 0x05;
  /**
   * Key of the STREAM_NATIVE_DTCP_MIX_PROMPT calibration.
   */
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_CalID                                 = "_kBDbcK3VEeOe_uWRKKMYzg";

  /**
   * Keys for the DTCP_CALL pairs whose codes were declared above. Each key matches a code by name
   * only. This first one belongs to the NATIVE_RING code declared before the comment block.
   */
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * SYSTEM_ENFORCED key of DTCP_CALL, listed before the SYSTEM key. Matching by name makes the
   * order irrelevant.
   */
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * Last DTCP_CALL key. The DTCP_ECALL keys follow.
   */
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * Keys of the STREAM_NATIVE_DTCP_ECALL pairs, matching the run of codes above by name.
   */
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * Self pair key of STREAM_NATIVE_DTCP_ECALL.
   */
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * MUTEX_PROMPT key.
   */
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * Last DTCP_ECALL key.
   */
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * Keys of the first DTCP_MIX_PROMPT run, ALARM through FM_TUNER, matching its first run of
   * codes. The rest of this calibration's keys come after the DTCP_PROMPT block.
   */
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * Self pair key of STREAM_NATIVE_DTCP_MIX_PROMPT.
   */
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * Last key of the first DTCP_MIX_PROMPT run. It ends at FM_TUNER, the same point where the first
   * run of codes ended.
   */
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /*
     * Constants for stream-native calibration types and their enumeration identifiers.
     */
	public static final String STREAM_NATIVE_DTCP_RING_CalID = "_j3vucK3VEeOe_uWRKKMYzg";
	/**
	 * Code 5 of the STREAM_NATIVE_DTCP_RING calibration; its key is on the line above. Only the
	 * AM_TUNER, ATCP_ECALL, ALARM, BLUETOOTH_SCO, DTMF and MUSIC pairs are here. The rest of its
	 * pairs come after the FM_TUNER list.
	 */
	public static final byte STREAM_NATIVE_DTCP_RING_CalType = 5;
	/**
	 * First DTCP_RING codes, in the order AM_TUNER, ATCP_ECALL, ALARM, BLUETOOTH_SCO, DTMF. Their
	 * keys follow in the same order.
	 */
	public static final byte STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_RING_STREAM_ALARM_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_RING_STREAM_BLUETOOTH_SCO_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_RING_STREAM_DTMF_CalType = 4;
	/**
	 * Keys matching the five DTCP_RING codes above, in the same order.
	 */
	public static final String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_RING_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_RING_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_RING_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * MUSIC pair of DTCP_RING, code and key together.
	 */
	public static final byte STREAM_NATIVE_DTCP_RING_STREAM_MUSIC_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_RING_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Key of the STREAM_NATIVE_DTCP_PROMPT calibration, with its code 5 next.
	 */
	public static final String STREAM_NATIVE_DTCP_PROMPT_CalID = "_jp6GwK3VEeOe_uWRKKMYzg";
	/**
	 * Code 5 of STREAM_NATIVE_DTCP_PROMPT.
	 */
	public static final byte STREAM_NATIVE_DTCP_PROMPT_CalType = 5;
	/**
	 * Codes of the DTCP_PROMPT pairs for the NATIVE_ streams and the later non-native ones. The
	 * ALARM, BLUETOOTH_SCO, DTMF and MUSIC pairs come after the keys, as whole pairs.
	 */
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AUX_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	/**
	 * Self pair code of STREAM_NATIVE_DTCP_PROMPT.
	 */
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_HFM_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_HFM_WB_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_IPOD_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	/**
	 * PHN_VR code.
	 */
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_PHN_VR_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RING_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RSI1_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RSI2_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_SPEECH_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NOTIFICATION_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_RING_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_SYSTEM_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_TTS_CalType = 4;
	/**
	 * Last code of this DTCP_PROMPT run.
	 */
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_VOICE_CALL_CalType = 4;
	/**
	 * Keys for the DTCP_PROMPT codes above, in the same order.
	 */
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Self pair key of STREAM_NATIVE_DTCP_PROMPT.
	 */
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Last key of the run.
	 */
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * ALARM pair of DTCP_PROMPT, code and key together. The four non-native streams that head the
	 * other blocks are placed here, after the rest.
	 */
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_ALARM_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_BLUETOOTH_SCO_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_DTMF_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * MUSIC pair, the last DTCP_PROMPT entry.
	 */
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_MUSIC_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Second run of DTCP_MIX_PROMPT codes, HFM through VOICE_CALL, continuing where the first run
	 * stopped at FM_TUNER.
	 */
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_HFM_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_HFM_WB_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_IPOD_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	/**
	 * MIX_PROMPT code of DTCP_MIX_PROMPT.
	 */
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_PHN_VR_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RING_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RSI1_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RSI2_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_SPEECH_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NOTIFICATION_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_RING_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_SYSTEM_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_TTS_CalType = 4;
	/**
	 * Last code of the second DTCP_MIX_PROMPT run.
	 */
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_VOICE_CALL_CalType = 4;
	/**
	 * Keys for the second run of DTCP_MIX_PROMPT codes, in the same order.
	 */
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Last DTCP_MIX_PROMPT key.
	 */
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /*
     * Public constants that pair stream types with calibration identifiers,
     * calibration type codes and enum identifiers.
     */
  public final static String STREAM_NATIVE_FM_TUNER_CalID = "_jBDXAK3VEeOe_uWRKKMYzg";

  /**
   * Code of the STREAM_NATIVE_FM_TUNER calibration, whose key is on the line above. The inner cast
   * gives byte 5, adding the int 0x00 promotes it to int 5, and the outer cast narrows back to
   * byte 5. The whole expression is a compile-time constant, equal to the plain 5 used elsewhere.
   */
  public final static byte   STREAM_NATIVE_FM_TUNER_CalType = (byte)((byte)0x05+0x00);

  /**
   * Pair code written the same way: (byte) 0x04 is 4, plus int 0 gives int 4, and the outer cast
   * yields byte 4. Adding 0x00 changes nothing, so this equals the literal 4.
   */
  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_SYSTEM_CalType = (byte)((byte)0x04+0x00);

  /**
   * The modifiers read "final static" here and "static final" elsewhere. Java accepts modifiers in
   * any order, so the fields behave the same.
   */
  public final static String STREAM_NATIVE_FM_TUNER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_SYSTEM_ENFORCED_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * ALARM pair of FM_TUNER. This block starts with SYSTEM and SYSTEM_ENFORCED, then ALARM, MUSIC
   * and NOTIFICATION, rather than the alphabetical order of the first blocks.
   */
  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_ALARM_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_MUSIC_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NOTIFICATION_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_DTMF_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_BLUETOOTH_SCO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * PHN_VR pair, placed early among the NATIVE_ names in this block.
   */
  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_PHN_VR_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_ATCP_ECALL_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_ECALL_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_ATCP_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * RSI1 pair.
   */
  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RSI1_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RSI2_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_CALL_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * Self pair of STREAM_NATIVE_FM_TUNER.
   */
  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_FM_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AM_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DABFM_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_SDARS_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * BLUETOOTH_AUDIO pair.
   */
  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_HFM_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_HFM_WB_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUX_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_IPOD_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * MEDIA_PLAYER pair.
   */
  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUDIO_CUE_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_LVM_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * RDS_TRAFFIC pair.
   */
  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MIX_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_SPEECH_CalType = (byte)((byte)0x04+0x00);

  /**
   * Last FM_TUNER pair. The lines after it switch to the DTCP_RING calibration, which has no
   * separating comment.
   */
  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * DTCP_RING pairs continue here, in the FM_TUNER block's layout. Their earlier part sits with
   * the DTCP_RING key and code. Together the two parts make up the calibration's pairs, matched by
   * the STREAM_NATIVE_DTCP_RING_ prefix.
   */
  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_SYSTEM_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_SYSTEM_ENFORCED_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NOTIFICATION_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_RING_CalType = (byte)((byte)0x04+0x00);

  /**
   * RING pair of DTCP_RING.
   */
  public final static String STREAM_NATIVE_DTCP_RING_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_TTS_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_VOICE_CALL_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_PHN_VR_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_ECALL_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_ATCP_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * Self pair of STREAM_NATIVE_DTCP_RING.
   */
  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RSI1_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RSI2_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_CALL_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * FM_TUNER pair of DTCP_RING. It is a pair constant with code 4, not the FM_TUNER calibration
   * code 5 declared above.
   */
  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_FM_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DABFM_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_SDARS_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_HFM_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_HFM_WB_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AUX_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * IPOD pair.
   */
  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_IPOD_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AUDIO_CUE_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * LVM_PROMPT pair.
   */
  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_LVM_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_MIX_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * DTCP_PROMPT pair.
   */
  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_SPEECH_CalType = (byte)((byte)0x04+0x00);

  /**
   * Last DTCP_RING pair.
   */
  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /*
     * Constant fields that map stream and calibration identifiers to their type
     * codes and enum IDs.
     */
	public static final String STREAM_NATIVE_HFM_WB_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * STREAM_NATIVE_HFM_WB pairs, key first with 0x04 codes. Only the later streams of the
	 * alphabet appear in this run.
	 */
	public static final String STREAM_NATIVE_HFM_WB_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_NATIVE_SPEECH_CalType = 0x04;
	public static final String STREAM_NATIVE_HFM_WB_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_NOTIFICATION_CalType = 0x04;
	public static final String STREAM_NATIVE_HFM_WB_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_HFM_WB_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * SYSTEM pair of HFM_WB.
	 */
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_SYSTEM_CalType = 0x04;
	public static final String STREAM_NATIVE_HFM_WB_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_SYSTEM_ENFORCED_CalType = 0x04;
	public static final String STREAM_NATIVE_HFM_WB_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_TTS_CalType = 0x04;
	public static final String STREAM_NATIVE_HFM_WB_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Last HFM_WB pair. The INTERNET_APP_AUDIO pairs follow before that calibration's key.
	 */
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_VOICE_CALL_CalType = 0x04;
	/**
	 * Pairs of STREAM_NATIVE_INTERNET_APP_AUDIO begin here, before the calibration's own key and
	 * code 5, which appear partway through the list. The self pair comes first.
	 */
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Self pair code, 0x04.
	 */
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_SDARS_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_ATCP_ECALL_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_ECALL_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_ATCP_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * DTCP_PROMPT pair.
	 */
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_CALL_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_LVM_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_FM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DABFM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_HFM_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * HFM_WB pair.
	 */
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_HFM_WB_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_SPEECH_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RDS_TRAFFIC_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_IPOD_CalType = 0x04;
	/**
	 * Key of the STREAM_NATIVE_INTERNET_APP_AUDIO calibration, declared among its own pairs.
	 */
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_CalID = "_jW5rMK3VEeOe_uWRKKMYzg";
	/**
	 * Code 5 of STREAM_NATIVE_INTERNET_APP_AUDIO, as 0x05.
	 */
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 0x05;
	/**
	 * Pairs of INTERNET_APP_AUDIO continue after its key and code.
	 */
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_SYSTEM_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_SYSTEM_ENFORCED_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MIX_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_PHN_VR_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AUDIO_CUE_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AUX_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RSI1_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RSI2_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RING_CalType = 0x04;
	/**
	 * ALARM pair. The four non-native streams come near the end of this block.
	 */
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_ALARM_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_BLUETOOTH_SCO_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_DTMF_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_MUSIC_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NOTIFICATION_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_TTS_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Last INTERNET_APP_AUDIO pair.
	 */
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_VOICE_CALL_CalType = 0x04;
	/**
	 * Key of the STREAM_NATIVE_IPOD calibration, followed by its code and pairs.
	 */
	public static final String STREAM_NATIVE_IPOD_CalID = "_jU0nkK3VEeOe_uWRKKMYzg";
	/**
	 * Code 5 of STREAM_NATIVE_IPOD.
	 */
	public static final byte STREAM_NATIVE_IPOD_CalType = 0x05;
	/**
	 * Pairs of STREAM_NATIVE_IPOD, starting with AUDIO_CUE and AUX, then falling back to
	 * alphabetical order.
	 */
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_AUDIO_CUE_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_AUX_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_ALARM_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_BLUETOOTH_SCO_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_DTMF_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_MUSIC_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_AM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_ATCP_ECALL_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_ATCP_RING_CalType = 0x04;
	/**
	 * AUDIO_DISK_PLAYER pair.
	 */
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_DABFM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_CALL_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_ECALL_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_FM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_HFM_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_HFM_WB_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 0x04;

	/**
	 * Self pair of STREAM_NATIVE_IPOD. From here on the codes switch from 0x04 to the decimal 4,
	 * which is the same value.
	 */
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Decimal 4, equal to the 0x04 of the pairs above.
	 */
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_IPOD_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_PHN_VR_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	/**
	 * NATIVE_RING pair.
	 */
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_RING_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_RSI1_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_RSI2_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_SPEECH_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NOTIFICATION_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_RING_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_SYSTEM_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_TTS_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Last STREAM_NATIVE_IPOD pair.
	 */
	public static final byte STREAM_NATIVE_IPOD_STREAM_VOICE_CALL_CalType = 4;

	/**
	 * Key of the STREAM_NATIVE_LVM_PROMPT calibration.
	 */
	public static final String STREAM_NATIVE_LVM_PROMPT_CalID = "_kClFcK3VEeOe_uWRKKMYzg";
	/**
	 * Code 5 of STREAM_NATIVE_LVM_PROMPT.
	 */
	public static final byte STREAM_NATIVE_LVM_PROMPT_CalType = 5;
	/**
	 * Pairs of STREAM_NATIVE_LVM_PROMPT, code first, in alphabetical order.
	 */
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_ALARM_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_BLUETOOTH_SCO_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_DTMF_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_MUSIC_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUX_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_HFM_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_HFM_WB_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_IPOD_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Self pair of STREAM_NATIVE_LVM_PROMPT.
	 */
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_PHN_VR_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RING_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RSI1_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RSI2_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	/**
	 * SDARS_TUNER pair.
	 */
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_SPEECH_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NOTIFICATION_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_RING_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_SYSTEM_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_TTS_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_VOICE_CALL_CalType = 4;
	/**
	 * Last STREAM_NATIVE_LVM_PROMPT pair.
	 */
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

	/**
	 * Key of the STREAM_NATIVE_LVM_STEREO_AUDIO calibration.
	 */
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_CalID = "_jQ_3gK3VEeOe_uWRKKMYzg";
	/**
	 * Code 5 of STREAM_NATIVE_LVM_STEREO_AUDIO.
	 */
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 5;
	/**
	 * Pairs of LVM_STEREO_AUDIO, code first and alphabetical, up to the DABFM_TUNER code. The rest
	 * come after the comment block, codes first and then keys.
	 */
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_ALARM_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_BLUETOOTH_SCO_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_DTMF_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_MUSIC_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUX_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * BLUETOOTH_AUDIO pair.
	 */
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Code of the LVM_STEREO_AUDIO / DABFM_TUNER pair. Its key is in the run of keys after the
	 * comment block below.
	 */
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DABFM_TUNER_CalType = 4;

    /*
     * Constant declarations mapping stream and call type identifiers to their
     * enum IDs and calibration type codes.
     */
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte) 0x04;
	/**
	 * Remaining LVM_STEREO_AUDIO codes, in their own order: SYSTEM, SYSTEM_ENFORCED, RING,
	 * NOTIFICATION, VOICE_CALL, TTS, then the NATIVE_ streams. Keys follow in matching order.
	 */
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_SYSTEM_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_SYSTEM_ENFORCED_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NOTIFICATION_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_VOICE_CALL_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_TTS_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_HFM_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_HFM_WB_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_CALL_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_IPOD_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_ECALL_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_FM_TUNER_CalType = (byte) 0x04;
	/**
	 * LVM_PROMPT code.
	 */
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_LVM_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MIX_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_PHN_VR_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RSI1_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RSI2_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_SDARS_TUNER_CalType = (byte) 0x04;
	/**
	 * Last LVM_STEREO_AUDIO code.
	 */
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_SPEECH_CalType = (byte) 0x04;
	/**
	 * Keys of the LVM_STEREO_AUDIO pairs. This run also includes the DABFM_TUNER key for the code
	 * declared before the comment block.
	 */
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Key partner of the LVM_STEREO_AUDIO / DABFM_TUNER code from the earlier run.
	 */
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Last LVM_STEREO_AUDIO key. The STREAM_NATIVE_MEDIA_PLAYER calibration follows.
	 */
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Key of the STREAM_NATIVE_MEDIA_PLAYER calibration.
	 */
	public static final String STREAM_NATIVE_MEDIA_PLAYER_CalID = "_jS24sK3VEeOe_uWRKKMYzg";
	/**
	 * Code 5 of STREAM_NATIVE_MEDIA_PLAYER, written (byte) 0x05.
	 */
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x05;
	/**
	 * Codes for the MEDIA_PLAYER pairs, all in one run; the keys follow in the same order.
	 */
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_SYSTEM_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_SYSTEM_ENFORCED_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_BLUETOOTH_SCO_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_MUSIC_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NOTIFICATION_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_ALARM_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_DTMF_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DABFM_TUNER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_HFM_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_HFM_WB_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUDIO_CUE_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_ATCP_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_ATCP_ECALL_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AM_TUNER_CalType = (byte) 0x04;
	/**
	 * Self pair code of STREAM_NATIVE_MEDIA_PLAYER.
	 */
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_CALL_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_IPOD_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUX_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_ECALL_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_FM_TUNER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_LVM_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MIX_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_PHN_VR_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RSI1_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RSI2_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_SDARS_TUNER_CalType = (byte) 0x04;
	/**
	 * Last MEDIA_PLAYER code.
	 */
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_SPEECH_CalType = (byte) 0x04;
	/**
	 * Keys of the MEDIA_PLAYER pairs, in the order of the codes above.
	 */
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Self pair key of STREAM_NATIVE_MEDIA_PLAYER.
	 */
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Last MEDIA_PLAYER key.
	 */
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    // Constant fields that map stream-native calibration types and identifiers
    // for the RDS traffic, RING, and RSI1 groups.
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * Code of the RDS_TRAFFIC / SYSTEM pair. The pairs of STREAM_NATIVE_RDS_TRAFFIC are written key
    * first, with three-space indentation that Java ignores.
    */
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_SYSTEM_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_SYSTEM_ENFORCED_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_VOICE_CALL_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * RING pair of RDS_TRAFFIC.
    */
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_RING_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NOTIFICATION_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_TTS_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * HFM pair of RDS_TRAFFIC.
    */
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_HFM_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_HFM_WB_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
   /**
    * Self pair of STREAM_NATIVE_RDS_TRAFFIC.
    */
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RING_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_IPOD_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_PHN_VR_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * RSI1 pair.
    */
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RSI1_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RSI2_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * Last RDS_TRAFFIC pair. The STREAM_NATIVE_RING calibration follows.
    */
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_SPEECH_CalType = 4;
   /**
    * Key of the STREAM_NATIVE_RING calibration. It is separate from STREAM_RING, whose calibration
    * comes later.
    */
   public static final String STREAM_NATIVE_RING_CalID = "_j1xYgK3VEeOe_uWRKKMYzg";
   /**
    * Code 5 of STREAM_NATIVE_RING.
    */
   public static final byte STREAM_NATIVE_RING_CalType = 5;
   /**
    * Pairs of STREAM_NATIVE_RING, key first, starting with SYSTEM and SYSTEM_ENFORCED rather than
    * ALARM.
    */
   public static final String STREAM_NATIVE_RING_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_SYSTEM_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_SYSTEM_ENFORCED_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_VOICE_CALL_CalType = 4;
   /**
    * Pair of STREAM_NATIVE_RING with the non-native STREAM_RING. The self pair, with
    * STREAM_NATIVE_RING, appears further on.
    */
   public static final String STREAM_NATIVE_RING_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_RING_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_MUSIC_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_ALARM_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NOTIFICATION_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_BLUETOOTH_SCO_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_DTMF_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_TTS_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_AM_TUNER_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_FM_TUNER_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_HFM_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_HFM_WB_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
   /**
    * Self pair of STREAM_NATIVE_RING.
    */
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_RING_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_IPOD_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_AUX_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_PHN_VR_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_ATCP_RING_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * MUTEX_PROMPT pair.
    */
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_CALL_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_RING_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_RSI1_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_RSI2_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * Last STREAM_NATIVE_RING pair.
    */
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_SPEECH_CalType = 4;
   /**
    * Key of the STREAM_NATIVE_RSI1 calibration.
    */
   public static final String STREAM_NATIVE_RSI1_CalID = "_jaDs4K3VEeOe_uWRKKMYzg";
   /**
    * Code 5 of STREAM_NATIVE_RSI1.
    */
   public static final byte STREAM_NATIVE_RSI1_CalType = 5;
   /**
    * Pairs of STREAM_NATIVE_RSI1, key first, starting with MUSIC, then ALARM and the rest in
    * alphabetical order up to DABFM_TUNER. The remainder follows the comment block below.
    */
   public static final String STREAM_NATIVE_RSI1_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_MUSIC_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_ALARM_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_BLUETOOTH_SCO_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_DTMF_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_AM_TUNER_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_ATCP_RING_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_AUX_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * DABFM_TUNER pair, the last before the comment block.
    */
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DABFM_TUNER_CalType = 4;

    /*
     * Constant fields that map stream calibrations and their enumeration
     * parameters to type codes and enumeration identifier strings.
     */
	/* Enumeration parameters of the STREAM_NATIVE_RSI1 calibration. */
	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * Code of the RSI1 / DTCP_CALL pair. The blank lines and trailing whitespace in this run do
	 * not matter to Java.
	 */
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_CALL_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_ECALL_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * DTCP_MIX_PROMPT pair code of RSI1.
	 */
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_RING_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_FM_TUNER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * HFM pair code.
	 */
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_HFM_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_HFM_WB_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_IPOD_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_LVM_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * LVM_STEREO_AUDIO pair code.
	 */
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_MIX_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * PHN_VR pair code.
	 */
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_PHN_VR_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_RING_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * Self pair code of STREAM_NATIVE_RSI1.
	 */
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_RSI1_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * RSI2 pair code of RSI1. RSI1 and RSI2 also have calibrations of their own; this constant is
	 * the pair, with code 4.
	 */
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_RSI2_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_SDARS_TUNER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_SPEECH_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * NOTIFICATION pair code.
	 */
	public static final byte STREAM_NATIVE_RSI1_STREAM_NOTIFICATION_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_RING_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_SYSTEM_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * SYSTEM_ENFORCED pair code.
	 */
	public static final byte STREAM_NATIVE_RSI1_STREAM_SYSTEM_ENFORCED_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_TTS_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * Last STREAM_NATIVE_RSI1 pair code. The RSI2 calibration follows.
	 */
	public static final byte STREAM_NATIVE_RSI1_STREAM_VOICE_CALL_CalType = 4;	

	
	
	/** Calibration identifier of the STREAM_NATIVE_RSI2 calibration. */
	public static final String STREAM_NATIVE_RSI2_CalID = "_jdGZ0K3VEeOe_uWRKKMYzg";
	
	/** Decimal type identifier for the calibration . */
	public static final byte STREAM_NATIVE_RSI2_CalType = 5;	

	/* Enumeration parameters of the STREAM_NATIVE_RSI2 calibration. */
	public static final String STREAM_NATIVE_RSI2_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * RSI2 / BLUETOOTH_SCO pair code. The STREAM_NATIVE_RSI2 pairs begin with the non-native
	 * streams in an order of their own (BLUETOOTH_SCO, RING, SYSTEM_ENFORCED, VOICE_CALL and so
	 * on), then the NATIVE_ ones.
	 */
	public static final byte STREAM_NATIVE_RSI2_STREAM_BLUETOOTH_SCO_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_RING_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_SYSTEM_ENFORCED_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * VOICE_CALL pair code, placed early in this block.
	 */
	public static final byte STREAM_NATIVE_RSI2_STREAM_VOICE_CALL_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_MUSIC_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_SYSTEM_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * ALARM pair code.
	 */
	public static final byte STREAM_NATIVE_RSI2_STREAM_ALARM_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NOTIFICATION_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_TTS_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_DTMF_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * SPEECH pair code, the first NATIVE_ entry in this block.
	 */
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_SPEECH_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_RING_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_AUX_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * HFM pair code.
	 */
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_HFM_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_HFM_WB_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DABFM_TUNER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_AM_TUNER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_FM_TUNER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * SDARS_TUNER pair code.
	 */
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_SDARS_TUNER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_IPOD_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * DTCP_CALL pair code.
	 */
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_CALL_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_ECALL_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_RING_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_LVM_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * PHN_VR pair code.
	 */
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_PHN_VR_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_MIX_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_AUDIO_CUE_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * ATCP_RING pair code.
	 */
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_ATCP_RING_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_ATCP_ECALL_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * RSI1 pair code of RSI2.
	 */
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_RSI1_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * Self pair code of STREAM_NATIVE_RSI2, the last of its block.
	 */
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_RSI2_CalType = 4;	

	
	
	/** Calibration identifier of the STREAM_NATIVE_SDARS_TUNER calibration. */
	public static final String STREAM_NATIVE_SDARS_TUNER_CalID = "_jEFc4K3VEeOe_uWRKKMYzg";
	
	/** Decimal type identifier for the calibration . */
	public static final byte STREAM_NATIVE_SDARS_TUNER_CalType = 5;	

	/* Enumeration parameters of the STREAM_NATIVE_SDARS_TUNER calibration. */
	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * STREAM_NATIVE_SDARS_TUNER / BLUETOOTH_SCO pair code. Part of the SDARS_TUNER pairs is here,
	 * and the rest come after the STREAM_NATIVE_SPEECH list.
	 */
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_BLUETOOTH_SCO_CalType = 4;	

	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_MUSIC_CalType = 4;	

	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * ALARM pair code of SDARS_TUNER.
	 */
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_ALARM_CalType = 4;	

	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_DTMF_CalType = 4;	

	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * AM_TUNER pair code.
	 */
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AM_TUNER_CalType = 4;	

	/**
	 * Code of the SDARS_TUNER / AUDIO_CUE pair. Its key comes later, as the first field after the
	 * STREAM_NATIVE_SPEECH pairs.
	 */
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUDIO_CUE_CalType = 4;	

	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_ATCP_RING_CalType = 4;	

	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * ATCP_ECALL pair code of SDARS_TUNER, the last before the SPEECH calibration.
	 */
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_ATCP_ECALL_CalType = 4;	
	

    /*
     * Calibration IDs, enumeration IDs and calibration types for native stream
     * request actions.
     */
public static final String STREAM_NATIVE_SPEECH_CalID = "_j6ybYK3VEeOe_uWRKKMYzg";

/**
 * Code 5 of the STREAM_NATIVE_SPEECH calibration; its key is on the line above. These fields start
 * at column zero, which has no effect on Java.
 */
public static final byte STREAM_NATIVE_SPEECH_CalType = 5;

/**
 * Pairs of STREAM_NATIVE_SPEECH, code first, in alphabetical order.
 */
public static final byte STREAM_NATIVE_SPEECH_STREAM_ALARM_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_BLUETOOTH_SCO_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_DTMF_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_MUSIC_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_AM_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_ATCP_RING_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUX_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * DTCP_CALL pair.
 */
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_CALL_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_RING_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_FM_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_HFM_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_HFM_WB_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_IPOD_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * MEDIA_PLAYER pair.
 */
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_PHN_VR_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_RING_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_RSI1_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_RSI2_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * Self pair of STREAM_NATIVE_SPEECH.
 */
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_SPEECH_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NOTIFICATION_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_RING_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * SYSTEM and SYSTEM_ENFORCED codes come first, then the two keys, so these pairs interleave.
 */
public static final byte STREAM_NATIVE_SPEECH_STREAM_SYSTEM_CalType = 4;
public static final byte STREAM_NATIVE_SPEECH_STREAM_SYSTEM_ENFORCED_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final String STREAM_NATIVE_SPEECH_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_TTS_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * Last STREAM_NATIVE_SPEECH pair.
 */
public static final byte STREAM_NATIVE_SPEECH_STREAM_VOICE_CALL_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * SDARS_TUNER pairs resume here with the key for the AUDIO_CUE code declared before the SPEECH
 * calibration. The rest follow code first, in alphabetical order.
 */
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * AUDIO_DISK_PLAYER pair code of SDARS_TUNER.
 */
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUX_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_CALL_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_RING_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_FM_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_HFM_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_HFM_WB_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * IPOD pair code.
 */
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_IPOD_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_PHN_VR_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RING_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RSI1_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RSI2_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * Self pair code of STREAM_NATIVE_SDARS_TUNER.
 */
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_SPEECH_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NOTIFICATION_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_RING_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * SYSTEM and SYSTEM_ENFORCED codes precede both keys; match them by name.
 */
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_SYSTEM_CalType = 4;
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_SYSTEM_ENFORCED_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_TTS_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_VOICE_CALL_CalType = 4;
/**
 * Last SDARS_TUNER pair.
 */
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

	
	
	/**
	 * Key of the STREAM_SYSTEM calibration. Its pairs are after the STREAM_SYSTEM_ENFORCED key and
	 * code further down, not here.
	 */
	public final static String STREAM_SYSTEM_CalID = "_kEAo0K3VEeOe_uWRKKMYzg";
	/**
	 * Code 5 of STREAM_SYSTEM.
	 */
	public final static byte STREAM_SYSTEM_CalType = 5;
	
	
	/**
	 * Key of the STREAM_RING calibration. It is separate from STREAM_NATIVE_RING, declared
	 * earlier.
	 */
	public final static String STREAM_RING_CalID = "_j0Ad8K3VEeOe_uWRKKMYzg";
	/**
	 * Code 5 of STREAM_RING.
	 */
	public final static byte STREAM_RING_CalType = 5;
	/**
	 * Pairs of STREAM_RING, code first, in alphabetical order.
	 */
	public final static byte STREAM_RING_STREAM_ALARM_CalType = 4;
	public final static String STREAM_RING_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_BLUETOOTH_SCO_CalType = 4;
	public final static String STREAM_RING_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_DTMF_CalType = 4;
	public final static String STREAM_RING_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_MUSIC_CalType = 4;
	public final static String STREAM_RING_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_AUX_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * DABFM_TUNER pair.
	 */
	public final static byte STREAM_RING_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_HFM_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_HFM_WB_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * IPOD pair.
	 */
	public final static byte STREAM_RING_STREAM_NATIVE_IPOD_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_PHN_VR_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * STREAM_RING paired with STREAM_NATIVE_RING. The self pair, STREAM_RING_STREAM_RING, comes
	 * after NOTIFICATION.
	 */
	public final static byte STREAM_RING_STREAM_NATIVE_RING_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_RSI1_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_RSI2_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_SPEECH_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NOTIFICATION_CalType = 4;
	public final static String STREAM_RING_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Self pair of STREAM_RING.
	 */
	public final static byte STREAM_RING_STREAM_RING_CalType = 4;
	public final static String STREAM_RING_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_SYSTEM_CalType = 4;
	public final static String STREAM_RING_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public final static String STREAM_RING_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_TTS_CalType = 4;
	public final static String STREAM_RING_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_VOICE_CALL_CalType = 4;
	/**
	 * Last STREAM_RING pair.
	 */
	public final static String STREAM_RING_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	
	/**
	 * Key of the STREAM_NOTIFICATION calibration.
	 */
	public final static String STREAM_NOTIFICATION_CalID = "_kHKDcK3VEeOe_uWRKKMYzg";
	/**
	 * Code 5 of STREAM_NOTIFICATION.
	 */
	public final static byte STREAM_NOTIFICATION_CalType = 5;
	/**
	 * Pairs of STREAM_NOTIFICATION, code first, in alphabetical order.
	 */
	public final static byte STREAM_NOTIFICATION_STREAM_ALARM_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_BLUETOOTH_SCO_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_DTMF_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_MUSIC_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_AUX_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * DTCP_CALL pair.
	 */
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_HFM_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_HFM_WB_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_IPOD_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * LVM_STEREO_AUDIO pair.
	 */
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_PHN_VR_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_RING_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_RSI1_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_RSI2_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_SPEECH_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Self pair of STREAM_NOTIFICATION.
	 */
	public final static byte STREAM_NOTIFICATION_STREAM_NOTIFICATION_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_RING_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_SYSTEM_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_TTS_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_VOICE_CALL_CalType = 4;
	/**
	 * Last STREAM_NOTIFICATION pair.
	 */
	public final static String STREAM_NOTIFICATION_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	
	/**
	 * Key of the STREAM_SYSTEM_ENFORCED calibration. Splitting names at the second STREAM_ keeps
	 * it apart from the STREAM_SYSTEM pairs below.
	 */
	public final static String STREAM_SYSTEM_ENFORCED_CalID = "_kIp4QK3VEeOe_uWRKKMYzg";
	/**
	 * Code 5 of STREAM_SYSTEM_ENFORCED.
	 */
	public final static byte STREAM_SYSTEM_ENFORCED_CalType = 5;
	/**
	 * First pairs of STREAM_SYSTEM_ENFORCED. After the BLUETOOTH_SCO code, the STREAM_SYSTEM pairs
	 * come in, and this calibration resumes with the BLUETOOTH_SCO key.
	 */
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_ALARM_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Code of the SYSTEM_ENFORCED / BLUETOOTH_SCO pair. Its key is the first SYSTEM_ENFORCED field
	 * after the STREAM_SYSTEM pairs.
	 */
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_BLUETOOTH_SCO_CalType = 4;

    /*
     * Constants that map audio stream and system-enforced stream names to their
     * calibration type and enum identifier.
     */
	public final static byte STREAM_SYSTEM_STREAM_ALARM_CalType = 4;
	/**
	 * Key of the STREAM_SYSTEM / ALARM pair, whose code is on the line above. The STREAM_SYSTEM
	 * pairs belong to the calibration whose key and code precede STREAM_RING.
	 */
	public final static String STREAM_SYSTEM_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_BLUETOOTH_SCO_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * DTMF pair of STREAM_SYSTEM.
	 */
	public final static byte STREAM_SYSTEM_STREAM_DTMF_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_MUSIC_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_AUX_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * DTCP_CALL pair.
	 */
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_HFM_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_HFM_WB_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_IPOD_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * LVM_PROMPT pair.
	 */
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_PHN_VR_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * NATIVE_RING pair.
	 */
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_RING_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_RSI1_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_RSI2_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_SPEECH_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NOTIFICATION_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_RING_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Self pair of STREAM_SYSTEM. Splitting at the second STREAM_ gives STREAM_SYSTEM and
	 * STREAM_SYSTEM, while the next pair splits into STREAM_SYSTEM and STREAM_SYSTEM_ENFORCED.
	 */
	public final static byte STREAM_SYSTEM_STREAM_SYSTEM_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_TTS_CalType = 4;
	/**
	 * TTS key, the last STREAM_SYSTEM field in this run.
	 */
	public final static String STREAM_SYSTEM_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * SYSTEM_ENFORCED pairs resume with the BLUETOOTH_SCO key for the code declared before the
	 * STREAM_SYSTEM run, then continue in alphabetical order.
	 */
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_DTMF_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_MUSIC_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * AM_TUNER pair of STREAM_SYSTEM_ENFORCED.
	 */
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUX_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * DTCP_CALL pair.
	 */
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_HFM_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_HFM_WB_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_IPOD_CalType = 4;
	/**
	 * IPOD pair.
	 */
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_PHN_VR_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RING_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * RSI1 pair.
	 */
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RSI1_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RSI2_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_SPEECH_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NOTIFICATION_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_RING_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_SYSTEM_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Self pair of STREAM_SYSTEM_ENFORCED.
	 */
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_TTS_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * VOICE_CALL pair, the last in the class. Adding a new calibration means adding its key, its
	 * code 5 and one pair field for each stream, each with a unique name, since a repeated name is
	 * a compile error.
	 */
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_VOICE_CALL_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
}

/*
 * Holds a fixed table of calibration descriptors as public static final constants, one group of
 * fields per calibration, sharing a name prefix and told apart by suffix. Each calibration has a
 * _CalID string and a _CalType byte. Entries with CalType 1 add _Resolution, _MinValue and
 * _MaxValue, and some add _Units; the one CalType 4 entry adds _EnumID instead. There are no
 * methods and no mutable state, so no call order applies. Every field is a compile-time constant,
 * so javac copies its value into each class that uses it, and an edited value reaches those
 * classes only once they are recompiled too.
 */
package gm.calibrations;

/**
 * Acts purely as a namespace: every member except the constructor is static, so callers read
 * fields as ADASIS.Name without ever holding an instance.
 */
public class ADASIS {

    /**
     * Any attempt to construct the class ends in a RuntimeException, so no object of this type can
     * exist. The static constants are unaffected, because reading a static field or loading the
     * class never runs a constructor.
     */
    public ADASIS() {
        throw new RuntimeException("stub");
    }
    /**
     * CalType 0 entries, like this first one, consist of just two fields: the CalID string and the
     * CalType byte. They have no Resolution, range or Units fields, so nothing under this prefix
     * gives a bound to check a value against.
     */
    public static final String AHP_Debug_Enable_Visualization_CalID = "_WVs2EL45EeO1CZP5M-nrYg";

    /**
     * Every CalType field in the class is a byte, and only the values 0, 1 and 4 occur. The
     * literal would fit a byte without the cast, so the cast changes nothing about the stored
     * value.
     */
    public static final byte AHP_Debug_Enable_Visualization_CalType = (byte) 0;

    /**
     * Another two-field CalType 0 entry. Its name ends in _CalID like the rest, so code building
     * field names from a prefix plus a suffix reaches it the same way.
     */
    public static final String AHP_MPP_RestrictionToFreewayMode_CalID = "_73mcEL43EeO1CZP5M-nrYg";

    public static final byte AHP_MPP_RestrictionToFreewayMode_CalType = (byte) 0;

    /**
     * CalType 0, so there is no range here to pair with AHP_SecondHorizonOffsetResolution further
     * down, which is a ranged CalType 1 entry with a similar prefix.
     */
    public static final String AHP_SecondHorizonParallelInstanceActive_CalID = "_7CSIML44EeO1CZP5M-nrYg";

    public static final byte AHP_SecondHorizonParallelInstanceActive_CalType = (byte) 0;

    /**
     * Uses the Rx_ infix, while nearby entries use Tx_. The two are distinct prefixes, and a
     * search for one will not find the other.
     */
    public static final String AHP_Rx_Retransmission_Request_CalID = "_8GNKYcR6EeO1RolFV9aB-w";

    public static final byte AHP_Rx_Retransmission_Request_CalType = (byte) 0;

    /**
     * The three AHP_Enable_*_Message entries sit together, and each is a bare CalType 0 pair. A
     * further entry of this shape needs only the two fields.
     */
    public static final String AHP_Enable_Checksum_Message_CalID = "_o8eSkDIbEeaowIzu94EMuA";

    public static final byte AHP_Enable_Checksum_Message_CalType = (byte) 0;

    public static final String AHP_Enable_Extra_Segment_Message_CalID = "_7ZakcDIaEeaowIzu94EMuA";

    public static final byte AHP_Enable_Extra_Segment_Message_CalType = (byte) 0;

    public static final String AHP_Enable_System_Specific_Message_CalID = "_YzQMQDIbEeaowIzu94EMuA";

    public static final byte AHP_Enable_System_Specific_Message_CalType = (byte) 0;

    /**
     * A CalType 0 entry under the AHP_MPP_ prefix, which it shares with
     * AHP_MPP_RestrictionToFreewayMode above. Both carry only an ID and a type.
     */
    public static final String AHP_MPP_Learning_Mode_Enabled_CalID = "_gWv9cDIcEeaowIzu94EMuA";

    public static final byte AHP_MPP_Learning_Mode_Enabled_CalType = (byte) 0;

    public static final String AHP_Tx_Enforced_Message_Priorities_CalID = "_TZ2k4EeMEeetSriMDOh_Jw";

    public static final byte AHP_Tx_Enforced_Message_Priorities_CalType = (byte) 0;

    /**
     * The last of the leading run of CalType 0 entries. From the next group on, entries carry
     * range fields as well.
     */
    public static final String AHP_Tx_Explicit_STUB_Removal_Messages_CalID = "_SpJgsUeMEeetSriMDOh_Jw";

    public static final byte AHP_Tx_Explicit_STUB_Removal_Messages_CalType = (byte) 0;

    /**
     * The first ranged entry, with the full six-field shape: CalID, CalType 1, Resolution,
     * MinValue, MaxValue and Units. The other timing and length entries below repeat this shape.
     */
    public static final String TX_Debug_Delay_Initial_Transmission_CalID = "_ysKzIk1AEeO3UM5MzM17kw";

    public static final byte TX_Debug_Delay_Initial_Transmission_CalType = (byte) 1;

    /**
     * Resolution is a double, while MinValue and MaxValue are ints. Every Resolution in this class
     * is 1.0. Read as a step size, 1.0 across 0 to 5100 gives 5101 whole-number values, counting
     * both ends.
     */
    public static final double TX_Debug_Delay_Initial_Transmission_Resolution = 1.0;

    public static final int TX_Debug_Delay_Initial_Transmission_MinValue = 0;

    /**
     * The bounds 0 to 5100 recur unchanged for TX_Multiplexed_Minimum_Update_Time and
     * TX_Multiplexed_Periodic_Rate, so all three TX_ timing entries share one range.
     */
    public static final int TX_Debug_Delay_Initial_Transmission_MaxValue = 5100;

    /**
     * Units are free text: the time entries use "milliseconds" and the distance entries use "m".
     * Code that compares units must match these exact strings.
     */
    public static final String TX_Debug_Delay_Initial_Transmission_Units = "milliseconds";

    /**
     * This entry and TX_Multiplexed_Periodic_Rate both allow 0 to 5100 milliseconds. The class
     * stores only each entry's own bounds, so any relation between the two chosen values has to be
     * kept by whatever code sets them.
     */
    public static final String TX_Multiplexed_Minimum_Update_Time_CalID = "_ysKzIE1AEeO3UM5MzM17kw";

    public static final byte TX_Multiplexed_Minimum_Update_Time_CalType = (byte) 1;

    public static final double TX_Multiplexed_Minimum_Update_Time_Resolution = 1.0;

    public static final int TX_Multiplexed_Minimum_Update_Time_MinValue = 0;

    public static final int TX_Multiplexed_Minimum_Update_Time_MaxValue = 5100;

    public static final String TX_Multiplexed_Minimum_Update_Time_Units = "milliseconds";

    /**
     * Same shape and bounds as the two TX_ entries above. Only the CalID string tells the three
     * apart when they are looked up by ID rather than by field name.
     */
    public static final String TX_Multiplexed_Periodic_Rate_CalID = "_ysKzIU1AEeO3UM5MzM17kw";

    public static final byte TX_Multiplexed_Periodic_Rate_CalType = (byte) 1;

    public static final double TX_Multiplexed_Periodic_Rate_Resolution = 1.0;

    public static final int TX_Multiplexed_Periodic_Rate_MinValue = 0;

    public static final int TX_Multiplexed_Periodic_Rate_MaxValue = 5100;

    public static final String TX_Multiplexed_Periodic_Rate_Units = "milliseconds";

    /**
     * This range starts at 1000 rather than 0, so zero is outside it. The span 1000 to 10000 is a
     * factor of ten.
     */
    public static final String AHP_Tx_Meta_Message_Update_Interval_CalID = "_DFSygcRyEeO68uG6rmzOVg";

    public static final byte AHP_Tx_Meta_Message_Update_Interval_CalType = (byte) 1;

    public static final double AHP_Tx_Meta_Message_Update_Interval_Resolution = 1.0;

    /**
     * A nonzero lower bound, as with the Position interval below. A value such as 500 milliseconds
     * falls under MinValue here, though it lies inside the Position range.
     */
    public static final int AHP_Tx_Meta_Message_Update_Interval_MinValue = 1000;

    public static final int AHP_Tx_Meta_Message_Update_Interval_MaxValue = 10000;

    public static final String AHP_Tx_Meta_Message_Update_Interval_Units = "milliseconds";

    /**
     * The range 100 to 1000 milliseconds is one tenth of the Meta interval's 1000 to 10000. The
     * two ranges meet only at 1000.
     */
    public static final String AHP_Tx_Position_Message_Update_Interval_CalID = "_W_e5Qb5BEeO1CZP5M-nrYg";

    public static final byte AHP_Tx_Position_Message_Update_Interval_CalType = (byte) 1;

    public static final double AHP_Tx_Position_Message_Update_Interval_Resolution = 1.0;

    public static final int AHP_Tx_Position_Message_Update_Interval_MinValue = 100;

    public static final int AHP_Tx_Position_Message_Update_Interval_MaxValue = 1000;

    public static final String AHP_Tx_Position_Message_Update_Interval_Units = "milliseconds";

    /**
     * The calibration name already ends in "Resolution", so its step field is
     * AHP_SecondHorizonOffsetResolution_Resolution. That field is the 1.0 step; the calibration's
     * own value lies between 0 and 200 metres.
     */
    public static final String AHP_SecondHorizonOffsetResolution_CalID = "_DDJnUL45EeO1CZP5M-nrYg";

    public static final byte AHP_SecondHorizonOffsetResolution_CalType = (byte) 1;

    public static final double AHP_SecondHorizonOffsetResolution_Resolution = 1.0;

    public static final int AHP_SecondHorizonOffsetResolution_MinValue = 0;

    public static final int AHP_SecondHorizonOffsetResolution_MaxValue = 200;

    public static final String AHP_SecondHorizonOffsetResolution_Units = "m";

    /**
     * A distance entry in metres, from 0 to 500. Zero is inside the range, unlike the
     * AHP_Content_Min*Length entries further down, whose lowest bounds are 100 and 200.
     */
    public static final String AHP_TrailingHorizonLength_CalID = "_RcE7EL5BEeO1CZP5M-nrYg";

    public static final byte AHP_TrailingHorizonLength_CalType = (byte) 1;

    public static final double AHP_TrailingHorizonLength_Resolution = 1.0;

    public static final int AHP_TrailingHorizonLength_MinValue = 0;

    public static final int AHP_TrailingHorizonLength_MaxValue = 500;

    public static final String AHP_TrailingHorizonLength_Units = "m";

    /**
     * The first ranged entry without a _Units field. MaxNoStubs and all the AHP_Content_MaxNo_*
     * entries below also lack Units, while the length and time entries carry one. The lower bound
     * is 20, not 0.
     */
    public static final String AHP_Content_MaxNoSegments_CalID = "_PlEQccRzEeO68uG6rmzOVg";

    public static final byte AHP_Content_MaxNoSegments_CalType = (byte) 1;

    public static final double AHP_Content_MaxNoSegments_Resolution = 1.0;

    /**
     * Of the AHP_Content_MaxNo* entries, this is the only one whose MinValue is not zero, so a
     * value of 0 falls outside its range.
     */
    public static final int AHP_Content_MaxNoSegments_MinValue = 20;

    public static final int AHP_Content_MaxNoSegments_MaxValue = 100;

    /**
     * The range 0 to 20 admits zero, unlike MaxNoSegments just above, whose minimum is 20. The two
     * ranges share only the value 20.
     */
    public static final String AHP_Content_MaxNoStubs_CalID = "_u_rtwGYGEea-68x0t4hw1g";

    public static final byte AHP_Content_MaxNoStubs_CalType = (byte) 1;

    public static final double AHP_Content_MaxNoStubs_Resolution = 1.0;

    public static final int AHP_Content_MaxNoStubs_MinValue = 0;

    public static final int AHP_Content_MaxNoStubs_MaxValue = 20;

    /**
     * Both AHP_Content_Min*Length entries top out at 800 metres. Their lower bounds differ, 100
     * here against 200 for MinMPPLength, so the two ranges overlap from 200 to 800.
     */
    public static final String AHP_Content_MinSubPathLength_CalID = "_001GwGYHEea-68x0t4hw1g";

    public static final byte AHP_Content_MinSubPathLength_CalType = (byte) 1;

    public static final double AHP_Content_MinSubPathLength_Resolution = 1.0;

    public static final int AHP_Content_MinSubPathLength_MinValue = 100;

    public static final int AHP_Content_MinSubPathLength_MaxValue = 800;

    public static final String AHP_Content_MinSubPathLength_Units = "m";

    /**
     * Any value from 200 to 800 fits both this range and MinSubPathLength's. A value of 150 fits
     * only MinSubPathLength.
     */
    public static final String AHP_Content_MinMPPLength_CalID = "_SqI_EGYHEea-68x0t4hw1g";

    public static final byte AHP_Content_MinMPPLength_CalType = (byte) 1;

    public static final double AHP_Content_MinMPPLength_Resolution = 1.0;

    public static final int AHP_Content_MinMPPLength_MinValue = 200;

    public static final int AHP_Content_MinMPPLength_MaxValue = 800;

    public static final String AHP_Content_MinMPPLength_Units = "m";

    /**
     * Written in upper case, unlike the AHP_ entries. Java names are case-sensitive, so references
     * must copy the exact case.
     */
    public static final String NAVILINK_ENABLED_CalID = "_Yr4q4Ez0Eea8foBPr9M3iw";

    public static final byte NAVILINK_ENABLED_CalType = (byte) 0;

    /**
     * The prefix is Tx_, which differs in case from the TX_ timing entries above. At 0 to 8190,
     * this is the widest metre range in the class.
     */
    public static final String Tx_Max_Offset_Range_CalID = "_yrNw001AEeO3UM5MzM17kw";

    public static final byte Tx_Max_Offset_Range_CalType = (byte) 1;

    public static final double Tx_Max_Offset_Range_Resolution = 1.0;

    public static final int Tx_Max_Offset_Range_MinValue = 0;

    public static final int Tx_Max_Offset_Range_MaxValue = 8190;

    public static final String Tx_Max_Offset_Range_Units = "m";

    /**
     * The only CalType 4 entry. It has no Resolution, MinValue, MaxValue or Units, and instead
     * pairs its CalID with an EnumID.
     */
    public static final String ADASIS_SUPPORT_CalID = "_yo_jQE1AEeO3UM5MzM17kw";

    public static final byte ADASIS_SUPPORT_CalType = (byte) 4;

    /**
     * A separate string from ADASIS_SUPPORT_CalID. Code handling this entry has two distinct
     * identifiers to keep apart.
     */
    public static final String ADASIS_SUPPORT_EnumID = "_ypAKUE1AEeO3UM5MzM17kw";

    /**
     * The AHP_Content_MaxNo_LP* run begins here. Its fields are ordered by name as text, not by
     * number: LP10 to LP19, then LP1, LP20 to LP29, LP2, LP30, LP31, and LP3 to LP9. Each number
     * from 1 to 31 appears exactly once, and every LP entry runs from 0 to 100.
     */
    public static final String AHP_Content_MaxNo_LP10_ExtendedLane_CalID = "_zDjNgMCdEeONv_vvjKMS3Q";

    public static final byte AHP_Content_MaxNo_LP10_ExtendedLane_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP10_ExtendedLane_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP10_ExtendedLane_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP10_ExtendedLane_MaxValue = 100;

    /**
     * The LP entries named _Reserved have the same full CalType 1 shape as the named ones, with
     * their own CalID and range. They are complete entries, not placeholders without fields.
     */
    public static final String AHP_Content_MaxNo_LP11_Reserved_CalID = "_PjxLwMR6EeO1RolFV9aB-w";

    public static final byte AHP_Content_MaxNo_LP11_Reserved_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP11_Reserved_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP11_Reserved_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP11_Reserved_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP12_Reserved_CalID = "_Y7imsMRqEeO14_dil2f8vg";

    public static final byte AHP_Content_MaxNo_LP12_Reserved_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP12_Reserved_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP12_Reserved_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP12_Reserved_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP13_Reserved_CalID = "_fH2X8cRqEeO14_dil2f8vg";

    public static final byte AHP_Content_MaxNo_LP13_Reserved_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP13_Reserved_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP13_Reserved_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP13_Reserved_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP14_Reserved_CalID = "_gZaGccRqEeO14_dil2f8vg";

    public static final byte AHP_Content_MaxNo_LP14_Reserved_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP14_Reserved_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP14_Reserved_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP14_Reserved_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP15_Reserved_CalID = "_h3hDMMRqEeO14_dil2f8vg";

    public static final byte AHP_Content_MaxNo_LP15_Reserved_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP15_Reserved_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP15_Reserved_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP15_Reserved_MaxValue = 100;

    /**
     * Same 0 to 100 bounds as every other LP entry. Only the CalID and the name suffix tell LP16
     * apart from its neighbours.
     */
    public static final String AHP_Content_MaxNo_LP16_LaneWidth_CalID = "_FQZ0Ab_kEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_LP16_LaneWidth_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP16_LaneWidth_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP16_LaneWidth_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP16_LaneWidth_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP17_RoadSigns_CalID = "_kHsWEMRqEeO14_dil2f8vg";

    public static final byte AHP_Content_MaxNo_LP17_RoadSigns_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP17_RoadSigns_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP17_RoadSigns_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP17_RoadSigns_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP18_LateralDistanceCurvatureToRoadCenter_CalID = "_qIieMMRqEeO14_dil2f8vg";

    public static final byte AHP_Content_MaxNo_LP18_LateralDistanceCurvatureToRoadCenter_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP18_LateralDistanceCurvatureToRoadCenter_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP18_LateralDistanceCurvatureToRoadCenter_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP18_LateralDistanceCurvatureToRoadCenter_MaxValue = 100;

    /**
     * LP19 closes the two-digit "1x" block. Because of the text ordering, the next entry is LP1,
     * not LP20.
     */
    public static final String AHP_Content_MaxNo_LP19_AbsoluteLongitudePosition_CalID = "_97QikMF8EeONv_vvjKMS3Q";

    public static final byte AHP_Content_MaxNo_LP19_AbsoluteLongitudePosition_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP19_AbsoluteLongitudePosition_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP19_AbsoluteLongitudePosition_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP19_AbsoluteLongitudePosition_MaxValue = 100;

    /**
     * LP1 sits between LP19 and LP20, since "LP1_" sorts after "LP19". Scanning for low numbers at
     * the top of the run will not find it.
     */
    public static final String AHP_Content_MaxNo_LP1_SPLongitude_CalID = "_obrg4L_iEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_LP1_SPLongitude_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP1_SPLongitude_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP1_SPLongitude_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP1_SPLongitude_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP20_AbsoluteLatitudePosition_CalID = "_YWgSUcF9EeONv_vvjKMS3Q";

    public static final byte AHP_Content_MaxNo_LP20_AbsoluteLatitudePosition_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP20_AbsoluteLatitudePosition_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP20_AbsoluteLatitudePosition_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP20_AbsoluteLatitudePosition_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP21_Timestamp_CalID = "_vyVYQcRqEeO14_dil2f8vg";

    public static final byte AHP_Content_MaxNo_LP21_Timestamp_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP21_Timestamp_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP21_Timestamp_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP21_Timestamp_MaxValue = 100;

    /**
     * From LP22 to LP31 the suffix is _ReservedSystem, while LP11 to LP15 use _Reserved. A search
     * on "Reserved" matches both sets; a search on "ReservedSystem" matches only the later one.
     */
    public static final String AHP_Content_MaxNo_LP22_ReservedSystem_CalID = "_gQ-AYTIuEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_LP22_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP22_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP22_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP22_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP23_ReservedSystem_CalID = "_gC6WQTIuEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_LP23_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP23_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP23_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP23_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP24_ReservedSystem_CalID = "_fyTHYTIuEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_LP24_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP24_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP24_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP24_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP25_ReservedSystem_CalID = "_ffPogTIuEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_LP25_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP25_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP25_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP25_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP26_ReservedSystem_CalID = "_ejbggTIuEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_LP26_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP26_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP26_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP26_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP27_ReservedSystem_CalID = "_fDybkTIuEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_LP27_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP27_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP27_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP27_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP28_ReservedSystem_CalID = "_d77boTIuEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_LP28_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP28_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP28_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP28_ReservedSystem_MaxValue = 100;

    /**
     * LP29 ends the "2x" block, and LP2 follows it under the same text ordering.
     */
    public static final String AHP_Content_MaxNo_LP29_ReservedSystem_CalID = "_xd_BwcRqEeO14_dil2f8vg";

    public static final byte AHP_Content_MaxNo_LP29_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP29_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP29_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP29_ReservedSystem_MaxValue = 100;

    /**
     * LP2 lies between LP29 and LP30. Its range is the same 0 to 100 as its neighbours.
     */
    public static final String AHP_Content_MaxNo_LP2_SPLatitude_CalID = "_sQpAQb_iEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_LP2_SPLatitude_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP2_SPLatitude_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP2_SPLatitude_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP2_SPLatitude_MaxValue = 100;

    /**
     * LP30 and LP31 come before LP3 here, again because the names sort as text.
     */
    public static final String AHP_Content_MaxNo_LP30_ReservedSystem_CalID = "_NOIMITIvEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_LP30_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP30_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP30_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP30_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP31_ReservedSystem_CalID = "_NjfYITIvEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_LP31_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP31_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP31_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP31_ReservedSystem_MaxValue = 100;

    /**
     * LP3 starts the single-digit tail, which runs in order from LP3 to LP9.
     */
    public static final String AHP_Content_MaxNo_LP3_SPAltitude_CalID = "_t6oc4L_iEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_LP3_SPAltitude_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP3_SPAltitude_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP3_SPAltitude_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP3_SPAltitude_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP4_CPLongitude_CalID = "_XDkJEb_jEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_LP4_CPLongitude_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP4_CPLongitude_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP4_CPLongitude_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP4_CPLongitude_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP5_CPLatitude_CalID = "_Z-ELUb_jEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_LP5_CPLatitude_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP5_CPLatitude_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP5_CPLatitude_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP5_CPLatitude_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP6_CPAltitude_CalID = "_c1z0gb_jEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_LP6_CPAltitude_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP6_CPAltitude_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP6_CPAltitude_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP6_CPAltitude_MaxValue = 100;

    public static final String AHP_Content_MaxNo_LP7_LinkIdentifier_CalID = "_fI_YEb_jEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_LP7_LinkIdentifier_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP7_LinkIdentifier_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP7_LinkIdentifier_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP7_LinkIdentifier_MaxValue = 100;

    /**
     * The name uses the plural _TrafficSigns, while LP17 uses _RoadSigns. The two are separate
     * entries with separate CalIDs.
     */
    public static final String AHP_Content_MaxNo_LP8_TrafficSigns_CalID = "_zWCYEGYIEea-68x0t4hw1g";

    public static final byte AHP_Content_MaxNo_LP8_TrafficSigns_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP8_TrafficSigns_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP8_TrafficSigns_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP8_TrafficSigns_MaxValue = 100;

    /**
     * LP9 is the last LP entry; the SP run follows directly.
     */
    public static final String AHP_Content_MaxNo_LP9_TruckSpeedLimits_CalID = "_uv9RYcCdEeONv_vvjKMS3Q";

    public static final byte AHP_Content_MaxNo_LP9_TruckSpeedLimits_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_LP9_TruckSpeedLimits_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_LP9_TruckSpeedLimits_MinValue = 0;

    public static final int AHP_Content_MaxNo_LP9_TruckSpeedLimits_MaxValue = 100;

    /**
     * The AHP_Content_MaxNo_SP* run starts with SP10 under the same text ordering: SP10 to SP19,
     * SP1, SP20 to SP29, SP2, SP30, SP31, and SP3 to SP9. Each number from 1 to 31 appears exactly
     * once.
     */
    public static final String AHP_Content_MaxNo_SP10_Reserved_CalID = "_pnF2Ab_gEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP10_Reserved_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP10_Reserved_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP10_Reserved_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP10_Reserved_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP11_Reserved_CalID = "_p54PIb_gEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP11_Reserved_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP11_Reserved_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP11_Reserved_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP11_Reserved_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP12_Reserved_CalID = "_qHnJIL_gEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP12_Reserved_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP12_Reserved_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP12_Reserved_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP12_Reserved_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP13_Reserved_CalID = "_qUEQwb_gEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP13_Reserved_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP13_Reserved_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP13_Reserved_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP13_Reserved_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP14_Reserved_CalID = "_alRcoL_gEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP14_Reserved_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP14_Reserved_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP14_Reserved_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP14_Reserved_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP15_Reserved_CalID = "_9ybG4b_gEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP15_Reserved_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP15_Reserved_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP15_Reserved_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP15_Reserved_MaxValue = 100;

    /**
     * A long suffix, but it follows the same shape and 0 to 100 bounds as most SP entries.
     */
    public static final String AHP_Content_MaxNo_SP16_TrafficLightPositionAndLaneValidity_CalID = "_Aq3Tob_hEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP16_TrafficLightPositionAndLaneValidity_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP16_TrafficLightPositionAndLaneValidity_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP16_TrafficLightPositionAndLaneValidity_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP16_TrafficLightPositionAndLaneValidity_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP17_MajorOverheadRoadSigns_CalID = "_DQw-4b_hEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP17_MajorOverheadRoadSigns_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP17_MajorOverheadRoadSigns_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP17_MajorOverheadRoadSigns_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP17_MajorOverheadRoadSigns_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP18_StopLinesYieldLines_CalID = "_H7CVob_hEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP18_StopLinesYieldLines_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP18_StopLinesYieldLines_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP18_StopLinesYieldLines_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP18_StopLinesYieldLines_MaxValue = 100;

    /**
     * SP19 is the first SP entry with _ReservedSystem. SP9 to SP15 use _Reserved instead, as in
     * the LP run.
     */
    public static final String AHP_Content_MaxNo_SP19_ReservedSystem_CalID = "_MEMjYb_hEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP19_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP19_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP19_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP19_ReservedSystem_MaxValue = 100;

    /**
     * SP1 sits after SP19, since "SP1_" sorts after "SP19".
     */
    public static final String AHP_Content_MaxNo_SP1_Curvature_CalID = "_J00swGYeEea-68x0t4hw1g";

    public static final byte AHP_Content_MaxNo_SP1_Curvature_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP1_Curvature_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP1_Curvature_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP1_Curvature_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP20_ReservedSystem_CalID = "_PigdUb_hEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP20_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP20_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP20_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP20_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP21_ReservedSystem_CalID = "_90lMEDIqEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_SP21_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP21_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP21_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP21_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP22_ReservedSystem_CalID = "_rd9koDIrEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_SP22_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP22_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP22_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP22_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP23_ReservedSystem_CalID = "_0c-uEDIrEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_SP23_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP23_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP23_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP23_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP24_ReservedSystem_CalID = "_1GXpUDIrEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_SP24_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP24_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP24_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP24_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP25_ReservedSystem_CalID = "_40pR4DIrEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_SP25_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP25_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP25_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP25_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP26_ReservedSystem_CalID = "_54sv4DIrEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_SP26_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP26_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP26_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP26_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP27_ReservedSystem_CalID = "_2him0DIrEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_SP27_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP27_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP27_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP27_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP28_ReservedSystem_CalID = "_3vb9UDIrEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_SP28_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP28_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP28_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP28_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP29_ReservedSystem_CalID = "_4QJdsDIrEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_SP29_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP29_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP29_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP29_ReservedSystem_MaxValue = 100;

    /**
     * SP2 follows SP29, and it is the first SP entry whose MaxValue is 10 rather than 100.
     */
    public static final String AHP_Content_MaxNo_SP2_RouteNumber_CalID = "_-b5-Mb_fEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP2_RouteNumber_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP2_RouteNumber_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP2_RouteNumber_MinValue = 0;

    /**
     * SP2, SP5, SP6 and SP7 are the only MaxNo entries capped at 10. Every other LP and SP entry
     * stops at 100, so a value of 50 passes those but fails these four.
     */
    public static final int AHP_Content_MaxNo_SP2_RouteNumber_MaxValue = 10;

    public static final String AHP_Content_MaxNo_SP30_ReservedSystem_CalID = "_3K_McDIrEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_SP30_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP30_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP30_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP30_ReservedSystem_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP31_ReservedSystem_CalID = "_Fq4kgDIsEeaowIzu94EMuA";

    public static final byte AHP_Content_MaxNo_SP31_ReservedSystem_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP31_ReservedSystem_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP31_ReservedSystem_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP31_ReservedSystem_MaxValue = 100;

    /**
     * SP3 begins the single-digit tail, which runs in order from SP3 to SP9.
     */
    public static final String AHP_Content_MaxNo_SP3_SlopeStep_CalID = "_1ESdwL5OEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP3_SlopeStep_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP3_SlopeStep_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP3_SlopeStep_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP3_SlopeStep_MaxValue = 100;

    public static final String AHP_Content_MaxNo_SP4_SlopeLinear_CalID = "_D7nIIL_gEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP4_SlopeLinear_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP4_SlopeLinear_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP4_SlopeLinear_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP4_SlopeLinear_MaxValue = 100;

    /**
     * The suffix keeps the spelling "Accessability", so any reference must use that exact
     * spelling.
     */
    public static final String AHP_Content_MaxNo_SP5_RoadAccessability_CalID = "_LZcysL_gEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP5_RoadAccessability_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP5_RoadAccessability_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP5_RoadAccessability_MinValue = 0;

    /**
     * The second of the four SP ranges capped at 10.
     */
    public static final int AHP_Content_MaxNo_SP5_RoadAccessability_MaxValue = 10;

    public static final String AHP_Content_MaxNo_SP6_RoadCondition_CalID = "_RR1iYL_gEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP6_RoadCondition_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP6_RoadCondition_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP6_RoadCondition_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP6_RoadCondition_MaxValue = 10;

    /**
     * SP7 is the last of the four entries capped at 10. SP8 returns to 100.
     */
    public static final String AHP_Content_MaxNo_SP7_VariableSpeedSignPositions_CalID = "_T7LjML_gEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP7_VariableSpeedSignPositions_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP7_VariableSpeedSignPositions_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP7_VariableSpeedSignPositions_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP7_VariableSpeedSignPositions_MaxValue = 10;

    /**
     * Back to the usual 0 to 100 range, like SP3 and SP4.
     */
    public static final String AHP_Content_MaxNo_SP8_HeadingChange_CalID = "_XkX3cL_gEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP8_HeadingChange_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP8_HeadingChange_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP8_HeadingChange_MinValue = 0;

    public static final int AHP_Content_MaxNo_SP8_HeadingChange_MaxValue = 100;

    /**
     * SP9 is the final calibration in the class, and it is a _Reserved entry with the full ranged
     * shape.
     */
    public static final String AHP_Content_MaxNo_SP9_Reserved_CalID = "_pSbNkb_gEeO1CZP5M-nrYg";

    public static final byte AHP_Content_MaxNo_SP9_Reserved_CalType = (byte) 1;

    public static final double AHP_Content_MaxNo_SP9_Reserved_Resolution = 1.0;

    public static final int AHP_Content_MaxNo_SP9_Reserved_MinValue = 0;

    /**
     * This is the last field. Every ranged entry in the class, this one included, has a MinValue
     * strictly below its MaxValue.
     */
    public static final int AHP_Content_MaxNo_SP9_Reserved_MaxValue = 100;
}

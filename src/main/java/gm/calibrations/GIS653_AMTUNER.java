package gm.calibrations;

/**
 * AM tuner calibrations. Field order varies, with CalID sometimes ahead of CalType. This does not
 * matter, because every field is a constant read by name.
 */
public class GIS653_AMTUNER {

    // //////////////////////////////DSP Active Noise and Hiss Limiter (ANHL)////////////////////////////////////

    /**
     * Boundary corresponding to Noise Threshold defining breaking point for AM bandwidth.
     */
    public static final String AM_AGC_Threshold_CalID = "_CJFwoHonEeSjYPic2Gk-6g";
    public static final String AM_AGC_Threshold_EnumID = "_Rf27wHomEeSjYPic2Gk-6g";
    /**
     * CalType 4 with an EnumID means the threshold is picked from an enumeration, not from a
     * numeric range.
     */
    public static final byte AM_AGC_Threshold_CalType = 4;


    // //////////////////////////////////ANTENNA FAULT////////////////////////////////////

    /**
     * Defines the configuration of antenna (single or dual) for a given vehicle, controlled by one
     * Boolean value per vehicle.
     */
    public static final String AntennaConfiguration_CalID = "_4hHxABttEeWeKtb2c1Y4bg";
    /**
     * CalType 0 is the Boolean form used throughout these files. No range constants go with it.
     */
    public static final byte AntennaConfiguration_CalType = 0;

    /**
     * This calibration defines the length of time the Radio should remove the Antenna Power to
     * confirm if the antenna connection is open circuit fault or not.
     */
    public static final byte AntennaPhantomPowerCycleTime_CalType = 1;
    public static final int AntennaPhantomPowerCycleTime_MinValue = 0;
    /**
     * Antenna power may be removed for up to 3000 ms, that is 3 seconds, during the open circuit
     * check.
     */
    public static final int AntennaPhantomPowerCycleTime_MaxValue = 3000;
    public static final double AntennaPhantomPowerCycleTime_Resolution = 1.0;
    public static final String AntennaPhantomPowerCycleTime_Units = "milliseconds";
    public static final String AntennaPhantomPowerCycleTime_CalID = "_HsQB8RtvEeWeKtb2c1Y4bg";

    /**
     * Defines the noise level to determine if system is muting.
     */
    public static final byte AM_Noise_CalType = 1;
    public static final int AM_Noise_MinValue = 0;
    public static final int AM_Noise_MaxValue = 60;
    public static final double AM_Noise_Resolution = 1.0;
    public static final String AM_Noise_CalID = "_ypHfF01AEeO3UM5MzM17kw";

    /**
     * AM IF Bandwidth Boundary corresponding to Signal Level Threshold defining high signal level
     * breaking point for AM bandwidth.
     */
    public static final byte AM_SeekC_HighLevel_CalType = 1;
    /**
     * The high level may reach 100, while the low level stops at 60. The two ranges overlap on 0
     * to 60.
     */
    public static final int AM_SeekC_HighLevel_MinValue = 0;
    public static final int AM_SeekC_HighLevel_MaxValue = 100;
    public static final double AM_SeekC_HighLevel_Resolution = 1.0;
    public static final String AM_SeekC_HighLevel_CalID = "_ypHfEk1AEeO3UM5MzM17kw";

    /**
     * AM IF Bandwidth Boundary corresponding to Signal Level Threshold defining low signal level
     * breaking point for AM bandwidth.
     */
    public static final byte AM_SeekC_LowLevel_CalType = 1;
    public static final int AM_SeekC_LowLevel_MinValue = 0;
    public static final int AM_SeekC_LowLevel_MaxValue = 60;
    public static final double AM_SeekC_LowLevel_Resolution = 1.0;
    public static final String AM_SeekC_LowLevel_CalID = "_ypHfE01AEeO3UM5MzM17kw";

    /**
     * Seek stop count for AM (Measures minimum up time).
     */
    public static final String AM_SeekStopCount_CalID = "_rzA8IRtsEeWeKtb2c1Y4bg";
    public static final byte AM_SeekStopCount_CalType = 1;
    /**
     * Seek stop count shares the 0 to 60 range of AM_Noise, AM_SeekC_LowLevel and
     * AM_AntMastSignalThreshold.
     */
    public static final int AM_SeekStopCount_MinValue = 0;
    public static final int AM_SeekStopCount_MaxValue = 60;
    public static final double AM_SeekStopCount_Resolution = 1.0;

    /**
     * Selects the seek setting of the AM tuning mode.
     */
    public static final byte AM_Seek_CalType = 4;
    public static final String AM_Seek_CalID = "_VDYlcK4yEeSPIs8u9gqkmw";
    public static final String AM_Seek_EnumID = "_EAyXMMsREeO1s9fQsZ57eg";

    /**
     * Defines the high to low or low high level for soft mute.
     */
    public static final byte AM_SoftMute_CalType = 1;
    /**
     * Soft mute starts at 1, so 0 is outside the allowed range.
     */
    public static final int AM_SoftMute_MinValue = 1;
    public static final int AM_SoftMute_MaxValue = 4;
    public static final double AM_SoftMute_Resolution = 1.0;
    public static final String AM_SoftMute_CalID = "_ypHfFE1AEeO3UM5MzM17kw";

    
    /**Lowest frequency of the AM band.
     */  
    public static final String AM_Start_Frequency_Units = "KHz";
    public static final byte AM_Start_Frequency_CalType = 1;
    /**
     * The highest start frequency, 540, is below the lowest stop frequency, 1590. Any in-range
     * pair therefore keeps the start below the stop.
     */
    public static final int AM_Start_Frequency_MinValue = 520;
    public static final int AM_Start_Frequency_MaxValue = 540;
    public static final double AM_Start_Frequency_Resolution = 1.0;
    public static final String AM_Start_Frequency_CalID = "_ypRwsRtpEeWeKtb2c1Y4bg";


    /**AM frequency step size. 
     */    
    public static final String AM_Step_Size_Units = "KHz";
    public static final byte AM_Step_Size_CalType = 1;
    /**
     * For example, a 10 KHz step from 530 to 1710 gives (1710 - 530) / 10 + 1 = 119 channels.
     */
    public static final int AM_Step_Size_MinValue = 1;
    public static final int AM_Step_Size_MaxValue = 10;
    public static final double AM_Step_Size_Resolution = 1.0;
    public static final String AM_Step_Size_CalID = "_MMu80BtqEeWeKtb2c1Y4bg";

    
    /**Highest frequency of the AM band.
     */
    public static final String AM_Stop_Frequency_Units = "KHz";
    public static final byte AM_Stop_Frequency_CalType = 1;
    public static final int AM_Stop_Frequency_MinValue = 1590;
    public static final int AM_Stop_Frequency_MaxValue = 1720;
    public static final double AM_Stop_Frequency_Resolution = 1.0;
    public static final String AM_Stop_Frequency_CalID = "_FAHQABtoEeWeKtb2c1Y4bg";

    /**
     * This calibration defines the time in milliseconds from the time a valid tuner request is
     * received until the time the audio is actually heard by the customer.
     */
    public static final byte AM_TimeToFirstAudio_CalType = 1;
    public static final int AM_TimeToFirstAudio_MinValue = 0;
    /**
     * Up to 3600 ms, that is 3.6 seconds, may pass from a valid tune request to audible output.
     */
    public static final int AM_TimeToFirstAudio_MaxValue = 3600;
    public static final double AM_TimeToFirstAudio_Resolution = 1.0;
    public static final String AM_TimeToFirstAudio_Units = "milliseconds";
    public static final String AM_TimeToFirstAudio_CalID = "_M2ufYHokEeSjYPic2Gk-6g";

    /**
     * AM signal strength minimum tune/seek threshold for determining whether an acceptable tune
     * happened.
     */
    public static final byte AM_AntMastSignalThreshold_CalType = 1;
    public static final int AM_AntMastSignalThreshold_MinValue = 0;
    public static final int AM_AntMastSignalThreshold_MaxValue = 60;
    public static final double AM_AntMastSignalThreshold_Resolution = 1.0;
    public static final String AM_AntMastSignalThreshold_CalID = "_VGRU4RtgEeWeKtb2c1Y4bg";

    /**AM IF bandwidth control parameter.
     */    
    public static final byte SS_AM_IF_BandwidthControlParameter_CalType = 1;
    public static final int SS_AM_IF_BandwidthControlParameter_MinValue = 0;
    /**
     * The range 0 to 31 fits in 5 bits.
     */
    public static final int SS_AM_IF_BandwidthControlParameter_MaxValue = 31;
    public static final double SS_AM_IF_BandwidthControlParameter_Resolution = 1.0;
    public static final String SS_AM_IF_BandwidthControlParameter_Units = "none";
    public static final String SS_AM_IF_BandwidthControlParameter_CalID = "_3Qo8Ia42EeSPIs8u9gqkmw";

    /** Soft Mute Limiter.
     */
    public static final byte SS_AM_SoftMuteLimiter_CalType = 1;
    public static final int SS_AM_SoftMuteLimiter_MinValue = 0;
    /**
     * Limiter and start both span 0 to 15, which fits in 4 bits. Slope spans 0 to 7, which fits in
     * 3 bits.
     */
    public static final int SS_AM_SoftMuteLimiter_MaxValue = 15;
    public static final double SS_AM_SoftMuteLimiter_Resolution = 1.0;
    public static final String SS_AM_SoftMuteLimiter_Units = "none";
    public static final String SS_AM_SoftMuteLimiter_CalID = "_o8A_8a42EeSPIs8u9gqkmw";

    /** Soft Mute Response.
     */        
    public static final byte SS_AM_SoftMuteResponse_CalType = 4;
    public static final String SS_AM_SoftMuteResponse_CalID = "_SC1ToK40EeSPIs8u9gqkmw";
    public static final String SS_AM_SoftMuteResponse_EnumID = "_F8N8kK4zEeSPIs8u9gqkmw";

    /** Soft Mute Slope. */
    public static final byte SS_AM_SoftMuteSlope_CalType = 1;
    public static final int SS_AM_SoftMuteSlope_MinValue = 0;
    public static final int SS_AM_SoftMuteSlope_MaxValue = 7;
    public static final double SS_AM_SoftMuteSlope_Resolution = 1.0;
    public static final String SS_AM_SoftMuteSlope_Units = "none";
    public static final String SS_AM_SoftMuteSlope_CalID = "_Og2vwa42EeSPIs8u9gqkmw";

    /** Soft Mute Start.
     */            
    public static final byte SS_AM_SoftMuteStart_CalType = 1;
    public static final int SS_AM_SoftMuteStart_MinValue = 0;
    public static final int SS_AM_SoftMuteStart_MaxValue = 15;
    public static final double SS_AM_SoftMuteStart_Resolution = 1.0;
    public static final String SS_AM_SoftMuteStart_Units = "none";
    public static final String SS_AM_SoftMuteStart_CalID = "_dVO_gK41EeSPIs8u9gqkmw";

    /**Disables the AM band for Brazil.*/
    public static final String BrazilAMBandDisable_CalID="_SXXSERt1EeWzztLp5T7pOw";
    /**
     * A Boolean, CalType 0, like the antenna configuration.
     */
    public static final byte BrazilAMBandDisable_CalType=0;

    /**
     * Always throws. The class only serves static constants.
     */
    public GIS653_AMTUNER() {
        throw new RuntimeException("stub");
    }
}

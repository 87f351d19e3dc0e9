/*
 * Presents vehicle audio signals through two kinds of method. Signals that are read have a getter
 * that declares the checked VehicleDataUnavailableException, plus a set and remove method pair
 * taking an OnVehicleDataChangedListener so callers can follow changes. Requests that are written
 * go through set methods that take a boolean, an int or a nested config object and return an int.
 * Nested classes are of two sorts: holders of int code constants, and mutable config objects with
 * public fields and toByteArray. Callers store codes from the first sort in config fields, or
 * compare them with int getter results.
 */
package gm.vehicle;

public class Audio {

    public Audio() {
        throw new RuntimeException("stub");
    }

    /**
     * Codes named for the int that getAudioSelectedSourceRequest returns: 0x0000 means no action,
     * and the sources run without gaps from AM at 0x0001 to ANDROID_AUTO at 0x0011, 17 sources in
     * all. The numbers are not shared with TunerFrequencyBandRequest, so each code must be read
     * against its own class.
     */
    public static class AudioSelectedSourceRequest {
        public static final int AUDSELTDSRCREQ_NO_ACTION = 0x0000;
        public static final int AUDSELTDSRCREQ_AM =        0x0001;
        public static final int AUDSELTDSRCREQ_FM =        0x0002;
        public static final int AUDSELTDSRCREQ_XM =        0x0003;
        public static final int AUDSELTDSRCREQ_DAB =       0x0004;
        public static final int AUDSELTDSRCREQ_MEDIAPLAYER =     0x0005;
        public static final int AUDSELTDSRCREQ_IPOD =            0x0006;
        public static final int AUDSELTDSRCREQ_BLUETOOTH =       0x0007;
        public static final int AUDSELTDSRCREQ_AUX =             0x0008;
        public static final int AUDSELTDSRCREQ_AUDIO_DISK_PLAYER = 0x0009;
        public static final int AUDSELTDSRCREQ_LVM_STEREO_AUDIO =  0x000A;
        public static final int AUDSELTDSRCREQ_INTERNET_APP_AUDIO = 0x000B;
        public static final int AUDSELTDSRCREQ_RSI_1 =             0x000C;
        public static final int AUDSELTDSRCREQ_RSI_2 =             0x000D;
        public static final int AUDSELTDSRCREQ_USB =               0x000E;
        public static final int AUDSELTDSRCREQ_SD =                0x000F;
        public static final int AUDSELTDSRCREQ_APPLE_CARPLAY =     0x0010;
        public static final int AUDSELTDSRCREQ_ANDROID_AUTO =      0x0011;

        public AudioSelectedSourceRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Gives the current selected source request as a plain int, to compare with the
     * AudioSelectedSourceRequest constants; the checked exception makes callers deal with a
     * missing value rather than receive a default.
     */
    public int getAudioSelectedSourceRequest() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for changes of the selected source request;
     * removeOnAudioSelectedSourceRequestChangedListener takes the same listener type, so callers
     * keep the object they passed here in order to unregister it.
     */
    public void setOnAudioSelectedSourceRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAudioSelectedSourceRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the AM frequency as a bare int with no unit fixed in the code, and returns an int like
     * the other set methods in this class.
     */
    public int setCurrentRadioAMFrequency(int freq) {
        throw new RuntimeException("stub");
    }

    /**
     * Enables/disables Clean Screen Active
     */
    public int setCleanScreenActive(boolean state) {
        throw new RuntimeException("stub");
    }

    /**
     * @param newConfig New config
     */
    public int setAmplifierSettingsSinkLevelControl(AmplifierSettingsSinkLevelControl newConfig) {
        throw new RuntimeException("stub");
    }

    /**
     * @param newConfig New config
     */
    public int setAmplifierSettingsToneControl(AmplifierSettingsToneControl newConfig) {
        throw new RuntimeException("stub");
    }

    /**
     * Mutable request for sink level control: four float levels, one per named sink, then int
     * bass, midrange, treble, balance and fade for the mutex sink, then two flags. Every field
     * starts at 0 or false. Callers fill in what they need and pass the object to
     * setAmplifierSettingsSinkLevelControl.
     */
    public static class AmplifierSettingsSinkLevelControl {
        public float mMutexSinkLevel = 0;
        public float mFiveSinkLevel = 0;
        public float mAudibleFeedbackSinkLevel = 0;
        public float mMixPromptSinkLevel = 0;
        public int mMutexSinkBass = 0;
        public int mMutexSinkMidrange = 0;
        public int mMutexSinkTreble = 0;
        public int mMutexSinkBalance = 0;
        public int mMutexSinkFade = 0;
        public boolean mAutomaticLoudnessCompensationActive = false;
        public boolean mVoiceSourceActiveOnMutex = false;

        /**
         * Gives the byte form of this request; the object keeps no state beyond its public fields,
         * so all fields should be set before this is called.
         */
        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }

        public AmplifierSettingsSinkLevelControl() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes for AmplifierSettingsToneControl.mChimeSinkSpeakerPosition, which starts at NO_ACTION
     * (0x00). Values 0x01 to 0x04 are the full front, rear, left and right positions, and 0x05 to
     * 0x08 are the four corners.
     */
    public static class AmplifierSettingsToneControlChimeSinkSpeakerPosition {
        public static final int ASTC_CHIMSNKSPKRPOS_NO_ACTION   = 0x00;
        public static final int ASTC_CHIMSNKSPKRPOS_FULL_FRONT = 0x01;
        public static final int ASTC_CHIMSNKSPKRPOS_FULL_REAR  = 0x02;
        public static final int ASTC_CHIMSNKSPKRPOS_FULL_LEFT  = 0x03;
        public static final int ASTC_CHIMSNKSPKRPOS_FULL_RIGHT = 0x04;
        public static final int ASTC_CHIMSNKSPKRPOS_RIGHT_FRONT = 0x05;
        public static final int ASTC_CHIMSNKSPKRPOS_RIGHT_REAR  = 0x06;
        public static final int ASTC_CHIMSNKSPKRPOS_LEFT_FRONT  = 0x07;
        public static final int ASTC_CHIMSNKSPKRPOS_LEFT_REAR   = 0x08;

        public AmplifierSettingsToneControlChimeSinkSpeakerPosition() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes for AmplifierSettingsToneControl.mDSPMode, offset by one because 0x00 is NO_ACTION:
     * DSP_MODE_n is n + 1, so DSP_MODE_0 is 0x01 and DSP_MODE_7 is 0x08. The
     * getAmplifierSinkStateDSPModenPresent getters below use the zero-based n, not the code.
     */
    public static class AmplifierSettingsToneControlDSPMode {
        public static final int ASTC_DSPMD_NO_ACTION = 0x00;
        public static final int ASTC_DSPMD_DSP_MODE_0 = 0x01;
        public static final int ASTC_DSPMD_DSP_MODE_1 = 0x02;
        public static final int ASTC_DSPMD_DSP_MODE_2 = 0x03;
        public static final int ASTC_DSPMD_DSP_MODE_3 = 0x04;
        public static final int ASTC_DSPMD_DSP_MODE_4 = 0x05;
        public static final int ASTC_DSPMD_DSP_MODE_5 = 0x06;
        public static final int ASTC_DSPMD_DSP_MODE_6 = 0x07;
        public static final int ASTC_DSPMD_DSP_MODE_7 = 0x08;

        public AmplifierSettingsToneControlDSPMode() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Mutable tone control request. Both code fields start at the NO_ACTION value of their
     * constant classes, so a fresh object asks for no change of chime speaker position or DSP
     * mode. The flags start false and the numbers start at 0.
     */
    public static class AmplifierSettingsToneControl {
        /**
         * Holds an AmplifierSettingsToneControlChimeSinkSpeakerPosition code; the field is a plain
         * int, so nothing here stops a value outside 0x00 to 0x08.
         */
        public int mChimeSinkSpeakerPosition = AmplifierSettingsToneControlChimeSinkSpeakerPosition.ASTC_CHIMSNKSPKRPOS_NO_ACTION;
        /**
         * Holds an AmplifierSettingsToneControlDSPMode code, for example 0x03 for DSP_MODE_2, not
         * the bare mode number 2.
         */
        public int mDSPMode = AmplifierSettingsToneControlDSPMode.ASTC_DSPMD_NO_ACTION;
        public boolean mVehicleNoiseCompensationActive = false;
        public int mMutexSinkRampTime = 0;
        public float mChimeSinkLevel = 0;
        public boolean mMutexSinkMute = false;
        public boolean mGlobalAudioSinkMute = false;
        public boolean mAmplifierLowPowerState = false;
        public int mSurroundLevel = 0;

        /**
         * Gives the byte form of this request; set the public fields first, because they are the
         * only state the object holds.
         */
        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }

        public AmplifierSettingsToneControl() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Describes a chime: mSoundTone takes a SoundCharacteristicsSoundTone code, the duty cycle is
     * a float, and the cadence period and repetition count are ints. Every field starts at 0, and
     * for mSoundTone 0 is SC_SNDTNE_CLOCK (0x00), an actual tone rather than a no-action value.
     */
    public static class SoundCharacteristics {
        public int mSoundTone    = 0;
        public float mSoundDutyCycle       = 0;
        public int mSoundCadencePeriod     = 0;
        public int mNumberofRepetitions    = 0;

        /**
         * Gives the byte form of the chime description held in the four public fields.
         */
        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }

        public SoundCharacteristics() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Tone codes 0x00 to 0x0E. Unlike the other code classes here, 0x00 is a real tone (CLOCK),
     * not NO_ACTION. Codes 0x0A to 0x0D repeat the 750 Hz and 2000 Hz beeps and gongs of 0x04 to
     * 0x07, with the radio source muted. 0x0E mutes the radio and plays no chime.
     */
    public static class SoundCharacteristicsSoundTone {
        public static final int SC_SNDTNE_CLOCK = 0x00;
        public static final int SC_SNDTNE_CLACK = 0x01;
        public static final int SC_SNDTNE_CLICK = 0x02;
        public static final int SC_SNDTNE_CLICK_CLACK = 0x03;
        public static final int SC_SNDTNE_BEEP_750_HZ = 0x04;
        public static final int SC_SNDTNE_BEEP_2000_HZ = 0x05;
        public static final int SC_SNDTNE_GONG_750_HZ = 0x06;
        public static final int SC_SNDTNE_GONG_2000_HZ = 0x07;
        public static final int SC_SNDTNE_HARP = 0x08;
        public static final int SC_SNDTNE_HIGH_FREQUENCY_BROADBAND = 0x09;
        public static final int SC_SNDTNE_BEEP_750_HZ_RADIO_SOURCE_MUTED = 0x0A;
        public static final int SC_SNDTNE_BEEP_2000_HZ_RADIO_SOURCE_MUTED = 0x0B;
        public static final int SC_SNDTNE_GONG_750_HZ_RADIO_SOURCE_MUTED = 0x0C;
        public static final int SC_SNDTNE_GONG_2000_HZ_RADIO_SOURCE_MUTED = 0x0D;
        public static final int SC_SNDTNE_NO_CHIME_WITH_RADIO_SOURCE_MUTED = 0x0E;

        public SoundCharacteristicsSoundTone() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Sends a chime built in a SoundCharacteristics object, returning an int like the other config
     * setters.
     */
    public int setSoundCharacteristics(SoundCharacteristics newConfig) {
        throw new RuntimeException("stub");
    }

    /**
     * Mutable telematics audio reply. mAudioConnectionOutcome takes a
     * TelematicsAudioControlAudioConnectionOutcome code and mAudioChannelConnectionState takes a
     * TelematicsAudioControlAudioChannelConnectionState code. Both start at 0, which is NO_ACTION
     * in each class.
     */
    public static class TelematicsAudioControl {
        public int mAudioConnectionOutcome        = 0;
        public int mAudioChannelConnectionState   = 0;

        /**
         * Gives the byte form of the two code fields.
         */
        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }

        public TelematicsAudioControl() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Outcome codes: 0x01 grants and 0x02 denies a requested audio connection; 0x00 is no action.
     */
    public static class TelematicsAudioControlAudioConnectionOutcome {
        public static final int TAC_AUDCONCTOUTCM_NO_ACTION = 0x00;
        public static final int TAC_AUDCONCTOUTCM_REQUEST_GRANTED = 0x01;
        public static final int TAC_AUDCONCTOUTCM_REQUEST_DENIED = 0x02;

        public TelematicsAudioControlAudioConnectionOutcome() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Channel state codes. Values 0x01 to 0x05 use the same numbering as
     * TelematicsAudioRequestTelematicsAudioRequestAudioConnectionRequest: for example PHONE is
     * 0x04 and EMERGENCY_PHONE is 0x05 in both classes.
     */
    public static class TelematicsAudioControlAudioChannelConnectionState {
        public static final int TAC_AUDCHCONCTSTAT_NO_ACTION = 0x00;
        public static final int TAC_AUDCHCONCTSTAT_MIX_PROMPT = 0x01;
        public static final int TAC_AUDCHCONCTSTAT_MUTEX_PROMPT = 0x02;
        public static final int TAC_AUDCHCONCTSTAT_RING_TONE = 0x03;
        public static final int TAC_AUDCHCONCTSTAT_PHONE = 0x04;
        public static final int TAC_AUDCHCONCTSTAT_EMERGENCY_PHONE = 0x05;

        public TelematicsAudioControlAudioChannelConnectionState() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Sends a TelematicsAudioControl reply; its fields default to NO_ACTION, so callers set the
     * outcome and channel state they mean to report.
     */
    public int setTelematicsAudioControl(TelematicsAudioControl newConfig) {
        throw new RuntimeException("stub");
    }

    /**
     * Band codes for getTunerFrequencyBandRequest: 0x0000 is no action, 0x0001 is off, then AM,
     * FM, DAB and XM are 0x0002 to 0x0005. In AudioSelectedSourceRequest, AM is 0x0001 and XM
     * (0x0003) comes before DAB (0x0004), so a code must not be read with the other class.
     */
    public static class TunerFrequencyBandRequest {
        public static final int TNRFREQBNDREQ_NO_ACTION        = 0x0000;
        public static final int TNRFREQBNDREQ_OFF              = 0x0001;
        public static final int TNRFREQBNDREQ_AM                = 0x0002;
        public static final int TNRFREQBNDREQ_FM               = 0x0003;
        public static final int TNRFREQBNDREQ_DAB              = 0x0004;
        public static final int TNRFREQBNDREQ_XM               = 0x0005;

        public TunerFrequencyBandRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Returns a TunerFrequencyBandRequest code, or throws the checked exception if no value can be
     * read.
     */
    public int getTunerFrequencyBandRequest() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnTunerFrequencyBandRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnTunerFrequencyBandRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Unlike the other getters here, gives the channel request as a String rather than a numeric
     * code.
     */
    public String getTunerFrequencyChannelRequest() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnTunerFrequencyChannelRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnTunerFrequencyChannelRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gives the volume request as a float; getAudioSystemVolumeSettingControlRequestEnabled, with
     * its own listener pair, reports separately whether the request is enabled.
     */
    public float getAudioSystemVolumeSettingControlVolumeRequest() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAudioSystemVolumeSettingControlVolumeRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAudioSystemVolumeSettingControlVolumeRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }


    /**
     * Boolean companion to the float volume request above; each of the two values has its own
     * change listener.
     */
    public boolean getAudioSystemVolumeSettingControlRequestEnabled() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAudioSystemVolumeSettingControlRequestEnabledChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAudioSystemVolumeSettingControlRequestEnabledChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Audio source status codes: 0x01 ready, 0x02 playing, 0x03 request, 0x04 disconnect; 0x00 is
     * no action.
     */
    public static class TelematicsAudioRequestTelematicsAudioRequestAudioSourceStatus {
        public static final int TAR_AUDSRCSTAT_NO_ACTION = 0x00;
        public static final int TAR_AUDSRCSTAT_AUDIO_READY = 0x01;
        public static final int TAR_AUDSRCSTAT_AUDIO_PLAYING = 0x02;
        public static final int TAR_AUDSRCSTAT_AUDIO_REQUEST = 0x03;
        public static final int TAR_AUDSRCSTAT_AUDIO_DISCONNECT = 0x04;

        public TelematicsAudioRequestTelematicsAudioRequestAudioSourceStatus() {
            throw new RuntimeException("stub");
        }
    }


    /**
     * Connection request codes, numbered the same as
     * TelematicsAudioControlAudioChannelConnectionState from 0x01 (MIX_PROMPT) to 0x05
     * (EMERGENCY_PHONE).
     */
    public static class TelematicsAudioRequestTelematicsAudioRequestAudioConnectionRequest {
        public static final int TAR_AUDCONCTREQ_NO_ACTION = 0x00;
        public static final int TAR_AUDCONCTREQ_MIX_PROMPT = 0x01;
        public static final int TAR_AUDCONCTREQ_MUTEX_PROMPT = 0x02;
        public static final int TAR_AUDCONCTREQ_RING_TONE = 0x03;
        public static final int TAR_AUDCONCTREQ_PHONE = 0x04;
        public static final int TAR_AUDCONCTREQ_EMERGENCY_PHONE = 0x05;

        public TelematicsAudioRequestTelematicsAudioRequestAudioConnectionRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Gives a TelematicsAudioRequestTelematicsAudioRequestAudioSourceStatus code; the connection
     * request below is read by its own getter.
     */
    public int getTelematicsAudioRequestTelematicsAudioRequestAudioSourceStatus() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gives a TelematicsAudioRequestTelematicsAudioRequestAudioConnectionRequest code, to compare
     * with the constants from 0x00 to 0x05.
     */
    public int getTelematicsAudioRequestTelematicsAudioRequestAudioConnectionRequest() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Each of the two telematics request values has its own listener registration, so a caller
     * that needs both registers twice and removes twice.
     */
    public void setOnTelematicsAudioRequestTelematicsAudioRequestAudioConnectionRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void setOnTelematicsAudioRequestTelematicsAudioRequestAudioSourceStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnTelematicsAudioRequestTelematicsAudioRequestAudioConnectionRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnTelematicsAudioRequestTelematicsAudioRequestAudioSourceStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Each boolean amplifier sink state signal from here on has a getter that declares
     * VehicleDataUnavailableException, plus its own set and remove listener pair.
     */
    public boolean getAmplifierSinkStateVehicleNoiseCompensationAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAmplifierSinkStateVehicleNoiseCompensationAvailableChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAmplifierSinkStateVehicleNoiseCompensationAvailableChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public boolean getAmplifierSinkStatePhaseLockedLoopLocked() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAmplifierSinkStatePhaseLockedLoopLockedChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAmplifierSinkStatePhaseLockedLoopLockedChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Whether DSP mode 0 is present; in an AmplifierSettingsToneControl request that mode is code
     * 0x01, not 0.
     */
    public boolean getAmplifierSinkStateDSPMode0Present() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAmplifierSinkStateDSPMode0PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAmplifierSinkStateDSPMode0PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Whether DSP mode 1 is present; its request code is ASTC_DSPMD_DSP_MODE_1, which is 0x02.
     */
    public boolean getAmplifierSinkStateDSPMode1Present() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAmplifierSinkStateDSPMode1PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAmplifierSinkStateDSPMode1PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public boolean getAmplifierSinkStateDSPMode2Present() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAmplifierSinkStateDSPMode2PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAmplifierSinkStateDSPMode2PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public boolean getAmplifierSinkStateDSPMode3Present() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAmplifierSinkStateDSPMode3PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAmplifierSinkStateDSPMode3PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public boolean getAmplifierSinkStateDSPMode4Present() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAmplifierSinkStateDSPMode4PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAmplifierSinkStateDSPMode4PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public boolean getAmplifierSinkStateDSPMode5Present() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAmplifierSinkStateDSPMode5PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAmplifierSinkStateDSPMode5PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public boolean getAmplifierSinkStateDSPMode6Present() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAmplifierSinkStateDSPMode6PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAmplifierSinkStateDSPMode6PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Whether DSP mode 7 is present, the last of the eight; its request code is
     * ASTC_DSPMD_DSP_MODE_7, which is 0x08.
     */
    public boolean getAmplifierSinkStateDSPMode7Present() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAmplifierSinkStateDSPMode7PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAmplifierSinkStateDSPMode7PresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Reports whether the mutex sink is muted, the state that
     * AmplifierSettingsToneControl.mMutexSinkMute asks for.
     */
    public boolean getAmplifierSinkStateMutexSinkMuteState() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAmplifierSinkStateMutexSinkMuteStateChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAmplifierSinkStateMutexSinkMuteStateChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public boolean getAmplifierSinkStateSuroundAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAmplifierSinkStateSuroundAvailableChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAmplifierSinkStateSuroundAvailableChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Reports DSP availability as one flag, separate from the eight per-mode presence getters
     * above.
     */
    public boolean getAmplifierSinkStateDSPAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAmplifierSinkStateDSPAvailableChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnAmplifierSinkStateDSPAvailableChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }
}

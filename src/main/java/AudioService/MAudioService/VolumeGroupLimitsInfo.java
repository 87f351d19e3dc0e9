/*
 * Carries one volume group's type with its minimum and maximum EVolumeLevel, and converts them to
 * and from a Value. ___serialize writes each enum's value(), and ___deserialize reads the same
 * keys back through valueOf, so the two key sets must stay identical.
 */
package AudioService.MAudioService;

import taltanor.Value;

public class VolumeGroupLimitsInfo
{
    /**
     * These defaults apply until ___deserialize runs or a caller assigns the fields.
     */
    public EAudioVolumeGroupType eAudioVolumeGroupType = EAudioVolumeGroupType.AUDIO_VG_NONE;
    public EVolumeLevel minVolume = EVolumeLevel.VOLUME_LEVEL_0;
    public EVolumeLevel maxVolume = EVolumeLevel.VOLUME_LEVEL_0;

    public VolumeGroupLimitsInfo() {
    }

    public Value ___serialize() {
        Value v = new Value();
        v.put("EAudioVolumeGroupTypeN_eAudioVolumeGroupType", this.eAudioVolumeGroupType.value());
        v.put("EVolumeLevelN_minVolume", this.minVolume.value());
        v.put("EVolumeLevelN_maxVolume", this.maxVolume.value());
        return v;
    }

    public void ___deserialize(Value v) {
        this.eAudioVolumeGroupType = EAudioVolumeGroupType.valueOf(v.getInt("EAudioVolumeGroupTypeN_eAudioVolumeGroupType"));
        this.minVolume = EVolumeLevel.valueOf(v.getInt("EVolumeLevelN_minVolume"));
        this.maxVolume = EVolumeLevel.valueOf(v.getInt("EVolumeLevelN_maxVolume"));
    }
}

package gm.media.audio;

/**
 * Equalizer setting, as returned by VehicleAudioManager.getEqualizer().
 */
public class EqualizerValues {

    public EqualizerValues() {
        throw new RuntimeException("stub");
    }
}

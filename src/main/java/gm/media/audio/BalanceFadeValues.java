package gm.media.audio;

/**
 * Balance and fade setting, as returned by VehicleAudioManager.getBalanceFade().
 */
public class BalanceFadeValues {

    public BalanceFadeValues() {
        throw new RuntimeException("stub");
    }
}

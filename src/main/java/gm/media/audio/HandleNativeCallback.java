/*
 * Implements the HandleNativeRequestCallback interface nested in IVehicleAudioSystem, built from
 * an IVehicleAudioSystem and a Context. It covers audio focus requests and abandons, each
 * returning an int result, plus system state changes, audio service reconfiguration and whether
 * audio attenuation is active.
 */
package gm.media.audio;

import android.content.Context;
import android.media.IVehicleAudioSystem;

public class HandleNativeCallback implements IVehicleAudioSystem.HandleNativeRequestCallback {
    public HandleNativeCallback(IVehicleAudioSystem audioService, Context context) {
        throw new RuntimeException("stub");
    }

    public int requestAudioFocus(int durationHint, int usage, String packageName, int audioAttributeUsage) {
        throw new RuntimeException("stub");
    }

    public int abandonAudioFocus(int result, int usage) {
        throw new RuntimeException("stub");
    }

    public void changeSystemState(int state) {
        throw new RuntimeException("stub");
    }

    public void audioServiceReconfigure() {
        throw new RuntimeException("stub");
    }

    public void informAudioAttenuationActive(boolean isActive) {
        throw new RuntimeException("stub");
    }
}

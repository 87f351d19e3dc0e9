/*
 * Declares a CAppleDevice subtype that replaces setup, shuffle-state lookup, track open, device
 * insert logic, context opening, play-state evaluation, play speed and play. Everything else is
 * inherited, including the protected _isOpenTrackInvoked and _reloadPlaylistNeeded flags.
 */
package gm.media.utilities.devices;

import android.os.Looper;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.ICinemoMetapool;

import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumShuffleState;
import gm.media.interfaces.IDevice;
import gm.media.utilities.CContext;

public class CCarPlayDevice extends CAppleDevice {

    public CCarPlayDevice(ICinemoMetapool metaPool, Looper looper, boolean monitorPlayer) {
        super(null, null, false);
        throw new RuntimeException("stub");
    }

    @Override
    protected void coreSetup() {
        throw new RuntimeException("stub");
    }

    @Override
    public EnumShuffleState getShuffleState() {
        throw new RuntimeException("stub");
    }

    /**
     * CAppleDevice declares no handleTrackOpen, so this override replaces a declaration from
     * CRemoteDevice or higher; the same holds for evaluatePlayState and play.
     */
    @Override
    public CinemoError handleTrackOpen(boolean notFirstDevice) {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean deviceSpecificInsertLogic(int index, IDevice device, boolean topMostDevice) {
        throw new RuntimeException("stub");
    }

    /**
     * Replaces CAppleDevice.open and returns the same CinemoError result type.
     */
    @Override
    public CinemoError open(CContext context, boolean isReloadAllowed) {
        throw new RuntimeException("stub");
    }

    @Override
    public EnumPlayState evaluatePlayState() {
        throw new RuntimeException("stub");
    }

    @Override
    public CinemoError setPlaySpeed(int speed) {
        throw new RuntimeException("stub");
    }

    @Override
    public CinemoError play() {
        throw new RuntimeException("stub");
    }

}

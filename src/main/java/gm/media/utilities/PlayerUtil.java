package gm.media.utilities;

import gm.media.interfaces.IContext;
import gm.media.interfaces.IDevice;

/**
 * Groups static helpers for player checks: comparing two addresses held as long arrays, checking a
 * track address against an IDevice, and checking playlist availability for an IContext.
 */
public class PlayerUtil {

    public PlayerUtil() {
        throw new RuntimeException("stub");
    }

    public static boolean compareAddress(long address1[], long address2[]) {
        throw new RuntimeException("stub");
    }

    public static boolean isAddressValid(IDevice device, long trackAddress[]) {
        throw new RuntimeException("stub");
    }

    public static boolean isPlaylistAvailable(IContext context) {
        throw new RuntimeException("stub");
    }
}

/*
 * Offers a static master-mute query and a setter, both taking an AudioManager, plus the broadcast
 * action and extra key for master-mute changes. Every constructor and method here throws
 * RuntimeException.
 */
package gm.wrapper;

import android.media.AudioManager;

public class AudioManagerExt {

    /**
     * Same string as ConstantsExt.EXTRA_MASTER_VOLUME_MUTED, so either constant reads the same
     * intent extra.
     */
    public static final String EXTRA_MASTER_VOLUME_MUTED =
            "android.media.EXTRA_MASTER_VOLUME_MUTED";

    public static final String MASTER_MUTE_CHANGED_ACTION =
            "android.media.MASTER_MUTE_CHANGED_ACTION";

    public AudioManagerExt() {
        throw new RuntimeException("stub");
    }

    public static boolean isMasterMute(final AudioManager audioManager) {
        throw new RuntimeException("stub");
    }

    public static void setMasterMute(final AudioManager audioManager,
            final boolean mute, final int flags) {
        throw new RuntimeException("stub");
    }
}

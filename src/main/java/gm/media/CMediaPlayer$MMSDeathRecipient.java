/*
 * IBinder.DeathRecipient; binderDied runs after the linked binder's hosting process dies.
 */
package gm.media;

import android.os.IBinder;

class CMediaPlayer$MMSDeathRecipient implements IBinder.DeathRecipient {
    @Override
    public void binderDied() { throw new RuntimeException("stub"); }
}

/*
 * Package-private IBinder.DeathRecipient whose binderDied callback throws a RuntimeException when
 * invoked.
 */
package gm.dab.binders;

import android.os.IBinder;

class DabAudioServiceBinderDeathRecipient
  implements IBinder.DeathRecipient
{
  public void binderDied() {
    throw new RuntimeException("stub");
  }
}

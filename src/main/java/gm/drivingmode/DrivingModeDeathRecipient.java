/*
 * Binder death callback; binderDied throws a RuntimeException whenever it runs.
 */
package gm.drivingmode;

import android.os.IBinder;

final class DrivingModeDeathRecipient implements IBinder.DeathRecipient {
  @Override
  public void binderDied() {
    throw new RuntimeException("stub");
  }
}

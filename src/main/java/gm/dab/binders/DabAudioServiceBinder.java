/*
 * Abstract base declaring a synchronized getService accessor and an abstract serviceStateChanged
 * hook; its constructor and accessor throw RuntimeException.
 */
package gm.dab.binders;

import gm.dab.IDabService;

public abstract class DabAudioServiceBinder {

  protected DabAudioServiceBinder() {
    throw new RuntimeException("stub");
  }

  protected synchronized IDabService getService() {
    throw new RuntimeException("stub");
  }

  protected abstract void serviceStateChanged(IDabService newService);

}

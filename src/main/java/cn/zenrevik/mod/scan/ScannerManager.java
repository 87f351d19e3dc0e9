/*
 * Gives one process-wide scanner; startScan and stopScan pass straight to the start and stop
 * methods inherited from NativeScanner.
 */
package cn.zenrevik.mod.scan;

import cn.zenrevik.base.scanner.NativeScanner;

import java.util.List;

public class ScannerManager extends NativeScanner {
  private static volatile ScannerManager instance = null;
  private static Object lock = new Object();

  /**
   * Double-checked locking: the volatile field lets the first unsynchronized check see a fully
   * built instance, and the second check inside the lock stops two threads from each creating one.
   */
  public static ScannerManager getInstance() {
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new ScannerManager();
        }
      }
    }
    return instance;
  }

  public boolean startScan(List<String> dirs, ScanFilter filter) {
    return start(dirs, filter);
  }

  public void stopScan() {
    stop();
  }

}

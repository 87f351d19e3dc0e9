package gm.traffic.platform;

import android.os.IInterface;

/**
 * Binder interface of the traffic manager service (TMC, TPEG).
 */
public interface ITrafficManagerService extends IInterface {
}

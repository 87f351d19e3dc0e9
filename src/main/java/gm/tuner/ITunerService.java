package gm.tuner;

import android.os.IInterface;

/**
 * Binder interface of the tuner service.
 */
public interface ITunerService extends IInterface {
}

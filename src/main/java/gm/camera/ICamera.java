package gm.camera;

import android.os.IInterface;

/**
 * Binder interface of one vehicle camera.
 */
public interface ICamera extends IInterface {
}

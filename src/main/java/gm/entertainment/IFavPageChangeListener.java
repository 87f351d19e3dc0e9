package gm.entertainment;

import android.os.IInterface;

/**
 * Binder callback of the entertainment service for changes of the favorites page.
 */
public interface IFavPageChangeListener extends IInterface {
}

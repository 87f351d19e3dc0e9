package gm.phoneprojection;

import android.os.IInterface;

/**
 * Binder interface that a CarLife client registers with the phone projection service.
 */
public interface IPhoneProjectionServiceCarlifeInterface extends IInterface {
}

package gm.phoneprojection;

import android.os.IInterface;

/**
 * Binder interface that a CarPlay client registers with the phone projection service.
 */
public interface IPhoneProjectionServiceCarplayInterface extends IInterface {
}

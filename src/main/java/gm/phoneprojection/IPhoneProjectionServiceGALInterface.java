package gm.phoneprojection;

import android.os.IInterface;

/**
 * Binder interface that an Android Auto (GAL) client registers with the phone projection service.
 */
public interface IPhoneProjectionServiceGALInterface extends IInterface {
}

package gm.announce;

import android.os.IInterface;

/**
 * Binder interface of the announcement service.
 */
public interface IAnnouncementService extends IInterface {
}

/*
 * Converts between UserHandle objects and int user ids, and returns the calling user's id. The
 * constructor and all three methods throw RuntimeException.
 */
package gm.wrapper;

import android.os.UserHandle;

public class UserHandleExt {

    public UserHandleExt() {
        throw new RuntimeException("stub");
    }

    public static int getIdentifier(final UserHandle userHandle) {
        throw new RuntimeException("stub");
    }

    public static UserHandle getInstance(final int userId) {
        throw new RuntimeException("stub");
    }

    public static final int myUserId() {
        throw new RuntimeException("stub");
    }
}

/*
 * Obtains an instance through a synchronized static get and reads a user handle int; both methods
 * throw RuntimeException.
 */
package gm.wrapper;

import android.content.Context;

public class UserManagerExt {

    public synchronized static UserManagerExt get(final Context context) {
        throw new RuntimeException("stub");
    }

    public int getUserHandle() {
        throw new RuntimeException("stub");
    }

}

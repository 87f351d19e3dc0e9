/*
 * Exposes a static current-user lookup; the constructor and the method both throw
 * RuntimeException.
 */
package gm.wrapper;

public class ActivityManagerExt {

    public ActivityManagerExt() {
        throw new RuntimeException("stub");
    }

    public static int getCurrentUser() {
        throw new RuntimeException("stub");
    }
}

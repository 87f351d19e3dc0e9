/*
 * Intent subclass with three action-name fields, which are static but not final, and a static
 * factory, createOnStarIntent. Both constructors and the factory throw RuntimeException.
 */
package gm.content;

import android.content.Intent;

public class OnStarIntent extends Intent {
    public static String ACTION_ADVISOR_CALL;
    public static String ACTION_EMERGENCY_CALL;
    public static String ACTION_ONSTAR_CONTACT_UPDATE;

    public OnStarIntent() {
        super();
        throw new RuntimeException("stub");
    }

    public OnStarIntent(String action) {
        super();
        throw new RuntimeException("stub");
    }

    public static OnStarIntent createOnStarIntent() {
        throw new RuntimeException("stub");
    }
}

/*
 * Contract for a login view: set it up once with a Context, then show login or auto-login views
 * from Bundle data, and react to profile removal.
 */
package gm.pci.personalization;

import android.content.Context;
import android.os.Bundle;

public interface PciP13NLoginViewManager {
    void init(Context context);

    void showLoginView(Bundle bundle);

    void showAutoLoginView(Bundle bundle);

    void onRemoveProfile(int actualProfileID);
}

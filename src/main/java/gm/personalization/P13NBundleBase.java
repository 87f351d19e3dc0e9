/*
 * Contract for a settings bundle that exposes its category name, metadata and schema as Bundles,
 * start and stop hooks, and a flag for deferred setting.
 */
package gm.personalization;

import android.os.Bundle;

public interface P13NBundleBase {
    String getCategoryName();

    Bundle getMetaData();

    Bundle getSchema();

    void onStart();

    void onStop();

    boolean requiresDeferredSetting();
}

/*
 * Callback that receives a routed activity's request code, result code and result intent.
 */
package com.velvevia.common.base.route;

import android.content.Intent;

public interface OnActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}

/*
 * Empty Activity subclass with no behaviour of its own.
 */
package com.velvevia.media;

import android.app.Activity;

public class MediaActivity extends Activity {
}

/*
 * Shows the launcher layout and does nothing else.
 */
package com.velvevia.homepage.ui;

import android.app.Activity;
import android.os.Bundle;

import com.velvevia.infotainment.homepage.ui.R;

public class TestActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homepage_launcher_layout);
    }
}

/*
 * Standard video player whose layout is swapped for this module's layout; all three constructors
 * pass straight to the base player.
 */
package com.velvevia.homepage.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevia.infotainment.homepage.ui.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class PlayerView extends StandardGSYVideoPlayer {
    public PlayerView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // The base player inflates this layout in place of its own, so it must hold the views the
        // standard player looks up.
        return R.layout.homepage_view_player;
    }
}

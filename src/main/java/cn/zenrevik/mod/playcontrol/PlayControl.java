/*
 * Creates one PlayControlImpl on first use, calls init on it, and returns that same instance on
 * later calls.
 */
package cn.zenrevik.mod.playcontrol;

import cn.zenrevik.unkeep.playcontrol.PlayControlImpl;

public class PlayControl {
    private static IPlayControl playControl;

    public static IPlayControl getInstance() {
        if (playControl == null) {
            playControl = new PlayControlImpl();
            playControl.init();
        }
        return playControl;
    }
}

/*
 * Callback that receives the player's whole item list whenever it changes.
 */
package com.pelvolio.sdk.core.mediaplayer;

import java.util.ArrayList;

public interface IPlayerListChangedListener {

    void onPlayerListChanged(ArrayList<PlayItem> playItems);
}

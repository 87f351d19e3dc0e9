package com.pelvolio.opensdk.di.component;

import com.pelvolio.opensdk.player.MusicPlayerManager;

/**
 * Injects the music player's request and token fields.
 */
public interface MusicPlayerComponent {

    void inject(MusicPlayerManager musicPlayerManager);
}

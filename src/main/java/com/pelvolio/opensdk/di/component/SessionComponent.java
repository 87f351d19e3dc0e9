package com.pelvolio.opensdk.di.component;

/**
 * Session-level components: one for the request wrappers, one for the music player.
 */
public interface SessionComponent {

    InitSubcomponent getInitComponent();

    MusicPlayerComponent getMusicPlayerComponent();
}

/*
 * Declares no members; only its implicit constructor and Object's methods apply.
 */
package gm.media;

class CMediaPlayer$PlaybackListenerWrapper {}

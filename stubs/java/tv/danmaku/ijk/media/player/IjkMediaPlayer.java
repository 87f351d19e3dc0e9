// Stand-in for the native ijkplayer library's player class (no registry serves it): only the type,
// which KlSdkVehicle keeps in a WeakReference.
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer {
}

/*
 * Declares a Cinemo event listener that also takes surface lifecycle calls: available with an
 * untyped surface and its size, resized, and destroyed. It exposes addListener and removeListener
 * for SurfaceListener objects. The nested SurfaceListener interface hands the holder itself to
 * each surface callback, so a listener added to more than one holder can tell which one called.
 */
package gm.media.utilities;

import com.cinemo.sdk.CinemoEvent;

import gm.media.internals.utils.Cinemo.EventDispatcher;

public class CinemoEglHolder implements EventDispatcher.Listener {

    public CinemoEglHolder() { throw new RuntimeException("stub"); }

    /**
     * The surface is typed Object, so any surface kind compiles here; its width and height arrive
     * with it.
     */
    public void onSurfaceAvailable(Object surface, int width, int height) { throw new RuntimeException("stub"); }
    public void onSurfacSizeChanged(int width, int height) { throw new RuntimeException("stub"); }
    public void onSurfaceDestroyed() { throw new RuntimeException("stub"); }
    public void onCinemoEvent(CinemoEvent event) { throw new RuntimeException("stub"); }
    public void removeListener(SurfaceListener l) { throw new RuntimeException("stub"); }
    public void addListener(SurfaceListener l) { throw new RuntimeException("stub"); }
    public void disableVideoPlayback() { throw new RuntimeException("stub"); }

    /**
     * Three of the four callbacks receive the calling holder; onFinishRequested takes no arguments
     * at all.
     */
    public interface SurfaceListener {
        void onSurfaceAvailable(CinemoEglHolder holder);
        void onSurfaceDestroyed(CinemoEglHolder holder);
        void onSurfaceSizeChanged(CinemoEglHolder holder, int w, int h);
        void onFinishRequested();
    }
}

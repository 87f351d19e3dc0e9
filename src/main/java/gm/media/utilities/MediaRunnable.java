package gm.media.utilities;

/**
 * Declares an abstract Runnable. Subclasses must supply run and a setReturn(Object) hook, and
 * inherit reply and a long-delay postDelayed, plus a constructor that takes another MediaRunnable.
 */
public abstract class MediaRunnable implements Runnable {
    public MediaRunnable() {
        throw new RuntimeException("stub");
    }

    public MediaRunnable(MediaRunnable runnable) {
        throw new RuntimeException("stub");
    }

    public abstract void run();
    public abstract void setReturn(Object newObject);

    public void reply() {
        throw new RuntimeException("stub");
    }

    public void postDelayed(long delayMillis) {
        throw new RuntimeException("stub");
    }
}

package gm.cluster.widget;

import android.content.Context;

import gm.cluster.OnOverlayEventListener;

/**
 * Screen shown on top for a limited time. It carries a priority, a duration in milliseconds and a
 * status taken from the OVERLAY_ constants.
 */
public abstract class Overlay extends AbstractScreen
{

    /**
     * Duration time values for overlay, in milliseconds.
     */
    public static final int LENGTH_STANDARD = 1000 * 6; // 6 seconds
    /**
     * Zero is reserved for an overlay that never expires, so it cannot stand for an immediate
     * timeout.
     */
    public static final int LENGTH_NEVER_EXPIRED = 0; // never expire
    public static final int LENGTH_20_SEC = 1000 * 20; // 20seconds
    public static final int LENGTH_10_SEC = 1000 * 10; // 10seconds
    public static final int LENGTH_5_SEC = 1000 * 5; // 5seconds
    public static final int LENGTH_3_SEC = 1000 * 3; // 3seconds
    public static final int LENGTH_1_SEC = 1000; // 1second

    /**
     * Same 6000 ms value as LENGTH_STANDARD; the two cannot be told apart by value.
     */
    public static final int LENGTH_6_SEC = 1000 * 6; // 6seconds
    public static final int LENGTH_11_SEC = 1000 * 11; // 11seconds

    /**
     * These aliases resolve to 6000, 11000, 3000 and 5000 ms. Changing a LENGTH_n_SEC base changes
     * every alias built on it.
     */
    public static final int LENGTH_ALERT_STANDARD = LENGTH_6_SEC;
    public static final int LENGTH_ALERT_LONG = LENGTH_11_SEC;
    public static final int LENGTH_QUICK_NOTICE_STANARD = LENGTH_3_SEC;
    public static final int LENGTH_QUICK_NOTICE_LONG = LENGTH_5_SEC;

    /**
     * Two levels of aliasing: LENGTH_LONG equals LENGTH_ALERT_LONG, which equals LENGTH_11_SEC,
     * 11000 ms.
     */
    public static final int LENGTH_LONG = LENGTH_ALERT_LONG;

    /**
     * Priority values for overlays.
     */
    /** HIGHEST priority overlay */
    public static final int PRIORITY_HIGHEST = 0;

    /** IMMEDIATE priority overlay */
    public static final int PRIORITY_IMMEDIATE = 1;

    /** HIGH priority overlay */
    public static final int PRIORITY_HIGH = 2;

    /** Medium priority overlay */
    public static final int PRIORITY_MEDIUM = 3;

    /** Low priority overlay */
    public static final int PRIORITY_LOW = 4;

    /** Lowest priority overlay */
    public static final int PRIORITY_LOWEST = 5;

    /**
     * Overlay status.
     */
    public static final int OVERLAY_STATUS_UNKNOWN = 1000;

    /** The request is rejected by the proxy */
    public static final int OVERLAY_REJECTED = 0;

    /** The request is queued and the overlay will show later. */
    public static final int OVERLAY_QUEUED = 1;

    /** The request is granted. */
    public static final int OVERLAY_GRANTED = 2;

    /** The overlay is displayed. */
    public static final int OVERLAY_DISPLAYED = 3;

    /** The overlay has been removed */
    public static final int OVERLAY_REMOVED = 4;

    /**
     * One of the PRIORITY_ values. Numbers run opposite to rank, from 0 for highest to 5 for
     * lowest.
     */
    protected int mPriority;
    /**
     * Milliseconds, or LENGTH_NEVER_EXPIRED (0) for no expiry.
     */
    protected int mDuration;
    /**
     * OVERLAY_STATUS_UNKNOWN is 1000, well outside the 0 to 4 range of the other status codes, so
     * it never collides with them.
     */
    protected int mStatus;

    protected OnOverlayEventListener mOnOverlayEventListener;

    protected Overlay(Context context)
    {
        super(context);
        throw new RuntimeException("stub");
    }

    @Override
    public boolean onUserEventCallback(String eventType, String viewId, String data)
    {
        throw new RuntimeException("stub");
    }

    public void setPriority(int priority)
    {
        throw new RuntimeException("stub");
    }

    public int getPriority()
    {
        throw new RuntimeException("stub");
    }

    public void setDuration(int duration)
    {
        throw new RuntimeException("stub");
    }

    public int getDuration()
    {
        throw new RuntimeException("stub");
    }

    public int getOverlayStatus()
    {
        throw new RuntimeException("stub");
    }

    public void show()
    {
        throw new RuntimeException("stub");
    }

    public void cancel()
    {
        throw new RuntimeException("stub");
    }

    public void cleanup()
    {
        throw new RuntimeException("stub");
    }

    /**
     * This will be called when the proxy grants the overlay request.
     */
    public void onGranted()
    {
        throw new RuntimeException("stub");
    }

    /**
     * This will be called when the proxy rejects the overlay request
     */
    public void onRejected()
    {
        throw new RuntimeException("stub");
    }

    /**
     * This will be called when the proxy queued the overlay request
     */
    public void onQueued()
    {
        throw new RuntimeException("stub");
    }

    /**
     * This will be called when the proxy dismiss the overlay
     */
    public void onDismiss()
    {
        throw new RuntimeException("stub");
    }

    /**
     * This will be called before the proxy shows the overlay to the user
     */
    public void onShow()
    {
        throw new RuntimeException("stub");
    }
}

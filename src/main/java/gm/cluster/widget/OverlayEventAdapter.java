/*
 * Implements OnOverlayEventListener, which reports each overlay status change (granted, rejected,
 * queued, displayed, removed) by overlay id string; as written, each of the five handlers throws a
 * RuntimeException when called.
 */
package gm.cluster.widget;

import gm.cluster.OnOverlayEventListener;

class OverlayEventAdapter implements OnOverlayEventListener
{

    @Override
    public void onOverlayGranted(String overlayId)
    {
        throw new RuntimeException("stub");
    }

    @Override
    public void onOverlayRejected(String overlayId)
    {
        throw new RuntimeException("stub");
    }

    @Override
    public void onOverlayQueued(String overlayId)
    {
        throw new RuntimeException("stub");
    }

    @Override
    public void onOverlayDisplayed(String overlayId)
    {
        throw new RuntimeException("stub");
    }

    @Override
    public void onOverlayRemoved(String overlayId)
    {
        throw new RuntimeException("stub");
    }

}

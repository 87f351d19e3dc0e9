package gm.common;

import android.os.IInterface;

/**
 * Base of the service managers (announcements, DAB, tuner diagnostics): each names its log tag,
 * hands over its service reference and registers its listeners with the service.
 */
public abstract class BaseServiceManager {

    public BaseServiceManager() {
        throw new RuntimeException("stub");
    }

    protected abstract String getLogTag();

    protected abstract IInterface getServiceReference();

    protected abstract void registerListeners();
}

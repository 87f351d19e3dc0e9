/*
 * Base of TMCManager and TPEGManager. It holds the shared service handle in a protected field and
 * a lookup that may throw TrafficException.
 */
package gm.traffic.platform;

public class TrafficManagerBase {
    public static final String GMTrafficServiceName = "gm.traffic.platform.service";
    protected ITrafficManagerService mITrafficManagerService;

    protected ITrafficManagerService getTrafficManagerService() throws TrafficException {
        throw new RuntimeException("stub");
    }
}

/*
 * Binder-side receiver that extends the INavPluginServiceDispatcher stub, so incoming remote calls
 * land in these two overridden callbacks.
 */
package gm.navpluginservice;

public class NavPluginServiceDispatcher extends INavPluginServiceDispatcher.Stub {
    @Override
    public void notifySDCardDetails(String path, String label, boolean bAvailable) {
        throw new RuntimeException("stub");
    }

    @Override
    public void notifyNavPluginServiceStatus(boolean bStarted) {
        throw new RuntimeException("stub");
    }
}

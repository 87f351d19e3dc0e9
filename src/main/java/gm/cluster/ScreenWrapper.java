package gm.cluster;

/**
 * The screens of a cluster layout, as ClusterUtility.parseScreens reads them from its XML.
 */
public class ScreenWrapper {

    public ScreenWrapper() {
        throw new RuntimeException("stub");
    }
}

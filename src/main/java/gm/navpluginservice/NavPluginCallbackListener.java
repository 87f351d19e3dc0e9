package gm.navpluginservice;

/**
 * Callback interface implemented by clients of NavPluginServiceManager class
 */


public interface NavPluginCallbackListener {

    /**
     * This method notifies the client with the SDCard Directory path
     * @param path   SDCard directory path
     * @param label  SDCardlabel
     * @param bAvail true if SDCard available , false if not available
     */
    public void notifySDCardDetails(String path, String label, boolean bAvail);

   /**
    * This method notifies the client if the service started and connected to GPS service
    * @param bStarted true if the service started and connected
    */
    public void notifyNavPluginServiceStatus(boolean bStarted);

}

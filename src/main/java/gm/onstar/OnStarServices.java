package gm.onstar;

/**
 * Names under which the OnStar services are registered with the system service manager.
 */
public class OnStarServices {
    public static final String SERVICE_NAME = "gm.onstar.OnStarCallingService";
    public static final String FUNCTIONS_SERVICE_NAME = "gm.onstar.OnStarFunctionsService";
    public static final String REMOTECONFIG_SERVICE_NAME = "gm.onstar.OnStarRemoteConfigService";
    public static final String REMOTEREFLASH_SERVICE_NAME = "gm.onstar.RemoteReflashService";
    public static final String TURNBYTURN_SERVICE_NAME = "gm.onstar.OnStarTurnByTurnService";
}

/*
 * Holds one shared VipManager, built and initialised once when the class loads, and hands it to
 * every caller.
 */
package cn.zenrevik.unkeep.userinfo;

import cn.zenrevik.unkeep.userinfo.api.VipManager;
import cn.zenrevik.unkeep.userinfo.api.VipManagerImpl;

public class ServiceLocator {

    private static final VipManager instance = new VipManagerImpl();

    static {
        instance.init();
    }

    public static VipManager getInstance() {
        return instance;
    }

}

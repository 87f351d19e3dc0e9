/*
 * Holds one eagerly created VipManagerImpl, which every getInstance call returns.
 */
package cn.zenrevik.unkeep.userinfo.api;

public class VipManagerProvider {
    private static VipManager instance = new VipManagerImpl();

    public static VipManager getInstance() {
        return instance;
    }

}

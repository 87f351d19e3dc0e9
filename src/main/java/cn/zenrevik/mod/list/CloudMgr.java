/*
 * Static access point that returns the shared CloudSyncManager instance as an ICloudMgr.
 */
package cn.zenrevik.mod.list;

import cn.zenrevik.unkeep.cloud.CloudSyncManager;

public class CloudMgr {
    public static ICloudMgr getInstance() {
        return CloudSyncManager.getInstance();
    }
}

/*
 * Cloud sync contract: an initializable component with a three-value status and a synchronize call
 * returning a boolean.
 */
package cn.zenrevik.mod.list;

import cn.zenrevik.unkeep.core.Initializable;

public interface ICloudMgr extends Initializable {

    enum CloudStatus {
        CLOUD_IDLE,
        CLOUD_REQUEST,
        CLOUD_PROCESS_RESPONSE
    }

    CloudStatus getStatue();

    boolean synchronize();
}

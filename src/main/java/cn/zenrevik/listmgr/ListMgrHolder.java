/*
 * Holds one MusicListManager as the process-wide IListMgr, calling init once in the static
 * initializer before getListMgr can return it.
 */
package cn.zenrevik.listmgr;

import cn.zenrevik.mod.list.IListMgr;
import cn.zenrevik.unkeep.cloud.MusicListManager;

public class ListMgrHolder {
    private static final IListMgr listMgr = new MusicListManager();

    static {
        listMgr.init();
    }

    public static IListMgr getListMgr() {
        return listMgr;
    }
}

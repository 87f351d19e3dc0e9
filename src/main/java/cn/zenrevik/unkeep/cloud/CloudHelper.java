/*
 * Builds the text commands that sync playlists with a server and maps list types to the server's
 * type names. Each append method checks the list and writes one record of semicolon-separated
 * key=value fields, ending in CRLF, into the caller's buffer. It then logs the record and reports
 * whether anything was written, so several lists can share one buffer. The find methods look lists
 * up among those the list manager holds.
 */
package cn.zenrevik.unkeep.cloud;

import android.text.TextUtils;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.listmgr.ListMgrHolder;
import cn.zenrevik.open.log.LogUtils;

import java.util.Collection;
import java.util.Iterator;

public class CloudHelper {

    private static String tag = "CloudHelp";

    /**
     * Five types map to server names; any other type is logged and gives null.
     */
    public static String toServerType(ListType type) {
        switch (type) {
            case LIST_DEFAULT:
                return "MOBI_DEFAULT";
            case LIST_PC_DEFAULT:
                return "PC_DEFAULT";
            case LIST_USER_CREATE:
                return "GENERAL";
            case LIST_RADIO:
                return "RADIO";
            case LIST_MY_FAVORITE:
                return "MYFAVORITE";
            default:
                Logger2.e(tag, "getServerType:" + type.getTypeName());
                return null;
        }
    }

    /**
     * Inverse of toServerType, plus ORDER to LIST_ORDER, which toServerType has no case for.
     * Matching is exact and case-sensitive, and unknown names are logged and give LIST_ERROR_TYPE.
     */
    public static ListType fromServerType(String serverType) {
        if (serverType.equals("MOBI_DEFAULT"))
            return ListType.LIST_DEFAULT;
        else if (serverType.equals("PC_DEFAULT"))
            return ListType.LIST_PC_DEFAULT;
        else if (serverType.equals("GENERAL"))
            return ListType.LIST_USER_CREATE;
        else if (serverType.equals("RADIO"))
            return ListType.LIST_RADIO;
        else if (serverType.equals("MYFAVORITE"))
            return ListType.LIST_MY_FAVORITE;
        else if (serverType.equals("ORDER"))
            return ListType.LIST_ORDER;

        Logger2.e(tag, "getLocalType:" + serverType);
        return ListType.LIST_ERROR_TYPE;
    }
    /**
     * Writes the rid of each song that has a positive rid, comma-separated. Songs with rids 5, 0
     * and 7 give 5,7, and the first flag keeps a separator off the front. The return value is
     * always true.
     */
    public static boolean appendSongIds(StringBuilder data, CloudMusicList list) {
        boolean first = true;
        for (Iterator iterator = list.iterator(); iterator.hasNext();) {
            Music m = (Music) iterator.next();
            if (m.rid > 0) {
                if (!first) {
                    data.append(",");
                } else {
                    first = false;
                }
                data.append(m.rid);
            }
        }

        return true;
    }
    /**
     * Only a named user-created list whose pid is still 0 yields an ADD. Example record:
     * name=Mix;pid=0;ver=1;type=GENERAL;op=ADD;tmpid=12;data=5,7 then CRLF, where the name has
     * first gone through MusicListManager.sanitizeName.
     */
    public static boolean appendAddCommand(StringBuilder cmd, CloudMusicList list) {
        if (list == null || TextUtils.isEmpty(list.getName()) || list.getPid() != 0L)
            return false;

        if (list.getType() != ListType.LIST_USER_CREATE)
            return false;

        StringBuilder item = new StringBuilder();
        item.append("name=");
        item.append(MusicListManager.sanitizeName(list.getName()));
        item.append(";pid=");
        item.append(list.getPid());
        item.append(";ver=");
        item.append(list.getVersion());
        item.append(";type=");
        item.append(toServerType(list.getType()));
        item.append(";op=ADD");
        item.append(";tmpid=");
        item.append(list.getTmpId());
        item.append(";data=");

        appendSongIds(item, list);

        item.append("\r\n");

        cmd.append(item);

        LogUtils.log("ICloudMgr", "getAddCommand", "command: " + item.toString());

        return true;
    }

    /**
     * Skips unnamed lists and user-created lists whose pid is 0, which appendAddCommand takes
     * instead; other types pass even with pid 0. Apart from op=UPDATE, the record has the same
     * layout as ADD.
     */
    public static boolean appendUpdateCommand(StringBuilder cmd, CloudMusicList list) {
        if (list == null || TextUtils.isEmpty(list.getName()) || (list.getPid() == 0L && list.getType() == ListType.LIST_USER_CREATE))
            return false;

        StringBuilder item = new StringBuilder();
        item.append("name=");
        item.append(MusicListManager.sanitizeName(list.getName()));
        item.append(";pid=");
        item.append(list.getPid());
        item.append(";ver=");
        item.append(list.getVersion());
        item.append(";type=");
        item.append(toServerType(list.getType()));
        item.append(";op=UPDATE");
        item.append(";tmpid=");
        item.append(list.getTmpId());
        item.append(";data=");

        appendSongIds(item, list);

        item.append("\r\n");
        cmd.append(item);

        LogUtils.log("ICloudMgr", "getUpdateCommand", "command: " + item.toString());

        return true;

    }

    /**
     * Needs a non-zero pid. Every _fordelete marker is stripped from the name before sanitizing,
     * and type is always GENERAL whatever the list type. Data stays empty, so the record ends with
     * ;data= then CRLF.
     */
    public static boolean appendDeleteCommand(StringBuilder cmd, CloudMusicList list) {
        if (list == null || TextUtils.isEmpty(list.getName()) || list.getPid() == 0L)
            return false;

        String name = list.getName();
        name = name.replace("_fordelete", "");

        StringBuilder item = new StringBuilder();
        item.append("name=");
        item.append(MusicListManager.sanitizeName(name));
        item.append(";pid=");
        item.append(list.getPid());
        item.append(";ver=");
        item.append(list.getVersion());
        item.append(";type=");
        item.append(toServerType(ListType.LIST_USER_CREATE));
        item.append(";op=DEL");
        item.append(";tmpid=");
        item.append(list.getTmpId());
        item.append(";data=");
        item.append("\r\n");
        cmd.append(item);
        LogUtils.log("ICloudMgr", "getDeleteCommand", "command: " + item.toString());

        return true;
    }

    /**
     * Uses the same acceptance rule as appendUpdateCommand but sends no song ids: data stays empty
     * and is followed by a sig field with the list's signature.
     */
    public static boolean appendCheckCommand(StringBuilder cmd, CloudMusicList list) {
        if (list == null || TextUtils.isEmpty(list.getName()) || (list.getPid() == 0L && list.getType() == ListType.LIST_USER_CREATE))
            return false;

        StringBuilder item = new StringBuilder();
        item.append("name=");
        item.append(MusicListManager.sanitizeName(list.getName()));
        item.append(";pid=");
        item.append(list.getPid());
        item.append(";ver=");
        item.append(list.getVersion());
        item.append(";type=");
        item.append(toServerType(list.getType()));
        item.append(";op=CHECK");
        item.append(";tmpid=");
        item.append(list.getTmpId());
        item.append(";data=");
        item.append(";sig=");
        item.append(list.getSignature());
        item.append("\r\n");

        cmd.append(item);

        LogUtils.log("ICloudMgr", "getCheckCommand", "command: " + item.toString());

        return true;
    }

    /**
     * Linear scan over every list the list manager holds, returning the first whose tmpId equals
     * localId, or null.
     */
    public static CloudMusicList findById(ListType type, long localId) {
        for (CloudMusicList list : (Collection<CloudMusicList>) (Collection) ListMgrHolder.getListMgr().getAllList()) {
            if (list.getTmpId() == localId)
                return list;
        }
        return null;
    }

    /**
     * Same scan, matched on pid; if pids repeat, the first list in the manager's order wins.
     */
    public static CloudMusicList findByPid(ListType type, long pid) {
        for (CloudMusicList list : (Collection<CloudMusicList>) (Collection) ListMgrHolder.getListMgr().getAllList()) {
            if (list.getPid() == pid)
                return list;
        }
        return null;
    }
}

/*
 * Keeps the user's music lists in step with a remote list server over HTTP, through one shared
 * instance. After init, list loading triggers either a one-off check of whether this device's
 * local lists must first be merged into the account (query, then merge and device registration)
 * or, once merged, a sync post that is then repeated on a timer. The sync post carries one command
 * per list, chosen from each list's change flag and cloud id. The compressed reply is parsed on a
 * worker thread into per-list records and applied in three passes through the list manager. Two
 * delete caches carry lists deleted by the user from one round into the next. The three HttpClient
 * fields double as "request pending" markers: they are set when a request starts and cleared in
 * the HTTP callbacks or on logout.
 */
package cn.zenrevik.unkeep.cloud;

import android.text.TextUtils;
import android.util.Log;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.http.IHttpNotify;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.log.StatKey;
import cn.zenrevik.base.log.StatReporter;
import cn.zenrevik.base.servicelog.LogReporter;
import cn.zenrevik.base.stats.event.SimpleLog;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.RepeatTimer;
import cn.zenrevik.base.util.TaskExecutor;
import cn.zenrevik.base.util.TextHelper;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.ICloudObserver;
import cn.zenrevik.core.observers.IListObserver;
import cn.zenrevik.core.observers.IUserInfoMgrObserver;
import cn.zenrevik.listmgr.ListMgrHolder;
import cn.zenrevik.mod.list.ICloudMgr;
import cn.zenrevik.mod.list.ListSet;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.userinfo.UserInfoServiceHolder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.zip.InflaterInputStream;

/**
 * Acts as the HTTP callback for all three of its requests, as the listener of its own refresh
 * timer, and as the cloud manager other modules call through ICloudMgr.
 */
public class CloudSyncManager implements IHttpNotify, RepeatTimer.TimerListener, ICloudMgr {

    /**
     * Created eagerly with the class; the private constructor leaves getInstance as the only way
     * to reach it.
     */
    private static final CloudSyncManager sInstance = new CloudSyncManager();

    public static CloudSyncManager getInstance() {
        return sInstance;
    }

    /**
     * Non-null from the moment a sync post starts until its reply has been parsed and applied on
     * the worker thread; synchronize refuses to start while it is set.
     */
    private HttpClient syncHttp;
    /**
     * Non-null while the merge check sent from IListObserver_loadComplete is pending; synchronize
     * also refuses to start while it is set.
     */
    private HttpClient queryHttp;
    /**
     * Non-null while a device registration sent by addDevice is pending; it does not block
     * synchronize.
     */
    private HttpClient addDeviceHttp;
    /**
     * Base address for every request; init replaces the built-in default with the "cloudserver"
     * setting when that setting is non-empty.
     */
    private String serverUrl;

    private RepeatTimer refreshTimer;
    /**
     * Five minutes in milliseconds, used as the timer period and as the divisor that turns the
     * server's waittime into a count of skipped rounds.
     */
    private final int syncIntervalMs;
    private ListObserver listObserver;
    private UserInfoObserver userInfoObserver;

    /**
     * True only while parseResponse applies a reply to the lists; getStatue and markChanged read
     * it.
     */
    private boolean syncing;
    /**
     * Consecutive failed sync posts; a successful reply resets it, and a failure report is sent
     * each time it passes 4.
     */
    private int failCount;
    /**
     * Number of upcoming synchronize calls to refuse, set from the server's waittime header.
     */
    private int waitCount;

    private CloudSyncManager() {
        this.serverUrl = "http://nplserver.example/pl.svc";
        this.syncIntervalMs = 300000;
    }

    @Override
    public CloudStatus getStatue() {
        if (syncHttp != null) {
            if (syncing) {
                return CloudStatus.CLOUD_PROCESS_RESPONSE;
            } else {
                return CloudStatus.CLOUD_REQUEST;
            }
        } else {
            return CloudStatus.CLOUD_IDLE;
        }
    }

    /**
     * Counts one more local edit on the list. buildSyncCommand resets a sent list's flag to 1, so
     * a value above 1 later tells the reply handlers that the list was edited while its request
     * was out, and they leave it for the next round. Edits made while a reply is being applied,
     * when syncHttp is set and syncing is true, are not counted.
     */
    public void markChanged(CloudMusicList musicList) {
        if (syncHttp == null || !syncing) {
            musicList.setChangeFlag(musicList.getChangeFlag() + 1);
        }
    }

    @Override
    public void init() {
        Logger2.debug("CloudMgrImpl", "init(start)");
        // Both observers register with the message manager in their constructors, so from here on
        // list and login events reach this instance.
        listObserver = new ListObserver();

        userInfoObserver = new UserInfoObserver();
        // An empty stored value keeps the address set in the constructor.
        String temp = SettingsStore.getString("list", "cloudserver", "");
        if (!TextUtils.isEmpty(temp)) {
            serverUrl = temp;
        }
        Logger2.debug("CloudMgrImpl", "init(ok):" + serverUrl);
    }

    private void startTimer() {
        // a RepeatTimer ticks on the looper of the thread that starts it, and only that thread stops
        // it: the main thread, as the http answers and the logout come on threads of their own
        MessageManager.getInstance().syncRun(new MessageManager.Runner() {
            @Override
            public void call() {
                // The earlier timer is stopped before a new one replaces it, so repeated calls
                // leave a single timer ticking into onTimer.
                RepeatTimer timer = refreshTimer;
                if (timer != null) {
                    timer.stop();
                }
                refreshTimer = new RepeatTimer(CloudSyncManager.this);
                refreshTimer.start(syncIntervalMs);
            }
        });
    }

    /**
     * Registers this device for the logged-in user with an adddev GET carrying uid, session id and
     * device id; the answer is only logged in IHttpNotifyFinish.
     */
    private void addDevice() {
        StringBuilder url = new StringBuilder();
        url.append(serverUrl);
        url.append("?op=adddev&uid=");
        url.append(UserInfoServiceHolder.getService().getUserInfo().getUid());
        url.append("&sid=");
        url.append(UserInfoServiceHolder.getService().getUserInfo().getSessionId());
        url.append("&devkey=");
        url.append(DeviceUtils.deviceId);
        // A registration still pending is cancelled, so only the newest request keeps a reference
        // in addDeviceHttp and can be matched by the callbacks.
        if (null != addDeviceHttp) {
            Logger2.error("CloudMgrImpl", "addDevOk:null != httpAddDev");
            addDeviceHttp.cancel();
        }
        addDeviceHttp = new HttpClient();
        addDeviceHttp.setTimeout(10000L);
        addDeviceHttp.setUseCache(false);
        addDeviceHttp.asyncGet(url.toString(), this);
        // Stores the per-user merge flag (key is user name plus "merger") as soon as the request
        // is sent, whatever its outcome, so the next list load syncs directly instead of asking
        // again.
        SettingsStore.setBoolean("list",
                UserInfoServiceHolder.getService().getUserInfo().getUserName() + "merger", true, false);
        // the session id in the url stays out of the log
        Logger2.debug("CloudMgrImpl", "addDevOk(ok):" + serverUrl);
    }

    /**
     * Copies the lists stored on the device into the account's lists. Songs of the stored default
     * and favorite lists are appended to the matching managed lists, and each stored user-created
     * list becomes a new managed list under a free name. It ends by registering the device, which
     * also marks the merge as done.
     */
    private void mergeLocalLists() {
        Logger2.debug("CloudMgrImpl", "merge(start)");
        ListSet listSet = new ListSet();
        // A separate ListSet is loaded here, so the stored lists are read apart from the list
        // manager's current lists.
        listSet.load(0L, false);
        CloudMusicList list = listSet.getList(ListType.LIST_DEFAULT);
        if (null != list) {
            Logger2.debug("CloudMgrImpl", "merge(mid): defaultList size " + list.size());

            if (list.size() > 0) {
                // subList(0, size) hands over every song of the stored list; empty lists are
                // skipped.
                ListMgrHolder.getListMgr().insertMusic(ListType.LIST_DEFAULT.getTypeName(), list.subList(0, list.size()));
            }
        }
        list = listSet.getList(ListType.LIST_MY_FAVORITE);
        if (null != list) {
            Logger2.debug("CloudMgrImpl", "merge(mid): favoriteList size " + list.size());

            if (list.size() > 0) {
                ListMgrHolder.getListMgr().insertMusic(ListType.LIST_MY_FAVORITE.getTypeName(), list.subList(0, list.size()));
            }
        }
        Logger2.debug("CloudMgrImpl", "merge favoriteList---------------->");

        Collection<MusicList> lists = listSet.getListCollection(ListType.LIST_USER_CREATE);
        if (null != lists) {
            MusicList tmpList;
            Iterator<MusicList> iter = lists.iterator();
            while (iter.hasNext()) {
                tmpList = iter.next();
                String newName = tmpList.getName();
                // pick a free name by appending (1), (2), ...
                for (int suffix = 1; null != ListMgrHolder.getListMgr().getList(newName); suffix++) {
                    newName = tmpList.getName() + "(" + Integer.toString(suffix) + ")";
                }
                // The list is created first so that insertMusic can find it by the chosen name.
                ListMgrHolder.getListMgr().insertList(tmpList.getType(), newName);
                if (tmpList.size() > 0) {
                    ListMgrHolder.getListMgr().insertMusic(newName, tmpList.subList(0, tmpList.size()));
                }
                Logger2.debug("CloudMgrImpl",
                        "merge(mid):list name " + newName + ", list size " + tmpList.size());
            }
        }
        // Device registration follows every merge, including those started after a failed merge
        // check.
        addDevice();
        Logger2.debug("CloudMgrImpl", "merge(ok)");
    }

    /**
     * Decides from the merge check answer whether local lists must be merged. A result other than
     * "ok" merges. With "ok", a missing or "no" exist value merges; when exist is present and not
     * "no", a missing or "no" enrolled value merges. Only exist and enrolled both present and not
     * "no" skip the merge, e.g. "result=ok, exist=yes, enrolled=yes".
     */
    private void processQuery(String response) {
        Logger2.debug("CloudMgrImpl", "processQuery(start):" + response);
        CloudKeyValues kv = new CloudKeyValues(response);
        String result = kv.get("result");
        if (null != result && result.equals("ok")) {
            String value = kv.get("exist");
            if (null == value || value.equals("no")) {
                mergeLocalLists();
            } else {
                value = kv.get("enrolled");
                if (null == value || value.equals("no")) {
                    mergeLocalLists();
                }
            }
        } else {
            Logger2.error("CloudMgrImpl", "processQuery:" + (result == null ? "" : result));
            mergeLocalLists();
        }
        // The merge flag is stored on every path, so the check is asked once per user unless the
        // flag is cleared elsewhere.
        SettingsStore.setBoolean("list",
                UserInfoServiceHolder.getService().getUserInfo().getUserName() + "merger", true, false);
        Logger2.debug("CloudMgrImpl", "processQuery(ok):" + response);
    }

    /**
     * Adds the command for the single list of the given type: an update when it has unsent
     * changes, otherwise a check. Setting the flag to 1 marks the list as sent, so any edit after
     * this point raises it above 1. Returns whether the list exists; the callers here ignore the
     * result.
     */
    private boolean appendUniqueList(ListType type, StringBuilder cmd) {
        CloudMusicList list = (CloudMusicList) ListMgrHolder.getListMgr().getUniqueList(type);
        if (null != list) {
            if (list.getChangeFlag() > 0) {
                CloudHelper.appendUpdateCommand(cmd, list);
                list.setChangeFlag(1);
            } else {
                CloudHelper.appendCheckCommand(cmd, list);
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds the sync body in a fixed order: default list, PC default list when present,
     * favorites, every user-created list, then deletions from the first delete cache. The string
     * is empty only when none of these added anything, and synchronize then sends nothing.
     */
    public String buildSyncCommand() {
        isSupported();
        StringBuilder cmd = new StringBuilder();
        appendUniqueList(ListType.LIST_DEFAULT, cmd);
        if (null != ListMgrHolder.getListMgr().getUniqueList(ListType.LIST_PC_DEFAULT)) {
            appendUniqueList(ListType.LIST_PC_DEFAULT, cmd);
        }
        appendUniqueList(ListType.LIST_MY_FAVORITE, cmd);

        // The list manager returns its lists as MusicList; the double cast treats every element as
        // a CloudMusicList, and each element is cast when read from the iterator.
        Collection<CloudMusicList> lists = (Collection<CloudMusicList>) (Collection) ListMgrHolder.getListMgr()
                .getAllList();
        Iterator<CloudMusicList> iter = lists.iterator();
        CloudMusicList list;
        while (iter.hasNext()) {
            list = iter.next();
            if (list.getType() != ListType.LIST_USER_CREATE) {
                continue;
            }

            Log.e("ICloudMgr", "getSyncCommandname:" + list.getName() + "cloudId:" + list.getCloudId()
                    + "Flag:" + list.getChangeFlag());

            // A cloud id of 0 means the server has not yet assigned one to this list, so it is
            // offered as an add instead of an update or check.
            if (0L == list.getCloudId()) {
                // lists not yet known to the server are offered at most three times
                if (list.addAttempts < 3) {
                    list.addAttempts++;
                    CloudHelper.appendAddCommand(cmd, list);
                    // As with the unique lists, flag 1 marks the add as sent, so processAdd can
                    // tell a later edit (flag above 1) from none.
                    list.setChangeFlag(1);
                }
            } else if (list.getChangeFlag() > 0) {
                CloudHelper.appendUpdateCommand(cmd, list);
                list.setChangeFlag(1);
            } else {
                CloudHelper.appendCheckCommand(cmd, list);
            }
        }
        // Lists deleted before this round sit in the first delete cache; each is sent as a delete,
        // and the cache is cleared after a successful reply.
        Collection<MusicList> deletedLists = ListMgrHolder.getListMgr().getList(ListType.LIST_DELETE_CACHE1);
        if (null != deletedLists) {
            Iterator<MusicList> deletedIter = deletedLists.iterator();
            while (deletedIter.hasNext()) {
                list = (CloudMusicList) deletedIter.next();
                CloudHelper.appendDeleteCommand(cmd, list);
            }
        }
        return cmd.toString();
    }

    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean synchronize() {
        Logger2.debug("CloudMgrImpl", "synchronize(start)");
        if (null != syncHttp || null != queryHttp) {
            Logger2.debug("CloudMgrImpl", "synchronize(return):正在同步或者正在询问列表合并情况，不能发起新的同步请求");
            return false;
        }
        if (UserInfoServiceHolder.getService().getUserCount() == UserInfo.LOGIN_STATUS_NOT_LOGIN) {
            Logger2.error("CloudMgrImpl", "synchronize(error):非登陆状态下不能同步");
            return false;
        }
        if (UserInfoServiceHolder.getService().getUserCount() == UserInfo.LOGIN_STATUS_OFFLINE_LOGIN) {
            return false;
        }
        if (!ListMgrHolder.getListMgr().isReady()) {
            Logger2.error("CloudMgrImpl", "synchronize(error):列表正在加载，不能同步。");
            return false;
        }
        // Each refused call uses up one count. With a server waittime of 900 seconds, waitCount
        // becomes 900000 / 300000 = 3, so the next three calls, three timer ticks when nothing
        // else calls, return false.
        if (waitCount > 0) {
            waitCount--;
            Logger2.error("CloudMgrImpl", "synchronize(error):服务器忙。");
            return false;
        }
        String cmd = buildSyncCommand();
        if (TextUtils.isEmpty(cmd)) {
            Logger2.error("CloudMgrImpl", "synchronize(error):command empty");
            return false;
        }
        StringBuilder url = new StringBuilder();
        url.append(serverUrl);
        // compress=yes matches parseResponse, which inflates the reply before reading it.
        url.append("?op=ucheck&fmt=mobile&client=android&fpay=1&compress=yes&encode=utf-8&uid=");
        url.append(UserInfoServiceHolder.getService().getUserInfo().getUid());
        url.append("&sid=");
        url.append(UserInfoServiceHolder.getService().getUserInfo().getSessionId());
        // The field is set before posting so that it already marks the round as pending; each
        // failure path below resets it to null so the next call is not blocked.
        syncHttp = new HttpClient();
        syncHttp.setTimeout(10000L);
        byte[] cmdBuf;
        try {
            cmdBuf = cmd.getBytes("utf-8");
        } catch (java.io.UnsupportedEncodingException e) {
            e.printStackTrace();
            syncHttp = null;
            return false;
        }
        if (syncHttp.asyncPost(url.toString(), this, cmdBuf)) {
            Logger2.debug("CloudMgrImpl", "synchronize(ok)");
            // Observers hear of the start only once the post was accepted; the matching end comes
            // from the sync callbacks.
            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_CLOUD, new MessageManager.Caller<ICloudObserver>() {

                @Override
                public void call() {
                    ob.ICloudObserver_start();
                }
            });
            return true;
        }
        Logger2.error("CloudMgrImpl", "synchronize(error):httpSync.asyncPost error");
        syncHttp = null;
        return false;
    }

    /**
     * Gives the list a sanitized form of newName, choosing a free variant when the name is taken.
     * A cloud list taking a name held by a local-only list (cloud id 0) keeps the name, and the
     * other list moves to its name plus "[1]", repeated until free. Otherwise suffixes "[1]" to
     * "[19]" are tried; once i reaches 20 the last name is used as it is. E.g. "Jazz" held by
     * another cloud list and "Jazz[1]" free gives "Jazz[1]".
     */
    void renameList(CloudMusicList list, String newName) {
        if (null == list) {
            return;
        }
        if (TextUtils.isEmpty(newName)) {
            return;
        }
        String strNew = MusicListManager.sanitizeName(newName);
        int i = 1;
        while (true) {
            CloudMusicList desList = (CloudMusicList)
                    ListMgrHolder.getListMgr().getList(strNew);
            if (desList != null && i < 20) {
                // a local-only list holding the name gives way to the cloud list
                if (list.getCloudId() > 0 && 0L == desList.getCloudId()) {
                    String back = desList.getName() + "[1]";
                    while (ListMgrHolder.getListMgr().getList(back) != null) {
                        back += "[1]";
                    }
                    ListMgrHolder.getListMgr().changeListName(desList.getName(), back);
                    break;
                }
                strNew = MusicListManager.sanitizeName(newName + "[" + i + "]");
                i++;
            } else {
                break;
            }
        }
        if (ListMgrHolder.getListMgr().changeListName(list.getName(), strNew)) {
            list.updateName(strNew);
            // When the name kept locally differs from the server's, sanitized or suffixed, the
            // flag is raised so the next round sends an update carrying the local name.
            if (!strNew.equals(newName)) {
                list.setChangeFlag(list.getChangeFlag() + 1);
            }
        } else {
            Logger2.error("CloudMgrImpl", "setListName(error):" + list.getName() + "," + newName);
        }
    }

    /**
     * Applies the server's answer to an add. The result must not be empty or start with "FAIL",
     * and the type must be user-created. The record must carry a server id, the add's tmpId, a
     * version and a name. The list is looked up by tmpId and takes the server id and version.
     */
    boolean processAdd(CloudListData data) {
        Logger2.debug("CloudMgrImpl", "processAdd(start):" + data.name);
        if (TextUtils.isEmpty(data.result) || data.result.startsWith("FAIL")
                || data.listType != ListType.LIST_USER_CREATE) {
            Logger2.error("CloudMgrImpl", "processAdd(error):为什么失败，客户端认为绝不可能失败");
            return false;
        }
        if (0L == data.parentId || 0L == data.tmpId || 0 == data.version
                || TextUtils.isEmpty(data.name)) {
            Logger2.error("CloudMgrImpl", "processAdd(error):这些必须条件，如果缺一个，说明服务器处理有问题。");
            return false;
        }
        CloudMusicList cloudList = CloudHelper.findById(ListType.LIST_USER_CREATE, data.tmpId);
        if (cloudList != null) {
            cloudList.setCloudId(data.parentId);
            cloudList.setVersion(data.version);

            // Flag 1 means nothing changed since the add was sent, so the list is marked in step
            // and adopts the server's name. A higher flag is left as is, so the next round sends
            // an update.
            if (cloudList.getChangeFlag() <= 1) {
                cloudList.setChangeFlag(0);
                if (!data.name.equals(cloudList.getName())) {
                    if (cloudList.getType() == ListType.LIST_USER_CREATE) {
                        renameList(cloudList, data.name);
                    }
                }
            } else {
                Logger2.debug("CloudMgrImpl", "processAdd(mid):同步过程中做过修改。忽略，等下次同步");
            }
        } else {
            Logger2.debug("CloudMgrImpl", "processAdd:服务端返回的过程中被用户删除了。下次提交删除操作");
            // The list was deleted while the add was out. It is found in the second delete cache
            // and given its server id, which parseResponse copies into the first cache so the next
            // round can send the delete.
            cloudList = CloudHelper.findById(ListType.LIST_DELETE_CACHE2, data.tmpId);
            if (null == cloudList) {
                Logger2.error("CloudMgrImpl", "processAdd(error):没有找到对应的列表");
                return false;
            }
            cloudList.setCloudId(data.parentId);
            cloudList.setVersion(data.version);
        }
        Logger2.debug("CloudMgrImpl", "processAdd(ok)");
        return true;
    }

    /**
     * Rewrites localList to follow the server's song order, keeping local files where they stand.
     * Equal songs are kept; a differing local file is stepped over and the same server song is
     * compared with the next entry. Any other differing song is overwritten in place and recorded
     * as deleted and added. Server songs beyond the local end are appended, and leftover non-local
     * entries after the last match are removed. Server [A,B] against local [A,L,C,D], with L a
     * local file, gives [A,L,B], deleted [C,D] and added [B].
     */
    void replaceMusic(List<Music> songs, CloudMusicList localList) {
        int index = 0;
        List<Music> delList = new ArrayList<Music>();
        List<Music> addList = new ArrayList<Music>();
        Music srcMusic;
        Music desMusic;
        for (int i = 0; i < songs.size(); i++) {
            srcMusic = songs.get(i);
            // A null entry in songs is skipped without moving index; the break after each handled
            // song leaves the while after a single pass unless a local file was stepped over.
            while (srcMusic != null) {
                if (index < localList.size()) {
                    desMusic = localList.get(index);

                    if (!desMusic.equalsEx(srcMusic)) {
                        if (desMusic.isLocalFile()) {
                            Logger2.debug("CloudMgrImpl", "replaceMusic:本地歌曲和正在播放的歌曲不能被替换。比较下一首。" + index);
                            index++;
                            continue;
                        } else {
                            delList.add(desMusic);
                            addList.add(srcMusic);
                            localList.setMusic(index, srcMusic);
                        }
                    }
                } else {
                    localList.appendMusic(srcMusic);
                    addList.add(srcMusic);
                }
                index++;
                break;
            }
        }
        if (index < localList.size()) {
            int count = delList.size();
            // The tail is walked from the end so removals do not shift entries still to be
            // visited, and local files in it stay.
            for (int i = localList.size() - 1; i >= index && i >= 0; i--) {
                desMusic = localList.get(i);
                if (!desMusic.isLocalFile()) {
                    localList.removeMusic(i);
                    // Each tail song is inserted at the same position, after the replaced songs,
                    // so walking backwards still leaves the tail in list order within delList.
                    delList.add(count, desMusic);
                }

            }
        }
        Logger2.debug("CloudMgrImpl",
                "replaceMusic(ok):delete " + delList.size() + ", insert ");
        // Observers get the list name with the removed and added songs once, after all changes to
        // the list are made.
        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST, new MessageManager.Caller<IListObserver>() {

            @Override
            public void call() {
                ob.IListObserver_updateMusic(localList.getName(), delList, addList);
            }
        });
    }

    /**
     * Applies the server's answer to a check. "OK" means nothing changed; a failing or empty
     * result returns false. For the unique lists a missing PC default list is created. A list
     * edited since the check was sent (flag above 1) is left for the next round, and a user list
     * no longer found by server id counts as deleted meanwhile.
     */
    boolean processCheck(CloudListData data) {
        Logger2.debug("CloudMgrImpl", "processCheck(start):" + data.name);
        CloudMusicList localList = null;
        if (TextUtils.isEmpty(data.result) || data.result.startsWith("FAIL")) {
            Logger2.error("CloudMgrImpl", "processCheck(error):为什么失败，客户端认为绝不可能失败");
            return false;
        }
        if (data.result.equals("OK")) {
            return true;
        }
        if (data.listType == ListType.LIST_DEFAULT || data.listType == ListType.LIST_PC_DEFAULT
                || data.listType == ListType.LIST_MY_FAVORITE) {
            localList = (CloudMusicList) ListMgrHolder.getListMgr().getUniqueList(data.listType);
            if (null == localList && data.listType == ListType.LIST_PC_DEFAULT) {
                Logger2.debug("CloudMgrImpl", "processCheck(mid):如果本地没有pc默认列表，而服务器返回pc默认列表，则创建他");
                localList = (CloudMusicList) ListMgrHolder.getListMgr().insertList(data.listType,
                        data.listType.getTypeName());
            }
            if (null != localList && localList.getChangeFlag() > 1) {
                Logger2.debug("CloudMgrImpl", "processCheck(mid):同步的过程中又修改了");
                return true;
            }
        } else if (data.listType == ListType.LIST_USER_CREATE) {
            localList = CloudHelper.findByPid(ListType.LIST_USER_CREATE, data.parentId);
            if (null == localList) {
                Logger2.debug("CloudMgrImpl", "processCheck(mid):提交的过程中可能被删除 " + data.name);
                return true;
            }
            if (localList != null && localList.getChangeFlag() > 1) {
                Logger2.debug("CloudMgrImpl",
                        "processCheck(mid):同步的过程中又修改了 " + localList.getName());
                return true;
            }
        } else {
            Logger2.error("CloudMgrImpl", "processCheck(error):错误的类型 " + data.listType.getTypeName());
            return false;
        }
        // Only a default or favorite list absent locally, or a PC default list that could not be
        // created, reaches this point without a list.
        if (localList == null) {
            return false;
        }
        // On a changed list the local copy takes the server's version, id, name and songs and is
        // marked in step. On OK_DEL the local user list is deleted by the server's name. Any other
        // result changes nothing and still counts as handled.
        if (data.result.equals("OK_MOD") || data.result.equals("OK_SIGDIFF")) {
            localList.setVersion(data.version);
            localList.setChangeFlag(0);
            localList.setCloudId(data.parentId);
            if (localList.getType() == ListType.LIST_USER_CREATE) {
                if (!localList.getName().equals(data.name)) {
                    renameList(localList, data.name);
                }
            }

            replaceMusic(data.songs, localList);
        } else if (TextHelper.isEqual(data.result, "OK_DEL")) {
            if (data.listType == ListType.LIST_USER_CREATE) {
                ListMgrHolder.getListMgr().deleteList(data.name);
            } else {
                Logger2.error("CloudMgrImpl",
                        "processCheck(error):OK_DEL type error" + data.listType.getTypeName());
                return false;
            }
        }
        Logger2.debug("CloudMgrImpl", "processCheck(ok):" + data.name);
        return true;
    }

    /**
     * Creates a user list from a server record under the name getSuggestName returns, filled with
     * the record's songs, unless a list already holding the server's name has the same signature.
     * The new list carries the server id and version with flag 0, so it is not sent back as a
     * change. If it was added under another name, renameList tries again for the server's name.
     */
    void insertListFromResponse(CloudListData data) {
        if (null == data) {
            return;
        }
        if (TextUtils.isEmpty(data.name)) {
            return;
        }
        Logger2.debug("CloudMgrImpl", "insertListFromResponse(start):" + data.name);
        CloudMusicList list = (CloudMusicList) ListMgrHolder.getListMgr().getList(data.name);
        CloudMusicList insList = new CloudMusicList(ListType.LIST_USER_CREATE,
                ListMgrHolder.getListMgr().getSuggestName(data.name));
        if (!data.songs.isEmpty()) {
            insList.addMusics(data.songs, false);
        }
        // an existing list with the same content needs no copy
        if (null != list && list.getSignature() == insList.getSignature()) {
            return;
        }
        insList.setCloudId(data.parentId);
        insList.setVersion(data.version);
        insList.setChangeFlag(0);
        if (((MusicListManager) ListMgrHolder.getListMgr()).addUserList(insList) && !data.name
                .equals(insList.getName())) {
            renameList(insList, data.name);
        }
    }

    /**
     * Applies the server's answer to an update. FAIL_SONG_OVERFLOW clears the flag of the list,
     * found by server id, so the rejected update is not resent. When the list has been deleted,
     * its copy in a delete cache takes the server id and version instead. Any other failure
     * returns false.
     */
    boolean processUpdate(CloudListData data) {
        Logger2.debug("CloudMgrImpl", "processUpdate(start):" + data.name);
        if (null == data.result || data.result.startsWith("FAIL")) {
            if (data.result.equals("FAIL_SONG_OVERFLOW")) {
                Logger2.debug("CloudMgrImpl", "processUpdate(mid):FAIL_SONG_OVERFLOW " + data.name);
                CloudMusicList cloudList = CloudHelper.findByPid(data.listType, data.parentId);
                if (cloudList != null) {
                    cloudList.setChangeFlag(0);
                } else {
                    cloudList = CloudHelper.findByPid(ListType.LIST_DELETE_CACHE1, data.parentId);
                    if (cloudList == null) {
                        cloudList = CloudHelper.findByPid(ListType.LIST_DELETE_CACHE2, data.parentId);
                    }
                    if (null == cloudList) {
                        Logger2.error("CloudMgrImpl", "processUpdate(error):严重错误");
                        return false;
                    }
                    cloudList.setVersion(data.version);
                    cloudList.setCloudId(data.parentId);
                    Logger2.debug("CloudMgrImpl", "processUpdate(mid):同步的过程中可能被删除了");
                }
                return true;
            } else {
                Logger2.error("CloudMgrImpl", "processUpdate(error):" + data.result);
                return false;
            }
        }
        // On success the unique lists are handled as in processCheck. A user list is found by
        // server id or else by tmpId, and one in the second delete cache only takes the version,
        // since it is to be deleted anyway. Lists edited since sending return false and wait for
        // the next round.
        CloudMusicList localList = null;
        if (data.listType == ListType.LIST_DEFAULT || data.listType == ListType.LIST_PC_DEFAULT
                || data.listType == ListType.LIST_MY_FAVORITE) {
            localList = (CloudMusicList) ListMgrHolder.getListMgr().getUniqueList(data.listType);
            if (null == localList && data.listType == ListType.LIST_PC_DEFAULT) {
                Logger2.error("CloudMgrImpl", "processUpdate(error): ListType.LIST_PC_DEFAULT nonexistend");
                localList = (CloudMusicList) ListMgrHolder.getListMgr().insertList(data.listType,
                        data.listType.getTypeName());
            }

            if (null != localList && localList.getChangeFlag() > 1) {
                Logger2.debug("CloudMgrImpl", "processUpdate(mid): 同步过程中修改,先不处理，下次同步一并处理 ");
                return false;
            }

        } else if (data.listType == ListType.LIST_USER_CREATE) {
            localList = CloudHelper.findByPid(data.listType, data.parentId);
            if (null == localList) {
                localList = CloudHelper.findById(data.listType, data.tmpId);
            }
            if (localList != null) {
                if (localList.getChangeFlag() > 1) {
                    Logger2.debug("CloudMgrImpl", "processUpdate(mid): 同步过程中修改,先不处理，下次同步一并处理 ");
                    return false;
                }
            } else {
                localList = CloudHelper.findByPid(ListType.LIST_DELETE_CACHE2, data.parentId);
                if (localList != null) {
                    Logger2.debug("CloudMgrImpl", "processUpdate(mid): 提交的过程中被删除。最终目的还是要删除。");
                    localList.setVersion(data.version);
                    return true;
                }
                Logger2.error("CloudMgrImpl", "processUpdate(error): list nonexistend");
            }
        } else {
            Logger2.error("CloudMgrImpl", "processUpdate(error): error type " + data.listType.getTypeName());
        }

        // The list takes the new version and is marked in step. On OK_MERGEED the server sent the
        // merged songs, which replace the local ones. A record with no matching list is rebuilt
        // locally from the response.
        if (localList != null) {
            localList.setVersion(data.version);
            localList.setChangeFlag(0);
            if (data.listType == ListType.LIST_USER_CREATE) {
                if (!localList.getName().equals(data.name)) {
                    renameList(localList, data.name);
                }
            }
            if (data.result.equals("OK_MERGEED")) {
                replaceMusic(data.songs, localList);
            }
        } else {
            Logger2.error("CloudMgrImpl", "processUpdate(error):不应该找不到对应的列表 " + data.name);
            insertListFromResponse(data);
        }
        return true;
    }

    /**
     * Applies the server's answer to a delete of a user list. Besides a non-failing result, the
     * record must carry server id, version and name. Any result other than "OK" means the server
     * kept the list, so it is rebuilt locally from the record.
     */
    boolean processDelete(CloudListData data) {
        Logger2.debug("CloudMgrImpl", "processDelete(start):" + data.name);
        if (null == data.result || data.result.startsWith("FAIL")) {
            Logger2.error("CloudMgrImpl",
                    "processDelete(error):" + (data.result == null ? "" : data.result));
            return false;
        }
        if (0L == data.parentId || 0 == data.version || TextUtils.isEmpty(data.name)
                || data.listType != ListType.LIST_USER_CREATE) {
            Logger2.error("CloudMgrImpl", "processDelete(error):这些必须条件，如果缺一个，说明服务器处理有问题");
            return false;
        }
        CloudHelper.findByPid(ListType.LIST_DELETE_CACHE1, data.parentId);
        if (!data.result.equals("OK")) {
            Logger2.error("CloudMgrImpl",
                    "processDelete(error):删除没有成功,重新构建一个列表插入 " + data.result);
            insertListFromResponse(data);
        }
        return true;
    }

    /**
     * Copies the server id and version onto the single list of the record's type when it exists;
     * it returns true either way.
     */
    boolean updateUniqueList(CloudListData data) {
        CloudMusicList localList = (CloudMusicList) ListMgrHolder.getListMgr()
                .getUniqueList(data.listType);
        if (null != localList) {
            localList.setCloudId(data.parentId);
            localList.setVersion(data.version);
        }
        return true;
    }

    /**
     * Handles records the server sends without an operation, i.e. lists the client did not
     * mention. Default and favorite lists only take id and version. With a positive server id and
     * version, a PC default list is created when missing and gets the server's songs appended. A
     * user list is created from the record unless an identical one exists.
     */
    boolean processEmptyOperation(CloudListData data) {
        Logger2.debug("CloudMgrImpl", "processEmptyOperation(start):" + data.name);
        if (data.listType == ListType.LIST_DEFAULT || data.listType == ListType.LIST_MY_FAVORITE) {
            Logger2.error("CloudMgrImpl", "processEmptyOperation(error):" + data.listType.getTypeName());
            updateUniqueList(data);
        }
        CloudMusicList localList;
        if (data.parentId > 0 && data.version > 0) {
            if (data.listType == ListType.LIST_PC_DEFAULT) {
                localList = (CloudMusicList) ListMgrHolder.getListMgr().getUniqueList(data.listType);
                if (null == localList) {
                    Logger2.debug("CloudMgrImpl",
                            "processEmptyOperation(mid): LIST_PC_DEFAULT nonexistend, insert");
                    localList = (CloudMusicList) ListMgrHolder.getListMgr().insertList(data.listType,
                            data.listType.getTypeName());
                }

                localList.setCloudId(data.parentId);
                localList.setVersion(data.version);
                if (data.songs != null && !data.songs.isEmpty()) {
                    localList.addMusics(data.songs, false);
                }
            } else if (data.listType == ListType.LIST_USER_CREATE) {
                insertListFromResponse(data);
            } else {
                Logger2.error("CloudMgrImpl",
                        "processEmptyOperation(error): error type " + data.listType.getTypeName());
                return false;
            }
        } else {
            Logger2.error("CloudMgrImpl", "processEmptyOperation(error): data error");
            return false;
        }
        return true;
    }

    /**
     * Accepts only the four synced list types and records with a server id, then dispatches on the
     * operation. Anything besides ADD, DEL, CHECK and UPDATE, including an empty operation, goes
     * to processEmptyOperation.
     */
    boolean processItem(CloudListData data) {
        if (data.listType != ListType.LIST_DEFAULT && data.listType != ListType.LIST_PC_DEFAULT
                && data.listType != ListType.LIST_USER_CREATE
                && data.listType != ListType.LIST_MY_FAVORITE) {
            return false;
        }
        if (data.parentId == 0) {
            Logger2.error("CloudMgrImpl", "processList(error):cloudid = " + data.parentId + ", name = " + TextHelper.encode(data.name));
            return false;
        }

        boolean ret = false;
        if (data.operation.equals("ADD")) {
            ret = processAdd(data);
        } else if (data.operation.equals("DEL")) {
            ret = processDelete(data);
        } else if (data.operation.equals("CHECK")) {
            ret = processCheck(data);
        } else if (data.operation.equals("UPDATE")) {
            ret = processUpdate(data);
        } else {
            ret = processEmptyOperation(data);
        }
        return ret;
    }

    /**
     * Parses a sync reply and, when its header says "ok", applies it; returns that header verdict,
     * or false if an IO error hits a list block. The reply is zlib-compressed UTF-8 text: a header
     * block of key/value lines ended by an empty line, then one block per list, each ended by an
     * empty line. An empty block or the end of the stream (readLine returning null) ends parsing.
     */
    boolean parseResponse(byte[] buffer) {
        boolean ret = false;

        Collection<CloudListData> col = new ArrayList<CloudListData>();
        InflaterInputStream input = new InflaterInputStream(new ByteArrayInputStream(buffer));
        BufferedReader reader;
        try {
            reader = new BufferedReader(new InputStreamReader(input, "utf-8"));
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            return false;
        }
        long timeval = System.currentTimeMillis();

        // step 0 reads the header block, step 1 reads one block per list
        int step = 0;
        outer:
        while (true) {
            if (step == 0) {
                String line;
                List<String> list = new ArrayList<String>();
                try {
                    while (true) {
                        line = reader.readLine();
                        if (TextUtils.isEmpty(line)) {
                            break;
                        }
                        list.add(line);
                    }
                } catch (IOException ex) {
                } catch (OutOfMemoryError e) {
                }

                if (!list.isEmpty()) {
                    CloudKeyValues kv = new CloudKeyValues(list);
                    if (kv.containsKey("result")) {
                        // Only the header decides whether the records are applied; a header
                        // without "result" leaves ret false.
                        ret = kv.get("result").equals("ok");
                    }
                    if (kv.containsKey("waittime")) {
                        try {
                            // waittime is in seconds: "600" gives 600 * 1000 / 300000 = 2 refused
                            // rounds, and any value under 300 gives 0.
                            waitCount = (Integer.valueOf(kv.get("waittime")).intValue() * 1000)
                                    / syncIntervalMs;
                        } catch (NumberFormatException ex) {
                            ex.printStackTrace();
                        }
                    }

                    if (!"ok".equals(kv.get("result")) && "USER_INVALID"
                            .equals(kv.get("reason"))) {
                        // A rejected user triggers a fresh login on another thread; this reply
                        // itself is not applied, since its result is not "ok".
                        MessageManager.getInstance().asyncRun(new MessageManager.Runner() {

                            @Override
                            public void call() {
                                UserInfoServiceHolder.getService().autoLogin();
                            }
                        });
                    }
                    // The header was read; the next pass of the outer loop reads the list blocks.
                    // An empty header falls through to the break below and ends parsing.
                    step = 1;
                    continue;
                }
            } else {
                String line;
                CloudListData data = new CloudListData();
                int sepCount = 0;
                try {
                    while (true) {
                        line = reader.readLine();
                        LogUtils.log("ICloudMgr", "processResponse", "line " + line);
                        if (TextUtils.isEmpty(line)) {
                            // A block with at least one line is complete and a fresh CloudListData
                            // is started for the next; an empty block marks the end of the
                            // records.
                            if (sepCount > 0) {
                                col.add(data);
                                continue outer;
                            } else {
                                break;
                            }
                        }

                        sepCount++;
                        data.parseLine(line);
                    }
                } catch (IOException ex) {
                    // An IO error inside the list blocks drops the block being read and stops the
                    // records from being applied; running out of memory keeps the verdict and
                    // applies the blocks already complete.
                    ret = false;
                } catch (OutOfMemoryError e) {
                }
            }
            break;
        }
        try {
            reader.close();
        } catch (IOException ex) {
        }
        Logger2.debug("CloudMgrImpl", "parse music time " + (System.currentTimeMillis() - timeval));
        if (ret) {
            // syncing stays true only while the records are applied, so getStatue reports
            // processing and markChanged ignores the list changes made here.
            syncing = true;
            timeval = System.currentTimeMillis();
            // deletions first, then the other operations, then the items without an operation
            Iterator<CloudListData> iter = col.iterator();
            CloudListData data;
            while (iter.hasNext()) {
                data = iter.next();
                // Deletions go first, matched by "DEL" in either the result or the operation.
                // Other operations follow, and records without an operation come last, so records
                // the client did not mention are applied after its own adds and updates.
                if (data.result.contains("DEL") || data.operation.contains("DEL")) {
                    this.processItem(data);
                }
            }
            iter = col.iterator();
            while (iter.hasNext()) {
                data = iter.next();
                if (!data.result.contains("DEL") && !data.operation.contains("DEL") && !TextUtils
                        .isEmpty(data.operation)) {
                    this.processItem(data);
                }
            }
            iter = col.iterator();
            while (iter.hasNext()) {
                data = iter.next();
                if (TextUtils.isEmpty(data.operation)) {
                    this.processItem(data);
                }
            }

            Logger2.info("CloudMgrImpl", "processResponse time " + (System.currentTimeMillis() - timeval));
            // The deletes just sent are done, so the first cache is emptied. Lists deleted while
            // this round was out (second cache) move into the first cache with their server id and
            // version, so the next buildSyncCommand sends them as deletes.
            ListMgrHolder.getListMgr().deleteList(ListType.LIST_DELETE_CACHE1);
            Collection<MusicList> deletedLists = ListMgrHolder.getListMgr().getList(ListType.LIST_DELETE_CACHE2);
            ListMgrHolder.getListMgr().deleteList(ListType.LIST_DELETE_CACHE2);
            if (null != deletedLists) {
                Iterator<MusicList> deletedIter = deletedLists.iterator();
                while (deletedIter.hasNext()) {
                    MusicList deletedList = deletedIter.next();
                    ListMgrHolder.getListMgr().insertList(ListType.LIST_DELETE_CACHE1,
                            deletedList.getName());
                    CloudMusicList list = (CloudMusicList) ListMgrHolder.getListMgr()
                            .getList(deletedList.getName());
                    if (null != list) {
                        list.setCloudId(((CloudMusicList) deletedList).getCloudId());
                        list.setVersion(((CloudMusicList) deletedList).getVersion());
                    }
                }
            }
            Logger2.info("CloudMgrImpl", "processResponse all time " + (System.currentTimeMillis() - timeval));

            // syncing is cleared only after the caches are moved, so a change reported during the
            // move is not counted either.
            syncing = false;
        }
        return ret;
    }

    /**
     * Progress and start notices are not used; only finish and failure drive the sync state.
     */
    @Override
    public void IHttpNotifyProgress(HttpClient httpObj, int total, int current, byte[] buffer, int receivedCount) {
    }

    @Override
    public void IHttpNotifyStart(HttpClient httpObj, int contentLength, HttpResponse response) {
    }

    /**
     * Each pending request is matched by reference to its field. The merge check answer is
     * applied, then queryHttp is cleared before synchronize, which would otherwise refuse, and the
     * timer starts. A sync reply is parsed on a worker thread.
     */
    @Override
    public void IHttpNotifyFinish(HttpClient client, HttpResponse result) {
        Logger2.debug("CloudMgrImpl", "IHttpNotifyFinish(start)");

        LogReporter.logSimple(SimpleLog.SimpleLogType.Success);
        if (client == queryHttp) {
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFinish(mid):httpQuery");
            processQuery(result.dataToString());
            queryHttp = null;
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFinish to synchronize");
            synchronize();

            startTimer();
        } else if (client == syncHttp) {
            failCount = 0;
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFinish(mid):httpSync");
            final byte[] buffer = result.data;
            // syncHttp is cleared only after parsing ends on the worker, so no new round can start
            // before this reply is applied. Observers then hear the result, which is false when
            // the response had no data.
            TaskExecutor.execute(TaskExecutor.Priority.NORMAL, new Runnable() {

                @Override
                public void run() {
                    boolean ok = false;
                    if (null != buffer) {
                        ok = parseResponse(buffer);
                    }
                    syncHttp = null;
                    final boolean isOk = ok;
                    MessageManager.getInstance().syncNotify(MessageID.OBSERVER_CLOUD,
                            new MessageManager.Caller<ICloudObserver>() {

                                @Override
                                public void call() {
                                    ob.ICloudObserver_end(isOk);
                                }
                            });
                }
            });
        } else if (client == addDeviceHttp) {
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFinish(mid):httpAddDev " + result.dataToString());
            // Only the reference is dropped; the registration answer is logged and not used.
            addDeviceHttp = null;
        }
    }

    @Override
    public void IHttpNotifyFailed(HttpClient client, HttpResponse result) {
        // A failed merge check is treated like an answer asking for a merge: local lists are
        // merged, then the round and timer start as after an answer.
        Logger2.error("CloudMgrImpl", "IHttpNotifyFailed(start):" + result.errorInfo);
        if (client == queryHttp) {
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFailed(mid):httpQuery");
            mergeLocalLists();
            queryHttp = null;
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFailed to synchronize");
            synchronize();
            startTimer();
        }
        // A failed sync post keeps the first delete cache for the next attempt and moves lists
        // deleted meanwhile from the second cache into it, as after a reply. It then tells
        // observers the round ended without success.
        if (client == syncHttp) {
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFailed(mid):httpSync");
            failCount++;
            // Five failures in a row send one failure report and restart the count, so at most one
            // report is sent for every five consecutive failures.
            if (failCount > 4) {
                LogReporter.logSimple(SimpleLog.SimpleLogType.Fail);
                StatReporter.report(StatKey.Category.CLOUD.name(), null, 1);
                failCount = 0;
            }
            Collection<MusicList> deletedLists = ListMgrHolder.getListMgr().getList(ListType.LIST_DELETE_CACHE2);
            ListMgrHolder.getListMgr().deleteList(ListType.LIST_DELETE_CACHE2);
            if (null != deletedLists) {
                Iterator<MusicList> iter = deletedLists.iterator();
                while (iter.hasNext()) {
                    MusicList deletedList = iter.next();
                    ListMgrHolder.getListMgr().insertList(ListType.LIST_DELETE_CACHE1,
                            deletedList.getName());
                    CloudMusicList list = (CloudMusicList) ListMgrHolder.getListMgr()
                            .getList(deletedList.getName());
                    list.setCloudId(((CloudMusicList) deletedList).getCloudId());
                    list.setVersion(((CloudMusicList) deletedList).getVersion());
                }
            }
            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_CLOUD,
                    new MessageManager.Caller<ICloudObserver>() {

                        @Override
                        public void call() {
                            ob.ICloudObserver_end(false);
                        }
                    });
            syncHttp = null;
        }
        if (client == addDeviceHttp) {
            addDeviceHttp = null;
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFailed(mid):httpAddDev");
        }
    }

    @Override
    public void onTimer(RepeatTimer t) {
        if (t == refreshTimer) {
            Logger2.debug("CloudMgrImpl", "onTimer to synchronize");
        }
        synchronize();
    }

    /**
     * Watches login state; only a successful logout acts, the other events are ignored.
     */
    private class UserInfoObserver implements IUserInfoMgrObserver {

        public UserInfoObserver() {
            MessageManager.getInstance().attachMessage(MessageID.OBSERVER_USERINFO, this);
        }

        @Override
        public void IUserInfoMgrObserver_OnLogin(boolean succeed, String message, String ext) {
        }

        @Override
        public void IUserInfoMgrObserver_OnReg(boolean succeed, String userId, String sessionId) {
        }

        /**
         * A successful logout stops the timer, cancels every pending request and clears the busy,
         * applying and waiting state, so a later login starts from the list-load check.
         */
        @Override
        public void IUserInfoMgrObserver_OnLogout(boolean success, String message, int errorType) {
            if (!success) {
                return;
            }
            MessageManager.getInstance().syncRun(new MessageManager.Runner() {
                @Override
                public void call() {
                    if (refreshTimer != null) {
                        refreshTimer.stop();
                        refreshTimer = null;
                    }
                }
            });
            if (syncHttp != null) {
                syncHttp.cancel();
                syncHttp = null;
            }
            if (queryHttp != null) {
                queryHttp.cancel();
                queryHttp = null;
            }
            if (addDeviceHttp != null) {
                addDeviceHttp.cancel();
                addDeviceHttp = null;
            }
            syncing = false;
            waitCount = 0;
        }

        @Override
        public void IUserInfoMgrObserver_OnSendRegSms(boolean succeed, String userId,
                String sessionId) {
        }

        @Override
        public void IUserInfoMgrObserver_OnUserStatusChange(boolean succeed, String sessionId) {
        }

    }

    /**
     * Registers for list events and, when the lists are already loaded, runs the load-complete
     * step at once, so sync still starts if init runs after loading.
     */
    private class ListObserver implements IListObserver {

        public ListObserver() {
            MessageManager.getInstance().attachMessage(MessageID.OBSERVER_LIST, this);
            if (ListMgrHolder.getListMgr().isReady()) {
                IListObserver_loadComplete();
            }
        }

        @Override
        public void IListObserver_loadComplete() {
            Logger2.debug("CloudMgrImpl", "IListObserver_loadComplete(start):" + UserInfoServiceHolder.getService().getUserInfo().getUid());
            if (UserInfoServiceHolder.getService().getUserCount() != UserInfo.LOGIN_STATUS_NOT_LOGIN && UserInfoServiceHolder.getService().getUserInfo().getUid() != 0) {
                boolean merger = SettingsStore.getBoolean("list", UserInfoServiceHolder
                        .getService().getUserInfo().getUserName() + "merger", false);
                Logger2.debug("CloudMgrImpl", "IListObserver_loadComplete(mid):merger " + merger);
                if (!merger) {
                    // ask the server whether the local lists still have to be merged
                    if (null != queryHttp) {
                        queryHttp.cancel();
                    }

                    queryHttp = new HttpClient();
                    queryHttp.setTimeout(10000L);
                    queryHttp.setUseCache(false);

                    StringBuilder url = new StringBuilder();
                    url.append(serverUrl);
                    url.append("?op=chkdev&uid=");
                    url.append(UserInfoServiceHolder.getService().getUserInfo().getUid());
                    url.append("&sid=");
                    url.append(UserInfoServiceHolder.getService().getUserInfo().getSessionId());
                    url.append("&devkey=");
                    url.append(DeviceUtils.deviceId);
                    // the session id in the url stays out of the log
                    Logger2.debug("CloudMgrImpl",
                            "IListObserver_loadComplete(mid):url " + serverUrl);
                    queryHttp.asyncGet(url.toString(), CloudSyncManager.this);
                } else {
                    if (UserInfoServiceHolder.getService().getUserInfo().getUid() != 0) {
                        Logger2.debug("CloudMgrImpl",
                                "IListObserver_loadComplete(ok): 不需要合并，直接同步。");
                        synchronize();
                        startTimer();
                    }
                }
            }
        }

        /**
         * The other list events are ignored; sync picks up edits through each list's change flag
         * when it builds the next command.
         */
        @Override
        public void IListObserver_changeName(String oldName, String newName) {
        }

        @Override
        public void IListObserver_deleteList(String name) {
        }

        @Override
        public void IListObserver_initComplete() {
        }

        @Override
        public void IListObserver_insertList(String name) {
        }

        @Override
        public void IListObserver_insertOverflow(String name) {
        }

        @Override
        public void IListObserver_startLoad() {
        }

        @Override
        public void IListObserver_updateMusic(String newName, List<Music> delList,
                List<Music> addList) {
        }
    }
}

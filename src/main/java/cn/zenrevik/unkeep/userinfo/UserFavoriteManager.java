/*
 * Fetches the logged-in user's favourite artists, albums or song lists page by page, and adds or
 * removes one favourite item. Neither operation keeps state; each call reads the current user from
 * UserInfoHelper and fails at once with "未登录" when nobody is logged in. Fetching runs a blocking
 * GET on a TaskExecutor task, parses it with FavoriteParser and delivers the result through
 * MessageManager.syncRun. Editing picks a URL by item type, sends an asynchronous GET and reports
 * through a softly held listener.
 */
package cn.zenrevik.unkeep.userinfo;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpListener;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.util.TaskExecutor;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.mod.userinfo.IUserFavoriteMgr;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.open.FavoriteType;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.OnOperationFinishListener;
import cn.zenrevik.open.OperationType;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.favorite.FavoriteParser;

import java.lang.ref.SoftReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 管理与用户喜欢列表相关的业务逻辑。
 * 
 */
public class UserFavoriteManager implements IUserFavoriteMgr {

    /*
     * (non-Javadoc)
     * 
     * @see
     * cn.zenrevik.mod.userinfo.IUserFavoriteMgr#fetchUserFavorite(cn.zenrevik.open.FavoriteType
     * , int, int, cn.zenrevik.open.KwApi.OnFetchListener)
     */
    @Override
    public void fetchUserFavorite(final FavoriteType favoriteType, final int page, final int count,
            final KwApi.OnFetchListener listener) {
        LogUtils.log("IUserFavoriteMgr", "fetchUserFavorite", "FavoriteType: " + favoriteType + " page: " + page
                + " count: " + count);
        final UserInfo userInfo = UserInfoHelper.getUserInfo();
        // Without a login the listener is called straight away on the caller's thread, and a null
        // listener is allowed.
        if (!UserInfoHelper.isUserLogon()) {
            LogUtils.log("IUserFavoriteMgr", "fetchUserFavorite", "用户未登录");
            if (listener != null) {
                listener.onFetched(QukuRequestState.FAILURE, "未登录", null);
            }
        } else {
            // The user is captured before the task is queued, so the URL uses the uid that was
            // current when the call was made.
            TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new MessageManager.Runner() {

                @Override
                public void call() {
                    String favUrl = null;
                    // Any other favourite type leaves favUrl null, so the task ends without
                    // calling the listener.
                    switch (favoriteType) {
                    case Artist:
                        // The offset is page * count, so pages start at zero: page 2 with count 20
                        // asks for items from offset 40. The codes 4 and 7 are the same ones
                        // editUserFavorite sends for artists and albums.
                        favUrl = UrlManagerUtils.getLikeListUrl(userInfo.getUid(), count, page * count, 4);
                        break;
                    case Album:
                        favUrl = UrlManagerUtils.getLikeListUrl(userInfo.getUid(), count, page * count, 7);
                        break;
                    case SongList:
                        // Song lists use a different URL that takes no type code.
                        favUrl = UrlManagerUtils.getPidByUidUrl(userInfo.getUid(), count, page * count);
                        break;
                    }
                    if (favUrl != null) {
                        HttpClient client = new HttpClient();
                        client.setTimeout(10000L);
                        final HttpResponse httpResult = client.get(favUrl);
                        LogUtils.log("IUserFavoriteMgr", "fetchUserFavorite", "httpResult： " + httpResult.isOk() + " code: "
                                + httpResult.code + " msg:" + httpResult.message);
                        if (httpResult.isOk()) {
                            // Parsing happens on the worker task; a null result is later reported
                            // as a failure with "数据为空".
                            final OnlineRootInfo info = FavoriteParser.parse(httpResult.dataToString(), favoriteType);
                            MessageManager.getInstance().syncRun(new MessageManager.Runner() {

                                @Override
                                public void call() {
                                    // The null check sits inside the runner, so with no listener a
                                    // successful fetch is parsed and then dropped.
                                    if (listener == null) {
                                        return;
                                    }
                                    if (info == null) {
                                        listener.onFetched(QukuRequestState.FAILURE, "数据为空", null);
                                    } else {
                                        listener.onFetched(QukuRequestState.SUCCESS, "成功", info);
                                    }
                                }
                            });
                        } else {

                            LogUtils.log("IUserFavoriteMgr", "fetchUserFavorite", "url is null");
                            // With no listener there is nothing to deliver, so no runner is
                            // posted.
                            if (listener == null) {
                                return;
                            }
                            MessageManager.getInstance().syncRun(new MessageManager.Runner() {

                                @Override
                                public void call() {
                                    // The response's own message becomes the failure reason.
                                    listener.onFetched(QukuRequestState.FAILURE, httpResult.message, null);
                                }
                            });
                        }
                    }
                }
            });

        }
    }

    @Override
    public void editUserFavorite(OperationType type, BaseQukuItem item, OnOperationFinishListener listener) {
        final UserInfo userInfo = UserInfoHelper.getUserInfo();
        // This method calls the listener here and for unsupported items without a null check, so
        // callers must pass one.
        if (!UserInfoHelper.isUserLogon()) {
            listener.onOperationFinish(QukuRequestState.FAILURE, "未登录");
            return;
        }
        String url = null;
        // Song lists go through the like URL with an add or delete word and the session id; albums
        // and artists go through the feed URL with type.getOp() and the codes 7 and 4.
        if (item instanceof SongListInfo) {
            // 如果是歌单
            String operationStr = "add";
            // Only Delete maps to "delete"; every other operation type is sent as "add".
            switch (type) {
            case Delete:
                operationStr = "delete";
                break;
            default:
                break;
            }
            url = UrlManagerUtils.getLikeUrl(operationStr, String.valueOf(item.getId()),
                    String.valueOf(userInfo.getUid()), userInfo.getSessionId());
        } else if (item instanceof AlbumInfo) {
            // 如果是专辑
            url = UrlManagerUtils.getQzFeedUrl(type.getOp(), 7, userInfo.getUid(), item.getId());
        } else if (item instanceof ArtistInfo) {
            // 如果是歌手
            url = UrlManagerUtils.getQzFeedUrl(type.getOp(), 4, userInfo.getUid(), item.getId());
        } else {
            // Items that are not song lists, albums or artists fail before any request is made.
            listener.onOperationFinish(QukuRequestState.FAILURE, "类型不支持");
            return;
        }
        // A soft reference lets the listener be collected while the request is pending; if it has
        // been cleared, the result is silently dropped, so callers should keep their own
        // reference.
        final SoftReference<OnOperationFinishListener> listenerRef = new SoftReference<OnOperationFinishListener>(
                listener);
        HttpClient client = new HttpClient();
        client.setTimeout(10000L);
        client.asyncGet(url, new HttpListener() {

            @Override
            public void onNotifyFinish(HttpClient client, HttpResponse httpResult) {

                OnOperationFinishListener resultListener = listenerRef.get();
                if (resultListener == null) {
                    return;
                }
                // Only song-list replies are read: the JSON field "opret" decides the outcome, and
                // both "ok" and "notcollected" count as success.
                if (item instanceof SongListInfo) {
                    // 如果是歌单
                    String content;
                    try {
                        content = httpResult.dataToString();
                        JSONObject json = new JSONObject(content);
                        // A missing "opret" field throws JSONException and is reported as a format
                        // error.
                        String opRet = json.getString("opret");
                        if ("ok".equals(opRet) || "notcollected".equals(opRet)) {
                            resultListener.onOperationFinish(QukuRequestState.SUCCESS, "请求成功");
                        } else {
                            resultListener.onOperationFinish(QukuRequestState.FAILURE, "请求失败：服务器返回失败结果");
                        }
                    } catch (JSONException e) {
                        resultListener.onOperationFinish(QukuRequestState.FAILURE, "请求失败：格式异常");
                    }
                } else {
                    // For albums and artists the body is not inspected; any finished request is
                    // reported as sent.
                    if (resultListener != null) {
                        resultListener.onOperationFinish(QukuRequestState.SUCCESS, "请求已发送");
                    }
                }
            }

            @Override
            public void onNotifyFailed(HttpClient client, HttpResponse httpResult) {
                OnOperationFinishListener resultListener = listenerRef.get();
                if (resultListener != null) {
                    // The failure reason is the response message behind the "请求失败：" prefix.
                    resultListener.onOperationFinish(QukuRequestState.FAILURE, "请求失败：" + httpResult.message);
                }

            }

            // Progress and start events are not used by this request.
            @Override
            public void onNotifyProgress(HttpClient client, int total, int current, byte[] bytes, int len) {

            }

            @Override
            public void onNotifyStart(HttpClient client, int contentLength, HttpResponse httpResult) {

            }
        });

    }
}

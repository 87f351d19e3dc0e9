/*
 * Implements the V2 API by turning each call into a request parameter object and running it as a
 * KwRunnable on the network-priority TaskExecutor queue. The runnable is returned so that the
 * caller can cancel it. Results come back through the listener on callbackHandler. init stores the
 * app ID and alias key in static HttpModule and UserInfoHelper state. BaseParser later reads that
 * alias key to decrypt responses, so init should run before any fetch.
 */
package cn.zenrevik.open.inner;

import android.os.Handler;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.TaskExecutor;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.open.HttpModule;
import cn.zenrevik.open.KwApiV2Listener;
import cn.zenrevik.open.base.Cancellable;
import cn.zenrevik.open.base.FetchSongLitMusicType;
import cn.zenrevik.open.base.KwList;
import cn.zenrevik.open.inner.param.BaseParam;
import cn.zenrevik.open.inner.param.FetchMusicBySongListIdParam;
import cn.zenrevik.open.inner.runnable.KwRunnable;

/**
 * V2处理类
 *
 */
public class KwApiImpV2 implements IKwApiV2 {

    private static final String TAG = "KwApiImpV2";

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * construct it on a thread that has a Looper, such as the main thread.
     */
    private Handler callbackHandler = new Handler();

    public KwApiImpV2() {
    }

    @Override
    public void setCallbackHandler(Handler handler) {
        this.callbackHandler = handler;
    }

    @Override
    public void init(String appId, String secret, String aliasKey) {

        // These setters write static state, so the values are shared by every instance and by any
        // other code that reads HttpModule.
        HttpModule.setAppId(appId);
        HttpModule.setAliasKey(aliasKey);
        HttpModule.setAppKey(aliasKey);

        UserInfoHelper.setAppId(appId);
    }

    @Override
    public Cancellable fetchMusicBySongListId(long pid, int pn, int rn, FetchSongLitMusicType type, KwApiV2Listener<KwList<Music>> listener) {
        FetchMusicBySongListIdParam param = new FetchMusicBySongListIdParam();
        param.setPn(pn);
        param.setRn(rn);
        // type is dereferenced here, so a null filter type throws NullPointerException before any
        // task is queued.
        param.setFilterType(type.getId());
        param.setPid(pid);
        return fetch(param, listener);
    }

    private <T> Cancellable fetch(BaseParam param, KwApiV2Listener<T> listener) {
        // The handler is captured at this moment, so calling setCallbackHandler later does not
        // redirect callbacks for requests already started.
        KwRunnable<T> r = new KwRunnable<>(callbackHandler, param, listener);
        TaskExecutor.execute(TaskExecutor.Priority.NET, r);
        return r;
    }
}

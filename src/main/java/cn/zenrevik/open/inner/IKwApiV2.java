package cn.zenrevik.open.inner;

import android.os.Handler;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.open.KwApiV2Listener;
import cn.zenrevik.open.base.Cancellable;
import cn.zenrevik.open.base.FetchSongLitMusicType;
import cn.zenrevik.open.base.KwList;

/**
 * 第二版接口.
 *
 */
public interface IKwApiV2 {

    /**
     * 初始化.
     *
     * @param appId    appId
     * @param secret   secret
     * @param aliasKey aliasKey
     */
    void init(String appId, String secret, String aliasKey);

    /**
     * 设置回调.
     *
     * @param handler handler
     */
    void setCallbackHandler(Handler handler);

    /**
     * 通过歌单获取歌曲.
     *
     * @param pid      歌单ID
     * @param pn       页码
     * @param rn       每页大小
     * @param type     过滤类型
     * @param listener 监听器
     * @return cancellable
     */
    Cancellable fetchMusicBySongListId(long pid, int pn, int rn, FetchSongLitMusicType type, KwApiV2Listener<KwList<Music>> listener);
}

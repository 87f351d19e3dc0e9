package cn.zenrevik.open;

import android.os.Handler;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.open.base.Cancellable;
import cn.zenrevik.open.base.FetchSongLitMusicType;
import cn.zenrevik.open.base.KwList;
import cn.zenrevik.open.inner.IKwApiV2;
import cn.zenrevik.open.inner.KwApiImpV2;

/**
 * Open api
 */
public class KwApiV2 {

    // ------------------------------- 初始化相关 -------------------------------

    private static final IKwApiV2 kwApiImpV2 = new KwApiImpV2();


    /**
     * 初始化 kwApi
     * 
     * @param appId 分配的 appId
     * @param key 密钥
     * @param alias 别名
     */

    public static void init(String appId,String key,String alias, Handler handler) {
        kwApiImpV2.init(appId, key, alias);
        kwApiImpV2.setCallbackHandler(handler);
    }
    
    // ------------------------------- 歌单相关-------------------------------
    
    /**
     * 通过歌单id获得响应歌曲
     * 
     * @param songListId 歌单id
     * @param page 页数
     * @param pageSize 每页内容数
     * @param type 返回列表类型
     * @param listener 监听回调
     */
    public static Cancellable fetchMusicBySongListId(long songListId, int page, int pageSize, FetchSongLitMusicType type, KwApiV2Listener<KwList<Music>> listener) {
        return kwApiImpV2.fetchMusicBySongListId(songListId, page, pageSize, type, listener);
    }
}

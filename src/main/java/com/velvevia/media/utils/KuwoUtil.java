/*
 * Requests a playable URL for a track from the Kuwo open API and stores the result on the Music
 * object passed back to the listener.
 */
package com.velvevia.media.utils;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.OnMusicUrlFetchListener;
import cn.zenrevik.open.base.MusicChargeType;

import com.velvevia.media.aidl.MusicBean;

public class KuwoUtil {
    public static void fetch(MusicBean musicBean){
        Music mMusInfo = new Music();
        // Download is the default action and stays so when the tag equals the FREE charge type
        // name.
        int mAction= KuwoApi.ACTION_TYPE_DOWNLOAD;
        if(!(mMusInfo.tag.equals(MusicChargeType.FREE.getName()))&&!(mMusInfo.tag.equals(MusicChargeType.FREE.getName()))){
            // A non-free track is fetched as a trial when isAny30Auditions() reports true.
            if (mMusInfo.isAny30Auditions()) {
                mAction= KuwoApi.ACTION_TYPE_TRIAL;
            }else {
                mAction= KuwoApi.ACTION_TYPE_DOWNLOAD;
            }
        }
        KwApi.fetchMusicUrl(mAction, 1, mMusInfo, new OnMusicUrlFetchListener() {
            @Override
            public void onFetchSuccess(Music music, String url) {
                // The URL becomes the track's source so later playback can read it from the Music
                // object.
                music.source = url;
                LogHelper.logw("XXXXXXXXXXXXX","onFetchSuccess: ");
            }

            @Override
            public void onFetchFaild(Music music, int errorCode, String errorMsg) {
                LogHelper.logw("xxxxx","onFetchFaild: "+errorMsg);
                // An empty source marks a failed fetch instead of leaving the previous value.
                music.source = "";
                LogHelper.logw("XXXXXXXXXXXXX","onFetchFaild: "+errorMsg);
            }
        });
    }
}

/*
 * Requests a track's lyric through KwApi. On success it parses the text into LyricLine objects and
 * hands them to its view model under the fetch_music_lyric_suc tag. Failures go out under
 * fetch_music_lyric_err. Both tags pair with the @MBM handlers in KuwoGetMusicLyricViewModel.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.ModMgr;
import cn.zenrevik.mod.lyric.LyricLine;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.KwApi;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;

import java.util.List;

public class KuwoGetMusicLyric extends BaseModel implements IKuwoGetMusicLyricModel {

    @Override
    public void fetchLyric(Music music){
        KwApi.fetchLyric(music, new KwApi.OnLyricFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String mMusicId, String lyric) {
                switch (qukuRequestState) {
                    // Loading updates are ignored, so the view model hears only a final result.
                    case LOADING:
                     break;
                    case SUCCESS:
                        List<LyricLine> lyricLineList = ModMgr.getLyricParser().parse(lyric, false);
                        AnnotationManager.getDefault().execute(getVm(),"fetch_music_lyric_suc", lyricLineList);
                        break;
                    // Every state other than LOADING and SUCCESS counts as a failure, and the raw
                    // lyric string is passed on as the error content.
                    default:
                        AnnotationManager.getDefault().execute(getVm(),"fetch_music_lyric_err", lyric);
                        break;
                }
            }
        } );
    }

    @Override
    public void recycle(){

    }

}

/*
 * Sits between a lyric view and its model: fetchLyric goes straight to the model, and the model's
 * tagged results come back through the two @MBM handlers. Those handlers send a result to the
 * typed view, or, when isAdapter is set, to the adapter view's generic success or error action
 * keyed by the same tag.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.lyric.LyricLine;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;

import java.util.List;

public class KuwoGetMusicLyricViewModel extends BaseViewModel<IKuwoGetMusicLyricView, IKuwoGetMusicLyricModel> implements IKuwoGetMusicLyricModel {

    public KuwoGetMusicLyricViewModel(IKuwoGetMusicLyricView view, IKuwoGetMusicLyricModel model) {
        super(view, model);
    }

    /**
     * Passes isAdapter to the base class; the handlers read isAdapter on each call to choose the
     * adapter route over the typed view.
     */
    public KuwoGetMusicLyricViewModel(IView view, IKuwoGetMusicLyricModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void fetchLyric(Music music){
        getModel().fetchLyric(music);
    }

    @MBM(value = "fetch_music_lyric_suc")
    public void fetchLyricSuc(List<LyricLine> list){
        if(isAdapter){
            getAdapterView().onSucAction("fetch_music_lyric_suc", list);
        }else {
            getView().fetchLyricSuc(list);
        }
    }

    @MBM(value = "fetch_music_lyric_err")
    public void fetchLyricError(String content){
        if(isAdapter){
            getAdapterView().onErrAction("fetch_music_lyric_err", content);
        }else {
            getView().fetchLyricError(content);
        }
    }
}

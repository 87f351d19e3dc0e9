/*
 * View model that forwards id fetches and charge requests to its model and passes each
 * asynchronous result on to the view. The four @MBM methods receive what the model publishes under
 * the matching key; each checks isAdapter and either calls the adapter view's generic onSucAction
 * or onErrAction with that same key, or the typed method of the view.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.Music;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;

import java.util.List;

public class KuwoGetMusicByIdsViewModel extends BaseViewModel<IKuwoGetMusicByIdsView, IKuwoGetMusicByIdsModel> implements IKuwoGetMusicByIdsModel {
    public KuwoGetMusicByIdsViewModel(IKuwoGetMusicByIdsView view, IKuwoGetMusicByIdsModel model) {
        super(view, model);
    }

    public KuwoGetMusicByIdsViewModel(IView view, IKuwoGetMusicByIdsModel model, boolean isInit) {
        super(view, model, isInit);
    }

    @Override
    public void fetchByIds(List<Long> ids) {
        // Results return later through fetchByIdsSuc or fetchByIdsError, keyed by the same strings
        // the model publishes.
        getModel().fetchByIds(ids);
    }

    @Override
    public void chargeMusicList(List<Music> musics) {
        // Outcome comes back through chargeMusicListSuc or chargeMusicListError.
        getModel().chargeMusicList(musics);
    }

    @MBM("fetch_music_by_ids_suc")
    public void fetchByIdsSuc(List<KuwoMusicEntity> entities) {
        // With isAdapter set the key travels with the payload, so one adapter view can tell the
        // four result kinds apart.
        if (isAdapter) {
            getAdapterView().onSucAction("fetch_music_by_ids_suc", entities);
        } else {
            getView().fetchByIdsSuc(entities);

        }
    }


    @MBM("fetch_music_by_ids_err")
    public void fetchByIdsError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("fetch_music_by_ids_err", msg);
        } else {
            getView().fetchByIdsError(msg);

        }
    }


    @MBM("CHARGE_MUSIC_LIST_SUC")
    public void chargeMusicListSuc(List<KuwoMusicEntity> entities) {
        if (isAdapter) {
            getAdapterView().onSucAction("CHARGE_MUSIC_LIST_SUC", entities);
        } else {
            getView().chargeMusicListSuc(entities);

        }
    }

    @MBM("CHARGE_MUSIC_LIST_ERR")
    public void chargeMusicListError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("CHARGE_MUSIC_LIST_ERR", msg);
        } else {
            getView().chargeMusicListError(msg);

        }
    }


}

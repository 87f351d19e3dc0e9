/*
 * Sits between a favorites view and an IKuwoFavoriteModel, and implements IKuwoFavoriteModel
 * itself so callers can hold it as a model. Request methods pass their arguments unchanged to
 * getModel(). Result methods each carry an @MBM key and forward the outcome. When isAdapter is
 * set, they send the outcome to getAdapterView() as onSucAction or onErrAction, using the same key
 * string as the annotation. Otherwise they call the matching typed IKuwoFavoriteView method.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.BaseQukuItem;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;

import java.util.List;

public class KuwoFavoriteViewModel extends BaseViewModel<IKuwoFavoriteView, IKuwoFavoriteModel> implements IKuwoFavoriteModel {

    /**
     * Typed constructor: the view passed in must already implement IKuwoFavoriteView.
     */
    public KuwoFavoriteViewModel(IKuwoFavoriteView view, IKuwoFavoriteModel model) {
        super(view, model);
    }

    /**
     * Accepts any IView. Pass isAdapter true when the view is not an IKuwoFavoriteView, because
     * the false branch of every result method calls IKuwoFavoriteView methods on getView().
     */
    public KuwoFavoriteViewModel(IView view, IKuwoFavoriteModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    /**
     * This method and the next five request methods only forward to the model, with no validation
     * or thread switching in this class; page and from reach the model untouched.
     */
    @Override
    public void fetchUserFavorite(String tag, int page, int from) {
        getModel().fetchUserFavorite(tag, page, from);
    }

    @Override
    public void getAllFavoriteSongList(String tag) {
        getModel().getAllFavoriteSongList(tag);
    }

    @Override
    public void editFavoriteSonglist(String ops, BaseQukuItem bean) {
        getModel().editFavoriteSonglist(ops, bean);
    }

    @Override
    public void checkFavoriteSonglist(BaseQukuItem bean) {
        getModel().checkFavoriteSonglist(bean);
    }

    @Override
    public void editFavoriteSong(String flag, Music m) {
        getModel().editFavoriteSong(flag, m);
    }

    @Override
    public void chargeMusic(List musicList) {
        getModel().chargeMusic(musicList);
    }

    @MBM("constant_function_kuwo_fetch_favorite_list_suc")
    public void fetchUserFavoriteSuc(Object data) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_kuwo_fetch_favorite_list_suc", data);
        } else {
            getView().fetchUserFavoriteSuc(data);
        }
    }

    /**
     * The FavoriteDataEntity goes unchanged to whichever receiver the isAdapter branch picks.
     */
    @MBM("constant_function_kuwo_fetch_favorite_list_err")
    public void fetchUserFavoriteError(FavoriteDataEntity data) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_kuwo_fetch_favorite_list_err", data);
        } else {
            getView().fetchUserFavoriteError(data);
        }
    }

    /**
     * Results of getAllFavoriteSongList use keys containing fetch_all_favorite_list.
     */
    @MBM("constant_function_kuwo_fetch_all_favorite_list_suc")
    public void getAllFavoriteSongListSuc(Object data) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_kuwo_fetch_all_favorite_list_suc", data);
        } else {
            getView().getAllFavoriteSongListSuc(data);
        }
    }

    /**
     * Same branch as the other error methods, carrying a FavoriteDataEntity.
     */
    @MBM("constant_function_kuwo_fetch_all_favorite_list_err")
    public void getAllFavoriteSongListError(FavoriteDataEntity data) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_kuwo_fetch_all_favorite_list_err", data);
        } else {
            getView().getAllFavoriteSongListError(data);
        }
    }

    /**
     * Results of editFavoriteSonglist are reported under keys containing add_favorite_list, for
     * both success and error.
     */
    @MBM("constant_function_kuwo_add_favorite_list_suc")
    public void editFavoriteSonglistSuc(Object data) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_kuwo_add_favorite_list_suc", data);
        } else {
            getView().editFavoriteSonglistSuc(data);
        }
    }

    /**
     * The EditFavoriteEntity goes unchanged to the chosen receiver.
     */
    @MBM("constant_function_kuwo_add_favorite_list_err")
    public void editFavoriteSonglistError(EditFavoriteEntity data) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_kuwo_add_favorite_list_err", data);
        } else {
            getView().editFavoriteSonglistError(data);
        }
    }

    /**
     * Results of checkFavoriteSonglist use keys containing check_favorite_list.
     */
    @MBM("constant_function_kuwo_check_favorite_list_suc")
    public void checkFavoriteSonglistSuc(Object data) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_kuwo_check_favorite_list_suc", data);
        } else {
            getView().checkFavoriteSonglistSuc(data);
        }
    }

    /**
     * The error payload is an EditFavoriteEntity, the same type used by the edit errors.
     */
    @MBM("constant_function_kuwo_check_favorite_list_err")
    public void checkFavoriteSonglistError(EditFavoriteEntity data) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_kuwo_check_favorite_list_err", data);
        } else {
            getView().checkFavoriteSonglistError(data);
        }
    }

    /**
     * Results of editFavoriteSong use keys containing edit_favorite_song.
     */
    @MBM("constant_function_kuwo_edit_favorite_song_suc")
    public void editFavoriteSongSuc(Object data) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_kuwo_edit_favorite_song_suc", data);
        } else {
            getView().editFavoriteSongSuc(data);
        }
    }

    @MBM("constant_function_kuwo_edit_favorite_song_err")
    public void editFavoriteSongError(EditFavoriteEntity data) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_kuwo_edit_favorite_song_err", data);
        } else {
            getView().editFavoriteSongError(data);
        }
    }

    /**
     * Results of chargeMusic are reported under keys containing fetch_favorite_charge.
     */
    @MBM("constant_function_kuwo_fetch_favorite_charge_suc")
    public void chargeMusicSuc(Object data) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_kuwo_fetch_favorite_charge_suc", data);
        } else {
            getView().chargeMusicSuc(data);
        }
    }

    /**
     * The charge error carries a FavoriteDataEntity, unlike the edit and check errors.
     */
    @MBM("constant_function_kuwo_fetch_favorite_charge_err")
    public void chargeMusicError(FavoriteDataEntity data) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_kuwo_fetch_favorite_charge_err", data);
        } else {
            getView().chargeMusicError(data);
        }
    }
}

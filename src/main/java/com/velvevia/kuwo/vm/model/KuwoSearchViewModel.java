/*
 * Sits between the view and the search model. The five request methods forward to the model
 * unchanged, and results come back through the @MBM methods, whose tag strings equal the ones
 * KuwoSearch fires. Each handler chooses its target from the inherited isAdapter flag. In adapter
 * mode it sends the tag and payload to getAdapterView()'s generic onSucAction or onErrAction;
 * otherwise it calls the matching typed method on IKuwoSearchView. Implementing IKuwoSearchModel
 * gives it the same request surface as the model.
 */
package com.velvevia.kuwo.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;

import java.util.List;

public class KuwoSearchViewModel extends BaseViewModel<IKuwoSearchView, IKuwoSearchModel> implements IKuwoSearchModel {


    public KuwoSearchViewModel(IKuwoSearchView view, IKuwoSearchModel model) {
        super(view, model);
    }

    public KuwoSearchViewModel(IView IView, IKuwoSearchModel model , boolean isAdapter) {
        super(IView, model, isAdapter);
    }

    /**
     * 搜索单首歌
     * @param name
     * @param page
     */
    @Override
    public void searchMusic(String name, int page) {
        // Returns at once; the outcome arrives later through one of the @MBM handlers below.
        getModel().searchMusic(name , page);
    }

    /**
     * 搜索歌单
     * @param name
     * @param page
     */
    @Override
    public void searchPlayList(String name, int page) {
        getModel().searchPlayList(name , page);
    }

    /**
     * 搜索专辑
     * @param name
     * @param page
     */
    @Override
    public void searchAlbum(String name, int page) {
        getModel().searchAlbum(name , page);
    }

    /**
     * 搜索歌手
     * @param name
     * @param page
     */
    @Override
    public void searchSinger(String name, int page) {
        getModel().searchSinger(name , page);
    }

    /**
     * 获取热门关键词
     */
    @Override
    public void getHostWords() {
        getModel().getHostWords();
    }

    /**
     * Receives the SearchBaseEntity that KuwoSearch sends from either its empty-result path or its
     * charged-result path, and is declared as Object to accept it.
     */
    @MBM("constant_tag_kuwo_search_music_suc")
    public void searchMusicSuc(Object result) {
        if(isAdapter) {
            getAdapterView().onSucAction("constant_tag_kuwo_search_music_suc", result);
        } else {
            getView().searchMusicSuc(result);
        }
    }

    /**
     * Receives the message string from either a failed search or a failed charge query, since both
     * use this tag.
     */
    @MBM("constant_tag_kuwo_search_music_err")
    public void searchMusicError(String error) {
        if(isAdapter) {
            getAdapterView().onErrAction("constant_tag_kuwo_search_music_err", error);
        } else {
            getView().searchMusicError(error);
        }
    }

    @MBM("constant_tag_kuwo_search_play_list_suc")
    public void searchPlayListSuc(Object result) {
        if(isAdapter) {
            getAdapterView().onSucAction("constant_tag_kuwo_search_play_list_suc", result);
        } else {
            getView().searchPlayListSuc(result);
        }
    }

    @MBM("constant_tag_kuwo_search_play_list_err")
    public void searchPlayListError(String error) {
        if(isAdapter) {
            getAdapterView().onErrAction("constant_tag_kuwo_search_play_list_err", error);
        } else {
            getView().searchPlayListError(error);
        }
    }

    @MBM("constant_tag_kuwo_search_album_suc")
    public void searchAlbumSuc(Object result) {
        if(isAdapter) {
            getAdapterView().onSucAction("constant_tag_kuwo_search_album_suc", result);
        } else {
            getView().searchAlbumSuc(result);
        }
    }

    @MBM("constant_tag_kuwo_search_album_err")
    public void searchAlbumError(String error) {
        if(isAdapter) {
            getAdapterView().onErrAction("constant_tag_kuwo_search_album_err", error);
        } else {
            getView().searchAlbumError(error);
        }
    }

    @MBM("constant_tag_kuwo_search_singer_suc")
    public void searchSingerSuc(Object result) {
        if(isAdapter) {
            getAdapterView().onSucAction("constant_tag_kuwo_search_singer_suc", result);
        } else {
            getView().searchSingerSuc(result);
        }
    }

    @MBM("constant_tag_kuwo_search_singer_err")
    public void searchSingerError(String error) {
        if(isAdapter) {
            getAdapterView().onErrAction("constant_tag_kuwo_search_singer_err", error);
        } else {
            getView().searchSingerError(error);
        }
    }

    /**
     * Unlike the search handlers, this one is typed as List<String>, matching the raw keyword list
     * that KuwoSearch sends.
     */
    @MBM("constant_tag_kuwo_search_host_suc")
    public void getHostWordsSuc(List<String> hostWords) {
        if(isAdapter) {
            getAdapterView().onSucAction("constant_tag_kuwo_search_host_suc", hostWords);
        } else {
            getView().getHostWordsSuc(hostWords);
        }
    }

    /**
     * Both branches pass on the same message string and differ only in which view receives it.
     */
    @MBM("constant_tag_kuwo_search_host_err")
    public void getHostWordsError(String error) {
        if(isAdapter) {
            getAdapterView().onErrAction("constant_tag_kuwo_search_host_err", error);
        } else {
            getView().getHostWordsError(error);
        }
    }
}

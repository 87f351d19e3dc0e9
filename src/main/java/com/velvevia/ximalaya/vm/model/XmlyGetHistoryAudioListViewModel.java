/*
 * Links the history model to its view. getAllHistory and getHistoryTrackList forward to the model.
 * Four @MBM methods take the model's result keys and send each payload to the adapter view under
 * the same key when isAdapter is true, otherwise to the typed view.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.util.List;

public class XmlyGetHistoryAudioListViewModel extends BaseViewModel<IXmlyGetHistoryAudioListView, IXmlyGetHistoryAudioListModel> implements IXmlyGetHistoryAudioListModel {

    public XmlyGetHistoryAudioListViewModel(IXmlyGetHistoryAudioListView view, IXmlyGetHistoryAudioListModel Model) {
        super(view, Model);
    }

    public XmlyGetHistoryAudioListViewModel(IView view, IXmlyGetHistoryAudioListModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void getAllHistory() {
        getModel().getAllHistory();
    }

    @Override
    public void getHistoryTrackList(IAlbumInfo iAlbumInfo, String albumId, String trackId, String sort) {
        getModel().getHistoryTrackList(iAlbumInfo, albumId, trackId, sort);
    }

    @MBM("constant_query_history_list_suc")
    public void getAllHistorySuc(Object object) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_query_history_list_suc", object);
        } else {
            getView().getAllHistorySuc(object);
        }
    }

    @MBM("constant_query_history_list_err")
    public void getAllHistoryError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_query_history_list_err", msg);
        } else {
            getView().getAllHistoryError(msg);
        }
    }

    @MBM("constant_query_history_track_list_suc")
    public void getHistoryTrackListSuc(List object) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_query_history_track_list_suc", object);
        } else {
            getView().getHistoryTrackListSuc(object);
        }
    }

    @MBM("constant_query_history_track_list_err")
    public void getHistoryTrackListError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_query_history_track_list_err", msg);
        } else {
            getView().getHistoryTrackListError(msg);
        }
    }
}

/*
 * Forwards list and program requests from the view to the model. Each @MBM method receives the
 * model event whose key matches its annotation and passes the payload on: to the adapter view
 * along with the event key when isAdapter is set, otherwise to the matching method of
 * IRadioBroadCastListView.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;

import java.util.List;

public class RadioBroadCastListViewModel extends BaseViewModel<IRadioBroadCastListView, IRadioBroadCastListModel> implements IRadioBroadCastListModel{
    public RadioBroadCastListViewModel(IRadioBroadCastListView iView, IRadioBroadCastListModel iModel) {
        super(iView, iModel);
    }

    /**
     * Takes a plain IView together with the isAdapter flag, so the result handlers below can route
     * to the adapter view instead of the typed view.
     */
    public RadioBroadCastListViewModel(IView iView, IRadioBroadCastListModel iModel, boolean isAdapter) {
        super(iView, iModel, isAdapter);
    }

    @Override
    public void getBroadCastList() {
        getModel().getBroadCastList();
    }

    @Override
    public void getBroadCastMusicList(String date, String broadCastId) {
        getModel().getBroadCastMusicList(date, broadCastId);
    }

    /**
     * Receives the list sent under this key by the model's list success paths, including the
     * no-match and empty-member cases.
     */
    @MBM("constnt_function_suc_radio_get_list_boadcast_suc")
    public void getBroadCastListSuc(List<KaolaAlbumEntity> list) {
        if (isAdapter){
            // The event key is passed along because the adapter view gets all four events through
            // the same two methods and has to tell them apart.
            getAdapterView().onSucAction("constnt_function_suc_radio_get_list_boadcast_suc",list);
        }else {
            getView().getBroadCastListSuc(list);
        }
    }

    @MBM("constnt_function_suc_radio_get_list_boadcast_err")
    public void getBroadCastListError(String errorMsg) {
        if (isAdapter){
            getAdapterView().onErrAction("constnt_function_suc_radio_get_list_boadcast_err",errorMsg);
        }else {
            getView().getBroadCastListError(errorMsg);
        }
    }

    /**
     * Receives both a real day's program list and the one-item list the model builds from station
     * details when that day has no programs.
     */
    @MBM("constnt_function_suc_radio_get_boadcast_detail_list_suc")
    public void getBroadCastMusicListSuc(List<KaolaBroadCastMusicEntity> list) {
        if (isAdapter){
            getAdapterView().onSucAction("constnt_function_suc_radio_get_boadcast_detail_list_suc",list);
        }else {
            getView().getBroadCastMusicListSuc(list);
        }
    }

    @MBM("constnt_function_suc_radio_get_boadcast_detail_list_err")
    public void getBroadCastMusicListError(String errorMsg) {
        if (isAdapter){
            getAdapterView().onErrAction("constnt_function_suc_radio_get_boadcast_detail_list_err",errorMsg);
        }else {
            getView().getBroadCastMusicListError(errorMsg);
        }
    }
}

/*
 * A thin view-model layer between the album purchase model and its view. The two request methods
 * forward straight to the model. The four @MBM methods receive the events the model dispatches
 * through AnnotationManager, each annotation value matching one event key used there. When the
 * inherited isAdapter flag is set, each handler passes its value to the adapter view's generic
 * onSucAction or onErrAction, tagged with the same key; otherwise it calls the typed callback on
 * the view.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.ximalaya.AlbumBuyPrepareInfo;

public class XmlyAlbumPaymentViewModel extends BaseViewModel<IXmlyAlbumPaymentView, IXmlyAlbumPaymentModel> implements IXmlyAlbumPaymentModel{
    public XmlyAlbumPaymentViewModel(IXmlyAlbumPaymentView view, IXmlyAlbumPaymentModel model) {
        super(view, model);
    }

    public XmlyAlbumPaymentViewModel(IView view, IXmlyAlbumPaymentModel model, boolean adapter) {
        super(view, model, adapter);
    }

    @Override
    public void getPrepareOrderInfo(String albumId, String price_type) {
        getModel().getPrepareOrderInfo(albumId, price_type);
    }

    @Override
    public void getAlbumHasBoughtByAlbumPayAmount(String albumId, String price_type) {
        getModel().getAlbumHasBoughtByAlbumPayAmount(albumId, price_type);
    }

    /**
     * The key passed on the adapter path lets one generic adapter view tell the four events apart.
     */
    @MBM("constant_query_album_products_suc")
    public void getPrepareOrderInfoSuc(AlbumBuyPrepareInfo albumBuyPrepareInfo) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_query_album_products_suc", albumBuyPrepareInfo);
        } else {
            getView().getPrepareOrderInfoSuc(albumBuyPrepareInfo);
        }
    }

    @MBM("constant_query_album_products_err")
    public void getPrepareOrderInfoError(String error) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_query_album_products_err", error);
        } else {
            getView().getPrepareOrderInfoError(error);
        }
    }

    /**
     * Every dispatch of this key shown in the model passes true, including the already-bought HTTP
     * error case.
     */
    @MBM("constant_query_album_has_bought_suc")
    public void getAlbumHasBoughtByAlbumPayAmountSuc(boolean isHasBought) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_query_album_has_bought_suc", isHasBought);
        } else {
            getView().getAlbumHasBoughtByAlbumPayAmountSuc(isHasBought);
        }
    }

    @MBM("constant_query_album_has_bought_err")
    public void getAlbumHasBoughtByAlbumPayAmountError(String error) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_query_album_has_bought_err", error);
        } else {
            getView().getAlbumHasBoughtByAlbumPayAmountError(error);
        }
    }
}

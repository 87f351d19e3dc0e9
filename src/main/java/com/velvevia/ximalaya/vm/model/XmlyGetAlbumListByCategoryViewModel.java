/*
 * Receives category album-list requests, passes them to the model, and routes the model's results
 * either to an adapter view or to the typed category view. Results arrive through the two @MBM
 * methods, whose keys match those XmlyGetAlbumListByCategory reports with. In adapter mode the key
 * also serves as the action name.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.ximalaya.AlbumListEntity;

import java.util.List;

public class XmlyGetAlbumListByCategoryViewModel extends BaseViewModel<IXmlyGetAlbumListByCategoryView,IXmlyGetAlbumListByCategoryModel> implements IXmlyGetAlbumListByCategoryModel {

    public XmlyGetAlbumListByCategoryViewModel(IXmlyGetAlbumListByCategoryView view, IXmlyGetAlbumListByCategoryModel model) {
        super(view,model);
    }

    public XmlyGetAlbumListByCategoryViewModel(IView view, IXmlyGetAlbumListByCategoryModel iXmlyGetAlbumListByCategoryModel, boolean isAdapter) {
        super(view, iXmlyGetAlbumListByCategoryModel, isAdapter);
    }

    /**
     * offset and count pass through unchanged; the model sends them as the offset and limit query
     * parameters.
     */
    @Override
    public void getAlbumListByCategory(String categoryId, int offset, int count) {
        getModel().getAlbumListByCategory(categoryId,offset,count);
    }

    /**
     * Receives only the album items the model took out of the response, not the wrapping entity.
     */
    @MBM("constant_query_get_album_by_category_suc")
    public void getAlbumListByCategorySuc(List<AlbumListEntity.AlbumEntity> albumEntities) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_query_get_album_by_category_suc",albumEntities);
        }else{
            getView().getAlbumListByCategorySuc(albumEntities);
        }
    }

    /**
     * The error code is not available here; only the failure text arrives.
     */
    @MBM("constant_query_get_album_by_category_err")
    public void getAlbumListByCategoryError(String msg) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_query_get_album_by_category_err",msg);
        }else{
            getView().getAlbumListByCategoryError(msg);
        }
    }
}

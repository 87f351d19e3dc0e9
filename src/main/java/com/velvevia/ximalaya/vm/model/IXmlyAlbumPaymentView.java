/*
 * Pairs a success and an error method with each request name in IXmlyAlbumPaymentModel; each error
 * method receives only a message String.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.ximalaya.AlbumBuyPrepareInfo;

/**
 * 专辑付费view接口
 */
public interface IXmlyAlbumPaymentView extends IView {
    void getPrepareOrderInfoSuc(AlbumBuyPrepareInfo albumBuyPrepareInfo);
    void getPrepareOrderInfoError(String msg);
    /**
     * The purchase check reports a plain boolean, not an entity.
     */
    void getAlbumHasBoughtByAlbumPayAmountSuc(boolean isHasBuy);
    void getAlbumHasBoughtByAlbumPayAmountError(String msg);
}

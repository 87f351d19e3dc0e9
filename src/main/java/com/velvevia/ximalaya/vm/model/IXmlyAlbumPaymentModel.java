/*
 * Declares two void album payment requests; every argument, pay amount included, is passed as a
 * String.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 专辑付费model接口
 */
public interface IXmlyAlbumPaymentModel extends IModel {
    void getPrepareOrderInfo(String albumId,String trackId);
    void getAlbumHasBoughtByAlbumPayAmount(String albumId,String payAmount);
}

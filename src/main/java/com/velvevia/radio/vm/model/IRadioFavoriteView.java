/*
 * Favorite callbacks: success results are untyped Objects, so receivers must cast them. Failures
 * carry a FavoriteDataEntity for listing and an EditFavoriteEntity for add, cancel and check.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;

public interface IRadioFavoriteView extends IView {
    void getAllRadioFavoriteSuc(Object entity);

    void getAllRadioFavoriteError(FavoriteDataEntity error);

    void addRadioFavoriteSuc(Object entity);

    void addRadioFavoriteError(EditFavoriteEntity err

    );

    void cancelRadioFavoriteSuc(Object entity);

    void cancelRadioFavoriteError(EditFavoriteEntity err);

    void checkRadioFavoriteSuc(Object entity);

    void checkRadioFavoriteError(EditFavoriteEntity err);
}

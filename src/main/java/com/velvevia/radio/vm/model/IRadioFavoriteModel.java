/*
 * Favorite requests: list all, add, cancel, and check one album by id with an edit type.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.model.IModel;

public interface IRadioFavoriteModel extends IModel {
    void getAllRadioFavorite();

    void addRadioFavorite(long albumId);

    void cancelRadioFavorite(long albumId);

    void checkRadioFavorite(String editType, long albumId);
}

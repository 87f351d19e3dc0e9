/*
 * Declares two void card requests: the full list, and one card by id, city, page size and page.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

public interface IXmlyGetCardsModel extends IModel {
    void getCards();

    void getCardById(String id, String cityId, int pageSize, int page);
}

/*
 * Pairs success and error methods with each request in IXmlyGetCardsModel; the list arrives as
 * CardEntity items, and a single card as a CardAlbumEntity.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.ximalaya.card.CardAlbumEntity;
import com.velvevia.common.entitys.ximalaya.card.CardEntity;

import java.util.List;

public interface IXmlyGetCardsView extends IView {
    void getCardsSuc(List<CardEntity> cards);

    void getCardsError(String msg);

    void getCardByIdSuc(CardAlbumEntity cardAlbumEntity);

    void getCardByIdError(String msg);
}

/*
 * Links the card model to its view. The two request methods forward unchanged to the model. Four
 * @MBM methods receive the model's keys for the card list and for a single card. Each sends its
 * payload to the adapter view under the same key when isAdapter is set, otherwise to the matching
 * typed view method.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.ximalaya.card.CardAlbumEntity;
import com.velvevia.common.entitys.ximalaya.card.CardEntity;

import java.util.List;

public class XmlyGetCardsViewModel extends BaseViewModel<IXmlyGetCardsView, IXmlyGetCardsModel> implements IXmlyGetCardsModel {

    /**
     * With this constructor, callbacks go to the IXmlyGetCardsView methods.
     */
    public XmlyGetCardsViewModel(IXmlyGetCardsView view , IXmlyGetCardsModel Model) {
        super(view,Model);
    }

    /**
     * With isAdapter true, results reach a generic IView through onSucAction and onErrAction,
     * keyed by the same strings the model fires.
     */
    public XmlyGetCardsViewModel(IView view , IXmlyGetCardsModel model, boolean isAdapter) {
        super(view,model,isAdapter);
    }

    @Override
    public void getCards() {
        getModel().getCards();
    }

    @Override
    public void getCardById(String cardId, String card_segment_id, int limit, int offset) {
        // Arguments pass through as given; the model turns limit and offset into strings.
        getModel().getCardById(cardId,card_segment_id,limit,offset);
    }

    @MBM("constant_query_get_cards_suc")
    public void getCardsSuc(List<CardEntity> message){
        if (isAdapter) {
            getAdapterView().onSucAction("constant_query_get_cards_suc",message);
        } else {
            getView().getCardsSuc(message);
        }
    }

    @MBM("constant_query_get_cards_err")
    public void getCardsError(String msg){
        if (isAdapter) {
            getAdapterView().onErrAction("constant_query_get_cards_err",msg);
        } else {
            getView().getCardsError(msg);
        }
    }

    @MBM("constant_query_get_card_by_id_suc")
    public void getCardByIdSuc(CardAlbumEntity cardEntity){
        if (isAdapter) {
            getAdapterView().onSucAction("constant_query_get_card_by_id_suc",cardEntity);
        } else {
            getView().getCardByIdSuc(cardEntity);
        }
    }

    @MBM("constant_query_get_card_by_id_err")
    public void getCardByIdError(String msg){
        if (isAdapter) {
            getAdapterView().onErrAction("constant_query_get_card_by_id_err",msg);
        } else {
            getView().getCardByIdError(msg);
        }
    }
}

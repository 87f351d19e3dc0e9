/*
 * Loads recommendation cards, and the albums inside a single card, from the Ximalaya query API.
 * Each method builds a sorted parameter map on a new thread and adds public parameters using the
 * client token of a fresh XmlyRecommendations. It sends the map through the query API and posts a
 * success or error key to the view model through AnnotationManager. These keys match the @MBM
 * methods of XmlyGetCardsViewModel. recycle does nothing, so requests that have started run until
 * they finish.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.ximalaya.card.CardAlbumEntity;
import com.velvevia.common.entitys.ximalaya.card.CardEntity;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.TreeMap;

public class XmlyGetCards extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyGetCardsModel {
    private static final String TAG = "XmlyGetCards";

    @Override
    public Class<IXmlyQueryApi> getApiClass() {
        return IXmlyQueryApi.class;
    }

    @Override
    public void getCards() {
        // map ignores the emitted string; it serves only to start the chain on the newThread
        // scheduler.
        Observable.just("getcards")
                .subscribeOn(Schedulers.newThread())
                .map(new Function<String, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(String s) throws Exception {
                        // This uses the client token from XmlyRecommendations, not the user access
                        // token that the other models here fetch from XmlyTokenManager.
                        XmlyRecommendations xmlyRecommendations = new XmlyRecommendations();
                        TreeMap treeMap = new TreeMap();
                        // The map passed in is the one returned, so the public parameters are sent
                        // only if the helper writes them into treeMap.
                        XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, xmlyRecommendations.getClientToken());
                        return treeMap;
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<List<CardEntity>>>() {
                    @Override
                    public Observable<List<CardEntity>> apply(TreeMap<String, String> treeMap) throws Exception {
                        return api.getCards(treeMap);
                    }
                })
                .subscribe(new BaseObserver<List<CardEntity>>() {
                    @Override
                    public void onSuccess(List<CardEntity> cardEntities) {
                        // No observeOn is applied, so this callback runs on the thread the API
                        // emits on, not necessarily the main thread.
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_get_cards_suc", cardEntities);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_get_cards_err", msg);
                    }
                });

    }

    @Override
    public void getCardById(final String cardId, final String card_segment_id, final int limit, final int offset) {

        Observable.just("getcards")
                .subscribeOn(Schedulers.newThread())
                .map(new Function<String, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(String s) throws Exception {
                        XmlyRecommendations xmlyRecommendations = new XmlyRecommendations();
                        TreeMap treeMap = new TreeMap();
                        treeMap.put("card_id", cardId);
                        treeMap.put("card_segment_id", card_segment_id);
                        // Numbers are sent as decimal strings, so limit 20 and offset 40 become
                        // "20" and "40".
                        treeMap.put("limit", "" + limit);
                        treeMap.put("offset", "" + offset);
                        XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, xmlyRecommendations.getClientToken());
                        return treeMap;
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<CardAlbumEntity>>() {
                    @Override
                    public Observable<CardAlbumEntity> apply(TreeMap<String, String> treeMap) throws Exception {
                        return api.getCardById(treeMap);
                    }
                })
                .subscribe(new BaseObserver<CardAlbumEntity>() {
                    @Override
                    public void onSuccess(CardAlbumEntity cardEntities) {
                        // The single CardAlbumEntity goes out under the by-id success key, which
                        // is separate from the list key used by getCards.
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_get_card_by_id_suc", cardEntities);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_get_card_by_id_err", msg);
                    }
                });
    }

    /**
     * No subscriptions are tracked, so there is nothing to dispose, and in-flight card requests
     * are not cancelled.
     */
    @Override
    public void recycle() {

    }
}

/*
 * Manages the user's radio subscriptions: it loads every subscription page by page into one
 * favorites list, and adds, cancels or checks a single subscription. Each outcome is sent to the
 * view model as a FavoriteDataEntity or EditFavoriteEntity through AnnotationManager under a
 * success or error key. getAllRadioFavorite resets the page number and the accumulated list and
 * raises a generation counter before starting the chain. getRadioFavoriteForAll requests pages of
 * 20, each success starting the next page, until a page comes back empty or 200 items are held. It
 * then maps all items and sends them in one event. Callbacks from an earlier generation are
 * dropped, so a newer load is never mixed with pages from an older one.
 */
package com.velvevia.radio.vm.model;

import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.subscribe.SubscribeInfo;
import com.pelvolio.opensdk.api.subscribe.SubscribeRequest;
import com.pelvolio.opensdk.api.subscribe.SubscribeStatus;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.FavoriteItemEntity;
import com.velvevia.common.entitys.radio.BackupAlbumEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;

import java.util.ArrayList;
import java.util.List;

public class RadioFavorite extends BaseModel implements IRadioFavoriteModel {

    private static final String TAG = "RadioFavorite";

    private int lastPgcIndex = 0;

    private ArrayList<FavoriteItemEntity> favoriteAlbumList;
    private FavoriteDataEntity favoriteDataEntity;
    private ArrayList<FavoriteItemEntity> allFavoriteAlbumList;
    private FavoriteDataEntity allFavoriteDataEntity;
    private int allPageNum = 1;
    /**
     * Raised by every getAllRadioFavorite call. Each page callback compares its captured value
     * with this field and ignores the response if a newer load has started since.
     */
    private int allRequestGen = 0;
    /**
     * Collects subscriptions across pages of one load and is cleared when a new load starts.
     */
    private List<SubscribeInfo> allSubscribeList = new ArrayList<SubscribeInfo>();
    /**
     * Checked before a page is added, not after. With 20 per page, ten full pages reach exactly
     * 200, and the next response then stops the chain even if it holds data.
     */
    private int MAX_SIZE = 200;

    @Override
    public void recycle() {

    }

    @Override
    public void getAllRadioFavorite() {
        allPageNum = 1;
        // The generation is raised before the list is cleared, so callbacks still in flight from
        // an earlier load return without touching the new list.
        allRequestGen++;
        allSubscribeList.clear();
        getRadioFavoriteForAll(allPageNum);
    }

    /**
     * 逐页递归查询所有订阅条目
     */
    private void getRadioFavoriteForAll(final int page) {
        LogUtils.d(TAG, "getRadioFavoriteForAll , page:" + page);
        // Captures the generation this page belongs to, for the staleness checks in both
        // callbacks.
        final int gen = allRequestGen;
        SubscribeRequest request = new SubscribeRequest();
        request.getSubscribeList(page, 20, new HttpCallback<BasePageResult<List<SubscribeInfo>>>() {
            @Override
            public void onSuccess(BasePageResult<List<SubscribeInfo>> data) {
                LogUtils.d(TAG, "getRadioFavoriteForAll onSuccess");
                if (gen != allRequestGen) {
                    return;
                }
                // A new entity is made for every page response, but only the last one is sent, so
                // currentPage reports the page that ended the chain.
                allFavoriteDataEntity = new FavoriteDataEntity();
                allFavoriteDataEntity.currentPage = data.getCurrentPage();
                allFavoriteDataEntity.questType = 3;
                List<SubscribeInfo> dataList = data.getDataList();
                // Continues only when the page has items and fewer than MAX_SIZE are held. An
                // empty or null page, or reaching the cap, ends the chain and builds the result.
                if (dataList != null && dataList.size() > 0 && (allSubscribeList.size() < MAX_SIZE)) {
                    //继续请求下一页
                    allSubscribeList.addAll(dataList);
                    LogUtils.d(TAG, "RadioFavorite , curPage:" + page + ", 当前页返回list.size=" + dataList.size() + ", 汇总后list.size=" + allSubscribeList.size() + ", 需要继续请求下一页");
                    getRadioFavoriteForAll(page + 1);
                } else {
                    //没有数据了，整理数据后返回给UI
                    LogUtils.d(TAG, "RadioFavorite , curPage:" + page + ", 汇总后list.size=" + allSubscribeList.size() + ", 没有数据了，整理数据后返回给UI");
                    // The item list is rebuilt from scratch after the last page, so it holds
                    // exactly the accumulated subscriptions in page order.
                    allFavoriteAlbumList = new ArrayList<FavoriteItemEntity>();
                    lastPgcIndex = 0;
                    if (allSubscribeList != null && allSubscribeList.size() > 0) {
                        for (int i = 0; i < allSubscribeList.size(); i++) {
                            SubscribeInfo subscribeInfo = allSubscribeList.get(i);
                            FavoriteItemEntity favoriteItemEntity = new FavoriteItemEntity();
                            favoriteItemEntity.setId(String.valueOf(subscribeInfo.getId()));
                            favoriteItemEntity.setName(subscribeInfo.getName());
                            favoriteItemEntity.setAuthor(subscribeInfo.getComperes());
                            favoriteItemEntity.setImageUrl(subscribeInfo.getImg());
                            // Maps subscription types to item types: 1, 2 and 3 become 7, 11
                            // becomes 8, and 0 becomes 9. Any other value leaves whatever type
                            // FavoriteItemEntity starts with.
                            switch (subscribeInfo.getType()) {
                                case 1:
                                case 2:
                                case 3:
                                    favoriteItemEntity.setType(7);
                                    break;
                                case 11:
                                    favoriteItemEntity.setType(8);
                                    break;
                                case 0:
                                    favoriteItemEntity.setType(9);
                                    break;
                                default:
                                    break;
                            }
                            favoriteItemEntity.setItemType(2);
                            // Copies the same id, name, image and compere fields, plus newTitle,
                            // into a BackupAlbumEntity attached as the item's data.
                            BackupAlbumEntity backupAlbumEntity = new BackupAlbumEntity();
                            backupAlbumEntity.albumId = String.valueOf(subscribeInfo.getId());
                            backupAlbumEntity.albumName = subscribeInfo.getName();
                            backupAlbumEntity.img = subscribeInfo.getImg();
                            backupAlbumEntity.artist = subscribeInfo.getComperes();
                            backupAlbumEntity.newTitle = subscribeInfo.getNewTitle();
                            favoriteItemEntity.setData(backupAlbumEntity);
                            LogUtils.d(TAG, "getRadioFavoriteForAll name=" + subscribeInfo.getName() + " getNewTitle=" + subscribeInfo.getNewTitle()
                            + " getComperes=" + subscribeInfo.getComperes());
                            allFavoriteAlbumList.add(favoriteItemEntity);
                        }
                    }
                    // Success is sent even when no subscriptions were found, with an empty
                    // favorites list.
                    allFavoriteDataEntity.favoriteList = allFavoriteAlbumList;
                    allFavoriteDataEntity.success = true;
                    AnnotationManager.getDefault().execute(getVm(), "constnt_function_radio_get_favorite_suc", allFavoriteDataEntity);
                }
            }

            @Override
            public void onError(ApiException e) {
                LogUtils.d(TAG, "getRadioFavoriteForAll onError");
                // A failure on any page of the current load discards the pages already collected
                // and sends only the error entity, carrying the exception's message.
                if (gen != allRequestGen) {
                    return;
                }
                allFavoriteDataEntity = new FavoriteDataEntity();
                allFavoriteDataEntity.questType = 3;
                allFavoriteDataEntity.success = false;
                allFavoriteDataEntity.message = e.getMessage();
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_radio_get_favorite_err", allFavoriteDataEntity);
            }
        });
    }

    @Override
    public void addRadioFavorite(long id) {
        LogUtils.d(TAG, "addRadioFavorite id=" + id);
        SubscribeRequest request = new SubscribeRequest();
        request.subscribe(id, new HttpCallback<SubscribeStatus>() {
            @Override
            public void onSuccess(SubscribeStatus data) {
                LogUtils.d(TAG, "addRadioFavorite , onSuccess)");
                EditFavoriteEntity entity = new EditFavoriteEntity();
                entity.id = String.valueOf(id);
                entity.editType = "constnt_function_radio_favorite_add";
                // The result goes out on the success key even when the status is STATE_FAILURE;
                // only the entity's success flag reflects the status.
                entity.setSuccess(data.getStatus() != SubscribeStatus.STATE_FAILURE);
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_radio_add_favorite_suc", entity);
            }

            @Override
            public void onError(ApiException e) {
                LogUtils.d(TAG, "addRadioFavorite , onError)");
                EditFavoriteEntity entity = new EditFavoriteEntity();
                entity.id = String.valueOf(id);
                entity.editType = "constnt_function_radio_favorite_add";
                // Error code and message are copied so the receiver can tell failures apart. The
                // id is set as well, matching the success entity.
                entity.status = e.getCode();
                entity.message = e.getMessage();
                entity.setSuccess(false);
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_radio_add_favorite_err", entity);
            }
        });
    }

    @Override
    public void cancelRadioFavorite(long album) {
        SubscribeRequest request = new SubscribeRequest();
        request.unsubscribe(album, new HttpCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                LogUtils.d(TAG, "cancelRadioFavorite , onSuccess)");
                EditFavoriteEntity entity = new EditFavoriteEntity();
                entity.id = String.valueOf(album);
                entity.editType = "constnt_function_radio_favorite_cancel";
                // Any response counts as success here, and the returned Boolean is passed on as
                // isSubscribe.
                entity.setSuccess(true);
                entity.isSubscribe = data;
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_radio_cancel_favorite_suc", entity);
            }

            @Override
            public void onError(ApiException e) {
                LogUtils.d(TAG, "cancelRadioFavorite , onError)");
                EditFavoriteEntity entity = new EditFavoriteEntity();
                entity.id = String.valueOf(album);
                entity.editType = "constnt_function_radio_favorite_cancel";
                entity.status = e.getCode();
                entity.message = e.getMessage();
                entity.setSuccess(false);
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_radio_cancel_favorite_err", entity);
            }
        });
    }

    @Override
    public void checkRadioFavorite(final String editType, final long albumId) {
        LogUtils.d(TAG, "checkRadioFavorite , 网络请求checkRadioFavorite)");

        SubscribeRequest request = new SubscribeRequest();
        request.isSubscribed(albumId, new HttpCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                LogUtils.d(TAG, "checkRadioFavorite , onSuccess)");
                EditFavoriteEntity entity = new EditFavoriteEntity();
                entity.id = String.valueOf(albumId);
                entity.editType = editType;
                entity.isSubscribe = data;
                entity.setSuccess(true);
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_radio_check_favorite_suc", entity);
            }

            @Override
            public void onError(ApiException e) {
                LogUtils.d(TAG, "checkRadioFavorite , onError)");
                EditFavoriteEntity entity = new EditFavoriteEntity();
                entity.id = String.valueOf(albumId);
                entity.editType = editType;
                entity.status = e.getCode();
                entity.message = e.getMessage();
                entity.setSuccess(false);
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_radio_check_favorite_err", entity);
            }
        });
    }

}

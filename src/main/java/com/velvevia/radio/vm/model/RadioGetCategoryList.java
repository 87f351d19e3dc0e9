/*
 * Loads radio catalogue data through the SDK's operation and album requests: the category tree,
 * the album members of a category page by page, one album's details, and a page of an album's
 * playlist. Each method starts an asynchronous request and returns nothing itself. The callback
 * converts the SDK result into app entities where needed and dispatches it to the view model
 * through AnnotationManager under a success or error key, with errors reduced to the exception
 * message. The only state kept between calls is the album list and the flag that decides whether
 * member pages replace it or add to it.
 */
package com.velvevia.radio.vm.model;

import android.util.Log;

import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.media.AlbumRequest;
import com.pelvolio.opensdk.api.media.model.AlbumDetails;
import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.pelvolio.opensdk.api.operation.OperationRequest;
import com.pelvolio.opensdk.api.operation.model.category.AlbumCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.Category;
import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.KaolaCategoryEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;

import java.util.ArrayList;
import java.util.List;

public class RadioGetCategoryList extends BaseModel implements IRadioGetCategoryListModel {
    private static final String TAG = "RadioGetCategoryList";

    @Override
    public void getRadioCategoryList() {
        // Each top-level Category is wrapped with its child categories in one KaolaCategoryEntity,
        // in the order returned; an empty reply still fires the success key with an empty list.
        new OperationRequest().getCategoryTree(0
                , new HttpCallback<List<Category>>() {
                    @Override
                    public void onSuccess(List<Category> categoryList) {
                        Log.e(TAG, "onSuccess: ");

                        List<KaolaCategoryEntity> itemEntities = new ArrayList<>();
                        for (Category category : categoryList) {
                            KaolaCategoryEntity itemEntity = new KaolaCategoryEntity();
                            itemEntity.setCategory(category);
                            itemEntity.setChildCategories(category.getChildCategories());

                            itemEntities.add(itemEntity);
                        }


                        AnnotationManager.getDefault().execute(getVm()
                                , "constnt_function_suc_radio_get_category_suc", itemEntities);


                    }

                    @Override
                    public void onError(ApiException e) {

                        AnnotationManager.getDefault().execute(getVm()
                                , "constnt_function_suc_radio_get_category_err", e.getMessage());
                        Log.e(TAG, "onError: ");
                    }
                });
    }

    /**
     * When true, member pages are appended to the existing album list instead of starting a new
     * one.
     */
    private boolean isSubcategoryGetAlbumList;

    @Override
    public void recycle() {

    }

    /**
     * Replaced by a new list for each page unless isSubcategoryGetAlbumList is set; this same
     * instance is handed to the view model.
     */
    private ArrayList<KaolaCategoryAlbumEntity> kaolaAlbumEntities;

    @Override
    public void getCategoryMemberList(String categoryId
            , int pageNum
            , int pageSize) {
        new OperationRequest().getCategoryMemberList(categoryId
                , pageNum
                , pageSize, new HttpCallback<BasePageResult<List<CategoryMember>>>() {
                    @Override
                    public void onSuccess(BasePageResult<List<CategoryMember>> listBasePageResult) {
                        Log.e(TAG, "onSuccess: ");

                        // Creating the list inside the callback means the view model receives only
                        // this page's albums: page 2 with 20 members yields 20 entities, not 40.
                        if (!isSubcategoryGetAlbumList) {
                            kaolaAlbumEntities = new ArrayList<>();
                        }
                        // Locking the list keeps concurrent callbacks from interleaving their
                        // additions when they share one list in appending mode.
                        synchronized (kaolaAlbumEntities) {
                            for (CategoryMember category : listBasePageResult.getDataList()) {
                                KaolaCategoryAlbumEntity albumEntity = new KaolaCategoryAlbumEntity();
                                // Precondition: the category must hold album members, because
                                // every member is cast to AlbumCategoryMember.
                                AlbumCategoryMember albumCategoryMember = (AlbumCategoryMember) category;
                                albumEntity.category = albumCategoryMember;
                                kaolaAlbumEntities.add(albumEntity);
                            }

                            // Dispatch happens inside the lock, so the view model is handed the
                            // list only after the whole page has been added.
                            AnnotationManager.getDefault().execute(getVm()
                                    , "constnt_function_suc_radio_get_category_list_suc"
                                    , kaolaAlbumEntities);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {

                        AnnotationManager.getDefault().execute(getVm()
                                , "constnt_function_suc_radio_get_category_list_err"
                                , e.getMessage());
                    }
                });
    }

    @Override
    public void getRadioDetails(final long albumId) {
        // The AlbumDetails reply is passed on unchanged, keyed by the requested album id.
        new AlbumRequest().getAlbumDetails(albumId
                , new HttpCallback<AlbumDetails>() {
                    @Override
                    public void onSuccess(AlbumDetails albumDetails) {

                        AnnotationManager.getDefault().execute(getVm()
                                , "constnt_function_suc_radio_get_category_detail_suc"
                                , albumDetails);
                    }

                    @Override
                    public void onError(ApiException e) {

                        AnnotationManager.getDefault().execute(getVm()
                                , "constnt_function_suc_radio_get_category_detail_err"
                                , e.getMessage());
                    }
                });
    }

    @Override
    public void getRadioPlayList(final long albumId, String sortType, final int pageSize, final int pageNum) {
        // Only the exact string "asc" maps to 1; any other value, such as "desc", maps to -1, and
        // a null sortType throws because equals is called on it.
        int iSort = sortType.equals("asc") ? 1 : -1;
        //            调用接口，获取结果
        new AlbumRequest().getPlaylist(albumId
                , iSort, pageSize, pageNum
                , new HttpCallback<BasePageResult<List<AudioDetails>>>() {
                    @Override
                    public void onSuccess(BasePageResult<List<AudioDetails>> listBasePageResult) {
                        Log.e(TAG, "onSuccess: ");
                        // Each entity records the requested page and the album's total count: with
                        // pageNum 3 and count 57, every track on that page carries 3 and 57.
                        int count = listBasePageResult.getCount();
                        List<KaolaMusicEntity> lists = new ArrayList<>();
                        for (AudioDetails audioDetails : listBasePageResult.getDataList()) {
                            KaolaMusicEntity kaolaMusicEntity = new KaolaMusicEntity();
                            kaolaMusicEntity.audioDetails = audioDetails;
                            kaolaMusicEntity.setPageNum(pageNum);
                            kaolaMusicEntity.setParentChildCount(count);
                            lists.add(kaolaMusicEntity);
                        }

//                      通知上层更新数据
                        AnnotationManager.getDefault().execute(getVm()
                                , "constnt_function_suc_radio_get_category_playlist_suc"
                                , lists);
                    }

                    @Override
                    public void onError(ApiException e) {
                        Log.e(TAG, "onError: " + e.getMessage());
                        // Errors are logged with their message before dispatch, and only that
                        // message reaches the view model.
                        AnnotationManager.getDefault().execute(getVm()
                                , "constnt_function_suc_radio_get_category_playlist_err", e.getMessage());
                    }
                });
    }
}

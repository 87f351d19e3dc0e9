/*
 * Fetches categories, subcategories, category members, broadcast details and program lists through
 * the SDK request classes and turns each response into entity lists. It hands each result to the
 * view model by calling AnnotationManager.execute with a string tag that must equal an @MBM value
 * on that view model. Each public method only starts a request, and its outcome comes back in an
 * HttpCallback. Two fields carry state between callbacks: isFromGetBroadcastPlayList links an
 * empty program list to a follow-up details request, and kaolaBroadCastEntitieList can keep
 * collecting members across pages.
 */
package com.velvevia.radio.vm.model;

import android.util.Log;

import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.broadcast.BroadcastDetails;
import com.pelvolio.opensdk.api.broadcast.BroadcastRequest;
import com.pelvolio.opensdk.api.broadcast.ProgramDetails;
import com.pelvolio.opensdk.api.operation.OperationRequest;
import com.pelvolio.opensdk.api.operation.model.category.BroadcastCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.Category;
import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.LeafCategory;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.entitys.KaolaCategoryEntity;

import java.util.ArrayList;
import java.util.List;

public class BroadcastGetCategoryList extends BaseModel implements IBroadcastGetCategoryListModel {
    private static final String TAG = "RadioGetCategoryList";
    private int currentDetailIndex;
    /**
     * Set to the size of the latest member page only, not a running total across pages.
     */
    private int allDetailCount;
    /**
     * Replaced by a new list on each member page unless isSubcategoryGetAlbumList is true; in that
     * case pages append to the same list.
     */
    private ArrayList<KaolaBroadCastEntity> kaolaBroadCastEntitieList;
    private boolean isSubcategoryGetAlbumList;
    /**
     * Set just before getBroadcastPlayList falls back to a details request, and cleared by every
     * details callback, success or error, so only that one response is treated as the fallback.
     */
    private boolean isFromGetBroadcastPlayList;

    /**
     * Does nothing, so requests already started still deliver their callbacks to the view model.
     */
    @Override
    public void recycle() {

    }


    @Override
    public void getRadioCategoryList() {
        OperationRequest operationRequest = new OperationRequest();
        // The first argument goes to the SDK unchanged; the callback runs once, with either the
        // category tree or an error.
        operationRequest.getCategoryTree(11, new HttpCallback<List<Category>>() {


            @Override
            public void onSuccess(List<Category> categories) {
                Log.e(TAG, "onSuccess: ");
                List<KaolaCategoryEntity> categoryList = new ArrayList<>();

                // Only top-level categories become entities; each keeps its children as given, so
                // the tree is not flattened.
                for (Category category : categories) {
                    KaolaCategoryEntity categoryEntity = new KaolaCategoryEntity();
                    categoryEntity.setCategory(category);
                    categoryEntity.setChildCategories(category.getChildCategories());
                    categoryList.add(categoryEntity);
                }
                // The tag must match the @MBM value on the view model's success method, which
                // receives this list as its single argument.
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_broadcast_get_category_suc", categoryList);


            }

            @Override
            public void onError(ApiException e) {
                // Only the exception message is passed on, so a null message reaches the view as
                // null.
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_broadcast_get_category_err", e.getMessage());
                Log.e(TAG, "onError: ");

            }
        });

    }

    @Override
    public void getSubcategoryList(String id) {
        OperationRequest operationRequest = new OperationRequest();
        // The second argument is passed as null; each returned LeafCategory goes through its
        // Category type and is converted exactly as in the tree request.
        operationRequest.getSubcategoryList(id, null, new HttpCallback<List<LeafCategory>>() {
            @Override
            public void onSuccess(List<LeafCategory> leafCategories) {
                Log.e(TAG, "onSuccess: ");
                List<KaolaCategoryEntity> categoryList = new ArrayList<>();

                for (Category category : leafCategories) {
                    KaolaCategoryEntity categoryEntity = new KaolaCategoryEntity();
                    categoryEntity.setCategory(category);
                    categoryEntity.setChildCategories(category.getChildCategories());
                    categoryList.add(categoryEntity);
                }
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_broadcast_get_subcategory_list_suc", categoryList);

            }

            @Override
            public void onError(ApiException e) {
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_broadcast_get_subcategory_list_err", e.getMessage());
            }
        });
    }

    @Override
    public void getCategoryMemberList(String id, int pageIndex, int pageSize) {
        OperationRequest operationRequest = new OperationRequest();
        operationRequest.getCategoryMemberList(id, pageIndex, pageSize, new HttpCallback<BasePageResult<List<CategoryMember>>>() {
            @Override
            public void onSuccess(BasePageResult<List<CategoryMember>> listBasePageResult) {

                Log.e(TAG, "onSuccess: ");

                // Without accumulation each page starts a fresh list, so the view sees only that
                // page. With it, a second page of 20 after a first page of 20 yields a list of 40.
                if (!isSubcategoryGetAlbumList) {
                    kaolaBroadCastEntitieList = new ArrayList<>();
                }
                allDetailCount = listBasePageResult.getDataList().size();

                // The lock is the current list instance; once a fresh list is created above, later
                // callbacks lock that new instance.
                synchronized (kaolaBroadCastEntitieList) {
                    for (CategoryMember categoryMember : listBasePageResult.getDataList()) {
                        KaolaBroadCastEntity entity = new KaolaBroadCastEntity();
                        // Every member on the page must be a BroadcastCategoryMember, otherwise
                        // the cast throws ClassCastException and nothing is posted for that page.
                        entity.broadcastCategoryMember = (BroadcastCategoryMember) categoryMember;
                        kaolaBroadCastEntitieList.add(entity);
                    }
                    AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_broadcast_get_category_list_suc"
                            , kaolaBroadCastEntitieList);
                }


            }

            @Override
            public void onError(ApiException e) {
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_broadcast_get_category_list_err", e.getMessage());

            }
        });

    }

    @Override
    public void getBroadcastDetails(long id) {
        BroadcastRequest broadcastRequest = new BroadcastRequest();
        broadcastRequest.getBroadcastDetails(id, new HttpCallback<BroadcastDetails>() {
            @Override
            public void onSuccess(BroadcastDetails broadcastDetails) {
                //节目单为空时，用广播详情构造一条全天的播放项
                if (isFromGetBroadcastPlayList && broadcastDetails != null) {
                    // Cleared first, so the next details request, made directly, takes the detail
                    // path.
                    isFromGetBroadcastPlayList = false;
                    KaolaBroadCastMusicEntity entity = new KaolaBroadCastMusicEntity();
                    ProgramDetails programDetails = new ProgramDetails();
                    // Both the play URL and the back-live URL come from the broadcast's live play
                    // URL, since there is no program to take them from.
                    programDetails.setPlayUrl(broadcastDetails.getPlayUrl());
                    programDetails.setBackLiveUrl(broadcastDetails.getPlayUrl());
                    programDetails.setStatus(1);
                    // The item spans the whole day from 00:00 to 23:59, and its start time is set
                    // to now in epoch milliseconds.
                    programDetails.setBeginTime("00:00");
                    programDetails.setEndTime("23:59");
                    programDetails.setStartTime(System.currentTimeMillis());
                    programDetails.setBroadcastName(broadcastDetails.getName());
                    programDetails.setTitle(broadcastDetails.getName());
                    entity.programDetails = programDetails;
                    entity.setAddToList(true);
                    List<KaolaBroadCastMusicEntity> list = new ArrayList<>();
                    list.add(entity);
                    // Posted under the playlist tag, so the view receives this one-item list
                    // through its playlist success callback, just like a real program list.
                    AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_broadcast_get_category_playlist_suc"
                            , list);
                    // Returning here keeps the detail success tag from also firing.
                    return;
                }


                // Direct detail requests end up here. So does the fallback when the details are
                // null; in that case the flag is cleared so later details requests stay normal.
                isFromGetBroadcastPlayList = false;
                // In the fallback with null details, this posts a null BroadcastDetails to the
                // detail success callback.
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_broadcast_get_category_detail_suc"
                        , broadcastDetails);

            }

            @Override
            public void onError(ApiException e) {
                Log.e(TAG, "onError: " + e.getMessage());
                // During the fallback, this failure is reported as a detail error rather than a
                // playlist error, and the flag is cleared.
                isFromGetBroadcastPlayList = false;
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_broadcast_get_category_detail_err", e.getMessage());

            }
        });

    }

    @Override
    public void getBroadcastPlayList(long id, String startTime) {
        BroadcastRequest broadcastRequest = new BroadcastRequest();
        // startTime is passed to the SDK unchanged.
        broadcastRequest.getBroadcastProgramList(id, startTime, new HttpCallback<List<ProgramDetails>>() {
            @Override
            public void onSuccess(List<ProgramDetails> programDetails) {
                // A null or empty list switches to the details fallback instead of posting an
                // empty playlist.
                if (programDetails == null || programDetails.size() == 0) {
                    // The flag must be set before the call, because the details callback reads it
                    // to choose the playlist tag.
                    isFromGetBroadcastPlayList = true;
                    // Uses the same broadcast id this method received.
                    getBroadcastDetails(id);
                    return;
                }
                List<KaolaBroadCastMusicEntity> list = new ArrayList<>();

                for (ProgramDetails details : programDetails) {
                    KaolaBroadCastMusicEntity entity = new KaolaBroadCastMusicEntity();
                    entity.programDetails = details;
                    list.add(entity);
                }
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_broadcast_get_category_playlist_suc"
                        , list);

            }

            @Override
            public void onError(ApiException e) {
                // A failed playlist request is reported directly; unlike an empty result, it does
                // not try the details fallback.
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_broadcast_get_category_playlist_err", e.getMessage());

            }
        });

    }
}

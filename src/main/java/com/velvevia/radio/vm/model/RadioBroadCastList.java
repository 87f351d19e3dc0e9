package com.velvevia.radio.vm.model;

import android.text.TextUtils;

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
import com.velvevia.common.entitys.BroadCastDetail;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RadioBroadCastList extends BaseModel implements IRadioBroadCastListModel {

    private static final String TAG = "RadioGetList";

    /**
     * Set from the cached "location" value when the category tree returns, and read in
     * getSubCategory to choose the leaf category.
     */
    private String cityName = "";
    /**
     * Used in place of cityName when the cached location is null or empty, so the leaf match still
     * has text to search.
     */
    private String defualtCityName = "上海";


    /**
     * Number of members getDetail received, which is the number of list-mode details responses to
     * wait for.
     */
    private int allDetailCount;
    /**
     * Counts finished list-mode details requests, successes and errors alike. getBroadCastList
     * resets it to 0, and the list success event goes out when it equals allDetailCount.
     */
    private int currentDetailIndex;

    /**
     * While true, the response to the next details request made becomes a one-item program list
     * instead of filling the station list.
     */
    private boolean isFromGetBroadcastPlayList;

    /**
     * 获取子类信息
     */
    public void getCategoryChildNumber(String code) {
        // The member count from this call becomes the page size in getDetail, so page 1 holds
        // every member of the category in one response.
        OperationRequest operationRequest = new OperationRequest();
        operationRequest.getCategoryMemberNum(code, new HttpCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                getDetail(code, integer);
            }

            @Override
            public void onError(ApiException e) {
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_list_boadcast_err", e.getMessage());
            }
        });
    }

    /**
     * 获取次级目录
     */
    public void getSubCategory(String categoryCode) {
        OperationRequest operationRequest = new OperationRequest();
        operationRequest.getSubcategoryList(categoryCode, new HttpCallback<List<LeafCategory>>() {
            @Override
            public void onSuccess(List<LeafCategory> broadcastList) {
                android.util.Log.e(TAG, "onSuccess: " + broadcastList);
                // TextUtils.isEmpty is true for null as well as "", so a missing location also
                // falls back to the default city.
                if (TextUtils.isEmpty(cityName)) {
                    cityName = defualtCityName;
                }
                // The first leaf whose name occurs anywhere in cityName is used. For example,
                // cityName "ABcity" and leaf name "AB" give indexOf 0, which counts as a match.
                // The return keeps the no-match event below from also being sent.
                for (LeafCategory broadcast : broadcastList) {
                    //模糊匹配
                    if (cityName.indexOf(broadcast.getName()) != -1) {
                        getCategoryChildNumber(broadcast.getCode());
                        return;
                    }
                }
                // No leaf matched, so list success is sent with the list getBroadCastList created,
                // which is still empty at this point.
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_list_boadcast_suc", kaolaBroadCastEntities);
            }

            @Override
            public void onError(ApiException e) {
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_list_boadcast_err", e.getMessage());
            }
        });
    }

    /**
     * Requests page 1 with count as the page size, then turns the members into entities and
     * fetches each station's details.
     */
    public void getDetail(String code, int count) {
        OperationRequest operationRequest = new OperationRequest();
        operationRequest.getCategoryMemberList(code, 1, count, new HttpCallback<BasePageResult<List<CategoryMember>>>() {
            @Override
            public void onSuccess(BasePageResult<List<CategoryMember>> basePageResult) {
                android.util.Log.e(TAG, "onSuccess: ");
                // If the returned list is empty, no details request is made, so the list
                // success event is sent here.
                allDetailCount = basePageResult.getDataList().size();
                if (allDetailCount == 0) {
                    AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_list_boadcast_suc", kaolaBroadCastEntities);
                    return;
                }
                // Every entity is added before any details request starts, so each details
                // response can find its entity by id. The cast requires every member of this
                // category to be a BroadcastCategoryMember; any other type throws
                // ClassCastException.
                for (CategoryMember categoryMember : basePageResult.getDataList()) {
                    BroadcastCategoryMember broadcastCategoryMember = (BroadcastCategoryMember) categoryMember;
                    KaolaBroadCastEntity kaolaBroadCastEntity = new KaolaBroadCastEntity();
                    kaolaBroadCastEntity.broadcastCategoryMember = broadcastCategoryMember;
                    kaolaBroadCastEntities.add(kaolaBroadCastEntity);
                }
                // One details request per member, in list mode because isFromGetBroadcastPlayList
                // is false here. Each response or error advances currentDetailIndex toward
                // allDetailCount.
                for (CategoryMember categoryMember : basePageResult.getDataList()) {
                    BroadcastCategoryMember broadcastCategoryMember = (BroadcastCategoryMember) categoryMember;
                    getBroadcastDetails(broadcastCategoryMember.getBroadcastId());
                }
            }

            @Override
            public void onError(ApiException e) {
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_list_boadcast_err", e.getMessage());
            }
        });
    }

    @Override
    public void recycle() {

    }

    /**
     * Replaced by a new list on every getBroadCastList call. It also serves as the lock for the
     * list-mode details callbacks.
     */
    private ArrayList<KaolaBroadCastEntity> kaolaBroadCastEntities;

    @Override
    public void getBroadCastList() {
        // Both are reset before the tree request, so entities and counts from an earlier load do
        // not carry into this one.
        currentDetailIndex = 0;
        kaolaBroadCastEntities = new ArrayList<>();
        OperationRequest operationRequest = new OperationRequest();
        //分类树
        operationRequest.getCategoryTree(11, new HttpCallback<List<Category>>() {
            @Override
            public void onSuccess(List<Category> broadcastList) {
                // The location is read when the tree arrives, not when getBroadCastList is called.
                cityName = AnnotationManager.getDefault().getCatch("location");
                android.util.Log.e(TAG, "onSuccess: " + cityName);
                // Only the first top-level category whose name equals the literal is followed. If
                // none matches, this callback ends without sending any event.
                for (Category broadcastCategory : broadcastList) {
                    if (broadcastCategory.getName().equals("省市台")) {
                        getSubCategory(broadcastCategory.getCode());
                        break;
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_list_boadcast_err", e.getMessage());
            }
        });
    }

    @Override
    public void getBroadCastMusicList(String date, String broadCastId) {
        // An empty or null date becomes today's date in yyyy-MM-dd form.
        if (TextUtils.isEmpty(date)) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            date = simpleDateFormat.format(new Date());
        }
        // An empty id becomes 0. A non-numeric id makes Long.parseLong throw NumberFormatException
        // before any request is made.
        long bid = 0;
        if (!TextUtils.isEmpty(broadCastId)) {
            bid = Long.parseLong(broadCastId);
        }
        final long finalBid = bid;
        BroadcastRequest broadcastRequest = new BroadcastRequest();
        broadcastRequest.getBroadcastProgramList(bid, date, new HttpCallback<List<ProgramDetails>>() {
            @Override
            public void onSuccess(List<ProgramDetails> programDetails) {
                // With no programs, the flag is set just before getBroadcastDetails, which copies
                // and clears it, so that one details response builds a single whole-day program.
                if (programDetails == null || programDetails.size() == 0) {
                    isFromGetBroadcastPlayList = true;
                    getBroadcastDetails(finalBid);
                } else {
                    List<KaolaBroadCastMusicEntity> kaolaBroadCastMusicEntities = new ArrayList<>();
                    for (ProgramDetails temp : programDetails) {
                        KaolaBroadCastMusicEntity kaolaBroadCastMusicEntity = new KaolaBroadCastMusicEntity();
                        kaolaBroadCastMusicEntity.programDetails = temp;
                        kaolaBroadCastMusicEntities.add(kaolaBroadCastMusicEntity);
                    }
                    AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_boadcast_detail_list_suc", kaolaBroadCastMusicEntities);
                }
            }

            @Override
            public void onError(ApiException e) {
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_boadcast_detail_list_err", e.getMessage());
            }
        });
    }

    /**
     * Copies the flag into fromPlayList and clears it at once. Each request keeps the mode it was
     * started with, and later list-mode calls are not switched by it.
     */
    public void getBroadcastDetails(long id) {
        final boolean fromPlayList = isFromGetBroadcastPlayList;
        isFromGetBroadcastPlayList = false;
        BroadcastRequest broadcastRequest = new BroadcastRequest();
        broadcastRequest.getBroadcastDetails(id, new HttpCallback<BroadcastDetails>() {
            @Override
            public void onSuccess(BroadcastDetails details) {
                // In play-list mode, the station's play URL serves as both the live and back URL,
                // its name serves as both broadcast name and title, and the result goes out as a
                // one-item detail list. A null details object falls through to the list-mode
                // branch.
                if (fromPlayList && (details != null)) {
                    isFromGetBroadcastPlayList = false;
                    KaolaBroadCastMusicEntity kaolaBroadCastMusicEntity = new KaolaBroadCastMusicEntity();
                    ProgramDetails temp = new ProgramDetails();
                    temp.setPlayUrl(details.getPlayUrl());
                    temp.setBackLiveUrl(details.getPlayUrl());
                    temp.setStatus(1);
                    temp.setBeginTime("00:00");
                    temp.setEndTime("23:99");
                    temp.setBroadcastName(details.getName());
                    temp.setTitle(details.getName());
                    kaolaBroadCastMusicEntity.programDetails = temp;
                    ArrayList<KaolaBroadCastMusicEntity> kaolaBroadCastMusicEntities = new ArrayList<>();
                    kaolaBroadCastMusicEntities.add(kaolaBroadCastMusicEntity);
                    AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_boadcast_detail_list_suc", kaolaBroadCastMusicEntities);
                } else {
                    // The scan and the counter update happen under the list's lock. The entity's
                    // album id is compared with the broadcast id as a decimal string, and only the
                    // first match receives the details.
                    synchronized (kaolaBroadCastEntities) {
                        for (KaolaBroadCastEntity kaolaBroadCastEntity : kaolaBroadCastEntities) {
                            if (kaolaBroadCastEntity.getAlbumId().equals(details.getBroadcastId() + "")) {
                                kaolaBroadCastEntity.broadcastDetails = new BroadCastDetail(details);
                                break;
                            }
                        }
                        // The counter counts responses, not matches. With 5 members, the event
                        // fires on the fifth response, whichever station it belongs to.
                        currentDetailIndex++;
                        if (allDetailCount == currentDetailIndex) {
                            AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_list_boadcast_suc", kaolaBroadCastEntities);
                        }
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                android.util.Log.e(TAG, "onError: " + e.getMessage());
                // A play-list-mode failure is reported on the detail-list error key, not the
                // station-list key.
                if (fromPlayList) {
                    isFromGetBroadcastPlayList = false;
                    AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_boadcast_detail_list_err", e.getMessage());
                } else {
                    // Errors advance the counter too, so one failed station still lets the list
                    // event fire; that station's entity just keeps no details.
                    currentDetailIndex++;
                    if (allDetailCount == currentDetailIndex) {
                        AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_list_boadcast_suc", kaolaBroadCastEntities);
                    }
                }
            }
        });
    }
}

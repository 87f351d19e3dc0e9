/*
 * Loads radio content from the SDK and reports each outcome by passing a key and payload to
 * AnnotationManager.execute with the view model from getVm(). The keys are the ones the @MBM
 * methods of RadioGetListViewModel declare. getRadioList fetches a category tree, picks two
 * categories and calls getDetail for each; both responses append to one shared list, which is
 * published once it holds more than four albums. A newer getRadioList call replaces that list, so
 * responses belonging to the older call are dropped. getRadioDetails and getPlayList are single,
 * independent requests.
 */
package com.velvevia.radio.vm.model;

import android.util.Log;

import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.media.RadioRequest;
import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.pelvolio.opensdk.api.media.model.RadioDetails;
import com.pelvolio.opensdk.api.operation.OperationRequest;
import com.pelvolio.opensdk.api.operation.model.category.Category;
import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;
import com.velvevia.common.utils.ClockIdManager;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class RadioGetList extends BaseModel implements IRadioGetListModel {

    private static final String TAG = "RadioGetList";
    /**
     * This is the collecting list for the current getRadioList round. It is replaced, never
     * cleared, so older callbacks can detect by identity that they are stale. Being volatile, a
     * read on another thread sees the newest reference.
     */
    private volatile ArrayList<KaolaAlbumEntity> kaolaAlbumEntities;
    @Override
    public void getRadioList() {
        // This must be assigned before the category request, because getDetail captures whichever
        // list is current at the moment it is called.
        kaolaAlbumEntities = new ArrayList<>();
        new OperationRequest().getCategoryTree(3, new HttpCallback<List<Category>>() {
            @Override
            public void onSuccess(List<Category> data) {
                // pick two random categories; on a collision the second one moves to the next category
                SecureRandom random = new SecureRandom();
                if (data == null || data.isEmpty()) {
                    AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_list_err", "empty category tree");
                    return;
                }
                // Example with 5 categories: x=2 and y=2 moves y to 3, while x=4 and y=4 wraps y
                // to 0.
                int x = random.nextInt(data.size());
                int y = random.nextInt(data.size());
                if(y==x){
                    if(y==data.size()-1){
                        y = 0;
                    }else {
                        y = x+1;
                    }
                }
                // Both requests are issued back to back and may answer in either order. Each
                // appends to the list captured inside getDetail.
                getDetail(data.get(x).getCode());
                getDetail(data.get(y).getCode());
                Log.e(TAG, "onSuccess: " );
            }

            @Override
            public void onError(ApiException e) {
                Log.e("errorLog", "getRecommendations: "+e.getMessage());
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_list_err",e.getMessage());
                Log.e(TAG, "onError: " );
            }
        });

    }

    public void getDetail(String code){
        // The list is captured now, so the callback appends to the list of the round that issued
        // this request even if getRadioList has started a new round since.
        final ArrayList<KaolaAlbumEntity> list = kaolaAlbumEntities;
        new OperationRequest().getCategoryMemberList(code, 1, 4, new HttpCallback<BasePageResult<List<CategoryMember>>>() {
            @Override
            public void onSuccess(BasePageResult<List<CategoryMember>> data) {
                Log.e(TAG, "onSuccess: " );
                synchronized (list){
                    // A newer getRadioList round has replaced the field, so this response is
                    // dropped instead of mixing albums from two rounds.
                    if (list != kaolaAlbumEntities) {
                        return;
                    }
                    for(CategoryMember member:data.getDataList()){
                        KaolaAlbumEntity albumEntity = new KaolaAlbumEntity();
                        albumEntity.category = (RadioCategoryMember) member;
                        list.add(albumEntity);
                    }
                    // The list is saved through saveCatch after every response, so the saved value
                    // can be the partial list from the first category before the second one
                    // answers.
                    AnnotationManager.getDefault().saveCatch("kaolaAlbumEntities",list);
                    // Each request asks for page 1 with size 4, so one category normally yields at
                    // most four entries. Success is posted once the second response pushes the
                    // total past four, for example 4 + 4 = 8. If the two pages together give four
                    // or fewer, no success is posted.
                    if(list.size()>4){
                        AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_list_suc",list);
                    }

                }

            }

            @Override
            public void onError(ApiException e) {
                // Either of the two category requests can post this error while the other still
                // succeeds, so one round may produce an error and also a success.
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_list_err",e.getMessage());
            }
        });
    }

    @Override
    public void getRadioDetails(long id) {

        RadioRequest radioRequest = new RadioRequest();
        radioRequest.getRadioDetails(id, new HttpCallback<RadioDetails>() {
            @Override
            public void onSuccess(RadioDetails data) {
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_detail_suc",data);
            }

            @Override
            public void onError(ApiException e) {
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_detail_err",e.getMessage());
            }
        });
    }

    @Override
    public void getPlayList(long id, String clockId) {
        RadioRequest radioRequest = new RadioRequest();
        radioRequest.getPlaylist(id, clockId, new HttpCallback<List<AudioDetails>>() {
            @Override
            public void onSuccess(List<AudioDetails> data) {
                Log.e(TAG, "onSuccess: " );
                ArrayList<KaolaMusicEntity> musicEntities = new ArrayList<>();
                if(data!=null&&data.size()!=0){
                    // The first item's clock id is kept in ClockIdManager. A null or empty reply
                    // instead sets it to "0" and still posts an empty list under the success key.
                    ClockIdManager.getInstance().setClockId(data.get(0).getClockId());
                    for (AudioDetails audio : data) {
                        KaolaMusicEntity kaolaMusicEntity = new KaolaMusicEntity();
                        kaolaMusicEntity.audioDetails = audio;
                        musicEntities.add(kaolaMusicEntity);
                    }
                }else {
                    ClockIdManager.getInstance().setClockId("0");
                }

                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_detail_list_suc",musicEntities);
            }

            @Override
            public void onError(ApiException e) {
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_suc_radio_get_detail_list_err",e.getMessage());
            }
        });
    }


    @Override
    public void recycle() {

    }

    public void getBroadCastList(){
        new OperationRequest().getCategoryTree(11, new HttpCallback<List<Category>>() {
            @Override
            public void onSuccess(List<Category> data) {

            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }

}

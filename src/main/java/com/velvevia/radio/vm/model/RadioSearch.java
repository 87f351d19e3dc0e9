/*
 * Runs three SDK searches (programs, broadcasts and hot words) and reports each outcome to the
 * view model through AnnotationManager.execute. Each key used is one that a RadioSearchViewModel
 * @MBM method declares. The two keyword searches turn each SearchProgramBean hit into an app
 * entity using only its id, name and image. They then wrap the converted page, together with the
 * server's total count, in a SearchBaseEntity. The calls share no state, so overlapping requests
 * may complete in any order.
 */
package com.velvevia.radio.vm.model;

import android.util.Log;

import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.broadcast.BroadcastDetails;
import com.pelvolio.opensdk.api.operation.model.ImageFile;
import com.pelvolio.opensdk.api.operation.model.category.AlbumCategoryMember;
import com.pelvolio.opensdk.api.search.SearchRequest;
import com.pelvolio.opensdk.api.search.model.SearchProgramBean;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.BroadCastDetail;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.SearchBaseEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RadioSearch extends BaseModel implements IRadioSearchModel {
    private static final String TAG = "RadioSearch";

    @Override
    public void searchRadio(String keyword, int pageNum) {
        SearchRequest searchRequest = new SearchRequest();
        // Only keyword and pageNum vary, and the other arguments are fixed for radio
        // search.
        searchRequest.searchByType(keyword, 0, pageNum, 20, new HttpCallback<BasePageResult<List<SearchProgramBean>>>() {
            @Override
            public void onSuccess(BasePageResult<List<SearchProgramBean>> baseResult) {
                Log.e(TAG, "onSuccess: searchRadio" );
                // One SearchBaseEntity is built per reply, holding this page's converted hits plus
                // the overall count.
                SearchBaseEntity baseEntity = new SearchBaseEntity();
                List<KaolaCategoryAlbumEntity> entityList = new ArrayList<KaolaCategoryAlbumEntity>();
                for(SearchProgramBean bean:baseResult.getDataList()){
                    KaolaCategoryAlbumEntity albumEntity = new KaolaCategoryAlbumEntity();
                    // Each hit is stored as an AlbumCategoryMember inside a
                    // KaolaCategoryAlbumEntity, the same entity type that category member lists
                    // use. Only the album id, title and one image are filled in; other fields keep
                    // their defaults.
                    AlbumCategoryMember member =  new AlbumCategoryMember();
                    member.setAlbumId(bean.getId());
                    member.setTitle(bean.getName());
                    // The image URL goes into a one-entry map under the key "default", so code
                    // reading the image must look it up by that key.
                    Map<String , ImageFile> map = new TreeMap<>();
                    ImageFile file = new ImageFile();
                    file.setUrl(bean.getImg());
                    map.put("default", file);
                    member.setImageFiles(map);
                    albumEntity.category = member;
                    entityList.add(albumEntity);
                }
                // The total is the server's count over all pages, while the list holds only the
                // hits of this page.
                baseEntity.setTotal(baseResult.getCount());
                baseEntity.setListData(entityList);
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_radio_search_radio_suc",baseEntity);
            }

            @Override
            public void onError(ApiException e) {
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_radio_search_radio_err",e.getMessage());
            }
        });
    }

    @Override
    public void searchBroadCast(String keyword, int pageNum) {
        SearchRequest searchRequest = new SearchRequest();
        // This is the same SDK call as searchRadio, with a different type value and the same page
        // size of 20.
        searchRequest.searchByType(keyword, 11, pageNum, 20, new HttpCallback<BasePageResult<List<SearchProgramBean>>>() {
            @Override
            public void onSuccess(BasePageResult<List<SearchProgramBean>> baseResult) {
                SearchBaseEntity baseEntity = new SearchBaseEntity();
                List<KaolaBroadCastEntity> entityList = new ArrayList<KaolaBroadCastEntity>();
                for(SearchProgramBean bean:baseResult.getDataList()){
                    KaolaBroadCastEntity broadCastEntity  = new KaolaBroadCastEntity();
                    BroadcastDetails details = new BroadcastDetails();
                    details.setName(bean.getName());
                    details.setBroadcastId(bean.getId());
                    // The image URL is set both on the BroadcastDetails and directly on the entity
                    // as its album picture.
                    details.setImg(bean.getImg());
                    broadCastEntity.setAlbumPicUrl(bean.getImg());
                    // The SDK's BroadcastDetails is wrapped in the app's BroadCastDetail before it
                    // is attached to the entity.
                    broadCastEntity.broadcastDetails = new BroadCastDetail(details);
                    entityList.add(broadCastEntity);

                }
                baseEntity.setTotal(baseResult.getCount());
                baseEntity.setListData(entityList);
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_radio_search_broadcast_suc",baseEntity);
            }

            @Override
            public void onError(ApiException e) {
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_radio_search_broadcast_err",e.getMessage());
            }
        });
    }

    @Override
    public void getKaoLaHostWords() {
        SearchRequest searchRequest = new SearchRequest();
        searchRequest.getHotWords(new HttpCallback<List<String>>() {
            @Override
            public void onSuccess(List<String> data) {
                // The hot words are only logged one by one, and then the unchanged list is posted.
                for(int i = 0;i <data.size();i++)
                Log.d(TAG, "Hots_onSuccess: "+data.get(i));
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_tag_radio_search_hots_suc",data);
            }

            @Override
            public void onError(ApiException e) {
                AnnotationManager.getDefault().execute(getVm(), "constnt_function_tag_radio_search_hots_err",e.getMessage());
            }
        });



    }

    @Override
    public void recycle() {

    }
}

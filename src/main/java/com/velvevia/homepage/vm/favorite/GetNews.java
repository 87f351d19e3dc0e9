/*
 * Fetches news data for the home page from three sources and reports each outcome as a keyed event
 * through AnnotationManager to the view model, whose @MBM handlers carry the same keys. Category
 * trees and paged category members come back through OperationRequest callbacks. The image list is
 * a hand-built JSON POST over HttpURLConnection, run inside a Runnable given to Excuter.
 * defaultConfig must prepare the connection before sendRequest writes the body, and only then does
 * queryRecommend read and parse the reply. Failures end in a "_err" event whose payload is an
 * empty string.
 */
package com.velvevia.homepage.vm.favorite;

import android.util.Log;

import com.google.gson.Gson;
import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.operation.OperationRequest;
import com.pelvolio.opensdk.api.operation.model.category.AudioDetailTbCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.Category;
import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.thread.Excuter;
import com.velvevia.common.constant.AccountConstant;
import com.velvevia.common.entitys.KaolaNewsEntity;
import com.velvevia.common.entitys.KaolaNewsImageEntity;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.UserLoginStateManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class GetNews extends BaseModel<HomePageFactory, IHomeRecommondApi> implements IGetNewsModel {

    private static final String TAG = "GetNews";

    @Override
    public void getNewsCatgory() {
        OperationRequest operationRequest = new OperationRequest();
        //请求id为6的分类树
        operationRequest.getCategoryTree(6, new HttpCallback<List<Category>>() {
            @Override
            public void onSuccess(List<Category> categories) {
                // The category list is passed on unchanged, and the view model receives it typed
                // only as Object.
                AnnotationManager.getDefault().execute(getVm(), "get_news_category_suc", categories);
            }

            @Override
            public void onError(ApiException e) {
                e.printStackTrace();
                // The exception itself is not forwarded, so the view sees only an empty error
                // string.
                AnnotationManager.getDefault().execute(getVm(), "get_news_category_err", "");
            }
        });
    }

    @Override
    public void getNewsMember(String code, String albumName, int pageNum) {
        OperationRequest operationRequest = new OperationRequest();
        // Members are requested 20 per page, and pageNum is also copied onto every entity built
        // from the reply.
        operationRequest.getCategoryMemberList(code, pageNum, 20, new HttpCallback<BasePageResult<List<CategoryMember>>>() {
            @Override
            public void onSuccess(BasePageResult<List<CategoryMember>> basePageResult) {
                Log.e(TAG, "onSuccess: ");
                // A null result, a null list and an empty page all become get_news_detail_err, the
                // same event as a network failure.
                if (basePageResult != null && basePageResult.getDataList() != null && basePageResult.getDataList().size() > 0) {
                    List<KaolaNewsEntity> newsEntitys = new ArrayList<>();
                    for (CategoryMember categoryMember : basePageResult.getDataList()) {
                        KaolaNewsEntity newsEntity = new KaolaNewsEntity();
                        // Every member must be an AudioDetailTbCategoryMember; any other subtype
                        // makes this cast throw inside onSuccess, before any event is sent for
                        // this page.
                        AudioDetailTbCategoryMember radioSimpleChannel = (AudioDetailTbCategoryMember) categoryMember;
                        newsEntity.setCategoryMember(radioSimpleChannel);
                        newsEntity.setAlbumId(code);
                        newsEntity.setAlbumName(albumName);
                        newsEntity.setPageNum(pageNum);
                        // Each entity carries the request's code, album name and page plus the
                        // total count. For example, a full page 2 of a category with 57 members
                        // yields 20 entities, each with pageNum 2 and parentChildCount 57.
                        newsEntity.setParentChildCount(basePageResult.getCount());
                        newsEntitys.add(newsEntity);
                    }
                    AnnotationManager.getDefault().execute(getVm(), "get_news_detail_suc", newsEntitys);
                } else {
                    AnnotationManager.getDefault().execute(getVm(), "get_news_detail_err", "");
                }
            }

            @Override
            public void onError(ApiException e) {
                AnnotationManager.getDefault().execute(getVm(), "get_news_detail_err", "");
            }
        });
    }

    @Override
    public void getNewsImage() {
        // The blocking exchange in queryRecommend runs inside this Runnable given to Excuter
        // instead of on the caller's thread.
        Excuter.getDefault().excute(new Runnable() {
            @Override
            public void run() {
                queryRecommend("https://api.example:8443/oli/rest/api/public/getYuntingThemImages");
            }
        });
    }

    /**
     * Posts a fixed JSON body with a resolution and a system code. On HTTP 200 it reads the whole
     * reply, parses it with Gson and dispatches get_news_image_suc. A non-200 status or any
     * exception, whether from connecting, reading or parsing, dispatches get_news_image_err with
     * an empty string.
     */
    public void queryRecommend(String uri){
        BufferedReader reader = null;
        String result = null;
        StringBuilder sbf = new StringBuilder();
        try {
            JSONObject requestJson = new JSONObject();
            requestJson.put("resolution",  "1280*720");
            requestJson.put("sysCode", "ici");
            String json = requestJson.toString();
            // The access token header is sent empty, the app's version name fills archId, and
            // apiVersion is "1".
            HttpURLConnection conn = defaultConfig(uri, AccountConstant.SGM_CLIEND_ID,"", UserLoginStateManager.getSgmIdpUserId(), AppUtils.getVersionName(AnnotationManager.getDefault().getApp()),"21011303","1");
            // sendRequest sets Content-Length and writes the body, so defaultConfig must have
            // finished configuring the connection before this call.
            sendRequest(conn, json,"queryRecommend");
            Log.e(TAG, json);
            int responseCode = conn.getResponseCode();
            if(responseCode == HttpURLConnection.HTTP_OK) {
                reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                String line = null;
                // readLine strips line terminators, so each line is rejoined with "\r\n" before
                // parsing.
                while ((line = reader.readLine()) != null){
                    sbf.append(line);
                    sbf.append("\r\n");
                }
                reader.close();
                result = sbf.toString();
                Log.e(TAG, result);
                Gson gson = new Gson();
                // If the body had no lines, the text is empty, Gson returns null, and null is
                // dispatched as the success payload.
                KaolaNewsImageEntity entity = gson.fromJson(result, KaolaNewsImageEntity.class);
                AnnotationManager.getDefault().execute(getVm(), "get_news_image_suc", entity);
            } else {
                Log.e(TAG, "onSimpleHttpError: ");
                AnnotationManager.getDefault().execute(getVm(), "get_news_image_err", "");
                Log.e(TAG,"!=200 "+"code" + conn.getResponseCode());
            }
        } catch (Exception e) {
            e.printStackTrace();
            if(e.getMessage() != null)
                Log.e(TAG, e.getMessage());
            Log.e(TAG, "onSimpleHttpError: ");
            AnnotationManager.getDefault().execute(getVm(), "get_news_image_err", "");
        }
        finally {
            // This close covers an exception thrown mid-read; after the normal close above it has
            // no effect.
            if(reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Opens a POST connection with connect and read timeouts of 10 * 1000 = 10000 ms, input and
     * output enabled and caching off, then sets the custom and JSON headers. Headers can only be
     * set before the connection is made, so all of this must precede sendRequest.
     */
    private HttpURLConnection defaultConfig(String strUrl, String client_id,String access_token,String idpUserId,
                                            String archId,String versionCode,String apiVersion) throws Exception {
        URL url = new URL(strUrl);
        HttpURLConnection conn = (HttpURLConnection)url.openConnection();
        conn.setRequestMethod("POST");
        conn.setConnectTimeout(10 * 1000);
        conn.setReadTimeout(10 * 1000);
        // A chunk length of 0 selects the default chunk size, so the body is streamed in chunks.
        conn.setChunkedStreamingMode(0);
        conn.setDoOutput(true);
        conn.setDoInput(true);
        conn.setUseCaches(false);

        Log.e("path ：",strUrl);
        Log.e("启动页 header ======"," header ======");
        conn.setRequestProperty("client_id",client_id);
        Log.e("header client_id：",client_id);
        conn.setRequestProperty("access_token",access_token);
        Log.e("header access_token：",access_token);
        conn.setRequestProperty("idpUserId",idpUserId);
        Log.e("header idpUserId：",idpUserId);
        conn.setRequestProperty("archId",archId);
        Log.e("header archId：",archId);
        conn.setRequestProperty("VersionCode",versionCode);
        Log.e("header VersionCode：",versionCode);
        conn.setRequestProperty("apiVersion",apiVersion);
        Log.e("header apiVersion：",apiVersion);
        Log.e("启动页 header ======"," header ======");

        conn.setRequestProperty("Connection", "Keep-Alive");
        conn.setRequestProperty("Charset", "UTF-8");
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        conn.setRequestProperty("accept", "application/json");
        return conn;
    }

    /**
     * Encodes the body with String.getBytes, which uses the platform default charset (UTF-8 on
     * Android). It sets Content-Length from that byte count before opening the output stream, then
     * writes, flushes and closes it.
     */
    private static void sendRequest(HttpURLConnection conn, String json,String logTag) throws Exception{
        byte[] bytes = json.getBytes();
        Log.e(TAG, "sendRequest: " + json);
        conn.setRequestProperty("Content-Length", String.valueOf(bytes.length));
        OutputStream outputStream = conn.getOutputStream();
        outputStream.write(bytes);
        outputStream.flush();
        outputStream.close();
        // Reading the response code here waits for the reply; the caller's later getResponseCode
        // returns the same stored status.
        Log.e(logTag,"doJsonPost: conn"+ conn.getResponseCode());
    }


}

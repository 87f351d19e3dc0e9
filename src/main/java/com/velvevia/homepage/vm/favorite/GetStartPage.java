/*
 * Requests start-page content for a location, vehicle and app context, and reports the result to
 * GetStartPageViewModel through AnnotationManager. The result arrives as a get_start_page_suc or
 * get_start_page_err event. getStartPage hands a Runnable to Excuter, which calls queryRecommend.
 * That method builds the JSON body, has defaultConfig prepare a POST connection, lets sendRequest
 * write the body, and then reads and parses the reply into a StartPageEntity. The
 * onSimpleHttpResponse and onSimpleHttpError overrides turn BaseModel's HTTP callbacks into the
 * same two events.
 */
package com.velvevia.homepage.vm.favorite;

import android.util.Log;

import com.google.gson.Gson;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.thread.Excuter;
import com.velvevia.common.constant.AccountConstant;
import com.velvevia.common.entitys.StartPageEntity;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.UserLoginStateManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * @file com.velvevia.homepage.vm.favorite.GetStartPage.java
 * @brief Class GetStartPage
 */


public class GetStartPage extends BaseModel<HomePageFactory, IHomeRecommondApi> implements IGetStartPageModel {

    private static final String TAG = "GetStartPage";

    /**
     * Holds no resources of its own, so nothing is released here.
     */
    @Override
    public void recycle() {

    }

    @Override
    public void getStartPage(String province, String city, String mobilePhone, String vin,
                             String longitude, String latitude, String bid, String appkey,
                             String screen, String version, String car_series, String brand) {
        // The Runnable captures all twelve parameters, and the blocking request runs inside it
        // rather than on the caller's thread.
        Excuter.getDefault().excute(new Runnable() {
            @Override
            public void run() {
                queryRecommend("https://api.example:8443/pic/rest/api/public/bfd/recommend", province, city, mobilePhone, vin, longitude, latitude, bid, appkey, screen, version, car_series, brand);
            }
        });
    }

    @Override
    public void onSimpleHttpResponse(String response, int identification) {
        super.onSimpleHttpResponse(response, identification);
        // A null or empty response becomes get_start_page_err with an empty string. Otherwise the
        // body is parsed with Gson, and the entity is dispatched before it is logged.
        if (response != null && response.length() != 0) {
            Gson gson = new Gson();
            StartPageEntity entity = gson.fromJson(response, StartPageEntity.class);
            AnnotationManager.getDefault().execute(getVm(), "get_start_page_suc", entity);
            Log.e(TAG, "onSimpleHttpResponse: " + response);
        } else {
            AnnotationManager.getDefault().execute(getVm(), "get_start_page_err", "");
        }
    }

    @Override
    public void onSimpleHttpError(Exception e, int identification) {
        // The exception is logged only as a fixed message, and the view receives an empty error
        // string, the same as for an empty response.
        super.onSimpleHttpError(e, identification);
        Log.e(TAG, "onSimpleHttpError: ");
        AnnotationManager.getDefault().execute(getVm(), "get_start_page_err", "");
    }


    /**
     * Uses the same setup as GetNews.defaultConfig: POST, 10-second connect and read timeouts, and
     * chunked streaming with the default chunk size. All headers are set here because they cannot
     * be added once the connection is made.
     */
    private HttpURLConnection defaultConfig(String strUrl, String client_id, String access_token, String idpUserId,
                                            String archId, String versionCode, String apiVersion) throws Exception {
        URL url = new URL(strUrl);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("POST");
        conn.setConnectTimeout(10 * 1000);
        conn.setReadTimeout(10 * 1000);
        conn.setChunkedStreamingMode(0);
        conn.setDoOutput(true);
        conn.setDoInput(true);
        conn.setUseCaches(false);

        Log.e("path ：", strUrl);
        Log.e("启动页 header ======", " header ======");
        conn.setRequestProperty("client_id", client_id);
        Log.e("header client_id：", client_id);
        conn.setRequestProperty("access_token", access_token);
        Log.e("header access_token：", access_token);
        conn.setRequestProperty("idpUserId", idpUserId);
        Log.e("header idpUserId：", idpUserId);
        conn.setRequestProperty("archId", archId);
        Log.e("header archId：", archId);
        conn.setRequestProperty("VersionCode", versionCode);
        Log.e("header VersionCode：", versionCode);
        conn.setRequestProperty("apiVersion", apiVersion);
        Log.e("header apiVersion：", apiVersion);
        Log.e("启动页 header ======", " header ======");

        conn.setRequestProperty("Connection", "Keep-Alive");
        conn.setRequestProperty("Charset", "UTF-8");
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        conn.setRequestProperty("accept", "application/json");
        return conn;
    }

    /**
     * Sends the parameters as a JSON object and dispatches the parsed StartPageEntity on HTTP 200.
     * Any other status, or any exception during setup, sending, reading or parsing, dispatches
     * get_start_page_err with an empty string.
     */
    public void queryRecommend(String uri, String province, String city, String mobilePhone, String vin,
                               String longitude, String latitude, String bid, String appkey,
                               String screen, String version, String car_series, String brand) {
        BufferedReader reader = null;
        String result = null;
        StringBuilder sbf = new StringBuilder();
        try {
            JSONObject requestJson = new JSONObject();
            // org.json removes a key whose value is null, so a null argument is left out of the
            // body rather than sent as null.
            requestJson.put("province", province);
            requestJson.put("city", city);
            requestJson.put("vin", vin);
            requestJson.put("longitude", longitude);
            requestJson.put("latitude", latitude);
            requestJson.put("bid", bid);
            requestJson.put("appKey", appkey);
            requestJson.put("mobilePhone", mobilePhone);
            requestJson.put("screen", screen);
            // Some body names differ from the parameter names: version is sent as appVersion,
            // car_series as carSeries, and appkey as appKey.
            requestJson.put("appVersion", version);
            requestJson.put("carSeries", car_series);
            // alias and messageType are fixed values, not taken from the caller.
            requestJson.put("alias", "infotainment");
            requestJson.put("brand", brand);
            requestJson.put("messageType", "start_page_sxt");
            String json = requestJson.toString();
            // apiVersion is "v2" here, while GetNews sends "1"; the access token is empty and
            // archId carries the app version name.
            HttpURLConnection conn = defaultConfig(uri, AccountConstant.SGM_CLIEND_ID, "", UserLoginStateManager.getSgmIdpUserId(), AppUtils.getVersionName(AnnotationManager.getDefault().getApp()), "21011303", "v2");
            sendRequest(conn, json, "queryRecommend");
            Log.e(TAG, json);
            int responseCode = conn.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                String line = null;
                // readLine drops line terminators, so each line gets "\r\n" appended before the
                // whole body is parsed.
                while ((line = reader.readLine()) != null) {
                    sbf.append(line);
                    sbf.append("\r\n");
                }
                reader.close();
                result = sbf.toString();
                Log.e(TAG, result);
                Gson gson = new Gson();
                StartPageEntity entity = gson.fromJson(result, StartPageEntity.class);
                AnnotationManager.getDefault().execute(getVm(), "get_start_page_suc", entity);
            } else {
                Log.e(TAG, "onSimpleHttpError: ");
                AnnotationManager.getDefault().execute(getVm(), "get_start_page_err", "");
                Log.e(TAG, "!=200 " + "code" + conn.getResponseCode());
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (e.getMessage() != null)
                Log.e(TAG, e.getMessage());
            Log.e(TAG, "onSimpleHttpError: ");
            AnnotationManager.getDefault().execute(getVm(), "get_start_page_err", "");
        } finally {
            // This second close covers an exception thrown while reading; after the normal close
            // it has no effect.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Content-Length is set from the encoded byte count before getOutputStream, because headers
     * cannot change once the stream opens the connection. The body is then written, flushed and
     * closed.
     */
    private static void sendRequest(HttpURLConnection conn, String json, String logTag) throws Exception {
        byte[] bytes = json.getBytes();
        Log.e(TAG, "sendRequest: " + json);
        conn.setRequestProperty("Content-Length", String.valueOf(bytes.length));
        OutputStream outputStream = conn.getOutputStream();
        outputStream.write(bytes);
        outputStream.flush();
        outputStream.close();
        // getResponseCode here waits for the reply; the later call in queryRecommend returns the
        // same stored status.
        Log.e(logTag, "doJsonPost: conn" + conn.getResponseCode());
    }

}

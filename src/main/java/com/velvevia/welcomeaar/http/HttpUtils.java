/*
 * Sends JSON POST requests to four backend endpoints (driving scores, recommendations, weather and
 * trip records) and reports the parsed results through one callback interface per endpoint. Each
 * query method builds a JSONObject from its inputs, gets a configured connection from
 * defaultConfig, writes the body with sendRequest, then reads the response line by line and parses
 * it with Gson. A status other than 200, or any exception, goes to onFail. The score and trip
 * queries also check the parsed resultCode against TOKEN_ERROR_CODES and call onTokenError on a
 * match. The query methods block the calling thread, while each NewThread variant runs the same
 * method on a new Thread, so its callbacks fire on that worker thread.
 */
package com.velvevia.welcomeaar.http;

import android.text.TextUtils;

import com.velvevia.welcomeaar.DataHelpers;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.bean.RecommendReq;
import com.velvevia.welcomeaar.bean.RecommendRes;
import com.velvevia.welcomeaar.bean.TravelHistoryReq;
import com.velvevia.welcomeaar.bean.TravelHistoryRes;
import com.velvevia.welcomeaar.bean.VehicleAnalysisRes;
import com.velvevia.welcomeaar.bean.WeatherReq;
import com.velvevia.welcomeaar.bean.WeatherRes;
import com.velvevia.welcomeaar.util.LogUtil;

import io.reactivex.annotations.NonNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class HttpUtils {
    /*** 这些结果码回调 onTokenError ***/
    private static List<String> TOKEN_ERROR_CODES = new ArrayList<>();
    /**
     * Used when a caught exception has a null message, so onFail receives a string in either case.
     */
    private static final String ERROR_EXCEPTION_IS_NULL = "Exception message is null";
    /**
     * Sent for any status other than 200, including other 2xx codes such as 204.
     */
    private static final String ERROR_NOT_200 = "!200";

    static {
        TOKEN_ERROR_CODES.add("505");
        TOKEN_ERROR_CODES.add("506");
        TOKEN_ERROR_CODES.add("507");
        TOKEN_ERROR_CODES.add("508");
    }

    /**
     * Blocks the caller for the whole exchange, up to the connect and read timeouts. The body
     * holds only deviceId, taken from the static VIN.
     */
    public static void queryVehicleAnalysisScores(@NonNull final VehicleAnalysisScoresCallBack callBack) {
        HttpURLConnection conn = null;
        BufferedReader rd = null;
        try {
            JSONObject requestJson = new JSONObject();
            // org.json drops a key whose value is null, so a null VIN sends "{}" rather than a
            // null field.
            requestJson.put("deviceId", WelConstants.VIN);
            String data = requestJson.toString();
            // The path is appended to the base URL with no separator, so the base URL must end
            // with "/".
            conn = defaultConfig("pic/rest/api/security/bfd/vehicleAnalysisScores");
            sendRequest(conn, data, "queryVehicleAnalysisScores");

            // Logged after sendRequest, so this line appears only once the server has answered or
            // the send has failed.
            LogUtil.e("驾驶评分 req：" , data);
            int httpCode = conn.getResponseCode();
            if (httpCode == HttpURLConnection.HTTP_OK) {
                rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                String line;
                StringBuilder sb = new StringBuilder();
                // readLine strips line endings, and "\r\n" puts them back between lines. Gson
                // ignores this whitespace, so multi-line JSON still parses.
                while ((line = rd.readLine()) != null) {
                    sb.append(line);
                    sb.append("\r\n");
                }
                rd.close();
                String resJson = sb.toString();
                com.google.gson.Gson gsonQuery = new com.google.gson.Gson();
                // Gson returns null for an empty body, and the getResultCode call below then
                // throws. That exception is caught and reported through onFail.
                VehicleAnalysisRes res = gsonQuery.fromJson(resJson, VehicleAnalysisRes.class);
                LogUtil.e("驾驶评分 res：" , resJson);
                // A null resultCode is not in the list, so it takes the success branch.
                if (TOKEN_ERROR_CODES.contains(res.getResultCode())) {
                    callBack.onTokenError(res.getMessage());
                }else {
                    callBack.onScuess(res);
                }
            } else {

                // getResponseCode returns the code already read in sendRequest; it does not send
                // the request again.
                callBack.onFail(ERROR_NOT_200);
                LogUtil.e("驾驶评分 res", "！=200 code = " + conn.getResponseCode());
            }


        } catch (Exception e) {
            e.printStackTrace();
            if (e.getMessage() != null) {
                callBack.onFail(e.getMessage());
                LogUtil.e("驾驶评分 error：" , e.getMessage());
            }else {
                callBack.onFail(ERROR_EXCEPTION_IS_NULL);
            }

        } finally {
            // The connection is disconnected before the reader is closed. The reader may already
            // be closed by the success path, and a second close does nothing.
            if (conn != null) {
                conn.disconnect();
            }
            if (rd != null) {
                try {
                    rd.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Starts a new unnamed thread on each call and keeps no handle to it, so the request cannot be
     * cancelled or joined. The callback methods run on that thread, not on the caller's.
     */
    public static void queryVehicleAnalysisScoresNewThread(@NonNull final VehicleAnalysisScoresCallBack vehicleAnalysisScoresCallBack){
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryVehicleAnalysisScores(vehicleAnalysisScoresCallBack);
            }
        }).start();
    }

    /**
     * Over a normal run each query calls one of these methods. The exception to this is a callback
     * that throws, as described above.
     */
    public interface VehicleAnalysisScoresCallBack {
        void onScuess(VehicleAnalysisRes res);
        void onFail(String errorMsg);
        void onTokenError(String errorMsg);
    }

    /*推荐*/
    public static void queryRecommend(String callSource,RecommendReq recommendReq, @NonNull final RecommendResCallBack recommendResCallBack) {
        // callSource only prefixes the log tags and is never sent to the server.
        HttpURLConnection conn = null;
        BufferedReader rd = null;
        try {
            JSONObject requestJson = new JSONObject();
            requestJson.put("province", recommendReq.getProvince());
            requestJson.put("city", recommendReq.getCity());
            requestJson.put("vin", recommendReq.getVin());
            requestJson.put("longitude", recommendReq.getLongitude());
            requestJson.put("latitude", recommendReq.getLatitude());
            requestJson.put("bid", recommendReq.getBid());
            requestJson.put("appKey", recommendReq.getAppkey());
            requestJson.put("mobilePhone", recommendReq.getMobilePhone());
            requestJson.put("screen", recommendReq.getScreen());
            // appVersion is always sent as an empty string, whatever the request bean holds.
            requestJson.put("appVersion", "");
            requestJson.put("carSeries", recommendReq.getCarSeries());

            // The three extra fields are added only when API_VERSION is exactly "v2".
            // TextUtils.equals treats a null API_VERSION as unequal, so no exception is thrown
            // here.
            if(TextUtils.equals("v2", WelConstants.API_VERSION)){
                requestJson.put("alias", recommendReq.getAlias());
                requestJson.put("brand", recommendReq.getBrand());
                requestJson.put("messageType", recommendReq.getMessageType());
            }

            String data = requestJson.toString();
            conn = defaultConfig("pic/rest/api/public/bfd/recommend");
            sendRequest(conn, data, "queryRecommend");

            LogUtil.e(callSource + "推荐 req：" , data);
            int httpCode = conn.getResponseCode();
            if (httpCode == HttpURLConnection.HTTP_OK) {
                rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                String line;
                StringBuilder sb = new StringBuilder();
                while ((line = rd.readLine()) != null) {
                    sb.append(line);
                    sb.append("\r\n");
                }
                rd.close();
                String resJson = sb.toString();
                com.google.gson.Gson gsonQuery = new com.google.gson.Gson();
                LogUtil.e(callSource+"推荐 res：" , resJson);
                // No token-error check is made and resultCode is not inspected. An empty body
                // therefore reaches onSuccess as null, because Gson returns null for empty input.
                recommendResCallBack.onSuccess(gsonQuery.fromJson(resJson, RecommendRes.class));
            } else {
                recommendResCallBack.onFail(ERROR_NOT_200);
                LogUtil.e(callSource+"推荐 res：" , "!=200 code" + conn.getResponseCode());
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (e.getMessage() != null) {
                recommendResCallBack.onFail(e.getMessage());
                LogUtil.e(callSource + "推荐 error：" , e.getMessage());
            }else {
                recommendResCallBack.onFail(ERROR_EXCEPTION_IS_NULL);
            }
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            if (rd != null) {
                try {
                    rd.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Fixes callSource to "启动页\t", so the log tags from this path start with that text followed by
     * a tab.
     */
    public static void queryReommendNewThread(final RecommendReq recommendReq, @NonNull final RecommendResCallBack recommendResCallBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryRecommend("启动页\t",recommendReq,recommendResCallBack);
            }
        }).start();
    }

    /**
     * Has no token-error method, so token result codes from the recommend endpoint arrive through
     * onSuccess.
     */
    public interface RecommendResCallBack {
        void onSuccess(RecommendRes recommendRes);

        void onFail(String errorMsg);
    }

    /*天气*/
    public static void queryWeather(WeatherReq weatherReq, @NonNull final WeatherCallBack weatherCallBack) {
        // Sends cityCode, day, coordinates and type. Like queryRecommend, it never checks
        // resultCode.
        HttpURLConnection conn = null;
        BufferedReader rd = null;
        try {
            JSONObject requestJson = new JSONObject();
            requestJson.put("cityCode", weatherReq.getCityCode());
            requestJson.put("day", weatherReq.getDay());
            requestJson.put("latitude", weatherReq.getLatitude());
            requestJson.put("longitude", weatherReq.getLongitude());
            requestJson.put("type", weatherReq.getType());
            String data = requestJson.toString();
            conn = defaultConfig("pic/rest/api/public/weather/search");
            sendRequest(conn, data, "queryWeather");

            LogUtil.e("天气 req：" , data);
            int httpCode = conn.getResponseCode();
            if (httpCode == HttpURLConnection.HTTP_OK) {
                rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                String line;
                StringBuilder sb = new StringBuilder();
                while ((line = rd.readLine()) != null) {
                    sb.append(line);
                    sb.append("\r\n");
                }
                rd.close();
                String resJson = sb.toString();
                com.google.gson.Gson gsonQuery = new com.google.gson.Gson();
                // The callback runs before the response is logged. If onScuess throws, the log
                // line is skipped and the catch block calls onFail as well.
                weatherCallBack.onScuess(gsonQuery.fromJson(resJson, WeatherRes.class));
                LogUtil.e("天气 res：", resJson);
            } else {
                weatherCallBack.onFail(ERROR_NOT_200);
                LogUtil.e("天气 res：" , "!=200 code" + conn.getResponseCode());
            }

        } catch (Exception e) {
            e.printStackTrace();
            if (e.getMessage() != null) {
                weatherCallBack.onFail(e.getMessage());
                LogUtil.e("天气 error：", e.getMessage());
            }else {
                weatherCallBack.onFail(ERROR_EXCEPTION_IS_NULL);
            }
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            if (rd != null) {
                try {
                    rd.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Same threading pattern as the other NewThread methods: the request and its callbacks run on
     * a new thread.
     */
    public static void queryWeahterNewThread(final WeatherReq weatherReq, @NonNull final  WeatherCallBack weatherCallBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryWeather(weatherReq,weatherCallBack);
            }
        }).start();
    }

    public interface WeatherCallBack {
        void onScuess(WeatherRes weatherRes);
        void onFail(String errorMsg);
    }

    /**
     * getPn and getPs supply pageNum and pageSize. The server decides how the pages are numbered
     * and sized.
     */
    public static void queryVehicleTripRecord(TravelHistoryReq travelHistoryReq, @NonNull final VehicleTripRecordCallback vehicleTripRecordCallback) {
        HttpURLConnection conn = null;
        BufferedReader rd = null;
        try {
            JSONObject requestJson = new JSONObject();
            requestJson.put("vin", travelHistoryReq.getVin());
            requestJson.put("pageNum", travelHistoryReq.getPn());
            requestJson.put("pageSize", travelHistoryReq.getPs());
            String data = requestJson.toString();
            conn = defaultConfig("pic/rest/api/security/bfd/vehicleTripRecord");
            sendRequest(conn, data, "queryVehicleTripRecord");

            LogUtil.e("行程记录 req：" , data);
            int httpCode = conn.getResponseCode();
            if (httpCode == HttpURLConnection.HTTP_OK) {
                rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                String line;
                StringBuilder sb = new StringBuilder();
                while ((line = rd.readLine()) != null) {
                    sb.append(line);
                    sb.append("\r\n");
                }
                rd.close();
                String resJson = sb.toString();
                com.google.gson.Gson gsonQuery = new com.google.gson.Gson();
                // This first parse is used only for the resultCode check. An empty body makes res
                // null, and the call below then throws into the catch.
                TravelHistoryRes res = new com.google.gson.Gson().fromJson(resJson, TravelHistoryRes.class);
                LogUtil.e("行程记录 res：", resJson);

                if(TOKEN_ERROR_CODES.contains(res.getResultCode())){
                    // Logs the matched code before onTokenError runs, so a token failure can be
                    // told apart from a normal response in the log.
                    LogUtil.e("行程记录 res", "TOKEN_ERROR_CODES " + res.getResultCode());
                    vehicleTripRecordCallback.onTokenError(res.getMessage());
                }else {
                    // Parses the same text again, so onScuess receives a separate instance built
                    // from identical JSON, not res.
                    vehicleTripRecordCallback.onScuess(gsonQuery.fromJson(resJson, TravelHistoryRes.class));
                }

            } else {
                vehicleTripRecordCallback.onFail(ERROR_NOT_200);
                LogUtil.e("行程记录 res：", "!=200 code" + conn.getResponseCode());
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (e.getMessage() != null) {
                vehicleTripRecordCallback.onFail(e.getMessage());
                LogUtil.e("行程记录 error：", e.getMessage());
            }else {
                vehicleTripRecordCallback.onFail(ERROR_EXCEPTION_IS_NULL);
            }
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            if (rd != null) {
                try {
                    rd.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }


    /**
     * The request and the callback both run on a new thread.
     */
    public static void queryVehicleTripRecordNewThread(final TravelHistoryReq travelHistoryReq, final @NonNull VehicleTripRecordCallback vehicleTripRecordCallback){
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryVehicleTripRecord(travelHistoryReq,vehicleTripRecordCallback);
            }
        }).start();
    }

    /**
     * Has the same three outcomes as VehicleAnalysisScoresCallBack, but for trip records.
     */
    public interface VehicleTripRecordCallback {
        void onScuess(TravelHistoryRes travelHistoryRes);
        void onFail(String errorMsg);
        void onTokenError(String errorMsg);
    }


    /*公共配置*/
    private static HttpURLConnection defaultConfig(String path) throws Exception {
        // If getBaseUrl returns null, the string becomes "null" plus the path. new URL then throws
        // MalformedURLException, which the caller's catch reports through onFail.
        String getUrlString = DataHelpers.getBaseUrl() +  path;
        URL getUrl = new URL(getUrlString);
        // openConnection only creates the object. No network traffic happens until the output
        // stream or the response code is requested in sendRequest.
        HttpURLConnection conn = (HttpURLConnection) getUrl.openConnection();
        conn.setRequestMethod("POST");
        conn.setConnectTimeout(WelConstants.TIME_OUT);
        conn.setReadTimeout(WelConstants.TIME_OUT);
        // A chunk length of 0 selects the default chunk size, so the body is streamed in chunks
        // instead of being buffered in memory.
        conn.setChunkedStreamingMode(0);
        conn.setDoOutput(true);
        conn.setDoInput(true);
        conn.setUseCaches(false);

        LogUtil.e("path ：" , getUrlString);

        LogUtil.e("欢迎页 header ======" , " header ======");
        // Each optional header is set only when its static value is non-null and non-empty, and is
        // otherwise left out of the request. The values are read on every call, so changes to
        // WelConstants affect later requests.
        if (!TextUtils.isEmpty(WelConstants.CLIENT_ID)){
            conn.setRequestProperty("client_id", WelConstants.CLIENT_ID);
            LogUtil.e("header client_id：" , WelConstants.CLIENT_ID);
        }

        if (!TextUtils.isEmpty(WelConstants.TOKEN)){
            // The token is sent in full but logged as "***". The other header values are logged as
            // they stand.
            conn.setRequestProperty("access_token", WelConstants.TOKEN);
            LogUtil.e("header access_token：" , "***");
        }
        if (!TextUtils.isEmpty(WelConstants.IDPUSERID)){
            conn.setRequestProperty("idpUserId", WelConstants.IDPUSERID);
            LogUtil.e("header idpUserId：" , WelConstants.IDPUSERID);
        }
        if(!TextUtils.isEmpty(WelConstants.ARCHID)) {
            conn.setRequestProperty("archId", WelConstants.ARCHID);
            LogUtil.e("header archId：", WelConstants.ARCHID);
        }
        if(!TextUtils.isEmpty(WelConstants.VERSION_CODE)){
            conn.setRequestProperty("VersionCode", "" + WelConstants.VERSION_CODE);
            LogUtil.e("header VersionCode："  , WelConstants.VERSION_CODE);
        }
        if(!TextUtils.isEmpty(WelConstants.API_VERSION)){
            conn.setRequestProperty("apiVersion", WelConstants.API_VERSION);
            LogUtil.e("header apiVersion："  , WelConstants.API_VERSION);
        }
        LogUtil.e("欢迎页 header ======" , " header ======");

        // These fixed headers are set on every request after the optional ones. None of them share
        // a name with an optional header.
        conn.setRequestProperty("Connection", "Keep-Alive");
        conn.setRequestProperty("Charset", "UTF-8");
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        conn.setRequestProperty("accept", "application/json");
        return conn;
    }



    /**
     * getBytes uses the platform default charset, which is UTF-8 on Android and so matches the
     * declared Content-Type. Content-Length counts bytes, not characters: {"city":"上海"} has 13
     * characters but 17 bytes, because each CJK character takes 3 bytes.
     */
    private static void sendRequest(HttpURLConnection conn, String msg, String logTag) throws Exception {
        byte[] bytes = msg.getBytes();
        conn.setRequestProperty("Content-Length", String.valueOf(bytes.length));
        // getOutputStream opens the connection. A connect failure or timeout is thrown here and
        // reaches the caller's catch.
        OutputStream os = conn.getOutputStream();
        os.write(bytes);
        os.flush();
        os.close();
        // getResponseCode makes the method wait for the server's status line. The exchange is
        // therefore complete when sendRequest returns, and the caller's later getResponseCode
        // calls return the stored code.
        LogUtil.e(logTag, "doJsonPost: conn" + conn.getResponseCode());
    }
}

/*
 * Talks to the payment server in three ways: it fetches the product list on a background thread
 * and reports it through a listener, it creates an order and then requests that order's payment QR
 * code, and it queries an order's status. Each server reply is JSON with code, desc and data
 * fields. Only code 200 counts as success; any other code and its desc are copied into the result
 * as they are. Local failures use the negative codes declared below. getOrderInfo and
 * checkOrderState block on their network calls and report every outcome in the returned OrderInfo.
 */
package cn.zenrevik.mod.pay;

import android.text.TextUtils;
import android.util.Log;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.unkeep.userinfo.UserInfoServiceHolder;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderPayMgr extends BaseOrderPayMgr {

    private final static String TAG = "OrderPayMgr";
    /**
     * Local failure codes, all negative, share the result code field with server codes and HTTP
     * response codes.
     */
    private final int ERRORTYPE_UNLOGIN = -1;
    private final int ERRORTYPE_JSONEXCEPTION = -2;
    private final int ERRORTYPE_JSONEXCEPTIONDATA = -3;
    private final int ERRORTYPE_NONET = -4;
    private final int ERRORTYPE_JSONEXCEPTIONUTL = -5;
    private final int ERRORTYPE_COMMODITYTUPE = -6;
    private final int ERRORTYPE_QRJSON = -7;
    private final int ERRORTYPE_QRJSONDATA = -8;
    private final int ERRORTYPE_EMPTY_DATA = -9;
    private final int ERROR_PARSE_DATA = -10;


    /**
     * Returns at once, because the request, the parsing and every listener call run on a new
     * thread, so the listener is not called on the caller's thread.
     */
    @Override
    public void getProductList(final onResultListener listener) {


        new Thread(new Runnable() {
            @Override
            public void run() {


                String url = UrlManagerUtils.getVipProductsUrl();
                Log.e(TAG, "getProductListurl===" + url);
                HttpClient httpClient = new HttpClient();
                httpClient.setTimeout(10000L);

                HttpResponse ret = httpClient.get(url);

                Log.e(TAG, "getProductListurl——Result===" + ret.dataToString());

                // A non-OK HTTP result skips parsing and passes the response's own code and error
                // message with a null list.
                if (ret.isOk()) {
                    parse(ret.dataToString(), listener);
                } else {
                    listener.onResult(ret.code, ret.errorMessage, null);
                }

            }
        }).start();

    }

    /**
     * Turns the product JSON into ProductInfo objects and calls the listener once on each path
     * that does not throw: with the list on success, otherwise with a code, a message and null.
     */
    private void parse(String entity, onResultListener listener) {
        ArrayList<ProductInfo> productList = new ArrayList<>();
        // A null or empty body is reported as ERRORTYPE_EMPTY_DATA before any JSON parsing.
        if (entity == null || TextUtils.isEmpty(entity)) {
            listener.onResult(ERRORTYPE_EMPTY_DATA, "数据为空", null);
            return;
        }
        JSONObject jsonObject = null;
        // A malformed body only prints the stack trace; the null jsonObject then leads to the
        // ERROR_PARSE_DATA branch at the end.
        try {
            jsonObject = new JSONObject(entity);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jsonObject != null) {
            int code = jsonObject.optInt("code");
            String desc = jsonObject.optString("desc");

            // For example, {"code":200,"data":[{"id":"a","price":9.9,"cnt":1,"type":"t"}]} yields
            // one ProductInfo, while code 500 passes 500 and desc through with a null list.
            if (code == 200) {
                JSONArray data = jsonObject.optJSONArray("data");

                // A 200 reply whose data array is missing or empty is reported as a parse error,
                // not as an empty product list.
                if (data != null && data.length() > 0) {
                    for (int i = 0; i < data.length(); i++) {


                        ProductInfo info = new ProductInfo();
                        // Missing fields fall back to the optX defaults: an empty string for id
                        // and type, NaN for price and 0 for cnt.
                        JSONObject opt = (JSONObject) data.opt(i);
                        info.setId(opt.optString("id"));
                        info.setPrice(opt.optDouble("price"));
                        info.setCnt(opt.optInt("cnt"));
                        info.setType(opt.optString("type"));
                        productList.add(info);
                    }

                    listener.onResult(code, desc, productList);


                } else {
                    listener.onResult(ERROR_PARSE_DATA, "数据解析异常", null);
                }
            } else {
                listener.onResult(code, desc, null);
            }
        } else {
            listener.onResult(ERROR_PARSE_DATA, "数据解析异常2", null);
        }


    }

    /**
     * Makes two chained blocking requests on the calling thread. The first creates an order for
     * the product and pay type. The second uses the returned orderId and price, with the same
     * userInfo, to request the payment QR code.
     */
    @Override
    public OrderInfo getOrderInfo(ProductInfo info, PayType type) {
        OrderInfo ret = new OrderInfo();
        if (NetworkStateUtil.isNetworkConnected()) {

            if (UserInfoHelper.isUserLogon()) {

                UserInfo userInfo = UserInfoServiceHolder.getService().getUserInfo();

                HttpClient httpClient = new HttpClient();
                httpClient.setTimeout(10000L);

                Log.e(TAG, "WriteOrderInfoURl==" + UrlManagerUtils.getVehicleOrderUrl(info, type, userInfo));
                HttpResponse httpResponse = httpClient.get(UrlManagerUtils.getVehicleOrderUrl(info, type, userInfo));

                Log.e(TAG, "WriteOrderInfoURl_Result==" + httpResponse.dataToString());
                if (httpResponse.isOk()) {
                    String entity = httpResponse.dataToString();
                    JSONObject jsonObject = null;
                    // On malformed JSON the error code and message are recorded and jsonObject
                    // stays null, so no later step runs and that error is returned.
                    try {
                        jsonObject = new JSONObject(entity);
                    } catch (JSONException e) {
                        ret.setCode(ERRORTYPE_JSONEXCEPTION);
                        ret.setErrmessage(e.getMessage());

                    }
                    if (jsonObject != null) {
                        int code = jsonObject.optInt("code");
                        String desc = jsonObject.optString("desc");

                        // Only code 200 goes on to the pay request; any other code and its desc
                        // are copied into the result.
                        if (code == 200) {
                            JSONObject jsonObject1 = jsonObject.optJSONObject("data");

                            if (jsonObject1 != null) {

                                String orderId = jsonObject1.optString("orderId", "");
                                String price = jsonObject1.optString("price", "");
                                // orderId and price default to empty strings when absent. The
                                // order id is stored before the pay request, so the result carries
                                // it even when the QR step fails.
                                ret.setOrderId(orderId);
                                HttpClient client = new HttpClient();
                                client.setTimeout(10000L);
                                Log.e(TAG, "getQRCOdeURl ==" + UrlManagerUtils.getDoPayUrl(type, orderId, price, userInfo));
                                HttpResponse res = client.get(UrlManagerUtils.getDoPayUrl(type, orderId, price, userInfo));

                                String res_result = res.dataToString();
                                Log.e(TAG, "getQRCOdeURl_Result==" + res_result);
                                if (res.isOk()) {

                                    try {
                                        jsonObject1 = new JSONObject(res_result);
                                    } catch (JSONException e) {
                                        ret.setCode(ERRORTYPE_JSONEXCEPTIONUTL);
                                        ret.setErrmessage(e.getMessage());
                                    }

                                    if (jsonObject1 != null) {
                                        // The result code comes from the pay reply's responseCode
                                        // field, 0 when absent, and not from the code field that
                                        // the other replies use.
                                        int responseCode = jsonObject1.optInt("responseCode");
                                        String qrcode = jsonObject1.optString("qrcode", "");
                                        ret.setCode(responseCode);
                                        // The QR text arrives URL-encoded and is decoded with the
                                        // platform default charset before it is stored.
                                        ret.setQrcode(URLDecoder.decode(qrcode));
                                    }

                                } else {
                                    ret.setCode(res.code);
                                    ret.setErrmessage(res.errorMessage);
                                }

                            } else {
                                // A 200 order reply with no data object is reported as
                                // ERRORTYPE_JSONEXCEPTION.
                                ret.setCode(ERRORTYPE_JSONEXCEPTION);
                                ret.setErrmessage("数据解析失败1");
                            }

                        } else {
                            ret.setCode(code);
                            ret.setErrmessage(desc);
                        }

                    }

                } else {
                    ret.setCode(httpResponse.code);
                    ret.setErrmessage(httpResponse.errorMessage);
                }


            } else {
                // When the user is not logged in, no request is made; with no network, neither
                // check is reached.
                ret.setCode(ERRORTYPE_UNLOGIN);
                ret.setErrmessage("用户没有登录");
            }
        } else {
            ret.setCode(ERRORTYPE_NONET);
            ret.setErrmessage("沒有网络");
        }

        return ret;
    }

    /**
     * 检查订单状态
     */
    @Override
    public OrderInfo checkOrderState(String orderId) {
        // No timeout is set on this client, so whatever default HttpClient has applies.
        OrderInfo ret = new OrderInfo();
        HttpClient httpClient = new HttpClient();
        Log.e(TAG, "checkOrderState==" + UrlManagerUtils.getOrderStatusUrl(orderId));
        HttpResponse httpResponse = httpClient.get(UrlManagerUtils.getOrderStatusUrl(orderId));
        String result = httpResponse.dataToString();
        Log.e(TAG, "checkOrderState_result==" + result);
        if (httpResponse.isOk()) {

            JSONObject jsonObject = null;

            // A parse failure, a missing data object and a null parse result all report
            // ERRORTYPE_QRJSON and differ only in the message.
            try {
                jsonObject = new JSONObject(result);
            } catch (JSONException e) {
                ret.setCode(ERRORTYPE_QRJSON);
                ret.setErrmessage("解析返回数据失败");

            }
            if (jsonObject != null) {
                int code = jsonObject.optInt("code");
                String desc = jsonObject.optString("desc");
                if (code == 200) {
                    JSONObject data = jsonObject.optJSONObject("data");

                    if (data != null) {
                        // status defaults to 0 when missing. On success the result code is 200 and
                        // the order state holds this status.
                        int status = data.optInt("status");
                        ret.setCode(code);
                        ret.setOrderState(status);
                    } else {
                        ret.setCode(ERRORTYPE_QRJSON);
                        ret.setErrmessage("解析返回数据失败2");
                    }
                } else {
                    ret.setCode(code);
                    ret.setErrmessage(desc);
                }
            } else {
                ret.setCode(ERRORTYPE_QRJSON);
                ret.setErrmessage("解析返回数据失败1");
            }
        } else {
            ret.setCode(httpResponse.code);
            ret.setErrmessage(httpResponse.errorMessage);

        }
        return ret;
    }


    /**
     * Each constant supplies its own fixed number through getPaytype. The numbers are not
     * ordinals, so reordering the constants does not change them.
     */
    public enum PayType {


        WX_PAY {
            @Override
            public int getPaytype() {
                return 38;
            }
        }, ALI_PAY {
            @Override
            public int getPaytype() {
                return 40;
            }
        };

        public abstract int getPaytype();
    }


}

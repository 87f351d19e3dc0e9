/*
 * Keeps a process-wide record of the client's location as reported by a server. Each check sends
 * an HTTP GET to the IP/domain URL, but only while the network is connected. The success callback
 * then stores the DOMAIN, IP and locationid fields. Checks start three ways: a direct call to
 * checkLocation, the RepeatTimer started by scheduleRefresh, and an app observer that fires on
 * network state changes. Until a response arrives, locationId stays 1, so isDomesticLocation
 * reports true.
 */
package cn.zenrevik.unkeep.favorite;

import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.http.IHttpNotifyListener;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.RepeatTimer;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.ext.AppObserver;

import org.json.JSONObject;

public class CopyRightChecker implements IHttpNotifyListener, RepeatTimer.TimerListener {
    private RepeatTimer locationTimer = null;
    /**
     * Starts at 1, so callers see a domestic location before the first successful response. A
     * response without the key sets it to 0 through optInt.
     */
    private int locationId = 1;
    private String ip;
    private String domain;
    private int attempts = 0;
    private AppObserver observer = null;

    public String getIp() {
        return ip;
    }

    public String getDomain() {
        return domain;
    }

    /**
     * 是否位于国内（locationid 为 1）
     */
    public boolean isDomesticLocation() {
        return locationId == 1;
    }

    /**
     * Created eagerly when the class is initialized. Its constructor attaches the network
     * observer, so network changes are watched from then on.
     */
    private final static CopyRightChecker instance = new CopyRightChecker();

    public static CopyRightChecker getInstance() {
        return instance;
    }

    /**
     * The timer is created lazily, so repeated calls reuse one timer. start gets a period of 10 ×
     * 60 × 1000 = 600000 ms.
     */
    public void scheduleRefresh() {
        if (locationTimer == null) {
            locationTimer = new RepeatTimer(this);
        }
        // 十分钟轮寻一次位置。
        locationTimer.start(10 * 60 * 1000);
    }

    @Override
    public void onTimer(RepeatTimer sender) {
        checkLocation();
    }

    /**
     * Each constructed instance attaches its own observer to MessageManager. From then on, any
     * network state change triggers a fresh location request.
     */
    public CopyRightChecker() {
        observer = new AppObserver() {
            @Override
            public void IAppObserver_NetworkStateChanged(boolean netScan, boolean oldMode) {
                checkLocation();
            }
        };
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_APP, observer);
    }

    /**
     * 检查当前地址
     */
    public boolean checkLocation() {
        // Returns true whether or not a request was sent. The location itself arrives later
        // through IHttpNotifyFinish.
        boolean flag = NetworkStateUtil.isNetworkConnected();
        Logger2.info("CopyRightUtils", "检查所在位置 isAvalible: " + flag);
        if (flag) {
            HttpClient httpClient = new HttpClient();
            httpClient.httpListener = this;
            httpClient.httpGet(UrlManagerUtils.getIpDomainUrl(), this);
        }
        return true;
    }

    @Override
    public void IHttpNotifyFinish(HttpClient client, HttpResponse response) {
        String str = response.getBody();
        Logger2.info("CopyRightUtils", "IHttpNotifyFinish");

        // A body that fails to parse leaves the previous domain, ip and locationId unchanged. A
        // parsed body overwrites all three, with missing keys becoming empty strings or 0.
        try {
            JSONObject jsonObject = new JSONObject(str);
            domain = jsonObject.optString("DOMAIN");
            ip = jsonObject.optString("IP");
            locationId = jsonObject.optInt("locationid");// 1：内地
        } catch (Exception e) {

        }
    }

    @Override
    public void IHttpNotifyFailed(HttpClient client, HttpResponse response) {
        Logger2.info("CopyRightUtils", "IHttpNotifyFailed: "
                + response.responseCode + " " + response.message);
    }

    @Override
    public void IHttpNotifyProgress(HttpClient client, int progress, int count, byte[] dara, int len) {

    }

    @Override
    public void IHttpNotifySegment(HttpClient client, int segmentCount, HttpResponse response) {

    }

}

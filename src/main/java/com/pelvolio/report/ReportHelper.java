/*
 * Serves as the single entry point for data reporting. Callers take the one shared instance and
 * call init, which sets up the report and config databases and hands the car info and the
 * PlayReportManager to ReportManager. After that, callers feed it events, play progress, location
 * and page data. Until init has run, isInitSuccess is false and most setters and event methods
 * return without effect; only the activation data and the car type are kept and later applied by
 * init. Events go either straight to a ReportSender or into the database and ReportQueue. release
 * stops the play manager, queue and scheduler before shutting down the databases.
 */
package com.pelvolio.report;

import android.content.Context;

import com.google.gson.Gson;
import com.pelvolio.base.utils.DateUtil;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.opensdk.api.init.model.KaolaActivateData;
import com.pelvolio.opensdk.log.Logging;
import com.pelvolio.report.event.BaseReportEventBean;
import com.pelvolio.report.intercept.ReportEventInterceptor;
import com.pelvolio.report.playback.CarParameter;
import com.pelvolio.report.playback.CarReportInfo;
import com.pelvolio.report.playback.QueueItem;
import com.pelvolio.report.playback.ReportBatch;
import com.pelvolio.report.playback.ReportInfo;
import com.pelvolio.report.util.CarInfoReporter;
import com.pelvolio.report.util.ConfigDBHelper;
import com.pelvolio.report.util.PlayReportManager;
import com.pelvolio.report.util.ReportConstants;
import com.pelvolio.report.util.ReportDBHelper;
import com.pelvolio.report.util.ReportManager;
import com.pelvolio.report.util.ReportQueue;
import com.pelvolio.report.util.ReportScheduler;
import com.pelvolio.report.util.ReportSender;

/**
 * 数据上报帮助类
 */
public class ReportHelper {

    /**
     * Created lazily by getInstance and never reassigned after that.
     */
    private static ReportHelper reportHelper;

    private Context mContext;

    /**
     * Activation data passed in before init. init replays it through setCarParameter and then sets
     * it to null.
     */
    private KaolaActivateData mKaolaActivateData;

    private PlayReportManager playReportManager;

    public boolean isUseBySDK = false;

    /**
     * Becomes true in init once the databases and ReportManager are set up. The guards in the
     * other methods test it, so their calls made before init are dropped rather than queued.
     */
    public boolean isInitSuccess = false;

    /**
     * 初始化之前设置的车型，初始化完成后再设置给ReportManager
     */
    private String mCarType = "";

    private ReportHelper() {
    }

    public static ReportHelper getInstance() {
        // The outer check skips the lock once the instance exists. The inner check, made under the
        // lock, stops a thread that waited on the lock from building a second instance.
        if (reportHelper == null) {
            synchronized (ReportHelper.class) {
                if (reportHelper == null) {
                    reportHelper = new ReportHelper();
                }
            }
        }
        return reportHelper;
    }

    public void initBySdk(){
		isUseBySDK = true;
	}
    /**
     * 车信息
     *
     * @param context
     * @param info
     */
    public void init(Context context, CarReportInfo info) {
        mContext = context;
        // 初始化数据库相关
        ReportDBHelper.getInstance().init();
        ConfigDBHelper.getInstance();

        playReportManager = PlayReportManager.getInstance();
		ReportManager.getInstance().init(info, playReportManager);
        // Must be set before the replay below: setCarParameter(KaolaActivateData) returns early
        // while this flag is false, so setting it later would only cache the data again instead of
        // applying it.
        isInitSuccess = true;
        if(mKaolaActivateData != null){
        	Logging.i(ReportConstants.LOG_TAG, "初始化sdk完成, 设置缓存激活数据..");
			setCarParameter(mKaolaActivateData);
			mKaolaActivateData = null;
		}
		// A car type given to setCarType before init is applied here. The cached value is not
		// cleared afterwards.
		if(!StringUtil.isEmpty(mCarType)){
        	ReportManager.getInstance().setPrivateParamValue(mCarType);
		}
    }

    /**
     * 初始化UId
     */
    public void initUid(String uid) {
        if(!isInitSuccess){
            return;
        }
        // The uid becomes ReportManager's event data value. Unlike the car type, a uid passed
        // before init is discarded, not cached.
        ReportManager.getInstance().setEventDataValue(uid);
    }

    /**
     * 配置车信息
     *
     * @param carParameter
     */
    public void setCarParameter(CarParameter carParameter) {
        if (!isInitSuccess) {
            return;
        }
        ReportManager.getInstance().setReportConfig(carParameter);
    }
    
    public void setCarParameter(KaolaActivateData kaolaActivateData){
    	// Stored before the init check so that a call made before init is kept for replay. A later
    	// call before init replaces it, and passing null at that point drops the cached data.
    	mKaolaActivateData = kaolaActivateData;
    	if (!isInitSuccess) {
    		Logging.i(ReportConstants.LOG_TAG, "未初始化sdk, 缓存激活数据..");
            return;
        }
    	if(kaolaActivateData == null){
    		return;
    	}
    	KaolaActivateData.CarConfigBean carConfig = kaolaActivateData.getCarConfig();
		KaolaActivateData.CarInfoBean carInfo = kaolaActivateData.getCarInfo();
		// A CarParameter is built only when both the config part and the car info part are
		// present; otherwise the call has no effect. carModel is never set on this path, so it
		// stays null.
		if(carConfig != null && carInfo != null){
			CarParameter carParameter = new CarParameter();
			carParameter.setAppIdType(carInfo.getAppIdType());
			carParameter.setCarBrand(carInfo.getCarBrand());
			carParameter.setFirstAppId(carInfo.getFirstAppId());
			carParameter.setFirstAppIdName(carInfo.getFirstAppIdName());
			carParameter.setMarketType(carInfo.getMarketType());
			carParameter.setOem(carInfo.getOem());
			carParameter.setReportInterval(carConfig.getReportInterval());
			carParameter.setServerTime(DateUtil.getServerTime());
			carParameter.setDeveloper(carInfo.getDeveloper());

			ReportManager.getInstance().setReportConfig(carParameter);
		}
    }

    /**
     * 设置播放进度
     *
     * @param program 节目播放进度
     * @param audio   音频播放进度
     */
    public void setPlayPosition(long program, long audio) {
        if (!isInitSuccess) {
            return;
        }
        playReportManager.setProgress(program, audio);
    }

    /**
     * 设置搜索结果播放回调
     *
     * @param keyword       搜索关键字
     * @param audioId       音频Id
     */
    public void setSearchAudioPlayCallBack(String keyword, String audioId) {
        if (!isInitSuccess) {
            return;
        }
        playReportManager.setPendingIds(keyword, audioId);
    }

    /**
     * 设置纬度
     *
     * @param latitude
     */
    public void setLat(String latitude) {
        if (!isInitSuccess) {
            return;
        }
        // Latitude goes to extra info slot 3, longitude (setLon) to slot 2 and the page name
        // (setPage) to slot 1 of ReportManager.
        ReportManager.getInstance().setExtraInfo3(latitude);
    }

    /**
     * 设置经度
     *
     * @param longitude
     */
    public void setLon(String longitude) {
        if (!isInitSuccess) {
            return;
        }
        ReportManager.getInstance().setExtraInfo2(longitude);
    }

    /**
     * 设置界面名称
     *
     * @param pageName
     */
    public void setPage(String pageName) {
        if (!isInitSuccess) {
            return;
        }
        ReportManager.getInstance().setExtraInfo1(pageName);
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * 添加数据上报事件
     * 延时上报
     *
     * @param event
     */
    public void addEvent(BaseReportEventBean event) {
        addEvent(event, false);
    }

    /**
     * 添加数据上报事件
     *
     * @param event       上报事件内容
     * @param timelyFlush 是否立即上报
     */
    public void addEvent(BaseReportEventBean event, boolean timelyFlush) {
        if (!isInitSuccess) {
            return;
        }

        // A null event or one without an event code is dropped silently, with no log line.
        if (null == event) {
            return;
        }

        if (StringUtil.isEmpty(event.getEventcode())) {
            return;
        }

        if (timelyFlush) {
            // The mark is set before serialization, so the JSON below carries report_timely as the
            // string "1".
            event.setReport_timely(1 + "");
        }

        String eventString = new Gson().toJson(event);
        Logging.i(ReportConstants.LOG_TAG, "添加数据上报事件.是否立即:" + timelyFlush + "事件id = " + event.getEventcode() + " json = " + eventString);
        // Immediate events are wrapped in a type 1 batch and sent at once without touching the
        // database. Other events are first written to the report database, and the value returned
        // by insertData becomes the data of a type 1 queue item.
        if (timelyFlush) {
            ReportBatch reportBatch = new ReportBatch();
            reportBatch.setType(1);
            reportBatch.setData(eventString);
            new ReportSender(reportBatch).send();
        } else {
            QueueItem item = new QueueItem<>();
            item.setType(1);
            item.setData(ReportDBHelper.getInstance().insertData(eventString));

            ReportQueue.getInstance().enqueue(item);
        }
    }

    /**
     * 通知SDK当前资源播放状态
     *
     * @param info
     */
    public void addStartListenReport(ReportInfo info) {
        Logging.i(ReportConstants.LOG_TAG, "addStartListenReport() ");
        // The entry log above is written even before init; the second log appears only when the
        // report is passed on.
        if (!isInitSuccess) {
            return;
        }
        Logging.i(ReportConstants.LOG_TAG, "addStartListenReport() do");
        playReportManager.resumePlay(info);
    }

    /**
     * 通知SDK当前资源播放状态
     *
     * @param eventId
     * @param success 是否成功切换到目标资源
     */
    public void addEndListenReport(String eventId, boolean success) {
        // Passes timely as true, so callers of this overload always ask for the end report to be
        // sent in real time.
        addEndListenReport(eventId, success, true);
    }

    /**
     * 通知SDK播放状态变化
     *
     * @param eventId
     * @param success 是否成功切换到了资源
     * @param timely  是否实时上报
     */
    public void addEndListenReport(String eventId, boolean success, boolean timely) {
        if (!isInitSuccess) {
            return;
        }
        playReportManager.onPlaybackUpdate(eventId, success, timely);
    }

    /**
     * 应用启动、唤醒上报
     *
     * @param ReportType 上报类型
     */
    public void addAppStart(String ReportType) {
        if (!isInitSuccess) {
            return;
        }
        ReportManager.getInstance().setReportType(ReportType);
    }

    /**
     * 设置车型信息
     * @param carType 车型
     */
	public void setCarType(String carType){
		Logging.i(ReportConstants.LOG_TAG, "setCartype = " + carType);
        if(!isInitSuccess){
        	// Before init, only the latest car type is kept for init to apply; after init, the
        	// value goes straight to ReportManager.
        	mCarType = carType;
		}else{
			ReportManager.getInstance().setPrivateParamValue(carType);
		}
	}

	/**
	 * 设置横竖屏
	 * @param orientation 横竖屏
	 */
	public void setLandOrPortrait(String orientation){
	    if(!isInitSuccess){
	        return;
        }
        ReportManager.getInstance().setOrientation(orientation);
    }

    /**
     * 设置上报事件拦截
     *
     * @param listener 监听者
     */
    public void setReportEventIntercept(ReportEventInterceptor listener) {
        if (!isInitSuccess) {
            return;
        }
        playReportManager.setEventListener(listener);
    }

    public void release() {
        // Does nothing if init never ran. The databases are shut down last, after the play
        // manager, the queue and the scheduler have been stopped.
        if (!isInitSuccess) {
            return;
        }
        Logging.i(ReportConstants.LOG_TAG, "数据上报 release");
        // 停止所有与数据上报相关的
        if (playReportManager != null) {
            playReportManager.release();
        }
        ReportQueue.getInstance().stopAndClear();
        ReportScheduler.getInstance().stop();

        ConfigDBHelper.destroyInstance();
        ReportDBHelper.getInstance().release();
    }

}

/*
 * Shows a one-time welcome screen whose layout is chosen from the car name, then fills two slots
 * from data carried in the launching intent. The left slot shows either a recommendation or
 * weather, and the right slot shows either a driving score with trip figures or weather. onCreate
 * picks the layout, binds views, checks the display gates and draws the data, and onResume then
 * records the page as shown unless an error closed it. A location listener registered with
 * DataHelpers can refresh weather and then recommendations on background threads, with
 * requestWethering keeping one refresh in flight, and the result is redrawn on the UI thread.
 */
package com.velvevia.welcomeaar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.welcomeaar.DataHelpers;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.WelcomeLocationListener;
import com.velvevia.welcomeaar.bean.RecommendRes;
import com.velvevia.welcomeaar.bean.TravelHistoryRes;
import com.velvevia.welcomeaar.bean.VauleIndex;
import com.velvevia.welcomeaar.bean.VauleIndexType;
import com.velvevia.welcomeaar.bean.VehicleAnalysisRes;
import com.velvevia.welcomeaar.bean.WeatherRes;
import com.velvevia.welcomeaar.http.HttpUtils;
import com.velvevia.welcomeaar.util.AppBranche;
import com.velvevia.welcomeaar.util.ConstantsHelper;
import com.velvevia.welcomeaar.util.HMTUtil;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.TextVauleHelper;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;
import com.velvevia.welcomeaar.util.WelcomeUtils;
import com.velvevia.welcomeaar.view.ScoreView;
import com.velvevia.welcomeaar.view.TipTextView;
import com.velvevia.welcomeaar.view.TravelView;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class WelcomeActivity extends WelcomeBaseActivity {
    public static final String TAG = WelcomeActivity.class.getCanonicalName();
    Context mContext;
    /**
     * Ids and credentials copied from the intent in initUIData and passed on unchanged to
     * ItineraryRecordsActivity by the driving-record click handlers; they stay null when the
     * intent does not carry them.
     */
    private String client_id ;
    private String access_token ;
    private String idpUserId  ;
    private String archId   ;
    private String VersionCode  ;
    /**
     * Views bound in initUIView from whichever layout layoutId chose; the left-slot and right-slot
     * panels are switched between GONE and VISIBLE by the show methods so each slot displays one
     * panel.
     */
    RelativeLayout rela_close 	;
    ImageView image_close 		;
    TextView text_welcome_tips  ;
    TextView text_score         ;
    TipTextView driving_time    ;
    TipTextView top_speed       ;
    TipTextView rapid_acceleration;
    TipTextView rapid_deceleration;
    TextView   text_more_performance;
    RelativeLayout rela_right_driving_performance;

    RelativeLayout rela_left_recommend;
    ImageView image_left_rec;
    TextView text_recommend_tips;
    ProgressBar progress_loading_480;

    RelativeLayout rela_left_weather;
    TextView text_left_weahter_location ;
    TextView text_left_weather_update_time;
    TextView text_left_weather_temperature_start;
    TextView text_left_weather_temperature_end;
    TextView text_left_weather_detail;
    TextView text_left_weather_state;
    ImageView image_left_weather;
    ProgressBar progress_loading_600;

    RelativeLayout rela_right_weather;
    TextView text_right_weather_location;
    TextView text_right_weather_update_time;
    TextView text_right_weather_temperature_start;
    TextView text_right_weather_temperature_end;
    TextView text_right_weather_detail;
    TextView text_right_weather_state;
    ImageView image_right_weather;
    ScoreView scoreView;
    TravelView travel_view;

    /**
     * Page data, first read from intent extras in initUIData; mWeatherRes and mRecommendRes are
     * later replaced by the location-triggered refresh callbacks before handleAllData redraws with
     * all four values.
     */
    WeatherRes mWeatherRes;
    RecommendRes.DataBean.RecommendResponse mRecommendRes;
    VehicleAnalysisRes mVehicleAnalysisRes;
    private TravelHistoryRes mTravelHistoryRes;

    /**
     * Set to true by requestWether before the worker thread starts, so a second location update
     * arriving during the refresh is ignored by the listener.
     */
    private final AtomicBoolean requestWethering = new AtomicBoolean(false);
    /**
     * Kept only so onDestroy can interrupt them; the recommendation callback also checks
     * requestRecommendThread's interrupt flag before redrawing.
     */
    private Thread requestWehterThread = null;
    private Thread requestRecommendThread = null;
    /**
     * Set by showWelcomeError and reset at the start of initUIData; while true, onResume skips
     * commonShow, so a page closed for missing data is not recorded as shown.
     */
    private boolean showError = false;
    /**
     * Maps WelConstants.CAR_NAME to a layout by its last letter, then by exact name ignoring case;
     * -1 means no supported layout. Example: "E2SC" ends with "C" and is not "D2UC", so the e2sc
     * layout is returned; "A2SL" ends with "L" and gives c1tl. The suffix test is case-sensitive,
     * so a lowercase name skips the C, B and L branches and only gets a layout if
     * WelcomeUIUtil.is358() is true.
     */
    public static final int layoutId() {
        String carName = WelConstants.CAR_NAME;
        LogUtil.e(WelcomeActivity.class.getSimpleName() + " layoutId CAR_NAME = " + carName);
        if(TextUtils.isEmpty(carName)) {
            return -1;
        }

        if(carName.endsWith("C")) {
           if(carName.equalsIgnoreCase("D2UC")) {
              LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_main_d2uc");
              return R.layout.activity_welcome_main_d2uc;
           }
           LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_main_e2sc");
           return R.layout.activity_welcome_main_e2sc;
        }

        if(carName.endsWith("B")) {
            if(carName.equalsIgnoreCase("E2YB")) {
                LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_main_e2yb");
                return R.layout.activity_welcome_main_e2yb;
            }

            if(carName.equalsIgnoreCase("E2SB")) {
                LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_main_e2sb");
                return R.layout.activity_welcome_main_e2sb;
            }
            LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_main_c1ub");
            return R.layout.activity_welcome_main_c1ub;
        }

        // A2LL / C1TL / O1SL / A2SL 车型的适配
        if(carName.endsWith("L")) {
            if(carName.equalsIgnoreCase("O1SL") || carName.equalsIgnoreCase("A2LL")) {
                LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_main_o1sl");
                return R.layout.activity_welcome_main_o1sl;
            }

            if(carName.equalsIgnoreCase("C1TL") || carName.equalsIgnoreCase("A2SL")){
                LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_main_c1tl");
                return R.layout.activity_welcome_main_c1tl;
            }
            // Any other name ending in "L" shares the c1ub layout with unmatched "B" names.
            LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_main_c1ub");
            return R.layout.activity_welcome_main_c1ub;
        }

        // Names ending in none of C, B or L get a layout only on 358; otherwise the caller closes
        // the page.
        if(WelcomeUIUtil.is358()) {
            LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_main_358");
            return R.layout.activity_welcome_main_358;
        }

        return -1;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 未知车型不处理
        int layoutId = layoutId();
        if(layoutId == -1) {
            goNext("WelcomeActivity onCreate：carName == null");
            return;
        }
        LogUtil.e("欢迎页 启动成功：.............................");
        // setContentView must come before initUIView because findViewById only finds views of the
        // inflated layout; initUIData draws into those views and initUIListener attaches handlers
        // to them, so the order matters.
        setContentView(layoutId);
        initUIView();
        initUIData();
        initUIListener();
        // Registered last, after the first draw; onDestroy clears it again so DataHelpers stops
        // calling back into a destroyed page.
        DataHelpers.setWelcomeActivityLocationListener(welcomeLocationListener);
    }

    public void initUIView() {
        // mContext is used by the click handlers as the context for the Intents they build.
        mContext = this;
        image_close = (ImageView)findViewById(R.id.image_close);
        rela_close = (RelativeLayout) findViewById(R.id.rela_close);
        text_welcome_tips = (TextView) findViewById(R.id.text_welcome_tips);
        text_score = (TextView) findViewById(R.id.text_score);
        driving_time = (TipTextView) findViewById(R.id.driving_time);
        top_speed = (TipTextView) findViewById(R.id.top_speed);
        rapid_acceleration = (TipTextView) findViewById(R.id.rapid_acceleration);
        rapid_deceleration = (TipTextView) findViewById(R.id.rapid_deceleration);
        text_more_performance = (TextView)findViewById(R.id.text_more_performance);

        rela_right_driving_performance = (RelativeLayout) findViewById(R.id.rela_driving_performance);

        rela_left_weather = (RelativeLayout)findViewById(R.id.rela_left_weather);
        text_left_weahter_location = (TextView)findViewById(R.id.text_left_weather_location);
        text_left_weather_update_time = (TextView)findViewById(R.id.text_left_weather_update_time);
        text_left_weather_temperature_start = (TextView)findViewById(R.id.text_left_weather_temperature_start);
        text_left_weather_temperature_end = (TextView)findViewById(R.id.text_left_weather_temperature_end);
        text_left_weather_detail = (TextView)findViewById(R.id.text_left_weather_detail);
        text_left_weather_state = (TextView)findViewById(R.id.text_left_weather_state);
        image_left_weather = (ImageView) findViewById(R.id.image_left_weather);

        rela_right_weather = (RelativeLayout)findViewById(R.id.rela_right_weather);
        text_right_weather_location = (TextView)findViewById(R.id.text_right_weather_location);
        text_right_weather_update_time = (TextView)findViewById(R.id.text_right_weather_update_time);
        image_right_weather = (ImageView) findViewById(R.id.image_right_weather);
        text_right_weather_temperature_start = (TextView)findViewById(R.id.text_right_weather_temperature_start);
        text_right_weather_temperature_end = (TextView)findViewById(R.id.text_right_weather_temperature_end);
        text_right_weather_detail = (TextView)findViewById(R.id.text_right_weather_detail);
        text_right_weather_state = (TextView)findViewById(R.id.text_right_weather_state);

        rela_left_recommend = (RelativeLayout)findViewById(R.id.rela_left_recommend);
        image_left_rec = (ImageView) findViewById(R.id.image_left_rec);
        text_recommend_tips = (TextView)findViewById(R.id.text_recommend_tips);
        progress_loading_480 = (ProgressBar) findViewById(R.id.progress_loading_480);
        progress_loading_600 = (ProgressBar) findViewById(R.id.progress_loading_600);
        scoreView = findViewById(R.id.scoreView);
        travel_view = findViewById(R.id.travel_view);
    }

    public void initUIData() {
        // Reset so a fresh pass through the gates starts without a stale error flag.
        showError = false;
        // First gate: without the brand's launcher provider the page closes at once.
        boolean hasLauncherProvider = ConstantsHelper.hasLauncherProvider(this,WelConstants.BRANDID);
        if(!hasLauncherProvider) {
            goNext("品牌未安装，直接进入主页");
            return;
        }

        // Second gate: if the stored shown-state for this brand and user is true, the page closes;
        // commonShow writes that state with the same brand and user arguments.
        boolean welcomeShowed = ConstantsHelper.getWelcomeState(this, WelConstants.BRANDID,WelConstants.IDPUSERID);
        if(welcomeShowed) {
            goNext("已经展示");
            return;
        }
        Intent intent = getIntent();
        if (intent != null){
            client_id = intent.getStringExtra("client_id");
            access_token = intent.getStringExtra("access_token");
            idpUserId = intent.getStringExtra("idpUserId");
            archId = intent.getStringExtra("archId");
            VersionCode = intent.getStringExtra("VersionCode");
            // The four data objects arrive as Serializable extras under the keys REC, VEHICLE,
            // WEATHER and TRAVEL; any of them may be null and handleAllData decides what can be
            // shown.
            mRecommendRes = (RecommendRes.DataBean.RecommendResponse) intent.getSerializableExtra("REC");
            mVehicleAnalysisRes = (VehicleAnalysisRes) intent.getSerializableExtra("VEHICLE");
            mWeatherRes = (WeatherRes) intent.getSerializableExtra("WEATHER");
            mTravelHistoryRes = (TravelHistoryRes)intent.getSerializableExtra("TRAVEL");
            // handleAllData may already close the page through showWelcomeError; the greeting is
            // still built afterwards.
            handleAllData(mRecommendRes,mVehicleAnalysisRes,mWeatherRes,mTravelHistoryRes);
            handleWelcomeTips(text_welcome_tips,WelConstants.USER_PHONE,WelConstants.USER_NAME);
        } else {
            goNext("intent == null");
        }
    }

    /**
     * Every skip or error path closes the page with RESULT_OK, so the caller cannot tell a skipped
     * page from a shown one by the result code; msg is only logged.
     */
    public void goNext(String msg) {
        LogUtil.e("欢迎页 WelcomeActivity 最后校验：", msg);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Records the page as shown so the next initUIData closes it through the welcome-state gate,
     * and for an INFO platform on a version accepted by isBeeVersion also sets the separate
     * post-login 3.2 flag.
     */
    public void commonShow() {
        boolean hasLauncherProvider = ConstantsHelper.hasLauncherProvider(this,WelConstants.BRANDID);
        if(!hasLauncherProvider) {
            LogUtil.e("commonShow 方法退出，品牌未安装");
            return;
        }

        LogUtil.e("欢迎页显示完成，设置欢迎页已显示。。。。。。");
        // Written before AppBranche is read, so the shown-state is saved even when reading the
        // configuration throws.
        ConstantsHelper.setWelcomeShowed(this, WelConstants.BRANDID,WelConstants.IDPUSERID);

        AppBranche appBranche = null;
        try {
            LogUtil.e("WelcomeActivity setWelcomeShowed context = " + getPackageName());
            appBranche = AppBranche.getAppBranche(this);
            LogUtil.e("WelcomeActivity 读取配置信息= " + new Gson().toJson(appBranche));
        } catch (Exception e) {
            LogUtil.e("WelcomeActivity setWelcomeShowed idpUserId [ " + idpUserId
                    + " ] 执行 AppBranche.getAppBranche 发生异常，异常内容如下:\t" + e.getMessage());
        }

        // INFO 3.2 登录后欢迎页状态
        if(appBranche != null) {
            if(ConstantsHelper.isBeeVersion(appBranche.VERSION)) {
                if(TextUtils.equals(appBranche.PLAT_FROM, "INFO")) {
                    boolean oldState = ConstantsHelper.info3_2WelcomeShowed(this, WelConstants.BRANDID);
                    // The old value is read first only so the log can show the state before and
                    // after the write.
                    ConstantsHelper.setInfo3_2WelcomeShowed(this, WelConstants.BRANDID, true);
                    LogUtil.e("WelcomeActivity INFO VA3.2 设置登录后欢迎页状态已显示, 修改前状态:\t"
                            + oldState + "， 修改后状态:\t" + ConstantsHelper.info3_2WelcomeShowed(this, WelConstants.BRANDID));
                }
            }
        }
    }

    /**
     * Picks what to draw from which objects are present: recommendation plus vehicle draws those
     * two and ignores weather; recommendation without vehicle needs weather on the right; vehicle
     * without recommendation needs weather on the left; every other combination closes the page.
     * Example: rec null, vehicle set, weather null reaches showWelcomeError. The travel argument
     * is not read here; showVehicle reads the mTravelHistoryRes field instead.
     */
    private void handleAllData(RecommendRes.DataBean.RecommendResponse recommendResponse,
                               VehicleAnalysisRes vehicleAnalysisRes,
                               WeatherRes mWeatherRes
                                ,TravelHistoryRes mTravelHistoryRes) {
        if(recommendResponse == null) {
            if(vehicleAnalysisRes == null) {
                showWelcomeError();
            } else {
                // 明确 recommendRes 为空，判断天气是否为空
                if(mWeatherRes == null) {
                    showWelcomeError();
                } else {
                    // 天气，车辆
                    showWeatherAndVehicle(mWeatherRes, vehicleAnalysisRes);
                }
            }
        } else {
            if(vehicleAnalysisRes == null) {
                // 明确车辆为空，  则判断天气
                // 天气为空，则显示错误信息，天气不为空，显示推荐+天气信息
                if(mWeatherRes == null) {
                    showWelcomeError();
                } else {
                    // 推荐 + 天气
                    showRecAndWeather(recommendResponse, mWeatherRes);
                }
            } else {
                // 推荐 + 车辆
                showRecAndVehicle(recommendResponse, vehicleAnalysisRes);
            }
        }
    }

    /**
     * Weather goes to the left slot because there is no recommendation to fill it.
     */
    private void showWeatherAndVehicle(@NonNull WeatherRes weather, @NonNull VehicleAnalysisRes vehicleAnalysisRes) {
        LogUtil.e("欢迎页 showWeatherAndVehicle 天气 + 车辆评分");
        showLeftWeather(weather);
        showVehicle(vehicleAnalysisRes);

    }

    /**
     * Weather goes to the right slot because there is no driving score to fill it.
     */
    private void showRecAndWeather(RecommendRes.DataBean.RecommendResponse recommendResponse, WeatherRes mWeatherRes) {
        LogUtil.e("欢迎页 showRecAndWeather 推荐 + 天气");

        // 推荐 + 天气
        showRightWeather(mWeatherRes);
        showRec(recommendResponse);

    }

    /**
     * Weather data is not drawn in this combination even when present.
     */
    private void showRecAndVehicle(RecommendRes.DataBean.RecommendResponse recommendResponse, VehicleAnalysisRes vehicleAnalysisRes) {
        LogUtil.e("欢迎页 showRecAndVehicle 推荐 + 车辆评分");
        showRec(recommendResponse);
        showVehicle(vehicleAnalysisRes);
    }

    /**
     * Fills the left weather panel and hides the recommendation panel in the same slot. Each field
     * is set only when its source value is non-empty, so missing values keep whatever the layout
     * already shows.
     */
    private void showLeftWeather(@NonNull WeatherRes mWeatherRes) {
        rela_left_recommend.setVisibility(View.GONE);
        rela_left_weather.setVisibility(View.VISIBLE);
        String cityName = null;
        WeatherRes.DataBean data = mWeatherRes.getData();
        if(data != null) {
            WeatherRes.DataBean.City city = data.getCity();
            boolean isCityNull = city == null ? true : false;
            if(!isCityNull) {
                cityName = city.getName();
            }

            // The default location string is shown when the city or its name is missing, and also
            // when WelConstants.DEFUAL_LOCATION is true even though a city name exists; the
            // location listener clears that flag once a real city arrives.
            if(city == null || TextUtils.isEmpty(city.getName())) {
                LogUtil.e("欢迎页 left 定位失败，默认上海： city == null = " + isCityNull + ", cityName = " + cityName);
                text_left_weahter_location.setText(WelcomeUtils.getString(this, R.string.welcome_location_default));
            } else {
                if(WelConstants.DEFUAL_LOCATION) {
                    LogUtil.e("欢迎页 left 定位失败，默认上海： city == null = " + isCityNull + ", cityName = "
                            + cityName + ", WelConstants.DEFUAL_LOCATION = " + WelConstants.DEFUAL_LOCATION);
                    text_left_weahter_location.setText(WelcomeUtils.getString(this, R.string.welcome_location_default));
                } else {
                    text_left_weahter_location.setText(city.getName());
                }
            }

            // The numeric AQI is turned into a level label and a background. Example: value "75"
            // gives "良" from getAqiValue, and that label selects the first background group in
            // getBackgroundId.
            WeatherRes.DataBean.Aqi aqi = data.getAqi();
            if(aqi != null) {
                String aqiValue = aqi.getValue();
                if(!TextUtils.isEmpty(aqiValue)) {
                    String aqival = getAqiValue(aqiValue);
                    if(!TextUtils.isEmpty(aqival)) {
                        text_left_weather_state.setText(aqival);
                        int aqiBgId = getBackgroundId(aqival);
                        if(aqiBgId != 0) {
                            text_left_weather_state.setBackground(WelcomeUtils.getDrawable(this, aqiBgId));
                        }
                    }
                }
            }
            // 天气现象/ 图标
            WeatherRes.DataBean.Condition conditionBean = data.getCondition();
            // The condition text is shown as is; the icon is replaced only when getWeatherPicId
            // knows the text and returns a non-zero id.
            if(conditionBean != null) {
                String weathers = conditionBean.getCondition();
                if(!TextUtils.isEmpty(weathers)) {
                    int drawableId = getWeatherPicId(weathers);
                    if(drawableId != 0) {
                        image_left_weather.setImageDrawable(WelcomeUtils.getDrawable(this, drawableId));
                    }
                    text_left_weather_detail.setText(weathers);
                }
            }

            // 左侧仅2个温度
            List<WeatherRes.DataBean.Forecast> forecast = data.getForecast();
            // Only the first forecast entry is used, for the day and night temperatures and the
            // formatted update time with the "更新" suffix.
            if(forecast != null && forecast.size() > 0 && forecast.get(0) != null) {
                WeatherRes.DataBean.Forecast fore = forecast.get(0);
                if(!TextUtils.isEmpty(fore.getTempDay())) {
                    text_left_weather_temperature_start.setText(fore.getTempDay());
                }

                if(!TextUtils.isEmpty(fore.getTempNight())) {
                    text_left_weather_temperature_end.setText(fore.getTempNight());
                }

                if(!TextUtils.isEmpty(fore.getUpdateTime())) {
                    text_left_weather_update_time.setText(WelcomeUtils.formatDateStr2Desc(fore.getUpdateTime()) + "更新");
                }
            }

        } else {
            // With no data block the panel is hidden; the recommendation panel was already hidden
            // above, so the left slot ends up empty.
            rela_left_weather.setVisibility(View.GONE);
        }
    }

    /**
     * Mirror of showLeftWeather for the right slot: hides the driving-performance panel and fills
     * the right weather views with the same rules for location, AQI, condition and first forecast
     * entry.
     */
    private void showRightWeather(WeatherRes weatherRes) {
        rela_right_driving_performance.setVisibility(View.GONE);
        rela_right_weather.setVisibility(View.VISIBLE);
        String cityName = null;
        WeatherRes.DataBean data = weatherRes.getData();
        if(data != null) {
            WeatherRes.DataBean.City city = data.getCity();
            boolean isCityNull = city == null ? true : false;
            if(!isCityNull) {
                cityName = city.getName();
            }

            if(city == null || TextUtils.isEmpty(city.getName())) {
                LogUtil.e("欢迎页 right 定位失败，默认上海： city == null = " + isCityNull + ", cityName = " + cityName);
                text_right_weather_location.setText(WelcomeUtils.getString(this, R.string.welcome_location_default));
            } else {
                if(WelConstants.DEFUAL_LOCATION) {
                    LogUtil.e("欢迎页 right 定位失败，默认上海： city == null = " + isCityNull + ", cityName = "
                            + cityName + ", WelConstants.DEFUAL_LOCATION = " + WelConstants.DEFUAL_LOCATION);
                    text_right_weather_location.setText(WelcomeUtils.getString(this, R.string.welcome_location_default));
                } else {
                    text_right_weather_location.setText(city.getName());
                }
            }

            WeatherRes.DataBean.Aqi aqi = data.getAqi();
            if(aqi != null) {
                String aqiValue = aqi.getValue();
                if(!TextUtils.isEmpty(aqiValue)) {
                    String aqival = getAqiValue(aqiValue);
                    if(!TextUtils.isEmpty(aqival)) {
                        text_right_weather_state.setText(aqival);

                        int aqiBgId = getBackgroundId(aqival);
                        if(aqiBgId != 0) {
                            text_right_weather_state.setBackground(WelcomeUtils.getDrawable(this, aqiBgId));
                        }
                    }
                }
            }
            // 天气现象/ 图标
            WeatherRes.DataBean.Condition conditionBean = data.getCondition();
            if(conditionBean != null) {
                String weathers = conditionBean.getCondition();
                if(!TextUtils.isEmpty(weathers)) {
                    int drawableId = getWeatherPicId(weathers);
                    if(drawableId != 0) {
                        image_right_weather.setImageDrawable(WelcomeUtils.getDrawable(this, drawableId));
                    }

                    text_right_weather_detail.setText(weathers);
                }
            }

            List<WeatherRes.DataBean.Forecast> forecast = data.getForecast();
            if(forecast != null && forecast.size() > 0 && forecast.get(0) != null) {
                WeatherRes.DataBean.Forecast fore = forecast.get(0);
                if(!TextUtils.isEmpty(fore.getTempDay())) {
                    text_right_weather_temperature_start.setText(fore.getTempDay());
                }

                if(!TextUtils.isEmpty(fore.getTempNight())) {
                    text_right_weather_temperature_end.setText(fore.getTempNight());
                }

                if(!TextUtils.isEmpty(fore.getUpdateTime())) {
                    text_right_weather_update_time.setText(WelcomeUtils.formatDateStr2Desc(fore.getUpdateTime()) + "更新");
                }
            }

        } else {
            // The driving-performance panel was hidden above, so the right slot ends up empty when
            // the data block is missing.
            rela_right_weather.setVisibility(View.GONE);
        }
    }

    private void showWelcomeError() {
        // Setting the flag before closing keeps onResume from calling commonShow, so the page is
        // not recorded as shown and can appear on a later launch.
        showError = true;
        // 关闭欢迎页
        goNext("不符合展示要求 showWelcomeError");
    }

    /**
     * Shows the recommendation in the left slot in place of weather; an empty title keeps the
     * layout's text, and an empty src leaves the image unchanged.
     */
    private void showRec(@NonNull RecommendRes.DataBean.RecommendResponse recommendRes) {
        rela_left_weather.setVisibility(View.GONE);
        rela_left_recommend.setVisibility(View.VISIBLE);
        String title = recommendRes.getTitle();
        LogUtil.e("欢迎页 推荐标题：" + recommendRes.getTitle());
        LogUtil.e("欢迎页 推荐图片：" + recommendRes.getSrc());
        if(!TextUtils.isEmpty(title)) {
            text_recommend_tips.setText(title);
        }

        String src = recommendRes.getSrc();
        if(!TextUtils.isEmpty(src)) {
            // Glide.with(this activity) ties the image request to the activity's lifecycle, and
            // the download happens off the UI thread.
            Glide.with(WelcomeActivity.this).load(src).into(image_left_rec);
        }
    }

    /**
     * Shows the driving score and the first trip's figures in the right slot. On 358 the score
     * goes to ScoreView and the trip figures to TravelView, where missing values show the "not
     * obtained" string; on other cars the figures go to the TipTextViews, where missing values are
     * cleared to "".
     */
    private void showVehicle(@NonNull VehicleAnalysisRes vehicleAnalysisRes) {
        rela_right_driving_performance.setVisibility(View.VISIBLE);
        rela_right_weather.setVisibility(View.GONE);
        String btn_removed = WelcomeUtils.getString(travel_view.getContext(), R.string.welcome_not_obtained);
        try {
            // A null data block or a non-numeric score throws here, and the catch fills the trip
            // fields with defaults; the score view then keeps its layout text.
            String score = vehicleAnalysisRes.getData().getScore();
            if (WelcomeUIUtil.is358()){
                setSocreView(Integer.parseInt(score));
            }else {
                handleScore(text_score,score);
            }
            // Guards the get(0) below so an empty or null trip list takes the default branch
            // instead of throwing.
            boolean checkTravelData = checkTravelData();
            if(checkTravelData) {
                TravelHistoryRes.DataBean.TripVOListBean tripVOListBean
                        = mTravelHistoryRes.getData().getTripVOList().get(0);

                String tripTime = tripVOListBean.getTripTime();
                if (WelcomeUIUtil.is358()){
                    if (!TextUtils.isEmpty(tripTime)) {
                        // tripTime is parsed as a long before formatting; a non-numeric value
                        // throws into the catch, which overwrites all four trip fields with
                        // defaults.
                        travel_view.setDrivingTime(WelcomeUtils.formatTimeByTagHour(Long.parseLong(tripTime)));
                    } else {
                        travel_view.setDrivingTime(btn_removed);
                    }
                }else {
                    if(!TextUtils.isEmpty(tripTime)) {
                        driving_time.setDownText(WelcomeUtils.formatTimeByTagHour(Long.parseLong(tripTime)));
                    } else {
                        driving_time.setDownText("");
                    }
                }

                String haCounter = tripVOListBean.getHaCounter();
                if(!TextUtils.isEmpty(haCounter)) {
                    if (WelcomeUIUtil.is358()){
                        // Counters are shown as given with the "次" suffix, for example "3" becomes
                        // "3次".
                        travel_view.setRapidAcceleration(haCounter+"次");
                    }else {
                        rapid_acceleration.setDownText(haCounter+"次");
                    }
                } else {
                    if (WelcomeUIUtil.is358())
                        travel_view.setRapidAcceleration(btn_removed);
                    else
                        rapid_acceleration.setDownText("");
                }

                String hbCounter = tripVOListBean.getHbCounter();
                if(!TextUtils.isEmpty(hbCounter)) {
                    if (WelcomeUIUtil.is358()){
                        travel_view.setRapidDeceleration(hbCounter+"次");
                    }else {
                        rapid_deceleration.setDownText(hbCounter+"次");
                    }
                } else {
                    if (WelcomeUIUtil.is358())
                        travel_view.setRapidDeceleration(btn_removed);
                    else
                        rapid_deceleration.setDownText("");
                }

                String speedMaximum = tripVOListBean.getSpeedMaximum();
                if(!TextUtils.isEmpty(speedMaximum)) {
                    if (WelcomeUIUtil.is358()){
                        // The speed is parsed as a double and truncated, not rounded: "87.6" is
                        // shown as "87千米/小时".
                        travel_view.setTopSpeed((int) Double.parseDouble(speedMaximum)+ "千米/小时");
                    }else {
                        top_speed.setDownText((int) Double.parseDouble(speedMaximum)+ "千米/小时");
                    }
                } else {
                    if (WelcomeUIUtil.is358())
                        travel_view.setTopSpeed(btn_removed);
                    else
                        top_speed.setDownText("");
                }
            } else {
                handleDefaultTravels(btn_removed);
            }
        }catch (Exception e) {
            // Fields set before the failure are overwritten here, so a bad value in one trip field
            // leaves all four showing defaults.
            e.printStackTrace();
            handleDefaultTravels(btn_removed);
        }
    }

    /**
     * Default trip display: the placeholder text on 358's TravelView, empty strings on the
     * TipTextViews used by other layouts.
     */
    private void handleDefaultTravels(String btn_removed) {
        if (WelcomeUIUtil.is358()) {
            travel_view.setRapidDeceleration(btn_removed);
            travel_view.setRapidAcceleration(btn_removed);
            travel_view.setTopSpeed(btn_removed);
            travel_view.setDrivingTime(btn_removed);
        } else {
            driving_time.setDownText("");
            top_speed.setDownText("");
            rapid_deceleration.setDownText("");
            rapid_acceleration.setDownText("");
        }
    }

    /**
     * True only when there is a first trip entry that is non-null; showVehicle relies on this
     * before calling get(0).
     */
    public boolean checkTravelData() {
        return mTravelHistoryRes != null && mTravelHistoryRes.getData() != null
                && mTravelHistoryRes.getData().getTripVOList() != null && mTravelHistoryRes.getData().getTripVOList().size() > 0
                        && mTravelHistoryRes.getData().getTripVOList().get(0) != null;

    }

    public void setSocreView(int score) {
        scoreView.setSocreView(score);
    }


    /**
     * Builds the greeting and colours the name part with the theme colour. The span starts at 3
     * because "Hi，" is three characters; the user name wins over the phone number, which wins over
     * the brand. Example: userName "Li" gives "Hi，Li 欢迎回来！" with the span [3,5). In the phone case
     * the span length comes from the raw mobile string, not from the masked text that is shown.
     */
    private void handleWelcomeTips(TextView welcome_name,String mobile,String userName) {
        String brandStr = WelcomeUtils.getBrandStr(welcome_name.getContext());
        String welcom = "Hi，" + brandStr + "车主 欢迎回来！";
        ArrayList<VauleIndex> indexs = new ArrayList<>();
        int themeColorId = WelcomeUtils.getThemeColorId(this);
        if(TextUtils.isEmpty(userName)) {
            if (TextUtils.isEmpty(mobile)) {
                indexs.add(new VauleIndex(3, 3 + brandStr.length(), VauleIndexType.COLOR, themeColorId, -1));
            } else {
                welcom = "Hi，" + WelcomeUtils.covertEncryptionPhone(mobile) + " " + "欢迎回来！";
                indexs.add(new VauleIndex(3, 3 + mobile.length(), VauleIndexType.COLOR, themeColorId, -1));
            }
        } else {
            welcom = "Hi，" + userName + " " + "欢迎回来！";
            indexs.add(new VauleIndex(3, 3 + userName.length(), VauleIndexType.COLOR, themeColorId, -1));
        }
        // toDBC turns the full-width comma in "Hi，" into a one-character ASCII comma, so the
        // string length and the span indices are unchanged.
        TextVauleHelper.setVauleColor(welcome_name,toDBC(welcom),indexs);
    }

    /**
     * Converts full-width characters to half-width: the ideographic space U+3000 becomes a plain
     * space, and U+FF01 to U+FF5E are shifted down by 65248 into the ASCII range U+0021 to U+007E.
     * Example: '，' U+FF0C becomes ',' U+002C. Every other character is kept.
     */
    public static String toDBC(String input) {
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);

            }
        }
        return new String(c);
    }

    /**
     * Formats the score as "<score>/100" plus a rating word, with colour and size spans.
     * Integer.parseInt throws on a non-numeric score, which showVehicle catches. Scores outside 60
     * to 100, including negatives and values above 100, get "表现偏差" and the third colour.
     */
    private void handleScore(TextView text_score, String score) {
        String scoreDes = "  表现偏差";
        int scoreNumber =  Integer.parseInt(score);
         if(scoreNumber >= 90 && scoreNumber <= 100) {
             scoreDes = "  表现出色";
        } else if(scoreNumber >= 80 && scoreNumber <= 89){
             scoreDes = "  表现优秀";
        } else if(scoreNumber >= 70 && scoreNumber <= 79){
             scoreDes = "  表现良好";
        } else if(scoreNumber >= 60 && scoreNumber <= 69){
             scoreDes = "  表现中等";
        }

        // Worked example: score "85" gives "85/100  表现优秀". scoreLength is 2, scoreDes.length()
        // is 6 (two spaces plus four characters), and scoreAllLength is 12. The colour spans are
        // [0,2), [2,12) and [6,12), and the font spans are [0,2) and [2,12).
        String scoreStr = score + "/100" + scoreDes;
        // 成绩数字字符串长度
        int scoreLength = score.length();
        // 全字符串对应长度
        int scoreAllLength = scoreStr.length();
        // 表现类型字符串长度
        int scoreDefLength = scoreDes.length();

        // E2YB uses larger font sizes for both the number and the rest of the text; all other cars
        // use 72 and 30.
        int fontAllSize = WelcomeUIUtil.isE2YB() ? 108 : 72;
        int fontLowSize = WelcomeUIUtil.isE2YB() ? 40 : 30;

        ArrayList<VauleIndex> indexs = new ArrayList<>();
        // The number is coloured by band: 80 to 100, 60 to 79, and everything else; the bands are
        // wider than the five rating words, so 85 and 95 share a colour.
        if(scoreNumber >= 80 && scoreNumber <= 100) {
            indexs.add(new VauleIndex(0, scoreLength ,VauleIndexType.COLOR , R.color.welcome_color_ls_009D1E , -1));
        }else if(scoreNumber >= 60 && scoreNumber <= 79){
            indexs.add(new VauleIndex(0, scoreLength, VauleIndexType.COLOR, R.color.welcome_color_ls_F5A6, -1));
        } else {
            indexs.add(new VauleIndex(0, scoreLength, VauleIndexType.COLOR, R.color.welcome_color_ls_C819, -1));
        }

         // 全字符显示
        indexs.add(new VauleIndex(scoreLength ,  scoreAllLength , VauleIndexType.COLOR , R.color.alpha_50_white , -1));

        // This span covers only the trailing rating word and uses the same band colour as the
        // number, on top of the half-transparent white span over "/100" and the word.
        if(scoreNumber >= 80 && scoreNumber <= 100){
            indexs.add(new VauleIndex(scoreAllLength-scoreDefLength ,  scoreAllLength , VauleIndexType.COLOR ,  R.color.welcome_color_ls_009D1E, -1));
        }else if(scoreNumber >= 60 && scoreNumber <= 79){
            indexs.add(new VauleIndex(scoreAllLength-scoreDefLength ,  scoreAllLength , VauleIndexType.COLOR , R.color.welcome_color_ls_F5A6 , -1));
        } else {
            indexs.add(new VauleIndex(scoreAllLength-scoreDefLength ,  scoreAllLength , VauleIndexType.COLOR , R.color.welcome_color_ls_C819 , -1));
        }

        indexs.add(new VauleIndex(0,scoreLength, VauleIndexType.FONT, -1,fontAllSize));
        indexs.add(new VauleIndex(scoreLength,scoreAllLength,VauleIndexType.FONT,-1,fontLowSize));
        TextVauleHelper.setVauleColor(text_score,scoreStr,indexs);
    }

    /**
     * Wires the click handlers; the recommendation and driving-record handlers read the fields
     * that initUIData and the refresh callbacks fill.
     */
    public void initUIListener() {
        rela_close.setOnClickListener(new BaseClickListener() {
            @Override
            public void onRealClick(View v) {
                HMTUtil.onActionParams(WelcomeActivity.this,"welcome_close");
                // Closes the page without calling setResult, so the caller gets whatever result
                // was set before, RESULT_CANCELED by default.
                finish();
            }
        });

        rela_right_driving_performance.setOnClickListener(new BaseClickListener() {
            @Override
            public void onRealClick(View v) {
                HMTUtil.onActionParams(WelcomeActivity.this,"welcome_record");
                // On 358 only the analytics event is sent here; opening the trip records on 358
                // goes through the TravelView card click below.
                if(WelcomeUIUtil.is358()) return;
                // The trip records screen gets the same ids and credentials plus the travel data,
                // which may be null when the intent had none.
                Intent intent = new Intent(mContext,ItineraryRecordsActivity.class);
                intent.putExtra("client_id",client_id);
                intent.putExtra("access_token",access_token);
                intent.putExtra("idpUserId",idpUserId);
                intent.putExtra("archId",archId);
                intent.putExtra("VersionCode",VersionCode);
                intent.putExtra("TRAVEL", mTravelHistoryRes);
                startActivity(intent);
            }
        });
        travel_view.setCardClick(new TravelView.CardClick() {
            @Override
            public void onClick() {
                // The card click acts only on 358, the counterpart of the early return in the
                // panel handler above.
                if (WelcomeUIUtil.is358()){
                    HMTUtil.onActionParams(WelcomeActivity.this,"welcome_record");
                    LogUtil.e("欢迎页 点击358行程记录");
                    Intent intent = new Intent(mContext,ItineraryRecordsActivity.class);
                    intent.putExtra("client_id",client_id);
                    intent.putExtra("access_token",access_token);
                    intent.putExtra("idpUserId",idpUserId);
                    intent.putExtra("archId",archId);
                    intent.putExtra("VersionCode",VersionCode);
                    intent.putExtra("TRAVEL", mTravelHistoryRes);
                    startActivity(intent);
                }
            }
        });

        rela_left_recommend.setOnClickListener(new BaseClickListener() {
            @Override
            public void onRealClick(View v) {
                HMTUtil.onActionParams(WelcomeActivity.this,"welcome_recommend");
                Intent newIntent = new Intent(mContext, RecommendDetailActivity.class);
                // mRecommendRes is read at click time, so after a refresh the click uses the
                // latest recommendation; title and url are passed only when non-empty.
                String title = mRecommendRes.getTitle();
                String url = mRecommendRes.getUrl();
                if(!TextUtils.isEmpty(title)) {
                    newIntent.putExtra("title" , title);
                }
                if(!TextUtils.isEmpty(url)) {
                    newIntent.putExtra("url" , url);
                }
                startActivity(newIntent);
            }
        });

        // rela_left_weather
        rela_left_weather.setOnClickListener(new BaseClickListener() {
            @Override
            public void onRealClick(View v) {
            }
        });
    }

    /**
     * Matches the exact condition text against fixed groups of weather words and returns the icon
     * for that group, using the 358 icon set on 358 and the e2sc set otherwise. Example: "小到中雨"
     * falls in the moderate-rain group. Unknown text returns 0, and callers then leave the current
     * icon in place.
     */
    private static int getWeatherPicId(String string) {
        if(WelcomeUIUtil.is358()){
            if ("晴".equals(string)) {
                return R.mipmap.welcome_sunny_240_358;
            } else if ("沙尘暴".equals(string) || "强沙尘暴".equals(string)
                    || "霾".equals(string) || "浮尘".equals(string)
                    || "扬沙".equals(string)) {
                return R.mipmap.welcome_dust_240_358;
            } else if ("阴天".equals(string) || "雾".equals(string)
                    || "阴".equals(string)) {
                return R.mipmap.welcome_foggy_240_358;
            } else if ("多云".equals(string)) {
                return R.mipmap.welcome_overcast_240_358;
            }
            else if ("冰雹".equals(string) || "冻雨".equals(string)) {
                return R.mipmap.welcome_hail_240_358;
            } else if ("雷阵雨".equals(string) || "雷阵雨伴有冰雹".equals(string)) {
                return R.mipmap.welcome_thundershower_240_358;
            }
            else if ("小雨".equals(string) || "雨".equals(string) || "阵雨".equals(string)) {
                return R.mipmap.welcome_lightrain_240_358;
            } else if ("中雨".equals(string) || "小到中雨".equals(string)) {
                return R.mipmap.welcome_moderaterain_240_358;
            } else if ("大雨".equals(string) || "暴雨".equals(string) || "大暴雨".equals(string)
                    || "中到大雨".equals(string) || "大到暴雨".equals(string)
                    || "暴雨到大暴雨".equals(string)) {
                return R.mipmap.welcome_heavyrain_240_358;
            }
            else if ("小雪".equals(string) || "雪".equals(string) || "雨夹雪".equals(string)
                    || "阵雪".equals(string)) {
                return R.mipmap.welcome_lightsnow_240_358;
            } else if ("中雪".equals(string) || "小到中雪".equals(string)) {
                return R.mipmap.welcome_moderatesnow_240_358;
            } else if ("大雪".equals(string) || "暴雪".equals(string) || "中到大雪".equals(string)
                    || "大到暴雪".equals(string)) {
                return R.mipmap.welcome_heavysnow_240_358;
            }
            return 0;
        } else {
            if ("晴".equals(string)) {
                return R.mipmap.welcome_sunny_240_e2sc;
            } else if ("沙尘暴".equals(string) || "强沙尘暴".equals(string)
                    || "霾".equals(string) || "浮尘".equals(string)
                    || "扬沙".equals(string)) {
                return R.mipmap.welcome_dust_240_e2sc;
            } else if ("阴天".equals(string) || "雾".equals(string)
                    || "阴".equals(string)) {
                return R.mipmap.welcome_foggy_240_e2sc;
            } else if ("多云".equals(string)) {
                return R.mipmap.welcome_overcast_240_e2sc;
            }
            else if ("冰雹".equals(string) || "冻雨".equals(string)) {
                return R.mipmap.welcome_hail_240_e2sc;
            } else if ("雷阵雨".equals(string) || "雷阵雨伴有冰雹".equals(string)) {
                return R.mipmap.welcome_thundershower_240_e2sc;
            }
            else if ("小雨".equals(string) || "雨".equals(string) || "阵雨".equals(string)) {
                return R.mipmap.welcome_lightrain_240_e2sc;
            } else if ("中雨".equals(string) || "小到中雨".equals(string)) {
                return R.mipmap.welcome_moderaterain_240_e2sc;
            } else if ("大雨".equals(string) || "暴雨".equals(string) || "大暴雨".equals(string)
                    || "中到大雨".equals(string) || "大到暴雨".equals(string)
                    || "暴雨到大暴雨".equals(string)) {
                return R.mipmap.welcome_heavyrain_240_e2sc;
            }
            else if ("小雪".equals(string) || "雪".equals(string) || "雨夹雪".equals(string)
                    || "阵雪".equals(string)) {
                return R.mipmap.welcome_lightsnow_240_e2sc;
            } else if ("中雪".equals(string) || "小到中雪".equals(string)) {
                return R.mipmap.welcome_moderatesnow_240_e2sc;
            } else if ("大雪".equals(string) || "暴雪".equals(string) || "中到大雪".equals(string)
                    || "大到暴雪".equals(string)) {
                return R.mipmap.welcome_heavysnow_240_e2sc;
            }
            return 0;
        }

    }

    /**
     * Maps an AQI label from getAqiValue to a background drawable, choosing the e2sc set for E2SC,
     * C1UB and E2YB and the 358 set for every other car. The four lightest levels share one
     * background, the three heaviest another, and any other label, such as "其它", gets the
     * fallback.
     */
    public static int getBackgroundId(String aqiStandard) {
        if (WelcomeUIUtil.isE2SC() || WelcomeUIUtil.isC1UB() || WelcomeUIUtil.isE2YB()){
            if ("优".equals(aqiStandard) || "良".equals(aqiStandard))
                return  R.drawable.weather_state_bg_one_e2sc;
            else if ("轻度污染".equals(aqiStandard) || "中度污染".equals(aqiStandard))
                return  R.drawable.weather_state_bg_one_e2sc;
            else if ("重度污染".equals(aqiStandard) || "严重污染".equals(aqiStandard) || "爆表".equals(aqiStandard))
                return  R.drawable.weather_state_bg_three_e2sc;
            else
                return  R.drawable.weather_state_bg_other_e2sc;
        }else {
            if ("优".equals(aqiStandard) || "良".equals(aqiStandard))
                return  R.drawable.weather_state_bg_one_358;
            else if ("轻度污染".equals(aqiStandard) || "中度污染".equals(aqiStandard))
                return  R.drawable.weather_state_bg_one_358;
            else if ("重度污染".equals(aqiStandard) || "严重污染".equals(aqiStandard) || "爆表".equals(aqiStandard))
                return  R.drawable.weather_state_bg_three_358;
            else
                return  R.drawable.weather_state_bg_other_358;
        }

    }

    /**
     * 查询空气指数对应的等级
     */
    public static String getAqiValue(String value){
        // Both an empty value and a failed parse give "其它", so callers always receive a non-empty
        // label.
        if (TextUtils.isEmpty(value))
            return "其它";
        try {
            // Integer.valueOf accepts only whole numbers; "50.5" or "abc" throws and is swallowed,
            // giving "其它". Example: "120" falls in 101 to 150 and gives "轻度污染". A negative value
            // matches no range and also ends with "其它".
            int aqi = Integer.valueOf(value);
            if (aqi >= 0 && aqi <= 50)
                return "优";//"空气质量令人满意，基本无空气污染";
            else if (51 <= aqi && aqi <= 100)
                return "良";//"空气质量可接受，但某些污染物可能对极少数异常敏感人群的健康有较弱影响";
            else if (101 <= aqi && aqi <= 150)
                return "轻度污染";//"空气轻度污染，易感人群症状有轻度加剧，健康人群出现刺激症状";
            else if (151 <= aqi && aqi <= 200)
                return "中度污染";//"空气中度污染，进一步加剧易感人群症状，可能对健康人群心脏、呼吸道有影响";
            else if (201 <= aqi && aqi <= 300)
                return "重度污染";//"空气重度污染，心脏病和肺病患者症状显著加剧，运动耐受力降低，健康人群普遍出现症状";
            else if (aqi > 300)
                return "严重污染";//"空气严重污染，健康人群运动耐受力降低，有明显症状";
        }catch (Exception e){
        }
        return "其它";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // commonShow runs on every resume while no error was flagged, so returning from the trip
        // or recommendation screen writes the shown-state again.
        if(!showError) commonShow();
        else LogUtil.e("不满住显示欢迎页条件，不显示欢迎页数据");
        // Paired with HMTUtil.onPause in onPause under the same page name "welcome".
        HMTUtil.onResume(this,"welcome");
    }

    @Override
    protected void onPause() {
        super.onPause();
        HMTUtil.onPause(this,"welcome");
    }

    /**
     * 每次刷新推荐之前， 先查询天气，从而获取更新天气
     */
    private final void requestWether() {
        // The flag is set before the thread starts so the location listener's in-flight check is
        // true at once, even before the request begins.
        requestWethering.set(true);
        requestWehterThread = new Thread(reqWetherTask);
        requestWehterThread.start();
    }


    /**
     * Called by DataHelpers when a new location is known. It refreshes only when the city is
     * non-empty, differs from WelConstants.CITY, and no refresh is in flight. Example: the stored
     * city is still "A" and an update arrives with "A", so it returns without a request.
     */
    private WelcomeLocationListener welcomeLocationListener = (province, city, latitude, longitude) -> {
            LogUtil.e(String.format("更新的定位信息province = %1$s, city = %2$s, latitude = %3$s, longitude = %4$s",
                    province,city,latitude,longitude));
            LogUtil.e(String.format("初始化时定位信息province = %1$s, city = %2$s, latitude = %3$s, longitude = %4$s, DEFUAL_LOCATION = %5$s",
                    WelConstants.PROVINCE, WelConstants.CITY, WelConstants.LATITUDE, WelConstants.LONGITUDE,WelConstants.DEFUAL_LOCATION));
            if(TextUtils.isEmpty(city)) {
                LogUtil.e("更新城市为空，不能进行定位刷新");
                return;
            }

            if(TextUtils.equals(city, WelConstants.CITY)) {
                LogUtil.e("定位相同返回，不能进行定位刷新");
                return;
            }

            // requestWethering is cleared when the weather or recommendation request ends,
            // whether it succeeds or fails, and in onDestroy.
            if(requestWethering.get()) {
                LogUtil.e("正在请求接口返回，不能进行定位刷新");
                return;
            }

            LogUtil.e("定位信息符合更新条件，进行更新操作");
            // Clearing DEFUAL_LOCATION lets the next weather draw show the real city name instead
            // of the default string.
            if(WelConstants.DEFUAL_LOCATION) WelConstants.DEFUAL_LOCATION = false;
            // The new location is stored in the shared WelConstants fields before requestWether
            // builds its request, and later updates are compared against this city.
            WelConstants.CITY = city;
            WelConstants.LONGITUDE = longitude;
            WelConstants.LATITUDE = latitude;
            WelConstants.PROVINCE = province;
            LogUtil.e("欢迎页 定位更行成功， 查询天气");
            requestWether();  // 成功刷新
    };

    // 定位后查询天气数据，判断是否需要查询推荐接口
    private Runnable reqWetherTask = () -> {
       // Runs on requestWehterThread. A usable weather reply is stored and starts the
       // recommendation request, keeping requestWethering set; an empty reply or a failure clears
       // the flag and ends the refresh.
       HttpUtils.queryWeather(DataHelpers.converWeatherReq(), new HttpUtils.WeatherCallBack() {
           @Override
           public void onScuess(WeatherRes data) {
               LogUtil.e("欢迎页 定位更行成功， 查询天气 回调 onScuess , data = " + new Gson().toJson(data));
                // A reply without data or without a condition block is dropped, so the page keeps
                // the weather it already shows.
                if(data == null || (data != null && data.getData() == null)
                 || (data != null && data.getData() != null && data.getData().getCondition() == null)) {
                     LogUtil.e("欢迎页 定位更行成功， 天气响应数据为空");
                     requestWethering.set(false);
                     return;
                 }

               // Only the field is updated here; the page is redrawn after the recommendation
               // reply arrives.
               mWeatherRes = data;
               // 查询推荐
               requestRecommendThread = new Thread(reqRecommendTask);
               requestRecommendThread.start();
           }

           @Override
           public void onFail(String msg) {
               LogUtil.e("欢迎页 定位更行成功， 查询天气 回调 onFail(String msg) msg = " + msg);
               requestWethering.set(false);
           }
       });
    };

    /**
     * 欢迎页请求推荐信息，仅 V2 接口的结果会刷新页面
     */
    private Runnable reqRecommendTask = () -> {
        // Runs on requestRecommendThread. The flag is cleared on success and on failure; only when
        // WelConstants.API_VERSION is "v2" is the first V2 recommendation stored and the page
        // redrawn.
        HttpUtils.queryRecommend("欢迎页\t", DataHelpers.convertRecReq("welcome"),
                new HttpUtils.RecommendResCallBack() {
                @Override
                public void onSuccess(RecommendRes recommendRes) {
                    LogUtil.e("欢迎页 定位更行成功， 查询推荐 回调 onScuess , data = " + new Gson().toJson(recommendRes));
                    RecommendRes.DataBean.RecommendResponse recomend = null;
                    if(recommendRes == null || recommendRes.getData() == null
                            || recommendRes.getData().getRecommendResponses() == null
                            || recommendRes.getData().getRecommendResponses().isEmpty()) {
                        // ignore
                    }  else {
                        recomend = recommendRes.getData().getRecommendResponses().get(0);
                    }

                    // Cleared as soon as any reply arrives, so a new location update can start
                    // another refresh even while this one is still being drawn.
                    requestWethering.set(false);
                    // 如果是V2， 采用V2的推荐返回
                    if(TextUtils.equals("v2", WelConstants.API_VERSION)) {
                        // In the v2 branch the value picked above is replaced, and an empty V2
                        // list stores null into mRecommendRes.
                        recomend = null;
                        if(recommendRes != null && recommendRes.getData() != null
                                && recommendRes.getData().getRecommendV2Responses() != null
                                && !recommendRes.getData().getRecommendV2Responses().isEmpty()) {
                            recomend = recommendRes.getData().getRecommendV2Responses().get(0);
                        }

                        if(recomend != null) {
                            LogUtil.e("欢迎页 推荐 V2 接口的数据:\t" + new Gson().toJson(recomend));
                        } else {
                            LogUtil.e("欢迎页 推荐 V2 接口的数据 空");
                        }

                        mRecommendRes = recomend;
                        requestWethering.set(false);
                        // No redraw once the activity is finishing or onDestroy has interrupted
                        // the recommendation thread.
                        if(!isFinishing() && !requestRecommendThread.isInterrupted()) {
                            LogUtil.e("欢迎页 定位更行成功 推荐查询成功，更新天气显示信息");
                            WelcomeActivity.this.runOnUiThread(() -> {
                                // handleAllData must run on the UI thread because it changes
                                // views. With a null recommendation and no vehicle data it calls
                                // showWelcomeError and closes the page.
                                handleAllData(mRecommendRes,mVehicleAnalysisRes,mWeatherRes,mTravelHistoryRes);
                            });
                        }
                    }
                }

                @Override
                public void onFail(String msg) {
                    LogUtil.e("欢迎页 定位更行成功， 查询推荐 回调 onFail(String msg) msg = " + msg);
                    requestWethering.set(false);
                }
            });
        } ;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Both the field and the DataHelpers registration are cleared so no later location
            // update can start a refresh for this destroyed page.
            welcomeLocationListener = null;
            DataHelpers.setWelcomeActivityLocationListener(null);
            // interrupt only sets the thread's interrupt flag; the recommendation callback checks
            // that flag before redrawing.
            if(requestWehterThread != null && !requestWehterThread.isInterrupted()) {
                requestWehterThread.interrupt();
                LogUtil.e("欢迎页 定位失败，重新定位成功，取消请求天气刷新操作");
            }

            if(requestRecommendThread != null && !requestRecommendThread.isInterrupted()) {
                requestRecommendThread.interrupt();
                LogUtil.e("欢迎页 定位失败，重新定位成功，取消请求推荐刷新操作");
            }

            // Cleared so the in-flight state does not outlive the page.
            if(requestWethering.get()) {
                requestWethering.set(false);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}

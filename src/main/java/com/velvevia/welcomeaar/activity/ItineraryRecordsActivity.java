/*
 * Shows a vehicle's trip records as horizontally swiped cards, with the layout chosen from
 * WelConstants.CAR_NAME. The first page of trips arrives as the "TRAVEL" serializable extra.
 * Further pages are fetched by queryData through HttpUtils when the pager's transformer asks for
 * more or the RecyclerView reaches its end, and each reply is posted to the UI thread and passed
 * to handleTravelRes. When WelcomeUIUtil.is358() is true a horizontal RecyclerView shows the
 * cards; otherwise a ViewPager with a ShadowTransformer does. In both cases a
 * HorizontalMoveDrawView bar follows the scroll position and can be dragged to jump to a card.
 */
package com.velvevia.welcomeaar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.adapter.IrineraryRecordsPagerAdapter;
import com.velvevia.welcomeaar.adapter.IrineraryRecordsRecyclerAdapter;
import com.velvevia.welcomeaar.adapter.MySnapHelper;
import com.velvevia.welcomeaar.adapter.ShadowTransformer;
import com.velvevia.welcomeaar.bean.TravelHistoryReq;
import com.velvevia.welcomeaar.bean.TravelHistoryRes;
import com.velvevia.welcomeaar.http.HttpUtils;
import com.velvevia.welcomeaar.util.HMTUtil;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;
import com.velvevia.welcomeaar.view.ErrorView;
import com.velvevia.welcomeaar.view.HorizontalMoveDrawView;
import com.velvevia.welcomeaar.view.WelcomeTitleView;
import com.velvevia.welcomeaar.view.WelcomeToast;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ItineraryRecordsActivity extends WelcomeBaseActivity{

    private WelcomeTitleView title;

    private FrameLayout progress_loading;
    private ErrorView error;
    private RelativeLayout rela_no_data_parent;
    private RelativeLayout rela_data;

    private ViewPager viewPager_maintenance;
    private HorizontalMoveDrawView progress_horizontal;

    private RecyclerView mRecyclerView;

    private IrineraryRecordsPagerAdapter mCardAdapter;
    private ShadowTransformer mCardShadowTransformer;

    /**
     * Last page index reported by the shadow transformer; updateData uses it to return the pager
     * to that card after the adapter is set again.
     */
    int mCurrentPosition = 0;
    /**
     * Next page to request. It starts at 2 because page 1 comes from the intent extra, and each
     * successful reply raises it by one.
     */
    int mPage = 2;
    /**
     * Total trip count from the latest reply's page info; the pager progress math divides by it.
     */
    private int mAllHistoryNum;
    /**
     * Last progress value computed from the RecyclerView scroll offset in the 358 path.
     */
    float progerss = 0;

    /**
     * Makes the "no more records" toast show at most once; onCreate sets it to false.
     */
    boolean END_TOAST_SHOW = false;
    /**
     * Page currently being requested; queryData ignores a request for the same page until onFail
     * resets this to 0.
     */
    int tempPage = 0;

    private Context mContext;
    private IrineraryRecordsRecyclerAdapter mCardAdapter358;
    /**
     * Largest horizontal scroll offset of the RecyclerView, set by update358Width and used as the
     * 100% mark for the progress bar.
     */
    private int measuredHeight;

    /**
     * Returns -1 when CAR_NAME is empty or matches no branch. The suffix checks are
     * case-sensitive, but the exact model checks ignore case.
     */
    public static final int layoutId(){
        LogUtil.e(ItineraryRecordsActivity.class.getSimpleName() + " layoutId CAR_NAME = " + WelConstants.CAR_NAME);

        if (TextUtils.isEmpty(WelConstants.CAR_NAME)) {
            return -1;
        }

        // The three suffix branches fall back to the e2sc layout for models they don't name. For
        // example, "E2SC" ends with "C" and is not "D2UC", so it gets e2sc.
        if (WelConstants.CAR_NAME.endsWith("C")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("D2UC")){
                LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_itinerary_records_d2uc");
                return R.layout.activity_welcome_itinerary_records_d2uc;
            } else {
                LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_itinerary_records_e2sc");
                return R.layout.activity_welcome_itinerary_records_e2sc;
            }
        } else if (WelConstants.CAR_NAME.endsWith("B")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("E2YB")) {
                LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_itinerary_records_e2yb");
                return R.layout.activity_welcome_itinerary_records_e2yb;
            } else if (WelConstants.CAR_NAME.equalsIgnoreCase("E2SB")) {
                LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_itinerary_records_e2sb");
                return R.layout.activity_welcome_itinerary_records_e2sb;
            } else {
                LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_itinerary_records_e2sc");
                return R.layout.activity_welcome_itinerary_records_e2sc;
            }
        } else if (WelConstants.CAR_NAME.endsWith("L")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("O1SL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2LL")) {
                LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_itinerary_records_o1sl");
                return R.layout.activity_welcome_itinerary_records_o1sl;
            } else if (WelConstants.CAR_NAME.equalsIgnoreCase("C1TL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2SL")) {
                LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_itinerary_records_c1tl");
                return R.layout.activity_welcome_itinerary_records_c1tl;
            } else {
                LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_itinerary_records_e2sc");
                return R.layout.activity_welcome_itinerary_records_e2sc;
            }
        } else {
            // Only names without a C, B or L suffix reach this check; if is358() is false as well,
            // the method returns -1.
            if (WelcomeUIUtil.is358()) {
                LogUtil.e("欢迎页 使用的布局id = R.layout.activity_welcome_itinerary_records_358");
                return R.layout.activity_welcome_itinerary_records_358;
            }
        }
        return -1;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any exception from setting the layout or from the three init steps is logged and ends
        // the activity. The order matters: initView finds the views, initUIData builds
        // mCardShadowTransformer, and initUIListener attaches a listener to that transformer.
        try{
            LogUtil.e("欢迎页 行程记录 - onCreate");
            setContentView(layoutId());

            END_TOAST_SHOW = false;
            initView();
            initUIData();
            initUIListener();
        }catch (Exception e){
            e.printStackTrace();
            LogUtil.e("欢迎页 行程记录 - onCreate error" + e.getMessage());
            finish();
        }
    }

    private void initView() {
        LogUtil.e("欢迎页 行程记录 - initView");
        mContext = this;

        title = findViewById(R.id.title);
        progress_loading = findViewById(R.id.progress_loading);
        error = findViewById(R.id.error);

        rela_no_data_parent = findViewById(R.id.rela_no_data_parent);
        rela_no_data_parent.setVisibility(View.GONE);

        viewPager_maintenance = findViewById(R.id.viewPager_maintenance);
        progress_horizontal = findViewById(R.id.progress_horizontal);
        rela_data = findViewById(R.id.rela_data);

        // The same layout-specific view set is looked up for every layout, and RecyclerView
        // settings are applied even when the pager path is used.
        mRecyclerView = findViewById(R.id.recyclerView_maintenance);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemViewCacheSize(5);
        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
    }

    /**
     * Records of the most recent non-empty reply only. The 358 adapter is built on this same list
     * object.
     */
    private List<TravelHistoryRes.DataBean.TripVOListBean> mItineraryRecords = new ArrayList<>();
    /**
     * Page count from the latest reply; once mPage goes past it, loading stops and the end toast
     * shows.
     */
    private int mAllPageNum = 0;

    public void initUIData() {
        LogUtil.e("欢迎页 行程记录 - initUIData");
        error.setVisibility(View.GONE);
        mItineraryRecords.clear();
        // The pager adapter and transformer exist only outside the 358 path; initE2SCListener
        // needs mCardShadowTransformer, so it must not run when this is skipped.
        if (!WelcomeUIUtil.is358()) {
            mCardAdapter = new IrineraryRecordsPagerAdapter(this);
            mCardShadowTransformer = new ShadowTransformer(viewPager_maintenance, mCardAdapter);
            viewPager_maintenance.setPageTransformer(false, mCardShadowTransformer);
            viewPager_maintenance.setOffscreenPageLimit(3);
        }

        Intent intent = getIntent();
        if (null != intent) {
            // A missing intent or extra shows the empty view, and no request is made here.
            TravelHistoryRes res = (TravelHistoryRes) intent.getSerializableExtra("TRAVEL");
            if (null != res) {
                handleTravelRes(res);
            } else{
                showEmptyView(true);
            }
        } else {
            showEmptyView(true);
        }
    }

    private void prepareQuery() {

    }

    private void queryData(int page) {
        // Skip a page that is already being requested
        if (tempPage == page) {
            return;
        }
        tempPage = page;

        progress_loading.setVisibility(View.VISIBLE);
        // Asks for page `page` of the VIN's trips, 10 per page; the result arrives on the
        // callback's thread, not the UI thread.
        HttpUtils.queryVehicleTripRecordNewThread(new TravelHistoryReq(WelConstants.VIN, page + "", "10"),
                new HttpUtils.VehicleTripRecordCallback() {
                    @Override
                    public void onScuess(@NonNull final TravelHistoryRes travelHistoryRes) {
                        // Raised before the UI post, so a load-more that fires before
                        // handleTravelRes runs already asks for the following page.
                        mPage++;
                        // Posting through a view runs handleTravelRes on the UI thread, where
                        // views may be changed.
                        title.post(new Runnable() {
                            @Override
                            public void run() {
                                handleTravelRes(travelHistoryRes);
                            }
                        });
                    }

                    @Override
                    public void onTokenError(String msg) {
                        onFail(msg);
                    }

                    @Override
                    public void onFail(String msg) {
                        // The spinner goes, and the same page may be asked for again.
                        tempPage = 0;
                        title.post(() -> progress_loading.setVisibility(View.GONE));
                    }
                });
    }

    private void handleTravelRes(TravelHistoryRes res) {
        LogUtil.e("欢迎页 行程记录 - handleTravelRes");
        if (res.getData() == null || res.getData().getTripVOList() == null
                || res.getData().getTripVOList().size() <= 0) {
            // An empty reply after cards are already shown (such as a last page with no rows)
            // keeps the existing cards on screen.
            boolean hasCards = WelcomeUIUtil.is358() ? mCardAdapter358 != null : viewPager_maintenance.getAdapter() != null;
            if (!hasCards) {
                showEmptyView(true);
            }
        } else {
            // Each non-empty response replaces the list, so mItineraryRecords holds only the
            // latest page. An empty one leaves it, since the 358 adapter shows this same list.
            mItineraryRecords.clear();
            showEmptyView(false);
            // The page info is read only when the trip list is non-empty. A null or empty list
            // shows the empty view when no cards are loaded yet.
            TravelHistoryRes.DataBean.PageBean page = res.getData().getPage();
            mAllPageNum = page.getPageCount();
            mAllHistoryNum = page.getRowsCount();
            mItineraryRecords.addAll(res.getData().getTripVOList());

            if (WelcomeUIUtil.is358()) {
                LogUtil.e("欢迎页 行程记录 - update358Data");
                update358Data();
            }else{
                LogUtil.e("欢迎页 行程记录 - updateData");
                updateData();
            }

        }

        // The spinner is hidden on both the empty and non-empty paths.
        progress_loading.setVisibility(View.GONE);
    }

    /**
     * Appends the latest page to the pager adapter, so cards build up across pages even though
     * mItineraryRecords holds only one page.
     */
    private void updateData() {
        for (TravelHistoryRes.DataBean.TripVOListBean record : mItineraryRecords) {
            mCardAdapter.addCardItem(record);
        }
        if (mItineraryRecords.size() > 0) {
            viewPager_maintenance.setAdapter(mCardAdapter);
        }
        // Setting the adapter again can move the pager back to the first card, so the page last
        // reported as selected is restored. Position 0 needs no call.
        if (mCurrentPosition != 0) {
            viewPager_maintenance.setCurrentItem(mCurrentPosition);
        }
    }

    /**
     * The first reply builds the adapter, layout manager and snap helper; later replies only pass
     * the list to updateData.
     */
    private void update358Data() {
        if (null == mCardAdapter358) {
            mCardAdapter358 = new IrineraryRecordsRecyclerAdapter(R.layout.item_welcome_irinerary_records_358, mItineraryRecords);
            LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
            mRecyclerView.setLayoutManager(manager);
            mRecyclerView.setAdapter(mCardAdapter358);

            // The snap helper is attached only on API 24 (N) and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                MySnapHelper mySnapHelper = new MySnapHelper();
                mySnapHelper.attachToRecyclerView(mRecyclerView);
            }
        }else{
            mCardAdapter358.updateData(mItineraryRecords);
        }

        // Runs after every update because new items change the scroll range.
        update358Width();
    }

    private void update358Width() {
        // Wait for layout so the scroll range is known
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The largest offset is the range minus the visible width. For example, a range of
                // 3000 px and a width of 1000 px give 2000, so an offset of 500 shows as 25%.
                measuredHeight = mRecyclerView.computeHorizontalScrollRange() - mRecyclerView.getWidth();
            }
        }, 200);
    }

    public void showEmptyView(boolean show) {
        if (show) {
            rela_data.setVisibility(View.GONE);
            rela_no_data_parent.setVisibility(View.VISIBLE);
        } else {
            rela_data.setVisibility(View.VISIBLE);
            rela_no_data_parent.setVisibility(View.GONE);
        }
    }

    /**
     * Either way the spinner is hidden; only the error view and the data area swap visibility.
     */
    public void showErrorView(boolean show) {
        if (show) {
            error.setVisibility(View.VISIBLE);
            progress_loading.setVisibility(View.GONE);
            rela_data.setVisibility(View.GONE);
        } else {
            error.setVisibility(View.GONE);
            progress_loading.setVisibility(View.GONE);
            rela_data.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The title's start click records "routerecord_back" and closes the screen; the error view's
     * refresh only shows a toast.
     */
    public void initUIListener() {
        title.setTitleListener(new WelcomeTitleView.TitleListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onStartClick() {
                HMTUtil.onActionParams(ItineraryRecordsActivity.this, "routerecord_back");
                ItineraryRecordsActivity.this.finish();
            }

            @Override
            public void onEndClick() {

            }
        });

        if (WelcomeUIUtil.is358()) {
            init358Listener();
        } else {
            initE2SCListener();
        }

        error.setOnOnErrorClick(new ErrorView.OnErrorClick() {
            @Override
            public void onRefresh() {
                WelcomeToast.show(mContext, "refresh");
            }
        });
    }

    private void initE2SCListener() {
        mCardShadowTransformer.setPageSelectedListener(new ShadowTransformer.OnPageSelectedListener() {

            @Override
            public void onPageSelected(int position) {
                mCurrentPosition = position;
                if ((mAllHistoryNum - 1) == position) {
                    progress_horizontal.setProgerss(100);
                } else {
                    progress_horizontal.setProgerss(Float.valueOf(position) * 100 / mAllHistoryNum);
                }
            }

            @Override
            public void onPageLoadMore() {
                // With pageCount 3, pages 2 and 3 raise mPage to 4, so the next load-more shows
                // the end toast instead of querying.
                if (mPage > mAllPageNum) {
                    if (!END_TOAST_SHOW) {
                        END_TOAST_SHOW = true;
                        WelcomeToast.show(ItineraryRecordsActivity.this, "暂无更多行程记录");
                    }
                } else {
                    queryData(mPage);
                }
            }
        });

        progress_horizontal.setOnProgerssChangeListener(new HorizontalMoveDrawView.ProgerssChangeListener() {
            @Override
            public void onProgressChange(float progress) {
                // With no rows there is no card to move to, and the divisor below would be
                // infinite.
                if (mAllHistoryNum == 0) {
                    return;
                }
                // Maps progress back to a card index. With 20 rows each card spans 5%, so a
                // progress of 50 gives round(10) − 1 = 9, and 100 gives 19, the last card.
                int number = (int) Math.round((double) progress / (100.0 / mAllHistoryNum)) - 1;

                if (number <= 0) {
                    number = 0;
                }
                viewPager_maintenance.setCurrentItem(number);
            }
        });
    }

    private void init358Listener() {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int sumY = 0;
            @Override
            public void onScrollStateChanged(@android.support.annotation.NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@android.support.annotation.NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Skipped until update358Width has measured a positive scroll distance, which also
                // avoids dividing by zero.
                if (measuredHeight > 0) {
                    progress_horizontal.setProgerss((progerss = mRecyclerView.computeHorizontalScrollOffset() * 1f / measuredHeight * 100));
                }

                // onScrolled fires many times while the list rests at its end, and the tempPage
                // check in queryData keeps this from sending duplicate requests.
                if (isSlideToBottom(recyclerView)) {
                    if (mPage > mAllPageNum) {
                        if (!END_TOAST_SHOW) {
                            END_TOAST_SHOW = true;
                            // Clearing tempPage here lets a later request for a page already asked
                            // for go through again.
                            tempPage = 0;
                            WelcomeToast.show(ItineraryRecordsActivity.this, "暂无更多行程记录");
                        }
                    } else {
                        queryData(mPage);
                    }
                }
            }
        });

        progress_horizontal.setOnProgerssChangeListener(new HorizontalMoveDrawView.ProgerssChangeListener() {
            @Override
            public void onProgressChange(float progress) {
                // Scales progress to the adapter's item count. With 10 items and a progress of 45,
                // round(4.5) gives 5, so the list scrolls to position 4, and any result of 1 or
                // less scrolls to 0.
                int number = Math.round(mCardAdapter358.getItemCount() * progress / 100);
                if (number > 1) {
                    mRecyclerView.smoothScrollToPosition(number - 1);
                }else {
                    mRecyclerView.smoothScrollToPosition(0);
                }
            }
        });

    }

    private boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        // True when the visible extent plus the current offset covers the whole horizontal range,
        // meaning the last card is fully in view.
        if (recyclerView.computeHorizontalScrollExtent() + recyclerView.computeHorizontalScrollOffset()
                >= recyclerView.computeHorizontalScrollRange())
            return true;
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Passes the "routerecord" tag to HMTUtil on resume, paired with the same tag in onPause.
        HMTUtil.onResume(this, "routerecord");
    }

    @Override
    protected void onPause() {
        super.onPause();

        HMTUtil.onPause(this, "routerecord");
    }
}

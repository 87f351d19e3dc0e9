/*
 * Pages travel-history trips as inflated cards, choosing the card layout from the car name in
 * WelConstants. Trips are added with addCardItem, which keeps mData and mViews the same length.
 * instantiateItem inflates a page, fills it through bind and records its cardView in mViews, and
 * destroyItem clears that slot again. getCardViewAt therefore returns null for any position not
 * currently instantiated. The page root itself is the key object handed back to the pager, matched
 * by identity in isViewFromObject.
 */
package com.velvevia.welcomeaar.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.activity.ItineraryRecordsActivity;
import com.velvevia.welcomeaar.bean.TravelHistoryRes;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;
import com.velvevia.welcomeaar.util.WelcomeUtils;
import com.velvevia.welcomeaar.view.StateView;

import java.util.ArrayList;
import java.util.List;

public class IrineraryRecordsPagerAdapter extends PagerAdapter implements IrineraryRecordsAdapter {
    Context mContext;

    /**
     * Trips in page order; index i here matches index i in mViews.
     */
    private List<TravelHistoryRes.DataBean.TripVOListBean> mData;

    /**
     * Card view per position, or null while that page is not attached.
     */
    private List<View> mViews;
    private float mBaseElevation;

    public IrineraryRecordsPagerAdapter(Context context) {
        mContext = context;
        mData = new ArrayList<>();
        mViews = new ArrayList<>();
    }


    public void addCardItem(TravelHistoryRes.DataBean.TripVOListBean item) {
        // A null placeholder keeps mViews aligned with mData so instantiateItem can set the slot
        // by position.
        mViews.add(null);
        mData.add(item);
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public View getCardViewAt(int position) {
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflates without attaching, then adds the view explicitly; layoutId() returns -1 when no
        // layout matches the car name.
        View view = LayoutInflater.from(container.getContext())
                .inflate(layoutId(), container, false);
        container.addView(view);
        bind(mData.get(position), view);
        View cardView = view.findViewById(R.id.cardView);
        // Stores the inner cardView, not the page root, so getCardViewAt callers get the card
        // itself.
        mViews.set(position, cardView);
        return view;
    }

    /**
     * Picks the layout by the last letter of CAR_NAME first and an exact, case-insensitive name
     * second. For example, A2LL ends with L and gets the o1sl layout, while an unlisted E2XC falls
     * back to e2sc. The suffix test is case-sensitive, so d2uc skips the C branch and reaches the
     * is358 check. Empty names and names matching nothing return -1.
     */
    public static final int layoutId() {
        LogUtil.e(ItineraryRecordsActivity.class.getSimpleName() + " layoutId CAR_NAME = " + WelConstants.CAR_NAME);
        if (TextUtils.isEmpty(WelConstants.CAR_NAME)) return -1;
        if (WelConstants.CAR_NAME.endsWith("C")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("D2UC")) {
                LogUtil.e("欢迎页 使用的布局id = R.layout.item_welcome_irinerary_records_d2uc");
                return R.layout.item_welcome_irinerary_records_d2uc;
            } else {
                LogUtil.e("欢迎页 使用的布局id = R.layout.item_welcome_irinerary_records_e2sc");
                return R.layout.item_welcome_irinerary_records_e2sc;
            }
        } else if (WelConstants.CAR_NAME.endsWith("B")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("E2YB")) {
                LogUtil.e("欢迎页 使用的布局id = R.layout.item_welcome_irinerary_records_e2yb");
                return R.layout.item_welcome_irinerary_records_e2yb;
            } else if (WelConstants.CAR_NAME.equalsIgnoreCase("E2SB")) {
                LogUtil.e("欢迎页 使用的布局id = R.layout.item_welcome_irinerary_records_e2sb");
                return R.layout.item_welcome_irinerary_records_e2sb;
            } else {
                LogUtil.e("欢迎页 使用的布局id = R.layout.item_welcome_irinerary_records_e2sc");
                return R.layout.item_welcome_irinerary_records_e2sc;
            }
        } else if (WelConstants.CAR_NAME.endsWith("L")) {

            if (WelConstants.CAR_NAME.equalsIgnoreCase("O1SL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2LL")) {

                LogUtil.e("欢迎页 使用的布局id = R.layout.item_welcome_irinerary_records_o1sl");
                return R.layout.item_welcome_irinerary_records_o1sl;
            } else if (WelConstants.CAR_NAME.equalsIgnoreCase("C1TL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2SL")) {
                LogUtil.e("欢迎页 使用的布局id = R.layout.item_welcome_irinerary_records_c1tl");
                return R.layout.item_welcome_irinerary_records_c1tl;
            } else {

                LogUtil.e("欢迎页 使用的布局id = R.layout.item_welcome_irinerary_records_e2sc");
                return R.layout.item_welcome_irinerary_records_e2sc;
            }
        } else if (WelcomeUIUtil.is358()) {
            LogUtil.e("欢迎页 使用的布局id = R.layout.item_welcome_irinerary_records_358");
            return R.layout.item_welcome_irinerary_records_358;
        }
        return -1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // Clears the slot so getCardViewAt stops returning a detached view.
        mViews.set(position, null);
    }

    /**
     * @param item     卡片数据
     * @param itemView 绑定好的卡片布局
     */
    private void bind(TravelHistoryRes.DataBean.TripVOListBean item, View itemView) {
        TextView text_date = itemView.findViewById(R.id.text_date);
        TextView text_all_time = itemView.findViewById(R.id.text_all_time);
        TextView text_all_distance = itemView.findViewById(R.id.text_all_distance);
        TextView text_start = itemView.findViewById(R.id.text_start);
        TextView text_end = itemView.findViewById(R.id.text_end);

        StateView state_average_speed = itemView.findViewById(R.id.state_average_speed);
        StateView state_top_speed = itemView.findViewById(R.id.state_top_speed);
        StateView state_acceleration = itemView.findViewById(R.id.state_acceleration);
        StateView state_deceleration = itemView.findViewById(R.id.state_deceleration);

        String firstRecordTimstm = item.getFirstRecordTimstm();
        String lastRecordTimstm = item.getLastRecordTimstm();
        String ignitionPOIAddress = item.getIgnitionPOIAddress();
        String parkPOIAddress = item.getParkPOIAddress();
        String tripMileage = item.getTripMileage();
        String tripTime = item.getTripTime();
        String speedAverage = item.getSpeedAverage();
        String speedMaximum = item.getSpeedMaximum();
        String haCounter = item.getHaCounter();
        String hbCounter = item.getHbCounter();

        try {
            // Timestamps arrive as yyyy-MM-dd:HH:mm:ss. The header shows the date with its
            // weekday, and the start and end lines show month-day time plus the POI address.
            text_date.setText(WelcomeUtils.getStringByFormat(firstRecordTimstm, "yyyy-MM-dd:HH:mm:ss", "yyyy年MM月dd日  EEEE"));
            text_start.setText(WelcomeUtils.getStringByFormat(firstRecordTimstm, "yyyy-MM-dd:HH:mm:ss", "MM-dd HH:mm") + "  " + ignitionPOIAddress);
            text_end.setText(WelcomeUtils.getStringByFormat(lastRecordTimstm, "yyyy-MM-dd:HH:mm:ss", "MM-dd HH:mm") + "  " + parkPOIAddress);
            text_all_time.setText(WelcomeUtils.formatTimeByTagHour(Long.parseLong(tripTime)));
            // Mileage is divided by 1000 and printed with two decimals, e.g. 12340 gives 12.34千米;
            // String.format uses the default locale for the decimal separator.
            text_all_distance.setText(String.format("%.2f", Double.valueOf(tripMileage) / 1000) + "千米");

            Context context = state_average_speed.getContext();
            state_average_speed.setName(WelcomeUtils.getString(context, R.string.welcome_average_speed));
            state_average_speed.setUnit(WelcomeUtils.getString(context, R.string.welcome_speed_unit));
            // The int cast truncates toward zero, so an average of 45.8 shows as 45.
            state_average_speed.setVaule((int) Double.parseDouble(speedAverage) + "");

            state_top_speed.setName(WelcomeUtils.getString(context, R.string.welcome_to_speed));
            state_top_speed.setUnit(WelcomeUtils.getString(context, R.string.welcome_speed_unit));
            state_top_speed.setVaule((int) Double.parseDouble(speedMaximum) + "");

            state_acceleration.setName(WelcomeUtils.getString(context, R.string.welcome_rapid_acceleration));
            state_acceleration.setUnit(WelcomeUtils.getString(context, R.string.welcome_count_unit));
            // Counters are shown exactly as received, without parsing.
            state_acceleration.setVaule(haCounter);

            // Only the last stat gets setDevider(false); the other three keep their default.
            state_deceleration.setDevider(false);
            state_deceleration.setName(WelcomeUtils.getString(context, R.string.welcome_rapid_deceleration));
            state_deceleration.setUnit(WelcomeUtils.getString(context, R.string.welcome_count_unit));
            state_deceleration.setVaule(hbCounter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works because instantiateItem returns the inflated root view as the page key.
        return view == object;
    }

    OnClickOperatingListener operatingListener;

    public void setOperatingListener(OnClickOperatingListener operatingListener) {
        this.operatingListener = operatingListener;
    }

    public interface OnClickOperatingListener {

    }

}

/*
 * Shows travel-history trips in a list built on BaseQuickAdapter, formatting each trip the same
 * way as the pager card adapter. Rows are inflated from the layout id given to the constructor.
 * The custom ViewHolder looks up each text and stat view once, so convert only sets values.
 * updateData appends to the list passed to the constructor and refreshes every row.
 */
package com.velvevia.welcomeaar.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.bean.TravelHistoryRes;
import com.velvevia.welcomeaar.util.WelcomeUtils;
import com.velvevia.welcomeaar.view.StateView;

import java.util.List;

public class IrineraryRecordsRecyclerAdapter extends BaseQuickAdapter<TravelHistoryRes.DataBean.TripVOListBean, IrineraryRecordsRecyclerAdapter.ViewHolder> {

    /**
     * Kept as the list given to super; updateData appends to it in place.
     */
    private List<TravelHistoryRes.DataBean.TripVOListBean> mData;

    public IrineraryRecordsRecyclerAdapter(int layoutResId, @Nullable List<TravelHistoryRes.DataBean.TripVOListBean> datas) {
        super(layoutResId, datas);
        this.mData = datas;
    }

    /**
     * Appends rather than replaces, and needs the constructor list to be non-null and mutable;
     * notifyDataSetChanged rebinds all rows, not just the new ones.
     */
    public void updateData(List<TravelHistoryRes.DataBean.TripVOListBean> datas){
           mData.addAll(datas);
           notifyDataSetChanged();
    }

    @Override
    protected void convert(ViewHolder viewHolder, TravelHistoryRes.DataBean.TripVOListBean item) {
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
            viewHolder.text_date.setText(WelcomeUtils.getStringByFormat(firstRecordTimstm, "yyyy-MM-dd:HH:mm:ss", "yyyy年MM月dd日  EEEE"));
            viewHolder.text_start.setText(WelcomeUtils.getStringByFormat(firstRecordTimstm, "yyyy-MM-dd:HH:mm:ss", "MM-dd HH:mm") + "  " + ignitionPOIAddress);
            viewHolder.text_end.setText(WelcomeUtils.getStringByFormat(lastRecordTimstm, "yyyy-MM-dd:HH:mm:ss", "MM-dd HH:mm") + "  " + parkPOIAddress);
            // tripTime must parse as a long; its text comes from WelcomeUtils.formatTimeByTagHour.
            viewHolder.text_all_time.setText(WelcomeUtils.formatTimeByTagHour(Long.parseLong(tripTime)));
            // Metres to kilometres with two decimals, e.g. 12340 becomes 12.34千米.
            viewHolder.text_all_distance.setText(String.format("%.2f", Double.valueOf(tripMileage) / 1000) + "千米");

            Context context = viewHolder.state_average_speed.getContext();
            viewHolder.state_average_speed.setName(WelcomeUtils.getString(context, R.string.welcome_average_speed));
            viewHolder.state_average_speed.setUnit(WelcomeUtils.getString(context, R.string.welcome_speed_unit));
            // The cast truncates, so 45.8 shows as 45; the top speed below is handled the same
            // way.
            viewHolder.state_average_speed.setVaule((int) Double.parseDouble(speedAverage) + "");

            viewHolder.state_top_speed.setName(WelcomeUtils.getString(context, R.string.welcome_to_speed));
            viewHolder.state_top_speed.setUnit(WelcomeUtils.getString(context, R.string.welcome_speed_unit));
            viewHolder.state_top_speed.setVaule((int) Double.parseDouble(speedMaximum) + "");

            viewHolder.state_acceleration.setName(WelcomeUtils.getString(context, R.string.welcome_rapid_acceleration));
            viewHolder.state_acceleration.setUnit(WelcomeUtils.getString(context, R.string.welcome_count_unit));
            // Counters are passed through as strings without parsing.
            viewHolder.state_acceleration.setVaule(haCounter);

            // Only the last stat gets setDevider(false), matching the pager card.
            viewHolder.state_deceleration.setDevider(false);
            viewHolder.state_deceleration.setName(WelcomeUtils.getString(context, R.string.welcome_rapid_deceleration));
            viewHolder.state_deceleration.setUnit(WelcomeUtils.getString(context, R.string.welcome_count_unit));
            viewHolder.state_deceleration.setVaule(hbCounter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Caches the nine view lookups once per inflated row so rebinding avoids repeated findViewById
     * calls.
     */
    class ViewHolder extends BaseViewHolder {
        TextView text_date;
        TextView text_all_time;
        TextView text_all_distance;
        TextView text_start;
        TextView text_end;

        StateView state_average_speed;
        StateView state_top_speed;
        StateView state_acceleration;
        StateView state_deceleration;

        public ViewHolder(View itemView) {
            super(itemView);
              text_date = itemView.findViewById(R.id.text_date);
              text_all_time = itemView.findViewById(R.id.text_all_time);
              text_all_distance = itemView.findViewById(R.id.text_all_distance);
              text_start = itemView.findViewById(R.id.text_start);
              text_end = itemView.findViewById(R.id.text_end);

              state_average_speed = itemView.findViewById(R.id.state_average_speed);
              state_top_speed = itemView.findViewById(R.id.state_top_speed);
              state_acceleration = itemView.findViewById(R.id.state_acceleration);
              state_deceleration = itemView.findViewById(R.id.state_deceleration);
        }
    }
}

/*
 * Draws one row per category entry, building a fresh row layout on each getView call and filling
 * it only when type is 0. Elements are then read as KaolaCategoryEntity: the name goes into the
 * title, and a selected entry gets the select color plus a visible highlight image. Which
 * highlight drawable is used, and whether it is set as image or background, depends on the app
 * type and on whether the host context is a RadioCategoryActivity. Unselected entries get the
 * unselect color and a hidden image. update swaps in a new list and asks the list view to redraw.
 */
package com.velvevia.radio.ui.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvevia.common.entitys.KaolaCategoryEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.radio.ui.R;

import java.util.List;

public class RadioCategoryAdapterTow extends BaseAdapter {

    private LayoutInflater layoutInflater;
    /**
     * Only 0 fills the row; any other value returns the inflated layout with its default text and
     * image untouched.
     */
    private int type;
    private Context mContext;
    /**
     * Raw list whose elements are cast in getView, so a type-0 adapter must hold only
     * KaolaCategoryEntity items or the cast throws ClassCastException.
     */
    private List datas;

    public RadioCategoryAdapterTow(int type, Context mContext, List datas) {
        this.type = type;
        this.layoutInflater = LayoutInflater.from(mContext);
        this.datas = datas;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // Row count follows the list size directly; a null list throws a NullPointerException
        // here.
        return datas.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.cp_adapter_catagory_tow, null);
        TextView tvName = view.findViewById(R.id.item_title);
        ImageView imgBg = view.findViewById(R.id.item_bg);
        if (type == 0) {
            KaolaCategoryEntity entity = (KaolaCategoryEntity) datas.get(position);
            tvName.setText(entity.getName());
            // On ICI_358 the highlight is set with setImageResource, while both other branches use
            // setBackgroundResource on the same ImageView.
            if (ApplicationUtil.getAppType(mContext) == ApplicationUtil.APPType.ICI_358) {
                if (entity.isSelect()) {
                    tvName.setTextColor(mContext.getResources().getColor(R.color.category_select_color));
                    imgBg.setImageResource(R.mipmap.cp_two_category_tab_prebg);
                    imgBg.setVisibility(View.VISIBLE);
                } else {
                    tvName.setTextColor(mContext.getResources().getColor(R.color.category_unselect_color));
                    imgBg.setVisibility(View.GONE);
                }
            } else {
                // Inside RadioCategoryActivity the selected background is kuwo_img_bg_s; any other
                // host context gets tab_prebg.
                if (mContext instanceof RadioCategoryActivity) {
                    if (entity.isSelect()) {
                        imgBg.setVisibility(View.VISIBLE);
                        tvName.setTextColor(mContext.getResources().getColor(R.color.category_select_color));
                        imgBg.setBackgroundResource(R.mipmap.kuwo_img_bg_s);
                    } else {
                        tvName.setTextColor(mContext.getResources().getColor(R.color.category_unselect_color));
                        imgBg.setVisibility(View.GONE);
                    }
                } else {
                    if (entity.isSelect()) {
                        imgBg.setBackgroundResource(R.mipmap.tab_prebg);
                        tvName.setTextColor(mContext.getResources().getColor(R.color.category_select_color));
                        imgBg.setVisibility(View.VISIBLE);
                    } else {
                        tvName.setTextColor(mContext.getResources().getColor(R.color.category_unselect_color));
                        imgBg.setVisibility(View.GONE);
                    }
                }
            }
        }

        return view;
    }

    /**
     * Keeps the passed reference without copying, so later edits to the caller's list also show on
     * the next redraw.
     */
    public void update(List datas) {
        this.datas = datas;
        this.notifyDataSetChanged();
    }
}

/*
 * Supplies a ListView with first-level category tabs, one TextView per CategoryEntity, with text
 * color and background set from its selected flag. The ICI_358 app type gets a different selected
 * style. Views are inflated fresh on every call, and only layer 0 produces one.
 */
package com.velvevia.ximalaya.ui.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velvevia.common.entitys.ximalaya.CategoryEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.ApplicationUtil.APPType;
import com.velvevia.ximalaya.ui.R;

import java.util.List;

public class XmlyCategoryAdapterOne extends BaseAdapter {

    /**
     * Only 0 yields a view; for any other value getView returns null.
     */
    private int type;//第几层
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Raw list whose entries getView casts to CategoryEntity; it is the caller's own list, not a
     * copy, so onDestroy empties it for the caller too.
     */
    private List datas;
    private APPType mAppType;

    public XmlyCategoryAdapterOne(int type, Context context, List datas) {
        this.type = type;
        layoutInflater = LayoutInflater.from(context);
        this.datas = datas;
        this.mContext = context;
        // Read once here, so a later change in app type does not reach this adapter.
        mAppType = ApplicationUtil.getAppType(mContext);
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        // Always null, and getItemId always returns 0, so callers must look entries up in their
        // own list by position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored and a new TextView is inflated on each call, so rows are never
        // recycled.
        TextView textView = null;
        if (type == 0) {
            if(mAppType==APPType.ICI_358){
                textView = (TextView) layoutInflater.inflate(R.layout.ximalaya_adapter_catagory_one, null);
                CategoryEntity entity = (CategoryEntity) datas.get(position);
                textView.setText(entity.getShow_title());
                // Selected tabs get white text on one tab image for ICI_358 and the select color
                // on another tab image for other app types; unselected tabs look the same for
                // both.
                if (entity.isSelect()) {
                    textView.setTextColor(mContext.getResources().getColor(R.color.white));
                    textView.setBackgroundResource(R.mipmap.kuwo_img_bg_s);
                } else {
                    textView.setTextColor(mContext.getResources().getColor(R.color.category_unselect_color));
                    textView.setBackgroundResource(R.mipmap.transparent);
                }
            }else{
                textView = (TextView) layoutInflater.inflate(R.layout.ximalaya_adapter_catagory_one, null);
                CategoryEntity entity = (CategoryEntity) datas.get(position);
                textView.setText(entity.getShow_title());
                if (entity.isSelect()) {
                    textView.setTextColor(mContext.getResources().getColor(R.color.category_select_color));
                    textView.setBackgroundResource(R.mipmap.cp_category_tab_prebg);
                } else {
                    textView.setTextColor(mContext.getResources().getColor(R.color.category_unselect_color));
                    textView.setBackgroundResource(R.mipmap.transparent);
                }
            }

        }
        return textView;
    }

    /**
     * getView reads resources through mContext, so the list must not be redrawn after this.
     */
    public void onDestroy() {
        datas.clear();
        mContext = null;
    }

}

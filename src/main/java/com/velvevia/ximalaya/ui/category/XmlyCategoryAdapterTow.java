/*
 * Supplies a ListView with second-level category items, recycling row views through a ViewHolder
 * kept in each row's tag. The row layout is chosen only when a view is first inflated, from the
 * app type, the VIP-page flag and the layer type. Text and selection styling are reapplied on
 * every call for layers 0 and 6. update swaps in a new list and redraws, setType and setVipPage
 * change how later rows are built, and onDestroy empties the list and drops the context.
 */
package com.velvevia.ximalaya.ui.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvevia.common.entitys.ximalaya.CategoryEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.ApplicationUtil.APPType;
import com.velvevia.ximalaya.ui.R;

import java.util.List;

public class XmlyCategoryAdapterTow extends BaseAdapter {
    /**
     * Layer selector: 0 and 6 get text and styling, and with the ICI_358 app type, 6 also picks
     * the VIP layout.
     */
    private int type;//第几层
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Entries are cast to CategoryEntity.Category; the reference is shared with the caller or with
     * the last update argument.
     */
    private List datas;
    private APPType appType;
    /**
     * Read when inflating a row (only for app types other than ICI_358) and when picking the
     * selected text color for layer 0.
     */
    private boolean isVipPage;

    public void setVipPage(boolean vipPage) {
        isVipPage = vipPage;
    }

    public XmlyCategoryAdapterTow(int type, Context context, List datas) {
        this.type = type;
        layoutInflater = LayoutInflater.from(context);
        this.datas = datas;
        this.mContext = context;
        appType = ApplicationUtil.getAppType(mContext);
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CategoryEntity.Category category = (CategoryEntity.Category) datas.get(position);
        ViewHolder holder = null;
        // The layout is chosen only here, so after setType or setVipPage, recycled rows keep the
        // layout they were inflated with. For example, with a non-ICI_358 app type and isVipPage
        // switched to true, a row inflated earlier with the plain layout stays plain.
        if (convertView == null) {
            if (appType != APPType.ICI_358) {
                if (!isVipPage) {
                    convertView = layoutInflater.inflate(R.layout.ximalaya_adapter_catagory_tow, null);
                } else {
                    convertView = layoutInflater.inflate(R.layout.ximalaya_adapter_catagory_tow_vip, null);
                }
            } else {
                if (type == 6) {
                    convertView = layoutInflater.inflate(R.layout.ximalaya_adapter_catagory_tow_vip, null);
                } else {
                    convertView = layoutInflater.inflate(R.layout.ximalaya_adapter_catagory_tow, null);
                }
            }

            holder = new ViewHolder();
            holder.textView = (TextView) convertView.findViewById(R.id.item_title);
            holder.bgLayout = (RelativeLayout) convertView.findViewById(R.id.item_bg_layout);
            holder.imageView = (ImageView) convertView.findViewById(R.id.item_bg);
            // Storing the holder in the tag lets reuse skip the findViewById lookups; a reused
            // view must come from this adapter for the cast below to hold.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (type == 0) {
            holder.textView.setText(category.getShow_title());
            // ICI_358 marks selection by swapping the background layout's image; other app types
            // toggle that layout's visibility instead, with yellow selected text on the VIP page.
            if (appType == APPType.ICI_358) {
                if (category.isSelect()) {
                    holder.textView.setTextColor(mContext.getResources().getColor(R.color.white));
                    holder.bgLayout.setBackgroundResource(R.mipmap.tab_prebg);
                } else {
                    holder.textView.setTextColor(mContext.getResources().getColor(R.color.category_unselect_color));
                    holder.bgLayout.setBackgroundResource(R.color.transparent);
                }
            } else {
                if (category.isSelect()) {
                    if (isVipPage) {
                        holder.textView.setTextColor(mContext.getResources().getColor(R.color.category_select_color_yellow));
                    } else {
                        holder.textView.setTextColor(mContext.getResources().getColor(R.color.category_select_color));
                    }
                    holder.bgLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.bgLayout.setVisibility(View.GONE);
                    holder.textView.setTextColor(mContext.getResources().getColor(R.color.category_unselect_color));
                }
            }

        }
        // Layer 6 is styled only for ICI_358, and other app types get just the title; for layers
        // other than 0 and 6, a reused row keeps its old text and colors.
        if (type == 6) {
            holder.textView.setText(category.getShow_title());
            if (ApplicationUtil.getAppType(mContext) == APPType.ICI_358) {
                if (category.isSelect()) {
                    holder.textView.setTextColor(mContext.getResources().getColor(R.color.white));
                    holder.bgLayout.setBackgroundResource(R.mipmap.kuwo_img_bg_s);
                } else {
                    holder.textView.setTextColor(mContext.getResources().getColor(R.color.category_unselect_color));
                    holder.bgLayout.setBackgroundResource(R.color.transparent);
                }
            }
        }
        return convertView;
    }

    /**
     * Keeps the given list itself rather than a copy and redraws, so a later onDestroy clears this
     * list.
     */
    public void update(List data) {
        this.datas = data;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        TextView textView;
        RelativeLayout bgLayout;
        ImageView imageView;
    }

    public void onDestroy() {
        // Clears whichever list is current, in place; getView needs mContext, so no redraw may
        // follow.
        datas.clear();
        mContext = null;
    }

    public void setType(int type) {
        this.type = type;
    }
}

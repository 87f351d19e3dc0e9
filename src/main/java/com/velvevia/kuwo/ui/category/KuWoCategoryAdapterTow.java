/*
 * Builds the second-level category list. Each row is inflated new, ignoring convertView, and for
 * type 0 it shows a Category's name with a background image that is visible only when that
 * category is selected. update swaps in a new list and redraws.
 */
package com.velvevia.kuwo.ui.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvevia.common.entitys.kuwo.KuWoCategoryEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.kuwo.ui.R;

import java.util.List;

public class KuWoCategoryAdapterTow extends BaseAdapter {
	private LayoutInflater layoutInflater;
	private List datas;
	private Context mContext;

	private int type;


	public KuWoCategoryAdapterTow(int type, Context context, List datas) {
		super();
		this.type = type;
		this.layoutInflater = LayoutInflater.from(context);
		this.datas = datas;
		this.mContext = context;
	}

	public int getCount() {
		return datas.size();
	}

	public Object getItem(int item) {
		return null;
	}

	public long getItemId(int id) {
		return 0;
	}

	/**
	 * The list holds Category objects, not entities, so the caller must pass the matching list for
	 * type 0.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = layoutInflater.inflate(R.layout.cp_adapter_catagory_tow, null);
		TextView itemTitle = (TextView) view.findViewById(R.id.item_title);
		ImageView itemImg = (ImageView) view.findViewById(R.id.item_bg);

		if (type == 0) {
			KuWoCategoryEntity.Category category = (KuWoCategoryEntity.Category) datas.get(position);
			itemTitle.setText(category.getCategoryListInfo().getName());
			// On ICI_358 builds a selected row also gets a specific tab image; other builds show
			// the image the layout sets on item_bg. Unselected rows hide the image on all builds.
			if (ApplicationUtil.getAppType(mContext) == ApplicationUtil.APPType.ICI_358) {
				if (category.isSelect()) {
					itemTitle.setTextColor(mContext.getResources().getColor(R.color.category_select_color));
					itemImg.setImageResource(R.mipmap.cp_two_category_tab_prebg);
					itemImg.setVisibility(View.VISIBLE);
				} else {
					itemTitle.setTextColor(mContext.getResources().getColor(R.color.category_unselect_color));
					itemImg.setVisibility(View.GONE);
				}
			} else {
				if (category.isSelect()) {
					itemTitle.setTextColor(mContext.getResources().getColor(R.color.category_select_color));
					itemImg.setVisibility(View.VISIBLE);
				} else {
					itemTitle.setTextColor(mContext.getResources().getColor(R.color.category_unselect_color));
					itemImg.setVisibility(View.GONE);
				}
			}

		}
		return view;
	}

	/**
	 * Keeps the given list itself, and getCount reads it directly, so it must not be null.
	 */
	public void update(List datas) {
		this.datas = datas;
		notifyDataSetChanged();
	}
}

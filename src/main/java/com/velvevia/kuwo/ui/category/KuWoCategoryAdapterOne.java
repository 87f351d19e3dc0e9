/*
 * Builds the first-level category tabs for an AdapterView. Each position inflates a new row,
 * ignoring convertView, and styles its title from the KuWoCategoryEntity at that index.
 */
package com.velvevia.kuwo.ui.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velvevia.common.entitys.kuwo.KuWoCategoryEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.kuwo.ui.R;

import java.util.List;

public class KuWoCategoryAdapterOne extends BaseAdapter {
	private LayoutInflater layoutInflater;
	private List	datas;
	private Context mContext;
	private int type;

	private ApplicationUtil.APPType mAppType;

	public KuWoCategoryAdapterOne(int type, Context context, List datas) {
		super();
		this.type = type;
		this.layoutInflater = LayoutInflater.from(context);
		this.datas = datas;
		this.mContext = context;
		mAppType = ApplicationUtil.getAppType(mContext);
	}

	public int getCount() {
		return datas.size();
	}

	/**
	 * Returns no item, so callers read entities from their own list by position.
	 */
	public Object getItem(int item) {
		return null;
	}

	public long getItemId(int id) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewGroup view = null;
		// Only type 0 builds a row. The title must be the layout's first child, or the cast fails.
		if (type == 0) {
			view = (ViewGroup) layoutInflater.inflate(R.layout.cp_adapter_catagory_one, null);
			TextView itemTitle = (TextView) view.getChildAt(0);
			KuWoCategoryEntity entity = (KuWoCategoryEntity) datas.get(position);
			itemTitle.setText(entity.getName());
			// A selected entity gets the highlight color and tab background, and any other entity
			// gets the unselected color and a transparent background, so one redraw restyles every
			// tab.
			if(entity.isSelect()) {
				itemTitle.setTextColor(mContext.getResources().getColor(R.color.category_select_color));
					itemTitle.setBackgroundResource(R.mipmap.cp_category_tab_prebg);
			} else {
				itemTitle.setTextColor(mContext.getResources().getColor(R.color.category_unselect_color));
				itemTitle.setBackgroundResource(R.mipmap.transparent);
			}
		}
		return view;

	}

}

/*
 * Renders the top-level category column over a list owned by the caller, which changes it and then
 * calls notifyDataSetChanged. Each row inflates a layout whose first child must be a TextView. For
 * type 0 it shows the category name, and isSelect picks the selected or unselected text color and
 * background. Any other type leaves the row as inflated.
 */
package com.velvevia.radio.ui.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velvevia.common.entitys.KaolaCategoryEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.radio.ui.R;

import java.util.List;

public class RadioCategoryAdapterOne extends BaseAdapter{

	private int type;
	private LayoutInflater layoutInflater;
	private List datas;
	private Context mContext;
	private ApplicationUtil.APPType mAppType;

	public RadioCategoryAdapterOne(int type, Context context, List datas){
		this.type = type;
		this.layoutInflater = LayoutInflater.from(context);
		this.datas = datas;
		this.mContext = context;
		this.mAppType = ApplicationUtil.getAppType(mContext);
	}

	@Override
	public int getCount() {
		return datas.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns null and id 0 for every row; the activity works from click positions, not items.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is never reused.
		convertView = layoutInflater.inflate(R.layout.cp_adapter_catagory_one, null);
		ViewGroup viewGroup = (ViewGroup)convertView;
		TextView textView = (TextView)viewGroup.getChildAt(0);
		switch (type) {
			case 0:
				KaolaCategoryEntity kaolaMusicCategoryEntity = (KaolaCategoryEntity) datas.get(position);
				// A null name shows as empty text.
				textView.setText(kaolaMusicCategoryEntity.getName()==null?"":kaolaMusicCategoryEntity.getName());
				if(kaolaMusicCategoryEntity.isSelect()){
					textView.setTextColor(mContext.getResources().getColor(R.color.category_select_color));
					textView.setBackgroundResource(R.mipmap.cp_category_tab_prebg);
				}else{
					textView.setTextColor(mContext.getResources().getColor(R.color.category_unselect_color));
					textView.setBackgroundResource(R.mipmap.transparent);
				}
				break;
			default:
				break;
		}
		return convertView;
	}

}

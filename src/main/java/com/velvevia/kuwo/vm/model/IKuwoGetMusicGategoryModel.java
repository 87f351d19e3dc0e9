/*
 * Declares loading the category list, and loading one category's items with from and size values.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.quku.BaseQukuItemList;

import com.velvevia.common.base.model.IModel;

public interface IKuwoGetMusicGategoryModel extends IModel
{
	void fetchMusicCategories();

	void fetchByCategory(BaseQukuItemList tag, int from, int size);

}

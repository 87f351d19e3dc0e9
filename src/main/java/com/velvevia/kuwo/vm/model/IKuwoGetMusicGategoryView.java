/*
 * Callbacks for the two category requests: categories arrive as KuWoCategoryEntity objects, a
 * category's contents as KuwoSongList objects, and each failure as a string.
 */
package com.velvevia.kuwo.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.kuwo.KuWoCategoryEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;

import java.util.List;

public interface IKuwoGetMusicGategoryView extends IView
{
	void fetchMusicCategoriesError(String data);

	void fetchMusicCategoriesSuc(List<KuWoCategoryEntity> data);

	void fetchByCategoryError(String data);

	void fetchByCategorySuc(List<KuwoSongList> data);

}

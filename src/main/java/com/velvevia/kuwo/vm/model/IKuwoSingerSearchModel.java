/*
 * Declares one search for singer information, given an ArtistInfo and a page number.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.quku.ArtistInfo;

import com.velvevia.common.base.model.IModel;

public interface IKuwoSingerSearchModel extends IModel
{
	public void searchSingerInfo(ArtistInfo info, int page);

}

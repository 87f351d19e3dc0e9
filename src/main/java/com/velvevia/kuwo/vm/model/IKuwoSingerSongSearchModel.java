/*
 * Declares one search for a singer's songs, given an ArtistInfo and a page number.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.quku.ArtistInfo;

import com.velvevia.common.base.model.IModel;

public interface IKuwoSingerSongSearchModel extends IModel
{
	public void searchSingerSongInfo(ArtistInfo info, int page);
	
}

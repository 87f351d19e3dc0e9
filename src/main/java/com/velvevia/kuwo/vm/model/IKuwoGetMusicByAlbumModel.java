/*
 * Declares one request for an album's music list, taking an AlbumInfo and an int from value.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.quku.AlbumInfo;

import com.velvevia.common.base.model.IModel;

public interface IKuwoGetMusicByAlbumModel extends IModel
{
	void getMusicListByAlbum(AlbumInfo tag, int from);

}

/*
 * Declares keyword searches for playlists, albums, singers and music, each taking a page number,
 * plus getHostWords, which takes no arguments.
 */
package com.velvevia.kuwo.vm.model;

import com.velvevia.common.base.model.IModel;

public interface IKuwoSearchModel extends IModel
{
	void searchPlayList(String keyWord, int pageNum);

	void searchAlbum(String keyWord, int pageNum);

	void searchSinger(String keyWord, int pageNum);

	void searchMusic(String keyWord, int pageNum);

	void getHostWords();

}

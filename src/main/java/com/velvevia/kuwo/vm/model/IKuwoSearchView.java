/*
 * Callbacks for the search requests: the four searches report untyped Object results, getHostWords
 * reports a String list, and each failure is a string.
 */
package com.velvevia.kuwo.vm.model;

import com.velvevia.common.base.ui.IView;

import java.util.List;

public interface IKuwoSearchView extends IView
{
	void searchPlayListError(String data);

	void searchPlayListSuc(Object data);

	void searchAlbumError(String data);

	void searchAlbumSuc(Object data);

	void searchSingerError(String data);

	void searchSingerSuc(Object data);

	void searchMusicError(String data);

	void searchMusicSuc(Object data);

	void getHostWordsError(String data);

	void getHostWordsSuc(List<String> data);

}

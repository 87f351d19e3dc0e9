/*
 * Result callbacks for the album request: an error string, or a list of KuwoMusicEntity on
 * success.
 */
package com.velvevia.kuwo.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;

import java.util.List;

public interface IKuwoGetMusicByAlbumView extends IView
{
	void getMusicListByAlbumError(String data);

	void getMusicListByAlbumSuc(List<KuwoMusicEntity> data);

}

/*
 * Callbacks for the singer-song search: songs as a KuwoMusicEntity list on success, or an error
 * string on failure.
 */
package com.velvevia.kuwo.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;

import java.util.List;

public interface IKuwoSingerSongSearchView extends IView
{
	public void searchSingerSongInfoError(String data);
	
	public void searchSingerSongInfoSuc(List<KuwoMusicEntity> data);

}

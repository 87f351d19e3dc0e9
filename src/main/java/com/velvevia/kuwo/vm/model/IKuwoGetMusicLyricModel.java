/*
 * Declares one request that fetches lyrics for a given Music.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.Music;

import com.velvevia.common.base.model.IModel;

public interface IKuwoGetMusicLyricModel extends IModel
{
	void fetchLyric(Music tag);
}

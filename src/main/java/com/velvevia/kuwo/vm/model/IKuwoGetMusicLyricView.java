/*
 * Lyric callbacks: a LyricLine list on success, or an error string on failure.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.mod.lyric.LyricLine;

import com.velvevia.common.base.ui.IView;

import java.util.List;

public interface IKuwoGetMusicLyricView extends IView
{
	void fetchLyricError(String data);

	void fetchLyricSuc(List<LyricLine> data);

}

/*
 * Declares the favorites operations a model must offer: fetching favourite songs and song lists,
 * editing or checking them, and charging a music list. Each method returns void, so any result
 * must arrive by another path.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.BaseQukuItem;

import com.velvevia.common.base.model.IModel;

import java.util.List;

public interface IKuwoFavoriteModel extends IModel
{
	// 获取收藏的所有歌曲
	void fetchUserFavorite(String tag, int page, int from);
	
	// 获取所有的收藏歌单
	void getAllFavoriteSongList(String tag);

	// 增加收藏歌单
	void editFavoriteSonglist(String tag, BaseQukuItem item);

	// 查询是否收藏歌单
	void checkFavoriteSonglist(BaseQukuItem item);

	void editFavoriteSong(String tag, Music music);

	void chargeMusic(List musicList);

}

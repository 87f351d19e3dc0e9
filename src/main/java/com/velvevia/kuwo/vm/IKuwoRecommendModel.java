/*
 * Requests the recommendation model can start; each returns nothing and reports back later through
 * tagged callbacks.
 */
package com.velvevia.kuwo.vm;

import cn.zenrevik.base.bean.Music;

import com.velvevia.common.base.model.IModel;

public interface IKuwoRecommendModel extends IModel {

    void fetchRadioRecommend();

    void fetchDailyRecommend();

    void getNewSongs();

    void getNewSongsList(int pn, int count);

    void fetchMusicUrl(int pn, int rn, Music music);

}

/*
 * Declares the general music requests: list fetches by BaseQukuItemList with from and size, a
 * bill-broad fetch, an image lookup, a URL lookup for a KuwoMusicEntity, and charging a Music
 * list. Only fetch takes a timestamp, and only fetchByTag takes an artist string.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;

import com.velvevia.common.base.model.IModel;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;

import java.util.List;

public interface IKuwoGetMusicModel extends IModel {
    void fetch(BaseQukuItemList tag, int from, int size, long timeStamp);

    void fetchBillBroad();

    void fetchByTag(BaseQukuItemList tag, int from, int size, String artist);

    void fetchMusicImage(String tag);

    void getKuwoMusicUrl(KuwoMusicEntity task);

    void chargeMusicList(List<Music> musicList);
}

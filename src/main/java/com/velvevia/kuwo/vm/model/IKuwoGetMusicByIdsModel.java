/*
 * Declares two requests: charging a list of Music, and fetching music by a list of long ids.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.Music;

import com.velvevia.common.base.model.IModel;

import java.util.List;

public interface IKuwoGetMusicByIdsModel extends IModel {
    void chargeMusicList(List<Music> musicList);

    void fetchByIds(List<Long> tag);
}

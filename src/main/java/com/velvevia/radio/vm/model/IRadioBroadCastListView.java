/*
 * Callbacks for broadcast list results: the list arrives as KaolaAlbumEntity items, a broadcast's
 * programs as KaolaBroadCastMusicEntity items, and each failure as a message.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;

import java.util.List;

public interface IRadioBroadCastListView extends IView {

    void getBroadCastListSuc(List<KaolaAlbumEntity> albumEntities);

    void getBroadCastListError(String err);

    void getBroadCastMusicListSuc(List<KaolaBroadCastMusicEntity> entity);

    void getBroadCastMusicListError(String err);
}

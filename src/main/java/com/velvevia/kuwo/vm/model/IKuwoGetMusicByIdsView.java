/*
 * Paired callbacks for the two IKuwoGetMusicByIdsModel requests. Both successes deliver a
 * KuwoMusicEntity list, and both errors deliver a plain string.
 */
package com.velvevia.kuwo.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;

import java.util.List;

public interface IKuwoGetMusicByIdsView extends IView {
    void chargeMusicListError(String error);

    void chargeMusicListSuc(List<KuwoMusicEntity> data);

    void fetchByIdsError(String error);

    void fetchByIdsSuc(List<KuwoMusicEntity> data);
}

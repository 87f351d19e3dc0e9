/*
 * Six success and error callback pairs, one per IKuwoGetMusicModel method, with every error given
 * as a string. The success types differ: fetch and chargeMusicList yield KuwoMusicEntity lists,
 * the bill-broad fetch yields KuwoBillEntity items, fetchByTag yields plain strings, the image
 * lookup yields one string, and the URL lookup yields a single KuwoMusicEntity.
 */
package com.velvevia.kuwo.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;

import java.util.List;

public interface IKuwoGetMusicView extends IView {
    void fetchError(String data);

    void fetchSuc(List<KuwoMusicEntity> data);

    void fetchBillBroadError(String data);

    void fetchBillBroadSuc(List<KuwoBillEntity> data);

    void fetchByTagError(String data);

    void fetchByTagSuc(List<String> data);

    void fetchMusicImageError(String data);

    void fetchMusicImageSuc(String data);

    void getKuwoMusicUrlError(String data);

    void getKuwoMusicUrlSuc(KuwoMusicEntity data);

    void chargeMusicListError(String data);

    void chargeMusicListSuc(List<KuwoMusicEntity> data);
}

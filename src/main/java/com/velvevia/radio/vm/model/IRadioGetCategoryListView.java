/*
 * Callbacks for album categories: category lists arrive as KaolaCategoryEntity, member albums as
 * KaolaCategoryAlbumEntity, details as AlbumDetails and play lists as KaolaMusicEntity. Each is
 * paired with an error callback that takes a message string.
 */
package com.velvevia.radio.vm.model;

import com.pelvolio.opensdk.api.media.model.AlbumDetails;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.KaolaCategoryEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;

import java.util.List;

public interface IRadioGetCategoryListView extends IView {

    //获取广播列表
    void getRadioCategoryListSuc(List<KaolaCategoryEntity> categoryList);

    void getRadioCategoryListError(String err);

    //获取专辑列表
    void getCategoryMemberListSuc(List<KaolaCategoryAlbumEntity> categoryList);

    void getCategoryMemberListError(String err);

    //获取广播详情
    void getRadioDetailsSuc(AlbumDetails entity);

    void getRadioDetailsError(String err);

    //获取广播播放列表
    void getRadioPlayListSuc(List<KaolaMusicEntity> entity);

    void getRadioPlayListError(String err);

}

/*
 * Callback contract for a screen that loads radio content: each of the three requests reports
 * either its result (an album list, radio details or a track list) or an error message string.
 */
package com.velvevia.radio.vm.model;

import com.pelvolio.opensdk.api.media.model.RadioDetails;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;

import java.util.List;

public interface IRadioGetListView extends IView {
     void getRadioListSuc(List<KaolaAlbumEntity> kaolaAlbumEntities);

     void getRadioListError(String msg);

    void getRadioDetailsSuc(RadioDetails details);

    void getRadioDetailsError(String msg);

    void getPlayListSuc(List<KaolaMusicEntity> kaolaAlbumEntities);

    void getPlayListError(String msg);
}

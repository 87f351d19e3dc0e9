/*
 * Callbacks for the voice list result: the article list on success, otherwise a message that may
 * be empty.
 */
package com.velvevia.zaker.vm.voice;

import com.velvevia.common.base.ui.IView;
import com.velvevia.zaker.vm.entity.ZakerVoiceEntity;

import java.util.List;

public interface IZaKerVoiceView extends IView {

    void getVoiceListDataSuccess(List<ZakerVoiceEntity.ArticleBean> voiceList);

    void getVoiceListDataError(String msg);

}

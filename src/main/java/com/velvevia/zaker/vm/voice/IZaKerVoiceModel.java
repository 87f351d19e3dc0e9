/*
 * Contract for fetching the voice article list; the Context lets the model read stored
 * preferences.
 */
package com.velvevia.zaker.vm.voice;

import android.content.Context;

import com.velvevia.common.base.model.IModel;

public interface IZaKerVoiceModel extends IModel {
    void getZakerVoiceList(Context context);
}

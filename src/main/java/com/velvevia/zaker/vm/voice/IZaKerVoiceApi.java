/*
 * Retrofit GET declaration for the voice article list; every query parameter comes from the
 * caller's map.
 */
package com.velvevia.zaker.vm.voice;

import com.velvevia.zaker.vm.entity.ZakerVoiceEntity;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface IZaKerVoiceApi {

    @GET("app_list_voice.php")
    Observable<ZakerVoiceEntity> getVoiceList(@QueryMap Map<String, String> params);
}

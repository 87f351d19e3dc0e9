/*
 * A module factory that supplies the remote API base URL, registers a token response interceptor
 * for that host on init, and declares no models.
 */
package com.velvevia.ximalaya;

import com.velvevia.common.base.DModel;
import com.velvevia.common.base.ModuleFactory;
import com.velvevia.common.base.http.RetrofitCreate;
import com.velvevia.ximalaya.vm.intecepter.XmlyTokenResponseInterceptor;

import java.util.ArrayList;
import java.util.List;

public class XmlyFactory extends ModuleFactory {

    @Override
    public String setModelBaseUrl() {
        return "https://api.ximalaya.com/";
    }

    @Override
    public void init() {
        // Parent setup runs first. The interceptor is then keyed by the same string
        // setModelBaseUrl returns, so the two stay in step if the URL changes.
        super.init();
        // the audio-book host's clients read its answers: the QR code's id, the expired token
        RetrofitCreate.setResponseInterceptor(setModelBaseUrl(), new XmlyTokenResponseInterceptor());
    }

    @Override
    public List<DModel> getModelList() {
        return new ArrayList<>();
    }

}

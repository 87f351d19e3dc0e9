/*
 * Registers this module's model and view-model class pairs and supplies Constants.BASE_URL_ZAKER
 * as its base URL through the ModuleFactory overrides. getModelList builds a new list on each call
 * and passes it to createDModel with a string key and one pair per call.
 */
package com.velvevia.zaker.vm;

import com.velvevia.common.base.DModel;
import com.velvevia.common.base.ModuleFactory;
import com.velvevia.zaker.vm.recommend.ZaKerRecommendModel;
import com.velvevia.zaker.vm.recommend.ZaKerRecommendViewModel;
import com.velvevia.zaker.vm.sort.ZaKerSortModel;
import com.velvevia.zaker.vm.sort.ZaKerSortViewModel;
import com.velvevia.zaker.vm.subsrcibe.ZaKerSubscribeModel;
import com.velvevia.zaker.vm.subsrcibe.ZaKerSubscribeViewModel;
import com.velvevia.zaker.vm.voice.ZaKerVoicdModel;
import com.velvevia.zaker.vm.voice.ZaKerVoiceViewModel;

import java.util.ArrayList;
import java.util.List;

public class ZaKerFactory extends ModuleFactory {


    public static final String ZAKER_SUBSCRIBE_LIST = "ZAKER_SUBSCRIBE_LIST";

    @Override
    public String setModelBaseUrl() {
        return Constants.BASE_URL_ZAKER;

    }

    @Override
    public List<DModel> getModelList() {
        List<DModel> dModelList = new ArrayList<>();
        // These three keys are literals matching the names, not the values, of
        // Constants.ZAKER_RECOMMEND_LIST, ZAKER_SORT_LIST and ZAKER_VOICE_LIST, which hold PHP
        // file names; putting those constants here would change the keys.
        createDModel(dModelList, "ZAKER_RECOMMEND_LIST", ZaKerRecommendModel.class, ZaKerRecommendViewModel.class);
        createDModel(dModelList, "ZAKER_SORT_LIST", ZaKerSortModel.class, ZaKerSortViewModel.class);
        createDModel(dModelList, ZAKER_SUBSCRIBE_LIST, ZaKerSubscribeModel.class, ZaKerSubscribeViewModel.class);
        createDModel(dModelList, "ZAKER_VOICE_LIST", ZaKerVoicdModel.class, ZaKerVoiceViewModel.class);
        return dModelList;
    }
}

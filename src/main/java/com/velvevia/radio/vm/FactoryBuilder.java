/*
 * Gives the radio module's lookup table from a model tag string to a pair of class names: first
 * the model class, then its view model class. getModels builds a new HashMap on each call with
 * eight such entries, all under the radio model package. Any lookup by tag must use the key string
 * exactly as written here, spelling included.
 */
package com.velvevia.radio.vm;

import com.velvevia.common.base.IFactoryBuilder;

import java.util.HashMap;
import java.util.Map;

public class FactoryBuilder implements IFactoryBuilder {

    HashMap map;

    @Override
    public Map getModels() {
        // Each value is a two-element array; every entry keeps the order model class first, view
        // model class second.
        Map<String, String[]> models = new HashMap<>();
        String groud[] = new String[]{"com.velvevia.radio.vm.model.RadioFavorite", "com.velvevia.radio.vm.model.RadioFavoriteViewModel"};
        models.put("constant_modle_tag_radio_favorite", groud);
        // Reassigning groud after each put is harmless: the map already holds the earlier array,
        // so no two entries share an array.
        groud = new String[]{"com.velvevia.radio.vm.model.BroadcastGetCategoryList", "com.velvevia.radio.vm.model.BroadcastGetCategoryListViewModel"};
        models.put("constant_modle_tag_broadcast_get_category_list", groud);


        groud = new String[]{"com.velvevia.radio.vm.model.RadioGetBindQrCode", "com.velvevia.radio.vm.model.RadioGetBindQrCodeViewModel"};
        models.put("constant_modle_tag_bind_qr_code", groud);
        groud = new String[]{"com.velvevia.radio.vm.model.RadioBindState", "com.velvevia.radio.vm.model.RadioBindStateViewModel"};
        models.put("constant_modle_tag_radio_get_bind_state", groud);
        groud = new String[]{"com.velvevia.radio.vm.model.RadioSearch", "com.velvevia.radio.vm.model.RadioSearchViewModel"};
        models.put("constant_modle_tag_radio_search", groud);
        groud = new String[]{"com.velvevia.radio.vm.model.RadioBroadCastList", "com.velvevia.radio.vm.model.RadioBroadCastListViewModel"};
        models.put("constant_modle_tag_radio_get_boadcast_list", groud);
        groud = new String[]{"com.velvevia.radio.vm.model.RadioGetCategoryList", "com.velvevia.radio.vm.model.RadioGetCategoryListViewModel"};
        models.put("constant_modle_tag_radio_get_category_list", groud);
        groud = new String[]{"com.velvevia.radio.vm.model.RadioGetList", "com.velvevia.radio.vm.model.RadioGetListViewModel"};
        models.put("constant_modle_tag_radio_get_list", groud);


        return models;
    }

}

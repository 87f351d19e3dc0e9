/*
 * Supplies a lookup from a feature key to a pair of class names, with the model class first and
 * its view model second. It covers the news and start-page features, the same pairs
 * HomePageFactory registers by class.
 */
package com.velvevia.homepage.vm.favorite;

import com.velvevia.common.base.IFactoryBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * @file com.velvevia.homepage.vm.favorite.FactoryBuilder.java
 * @brief Class FactoryBuilder
 */

public class FactoryBuilder implements IFactoryBuilder {

    HashMap map;

    @Override
    public Map getModels() {
        Map<String, String[]> mapModels = new HashMap<>();
        mapModels.put("get_start_page", new String[]{"com.velvevia.homepage.vm.favorite.GetStartPage", "com.velvevia.homepage.vm.favorite.GetStartPageViewModel"});
        mapModels.put("get_news", new String[]{"com.velvevia.homepage.vm.favorite.GetNews", "com.velvevia.homepage.vm.favorite.GetNewsViewModel"});
        return mapModels;
    }

}

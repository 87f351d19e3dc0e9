/*
 * Configures the home-page module. It supplies the base URL for the module's models and registers
 * each feature key with its model and view-model classes, the same pairs FactoryBuilder lists by
 * name.
 */
package com.velvevia.homepage.vm.favorite;

import com.velvevia.common.base.DModel;
import com.velvevia.common.base.ModuleFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * @file com.velvevia.homepage.vm.favorite.HomePageFactory.java
 * @brief Class HomePageFactory
 */


public class HomePageFactory extends ModuleFactory {

    @Override
    public String setModelBaseUrl() {
        return "https://api.example:8443/";
    }

    @Override
    public List<DModel> getModelList() {
        ArrayList<DModel> list = new ArrayList<>();
        createDModel(list, "get_news", GetNews.class, GetNewsViewModel.class);
        createDModel(list, "get_start_page", GetStartPage.class, GetStartPageViewModel.class);
        return list;
    }
}

/*
 * Model contract for requesting the start page. All twelve request values, coordinates included,
 * are passed as strings, and the void return means any result reaches the caller by another path.
 */
package com.velvevia.homepage.vm.favorite;

import com.velvevia.common.base.model.IModel;

/**
 * @file com.velvevia.homepage.vm.favorite.IGetStartPageModel.java
 * @brief Interface IGetStartPageModel
 */
public interface IGetStartPageModel extends IModel {

    void getStartPage(String province, String city, String mobilePhone, String vin,
                      String longitude, String latitude, String bid, String appkey,
                      String screen, String version, String car_series, String brand);
}

/*
 * Holds as strings the same fourteen fields that GetStartPage.queryRecommend puts into its JSON
 * request body, under the same names.
 */
package com.velvevia.homepage.vm.favorite;

public class RecommendEntity {

    private String province;

    private String city;

    private String vin;

    private String longitude;

    private String latitude;

    private String bid;

    private String appKey;

    private String mobilePhone;

    private String screen;

    private String appVersion;

    private String carSeries;

    private String alias;

    private String brand;

    private String messageType;


}

/*
 * Holds the brand name, logo and user agreement text returned for the main page, and flattens them
 * into an Android Parcel so the object can move between components; the three strings are written
 * and read back in the same order.
 */
package com.pelvolio.opensdk.api.brand.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 品牌信息
 */

public class BrandDetails implements Parcelable {

    /**
     * 品牌名称
     */
    private String brand;
    /**
     * 品牌logo
     */
    private String logo;
    /**
     * 用户协议
     */
    private String userAgreement;

    public String getBrand() {
        return brand;
    }

    public String getLogo() {
        return logo;
    }

    public String getUserAgreement() {
        return userAgreement;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setUserAgreement(String userAgreement) {
        this.userAgreement = userAgreement;
    }

    /**
     * Reads the strings in the same order that writeToParcel writes them; reordering either side
     * would swap the fields on arrival.
     */
    protected BrandDetails(Parcel in) {
        brand = in.readString();
        logo = in.readString();
        userAgreement = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(brand);
        dest.writeString(logo);
        dest.writeString(userAgreement);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BrandDetails> CREATOR = new BrandDetailsCreator();

}

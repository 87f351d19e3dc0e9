/*
 * Android's Parcel factory for BrandDetails: it rebuilds one instance through the protected parcel
 * constructor, or allocates an empty array of the requested size.
 */
package com.pelvolio.opensdk.api.brand.model;

import android.os.Parcel;
import android.os.Parcelable;

final class BrandDetailsCreator implements Parcelable.Creator<BrandDetails> {

    @Override
            public BrandDetails createFromParcel(Parcel in) {
                return new BrandDetails(in);
            }

            @Override
            public BrandDetails[] newArray(int size) {
                return new BrandDetails[size];
            }
}

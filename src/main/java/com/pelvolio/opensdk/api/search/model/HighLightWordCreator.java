/*
 * Recreates HighLightWord instances from a Parcel through its protected constructor, which is
 * reachable because both classes share this package, and allocates typed arrays.
 */
package com.pelvolio.opensdk.api.search.model;

import android.os.Parcel;
import android.os.Parcelable;

final class HighLightWordCreator implements Parcelable.Creator<HighLightWord> {
    @Override
    public HighLightWord createFromParcel(Parcel source) {
        return new HighLightWord(source);
    }

    @Override
    public HighLightWord[] newArray(int size) {
        return new HighLightWord[size];
    }
}

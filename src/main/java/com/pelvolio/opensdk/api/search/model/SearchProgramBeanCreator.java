/*
 * Rebuilds SearchProgramBean objects from a Parcel through its protected constructor, which is
 * visible because both classes share this package, and allocates arrays.
 */
package com.pelvolio.opensdk.api.search.model;

import android.os.Parcel;
import android.os.Parcelable;

final class SearchProgramBeanCreator implements Parcelable.Creator<SearchProgramBean> {
    @Override
    public SearchProgramBean createFromParcel(Parcel source) {
        return new SearchProgramBean(source);
    }

    @Override
    public SearchProgramBean[] newArray(int size) {
        return new SearchProgramBean[size];
    }
}

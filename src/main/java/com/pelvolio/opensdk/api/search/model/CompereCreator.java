/*
 * Rebuilds SearchProgramBean.Compere objects from a Parcel through its protected constructor,
 * which is reachable because both classes share this package, and allocates arrays of them.
 */
package com.pelvolio.opensdk.api.search.model;

import android.os.Parcel;
import android.os.Parcelable;

final class CompereCreator implements Parcelable.Creator<SearchProgramBean.Compere> {
    @Override
    public SearchProgramBean.Compere createFromParcel(Parcel source) {
        return new SearchProgramBean.Compere(source);
    }

    @Override
    public SearchProgramBean.Compere[] newArray(int size) {
        return new SearchProgramBean.Compere[size];
    }
}

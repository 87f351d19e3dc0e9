/*
 * Parcel factory for ProgramDetails: each record is rebuilt by the protected parcel constructor,
 * and arrays are allocated empty at the requested size.
 */
package com.pelvolio.opensdk.api.broadcast;

import android.os.Parcel;
import android.os.Parcelable;

final class ProgramDetailsCreator implements Parcelable.Creator<ProgramDetails> {
    @Override
            public ProgramDetails createFromParcel(Parcel source) {
                return new ProgramDetails(source);
            }

            @Override
            public ProgramDetails[] newArray(int size) {
                return new ProgramDetails[size];
            }
}

/*
 * Parcelable creator for SceneInfo that rebuilds an instance through its protected Parcel
 * constructor and allocates empty arrays of a given size.
 */
package com.pelvolio.opensdk.api.scene;

import android.os.Parcel;
import android.os.Parcelable;

final class SceneInfoCreator implements Parcelable.Creator<SceneInfo> {

    @Override
    public SceneInfo createFromParcel(Parcel source) {
        return new SceneInfo(source);
    }

    @Override
    public SceneInfo[] newArray(int size) {
        return new SceneInfo[size];
    }
}

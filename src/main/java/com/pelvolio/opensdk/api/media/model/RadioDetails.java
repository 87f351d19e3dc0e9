/*
 * Radio record that adds no fields to BaseMediaDetails and parcels exactly as its parent does.
 */
package com.pelvolio.opensdk.api.media.model;

import android.os.Parcel;

public final class RadioDetails extends BaseMediaDetails {

    protected RadioDetails(Parcel in) {
        super(in);
    }
}

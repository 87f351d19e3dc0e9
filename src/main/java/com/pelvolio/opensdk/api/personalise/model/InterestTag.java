package com.pelvolio.opensdk.api.personalise.model;

import android.os.Parcel;
import android.os.Parcelable;

public class InterestTag implements Parcelable {

    public static final Parcelable.Creator<InterestTag> CREATOR = new InterestTagCreator();

    private String name;

    public InterestTag() {
    }

    public InterestTag(Parcel in) {
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Parcelable value pairing a source type string with a package name, serialised as two strings in
 * that order. The source manager contract returns it from getLastSource and, as a list, from
 * getSourceList.
 */
package com.ixtevel.ici.app.source;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One audio source of the source manager: its type (the name switchSource takes) and the package
 * that plays it.
 */
public class AudioSource implements Parcelable {

    private String sourceType;
    private String packageName;

    /**
     * Reads in the same order writeToParcel writes; a null in either field survives the round trip
     * as null.
     */
    protected AudioSource(Parcel in) {
        sourceType = in.readString();
        packageName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sourceType);
        dest.writeString(packageName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AudioSource> CREATOR = new Creator<AudioSource>() {
        @Override
        public AudioSource createFromParcel(Parcel in) {
            return new AudioSource(in);
        }

        @Override
        public AudioSource[] newArray(int size) {
            return new AudioSource[size];
        }
    };

    @Override
    public String toString() {
        return "AudioSource{sourceType='" + sourceType + "', packageName='" + packageName + "'}";
    }
}

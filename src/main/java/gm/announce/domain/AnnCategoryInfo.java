/*
 * Parcelable pair of an int category code and a boolean enable flag, the element type of the DAB
 * and tuner category lists passed through the announcement callbacks and getters. It offers a copy
 * constructor, a field constructor, an empty constructor and a Parcel constructor. Every body
 * throws RuntimeException.
 */
package gm.announce.domain;

import android.os.Parcel;
import android.os.Parcelable;

public class AnnCategoryInfo implements Parcelable {
    public static final Parcelable.Creator<AnnCategoryInfo> CREATOR = null;

    public AnnCategoryInfo(AnnCategoryInfo annCategoryInfo) {
        throw new RuntimeException("stub");
    }

    public AnnCategoryInfo(int category, boolean enable) {
        throw new RuntimeException("stub");
    }

    public AnnCategoryInfo() {
        throw new RuntimeException("stub");
    }

    /**
     * Under the Parcelable contract, this must read fields in the same order that writeToParcel
     * writes them.
     */
    public AnnCategoryInfo(Parcel in) {
        throw new RuntimeException("stub");
    }

    public int getCategory() {
        throw new RuntimeException("stub");
    }

    public boolean isEnable() {
        throw new RuntimeException("stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }
}

/*
 * Holds the single status code that the server returns for subscribe, cancel and exists requests,
 * read from the JSON field status. It can cross process boundaries as a Parcel holding that one
 * int.
 */
package com.pelvolio.opensdk.api.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 获取订阅状态
 */
public class SubscribeStatus implements Parcelable {

    @Retention(RetentionPolicy.SOURCE)
    public @interface SubscribeStateCode {}

    /**
     * A missing JSON status field leaves the default 0, which reads as STATE_FAILURE.
     */
    public static final int STATE_FAILURE = 0;
    public static final int STATE_SUCCESS = 1;
    public static final int STATE_HAD_SUBSCRIBE = 2;

    @SerializedName("status")
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public SubscribeStatus() {
    }

    /**
     * Reads the one int in the same order that writeToParcel writes it.
     */
    protected SubscribeStatus(Parcel in) {
        this.status = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status);
    }

    public static final Creator<SubscribeStatus> CREATOR = new SubscribeStatusCreator();
}

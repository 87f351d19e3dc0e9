/*
 * Holds a reply made of a result code, a message and a list of TrafficDataInfo items, and flattens
 * it into an Android Parcel so it can cross a Binder call. The Creator rebuilds an instance by
 * calling readFromParcel, which must read the fields in the same order writeToParcel writes them:
 * resultCode, message, then the list.
 */
package com.ixtevel.ici.app.onstar;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CloudServicePackage implements Parcelable {
    private String resultCode;
    private String message;
    private List<TrafficDataInfo> dataSet;

    public CloudServicePackage(Parcel in) {
        readFromParcel(in);
    }

    public CloudServicePackage() {

    }

    /**
     * Android looks up this exact public static field by name when unmarshalling, for example from
     * readParcelable or readList, and newArray serves typed array reads.
     */
    public static final Creator<CloudServicePackage> CREATOR = new Creator<CloudServicePackage>() {
        @Override
        public CloudServicePackage createFromParcel(Parcel in) {
            return new CloudServicePackage(in);
        }

        @Override
        public CloudServicePackage[] newArray(int size) {
            return new CloudServicePackage[size];
        }
    };

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setDataSet(List<TrafficDataInfo> dataSet) {
        this.dataSet = dataSet;
    }

    public List<TrafficDataInfo> getDataSet() {
        return dataSet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(resultCode);
        parcel.writeString(message);
        parcel.writeList(dataSet);
    }

    public void readFromParcel(Parcel in) {
        resultCode = in.readString();
        message = in.readString();
        // readList only appends into the list it is given, so a fresh list is set first; a list
        // written as null comes back as this empty list, not as null.
        dataSet = new ArrayList<>();
        in.readList(dataSet, TrafficDataInfo.class.getClassLoader());
    }

    @Override
    public String toString() {
        return "CloudServicePackage{" +
                "resultCode='" + resultCode + '\'' +
                ", message='" + message + '\'' +
                ", dataSet=" + dataSet +
                '}';
    }
}

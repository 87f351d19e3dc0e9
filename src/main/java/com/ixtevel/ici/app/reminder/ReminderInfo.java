/*
 * Parcelable value holding one reminder's id, text and due time, written as a long, a string and a
 * long in that order, so it can cross the reminder binder contracts.
 */
package com.ixtevel.ici.app.reminder;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One reminder of the reminder app: its id, its text and when it is due (ms since the epoch).
 */
public class ReminderInfo implements Parcelable {

    private long id;
    private String content;
    private long time;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one without the
     * other shifts every later field.
     */
    protected ReminderInfo(Parcel in) {
        id = in.readLong();
        content = in.readString();
        time = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(content);
        dest.writeLong(time);
    }

    @Override
    public int describeContents() {
        // 0 means the Parcel carries no file descriptors for this object.
        return 0;
    }

    /**
     * Used by the binder Stubs and Proxies to rebuild a ReminderInfo after the null marker.
     */
    public static final Creator<ReminderInfo> CREATOR = new Creator<ReminderInfo>() {
        @Override
        public ReminderInfo createFromParcel(Parcel in) {
            return new ReminderInfo(in);
        }

        @Override
        public ReminderInfo[] newArray(int size) {
            return new ReminderInfo[size];
        }
    };

    @Override
    public String toString() {
        return "ReminderInfo{id=" + id + ", content='" + content + "', time=" + time + '}';
    }
}

/*
 * Carries one announcement message across processes as a Parcelable, for example as the argument
 * of onAdvisoryMsgChanged.
 */
package gm.announce.domain;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An advisory (announcement) message of the announcement service.
 */
public class AnnouncementInfo implements Parcelable {

    public static final Parcelable.Creator<AnnouncementInfo> CREATOR = null;

    public AnnouncementInfo() {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    /**
     * A Creator must read back whatever this writes, in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}

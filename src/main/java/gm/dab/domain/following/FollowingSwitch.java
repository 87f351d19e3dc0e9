/*
 * Represents one switch of DAB service following as a Parcelable; onFollowingSwitchesChanged
 * delivers a list of these.
 */
package gm.dab.domain.following;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One switch of DAB service following.
 */
public class FollowingSwitch implements Parcelable {

    public static final Parcelable.Creator<FollowingSwitch> CREATOR = null;

    public FollowingSwitch() {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    /**
     * The read side of this Parcelable must follow the order of writes here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}

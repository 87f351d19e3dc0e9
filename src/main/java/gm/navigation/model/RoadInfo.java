/*
 * Groups the three Parcelable types of a manoeuvre: road type, turn type and road warning.
 * RoadInfo itself implements no interface, so only the nested classes can go into a Parcel.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Road information of a manoeuvre: the road type, the turn type and the road warnings.
 */
public class RoadInfo {

    /**
     * Type of a road.
     */
    public static class RoadType implements Parcelable {

        /**
         * Each nested class is static and holds its own CREATOR, so it can be built and read from
         * a Parcel without a RoadInfo instance.
         */
        public static final Parcelable.Creator<RoadType> CREATOR = new RoadTypeCreator();

        public RoadType() {
            throw new RuntimeException("stub");
        }

        @Override
        public int describeContents() {
            throw new RuntimeException("stub");
        }

        /**
         * flags is 0, or includes Parcelable.PARCELABLE_WRITE_RETURN_VALUE when the object is
         * written as the return value of a call.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Type of the turn of a manoeuvre.
     */
    public static class TurnType implements Parcelable {

        public static final Parcelable.Creator<TurnType> CREATOR = new TurnTypeCreator();

        public TurnType() {
            throw new RuntimeException("stub");
        }

        @Override
        public int describeContents() {
            throw new RuntimeException("stub");
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            throw new RuntimeException("stub");
        }
    }

    /**
     * A warning about the road ahead.
     */
    public static class RoadWarning implements Parcelable {

        /**
         * RoadWarning is read back by RoadWarningCreator, the object that Parcel looks up under
         * the name CREATOR.
         */
        public static final Parcelable.Creator<RoadWarning> CREATOR = new RoadWarningCreator();

        public RoadWarning() {
            throw new RuntimeException("stub");
        }

        @Override
        public int describeContents() {
            throw new RuntimeException("stub");
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            throw new RuntimeException("stub");
        }
    }
}

/*
 * Parcelable model of a navigation session together with its nested Status type, which is
 * Parcelable on its own. Each class has its own CREATOR, so a session and a status are written and
 * read back separately.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The current navigation session, as the navigation service reports it, with its status.
 */
public class NavigationSession implements Parcelable {

    public static final Parcelable.Creator<NavigationSession> CREATOR = new NavigationSessionCreator();

    /**
     * Status of a navigation session.
     */
    public static class Status implements Parcelable {

        /**
         * Status has its own creator, NavigationSessionStatusCreator, and being static it can be
         * built or read from a Parcel without any NavigationSession instance.
         */
        public static final Parcelable.Creator<Status> CREATOR = new NavigationSessionStatusCreator();

        public Status() {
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

    public NavigationSession() {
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

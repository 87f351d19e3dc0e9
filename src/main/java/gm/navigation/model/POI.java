/*
 * Holds one point of interest as a mutable bean: String fields for identity, naming, contact and
 * links, an android.location Address and Location, and a double rating. Every getter has a setter
 * of the same type, and equals, hashCode and toString are overridden. Parcel transfer runs through
 * writeToParcel on the sending side and through the protected Parcel constructor or readFromParcel
 * on the receiving side. Address and Location are both Parcelable platform types, so they can be
 * nested in the same Parcel.
 */
package gm.navigation.model;

import android.location.Address;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Class representing a POI.
 */
public class POI implements Parcelable {
    /**
     * Declared final without an initializer, so Java requires exactly one assignment in the static
     * block below before the class finishes initializing.
     */
    public static final Creator<POI> CREATOR;

    static {
        // Runs once, when the class is first initialized; Android reads CREATOR by name when
        // unparcelling POI values.
        CREATOR = null;
    }

    public POI() {
        throw new RuntimeException("stub");
    }

    protected POI(Parcel in) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the ID
     */
    public String getId() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the name
     */
    public String getName() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the aliases
     */
    public String getAliases() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the address
     */
    public Address getAddress() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the geocode
     */
    public Location getGeocode() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the rating
     */
    public double getRating() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the phone number
     */
    public String getPhoneNumber() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the url to the pic of the POI
     */
    public String getPicUrl() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the url to the icon of the POI
     */
    public String getIconUrl() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the website of the POI
     */
    public String getWebsite() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the email address of the POI
     */
    public String getEmail() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets a short description of the POI
     */
    public String getShortDescription() {
        throw new RuntimeException("stub");
    }

    public void setId(String id) {
        throw new RuntimeException("stub");
    }

    public void setName(String name) {
        throw new RuntimeException("stub");
    }

    /**
     * Aliases are held as one String rather than as an array like the name lists in Maneuver.
     */
    public void setAliases(String aliases) {
        throw new RuntimeException("stub");
    }

    public void setAddress(Address address) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes an android.location.Location, a latitude and longitude fix, which is kept apart from
     * the postal Address set through setAddress.
     */
    public void setGeocode(Location geocode) {
        throw new RuntimeException("stub");
    }

    public void setRating(double rating) {
        throw new RuntimeException("stub");
    }

    public void setPhoneNumber(String phoneNumber) {
        throw new RuntimeException("stub");
    }

    public void setPicUrl(String picUrl) {
        throw new RuntimeException("stub");
    }

    public void setIconUrl(String iconUrl) {
        throw new RuntimeException("stub");
    }

    public void setWebsite(String website) {
        throw new RuntimeException("stub");
    }

    public void setEmail(String email) {
        throw new RuntimeException("stub");
    }

    public void setShortDescription(String shortDescription) {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    /**
     * flags are Parcelable write flags; the nested Address and Location can be written with
     * writeParcelable using these same flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean equals(Object o) {
        throw new RuntimeException("stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("stub");
    }

    /**
     * Refills an existing POI from a Parcel, reading fields in the same order that writeToParcel
     * wrote them.
     */
    public void readFromParcel(Parcel in) {
        throw new RuntimeException("stub");
    }
}

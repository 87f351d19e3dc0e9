/*
 * Carries one property reading or request and parcels it for the ICarlife and IPropertyObserver
 * calls. Each one holds a property ID, a state, an extra int, an area bit mask and a payload of
 * any type. Every public constructor ends in the five-argument one, which fills omitted ints with
 * 0. writeToParcel writes the four ints, then the payload's class name, then the payload, and the
 * Parcel constructor reads them back in that order, choosing the decoder from the class name.
 * compareTo, isMatchProperty and isSameProperty key on ID and area, while equals and hashCode use
 * all five fields.
 */
package com.ixtevel.ici.app.carlife;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import java.nio.charset.Charset;
import java.util.Objects;

public class PropertyValue<T> implements Parcelable, Comparable<PropertyValue>  {
    private final int mPropertyId;
    private final int mArea;
    private final int mState;

    private final int mInt32;

    /**
     * Non-null when built by a public constructor; a value read from a Parcel is whatever the
     * decoder returned.
     */
    private final T mValue;

    /**
     * Used both when writing and when reading String payloads, so the bytes decode to the same
     * text on either side.
     */
    private static final Charset DEFAULT_CHARSET = Charset.forName("UTF-8");

    public PropertyValue(int propId, int state) {
        this(propId, state, null /* value */);
    }

    public PropertyValue(int propId, int state, T value) {
        this(propId, state, 0, 0 /* area */, value);
    }

    public PropertyValue(int propId, T value) {
        this(propId, 0 /* state */, value);
    }

    public PropertyValue(int propId) {
        this(propId, 0 /* state */, null /* value */);
    }

    public PropertyValue(int propId, int state, int int32, T value) {
        this(propId, state, int32, 0 /* area */, value);
    }

    public PropertyValue(int propId, int state, int int32, int area, T value) {
        mPropertyId = propId;
        mArea = area;
        mState = state;
        mInt32 = int32;
        // A null value is replaced by an empty String, so getValue on such an instance returns a
        // String whatever T was declared as.
        if(value == null)
            value = (T)"";
        mValue = value;
    }

    public int getPropertyId() {
        return mPropertyId;
    }

    public int getState() {
        return mState;
    }

    public int getIntVal() {
        return mInt32;
    }

    public T getValue() {
        return mValue;
    }

    /**
     * Field order here must match writeToParcel exactly; an unknown class name surfaces as
     * IllegalArgumentException rather than ClassNotFoundException.
     */
    protected PropertyValue(Parcel in) {
        mPropertyId = in.readInt();
        mState = in.readInt();
        mInt32 = in.readInt();
        mArea = in.readInt();
        Class cls;
        String clsName = in.readString();

        try {
            cls = Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Class not found: " + clsName);
        }
        // Strings come back from UTF-8 bytes, byte and boolean arrays from their own array
        // readers, and every other class through readValue with that class's loader.
        if (String.class.equals(cls)) {
            mValue = (T) new String(in.createByteArray(), DEFAULT_CHARSET);
        } else if (byte[].class.equals(cls)) {
            mValue = (T) in.createByteArray();
        } else if (boolean[].class.equals(cls)) {
            mValue = (T) in.createBooleanArray();
        } else {
            mValue = (T) in.readValue(cls.getClassLoader());
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mPropertyId);
        dest.writeInt(mState);
        dest.writeInt(mInt32);
        dest.writeInt(mArea);

        Class cls = mValue == null ? null : mValue.getClass();

        dest.writeString(cls != null ? cls.getName() : null);
        // For a value of "ab" this writes the name java.lang.String and then a two-byte array,
        // which the Parcel constructor decodes with the same UTF-8 charset.
        if (String.class.equals(cls)) {
            dest.writeByteArray(((String) mValue).getBytes(DEFAULT_CHARSET));
        } else if (byte[].class.equals(cls)) {
            dest.writeByteArray((byte[]) mValue);
        } else if (boolean[].class.equals(cls)) {
            dest.writeBooleanArray((boolean[]) mValue);
        } else {
            dest.writeValue(mValue);
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();

        sb.append("PropertyID:");
        sb.append(mPropertyId);
        sb.append(" State:");
        sb.append(mState);
        sb.append(" IntVal:");
        sb.append(mInt32);
        sb.append(" Area:");
        sb.append(mArea);
        sb.append(" Value:");
        sb.append(mValue);

        return sb.toString();
    }

    @Override
    public String toString() {
        return "PropertyValue{" +
                "mPropertyId=" + mPropertyId +
                ", mState=" + mState +
                ", mIntVal=" + mInt32 +
                ", mValue=" + mValue + ", Area:" + mArea +
                '}';
    }

    public int getArea() {
        return mArea;
    }

    /**
     * Orders by property ID, then by area, using subtraction; two values with ID 5 and areas 1 and
     * 4 give 1 - 4 = -3, so the area-1 value sorts first.
     */
    @Override
    public int compareTo(@NonNull PropertyValue propertyValue) {
        if (propertyValue.getPropertyId() == this.getPropertyId()) {
            return (this.getArea() - propertyValue.getArea());
        }
        return this.getPropertyId() - propertyValue.getPropertyId();
    }

    /**
     * An area of 0 on this side matches only area 0; otherwise any shared bit counts, so area 0x3
     * matches 0x2 but not 0x4, and not 0 either, since 0x3 & 0 is 0.
     */
    public boolean isMatchProperty(PropertyValue property) {
        boolean match = property.mPropertyId == mPropertyId;
        if (mArea == 0) {
            return match && property.mArea == 0;
        }
        match = match && ((property.mArea & mArea) != 0);
        return match;
    }

    /**
     * Unlike isMatchProperty, the areas must be equal, so 0x3 and 0x2 count as different
     * properties here.
     */
    public boolean isSameProperty(PropertyValue property) {
        return (property.mPropertyId == mPropertyId) && (property.mArea == mArea);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
        // PropertyValue.
        if (o == null || getClass() != o.getClass()) return false;
        PropertyValue<?> that = (PropertyValue<?>) o;
        return mPropertyId == that.mPropertyId &&
                mState == that.mState &&
                mInt32 == that.mInt32 &&
                mArea == that.mArea &&
                Objects.equals(mValue, that.mValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(mPropertyId, mState, mInt32, mValue, mArea);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PropertyValue>
            CREATOR = new Parcelable.Creator<PropertyValue>() {

        @Override
        public PropertyValue createFromParcel(Parcel in) {
            return new PropertyValue(in);
        }

        @Override
        public PropertyValue[] newArray(int size) {
            return new PropertyValue[size];
        }
    };

    /**
     * Requires the payload to be an Integer; any other type, including the empty String a null
     * value becomes, throws ClassCastException on the cast.
     */
    public int getIntValue() {
        return (Integer) mValue;
    }
}

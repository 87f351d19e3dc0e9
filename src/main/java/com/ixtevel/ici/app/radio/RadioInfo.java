/*
 * Holds one radio station's state (a double band value, a type, a name, four boolean flags, an
 * icon URL, city and user IDs, an index and a long time value) and flattens it to an Android
 * Parcel so it can be passed between processes. writeToParcel, the Parcel constructor and
 * readFromParcel all use one fixed field order, so any field added or moved must change in all
 * three at once. The framework rebuilds objects through CREATOR, which calls the Parcel
 * constructor.
 */
package com.ixtevel.ici.app.radio;

import android.os.Parcel;
import android.os.Parcelable;

 /**
 *@Description:  电台对象
 */
public class RadioInfo implements Parcelable {
    private double band;
    private boolean isCollection;
    private boolean isOtherPlace;
    private boolean isPlaying;
    private String iconUrl;
    /**
     * Starts as an empty string rather than null for objects built with the no-argument
     * constructor; the other constructors and readFromParcel can still set it to null.
     */
    private String  radioName ="";
    /**
     * This default and the userId default apply only to objects made by the two plain
     * constructors; a parcel read replaces both with the sender's values.
     */
    private int cityId =200;//默认城市ID
    private int type;   //电台的类型
    private String userId = "100001";//用户ID
    private boolean isDigital;
    private int indexID;
    private long time;


    public RadioInfo(){
    }

    /**
     * Sets only band, type and name; the rest keep their field defaults, so cityId is 200, userId
     * is "100001" and every flag is false.
     */
    public RadioInfo(double band, int type, String radioName){
        this.band =band;
        this.type = type;
        this.radioName = radioName;
    }

    /**
     * Reads in exactly the order writeToParcel writes: double, int, string, three flag bytes,
     * string, int, long, string, flag byte, int. Reading one field out of order shifts every later
     * read and corrupts the object.
     */
    protected RadioInfo(Parcel in) {
        band = in.readDouble();
        type = in.readInt();
        radioName = in.readString();
        // Each flag travels as one byte, 1 for true and 0 for false; any nonzero byte reads back
        // as true.
        isCollection = in.readByte() != 0;
        isOtherPlace = in.readByte() != 0;
        isPlaying = in.readByte() != 0;
        iconUrl = in.readString();
        cityId = in.readInt();
        time = in.readLong();
        userId=in.readString();
        isDigital=in.readByte() != 0;
        indexID=in.readInt();
    }

    public static final Creator<RadioInfo> CREATOR = new Creator<RadioInfo>() {
        @Override
        public RadioInfo createFromParcel(Parcel in) {
            return new RadioInfo(in);
        }

        @Override
        public RadioInfo[] newArray(int size) {
            return new RadioInfo[size];
        }
    };

    public double getBand() {
        return band;
    }

    public void setBand(double band) {
        this.band = band;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRadioName() {
        return radioName;
    }

    public void setRadioName(String radioName) {
        this.radioName = radioName;
    }

    public boolean isCollection() {
        return isCollection;
    }

    public void setCollection(boolean collection) {
        isCollection = collection;
    }

    public boolean isOtherPlace() {
        return isOtherPlace;
    }

    public void setOtherPlace(boolean otherPlace) {
        isOtherPlace = otherPlace;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getCityId() {
        return cityId;
    }
    public void setTime(long time) {
        this.time = time;
    }
    public long getTime() {
        return time;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    public boolean isDigital() {
        return isDigital;
    }

    public void setDigital(boolean digital) {
        isDigital = digital;
    }

    public int getIndexID() {
        return indexID;
    }

    public void setIndexID(int indexID) {
        this.indexID = indexID;
    }

    /**
     * This write order is the wire format that both readers depend on.
     */
    @Override
    public void writeToParcel(Parcel dest,int flags) {
        dest.writeDouble(band);
        dest.writeInt(type);
        dest.writeString(radioName);
        dest.writeByte((byte) (isCollection ? 1 : 0));
        dest.writeByte((byte)(isOtherPlace?1:0));
        dest.writeByte((byte)(isPlaying?1:0));
        dest.writeString(iconUrl);
        dest.writeInt(cityId);
        dest.writeLong(time);
        dest.writeString(userId);
        dest.writeByte((byte) (isDigital ? 1 : 0));
        dest.writeInt(indexID);

    }

    @Override
    public int describeContents() {
        // 0 because nothing written here is a file descriptor.
        return 0;
    }

    /**
     * Refills this existing object in place from a parcel, in the same order as the Parcel
     * constructor, overwriting every field including the defaults.
     */
    public void readFromParcel(Parcel p){

        band = p.readDouble();
        type = p.readInt();
        radioName = p.readString();
        isCollection = p.readByte() != 0;
        isOtherPlace = p.readByte() != 0;
        isPlaying = p.readByte() != 0;
        iconUrl = p.readString();
        cityId = p.readInt();
        time = p.readLong();
        userId=p.readString();
        isDigital=p.readByte() != 0;
        indexID=p.readInt();
    }
}

/*
 * Holds one record of string fields plus a list of nested service entries, and carries it between
 * Android components through a Parcel. The fields are plain slots with no checks, filled by
 * setters or by unparcelling. writeToParcel writes every field in one fixed sequence, with the
 * list as the seventh value. CREATOR rebuilds an instance through the Parcel constructor, which
 * calls readFromParcel to read the values back in that same sequence. The nested Pcgservices type
 * follows the same write-then-read pattern for its three strings, and toString renders the whole
 * record as one text line.
 */
package com.ixtevel.ici.app.onstar;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field except pcgservices is a String taken as given, so dates, prices and quantities stay
 * unparsed text, and any of them may be null.
 */
public class TrafficDataInfo implements Parcelable {

    private String productNumber;
    private String packagestartDate;
    private String packageendDate;
    private String packageDesc;
    private String remainQTY;
    private String cancellationDate;
    /**
     * A new instance has null here, but readFromParcel always assigns a fresh ArrayList, so an
     * unparcelled instance never holds null in this field.
     */
    private List<Pcgservices> pcgservices;
    private String basePriceMonth;
    private String annualPriceMonth;
    private String expireDate;
    private String serviceLevelDesc;
    private String packageBase;
    private String submitOrderId;
    private String productofferingId;
    private String durationUpperLimitMonths;
    private String durationLowerLimitMonths;
    private String pricePlan;
    private String pkgQTY;
    private String typeDesc;
    private String startDate;
    private String endDate;
    private String duration;
    private String packageName;
    private String id;
    private String type;


    /**
     * CREATOR uses this constructor; all field values come from readFromParcel.
     */
    public TrafficDataInfo(Parcel parcel) {
        this.readFromParcel(parcel);
    }

    /**
     * Leaves every field null until a setter or readFromParcel fills it.
     */
    public TrafficDataInfo() {
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setPackagestartDate(String packagestartDate) {
        this.packagestartDate = packagestartDate;
    }

    public String getPackagestartDate() {
        return packagestartDate;
    }

    public void setPackageendDate(String packageendDate) {
        this.packageendDate = packageendDate;
    }

    public String getPackageendDate() {
        return packageendDate;
    }

    public void setPackageDesc(String packageDesc) {
        this.packageDesc = packageDesc;
    }

    public String getPackageDesc() {
        return packageDesc;
    }

    public void setRemainQTY(String remainQTY) {
        this.remainQTY = remainQTY;
    }

    public String getRemainQTY() {
        return remainQTY;
    }

    public void setCancellationDate(String cancellationDate) {
        this.cancellationDate = cancellationDate;
    }

    public String getCancellationDate() {
        return cancellationDate;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * object and in anything parcelled afterwards.
     */
    public void setPcgservices(List<Pcgservices> pcgservices) {
        this.pcgservices = pcgservices;
    }

    /**
     * Returns the held list itself, so callers that edit it change this object's state.
     */
    public List<Pcgservices> getPcgservices() {
        return pcgservices;
    }

    public void setBasePriceMonth(String basePriceMonth) {
        this.basePriceMonth = basePriceMonth;
    }

    public String getBasePriceMonth() {
        return basePriceMonth;
    }

    public void setAnnualPriceMonth(String annualPriceMonth) {
        this.annualPriceMonth = annualPriceMonth;
    }

    public String getAnnualPriceMonth() {
        return annualPriceMonth;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setServiceLevelDesc(String serviceLevelDesc) {
        this.serviceLevelDesc = serviceLevelDesc;
    }

    public String getServiceLevelDesc() {
        return serviceLevelDesc;
    }

    public void setPackageBase(String packageBase) {
        this.packageBase = packageBase;
    }

    public String getPackageBase() {
        return packageBase;
    }

    public void setSubmitOrderId(String submitOrderId) {
        this.submitOrderId = submitOrderId;
    }

    public String getSubmitOrderId() {
        return submitOrderId;
    }

    public void setProductofferingId(String productofferingId) {
        this.productofferingId = productofferingId;
    }

    public String getProductofferingId() {
        return productofferingId;
    }

    public void setDurationUpperLimitMonths(String durationUpperLimitMonths) {
        this.durationUpperLimitMonths = durationUpperLimitMonths;
    }

    public String getDurationUpperLimitMonths() {
        return durationUpperLimitMonths;
    }

    public void setDurationLowerLimitMonths(String durationLowerLimitMonths) {
        this.durationLowerLimitMonths = durationLowerLimitMonths;
    }

    public String getDurationLowerLimitMonths() {
        return durationLowerLimitMonths;
    }

    public void setPricePlan(String pricePlan) {
        this.pricePlan = pricePlan;
    }

    public String getPricePlan() {
        return pricePlan;
    }

    public void setPkgQTY(String pkgQTY) {
        this.pkgQTY = pkgQTY;
    }

    public String getPkgQTY() {
        return pkgQTY;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }


    /**
     * A nested entry with three strings. Its values travel inside the outer record's list and
     * carry their own parcel layout.
     */
    public static class Pcgservices implements Parcelable {

        private String serviceDesc;
        private String serviceName;
        private String id;

        public void setServiceDesc(String serviceDesc) {
            this.serviceDesc = serviceDesc;
        }

        public String getServiceDesc() {
            return serviceDesc;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        /**
         * Only CREATOR and code in this package or subclasses can reach this constructor; it fills
         * the fields through readFromParcel.
         */
        protected Pcgservices(Parcel parcel) {
            this.readFromParcel(parcel);
        }

        public Pcgservices() {
        }

        /**
         * When the outer readList rebuilds list elements, Parcel finds this static CREATOR field
         * on the class and calls createFromParcel for each element.
         */
        public static final Creator<Pcgservices> CREATOR = new Creator<Pcgservices>() {
            @Override
            public Pcgservices createFromParcel(Parcel parcel) {
                return new Pcgservices(parcel);
            }

            @Override
            public Pcgservices[] newArray(int i) {
                return new Pcgservices[i];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes serviceDesc, serviceName and id in that order. readFromParcel below must read
         * them in the same order, or the values land in the wrong fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.serviceDesc);
            dest.writeString(this.serviceName);
            dest.writeString(this.id);
        }

        /**
         * Mirrors writeToParcel's order exactly. It is public, so a caller can also refill an
         * existing instance, which overwrites all three fields.
         */
        public void readFromParcel(Parcel parcel) {
            this.serviceDesc = parcel.readString();
            this.serviceName = parcel.readString();
            this.id = parcel.readString();
        }
    }

    /**
     * The platform needs this public static CREATOR to rebuild TrafficDataInfo from a Parcel or to
     * size arrays of it.
     */
    public static final Parcelable.Creator<TrafficDataInfo> CREATOR = new Parcelable.Creator<TrafficDataInfo>() {
        @Override
        public TrafficDataInfo createFromParcel(Parcel parcel) {
            return new TrafficDataInfo(parcel);
        }

        @Override
        public TrafficDataInfo[] newArray(int i) {
            // The array has length i and every slot is null; the platform fills it in afterwards.
            return new TrafficDataInfo[i];
        }
    };

    /**
     * Returning 0 declares that the parcelled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the wire format that readFromParcel depends on. For example, adding
     * a field after type only leaves extra unread data at the end. Inserting one before
     * basePriceMonth without the matching read makes basePriceMonth take the new value, and every
     * later field then takes its neighbour's value. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.productNumber);
        dest.writeString(this.packagestartDate);
        dest.writeString(this.packageendDate);
        dest.writeString(this.packageDesc);
        dest.writeString(this.remainQTY);
        dest.writeString(this.cancellationDate);
        // writeList writes the element count and then each element with its class name, so each
        // Pcgservices is written by its own writeToParcel within this stream.
        dest.writeList(this.pcgservices);
        dest.writeString(this.basePriceMonth);
        dest.writeString(this.annualPriceMonth);
        dest.writeString(this.expireDate);
        dest.writeString(this.serviceLevelDesc);
        dest.writeString(this.packageBase);
        dest.writeString(this.submitOrderId);
        dest.writeString(this.productofferingId);
        dest.writeString(this.durationUpperLimitMonths);
        dest.writeString(this.durationLowerLimitMonths);
        dest.writeString(this.pricePlan);
        dest.writeString(this.pkgQTY);
        dest.writeString(this.typeDesc);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        dest.writeString(this.duration);
        dest.writeString(this.packageName);
        dest.writeString(this.id);
        dest.writeString(this.type);

    }

    /**
     * Reads each value in the exact order writeToParcel wrote them. All 26 fields are overwritten,
     * including any values set earlier on this instance.
     */
    public void readFromParcel(Parcel parcel) {
        this.productNumber = parcel.readString();
        this.packagestartDate = parcel.readString();
        this.packageendDate = parcel.readString();
        this.packageDesc = parcel.readString();
        this.remainQTY = parcel.readString();
        this.cancellationDate = parcel.readString();
        // readList adds the elements it reads into the list it is given rather than returning a
        // new one. The list must therefore exist first, and a fresh one keeps old entries from
        // being mixed in.
        this.pcgservices = new ArrayList<>();
        // Passing Pcgservices' class loader lets the parcel resolve the class names written by
        // writeList back to the nested type.
        parcel.readList(this.pcgservices, Pcgservices.class.getClassLoader());
        this.basePriceMonth = parcel.readString();
        this.annualPriceMonth = parcel.readString();
        this.expireDate = parcel.readString();
        this.serviceLevelDesc = parcel.readString();
        this.packageBase = parcel.readString();
        this.submitOrderId = parcel.readString();
        this.productofferingId = parcel.readString();
        this.durationUpperLimitMonths = parcel.readString();
        this.durationLowerLimitMonths = parcel.readString();
        this.pricePlan = parcel.readString();
        this.pkgQTY = parcel.readString();
        this.typeDesc = parcel.readString();
        this.startDate = parcel.readString();
        this.endDate = parcel.readString();
        this.duration = parcel.readString();
        this.packageName = parcel.readString();
        this.id = parcel.readString();
        this.type = parcel.readString();
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null field prints as 'null' and an
        // empty one as ''. The list prints through its own toString. Pcgservices does not override
        // toString, so each entry appears in the default Object form of class name and hash code.
        return "TrafficDataInfo{" +
                "productNumber='" + productNumber + '\'' +
                ", packagestartDate='" + packagestartDate + '\'' +
                ", packageendDate='" + packageendDate + '\'' +
                ", packageDesc='" + packageDesc + '\'' +
                ", remainQTY='" + remainQTY + '\'' +
                ", cancellationDate='" + cancellationDate + '\'' +
                ", pcgservices=" + pcgservices +
                ", basePriceMonth='" + basePriceMonth + '\'' +
                ", annualPriceMonth='" + annualPriceMonth + '\'' +
                ", expireDate='" + expireDate + '\'' +
                ", serviceLevelDesc='" + serviceLevelDesc + '\'' +
                ", packageBase='" + packageBase + '\'' +
                ", submitOrderId='" + submitOrderId + '\'' +
                ", productofferingId='" + productofferingId + '\'' +
                ", durationUpperLimitMonths='" + durationUpperLimitMonths + '\'' +
                ", durationLowerLimitMonths='" + durationLowerLimitMonths + '\'' +
                ", pricePlan='" + pricePlan + '\'' +
                ", pkgQTY='" + pkgQTY + '\'' +
                ", typeDesc='" + typeDesc + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", duration='" + duration + '\'' +
                ", packageName='" + packageName + '\'' +
                ", id='" + id + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}

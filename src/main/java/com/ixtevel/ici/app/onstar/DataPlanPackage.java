/*
 * Describes data plans as a reply with a result code, a message and a list of DataSet entries, and
 * flattens all of it into Android Parcels for Binder transport. Each DataSet carries package
 * details, three amount-and-unit usage figures, and some dates and flags. Marshalling runs top
 * down: the outer writeToParcel writes the list, each DataSet writes its own fields, and each
 * DataSet nests its three usage objects with writeParcelable. Reading follows the same path
 * through each CREATOR and readFromParcel. At every level the read order must match the write
 * order exactly, because a Parcel carries no field names.
 */
package com.ixtevel.ici.app.onstar;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class DataPlanPackage implements Parcelable{
    private String resultCode;
    private String message;
    private List<DataSet> dataSet;

    public DataPlanPackage(Parcel in) {
        readFromParcel(in);
    }

    public DataPlanPackage() {

    }

    /**
     * Required by name for Parcel unmarshalling; it hands the Parcel to the constructor, which
     * calls readFromParcel.
     */
    public static final Creator<DataPlanPackage> CREATOR = new Creator<DataPlanPackage>() {
        @Override
        public DataPlanPackage createFromParcel(Parcel in) {
            return new DataPlanPackage(in);
        }

        @Override
        public DataPlanPackage[] newArray(int size) {
            return new DataPlanPackage[size];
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

    public void setDataSet(List<DataSet> dataSet) {
        this.dataSet = dataSet;
    }

    public List<DataSet> getDataSet() {
        return dataSet;
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(resultCode);
        parcel.writeString(message);
        // writeList records each element with its type, so each DataSet goes through its own
        // writeToParcel; a null list is written as a marker that readFromParcel turns into an
        // empty list.
        parcel.writeList(dataSet);
    }

    public void readFromParcel(Parcel in) {
        resultCode = in.readString();
        message = in.readString();
        // A new list is set before readList fills it, because readList only appends; the DataSet
        // class loader lets the Parcel find the DataSet CREATOR.
        dataSet = new ArrayList<>();
        in.readList(dataSet, DataSet.class.getClassLoader());
    }

    /**
     * One plan entry. Strings may be null and round-trip as null. remainUsageByte, startDate and
     * expireDate are plain ints while endDate is a String, and the code does no conversion or
     * range check on any of them.
     */
    public static class DataSet implements Parcelable{
        private String packageFlag;
        private String packageCode;
        private String orderId;
        private String packageName;
        private String packageDesc;
        private String duration;
        private TotalUsage totalUsage;
        private RemainUsage remainUsage;
        private UsedUsage usedUsage;
        private int remainUsageByte;
        private int startDate;
        private String endDate;
        private int expireDate;
        private boolean active;

        public DataSet(Parcel in) {
            readFromParcel(in);
        }

        public DataSet() {

        }

        /**
         * Used by readList in the outer readFromParcel to rebuild each list element.
         */
        public static final Creator<DataSet> CREATOR = new Creator<DataSet>() {
            @Override
            public DataSet createFromParcel(Parcel in) {
                return new DataSet(in);
            }

            @Override
            public DataSet[] newArray(int size) {
                return new DataSet[size];
            }
        };

        public void setPackageFlag(String packageFlag) {
            this.packageFlag = packageFlag;
        }

        public String getPackageFlag() {
            return packageFlag;
        }

        public void setPackageCode(String packageCode) {
            this.packageCode = packageCode;
        }

        public String getPackageCode() {
            return packageCode;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageDesc(String packageDesc) {
            this.packageDesc = packageDesc;
        }

        public String getPackageDesc() {
            return packageDesc;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getDuration() {
            return duration;
        }

        public void setTotalUsage(TotalUsage totalUsage) {
            this.totalUsage = totalUsage;
        }

        public TotalUsage getTotalUsage() {
            return totalUsage;
        }

        public void setRemainUsage(RemainUsage remainUsage) {
            this.remainUsage = remainUsage;
        }

        public RemainUsage getRemainUsage() {
            return remainUsage;
        }

        public void setUsedUsage(UsedUsage usedUsage) {
            this.usedUsage = usedUsage;
        }

        public UsedUsage getUsedUsage() {
            return usedUsage;
        }

        public void setRemainUsageByte(int remainUsageByte) {
            this.remainUsageByte = remainUsageByte;
        }

        public int getRemainUsageByte() {
            return remainUsageByte;
        }

        public void setStartDate(int startDate) {
            this.startDate = startDate;
        }

        public int getStartDate() {
            return startDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setExpireDate(int expireDate) {
            this.expireDate = expireDate;
        }

        public int getExpireDate() {
            return expireDate;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public boolean getActive() {
            return active;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(packageFlag);
            parcel.writeString(packageCode);
            parcel.writeString(orderId);
            parcel.writeString(packageName);
            parcel.writeString(packageDesc);
            parcel.writeString(duration);
            // writeParcelable stores the class name before the fields, so each usage object may be
            // null and readParcelable can rebuild the right type; passing i forwards the caller's
            // write flags.
            parcel.writeParcelable(totalUsage,i);
            parcel.writeParcelable(remainUsage,i);
            parcel.writeParcelable(usedUsage,i);
            parcel.writeInt(remainUsageByte);
            parcel.writeInt(startDate);
            parcel.writeString(endDate);
            parcel.writeInt(expireDate);
            // active is stored as a single byte, 1 for true and 0 for false.
            parcel.writeByte((byte) (active? 1 : 0));
        }

        /**
         * Reads in exactly the write order of writeToParcel: six strings, the three usage objects,
         * two ints, endDate, expireDate, then the active byte. A new field must be added at the
         * same position in both methods.
         */
        public void readFromParcel(Parcel in) {
            packageFlag = in.readString();
            packageCode = in.readString();
            orderId = in.readString();
            packageName = in.readString();
            packageDesc = in.readString();
            duration = in.readString();
            // Each usage type's own class loader is passed so the Parcel can find its CREATOR; a
            // usage written as null reads back as null.
            totalUsage = in.readParcelable(TotalUsage.class.getClassLoader());
            remainUsage = in.readParcelable(RemainUsage.class.getClassLoader());
            usedUsage = in.readParcelable(UsedUsage.class.getClassLoader());
            remainUsageByte = in.readInt();
            startDate = in.readInt();
            endDate = in.readString();
            expireDate = in.readInt();
            // Any non-zero byte counts as true, so the 1 written for true reads back as true and 0
            // as false.
            active = in.readByte() != 0;
        }

        /**
         * Amount-and-unit pair for the used part of a plan. Its parcel layout is the int amount
         * followed by the unit string, the same layout RemainUsage and TotalUsage use.
         */
        public static class UsedUsage implements Parcelable {
            private int amount;
            private String unit;

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public int getAmount() {
                return amount;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Protected, so code outside the package and subclasses gets instances from a Parcel
             * through CREATOR rather than by calling this constructor.
             */
            protected UsedUsage(Parcel in) {
                readFromParcel(in);
            }

            public UsedUsage() {

            }

            public static final Creator<UsedUsage> CREATOR = new Creator<UsedUsage>() {
                @Override
                public UsedUsage createFromParcel(Parcel in) {
                    return new UsedUsage(in);
                }

                @Override
                public UsedUsage[] newArray(int size) {
                    return new UsedUsage[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                // amount goes before unit, and readFromParcel must take them in the same order.
                parcel.writeInt(amount);
                parcel.writeString(unit);
            }

            public void readFromParcel(Parcel in) {
                amount = in.readInt();
                unit = in.readString();
            }
        }

        /**
         * Amount-and-unit pair for the remaining part of a plan, with the same int-then-string
         * parcel layout as UsedUsage.
         */
        public static class RemainUsage implements Parcelable {
            private int amount;
            private String unit;

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public int getAmount() {
                return amount;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getUnit() {
                return unit;
            }

            protected RemainUsage(Parcel in) {
                readFromParcel(in);
            }

            public RemainUsage() {

            }

            /**
             * Called through readParcelable in DataSet.readFromParcel when a RemainUsage was
             * written there.
             */
            public static final Creator<RemainUsage> CREATOR = new Creator<RemainUsage>() {
                @Override
                public RemainUsage createFromParcel(Parcel in) {
                    return new RemainUsage(in);
                }

                @Override
                public RemainUsage[] newArray(int size) {
                    return new RemainUsage[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                // Written in the order readFromParcel below reads: amount, then unit.
                parcel.writeInt(amount);
                parcel.writeString(unit);
            }

            public void readFromParcel(Parcel in) {
                amount = in.readInt();
                unit = in.readString();
            }
        }

        /**
         * Amount-and-unit pair for the plan total, with the layout int amount then unit string,
         * matching the other two usage classes.
         */
        public static class TotalUsage implements Parcelable {
            private int amount;
            private String unit;

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public int getAmount() {
                return amount;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getUnit() {
                return unit;
            }

            protected TotalUsage(Parcel in) {
                readFromParcel(in);
            }

            public TotalUsage() {

            }

            /**
             * Rebuilds a TotalUsage for DataSet.readFromParcel through readParcelable.
             */
            public static final Creator<TotalUsage> CREATOR = new Creator<TotalUsage>() {
                @Override
                public TotalUsage createFromParcel(Parcel in) {
                    return new TotalUsage(in);
                }

                @Override
                public TotalUsage[] newArray(int size) {
                    return new TotalUsage[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                parcel.writeInt(amount);
                parcel.writeString(unit);
            }

            /**
             * Reads amount then unit, mirroring writeToParcel; unit comes back null if it was
             * written as null.
             */
            public void readFromParcel(Parcel in) {
                amount = in.readInt();
                unit = in.readString();
            }
        }
    }
}

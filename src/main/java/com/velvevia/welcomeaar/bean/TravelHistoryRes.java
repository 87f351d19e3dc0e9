/*
 * Models a paged trip-history response: the status envelope wraps a DataBean holding a PageBean of
 * paging counters and a list of TripVOListBean trips. The envelope, DataBean and PageBean expose
 * only getters on private fields, so their values can be filled only by code that writes fields
 * directly. Each nested type implements Serializable so the whole tree can be serialized together.
 */
package com.velvevia.welcomeaar.bean;

import java.io.Serializable;
import java.util.List;

public class TravelHistoryRes implements Serializable {

    private String resultCode;
    private String message;
    private String subMessage;
    private String errorFields;
    private DataBean data;

    public String getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }

    public String getSubMessage() {
        return subMessage;
    }

    public String getErrorFields() {
        return errorFields;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable{

        /**
         * Null until filled; getPage and getTripVOList return whatever is stored, including null,
         * without substituting empty defaults.
         */
        private PageBean page;
        private List<TripVOListBean> tripVOList;

        public PageBean getPage() {
            return page;
        }

        public List<TripVOListBean> getTripVOList() {
            return tripVOList;
        }

        /**
         * Paging counters are ints, so any counter left unset reads as 0 rather than null, and a
         * caller cannot tell a missing pageCount from a real zero.
         */
        public static class PageBean implements Serializable{

            /**
             * Named like TravelHistoryReq's getPn and getPs, but held here as ints while the
             * request keeps them as strings.
             */
            private int pn;
            private int ps;
            private int pageCount;
            private int rowsCount;

            public int getPn() {
                return pn;
            }

            public int getPageCount() {
                return pageCount;
            }

            public int getRowsCount() {
                return rowsCount;
            }

            public int getPs() {
                return ps;
            }
        }

        /**
         * Every trip metric, including times, mileage, speeds and counters, is a String, so
         * arithmetic or sorting needs parsing and a null check first. The public fields can also
         * be read or changed directly, bypassing the getters.
         */
        public static class TripVOListBean implements Serializable{

            public String tripID;
            public String firstRecordTimstm;
            public String lastRecordTimstm;
            public String tripTime;
            public String tripMileage;// 行程里程
            public String fuelConsumption; //燃油消耗量
            public String fuelConsumptionLevel;// 油耗等级
            public String speedMaximum;// 最大车速
            public String speedAverage; // 平均车速
            public String hbCounter; // 急减
            public String haCounter; // 急加
            /**
             * ratioBySpdMax, ratioBySpdAvg and the other ratio values come back untouched as
             * strings, with no scaling or unit conversion applied in this class.
             */
            public String ratioBySpdMax;
            public String ratioBySpdAvg;
            public String ratioByHb;// 急减占比
            public String ratioByHa;// 急加占比
            public String ignitionPOI;
            public String ignitionPOIAddress; // 启动位置
            public String parkPOI;
            public String parkPOIAddress; // 停车位置

            public String getFirstRecordTimstm() {
                return firstRecordTimstm;
            }

            public String getFuelConsumption() {
                return fuelConsumption;
            }

            public String getFuelConsumptionLevel() {
                return fuelConsumptionLevel;
            }

            public String getHaCounter() {
                return haCounter;
            }

            public String getHbCounter() {
                return hbCounter;
            }

            public String getIgnitionPOI() {
                return ignitionPOI;
            }

            public String getIgnitionPOIAddress() {
                return ignitionPOIAddress;
            }

            public String getLastRecordTimstm() {
                return lastRecordTimstm;
            }

            public String getParkPOI() {
                return parkPOI;
            }

            public String getParkPOIAddress() {
                return parkPOIAddress;
            }

            public String getRatioByHa() {
                return ratioByHa;
            }

            public String getRatioByHb() {
                return ratioByHb;
            }

            public String getRatioBySpdAvg() {
                return ratioBySpdAvg;
            }

            public String getRatioBySpdMax() {
                return ratioBySpdMax;
            }

            public String getSpeedAverage() {
                return speedAverage;
            }

            public String getSpeedMaximum() {
                return speedMaximum;
            }

            public String getTripID() {
                return tripID;
            }

            public String getTripMileage() {
                return tripMileage;
            }

            public String getTripTime() {
                return tripTime;
            }
        }
    }
}

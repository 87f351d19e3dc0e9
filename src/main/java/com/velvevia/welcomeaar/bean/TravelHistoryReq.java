/*
 * Carries a trip-history query: a VIN plus page number and page size, all kept as strings.
 */
package com.velvevia.welcomeaar.bean;

public class TravelHistoryReq {

    private String vin;
    private String pageNum;
    private String pageSize;

    public TravelHistoryReq(String vin, String pn, String ps) {
        this.vin = vin;
        this.pageNum = pn;
        this.pageSize = ps;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * The short names pn and ps map to the fields pageNum and pageSize; no conversion or bounds
     * check is applied.
     */
    public String getPn() {
        return pageNum;
    }

    public void setPn(String pn) {
        this.pageNum = pn;
    }

    public String getPs() {
        return pageSize;
    }

    public void setPs(String ps) {
        this.pageSize = ps;
    }
}

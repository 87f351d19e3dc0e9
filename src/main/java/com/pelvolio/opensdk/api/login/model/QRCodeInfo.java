/*
 * Mutable holder of an int status and three strings with plain accessors; status is 0 and the
 * strings are null until set. The field name QRCodePath keeps its capitals, and field-based
 * mappers such as Gson match it exactly as written.
 */
package com.pelvolio.opensdk.api.login.model;

public class QRCodeInfo {

    private int status;
    private String code;
    private String QRCodePath;
    private String uuid;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getQRCodePath() {
        return QRCodePath;
    }

    public void setQRCodePath(String QRCodePath) {
        this.QRCodePath = QRCodePath;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}

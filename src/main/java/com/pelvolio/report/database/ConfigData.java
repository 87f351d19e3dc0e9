package com.pelvolio.report.database;

/**
 * One stored report setting: type 1 the saved play, 2 the private params, 3 the report config,
 * each as JSON.
 */
public class ConfigData {

    private Long id;

    private int type;

    private String data;

    public ConfigData() {
    }

    public ConfigData(Long id, int type, String data) {
        this.id = id;
        this.type = type;
        this.data = data;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}

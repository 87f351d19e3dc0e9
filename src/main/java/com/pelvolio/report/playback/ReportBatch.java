package com.pelvolio.report.playback;

import java.util.ArrayList;
import java.util.List;

/**
 * Events sent in one upload: type 1 an immediate event, 2 rows read from the database (their keys
 * are deleted once the upload succeeds).
 */
public class ReportBatch {

    private int type;

    private final List<String> records = new ArrayList<>();

    private final List<Long> dataList = new ArrayList<>();

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setBatchType(int type) {
        setType(type);
    }

    public void setData(String event) {
        records.clear();
        records.add(event);
    }

    public void addRecord(String content, long id) {
        records.add(content);
        dataList.add(id);
    }

    /**
     * The events as a JSON array, or "" when there are none.
     */
    public String getReportData() {
        if (records.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < records.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(records.get(i));
        }
        return sb.append(']').toString();
    }

    public List<Long> getDataList() {
        return dataList;
    }
}

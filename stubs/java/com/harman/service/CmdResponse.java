// Stand-in for com.harman.service.CmdResponse, the tuner service's command reply of the head unit's
// platform (not served by any registry). Holds the reply lines that gm/tuner/TunerResponse reads.
package com.harman.service;

import java.util.List;

public class CmdResponse {
    private final List<String> data;

    public CmdResponse(List<String> data) {
        this.data = data;
    }

    public List<String> getData() {
        return data;
    }

    public Integer getLength() {
        return data == null ? 0 : data.size();
    }
}

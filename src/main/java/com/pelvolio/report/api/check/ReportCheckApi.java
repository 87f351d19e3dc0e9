package com.pelvolio.report.api.check;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BaseApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Synchronous upload of a report batch; called off the main thread.
 */
public class ReportCheckApi extends BaseApi {

    private final ReportCheckService service = obtainRetrofitService(ReportCheckService.class);

    /**
     * @return true when the server took the batch (code 0 or 10000)
     */
    public Boolean check(String reportData) throws Exception {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), reportData);
        ApiResponse<Object> response = doHttpDealSync(service.upload(body));
        return response != null && (response.getCode() == 0 || response.getCode() == 10000);
    }
}

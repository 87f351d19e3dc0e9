package com.pelvolio.report.listener;

import com.pelvolio.report.event.BaseReportEventBean;

/**
 * Told of every play event before it is queued.
 */
public interface ReportEventInterceptor {

    void onEvent(String code, BaseReportEventBean event);
}

package com.pelvolio.report.intercept;

/**
 * The host's event listener, handed on to PlayReportManager.
 */
public interface ReportEventInterceptor extends com.pelvolio.report.listener.ReportEventInterceptor {
}

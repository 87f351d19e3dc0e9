/*
 * Two callbacks with no arguments that report success or error.
 */
package com.velvevia.common.base.ui;

public interface ITestHttpListener {
    void onSuc();

    void onError();
}

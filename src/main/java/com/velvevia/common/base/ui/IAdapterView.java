/*
 * Adds tagged error and success callbacks to IView's dialog-and-tag contract.
 */
package com.velvevia.common.base.ui;

public interface IAdapterView extends IView {

    void onErrAction(String tag, Object obj);

    void onSucAction(String tag, Object... obj);
}

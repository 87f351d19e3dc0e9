/*
 * Tagged error callback with one object; tagged success callback with varargs.
 */
package com.velvevia.common.base.ui;

public interface IViewExtension {
    void onErrAction(String tag, Object obj);

    void onSucAction(String tag, Object... obj);

}

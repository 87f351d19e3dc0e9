/*
 * Loading-dialog control plus a string tag that implementers store and return.
 */
package com.velvevia.common.base.ui;

public interface IView {

    void showLoadingDialog();

    void showLoadingDialogNoMargin();

    void hideLoadingDialog();

    void setTags(String tags);

    String getTags();
}

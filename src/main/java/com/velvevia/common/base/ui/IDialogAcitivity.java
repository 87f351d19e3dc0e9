/*
 * Loading-dialog control: two show variants, hide, and a query for the showing state.
 */
package com.velvevia.common.base.ui;

public interface IDialogAcitivity {
    void showLoadingDialog();

    void showLoadingDialogNoMargin();

    void hideLoadingDialog();

    boolean getIsShowingDialog();
}

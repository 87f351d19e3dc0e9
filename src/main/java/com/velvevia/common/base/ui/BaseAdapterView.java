/*
 * Holds an IViewExtension set by setView and returned by getView. The loading-dialog and tag
 * methods do nothing here, and getTags returns an empty string.
 */
package com.velvevia.common.base.ui;

/**
 * 适配器的View抽象类
 */

public abstract class BaseAdapterView {
    private IViewExtension extension;

    public void setView(IViewExtension extension) {
        this.extension = extension;
    }

    public IViewExtension getView() {
        return extension;
    }

    public void showLoadingDialog() {
    }
    public void showLoadingDialogNoMargin() {
    }

    public void hideLoadingDialog() {
    }
    public void setTags(String tag){

    }
    public String getTags(){
        return "";
    }
}

/*
 * Callbacks that receive radio search outcomes: each of the three requests reports an untyped
 * result object on success or a message string on failure.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.ui.IView;

public interface IRadioSearchView extends IView {

    /**
     * 搜索电台
     */
    void searchRadioSuc(Object data);

    void searchRadioError(String msg);

    /**
     * 搜索广播
     */
    void searchBroadCastSuc(Object data);

    void searchBroadCastError(String msg);

    /**
     * 获取考拉热词
     */
    void getKaoLaHostWordsSuc(Object data);

    void getKaoLaHostWordsError(String msg);
}

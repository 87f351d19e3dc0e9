/*
 * Model-side contract for radio search: callers start a radio or broadcast search by name and page
 * number, or request the hot-word list.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.model.IModel;

public interface IRadioSearchModel extends IModel {

    /**
     * 搜索电台
     */
    void searchRadio(String name, int pageNum);

    /**
     * 搜索广播
     */
    void searchBroadCast(String name, int pageNum);

    /**
     * 获取考拉热词
     */
    void getKaoLaHostWords();

}

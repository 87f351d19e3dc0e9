/*
 * Requests the radio list, one radio's details, and its play list for a clock id.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.model.IModel;

public interface IRadioGetListModel extends IModel {

    //获取广播列表
    void getRadioList();

    //获取广播详情
    void getRadioDetails(long id);

    //获取广播播放列表
    void getPlayList(long id,String clockId);
}

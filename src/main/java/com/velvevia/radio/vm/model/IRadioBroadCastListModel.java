/*
 * Requests the broadcast list, and the program list of one broadcast for a date.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.model.IModel;

public interface IRadioBroadCastListModel extends IModel {


    void getBroadCastList();

    void getBroadCastMusicList(String date, String broadCastId);

}

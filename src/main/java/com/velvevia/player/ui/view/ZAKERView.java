/*
 * Passes news results on to the view. On success the news list is copied into a List<Object> and
 * sent under zaker_play_list_data, and on error the message is sent under the same tag.
 */
package com.velvevia.player.ui.view;

import com.velvevia.common.base.ui.BaseAdapterView;
import com.velvevia.common.entitys.KaolaNewsEntity;
import com.velvevia.common.entitys.KaolaNewsImageEntity;
import com.velvevia.homepage.vm.favorite.IGetNewsView;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻界面接口，用于实现请求数据成功或适配
 */

public class ZAKERView extends BaseAdapterView implements IGetNewsView {

    @Override
    public void getNewsMemberSuc(List<KaolaNewsEntity> data) {
        // The copy widens the element type to Object and separates the sent list from the caller's
        // list. A null data makes addAll throw NullPointerException.
        List<Object> dataList=new ArrayList<>();
        dataList.addAll(data);
        getView().onSucAction("zaker_play_list_data",dataList);

    }

    @Override
    public void getNewsMemberError(String msg) {
        getView().onErrAction("zaker_play_list_data",msg);
    }

    @Override
    public void getNewsImageSuc(KaolaNewsImageEntity data) {

    }

    @Override
    public void getNewsImageError(String msg) {

    }

    @Override
    public void getNewsCatgorySuc(Object data) {

    }

    @Override
    public void getNewsCatgoryError(String msg) {

    }

}

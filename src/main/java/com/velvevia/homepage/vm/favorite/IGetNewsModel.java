/*
 * Declares the three news requests; none returns a value, because results arrive later as events
 * handled by GetNewsViewModel.
 */
package com.velvevia.homepage.vm.favorite;

import com.velvevia.common.base.model.IModel;

/**
 * @file com.velvevia.homepage.vm.favorite.IGetNewsModel.java
 * @brief Interface IGetNewsModel
 */
public interface IGetNewsModel extends IModel {

    void getNewsCatgory();
    void getNewsMember(String code, String albumName, int pageNum);
    void getNewsImage();
}

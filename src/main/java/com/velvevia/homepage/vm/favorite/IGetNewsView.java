/*
 * Receives news results as success and error pairs for categories, category members and images.
 * The error methods get the string GetNews dispatches, which is always empty.
 */
package com.velvevia.homepage.vm.favorite;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.KaolaNewsEntity;
import com.velvevia.common.entitys.KaolaNewsImageEntity;

import java.util.List;

/**
 * @file com.velvevia.homepage.vm.favorite.IGetNewsView.java
 * @brief Interface IGetNewsView
 */
public interface IGetNewsView extends IView {

    void getNewsCatgorySuc(Object categories);
    void getNewsCatgoryError(String err);
    void getNewsMemberSuc(List<KaolaNewsEntity> newsEntitys);
    void getNewsMemberError(String err);
    void getNewsImageSuc(KaolaNewsImageEntity entity);
    void getNewsImageError(String err);
}

/*
 * Declares a single argument-free void request for every category.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 获取所有分类model接口
 */
public interface IXmlyGetAllCategoryModel extends IModel {
    void getAllCategory();
}

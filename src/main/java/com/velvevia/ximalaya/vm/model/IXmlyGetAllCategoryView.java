/*
 * Pairs success and error methods for getAllCategory; success receives a List of CategoryEntity,
 * and error receives only a message.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.ximalaya.CategoryEntity;

import java.util.List;

/**
 * 获取所有分类view接口
 */
public interface IXmlyGetAllCategoryView extends IView {
    void getAllCategorySuc(List<CategoryEntity> categories);

    void getAllCategoryError(String msg);
}

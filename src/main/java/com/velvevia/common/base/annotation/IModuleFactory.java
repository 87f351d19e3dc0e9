package com.velvevia.common.base.annotation;

import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;

/**
 * 获取对应的model
 */

public interface IModuleFactory {

    /**
     * 获取对应的model 实例
     */
    public IModel getIModelByTag(IView pageClass, String tag);


    /***
     * 通过接口类名称获取tag
     */
    public String getTagByInterfaceClass(Class baseImplement);

    /**
     * 获取对应vmModel
     */
    public <VM extends BaseViewModel, V extends IView> VM getVMByTag(V viewModelClass, String tag);

}

/*
 * Radio module factory that declares no model list and gives a fixed base address string for its
 * models.
 */
package com.velvevia.radio.vm;

import com.velvevia.common.base.DModel;
import com.velvevia.common.base.ModuleFactory;

import java.util.ArrayList;
import java.util.List;

public class RadioFactory extends ModuleFactory {

    @Override
    public List<DModel> getModelList() {
        // A new empty list is returned on each call.
        return new ArrayList<>();
    }

    @Override
    public String setModelBaseUrl() {
        return "http://www.baidu.com";
    }
}

/*
 * Supplies a ModuleFactory with a new empty model list on each call and a fixed base URL for its
 * requests.
 */
package com.velvevia.common.me;

import com.velvevia.common.base.DModel;
import com.velvevia.common.base.ModuleFactory;

import java.util.ArrayList;
import java.util.List;

public class AccountFactory extends ModuleFactory {
    @Override
    public List<DModel> getModelList() {
        return new ArrayList<>();
    }

    @Override
    public String setModelBaseUrl() {
        return "https://vapp.service.example:8443/";
    }
}

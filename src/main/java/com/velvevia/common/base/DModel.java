package com.velvevia.common.base;

/**
 * One row of a module factory's table: a tag, its model class and its view-model class.
 */
public class DModel {
    private String tag;
    private Class model;
    private Class viewModel;

    public DModel(String tag, Class model, Class viewModel) {
        this.tag = tag;
        this.model = model;
        this.viewModel = viewModel;
    }

    public String getTag() {
        return tag;
    }

    public Class getModel() {
        return model;
    }

    public Class getViewModel() {
        return viewModel;
    }
}

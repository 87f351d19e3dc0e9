package com.velvevia.common.base;

import android.text.TextUtils;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.annotation.IModuleFactory;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.viewmodel.BaseViewModel;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A module's tag table: each tag names a model class and the view-model class that wraps it.
 * init() fills the table from getModelList() and from the module's FactoryBuilder, then hands the
 * factory to AnnotationManager.
 */
public abstract class ModuleFactory implements IModuleFactory {
    private static final String TAG = "ModuleFactory";

    private Map<String, Class> modelMap = new HashMap<>();
    private Map<String, Class> vmMap = new HashMap<>();

    public abstract List<DModel> getModelList();

    /**
     * Base URL of this module's Retrofit APIs; empty or null means the default one.
     */
    public abstract String setModelBaseUrl();

    public String getModelBaseUrl() {
        String url = setModelBaseUrl();
        return TextUtils.isEmpty(url) ? null : url;
    }

    protected void createDModel(List<DModel> list, String tag, Class model, Class viewModel) {
        list.add(new DModel(tag, model, viewModel));
    }

    public Map<String, Class> getModelMap() {
        return modelMap;
    }

    public Map<String, Class> getVmMap() {
        return vmMap;
    }

    public void init() {
        try {
            Class<?> builder = Class.forName(getClass().getPackage().getName() + ".FactoryBuilder");
            Map<?, ?> models = ((IFactoryBuilder) builder.newInstance()).getModels();
            for (Map.Entry<?, ?> entry : models.entrySet()) {
                String[] names = (String[]) entry.getValue();
                modelMap.put((String) entry.getKey(), Class.forName(names[0]));
                vmMap.put((String) entry.getKey(), Class.forName(names[1]));
            }
        } catch (ClassNotFoundException e) {
            LogUtils.d(TAG, "no FactoryBuilder for " + getClass().getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        List<DModel> list = getModelList();
        if (list != null) {
            for (DModel dModel : list) {
                modelMap.put(dModel.getTag(), dModel.getModel());
                vmMap.put(dModel.getTag(), dModel.getViewModel());
            }
        }
        AnnotationManager.getDefault().setModuleFactory(this);
    }

    @Override
    public IModel getIModelByTag(IView view, String tag) {
        return (IModel) getVMByTag(view, tag);
    }

    @Override
    public String getTagByInterfaceClass(Class modelInterface) {
        // A page typed by the base IModel names no model of its own.
        if (modelInterface == null || modelInterface == IModel.class || !modelInterface.isInterface()) {
            return null;
        }
        for (Map.Entry<String, Class> entry : modelMap.entrySet()) {
            if (modelInterface.isAssignableFrom(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Builds a new model and a new view-model for the tag. A view of the view-model's own view
     * type gets its typed form; any other view that takes tagged results (IAdapterView) gets the
     * adapter form of the view-model. Returns null for an unknown tag.
     */
    @Override
    public <VM extends BaseViewModel, V extends IView> VM getVMByTag(V view, String tag) {
        Class modelClass = modelMap.get(tag);
        Class vmClass = vmMap.get(tag);
        if (modelClass == null || vmClass == null) {
            LogUtils.e(TAG, "getVMByTag: unknown tag " + tag);
            return null;
        }
        try {
            Object model = modelClass.newInstance();
            boolean adapter = view instanceof IAdapterView;
            for (Constructor<?> constructor : vmClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0].isInstance(view)) {
                    return (VM) constructor.newInstance(view, model);
                }
            }
            for (Constructor<?> constructor : vmClass.getConstructors()) {
                int count = constructor.getParameterTypes().length;
                if (adapter && count == 3) {
                    return (VM) constructor.newInstance(view, model, true);
                }
                if (!adapter && count == 2) {
                    return (VM) constructor.newInstance(view, model);
                }
            }
            for (Constructor<?> constructor : vmClass.getConstructors()) {
                if (constructor.getParameterTypes().length == 2) {
                    return (VM) constructor.newInstance(view, model);
                }
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "getVMByTag: " + tag + " " + e);
            e.printStackTrace();
        }
        return null;
    }
}

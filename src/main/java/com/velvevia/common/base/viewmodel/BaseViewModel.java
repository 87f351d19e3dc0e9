/*
 * Base class for view models that link a view and a model. The constructor hands itself to a
 * BaseModel, keeps the view only through a SoftReference, and registers with AnnotationManager.
 * recycle() undoes the registration, drops the view and recycles the model, so it should be the
 * last call on an instance. Reflection helpers read a generic type argument and call a model
 * method by name, and pass-throughs reach the application's location listeners.
 */
package com.velvevia.common.base.viewmodel;

import com.amap.api.location.AMapLocation;
import com.velvevia.common.base.BaseApplication;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.ui.IView;

import java.lang.ref.SoftReference;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseViewModel<V extends IView, M extends IModel> {
    private M model;

    /**
     * Soft reference, so getView() and getAdapterView() can return null once the view is collected
     * or after recycle() cleared it; callers must check.
     */
    private SoftReference<IView> view;

    /**
     * Set only by the three-argument constructor; the two-argument one leaves it false.
     */
    public boolean isAdapter;

    @SuppressWarnings("unchecked")
    public BaseViewModel(V view, M model) {
        this.model = model;
        this.view = new SoftReference<>(view);
        if (model instanceof BaseModel) {
            ((BaseModel) model).setVm(this);
        }
        AnnotationManager.getDefault().register(this);
    }


    public BaseViewModel(IView view, M model, boolean isAdapter) {
        this.model = model;
        this.view = new SoftReference<>(view);
        if (model instanceof BaseModel) {
            ((BaseModel) model).setVm(this);
        }
        this.isAdapter = isAdapter;
        AnnotationManager.getDefault().register(this);
    }

    public M getModel() {
        return model;
    }

    @SuppressWarnings("unchecked")
    public V getView() {
        return (V) view.get();
    }

    public IAdapterView getAdapterView() {
        // Unchecked cast: a view that does not implement IAdapterView throws ClassCastException
        // here.
        return (IAdapterView) view.get();
    }

    @SuppressWarnings("unchecked")
    public void recycle() {
        AnnotationManager.getDefault().unRegister(this);
        view.clear();
        if (getModel() != null) {
            getModel().recycle();
        }
    }


    /**
     * get generic
     */
    public Class getGeneric(Class clazz, int i) {
        try {
            // Works only when clazz directly extends a parameterized type whose argument i is a
            // plain class; otherwise, or when i is out of range, null is returned. For class MyVm
            // extends BaseViewModel<MyView, MyModel>, i = 1 returns MyModel.
            Type genType = clazz.getGenericSuperclass();
            System.out.println(genType);
            ParameterizedType type = (ParameterizedType) genType;
            return (Class) type.getActualTypeArguments()[i];
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * 获取定位信息
     */
    public AMapLocation getLocation(BaseApplication.LocationListener listener) {
        // Returns what the application hands back on registration, or null if the application is
        // not a BaseApplication or registration throws.
        AMapLocation location = null;
        try {
            BaseApplication application = (BaseApplication) AnnotationManager.getDefault().getApp();
            location = application.registerLocationListener(listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return location;
    }

    public void releaseLocation(BaseApplication.LocationListener listener) {
        try {
            BaseApplication application = (BaseApplication) AnnotationManager.getDefault().getApp();
            application.unRegisterLocationListener(listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callModelFunction(String methodName, Object... objects) {
        // getMethods() lists only public methods, inherited ones included, in no set order. With
        // overloaded names, the first match wins whatever argument types are passed.
        Method[] methods = getModel().getClass().getMethods();
        for (Method method : methods) {
            if (method.getName().equals(methodName)) {
                invokeMedthod(method, objects);
                break;
            }
        }
    }

    public void invokeMedthod(Method method, Object[] objects) {
        try {
            // Dispatches on argument count; with ten or more arguments no case matches and nothing
            // is invoked. Failures inside invoke, such as wrong argument types, are printed and
            // swallowed.
            switch (objects.length) {
                case 0:
                    method.invoke(getModel());
                    break;
                case 1:
                    method.invoke(getModel(), objects[0]);
                    break;
                case 2:
                    method.invoke(getModel(), objects[0], objects[1]);
                    break;
                case 3:
                    method.invoke(getModel(), objects[0], objects[1], objects[2]);
                    break;
                case 4:
                    method.invoke(getModel(), objects[0], objects[1], objects[2], objects[3]);
                    break;
                case 5:
                    method.invoke(getModel(), objects[0], objects[1], objects[2], objects[3], objects[4]);
                    break;

                case 6:
                    method.invoke(getModel(), objects[0], objects[1], objects[2], objects[3], objects[4], objects[5]);
                    break;
                case 7:
                    method.invoke(getModel(), objects[0], objects[1], objects[2], objects[3], objects[4], objects[5], objects[6]);
                    break;
                case 8:
                    method.invoke(getModel(), objects[0], objects[1], objects[2], objects[3], objects[4], objects[5], objects[6], objects[7]);
                    break;
                case 9:
                    method.invoke(getModel(), objects[0], objects[1], objects[2], objects[3], objects[4], objects[5], objects[6], objects[7], objects[8]);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * A single shared instance that links objects by reflection. register collects a target's public
 * MBM methods, and each execute queues a background task that finds the methods whose MBM value
 * matches a type and posts their calls to the main thread. A one-permit semaphore guards
 * methodQueue across these tasks, so a target must be registered before execute's task reads the
 * queue. The instance also merges module factories into the first one set, and uses the result to
 * give a view model to subclasses of BaseActivity or BaseFragment through setvModel. It also keeps
 * an object cache by tag, a record of activities by class name and a timer that throttles repeat
 * calls per key.
 */
package com.velvevia.common.base.annotation;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.velvevia.common.base.ModuleFactory;
import com.velvevia.common.base.thread.Excuter;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.Semaphore;

public class AnnotationManager {

    /**
     * Holds every factory that setModuleFactory accepted. The first is added unconditionally and
     * later ones only if no factory of the same class is already present, so there is at most one
     * per class.
     */
    private List<IModuleFactory> allModels = new ArrayList<>(5);

    /**
     * Read by each posted call when it runs on the main thread, so setting it also stops calls
     * that were already queued.
     */
    private boolean cancelAllResponse;

    public boolean isCancelAllResponse() {
        return cancelAllResponse;
    }

    public void setCancelAllResponse(boolean cancelAllResponse) {
        this.cancelAllResponse = cancelAllResponse;
    }

    public Application getApp() {
        return app;
    }

    public void setApp(Application app) {
        this.app = app;
    }

    private Application app;

    /**
     * Has one permit, taken around each read or change of methodQueue by register, both execute
     * tasks and unRegister.
     */
    private Semaphore semaphore = new Semaphore(1);
    /**
     * Maps a key to the time in milliseconds at which checkBackPressure first saw that key.
     */
    private Map<String, Long> backPressureMap = new HashMap<String, Long>(5);
    /**
     * Maps each registered target to its MBM entries. put and remove use the target's equals and
     * hashCode, while execute(target, ...) matches the key by identity.
     */
    private volatile Map<Object, List<AnnotationEntity>> methodQueue = new HashMap<Object, List<AnnotationEntity>>(5);
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set by the first call to setModuleFactory. The maps of later factories are copied into it.
     */
    private IModuleFactory moduleFactory;

    private AnnotationManager() {
    }

    private static final class AnnotationManagerHolder {
        private static final AnnotationManager annotationManager = new AnnotationManager();
    }

    /**
     * The first call only stores the factory. A later factory of a new class is recorded and its
     * model and view-model maps are copied into the first factory's maps, so on duplicate keys the
     * newest factory wins. Both factories must be ModuleFactory instances, or the casts throw.
     */
    public void setModuleFactory(IModuleFactory moduleFactory) {
        if (this.moduleFactory == null) {
            this.moduleFactory = moduleFactory;
            allModels.add(moduleFactory);
        } else {
            for (IModuleFactory iModuleFactory : allModels) {
                if (iModuleFactory.getClass() == moduleFactory.getClass()) {
                    return;
                }
            }
            allModels.add(moduleFactory);
            ModuleFactory factory= (ModuleFactory) moduleFactory;
            Set<Map.Entry<String, Class>> methodses= factory.getModelMap().entrySet();
            for (Map.Entry<String, Class> methods : methodses) {
                ((ModuleFactory)this.moduleFactory).getModelMap().put(methods.getKey(),methods.getValue());

            }
            Set<Map.Entry<String, Class>> vmEntryes=factory.getVmMap().entrySet();
            for (Map.Entry<String, Class> vmEntry : vmEntryes) {
                ((ModuleFactory)this.moduleFactory).getVmMap().put(vmEntry.getKey(),vmEntry.getValue());

            }
        }
    }

    /**
     * Searches by fully qualified class name in insertion order and returns null when no factory
     * matches.
     */
    public ModuleFactory getModelFactoryByClassName ( String className  ){
        for (IModuleFactory iModuleFactory : allModels) {
            if (iModuleFactory.getClass().getName().equals(className)){
                return (ModuleFactory) iModuleFactory;

            }
        }
        return null;
    }

    public IModuleFactory getModuleFactory() {
        return moduleFactory;
    }

    /**
     * A plain map with no eviction, so entries stay until the same tag is overwritten.
     */
    private Map<String, Object> catchMap = new HashMap<>();

    public void saveCatch(String tag, Object object) {
        catchMap.put(tag, object);
    }

    /**
     * The cast is unchecked. A wrong T fails at the caller's assignment, not here, and an absent
     * tag gives null.
     */
    public <T> T getCatch(String tag) {
        Object cached = null;
        try {
            cached = catchMap.get(tag);
        } catch (Exception e) {
            return null;
        }
        return (T) cached;
    }

    /**
     * Keyed by class name, so only one instance per Activity class is kept. Saving a second
     * instance replaces the first.
     */
    private Map<String, Activity> activityMap = new HashMap<>();

    public void saveActivity(Activity activity) {
        activityMap.put(activity.getClass().getName(), activity);
    }

    public void removeActivity(Activity activity) {
        activityMap.remove(activity.getClass().getName());
    }

    /**
     * Removes the entry first, so a second call for the same class finds nothing and finishes
     * nothing.
     */
    public void closeActivity(Class<? extends Activity> clazz) {
        Activity activity = activityMap.remove(clazz.getName());
        if (activity != null)
            activity.finish();
    }

    public void clearActivitys() {
        activityMap.clear();
    }

    public static AnnotationManager getDefault() {
        return AnnotationManagerHolder.annotationManager;
    }

    /**
     * True only when the class itself carries MainTag(first). No MainTag, or the default value
     * other, gives false. MainTag is not inherited, so a subclass of a tagged activity is not
     * tagged.
     */
    public boolean isFirstActivity(Activity activity) {

        Annotation[] annotations = getClassAnnotations(activity);
        for (Annotation annotation : annotations) {
            if (annotation instanceof MainTag) {
                return ((MainTag) annotation).value() == ActivityType.first;
            }
        }
        return false;
    }

    /**
     * Takes the first type argument of the class's direct generic superclass. For example, a class
     * declared as extending Base<X> yields X. It then asks the factory for X's tag and hands that
     * tag to invokeSetVm.
     */
    public void CheckModelType(Object activity) {
        if (getModuleFactory() == null) {
            return;
        }
        Class inViewType = getParameterizedType(activity.getClass());

        String tag = getModuleFactory().getTagByInterfaceClass(inViewType);
        if (inViewType == null || tag == null) {
            return;
        }
        invokeSetVm(activity, tag);

    }

    /**
     * Looks only at the direct superclass. A superclass with no type arguments, or a first
     * argument that is not a plain Class, makes a cast throw, and that yields null.
     */
    public Class getParameterizedType(Class clazz) {
        Class result = null;
        try {
            Type type = clazz.getGenericSuperclass();
            System.out.println(type);
            ParameterizedType ptype = (ParameterizedType) type;
            if (ptype == null)
                return null;
            //获取传入进来的类
            Type[] eventMethodes = ((ParameterizedType) type).getActualTypeArguments();
            result = (Class) eventMethodes[0];
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * Only the first method named setvModel among the declared methods of the BaseActivity or
     * BaseFragment ancestor is used. The view model is created only when such a method is found,
     * and failures are printed and not rethrown.
     */
    private void invokeSetVm(Object activity, String tag) {
        if (getModuleFactory() == null) {
            return;
        }

        Class cla = getBaseActivityClass(activity.getClass());
        if (cla == null) {
            return;
        }
        Method[] methodes = cla.getDeclaredMethods();
        for (Method method : methodes) {
            if (method.getName().equals("setvModel")) {
                BaseViewModel viewModel = AnnotationManager.this.getDefault().getModuleFactory().getVMByTag((IView) activity, tag);
                try {
                    method.invoke(activity, viewModel);
                } catch (IllegalAccessException e1) {
                    e1.printStackTrace();
                } catch (InvocationTargetException e2) {
                    e2.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Walks up the hierarchy recursively and returns the nearest ancestor equal to BaseActivity or
     * BaseFragment. It returns null on reaching Object. The class passed in is never tested
     * itself, so BaseActivity.class gives null.
     */
    public Class getBaseActivityClass(Class clazz) {

        Class superClass = clazz.getSuperclass();
        if (superClass.equals(Object.class))
            return null;
        if (!superClass.equals(BaseActivity.class) && !superClass.equals(BaseFragment.class)) {
            return getBaseActivityClass(superClass);
        }
        return superClass;
    }

    /**
     * Runs on the caller's thread, not on Excuter: a view model that sends its request right after
     * it is made must be registered before the answer comes, or execute drops the answer.
     */
    public void register(final Object target) {
        try {
            semaphore.acquire();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Class<?> clazz = target.getClass();
        // getMethods returns only public methods, inherited ones included, so non-public MBM
        // methods are never registered.
        Method[] methodses = clazz.getMethods();
        List<AnnotationEntity> entities = new ArrayList<AnnotationEntity>(5);
        //收集所有带 MBM 注解的方法
        for (Method method : methodses) {
            Annotation[] annotations = method.getAnnotations();
            for (Annotation annotation : annotations) {
                if (annotation instanceof MBM) {
                    AnnotationEntity annotationEntity = new AnnotationEntity(((MBM) annotation).value(), method, target);
                    entities.add(annotationEntity);
                }
            }
        }
        // Registering the same target again replaces its list. A target with no MBM methods is
        // still stored, with an empty list.
        methodQueue.put(target, entities);
        semaphore.release();
    }

    /**
     * Only the given target's methods are called, those whose MBM value equals type.
     */
    public void execute(final Object target, final String type, final Object... args) {

        // For example, execute(vm, "login", user) runs each method of vm annotated MBM("login")
        // with user on the main thread, in the order of vm's list.
        Excuter.getDefault().excute(new Runnable() {
            public void run() {

                try {
                    semaphore.acquire();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Releases the permit on the early return, or every later task would block
                // forever.
                if (methodQueue == null || methodQueue.size() == 0) {
                    semaphore.release();
                    return;
                }

                try {
                    Set<Entry<Object, List<AnnotationEntity>>> entry = methodQueue.entrySet();
                    for (Entry<Object, List<AnnotationEntity>> entry1 : entry) {
                        List<AnnotationEntity> entities = entry1.getValue();
                        //如果存在这个类,调用的时候只能找对应类的路由表中执行
                        if (target == entry1.getKey()) {
                            for (AnnotationEntity entity : entities) {
                                if (!entity.getType().equals(type)) {
                                    continue;
                                }
                                Method method = entity.getMethod();

                                doOnMainThread(entity.getObject(), args, method);

                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }


                // Runs after the catch block, so an exception while posting calls still gives the
                // permit back.
                semaphore.release();
            }
        });
    }

    /**
     * Adds one permit outside the acquire and release pairs used by register, execute and
     * unRegister.
     */
    public void releaseSemaphore() {
        try {
            semaphore.release();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Calls matching methods on every registered target, matching type as above.
     */
    public void execute(final String type, final Object... args) {

        // Every target is scanned, and matching calls are posted in the map's iteration order, so
        // calls across different targets run in no fixed order.
        Excuter.getDefault().excute(new Runnable() {
            public void run() {

                try {
                    semaphore.acquire();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (methodQueue == null || methodQueue.size() == 0) {
                    semaphore.release();
                    return;
                }


                try {
                    Set<Entry<Object, List<AnnotationEntity>>> entry = methodQueue.entrySet();
                    for (Entry<Object, List<AnnotationEntity>> entry1 : entry) {
                        List<AnnotationEntity> entities = entry1.getValue();
                        for (AnnotationEntity entity : entities) {

                            if (!entity.getType().equals(type)) {
                                continue;
                            }
                            Method method = entity.getMethod();
                            doOnMainThread(entity.getObject(), args, method);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                semaphore.release();
            }
        });
    }

    /**
     * Only the post is synchronized. The invocation happens later on the main thread, after the
     * cancel check.
     */
    public synchronized void doOnMainThread(final Object obj, final Object[] args, final Method method) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (isCancelAllResponse()) {
                        return;
                    }
                    // Spreads up to ten arguments. With more than ten no case matches and the
                    // method is not called. A failing or throwing method is printed and does not
                    // stop other posted calls.
                    switch (args.length) {
                        case 0:
                            method.invoke(obj);
                            break;
                        case 1:
                            method.invoke(obj, args[0]);
                            break;
                        case 2:
                            method.invoke(obj, args[0], args[1]);
                            break;
                        case 3:
                            method.invoke(obj, args[0], args[1], args[2]);
                            break;
                        case 4:
                            method.invoke(obj, args[0], args[1], args[2], args[3]);
                            break;
                        case 5:
                            method.invoke(obj, args[0], args[1], args[2], args[3], args[4]);
                            break;
                        case 6:
                            method.invoke(obj, args[0], args[1], args[2], args[3], args[4], args[5]);
                            break;
                        case 7:
                            method.invoke(obj, args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                            break;
                        case 8:
                            method.invoke(obj, args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                            break;
                        case 9:
                            method.invoke(obj, args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
                            break;
                        case 10:
                            method.invoke(obj, args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
                            break;

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Removal runs later, on Excuter, and calls already posted to the main thread still run.
     * Because register is synchronous, a register of the same target made before this task runs is
     * undone by the removal.
     */
    public void unRegister(final Object target) {

        Excuter.getDefault().excute(new Runnable() {
            @Override
            public void run() {
                try {
                    semaphore.acquire();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                if (methodQueue != null && methodQueue.size() > 0)
                    methodQueue.remove(target);

                semaphore.release();
            }
        });
    }

    /**
     * getAnnotations returns only runtime-retained annotations, and includes inherited ones only
     * when the annotation type is marked inherited.
     */
    public static Annotation[] getClassAnnotations(Object target) {
        Class<?> clazz = target.getClass();
        return clazz.getAnnotations();
    }

    /**
     * The first call for a key stores the current time and returns true. Later calls compare
     * against that stored time only, which is never updated. For example, with time 500 and a
     * first call at 1000, a call at 1300 gives false (300 ≤ 500), one at 1500 also gives false,
     * and one at 1600 gives true.
     */
    public synchronized boolean checkBackPressure(String key, int time) {
        Long lastTime = backPressureMap.get(key);
        if (lastTime == null) {
            Long newTime = System.currentTimeMillis();
            backPressureMap.put(key, newTime);
            return true;
        }
        Long currentTime = System.currentTimeMillis();
        if (currentTime - lastTime <= time) {
            return false;
        }
        return true;
    }

}

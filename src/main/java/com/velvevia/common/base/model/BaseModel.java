/*
 * Base for models that own a Retrofit service instance, resolved at construction from
 * getApiClass() or the subclass's second type argument and pointed at the base URL of a module
 * factory looked up through AnnotationManager. It also collects RxJava disposables so recycle()
 * can clear them, and relays location listener registration to the application object. It sends
 * simple OkHttp GET and POST requests whose outcomes arrive in the overridable
 * onSimpleHttpResponse and onSimpleHttpError hooks, tagged with the caller's integer code.
 */
package com.velvevia.common.base.model;

import com.amap.api.location.AMapLocation;
import com.velvevia.common.base.BaseApplication;
import com.velvevia.common.base.ModuleFactory;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.RetrofitCreate;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.json.JSONObject;

public abstract class BaseModel<F extends ModuleFactory, M> {
    private static final String TAG = "BaseModel";
    /**
     * Connect, read and write timeouts for simpleHttpGet and simpleHttpPost, in milliseconds: 10 *
     * 1000 is 10 seconds each.
     */
    private static final int SIMPLE_HTTP_CONNECT_TIME = 10 * 1000;
    private static final int SIMPLE_HTTP_READ_TIME = 10 * 1000;
    private static final int SIMPLE_HTTP_WRITE_TIME = 10 * 1000;
    public M api;     //Retrofit 接口实例，接口类由 getApiClass() 或第二个泛型参数决定
    /**
     * Field initialisers run before the constructor body, so the container already exists when
     * setUp() is called from the constructor. clear() disposes the held subscriptions but leaves
     * the container usable for later adds.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    public CompositeDisposable getDisposables() {
        return disposables;
    }

    public void clearDisposables() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    private String modelFactoryClassName;

    public String getModelFactoryClassName() {
        return modelFactoryClassName;
    }

    public void setModelFactoryClassName(String modelFactoryClassName) {
        this.modelFactoryClassName = modelFactoryClassName;
    }

    private BaseViewModel vm;

    public BaseModel() {
        // Runs inside the superclass constructor, before any subclass field initialisers. If both
        // getApiClass() and getGeneric() give null, the constructor returns early, leaving api
        // null and setUp() uncalled.
        Class apiClass = getApiClass();
        if (apiClass == null) {
            apiClass = getGeneric();
            if (apiClass == null) {
                return;
            }
        }
        // The class that getParameterizedType reports for this model is stored by name and then
        // used as the lookup key for the factory. It is stored before setUp(), so setUp() can
        // already read getModelFactoryClassName().
        setModelFactoryClassName(AnnotationManager.getDefault().getParameterizedType(this.getClass()).getName());
        setUp();
        ModuleFactory f = AnnotationManager.getDefault().getModelFactoryByClassName(getModelFactoryClassName());
        // Falls back to the default module factory when none is registered under that class name.
        if (f == null) {
            f = (ModuleFactory) AnnotationManager.getDefault().getModuleFactory();
        }
        String baseUrl = f.getModelBaseUrl();
        /*注解和反射*/
        if (baseUrl == null) {
            // A null base URL from the factory selects the createRetrofitService overload without
            // a URL; otherwise the else branch passes the factory's URL.
            api = (M) RetrofitCreate.createRetrofitService(apiClass);
        } else {
            api = (M) RetrofitCreate.createRetrofitService(apiClass, baseUrl);
        }
    }

    /**
     * Only clears disposables; a listener registered through getLocation stays registered until
     * releaseLocation is called with it.
     */
    public void recycle() {
        clearDisposables();
    }

    /**
     * 获取该类的泛型 不通用于内嵌的范型
     *
     * @return
     */
    public Class getGeneric() {
        // Reads the second actual type argument of the direct superclass. For example, with class
        // UserModel extends BaseModel<UserFactory, UserApi> it returns UserApi. It returns null
        // when the direct superclass is not parameterised, such as for a raw subclass. When the
        // argument is not a plain Class, such as a type variable, the cast throws, the exception
        // is caught and null is returned.
        Class entityClass = null;
        //返回表示此 Class 所表示的实体（类、接口、基本类型、数组类、方法、构造方法或属性）的直接超类的 Type;   类型列表
        try {
            Type t = getClass().getGenericSuperclass();

            if (t instanceof ParameterizedType) {
                Type[] p = ((ParameterizedType) t).getActualTypeArguments();
                entityClass = (Class) p[1];
            }
        } catch (Exception e) {
            return entityClass;
        }
        return entityClass;
    }

    /**
     * Registers the listener with the application object obtained from AnnotationManager and
     * returns whatever location that registration hands back, which may be null. Any exception,
     * including a failed cast when the app is not a BaseApplication, is printed and null is
     * returned.
     */
    public AMapLocation getLocation(BaseApplication.LocationListener locationListener) {
        AMapLocation location = null;
        try {
            BaseApplication app = (BaseApplication) AnnotationManager.getDefault().getApp();
            location = app.registerLocationListener(locationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return location;
    }

    /**
     * Counterpart of getLocation: pass the same listener instance. Exceptions are printed and
     * swallowed.
     */
    public void releaseLocation(BaseApplication.LocationListener locationListener) {
        try {
            BaseApplication app = (BaseApplication) AnnotationManager.getDefault().getApp();
            app.unRegisterLocationListener(locationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setVm(BaseViewModel vm) {
        this.vm = vm;
    }

    public BaseViewModel getVm() {
        return vm;
    }

    /**
     * 设置前
     */
    public void setUp() {
    }

    /**
     * 统一的去外界抛出一个行为
     *
     * @param action
     */
    public void postAction(String action, Object... args) {
    }

    /**
     * 内部处理完成事件抛出  统一调用
     */
    public void callModelFunction(String modelFunctionName, Object... args) {
    }

    /**
     * 指定 api 接口类，返回 null 时使用第二个泛型参数
     */
    public Class<M> getApiClass() {
        // This is called from the BaseModel constructor before subclass fields are initialised, so
        // an override should return a class literal rather than read instance fields.
        return null;
    }

    /**
     * Params are serialised into one flat JSON object of string values and sent as the body; with
     * null params no content is set. isJsonContent only switches the media type to JSON, and
     * without it no media type is set here. The request runs asynchronously, and its outcome
     * reaches onSimpleHttpResponse or onSimpleHttpError together with the caller's code, not the
     * OkHttpUtils request id.
     */
    public void simpleHttpPost(final String url, Map<String, String> params, final int code, Map<String, String> header, boolean isJsonContent) {
        PostStringBuilder post = OkHttpUtils.postString().url(url);
        if (isJsonContent) {
            post.mediaType(MediaType.parse("application/json; charset=utf-8"));
        }

        if (params != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
                post.content(jsonObject.toString());
                LogUtils.e(TAG, "SimpleHttpPost: Url: " + url + "");
                LogUtils.e(TAG, "SimpleHttpPost: Params: " + jsonObject.toString() + "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (header != null) {
            LogUtils.e(TAG, "SimpleHttpPost: Head: " + header);
            for (Map.Entry<String, String> entry : header.entrySet()) {
                post.addHeader(entry.getKey(), entry.getValue());
            }
        }

        post.build().connTimeOut(SIMPLE_HTTP_CONNECT_TIME).readTimeOut(SIMPLE_HTTP_READ_TIME).writeTimeOut(SIMPLE_HTTP_WRITE_TIME)
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The final code captured from the call lets one subclass tell its
                        // concurrent requests apart inside the shared hooks.
                        onSimpleHttpError(e, code);
                        LogUtils.e(TAG, "onError: code: " + id);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        onSimpleHttpResponse(response, code);
                        LogUtils.e(TAG, "SimpleHttpResponse: code: " + id);
                        LogUtils.e(TAG, "SimpleHttpResponse: " + response);
                    }
                });
    }

    /**
     * Params become query parameters through addParams, and isJsonContent adds a JSON Content-Type
     * header. Results go to the same hooks as the POST path, with the caller's code, but nothing
     * is logged here.
     */
    public void simpleHttpGet(final String url, Map<String, String> params, final int code, boolean isJsonContent) {
        GetBuilder get = OkHttpUtils.get().url(url);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                get.addParams(entry.getKey(), entry.getValue());
            }
        }
        if (isJsonContent) {
            get.addHeader("Content-Type", "application/json;charset=UTF-8");
        }
        get.build().connTimeOut(SIMPLE_HTTP_CONNECT_TIME).readTimeOut(SIMPLE_HTTP_READ_TIME).writeTimeOut(SIMPLE_HTTP_WRITE_TIME)
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        onSimpleHttpError(e, code);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        onSimpleHttpResponse(response, code);
                    }
                });
    }

    /**
     * Both hooks are empty by default, so results are dropped unless a subclass overrides them.
     */
    public void onSimpleHttpError(Exception e, int code) {
    }

    public void onSimpleHttpResponse(String response, int code) {
    }

    private static void ignoreSSLCheck(OkHttpClient okHttpClient) {
        // Create a trust manager that does not validate certificate chains
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{new X509TrustManager() {
                public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                }

                public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                }

                public X509Certificate[] getAcceptedIssuers() {
                    return null;
                }
            }}, new SecureRandom());
        } catch (Exception e) {
            e.printStackTrace();
        }

        HostnameVerifier allHostsValid = new HostnameVerifier() {
            public boolean verify(String hostname, SSLSession session) {
                return true;
            }
        };
        //重新设置后检验hostnameVerifier, sslSocketFactory
        try {
            //获取OkHttpClient的class对象
            Class clazz = Class.forName("okhttp3.OkHttpClient");

            //设置获取hostnameVerifier属性
            //获取需要更改属性的对象
            Field hostnameVerifier = clazz.getDeclaredField("hostnameVerifier");
            //允许访问
            hostnameVerifier.setAccessible(true);
            //更改属性
            hostnameVerifier.set(okHttpClient, allHostsValid);


            //设置获取sslSocketFactory属性
            //获取需要更改属性的对象
            Field sslSocketFactory = clazz.getDeclaredField("sslSocketFactory");
            //允许访问
            sslSocketFactory.setAccessible(true);
            //更改属性
            sslSocketFactory.set(okHttpClient, sslContext.getSocketFactory());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Builds Retrofit services on OkHttp clients that log traffic, add request headers and pass
 * responses through a token interceptor. One Retrofit and its builder sit in static fields shared
 * by both createRetrofitService overloads: one targets BASE_URL, the other a given URL, and
 * BASE_URL1 records the URL of the other's last build so each overload can rebuild when the cache
 * is not its own. setBaseUrl and setHeadInterceptor(null) drop the cache.
 */
package com.velvevia.common.base.http;

import com.velvevia.common.base.http.intecepter.TokenRequestInterceptor;
import com.velvevia.common.base.http.intecepter.TokenResponseInterceptor;
import com.velvevia.common.base.utils.LogUtils;

import java.lang.reflect.Field;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * okHTTP
 */
public class RetrofitCreate {

    /**
     * Sets only the network logger's level (BODY or NONE); the application-level logger in
     * createOkHttp logs bodies either way.
     */
    public static boolean isDebug = true;

    private static String BASE_URL = "http://api.example/union-app/";
    private static String BASE_URL1;
    private static Retrofit.Builder builder;
    private static Retrofit retrofit;
    private static Interceptor headInterceptor;
    /**
     * Created on the first build, then shared by every client whose base URL has no entry in
     * responseInterceptors.
     */
    private static Interceptor responseInterceptor;
    /** Response interceptors of the clients of one base URL, in place of the default one. */
    private static final Map<String, Interceptor> responseInterceptors = new ConcurrentHashMap<>();

    public static Interceptor getHeadInterceptor() {
        return headInterceptor;
    }

    /**
     * Clearing also drops the cache so the next build falls back to TokenRequestInterceptor; a
     * non-null value is picked up by the next build.
     */
    public static void setHeadInterceptor(Interceptor headInterceptor) {
        RetrofitCreate.headInterceptor = headInterceptor;
        if (headInterceptor == null) {
            RetrofitCreate.builder = null;
            RetrofitCreate.retrofit = null;
        }
    }

    private static OkHttpClient createOkHttp(String baseUrl) {
        MyHttpLoggingInterceptor logging;
        if (isDebug) {
            logging = new MyHttpLoggingInterceptor()
                    .setLevel(MyHttpLoggingInterceptor.Level.BODY);
        } else {
            logging = new MyHttpLoggingInterceptor()
                    .setLevel(MyHttpLoggingInterceptor.Level.NONE);
        }

        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                LogUtils.e("OkHttpClient_log", "OkHttpMessage:" + message);
            }
        });
        loggingInterceptor.setLevel(level);
        Interceptor headerInterceptor = getHeadInterceptor();
        if (headerInterceptor == null) {
            headerInterceptor = new TokenRequestInterceptor();
        }
        if (responseInterceptor == null) {
            responseInterceptor = new TokenResponseInterceptor();
        }


        // Application interceptors run in the order added: the logger first, then the header
        // interceptor, then the response interceptor; failed connections are not retried.
        OkHttpClient httpClient = new OkHttpClient.Builder() //指定ok实现
                .connectTimeout(HttpConfig.CONNECT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(HttpConfig.READ_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(HttpConfig.WRITE_TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(headerInterceptor)
                .addInterceptor(responseInterceptors.containsKey(baseUrl) ? responseInterceptors.get(baseUrl) : responseInterceptor)
                .retryOnConnectionFailure(false) //超时不重连
                .addNetworkInterceptor(logging)
                .build();
        ignoreSSLCheck(httpClient);
        return httpClient;
    }

    /**
     * ConcurrentHashMap rejects null keys or values with NullPointerException; only clients built
     * after this call see the entry.
     */
    public static void setResponseInterceptor(String baseUrl, Interceptor responseInterceptor) {
        responseInterceptors.put(baseUrl, responseInterceptor);
    }

    public static void setBaseUrl(String baseUrl) {
        BASE_URL = baseUrl;
        RetrofitCreate.builder = null;
        RetrofitCreate.retrofit = null;
    }

    public static synchronized <T> T createRetrofitService(Class<T> clazz) {
        // Rebuilds when nothing is cached or the cache was built by the URL overload. Example: a
        // call with URL A sets BASE_URL1 to A; the next call here rebuilds for BASE_URL and clears
        // it, so alternating overloads rebuilds each time.
        if (RetrofitCreate.builder == null || BASE_URL1 != null) {
            RetrofitCreate.builder = new Retrofit.Builder();
            RetrofitCreate.builder
                    .baseUrl(BASE_URL)
                    .client(createOkHttp(BASE_URL))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            RetrofitCreate.retrofit = null;
            BASE_URL1 = null;
        }
        if (RetrofitCreate.retrofit == null) {
            RetrofitCreate.retrofit = builder.build();
        }
        return RetrofitCreate.retrofit.create(clazz);
    }


    public static synchronized <T> T createRetrofitService(Class<T> clazz, String url) {
        // Reuses the cache only when no header interceptor is set and the last build was made here
        // for this same URL.
        if (RetrofitCreate.builder == null || headInterceptor != null || BASE_URL1 == null || !BASE_URL1.equals(url)) {
            RetrofitCreate.builder = new Retrofit.Builder();
            RetrofitCreate.builder
                    .baseUrl(url)
                    .client(createOkHttp(url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            RetrofitCreate.retrofit = null;
        }
        if (RetrofitCreate.retrofit == null) {
            RetrofitCreate.retrofit = builder.build();
        }
        // Set after the build so the next call can compare URLs and the other overload knows the
        // cache is not for BASE_URL.
        BASE_URL1 = url;
        return RetrofitCreate.retrofit.create(clazz);
    }


    /**
     * Replaces the client's socket factory and hostname verifier with wrappers that delegate to
     * the platform's default trust manager and the client's own verifier.
     */
    private static void ignoreSSLCheck(OkHttpClient client){
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("SSL");
            final X509TrustManager defaultTrustManager = defaultTrustManager();
            sslContext.init(null, new TrustManager[]{
                    new X509TrustManager() {
                        @Override
                        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                            defaultTrustManager.checkClientTrusted(chain, authType);
                        }

                        @Override
                        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                            defaultTrustManager.checkServerTrusted(chain, authType);
                        }

                        @Override
                        public X509Certificate[] getAcceptedIssuers() {
                            return defaultTrustManager.getAcceptedIssuers();
                        }
                    }
            }, new SecureRandom());
        } catch (Exception e) {
            // After a failure here sslContext is null or uninitialized, so getSocketFactory below
            // throws and is printed, with the hostname verifier already set.
            e.printStackTrace();
        }

        final HostnameVerifier defaultHostnameVerifier = client.hostnameVerifier();
        HostnameVerifier hostnameVerifier = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return defaultHostnameVerifier.verify(hostname, session);
            }
        };

        // 反射设置client
        try {
            // Writes OkHttpClient's private fields, so it needs those field names in the OkHttp
            // version used; if absent, the exception is printed.
            Class<?> okhttpClientClass = Class.forName("okhttp3.OkHttpClient");
            // hostnameVerifier
            Field hostnameVerifierField = okhttpClientClass.getDeclaredField("hostnameVerifier");
            hostnameVerifierField.setAccessible(true);
            hostnameVerifierField.set(client, hostnameVerifier);


            // sslSocketFactory
            Field sslSocketFactoryField = okhttpClientClass.getDeclaredField("sslSocketFactory");
            sslSocketFactoryField.setAccessible(true);
            sslSocketFactoryField.set(client, sslContext.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null KeyStore makes the factory use the platform's default trust store; the first
     * X509TrustManager is returned, and the exception for none is caught in ignoreSSLCheck.
     */
    private static X509TrustManager defaultTrustManager() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new IllegalStateException("No X509TrustManager");
    }

}

/*
 * Assembles the HTTP stack as a chain of Dagger bindings. An OkHttpClient.Builder is configured
 * with timeouts and interceptors and built into an OkHttpClient. That client is combined with a
 * base HttpUrl and a Gson instance into a Retrofit object that returns RxJava 2 types and converts
 * bodies with that Gson. Each provider method is @AppScope, so the component reuses one of each
 * within that scope.
 */
package com.pelvolio.opensdk.di.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

import com.pelvolio.opensdk.di.qualifier.AppInterceptorQualifier;
import com.pelvolio.opensdk.di.qualifier.ExtraInterceptorsQualifier;
import com.pelvolio.opensdk.di.scope.AppScope;

import dagger.Module;
import dagger.Provides;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {
  /**
   * Shared by the connect, read and write timeouts, which are each set to 10 seconds.
   */
  private static final long TIMEOUT_SECONDS = 10;

  @AppScope
  @Provides
  Retrofit provideRetrofit(OkHttpClient client, HttpUrl url, Gson gson) {
    return new Retrofit.Builder()
        .baseUrl(url)
        .client(client)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build();
  }

  @AppScope
  @Provides
  OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder) {
    return builder.build();
  }

  @AppScope
  @Provides
  OkHttpClient.Builder provideOkHttpClientBuilder(
      Interceptor interceptorCommon, @AppInterceptorQualifier Interceptor interceptorLog,
      @ExtraInterceptorsQualifier Set<Interceptor> interceptorSet) {
    OkHttpClient.Builder builder = new OkHttpClient.Builder()
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .addNetworkInterceptor(interceptorCommon)
        .addInterceptor(interceptorLog);
    // A null set and null elements are skipped rather than passed to OkHttp.
    if (interceptorSet != null) {
      for (Interceptor interceptor : interceptorSet) {
        if (interceptor != null) {
          builder.addInterceptor(interceptor);
        }
      }
    }
    return builder;
  }

  @AppScope
  @Provides
  Gson provideGson(Set<TypeAdapterFactory> adapterFactoryList) {
    GsonBuilder builder = new GsonBuilder();
    // Makes Gson serialize maps whose keys are objects as arrays of key/value pairs instead of
    // using each key's toString().
    builder.enableComplexMapKeySerialization();
    for (TypeAdapterFactory factory : adapterFactoryList) {
      builder.registerTypeAdapterFactory(factory);
    }
    return builder.create();
  }

  public interface GsonConfigurer {
    void configure(GsonBuilder builder);
  }
}

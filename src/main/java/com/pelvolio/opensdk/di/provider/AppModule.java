/*
 * Declares the application-level Dagger bindings for the SDK's HTTP stack and Gson parsing.
 * Abstract @Binds methods map concrete classes onto interfaces. Static @Provides methods build
 * values without a module instance. Error handlers and Gson TypeAdapterFactory entries are
 * gathered into Set multibindings, so polymorphic category and column JSON can be read as the
 * right subclass. Bindings marked @AppScope are built once per scoped component and then shared.
 */
package com.pelvolio.opensdk.di.provider;

import android.app.Application;
import android.os.Environment;

import com.google.gson.TypeAdapterFactory;
import com.pelvolio.opensdk.api.init.ActivationVerifier;
import com.pelvolio.opensdk.api.music.qq.QqMusicSigner;
import com.pelvolio.opensdk.api.operation.model.category.AlbumCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.AudioDetailTbCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.BroadcastCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.Category;
import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.LeafCategory;
import com.pelvolio.opensdk.api.operation.model.category.LiveProgramCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.RadioQQMusicCategoryMember;
import com.pelvolio.opensdk.api.operation.model.column.AlbumDetailColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.AudioDetailColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.BroadcastDetailColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.CategoryColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.Column;
import com.pelvolio.opensdk.api.operation.model.column.ColumnGrp;
import com.pelvolio.opensdk.api.operation.model.column.ColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.LiveProgramDetailColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.RadioDetailColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.RadioQQMusicDetailColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.SearchResultColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.WebViewColumnMember;
import com.pelvolio.opensdk.di.qualifier.CacheDir;
import com.pelvolio.opensdk.di.qualifier.ExtraInterceptors;
import com.pelvolio.opensdk.di.qualifier.RequestInterceptor;
import com.pelvolio.opensdk.di.scope.AppScope;
import com.pelvolio.opensdk.http.cache.Cache;
import com.pelvolio.opensdk.http.core.Activator;
import com.pelvolio.opensdk.http.core.InterceptorConfig;
import com.pelvolio.opensdk.http.core.LoggingInterceptor;
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory;
import com.pelvolio.opensdk.http.error.ErrorHandler;
import com.pelvolio.opensdk.log.LogLevel;
import com.pelvolio.opensdk.log.Logging;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 应用级公共模块
 *
 */
@Module
public abstract class AppModule {

  /**
   * Wherever an app-scoped plain Interceptor is injected, the LoggingInterceptor is supplied.
   */
  @Binds
  @AppScope
  abstract Interceptor bindRetryInterceptor(LoggingInterceptor loggingInterceptor);

  @Binds
  @ExtraInterceptors
  @IntoSet
  abstract Interceptor bindQqMusicInterceptor(QqMusicSigner qqMusicSigner);

  /**
   * Any request for an Activator receives the injected ActivationVerifier.
   */
  @Binds
  abstract Activator bindHttpCoreService(ActivationVerifier activationVerifier);

  @Provides
  @AppScope
  static HttpUrl provideHttpUrl() {
    // This literal parses to a non-null URL, so the null check in HttpUrlFactory passes.
    return HttpUrl.parse("http://open.sdk.example");
  }

  @Provides
  @RequestInterceptor
  static Interceptor provideInterceptor(InterceptorConfig config) {
    // Not scoped, so each injection gets a new lambda, and every request through it is first
    // rewritten by InterceptorConfig.
    return chain -> intercept(config, chain);
  }

  private static Response intercept(InterceptorConfig config, Interceptor.Chain chain) throws IOException {
    // processRequest gets the chain and outgoing request and returns the request actually sent;
    // the downstream response comes back unchanged.
    return chain.proceed(config.processRequest(chain, chain.request()));
  }

  @Provides
  @IntoSet
  static ErrorHandler provideDefaultErrorHandler() {
    // Contributes a default handler so the set always has at least one entry and the list below is
    // never empty.
    return ErrorHandler.EMPTY;
  }

  @Provides
  @AppScope
  static List<ErrorHandler> provideErrorHandlers(Set<ErrorHandler> errorHandlers) {
    // Copies the set once into a scoped list whose order is the set's iteration order.
    return new ArrayList<>(errorHandlers);
  }

  @Provides
  @IntoSet
  static TypeAdapterFactory provideCategoryAdapterFactory() {
    // The discriminator is read from each object's "type" field (the library default). With no
    // label given, the simple class name is used, so "Category" and "LeafCategory" pick the two
    // classes.
    return RuntimeTypeAdapterFactory.of(Category.class)
        .registerSubtype(Category.class)
        .registerSubtype(LeafCategory.class);
  }

  @Provides
  @IntoSet
  static TypeAdapterFactory provideCategoryMemberAdapterFactory() {
    // These labels differ from the class names: type "AlbumDetailTbCategoryMember" builds an
    // AlbumCategoryMember. An unregistered label fails to parse.
    return RuntimeTypeAdapterFactory.of(CategoryMember.class)
        .registerSubtype(AlbumCategoryMember.class, "AlbumDetailTbCategoryMember")
        .registerSubtype(AudioDetailTbCategoryMember.class, "AudioDetailTbCategoryMember")
        .registerSubtype(BroadcastCategoryMember.class, "BroadcastDetailTbCategoryMember")
        .registerSubtype(LiveProgramCategoryMember.class, "LiveProgramDetailTbCategoryMember")
        .registerSubtype(RadioCategoryMember.class, "RadioDetailTbCategoryMember")
        .registerSubtype(RadioQQMusicCategoryMember.class, "RadioQQDetailTbCategoryMember");
  }

  @Provides
  @IntoSet
  static TypeAdapterFactory provideColumnGrpAdapterFactory() {
    // ColumnGrp is registered as its own subtype, so a "ColumnGrp" label yields the base class and
    // "Column" the subclass.
    return RuntimeTypeAdapterFactory.of(ColumnGrp.class)
        .registerSubtype(ColumnGrp.class)
        .registerSubtype(Column.class);
  }

  @Provides
  @IntoSet
  static TypeAdapterFactory provideColumnMemberAdapterFactory() {
    // Each member type uses its simple class name as the label, for example "WebViewColumnMember".
    return RuntimeTypeAdapterFactory.of(ColumnMember.class)
        .registerSubtype(AlbumDetailColumnMember.class)
        .registerSubtype(AudioDetailColumnMember.class)
        .registerSubtype(BroadcastDetailColumnMember.class)
        .registerSubtype(CategoryColumnMember.class)
        .registerSubtype(LiveProgramDetailColumnMember.class)
        .registerSubtype(RadioDetailColumnMember.class)
        .registerSubtype(RadioQQMusicDetailColumnMember.class)
        .registerSubtype(SearchResultColumnMember.class)
        .registerSubtype(WebViewColumnMember.class);
  }

  @Provides
  @CacheDir
  @AppScope
  static File provideCacheDir(Application application) {
    File dir;
    // Storage state is checked only once, since the result is app-scoped.
    if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
      dir = application.getExternalCacheDir();
      if (dir == null) {
        // getExternalCacheDir can return null even when media is mounted; the fallback is a
        // package-named folder on the card, created if absent.
        dir = new File("/mnt/sdcard/" + application.getPackageName());
        if (!dir.exists()) {
          dir.mkdirs();
        }
      }
    } else {
      dir = application.getCacheDir();
    }
    return dir;
  }

  @Provides
  @AppScope
  static LogLevel.RequestLevel provideRequestLevel() {
    // The logging level in effect at first injection is reused for the rest of the scope.
    return Logging.getRequestLevel();
  }

  @Provides
  @AppScope
  static Cache.CacheFactory provideCacheFactory(Application application) {
    return new ApplicationCacheFactory(application);
  }

}

/*
 * Wires the SDK object graph: a builder collects the Application and InterceptorHolder, initialize
 * connects every provider in dependency order, and the inject methods push the resulting objects
 * into SDK classes. Bindings wrapped in DoubleCheck yield one instance for the component's
 * lifetime, while bare factory fields add no caching at this level. The nested session, init, QQ
 * music and music player components build only parameter factories of their own. For everything
 * else they read the outer component's fields, so all of them share one network stack, token
 * manager and Gson.
 */
package com.pelvolio.opensdk.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.pelvolio.opensdk.InterceptorHolder;
import com.pelvolio.opensdk.OpenSdkCore;
import com.pelvolio.opensdk.SdkMembersInjector;
import com.pelvolio.opensdk.account.config.AppConfigFactory;
import com.pelvolio.opensdk.account.config.AppInfo;
import com.pelvolio.opensdk.account.config.AppInfoFactory;
import com.pelvolio.opensdk.account.config.QQMusicInfo;
import com.pelvolio.opensdk.account.config.QQMusicInfoFactory;
import com.pelvolio.opensdk.account.config.QQMusicTokenFactory;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.account.token.AccessTokenManagerMembersInjector;
import com.pelvolio.opensdk.account.token.KaolaAccessToken;
import com.pelvolio.opensdk.account.token.KaolaTokenStore;
import com.pelvolio.opensdk.account.token.KaolaTokenStoreFactory;
import com.pelvolio.opensdk.account.token.KaolaTokenStoreMembersInjector;
import com.pelvolio.opensdk.account.token.QQMusicAccessToken;
import com.pelvolio.opensdk.account.token.QQMusicAccessTokenManager;
import com.pelvolio.opensdk.account.token.QQMusicAccessTokenManagerFactory;
import com.pelvolio.opensdk.account.token.QQMusicAccessTokenManagerMembersInjector;
import com.pelvolio.opensdk.account.token.TokenStore;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.BaseApiMembersInjector;
import com.pelvolio.opensdk.api.init.ActivationVerifier;
import com.pelvolio.opensdk.api.init.ActivationVerifierFactory;
import com.pelvolio.opensdk.api.init.InitRequest;
import com.pelvolio.opensdk.api.init.InitRequestFactory;
import com.pelvolio.opensdk.api.init.InitRequestMembersInjector;
import com.pelvolio.opensdk.api.music.qq.QQMusicRequest;
import com.pelvolio.opensdk.api.music.qq.QQMusicRequestFactory;
import com.pelvolio.opensdk.api.music.qq.QQMusicRequestMembersInjector;
import com.pelvolio.opensdk.api.music.qq.QQMusicTokenInterceptorFactory;
import com.pelvolio.opensdk.di.provider.AccessTokenManagerFactory;
import com.pelvolio.opensdk.di.provider.AccountInfoFactory;
import com.pelvolio.opensdk.di.provider.AppParamsFactory;
import com.pelvolio.opensdk.di.provider.BaseUrlMapFactory;
import com.pelvolio.opensdk.di.provider.CacheFactoryProvider;
import com.pelvolio.opensdk.di.provider.CategoryAdapterFactory;
import com.pelvolio.opensdk.di.provider.CategoryMemberAdapterFactory;
import com.pelvolio.opensdk.di.provider.ColumnGrpAdapterFactory;
import com.pelvolio.opensdk.di.provider.ColumnMemberAdapterFactory;
import com.pelvolio.opensdk.di.provider.DeviceParamsFactory;
import com.pelvolio.opensdk.di.provider.EmptyParamsFactory;
import com.pelvolio.opensdk.di.provider.ErrorHandlerFactory;
import com.pelvolio.opensdk.di.provider.ErrorHandlerListFactory;
import com.pelvolio.opensdk.di.provider.GsonFactory;
import com.pelvolio.opensdk.di.provider.HttpUrlFactory;
import com.pelvolio.opensdk.di.provider.InterceptorFactory;
import com.pelvolio.opensdk.di.provider.KaolaAccessTokenFactory;
import com.pelvolio.opensdk.di.provider.KradioSubscribeUrlsFactory;
import com.pelvolio.opensdk.di.provider.NetworkModule;
import com.pelvolio.opensdk.di.provider.NetworkParamsModule;
import com.pelvolio.opensdk.di.provider.OkHttpClientBuilderFactory;
import com.pelvolio.opensdk.di.provider.OkHttpClientFactory;
import com.pelvolio.opensdk.di.provider.OpenKaolaUrlsFactory;
import com.pelvolio.opensdk.di.provider.QQMusicAccessTokenFactory;
import com.pelvolio.opensdk.di.provider.QQMusicParamsFactory;
import com.pelvolio.opensdk.di.provider.QqLoginParamsFactory;
import com.pelvolio.opensdk.di.provider.QqSessionParamsFactory;
import com.pelvolio.opensdk.di.provider.RequestLogLevelFactory;
import com.pelvolio.opensdk.di.provider.RetrofitFactory;
import com.pelvolio.opensdk.di.provider.SignedParamsFactory;
import com.pelvolio.opensdk.di.provider.UserParamsFactory;
import com.pelvolio.opensdk.di.provider.VoiceSearchUrlsFactory;
import com.pelvolio.opensdk.http.cache.Cache;
import com.pelvolio.opensdk.http.core.DomainRouter;
import com.pelvolio.opensdk.http.core.DomainRouterFactory;
import com.pelvolio.opensdk.http.core.HttpHandlerFactory;
import com.pelvolio.opensdk.http.core.InterceptorConfig;
import com.pelvolio.opensdk.http.core.LoggingInterceptor;
import com.pelvolio.opensdk.http.core.LoggingInterceptorFactory;
import com.pelvolio.opensdk.http.core.RequestManager;
import com.pelvolio.opensdk.http.core.RequestManagerFactory;
import com.pelvolio.opensdk.http.core.ResponseInterceptorFactory;
import com.pelvolio.opensdk.http.error.ErrorHandler;
import com.pelvolio.opensdk.log.LogLevel;
import com.pelvolio.opensdk.player.MusicPlayerManager;
import com.pelvolio.opensdk.player.MusicPlayerManager_MembersInjector;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the builder's Application so factories can take it as a Provider; get returns that same
   * instance.
   */
  private Provider<Application> applicationProvider;

  /**
   * Memoized by DoubleCheck, so the AppInfo built from the Application and an AppConfigFactory is
   * created once, on first get.
   */
  private Provider<AppInfo> kaolaProfileManagerProvider;

  private Provider<QQMusicInfo> qQMusicProfileMangerProvider;

  /**
   * One memoized AccessTokenManager, shared by the SDK core, the token interceptor, every request
   * and the activation verifier.
   */
  private Provider<AccessTokenManager> provideAccessTokenManagerProvider;

  /**
   * Memoized cache factory built from the Application; RequestManager is its only consumer here.
   */
  private Provider<Cache.CacheFactory> provideCacheFactoryProvider;

  /**
   * This field and the other bare factory fields are not wrapped in DoubleCheck, so the component
   * does no caching for them; any reuse depends on the factory itself.
   */
  private BaseUrlMapFactory provideDomainsProvider;

  private AccountInfoFactory provideProfileProvider;

  private KaolaAccessTokenFactory provideKaolaAccessTokenProvider;

  private UserParamsFactory provideKradioParamsProvider;

  private SignedParamsFactory provideKaolaParamsProvider;

  private OpenKaolaUrlsFactory provideOpenKaolaParamsProvider;

  private VoiceSearchUrlsFactory provideVoiceSearchParamsProvider;

  private KradioSubscribeUrlsFactory provideSubscribeParamsProvider;

  /**
   * Maps a parameter group name to the provider of that group's string parameters; DomainRouter
   * receives providers rather than computed maps.
   */
  private Provider<Map<String, Provider<Map<String,String>>>> paramQualifierMapOfStringAndProviderOfMapOfStringAndStringProvider;

  /**
   * Memoized DomainRouter, built from the base URL map, the parameter group map and account info.
   */
  private Provider<DomainRouter> retrofitUrlManagerProvider;

  /**
   * Memoized InterceptorConfig, built from the DomainRouter and, through a delegate, the
   * ActivationVerifier.
   */
  private Provider<InterceptorConfig> httpHandlerProvider;

  private Provider<LogLevel.RequestLevel> providePrintHttpLogLevelProvider;

  private Provider<LoggingInterceptor> requestInterceptorProvider;

  private InterceptorFactory provideHttpHandlerInterceptorProvider;

  private QQMusicTokenInterceptorFactory qQMusicTokenInterceptorProvider;

  /**
   * SetFactory assembles a new set from its single contributing provider on each get.
   */
  private Provider<Set<Interceptor>> httpInterceptorSetOfInterceptorProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

  /**
   * Memoized client; it is built from the memoized builder, so both share one configuration.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<HttpUrl> provideApiUrlProvider;

  private Provider<Set<TypeAdapterFactory>> setOfTypeAdapterFactoryProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Raw set of error handler contributions; it is exposed to consumers only as the memoized list
   * in the next field.
   */
  private Provider<Set<ErrorHandler>> setOfResponseErrorListenerProvider;

  private Provider<List<ErrorHandler>> provideResponseErrorListenersProvider;

  /**
   * Memoized RequestManager; BaseApi injections receive this single instance.
   */
  private Provider<RequestManager> repositoryManagerProvider;

  private DeviceParamsFactory provideKaoloInitParamsProvider;

  private InitRequestFactory initRequestProvider;

  /**
   * Starts as an empty DelegateFactory to break a dependency cycle, then is reassigned to the real
   * memoized provider inside initialize.
   */
  private Provider<ActivationVerifier> verifyActivationImplProvider;

  /**
   * Plain copies of the builder's instances, so application() and options() return them without
   * going through a provider.
   */
  private Application application;

  private InterceptorHolder options;

  /**
   * Only AppComponentBuilderImpl.build calls this, after it has checked that both bound instances
   * are set.
   */
  private DaggerAppComponent(AppComponentBuilderImpl builder) {
    initialize(builder);
  }

  /**
   * Callers must call setApplication and setOptions before build, or build throws.
   */
  public static AppComponent.AppComponentBuilder builder() {
    return new AppComponentBuilderImpl();
  }

  /**
   * Creates a new Kaola token store on every call and then injects it.
   */
  private KaolaTokenStore getKaolaAccessTokenCache() {
    return injectKaolaAccessTokenCache(KaolaTokenStoreFactory.newInstance(application));
  }

  /**
   * Creates a new QQ music token manager on every call and then injects it.
   */
  private QQMusicAccessTokenManager getQQMusicAccessTokenCache() {
    return injectQQMusicAccessTokenCache(QQMusicAccessTokenManagerFactory.createManager(application));
  }

  /**
   * Builds the qualifier map for AccessTokenManager: token_kaola maps to a new KaolaTokenStore and
   * token_qq_music to a new QQMusicAccessTokenManager. Nothing is cached, so each injected
   * AccessTokenManager gets two new stores, each with its own newly constructed token object.
   */
  private Map<String, TokenStore> getAccessTokenQualifierMapOfStringAndITokenCache() {
    return MapBuilder.<String, TokenStore>newMapBuilder(2).put("token_kaola", getKaolaAccessTokenCache()).put("token_qq_music", getQQMusicAccessTokenCache()).build();
  }

  /**
   * Assigns the providers in dependency order. Each create call captures the current field value,
   * so a field read before its own assignment would be captured as null. No provided object is
   * requested here; DoubleCheck defers construction to the first get.
   */
  private void initialize(final AppComponentBuilderImpl builder) {
    // build has already rejected a missing Application, so this wraps a non-null instance.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.kaolaProfileManagerProvider = DoubleCheck.provider(AppInfoFactory.create(applicationProvider, AppConfigFactory.create()));;
    this.qQMusicProfileMangerProvider = DoubleCheck.provider(QQMusicInfoFactory.create(applicationProvider, QQMusicTokenFactory.create()));;
    this.provideAccessTokenManagerProvider = DoubleCheck.provider(AccessTokenManagerFactory.create());;
    // The cache factory needs only the Application, so it can be created independently of the
    // network chain.
    this.provideCacheFactoryProvider = DoubleCheck.provider(CacheFactoryProvider.create(applicationProvider));;
    // The builder's NetworkParamsModule backs every parameter and URL factory below.
    this.provideDomainsProvider = BaseUrlMapFactory.create(builder.commonModule);
    this.provideProfileProvider = AccountInfoFactory.create(builder.commonModule, kaolaProfileManagerProvider);
    this.provideKaolaAccessTokenProvider = KaolaAccessTokenFactory.create(builder.commonModule, provideAccessTokenManagerProvider);
    // The user parameters and the signed parameters on the next line both derive from the same
    // account info and Kaola access token providers.
    this.provideKradioParamsProvider = UserParamsFactory.create(builder.commonModule, provideProfileProvider, provideKaolaAccessTokenProvider);
    this.provideKaolaParamsProvider = SignedParamsFactory.create(builder.commonModule, provideProfileProvider, provideKaolaAccessTokenProvider);
    // The open, voice search and subscribe groups all build on the signed parameters, so anything
    // that changes the signed parameters reaches all three.
    this.provideOpenKaolaParamsProvider = OpenKaolaUrlsFactory.create(builder.commonModule, provideKaolaParamsProvider);
    this.provideVoiceSearchParamsProvider = VoiceSearchUrlsFactory.create(builder.commonModule, provideKaolaParamsProvider);
    this.provideSubscribeParamsProvider = KradioSubscribeUrlsFactory.create(builder.commonModule, provideKaolaParamsProvider);
    // Four entries keyed by literal group names; a lookup with any other name finds no entry.
    this.paramQualifierMapOfStringAndProviderOfMapOfStringAndStringProvider = MapProviderFactory.<String, Map<String,String>>builder(4)
        .put("kradio_user", provideKradioParamsProvider)
        .put("open_kaola", provideOpenKaolaParamsProvider)
        .put("voice_search", provideVoiceSearchParamsProvider)
        .put("kradio_subscribe", provideSubscribeParamsProvider)
        .build();;
    this.retrofitUrlManagerProvider = DoubleCheck.provider(DomainRouterFactory.create( provideDomainsProvider, paramQualifierMapOfStringAndProviderOfMapOfStringAndStringProvider, provideProfileProvider));;
    // The HTTP handler and the activation verifier depend on each other, so the verifier is delegated until it exists.
    this.verifyActivationImplProvider = new DelegateFactory<>();
    // HttpHandlerFactory captures the still-empty delegate. DelegateFactory throws if get is
    // called before a provider is set, which is why nothing is requested during initialize.
    this.httpHandlerProvider = DoubleCheck.provider(HttpHandlerFactory.create( retrofitUrlManagerProvider, (Provider) verifyActivationImplProvider));;
    // Memoized log level, shared by the logging interceptor.
    this.providePrintHttpLogLevelProvider = DoubleCheck.provider(RequestLogLevelFactory.create());;
    // The logging interceptor needs the HTTP handler, a response interceptor factory and the log
    // level.
    this.requestInterceptorProvider = DoubleCheck.provider(LoggingInterceptorFactory.create( httpHandlerProvider, ResponseInterceptorFactory.create(), providePrintHttpLogLevelProvider));;
    this.provideHttpHandlerInterceptorProvider = InterceptorFactory.create(httpHandlerProvider);
    this.qQMusicTokenInterceptorProvider = QQMusicTokenInterceptorFactory.create( provideAccessTokenManagerProvider);
    // One individual contribution, the QQ music token interceptor, and no collection
    // contributions; the raw Provider cast lets the factory be added as a Provider of Interceptor.
    this.httpInterceptorSetOfInterceptorProvider = SetFactory.<Interceptor>builder(1, 0).addProvider((Provider) qQMusicTokenInterceptorProvider).build();;
    // The client builder gathers the logging interceptor, the handler interceptor and the
    // interceptor set; the client below reuses this one memoized builder.
    this.provideOkHttpClientBuilderProvider = DoubleCheck.provider(OkHttpClientBuilderFactory.create( builder.networkModule, (Provider) requestInterceptorProvider, provideHttpHandlerInterceptorProvider, httpInterceptorSetOfInterceptorProvider));;
    this.provideOkHttpClientProvider = DoubleCheck.provider(OkHttpClientFactory.create( builder.networkModule, provideOkHttpClientBuilderProvider));;
    this.provideApiUrlProvider = DoubleCheck.provider(HttpUrlFactory.create());;
    // Four Gson type adapter factories go into the set that GsonFactory consumes.
    this.setOfTypeAdapterFactoryProvider = SetFactory.<TypeAdapterFactory>builder(4, 0).addProvider(CategoryAdapterFactory.create()).addProvider(CategoryMemberAdapterFactory.create()).addProvider(ColumnGrpAdapterFactory.create()).addProvider(ColumnMemberAdapterFactory.create()).build();;
    // Retrofit, the token stores and every BaseApi share this memoized Gson.
    this.provideGsonProvider = DoubleCheck.provider(GsonFactory.create( builder.networkModule, setOfTypeAdapterFactoryProvider));;
    this.provideRetrofitProvider = DoubleCheck.provider(RetrofitFactory.create( builder.networkModule, provideOkHttpClientProvider, provideApiUrlProvider, provideGsonProvider));;
    this.setOfResponseErrorListenerProvider = SetFactory.<ErrorHandler>builder(1, 0).addProvider(ErrorHandlerFactory.create()).build();;
    // Turns the single-entry error handler set into a list and memoizes it.
    this.provideResponseErrorListenersProvider = DoubleCheck.provider(ErrorHandlerListFactory.create(setOfResponseErrorListenerProvider));;
    // Combines the cache factory, Retrofit and the error handler list; this completes the chain
    // from OkHttp through Retrofit.
    this.repositoryManagerProvider = DoubleCheck.provider(RequestManagerFactory.create( provideCacheFactoryProvider, provideRetrofitProvider, provideResponseErrorListenersProvider));;
    // Device parameters come from the Application and account info.
    this.provideKaoloInitParamsProvider = DeviceParamsFactory.create(builder.commonModule, applicationProvider, provideProfileProvider);
    // Left unscoped. Through RequestManager it depends on Retrofit, OkHttp and the HTTP handler,
    // which in turn needs the verifier that needs this factory; that is the cycle the delegate
    // breaks.
    this.initRequestProvider = InitRequestFactory.create( (Provider) repositoryManagerProvider, retrofitUrlManagerProvider, provideProfileProvider, provideGsonProvider, provideAccessTokenManagerProvider, provideKaoloInitParamsProvider);
    // Keeps a handle on the delegate before the field is overwritten; from the next line on, the
    // field points at the real provider.
    DelegateFactory<ActivationVerifier> verifyActivationImplProviderDelegateFactory = (DelegateFactory) verifyActivationImplProvider;
    this.verifyActivationImplProvider = DoubleCheck.provider(ActivationVerifierFactory.create( provideAccessTokenManagerProvider, initRequestProvider));
    // Points the delegate held by the HTTP handler at the same memoized provider, so both paths
    // share one ActivationVerifier. DelegateFactory accepts a provider only once, so this must run
    // exactly once and after the reassignment above.
    verifyActivationImplProviderDelegateFactory.setDelegatedProvider(verifyActivationImplProvider);;
    // Stored last. application is read by application(), the token store factories and the music
    // player injector; options is read only by options().
    this.application = builder.application;
    this.options = builder.options;
  }

  @Override
  public void inject(OpenSdkCore openSdkCore) {
    injectKradioSDK(openSdkCore);
  }

  @Override
  public void inject(AccessTokenManager accessTokenManager) {
    injectAccessTokenManager(accessTokenManager);
  }

  @Override
  public Application application() {
    return application;
  }

  @Override
  public InterceptorHolder options() {
    return options;
  }

  @Override
  public SessionComponent getSessionComponent() {
    // Returns a new, stateless session component on each call; every such component shares this
    // component's providers.
    return new SessionComponentImpl();
  }

  /**
   * Sets the core's account, QQ music account, token manager and activation service from memoized
   * providers, so repeated injections set the same instances.
   */
  private OpenSdkCore injectKradioSDK(OpenSdkCore instance) {
    SdkMembersInjector.injectAccountManager(instance, kaolaProfileManagerProvider.get());
    SdkMembersInjector.injectAccountHelper(instance, qQMusicProfileMangerProvider.get());
    SdkMembersInjector.injectAccessTokenManager(instance, provideAccessTokenManagerProvider.get());
    SdkMembersInjector.injectActivationService(instance, verifyActivationImplProvider.get());
    return instance;
  }

  /**
   * Each store gets its own new KaolaAccessToken. Gson arrives as a Lazy, so the memoized Gson,
   * and with it the type adapter set, is built only when a store first uses it.
   */
  private KaolaTokenStore injectKaolaAccessTokenCache(KaolaTokenStore instance) {
    KaolaTokenStoreMembersInjector.setToken(instance, new KaolaAccessToken());
    KaolaTokenStoreMembersInjector.setGson(instance, DoubleCheck.lazy(provideGsonProvider));
    return instance;
  }

  /**
   * Same pattern as the Kaola store; the two steps are independent, so their order does not
   * matter.
   */
  private QQMusicAccessTokenManager injectQQMusicAccessTokenCache(QQMusicAccessTokenManager instance) {
    QQMusicAccessTokenManagerMembersInjector.injectGson(instance, DoubleCheck.lazy(provideGsonProvider));
    QQMusicAccessTokenManagerMembersInjector.injectToken(instance, new QQMusicAccessToken());
    return instance;
  }

  /**
   * Sets freshly built token stores on the given manager every time it is called.
   */
  private AccessTokenManager injectAccessTokenManager(AccessTokenManager instance) {
    AccessTokenManagerMembersInjector.setTokenStores(instance, getAccessTokenQualifierMapOfStringAndITokenCache());
    return instance;
  }

  /**
   * Non-static inner class with no fields; it reaches the outer component's providers directly.
   */
  private final class SessionComponentImpl implements SessionComponent {
    private SessionComponentImpl() {
    }


    @Override
    public InitSubcomponent getInitComponent() {
      // Each call builds a new init component; none of them hold state.
      return new InitComponentImpl();
    }

    @Override
    public MusicPlayerComponent getMusicPlayerComponent() {
      // Each call builds a new player component with its own QQ music parameter factories.
      return new MusicPlayerComponentImpl();
    }

    /**
     * Has no fields of its own, so nothing is cached per init component.
     */
    private final class InitComponentImpl implements InitSubcomponent {
      private InitComponentImpl() {
      }


      @Override
      public QQMusicSubcomponent getQQMusicComponent() {
        // Each call builds a new QQ music component with freshly created parameter factories.
        return new QQMusicComponentImpl();
      }

      @Override
      public void inject(BaseApi baseApi) {
        injectBaseRequest(baseApi);
      }

      @Override
      public void inject(InitRequest initRequest) {
        injectInitRequest(initRequest);
      }

      /**
       * Repository manager and domain router are resolved at injection time, while account info,
       * Gson and the token manager arrive as Lazy handles. Account info is unscoped, so each
       * injected object's Lazy caches its own copy on first use.
       */
      private BaseApi injectBaseRequest(BaseApi instance) {
        BaseApiMembersInjector.injectMRepositoryManager(instance, repositoryManagerProvider.get());
        BaseApiMembersInjector.injectMRetrofitUrlManager(instance, retrofitUrlManagerProvider.get());
        BaseApiMembersInjector.injectMProfileLazy(instance, DoubleCheck.lazy(provideProfileProvider));
        BaseApiMembersInjector.injectMGsonLazy(instance, DoubleCheck.lazy(provideGsonProvider));
        BaseApiMembersInjector.injectMAccessTokenManagerLazy(instance, DoubleCheck.lazy(provideAccessTokenManagerProvider));
        return instance;
      }

      /**
       * Performs the same five base injections as injectBaseRequest, plus the device parameter
       * factory itself rather than a computed value, so parameter values are obtained only when
       * the request asks the factory.
       */
      private InitRequest injectInitRequest(InitRequest instance) {
        BaseApiMembersInjector.injectMRepositoryManager(instance, repositoryManagerProvider.get());
        BaseApiMembersInjector.injectMRetrofitUrlManager(instance, retrofitUrlManagerProvider.get());
        BaseApiMembersInjector.injectMProfileLazy(instance, DoubleCheck.lazy(provideProfileProvider));
        BaseApiMembersInjector.injectMGsonLazy(instance, DoubleCheck.lazy(provideGsonProvider));
        BaseApiMembersInjector.injectMAccessTokenManagerLazy(instance, DoubleCheck.lazy(provideAccessTokenManagerProvider));
        InitRequestMembersInjector.injectMKaolaInitParams(instance, provideKaoloInitParamsProvider);
        return instance;
      }

      /**
       * Its state is five parameter factories, built once in initialize and shared by every
       * QQMusicRequest injected through this instance.
       */
      private final class QQMusicComponentImpl implements QQMusicSubcomponent {
        private QQMusicAccessTokenFactory tokenParams;

        private AppParamsFactory qqCommonParams;

        private QQMusicParamsFactory wxRefreshParams;

        private QqLoginParamsFactory qqRefreshParams;

        private QqSessionParamsFactory qqUserInfoParams;

        private QQMusicComponentImpl() {
          initialize();
        }

        private void initialize() {
          // One token parameter factory feeds the common, refresh and user info groups; each of
          // those groups is also paired with an EmptyParamsFactory.
          this.tokenParams = QQMusicAccessTokenFactory.create(provideAccessTokenManagerProvider);
          this.qqCommonParams = AppParamsFactory.create(qQMusicProfileMangerProvider, EmptyParamsFactory.create(), tokenParams);;
          this.wxRefreshParams = QQMusicParamsFactory.create(tokenParams, EmptyParamsFactory.create());;
          this.qqRefreshParams = QqLoginParamsFactory.create(tokenParams, EmptyParamsFactory.create());;
          this.qqUserInfoParams = QqSessionParamsFactory.create(tokenParams, EmptyParamsFactory.create());;
        }

        @Override
        public void inject(QQMusicRequest qqMusicRequest) {
          injectQQMusicRequest(qqMusicRequest);
        }

        /**
         * Sets the base fields as for any BaseApi, then the four QQ music parameter factories; the
         * factories themselves are injected, not their values.
         */
        private QQMusicRequest injectQQMusicRequest(QQMusicRequest instance) {
          BaseApiMembersInjector.injectMRepositoryManager(instance, repositoryManagerProvider.get());
          BaseApiMembersInjector.injectMRetrofitUrlManager(instance, retrofitUrlManagerProvider.get());
          BaseApiMembersInjector.injectMProfileLazy(instance, DoubleCheck.lazy(provideProfileProvider));
          BaseApiMembersInjector.injectMGsonLazy(instance, DoubleCheck.lazy(provideGsonProvider));
          BaseApiMembersInjector.injectMAccessTokenManagerLazy(instance, DoubleCheck.lazy(provideAccessTokenManagerProvider));
          QQMusicRequestMembersInjector.injectMQQMusicCommonParams(instance, qqCommonParams);
          QQMusicRequestMembersInjector.injectMWxRefreshParamsLazy(instance, wxRefreshParams);
          QQMusicRequestMembersInjector.injectMQQRefreshParamsLazy(instance, qqRefreshParams);
          QQMusicRequestMembersInjector.injectMQQUserInfoParamsLazy(instance, qqUserInfoParams);
          return instance;
        }
      }
    }

    /**
     * Builds its own copies of the QQ music parameter factories, so it never shares factory
     * instances with a QQ music component.
     */
    private final class MusicPlayerComponentImpl implements MusicPlayerComponent {
      private QQMusicAccessTokenFactory tokenParams;

      private AppParamsFactory qqCommonParams;

      private QQMusicParamsFactory wxRefreshParams;

      private QqLoginParamsFactory qqRefreshParams;

      private QqSessionParamsFactory qqUserInfoParams;

      private MusicPlayerComponentImpl() {
        initialize();
      }

      private void initialize() {
        this.tokenParams = QQMusicAccessTokenFactory.create(provideAccessTokenManagerProvider);
        this.qqCommonParams = AppParamsFactory.create(qQMusicProfileMangerProvider, EmptyParamsFactory.create(), tokenParams);;
        this.wxRefreshParams = QQMusicParamsFactory.create(tokenParams, EmptyParamsFactory.create());;
        this.qqRefreshParams = QqLoginParamsFactory.create(tokenParams, EmptyParamsFactory.create());;
        this.qqUserInfoParams = QqSessionParamsFactory.create(tokenParams, EmptyParamsFactory.create());;
      }

      @Override
      public void inject(MusicPlayerManager musicPlayerManager) {
        injectMusicPlayerManager(musicPlayerManager);
      }

      /**
       * Same steps as the QQ music component's injector, but it reads this component's own
       * factories.
       */
      private QQMusicRequest injectQQMusicRequest(QQMusicRequest instance) {
        BaseApiMembersInjector.injectMRepositoryManager(instance, repositoryManagerProvider.get());
        BaseApiMembersInjector.injectMRetrofitUrlManager(instance, retrofitUrlManagerProvider.get());
        BaseApiMembersInjector.injectMProfileLazy(instance, DoubleCheck.lazy(provideProfileProvider));
        BaseApiMembersInjector.injectMGsonLazy(instance, DoubleCheck.lazy(provideGsonProvider));
        BaseApiMembersInjector.injectMAccessTokenManagerLazy(instance, DoubleCheck.lazy(provideAccessTokenManagerProvider));
        QQMusicRequestMembersInjector.injectMQQMusicCommonParams(instance, qqCommonParams);
        QQMusicRequestMembersInjector.injectMWxRefreshParamsLazy(instance, wxRefreshParams);
        QQMusicRequestMembersInjector.injectMQQRefreshParamsLazy(instance, qqRefreshParams);
        QQMusicRequestMembersInjector.injectMQQUserInfoParamsLazy(instance, qqUserInfoParams);
        return instance;
      }

      /**
       * Each injection gets a newly created, fully injected QQMusicRequest and the outer
       * component's Application.
       */
      private MusicPlayerManager injectMusicPlayerManager(MusicPlayerManager instance) {
        MusicPlayerManager_MembersInjector.injectMMusicRequest(instance, createQQMusicRequest());
        MusicPlayerManager_MembersInjector.injectMApplication(instance, application);
        return instance;
      }

      /**
       * Creation and injection happen together, so no request leaves this method without its
       * dependencies.
       */
      private QQMusicRequest createQQMusicRequest() {
        QQMusicRequest retval = QQMusicRequestFactory.newQQMusicRequest();        injectQQMusicRequest(retval);
        return retval;
      }
    }
  }

  /**
   * Holds the two required instances and the two modules until build. Only build assigns the
   * modules, so the component always uses newly constructed default modules.
   */
  private static final class AppComponentBuilderImpl implements AppComponent.AppComponentBuilder {
    private NetworkParamsModule commonModule;

    private NetworkModule networkModule;

    private Application application;

    private InterceptorHolder options;

    /**
     * The interface setters forward to the typed store methods, which return the concrete builder
     * for chaining.
     */
    @Override
    public AppComponent.AppComponentBuilder setApplication(Application application) {
      return storeApplication(application);
    }

    @Override
    public AppComponent.AppComponentBuilder setOptions(InterceptorHolder options) {
      return storeOptions(options);
    }

    /**
     * checkNotNull throws NullPointerException on null, so a null Application fails here rather
     * than at build.
     */
    public AppComponentBuilderImpl storeApplication(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * A null InterceptorHolder likewise fails immediately with NullPointerException.
     */
    public AppComponentBuilderImpl storeOptions(InterceptorHolder options) {
      this.options = Preconditions.checkNotNull(options);
      return this;
    }

    /**
     * Missing modules are filled with defaults first. A bound instance that was never set throws
     * IllegalStateException; for example, an unset Application yields the message
     * android.app.Application must be set.
     */
    @Override
    public AppComponent build() {
      if (commonModule == null) {
        this.commonModule = new NetworkParamsModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      if (options == null) {
        throw new IllegalStateException(InterceptorHolder.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}

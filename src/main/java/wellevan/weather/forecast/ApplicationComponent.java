/*
 * Wires the weather app's object graph by hand. Each private method builds one dependency from the
 * modules stored at construction, calling other builder methods for its own inputs, so a request
 * such as weatherRepository() fans out into sources, network APIs and the shared HTTP stack. Four
 * network objects (the logging interceptor, the HTTP client, the JSON converter factory and the
 * RxJava call adapter factory) are built once per component behind double-checked locks, and every
 * API reuses them; everything else is constructed anew on each request. Lazy Provider fields hand
 * out SwitchingProvider objects that map an integer id back to one builder method, so worker and
 * view-model factories defer construction until they call get(). Nested components for services,
 * retained activity scope and activities reach back into the outer instance for repositories.
 */
package wellevan.weather.forecast;

import wellevan.weather.forecast.background.interfaces.CMWeatherProviderService;
import wellevan.weather.forecast.background.interfaces.CMWeatherProviderService_MembersInjector;
import wellevan.weather.forecast.background.polling.services.basic.AwakeForegroundUpdateService;
import wellevan.weather.forecast.background.polling.services.basic.UpdateService_MembersInjector;
import wellevan.weather.forecast.background.polling.services.permanent.update.ForegroundNormalUpdateService;
import wellevan.weather.forecast.background.polling.services.permanent.update.ForegroundTodayForecastUpdateService;
import wellevan.weather.forecast.background.polling.services.permanent.update.ForegroundTomorrowForecastUpdateService;
import wellevan.weather.forecast.background.polling.work.worker.NormalUpdateWorker_AssistedFactory;
import wellevan.weather.forecast.background.polling.work.worker.NormalUpdateWorker_AssistedFactory_Factory;
import wellevan.weather.forecast.background.polling.work.worker.TodayForecastUpdateWorker_AssistedFactory;
import wellevan.weather.forecast.background.polling.work.worker.TodayForecastUpdateWorker_AssistedFactory_Factory;
import wellevan.weather.forecast.background.polling.work.worker.TomorrowForecastUpdateWorker_AssistedFactory;
import wellevan.weather.forecast.background.polling.work.worker.TomorrowForecastUpdateWorker_AssistedFactory_Factory;
import wellevan.weather.forecast.location.services.ip.BaiduIPLocationApi;
import wellevan.weather.forecast.location.services.ip.BaiduIPLocationService;
import wellevan.weather.forecast.locator.LocationRepository;
import wellevan.weather.forecast.locator.di.BaiduModule;
import wellevan.weather.forecast.locator.di.BaiduModule_ProvideBaiduIPLocationApiFactory;
import wellevan.weather.forecast.main.MainActivity;
import wellevan.weather.forecast.main.MainActivityRepository;
import wellevan.weather.forecast.main.MainActivityViewModel_AssistedFactory;
import wellevan.weather.forecast.main.MainActivityViewModelFactoryProvider;
import wellevan.weather.forecast.main.utils.ActivityUtils;
import wellevan.weather.forecast.main.utils.WeatherUtils;
import wellevan.weather.forecast.network.di.NetworkModule;
import wellevan.weather.forecast.network.di.NetworkModule_ProvideGsonConverterFactoryFactory;
import wellevan.weather.forecast.network.di.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import wellevan.weather.forecast.network.di.NetworkModule_ProvideOkHttpClientFactory;
import wellevan.weather.forecast.network.di.NetworkModule_ProvideRxJava2CallAdapterFactoryFactory;
import wellevan.weather.forecast.network.di.ServiceModule;
import wellevan.weather.forecast.network.di.ServiceModule_ProvideFactory;
import wellevan.weather.forecast.network.retrofit.interceptors.RequestInterceptor;
import wellevan.weather.forecast.remoteviews.config.ClockDayDetailsWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.ClockDayHorizontalWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.ClockDayVerticalWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.ClockDayWeekWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.DailyTrendWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.DayWeekWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.DayWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.HourlyTrendWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.MultiCityWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.TextWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.WeekWidgetConfigActivity;
import wellevan.weather.forecast.remoteviews.config.WidgetConfigActivity_MembersInjector;
import wellevan.weather.forecast.search.SearchActivity;
import wellevan.weather.forecast.search.SearchActivityRepository;
import wellevan.weather.forecast.search.SearchActivityRepository_Factory;
import wellevan.weather.forecast.search.SearchActivityViewModel_AssistedFactory;
import wellevan.weather.forecast.search.SearchActivityViewModel_AssistedFactory_Factory;
import wellevan.weather.forecast.weather.WeatherRepository;
import wellevan.weather.forecast.weather.WeatherSourceSet;
import wellevan.weather.forecast.weather.apis.ForegroundCacheApi;
import wellevan.weather.forecast.weather.apis.ForegroundLocationApi;
import wellevan.weather.forecast.weather.apis.ForegroundUpdateApi;
import wellevan.weather.forecast.weather.apis.ForegroundWeatherRepositoryApi;
import wellevan.weather.forecast.weather.apis.ForegroundWeatherSourceApi;
import wellevan.weather.forecast.weather.apis.SupplementaryWeatherApi;
import wellevan.weather.forecast.weather.di.WeatherApiModule;
import wellevan.weather.forecast.weather.di.WeatherApiModule_ProvideForegroundCacheApiFactory;
import wellevan.weather.forecast.weather.di.WeatherApiModule_ProvideForegroundLocationApiFactory;
import wellevan.weather.forecast.weather.di.WeatherApiModule_ProvideForegroundUpdateApiFactory;
import wellevan.weather.forecast.weather.di.WeatherApiModule_ProvideForegroundWeatherRepositoryApiFactory;
import wellevan.weather.forecast.weather.di.WeatherApiModule_ProvideForegroundWeatherSourceApiFactory;
import wellevan.weather.forecast.weather.di.WeatherApiModule_ProvideSupplementaryWeatherApiFactory;
import wellevan.weather.forecast.weather.services.ForegroundCacheSource;
import wellevan.weather.forecast.weather.services.ForegroundLocationRepository;
import wellevan.weather.forecast.weather.services.ForegroundUpdateSource;
import wellevan.weather.forecast.weather.services.ForegroundWeatherRepository;
import wellevan.weather.forecast.weather.services.ForegroundWeatherSource;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * All caches live in instance fields, so two components built separately share no memoized network
 * objects.
 */
public final class ApplicationComponent extends BaseApplication {
  /**
   * Supplies both the Context and the Application; it is the only module the builder will not
   * default, so build() fails without it.
   */
  private final ApplicationContextModule contextModule;

  /**
   * Read only by the four memoized network methods, and only inside their locked build paths, so
   * each of its provide calls runs at most once per component.
   */
  private final NetworkModule networkModule;

  /**
   * Used only by baiduIpLocationApi().
   */
  private final BaiduModule baiduModule;

  /**
   * Passed to ServiceModule_ProvideFactory.provide each time a repository, source or IP location
   * service is constructed here; this class keeps no copy of the result.
   */
  private final ServiceModule serviceModule;

  /**
   * Source of the six weather API interfaces; each API method asks it again, passing the shared
   * client and factories.
   */
  private final WeatherApiModule weatherApiModule;

  /**
   * Provider fields start null and are filled on the first call to the matching accessor; volatile
   * makes a provider written by one thread fully visible to others.
   */
  private volatile Provider<LocationRepository> locationProvider;

  private volatile Provider<WeatherRepository> weatherRepositoryProvider;

  /**
   * Read by workerFactoryMap() under the NormalUpdateWorker key; the provider stored here uses
   * index 0.
   */
  private volatile Provider<NormalUpdateWorker_AssistedFactory> normalUpdateWorkerFactoryProvider;

  /**
   * Filled with index 3 by its accessor.
   */
  private volatile Provider<TodayForecastUpdateWorker_AssistedFactory> todayForecastUpdateWorkerFactoryProvider;

  /**
   * Filled with index 4 by its accessor.
   */
  private volatile Provider<TomorrowForecastUpdateWorker_AssistedFactory> tomorrowForecastUpdateWorkerFactoryProvider;

  /**
   * Filled with index 5; only the activity component's view-model factories ask for it.
   */
  private volatile Provider<Application> applicationProvider;

  // Singletons are created lazily; the sentinel marks a value that has not been built yet.
  private volatile Object loggingInterceptor = new MemoizedSentinel();

  /**
   * First built from inside okHttpClient(), which fetches the logging interceptor while holding
   * the client's own lock.
   */
  private volatile Object okHttpClient = new MemoizedSentinel();

  /**
   * Shared by all seven API builders, the six weather APIs and the IP location API.
   */
  private volatile Object gsonConverterFactory = new MemoizedSentinel();

  /**
   * Shared by the same seven API builders as the converter factory.
   */
  private volatile Object rxJava2CallAdapterFactory = new MemoizedSentinel();

  /**
   * Only the builder calls this. It stores the modules and builds nothing, so no network object
   * exists until the first accessor runs.
   */
  private ApplicationComponent(BaiduModule baiduModule, WeatherApiModule weatherApiModule,
      ApplicationContextModule contextModule, NetworkModule networkModule, ServiceModule serviceModule) {
    this.contextModule = contextModule;
    this.networkModule = networkModule;
    this.baiduModule = baiduModule;
    this.serviceModule = serviceModule;
    this.weatherApiModule = weatherApiModule;
  }

  /**
   * Callers must pass a context module to the returned builder before build(), or build() throws.
   */
  public static ApplicationComponentBuilder builder() {
    return new ApplicationComponentBuilder();
  }

  /**
   * Maps each worker's fully qualified class name to a provider of its assisted factory. The keys
   * must match the worker class names exactly, because the worker factory looks a worker up by the
   * class name it is asked to create.
   */
  @SuppressWarnings("unchecked")
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactoryMap(
      ) {
    // The raw (Provider) casts widen each concrete provider to the map's wildcard value type;
    // ImmutableMap.of throws IllegalArgumentException on a duplicate key, so the three names must
    // stay distinct.
    return ImmutableMap.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("wellevan.weather.forecast.background.polling.work.worker.NormalUpdateWorker", (Provider) normalUpdateWorkerFactoryProvider(), "wellevan.weather.forecast.background.polling.work.worker.TodayForecastUpdateWorker", (Provider) todayForecastUpdateWorkerFactoryProvider(), "wellevan.weather.forecast.background.polling.work.worker.TomorrowForecastUpdateWorker", (Provider) tomorrowForecastUpdateWorkerFactoryProvider());
  }

  /**
   * Each call asks the module again, passing the memoized client and factories, so every API
   * object built here shares their single instances.
   */
  private ForegroundWeatherRepositoryApi foregroundWeatherRepositoryApi() {
    return WeatherApiModule_ProvideForegroundWeatherRepositoryApiFactory.provideForegroundWeatherRepositoryApi(weatherApiModule, okHttpClient(), gsonConverterFactory(), rxJava2CallAdapterFactory());
  }

  /**
   * Combines two weather APIs with the ServiceModule value; a new instance on every call, and only
   * weatherSource() calls it.
   */
  private ForegroundWeatherRepository foregroundWeatherRepository() {
    return new ForegroundWeatherRepository(foregroundWeatherRepositoryApi(), supplementaryWeatherApi(), ServiceModule_ProvideFactory.provide(serviceModule));
  }

  /**
   * Receives providers rather than built objects, so the worker factory builds location and
   * weather repositories only when it calls get().
   */
  private NormalUpdateWorker_AssistedFactory normalUpdateWorkerFactory(
      ) {
    return NormalUpdateWorker_AssistedFactory_Factory.newInstance(locationProvider(), weatherRepositoryProvider());
  }

  /**
   * Reads the volatile field once into a local and creates a provider only if it is still null.
   * The check is not synchronized, so two threads may each create one; either works the same,
   * because a SwitchingProvider holds only its id and caches no built object.
   */
  private Provider<NormalUpdateWorker_AssistedFactory> normalUpdateWorkerFactoryProvider(
      ) {
    Provider<NormalUpdateWorker_AssistedFactory> provider = normalUpdateWorkerFactoryProvider;
    if (provider == null) {
      // Index 0 routes get() to normalUpdateWorkerFactory().
      provider = new SwitchingProvider<>(0);
      normalUpdateWorkerFactoryProvider = provider;
    }
    return provider;
  }

  /**
   * Double-checked lazy singleton. The unlocked read returns quickly once the field holds the
   * client; otherwise the thread locks the sentinel and reads again, so only one thread builds
   * while any others wait and then see the result.
   */
  private OkHttpClient okHttpClient() {
    Object local = okHttpClient;
    if (local instanceof MemoizedSentinel) {
      // Locking the sentinel object instead of this keeps the build of one memoized value from
      // blocking the others.
      synchronized (local) {
        local = okHttpClient;
        if (local instanceof MemoizedSentinel) {
          // The build creates its own RequestInterceptor, and since it runs once per component the
          // client holds exactly one. loggingInterceptor() takes its own lock here, nested inside
          // this one.
          local = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(networkModule, new RequestInterceptor(), loggingInterceptor());
          // Throws IllegalStateException when the field was already set to a different object
          // while this build ran, which can happen only if building the client led back into
          // okHttpClient(); otherwise it passes.
          DoubleCheck.reentrantCheck(okHttpClient, local);
          // The volatile write publishes the client; later reads skip the lock because the field
          // no longer holds a MemoizedSentinel.
          okHttpClient = local;
        }
      }
    }
    // The cast holds because the sentinel is only ever replaced by the built client.
    return (OkHttpClient) local;
  }

  private ForegroundCacheApi foregroundCacheApi() {
    // Same inputs as the other weather APIs; only the module method chosen differs.
    return WeatherApiModule_ProvideForegroundCacheApiFactory.provideForegroundCacheApi(weatherApiModule, okHttpClient(), gsonConverterFactory(), rxJava2CallAdapterFactory());
  }

  /**
   * A new ForegroundCacheSource per call, each over a freshly requested API.
   */
  private ForegroundCacheSource foregroundCacheSource() {
    return new ForegroundCacheSource(foregroundCacheApi(), ServiceModule_ProvideFactory.provide(serviceModule));
  }

  /**
   * Same double-checked pattern as okHttpClient(); this build needs only the network module, so it
   * takes no nested lock.
   */
  private RxJava2CallAdapterFactory rxJava2CallAdapterFactory() {
    Object local = rxJava2CallAdapterFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = rxJava2CallAdapterFactory;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(networkModule);
          DoubleCheck.reentrantCheck(rxJava2CallAdapterFactory, local);
          rxJava2CallAdapterFactory = local;
        }
      }
    }
    return (RxJava2CallAdapterFactory) local;
  }

  private TodayForecastUpdateWorker_AssistedFactory todayForecastUpdateWorkerFactory(
      ) {
    // Same two providers as the normal update factory, so all three worker factories resolve the
    // same kinds of repository.
    return TodayForecastUpdateWorker_AssistedFactory_Factory.newInstance(locationProvider(), weatherRepositoryProvider());
  }

  /**
   * Index 3 maps to todayForecastUpdateWorkerFactory().
   */
  private Provider<TodayForecastUpdateWorker_AssistedFactory> todayForecastUpdateWorkerFactoryProvider(
      ) {
    Provider<TodayForecastUpdateWorker_AssistedFactory> provider = todayForecastUpdateWorkerFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(3);
      todayForecastUpdateWorkerFactoryProvider = provider;
    }
    return provider;
  }

  private TomorrowForecastUpdateWorker_AssistedFactory tomorrowForecastUpdateWorkerFactory(
      ) {
    return TomorrowForecastUpdateWorker_AssistedFactory_Factory.newInstance(locationProvider(), weatherRepositoryProvider());
  }

  /**
   * Index 4 maps to tomorrowForecastUpdateWorkerFactory().
   */
  private Provider<TomorrowForecastUpdateWorker_AssistedFactory> tomorrowForecastUpdateWorkerFactoryProvider(
      ) {
    Provider<TomorrowForecastUpdateWorker_AssistedFactory> provider = tomorrowForecastUpdateWorkerFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(4);
      tomorrowForecastUpdateWorkerFactoryProvider = provider;
    }
    return provider;
  }

  /**
   * Not memoized: every call constructs a new WeatherRepository over a new WeatherSourceSet, so
   * each service, widget activity and provider get() receives its own instance with its own
   * sources.
   */
  private WeatherRepository weatherRepository() {
    return new WeatherRepository(weatherSource(), ServiceModule_ProvideFactory.provide(serviceModule));
  }

  /**
   * Index 2. The three worker factories share this one provider, and each get() builds a fresh
   * repository.
   */
  private Provider<WeatherRepository> weatherRepositoryProvider(
      ) {
    Provider<WeatherRepository> provider = weatherRepositoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(2);
      weatherRepositoryProvider = provider;
    }
    return provider;
  }

  /**
   * Builds five new sources per call, each requesting its API from a module again;
   * ForegroundUpdateSource requests two, so one set makes six API requests.
   */
  private WeatherSourceSet weatherSource() {
    return new WeatherSourceSet(foregroundLocationRepository(), foregroundWeatherSource(), foregroundUpdateSource(), foregroundWeatherRepository(), foregroundCacheSource());
  }

  /**
   * Sets the worker factory on the application. The map and the factory are created during this
   * call, but the repositories stay behind providers until a worker factory needs them.
   */
  private GeometricWeather injectGeometricWeather2(GeometricWeather instance) {
    GeometricWeather_MembersInjector.injectWorkerFactory(instance, workerFactory());
    return instance;
  }

  private ForegroundLocationApi foregroundLocationApi() {
    return WeatherApiModule_ProvideForegroundLocationApiFactory.provideForegroundLocationApi(weatherApiModule, okHttpClient(), gsonConverterFactory(), rxJava2CallAdapterFactory());
  }

  private ForegroundLocationRepository foregroundLocationRepository() {
    // A new repository per call, over a freshly requested location API.
    return new ForegroundLocationRepository(foregroundLocationApi(), ServiceModule_ProvideFactory.provide(serviceModule));
  }

  /**
   * Index 5 resolves to the Application from the context module; the activity view-model factories
   * are the only users of this provider.
   */
  private Provider<Application> applicationProvider() {
    Provider<Application> provider = applicationProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(5);
      applicationProvider = provider;
    }
    return provider;
  }

  private SupplementaryWeatherApi supplementaryWeatherApi() {
    // The API receives the same memoized client and factories as every other API built here.
    return WeatherApiModule_ProvideSupplementaryWeatherApiFactory.provideSupplementaryWeatherApi(weatherApiModule, okHttpClient(), gsonConverterFactory(), rxJava2CallAdapterFactory());
  }

  /**
   * The only reader of baiduModule; it shares the HTTP client and factories with the weather APIs.
   */
  private BaiduIPLocationApi baiduIpLocationApi() {
    return BaiduModule_ProvideBaiduIPLocationApiFactory.provideBaiduIPLocationApi(baiduModule, okHttpClient(), gsonConverterFactory(), rxJava2CallAdapterFactory());
  }

  /**
   * Built per call; only locationRepository() uses it.
   */
  private BaiduIPLocationService baiduIpLocationService() {
    return new BaiduIPLocationService(baiduIpLocationApi(), ServiceModule_ProvideFactory.provide(serviceModule));
  }

  /**
   * Called from foregroundWeatherSource() and again from foregroundUpdateSource(), so one
   * WeatherSourceSet requests this API twice.
   */
  private ForegroundWeatherSourceApi foregroundWeatherSourceApi() {
    return WeatherApiModule_ProvideForegroundWeatherSourceApiFactory.provideForegroundWeatherSourceApi(weatherApiModule, okHttpClient(), gsonConverterFactory(), rxJava2CallAdapterFactory());
  }

  private ForegroundWeatherSource foregroundWeatherSource() {
    return new ForegroundWeatherSource(foregroundWeatherSourceApi(), ServiceModule_ProvideFactory.provide(serviceModule));
  }

  private ForegroundUpdateApi foregroundUpdateApi() {
    return WeatherApiModule_ProvideForegroundUpdateApiFactory.provideForegroundUpdateApi(weatherApiModule, okHttpClient(), gsonConverterFactory(), rxJava2CallAdapterFactory());
  }

  private ForegroundUpdateSource foregroundUpdateSource() {
    // Takes the update API and a second request for the weather source API, plus the ServiceModule
    // value.
    return new ForegroundUpdateSource(foregroundUpdateApi(), foregroundWeatherSourceApi(), ServiceModule_ProvideFactory.provide(serviceModule));
  }

  /**
   * Same double-checked pattern as the other memoized network objects; the build uses only the
   * network module.
   */
  private GsonConverterFactory gsonConverterFactory() {
    Object local = gsonConverterFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gsonConverterFactory;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(networkModule);
          DoubleCheck.reentrantCheck(gsonConverterFactory, local);
          gsonConverterFactory = local;
        }
      }
    }
    return (GsonConverterFactory) local;
  }

  /**
   * A new factory over a new map on each call; only the application injection path calls it.
   */
  private HiltWorkerFactory workerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactoryMap());
  }

  /**
   * May first be built either directly or from inside okHttpClient(); both paths lock the same
   * sentinel and re-check, so the component ends up with one interceptor.
   */
  private HttpLoggingInterceptor loggingInterceptor() {
    Object local = loggingInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loggingInterceptor;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(networkModule);
          DoubleCheck.reentrantCheck(loggingInterceptor, local);
          loggingInterceptor = local;
        }
      }
    }
    return (HttpLoggingInterceptor) local;
  }

  /**
   * Gets its own WeatherSourceSet through weatherSource(), separate from the one in any
   * WeatherRepository built here; the IP location service is new on each call too.
   */
  private LocationRepository locationRepository() {
    return new LocationRepository(ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), baiduIpLocationService(), weatherSource());
  }

  /**
   * Index 1; the three worker factories share this provider.
   */
  private Provider<LocationRepository> locationProvider() {
    Provider<LocationRepository> provider = locationProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(1);
      locationProvider = provider;
    }
    return provider;
  }

  /**
   * Returns a new builder each call, and that builder needs a Service before build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilderImpl();
  }

  /**
   * Only the worker factory is set on the application object.
   */
  @Override
  public void injectGeometricWeather(GeometricWeather weather) {
    injectGeometricWeather2(weather);
  }

  /**
   * Each call returns a new builder, whose build() returns a new retained component.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilderImpl();
  }

  // Resolves a binding by its index so that each provider builds its value only when asked.
  private final class SwitchingProvider<T extends Object> implements Provider<T> {
    /**
     * Index into the switch below. The accessors above create only ids 0 to 5, so the default
     * branch throws AssertionError only if an id is added without a case. Example:
     * weatherRepositoryProvider() creates id 2, and each get() calls weatherRepository() and
     * returns a new repository.
     */
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // get() caches nothing, so each call runs the builder method again; the unchecked cast holds
      // because each accessor pairs its id with the matching provider type.
      switch (id) {
        case 0:
        return (T) ApplicationComponent.this.normalUpdateWorkerFactory();
        case 1:
        return (T) ApplicationComponent.this.locationRepository();
        case 2:
        return (T) ApplicationComponent.this.weatherRepository();
        case 3:
        return (T) ApplicationComponent.this.todayForecastUpdateWorkerFactory();
        case 4:
        return (T) ApplicationComponent.this.tomorrowForecastUpdateWorkerFactory();
        case 5:
        // Reads the Application from the context module on each get(); nothing is cached here.
        return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(ApplicationComponent.this.contextModule);
        default:
        throw new AssertionError(id);
      }
    }
  }

  /**
   * Service-level injection. It keeps no state and takes both repositories from the outer
   * component, so each injected service receives new instances.
   */
  private final class ServiceComponentImpl extends BaseService {
    private ServiceComponentImpl(Service service) {

    }

    /**
     * Four update services go through UpdateService_MembersInjector and receive the same pair of
     * fields: a location repository and a weather repository.
     */
    private AwakeForegroundUpdateService injectAwakeForegroundUpdateService2(
        AwakeForegroundUpdateService instance) {
      UpdateService_MembersInjector.injectLocationRepository(instance, ApplicationComponent.this.locationRepository());
      UpdateService_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
      return instance;
    }

    /**
     * Uses its own members injector but receives the same two kinds of repository as the update
     * services.
     */
    private CMWeatherProviderService injectCMWeatherProviderService2(
        CMWeatherProviderService instance) {
      CMWeatherProviderService_MembersInjector.injectLocationRepository(instance, ApplicationComponent.this.locationRepository());
      CMWeatherProviderService_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
      return instance;
    }

    private ForegroundNormalUpdateService injectForegroundNormalUpdateService2(
        ForegroundNormalUpdateService instance) {
      UpdateService_MembersInjector.injectLocationRepository(instance, ApplicationComponent.this.locationRepository());
      UpdateService_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
      return instance;
    }

    private ForegroundTodayForecastUpdateService injectForegroundTodayForecastUpdateService2(
        ForegroundTodayForecastUpdateService instance) {
      UpdateService_MembersInjector.injectLocationRepository(instance, ApplicationComponent.this.locationRepository());
      UpdateService_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
      return instance;
    }

    private ForegroundTomorrowForecastUpdateService injectForegroundTomorrowForecastUpdateService2(
        ForegroundTomorrowForecastUpdateService instance) {
      UpdateService_MembersInjector.injectLocationRepository(instance, ApplicationComponent.this.locationRepository());
      UpdateService_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
      return instance;
    }

    /**
     * The public inject methods only delegate; the helpers ending in 2 set the fields and return
     * the instance.
     */
    @Override
    public void injectCMWeatherProviderService(CMWeatherProviderService service) {
      injectCMWeatherProviderService2(service);
    }

    @Override
    public void injectForegroundNormalUpdateService(ForegroundNormalUpdateService service) {
      injectForegroundNormalUpdateService2(service);
    }

    @Override
    public void injectForegroundTomorrowForecastUpdateService(
        ForegroundTomorrowForecastUpdateService service) {
      injectForegroundTomorrowForecastUpdateService2(service);
    }

    @Override
    public void injectAwakeForegroundUpdateService(AwakeForegroundUpdateService service) {
      injectAwakeForegroundUpdateService2(service);
    }

    @Override
    public void injectForegroundTodayForecastUpdateService(
        ForegroundTodayForecastUpdateService service) {
      injectForegroundTodayForecastUpdateService2(service);
    }
  }

  /**
   * service(null) throws NullPointerException at once, and build() throws IllegalStateException if
   * service(...) was never called.
   */
  private final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    private Service service;

    @Override
    public ServiceComponentBuilderImpl service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseService build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceComponentImpl(service);
    }
  }

  /**
   * Holds no state; each activity component built from it is a new instance.
   */
  private final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilderImpl();
    }

    /**
     * Per-activity scope. Its provider fields cache SwitchingProvider objects of the nested class
     * below, whose ids 0 to 5 are numbered apart from the outer component's ids.
     */
    private final class ActivityComponentImpl extends BaseActivityComponent {
      private volatile Provider<MainActivityRepository> mainRepositoryProvider;

      private volatile Provider<WeatherUtils> weatherUtilsProvider;

      private volatile Provider<ActivityUtils> activityUtilsProvider;

      private volatile Provider<MainActivityViewModel_AssistedFactory> mainViewModelFactoryProvider;

      private volatile Provider<SearchActivityRepository> searchDependenciesProvider;

      private volatile Provider<SearchActivityViewModel_AssistedFactory> searchViewModelFactoryProvider;

      /**
       * Passed to WeatherUtils, ActivityUtils and the view-model factory, and kept for this
       * component's lifetime.
       */
      private final Activity activity;

      private ActivityComponentImpl(Activity activity) {
        this.activity = activity;
      }

      /**
       * Keys are view-model class names; the raw casts widen the concrete factory providers to the
       * map's wildcard value type, and a duplicate key would throw.
       */
      @SuppressWarnings("unchecked")
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactoryMap(
          ) {
        return ImmutableMap.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>of("wellevan.weather.forecast.main.MainActivityViewModel", (Provider) mainViewModelFactoryProvider(), "wellevan.weather.forecast.search.SearchActivityViewModel", (Provider) searchViewModelFactoryProvider());
      }

      /**
       * Combines the activity, the Application and the map into one ViewModelProvider.Factory; a
       * new factory and map on each call.
       */
      private ViewModelProvider.Factory viewModelFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(ApplicationComponent.this.contextModule), viewModelFactoryMap());
      }

      /**
       * A new search repository per call, over a new WeatherRepository from the outer component.
       */
      private SearchActivityRepository searchDependencies() {
        return SearchActivityRepository_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.this.contextModule), ApplicationComponent.this.weatherRepository());
      }

      /**
       * Inside this component the name SwitchingProvider refers to the nested class, which shadows
       * the outer one, so id 5 here means searchDependencies(), not the Application.
       */
      private Provider<SearchActivityRepository> searchDependenciesProvider() {
        Provider<SearchActivityRepository> provider = searchDependenciesProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(5);
          searchDependenciesProvider = provider;
        }
        return provider;
      }

      /**
       * Receives providers, so neither the Application nor the search repository is fetched until
       * the factory calls get().
       */
      private SearchActivityViewModel_AssistedFactory searchViewModelFactory() {
        return SearchActivityViewModel_AssistedFactory_Factory.newInstance(ApplicationComponent.this.applicationProvider(), searchDependenciesProvider());
      }

      /**
       * Index 4 maps to searchViewModelFactory().
       */
      private Provider<SearchActivityViewModel_AssistedFactory> searchViewModelFactoryProvider() {
        Provider<SearchActivityViewModel_AssistedFactory> provider = searchViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(4);
          searchViewModelFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * A new WeatherUtils per call, tied to this component's activity.
       */
      private WeatherUtils weatherUtils() {
        return new WeatherUtils(activity);
      }

      /**
       * Index 2 maps to weatherUtils().
       */
      private Provider<WeatherUtils> weatherUtilsProvider(
          ) {
        Provider<WeatherUtils> provider = weatherUtilsProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(2);
          weatherUtilsProvider = provider;
        }
        return provider;
      }

      /**
       * Each widget configuration activity receives only a WeatherRepository, a new one per
       * injection; all eleven widget helpers have this shape.
       */
      private ClockDayDetailsWidgetConfigActivity injectClockDayDetailsWidgetConfigActivity2(
          ClockDayDetailsWidgetConfigActivity instance) {
        WidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
        return instance;
      }

      private ClockDayHorizontalWidgetConfigActivity injectClockDayHorizontalWidgetConfigActivity2(
          ClockDayHorizontalWidgetConfigActivity instance) {
        WidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
        return instance;
      }

      private ClockDayVerticalWidgetConfigActivity injectClockDayVerticalWidgetConfigActivity2(
          ClockDayVerticalWidgetConfigActivity instance) {
        WidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
        return instance;
      }

      private ClockDayWeekWidgetConfigActivity injectClockDayWeekWidgetConfigActivity2(
          ClockDayWeekWidgetConfigActivity instance) {
        WidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
        return instance;
      }

      private DailyTrendWidgetConfigActivity injectDailyTrendWidgetConfigActivity2(
          DailyTrendWidgetConfigActivity instance) {
        WidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
        return instance;
      }

      private DayWeekWidgetConfigActivity injectDayWeekWidgetConfigActivity2(
          DayWeekWidgetConfigActivity instance) {
        WidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
        return instance;
      }

      private DayWidgetConfigActivity injectDayWidgetConfigActivity2(
          DayWidgetConfigActivity instance) {
        WidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
        return instance;
      }

      private HourlyTrendWidgetConfigActivity injectHourlyTrendWidgetConfigActivity2(
          HourlyTrendWidgetConfigActivity instance) {
        WidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
        return instance;
      }

      private MultiCityWidgetConfigActivity injectMultiCityWidgetConfigActivity2(
          MultiCityWidgetConfigActivity instance) {
        WidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
        return instance;
      }

      private TextWidgetConfigActivity injectTextWidgetConfigActivity2(
          TextWidgetConfigActivity instance) {
        WidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
        return instance;
      }

      private WeekWidgetConfigActivity injectWeekWidgetConfigActivity2(
          WeekWidgetConfigActivity instance) {
        WidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, ApplicationComponent.this.weatherRepository());
        return instance;
      }

      /**
       * Takes new location and weather repositories from the outer component; each holds its own
       * WeatherSourceSet.
       */
      private MainActivityRepository mainRepository() {
        return new MainActivityRepository(ApplicationComponent.this.locationRepository(), ApplicationComponent.this.weatherRepository());
      }

      /**
       * Index 1 maps to mainRepository().
       */
      private Provider<MainActivityRepository> mainRepositoryProvider(
          ) {
        Provider<MainActivityRepository> provider = mainRepositoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(1);
          mainRepositoryProvider = provider;
        }
        return provider;
      }

      /**
       * Takes four providers, so the Application, repository and utilities are built only when the
       * factory asks for them.
       */
      private MainActivityViewModel_AssistedFactory mainViewModelFactory() {
        return MainActivityViewModelFactoryProvider.newInstance(ApplicationComponent.this.applicationProvider(), mainRepositoryProvider(), weatherUtilsProvider(), activityUtilsProvider());
      }

      /**
       * Index 0 maps to mainViewModelFactory().
       */
      private Provider<MainActivityViewModel_AssistedFactory> mainViewModelFactoryProvider(
          ) {
        Provider<MainActivityViewModel_AssistedFactory> provider = mainViewModelFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(0);
          mainViewModelFactoryProvider = provider;
        }
        return provider;
      }

      private ActivityUtils activityUtils() {
        return new ActivityUtils(activity);
      }

      /**
       * Index 3 maps to activityUtils().
       */
      private Provider<ActivityUtils> activityUtilsProvider() {
        Provider<ActivityUtils> provider = activityUtilsProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(3);
          activityUtilsProvider = provider;
        }
        return provider;
      }

      @Override
      public void injectTextWidgetConfigActivity(
          TextWidgetConfigActivity activity) {
        injectTextWidgetConfigActivity2(activity);
      }

      @Override
      public void injectClockDayHorizontalWidgetConfigActivity(
          ClockDayHorizontalWidgetConfigActivity activity) {
        injectClockDayHorizontalWidgetConfigActivity2(activity);
      }

      @Override
      public void injectDayWidgetConfigActivity(DayWidgetConfigActivity activity) {
        injectDayWidgetConfigActivity2(activity);
      }

      @Override
      public void injectClockDayVerticalWidgetConfigActivity(
          ClockDayVerticalWidgetConfigActivity activity) {
        injectClockDayVerticalWidgetConfigActivity2(activity);
      }

      @Override
      public void injectWeekWidgetConfigActivity(WeekWidgetConfigActivity activity) {
        injectWeekWidgetConfigActivity2(activity);
      }

      @Override
      public void injectMultiCityWidgetConfigActivity(
          MultiCityWidgetConfigActivity activity) {
        injectMultiCityWidgetConfigActivity2(activity);
      }

      @Override
      public void injectClockDayDetailsWidgetConfigActivity(
          ClockDayDetailsWidgetConfigActivity activity) {
        injectClockDayDetailsWidgetConfigActivity2(activity);
      }

      /**
       * Returns a one-element set holding a newly built factory, so repeated calls never return
       * the same object.
       */
      @Override
      public Set<ViewModelProvider.Factory> getViewModelFactories() {
        return ImmutableSet.of(viewModelFactory());
      }

      @Override
      public void injectClockDayWeekWidgetConfigActivity(
          ClockDayWeekWidgetConfigActivity activity) {
        injectClockDayWeekWidgetConfigActivity2(activity);
      }

      @Override
      public void injectDayWeekWidgetConfigActivity(
          DayWeekWidgetConfigActivity activity) {
        injectDayWeekWidgetConfigActivity2(activity);
      }

      @Override
      public void injectDailyTrendWidgetConfigActivity(
          DailyTrendWidgetConfigActivity activity) {
        injectDailyTrendWidgetConfigActivity2(activity);
      }

      @Override
      public void injectHourlyTrendWidgetConfigActivity(
          HourlyTrendWidgetConfigActivity activity) {
        injectHourlyTrendWidgetConfigActivity2(activity);
      }

      @Override
      public void injectSearchActivity(SearchActivity activity) {
      }

      @Override
      public void injectMainActivity(MainActivity activity) {
      }

      /**
       * Same numbering scheme as the outer provider but resolved against this component's methods,
       * so a given id means a different binding here; each get() builds anew and caches nothing.
       */
      private final class SwitchingProvider<T extends Object> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
          switch (id) {
            case 0:
            return (T) ActivityComponentImpl.this.mainViewModelFactory();
            case 1:
            return (T) ActivityComponentImpl.this.mainRepository();
            case 2:
            return (T) ActivityComponentImpl.this.weatherUtils();
            case 3:
            return (T) ActivityComponentImpl.this.activityUtils();
            case 4:
            return (T) ActivityComponentImpl.this.searchViewModelFactory();
            case 5:
            return (T) ActivityComponentImpl.this.searchDependencies();
            default:
            throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * activity(null) throws NullPointerException, and build() throws IllegalStateException unless
     * activity(...) was called first.
     */
    private final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
      private Activity activity;

      @Override
      public ActivityComponentBuilderImpl activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public BaseActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponentImpl(activity);
      }
    }
  }

  /**
   * Each build() returns a new, stateless retained component.
   */
  private final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedComponentImpl();
    }
  }

  /**
   * contextModule is the only module with a setter; the other four fields stay null until build()
   * default-constructs them.
   */
  public static final class ApplicationComponentBuilder {
    private BaiduModule baiduModule;

    private WeatherApiModule weatherApiModule;

    private ApplicationContextModule contextModule;

    private NetworkModule networkModule;

    private ServiceModule serviceModule;

    private ApplicationComponentBuilder() {
    }

    public ApplicationComponentBuilder contextModule(ApplicationContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * The two defaults come first, then the context check, so a missing context module throws
     * IllegalStateException before the network and service modules are created.
     */
    public BaseApplication build() {
      if (baiduModule == null) {
        this.baiduModule = new BaiduModule();
      }
      if (weatherApiModule == null) {
        this.weatherApiModule = new WeatherApiModule();
      }
      Preconditions.checkBuilderRequirement(contextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      return new ApplicationComponent(baiduModule, weatherApiModule, contextModule, networkModule, serviceModule);
    }
  }
}

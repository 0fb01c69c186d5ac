package jp.co.dalrora.di.component;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import jp.co.dalrora.DalroRa;
import jp.co.dalrora.DalroRa_MembersInjector;
import jp.co.dalrora.data.AppDataManager;
import jp.co.dalrora.data.AppDataManager_Factory;
import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.data.local.db.AppDatabase;
import jp.co.dalrora.data.local.db.AppDbHelper;
import jp.co.dalrora.data.local.db.AppDbHelper_Factory;
import jp.co.dalrora.data.local.db.IDbHelper;
import jp.co.dalrora.data.local.prefs.IPreferencesHelper;
import jp.co.dalrora.data.local.prefs.PreferencesHelper;
import jp.co.dalrora.data.local.prefs.PreferencesHelper_Factory;
import jp.co.dalrora.data.remote.ApiHeader;
import jp.co.dalrora.data.remote.ApiHeader_Factory;
import jp.co.dalrora.data.remote.ApiHeader_PublicApiHeader_Factory;
import jp.co.dalrora.data.remote.ApiHelper;
import jp.co.dalrora.data.remote.ApiHelper_Factory;
import jp.co.dalrora.data.remote.IApiHelper;
import jp.co.dalrora.di.builder.ActivityBuilder_BindLoginActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindMainActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindOnboardActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindPdfViewerActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindRegistrationActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindSplashActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindWebBrowserActivity$app_productionRelease;
import jp.co.dalrora.di.module.AppModule;
import jp.co.dalrora.di.module.AppModule_ProvideApiHelper$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideAppDatabase$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideContext$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideDataManager$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideDatabaseName$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideDbHelper$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideGson$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvidePreferenceNameFactory;
import jp.co.dalrora.di.module.AppModule_ProvidePreferencesHelperFactory;
import jp.co.dalrora.di.module.AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideXClientKey$app_productionReleaseFactory;
import jp.co.dalrora.model.pdfViewer.PdfViewerActivityModel;
import jp.co.dalrora.ui.adapter.pdfViewer.PdfViewerAdapter;
import jp.co.dalrora.ui.adapter.pdfViewer.PdfViewerFragmentPagerAdapter;
import jp.co.dalrora.ui.dialogMessage.DialogProvider_ProvideDialogViewFactory$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogView;
import jp.co.dalrora.ui.login.LoginActivity;
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity;
import jp.co.dalrora.ui.main.MainActivity;
import jp.co.dalrora.ui.onboard.OnboardActivity;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivityViewModel;
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerFragment;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerAdapterModule;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerAdapterModule_ProvidePdfViewerAdapterFactory;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerFragmentPagerAdapterModule;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerFragmentPagerAdapterModule_ProvidePdfViewerFragmentPagerAdapterFactory;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageFragment;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.provider.PdfImageFragmentProvider_ProvidePdfImageFragmentFactory;
import jp.co.dalrora.ui.pdfViewer.fragment.provider.PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory;
import jp.co.dalrora.ui.registration.RegistrationActivity;
import jp.co.dalrora.ui.splash.SplashActivity;
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity;
import jp.co.dalrora.ui.webBrowser.WebBrowserAdapterModule;

public final class DaggerIAppComponent implements IAppComponent {
    private Provider<ApiHeader> apiHeaderProvider;
    private Provider<ApiHelper> apiHelperProvider;
    private Provider<AppDataManager> appDataManagerProvider;
    private Provider<AppDbHelper> appDbHelperProvider;
    private Provider<Application> applicationProvider;
    private Provider<ActivityBuilder_BindLoginActivity$app_productionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease.LoginSelectScreenActivitySubcomponent.Factory> loginSelectScreenActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindOnboardActivity$app_productionRelease.OnboardActivitySubcomponent.Factory> onboardActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent.Factory> pdfViewerActivitySubcomponentFactoryProvider;
    private Provider<PreferencesHelper> preferencesHelperProvider;
    private Provider<IApiHelper> provideApiHelper$app_productionReleaseProvider;
    private Provider<AppDatabase> provideAppDatabase$app_productionReleaseProvider;
    private Provider<Context> provideContext$app_productionReleaseProvider;
    private Provider<IDataManager> provideDataManager$app_productionReleaseProvider;
    private Provider<String> provideDatabaseName$app_productionReleaseProvider;
    private Provider<IDbHelper> provideDbHelper$app_productionReleaseProvider;
    private Provider<Gson> provideGson$app_productionReleaseProvider;
    private Provider<String> providePreferenceNameProvider;
    private Provider<IPreferencesHelper> providePreferencesHelperProvider;
    private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeader$app_productionReleaseProvider;
    private Provider<String> provideXClientKey$app_productionReleaseProvider;
    private Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;
    private Provider<ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindWebBrowserActivity$app_productionRelease.WebBrowserActivitySubcomponent.Factory> webBrowserActivitySubcomponentFactoryProvider;
    /**
     * Self-reference handed to anonymous providers and nested subcomponents so they can reach this
     * component's providers and modules.
     */
    private final DaggerIAppComponent iAppComponent = this;
    private final AppModule appModule;
    private final WebBrowserAdapterModule webBrowserAdapterModule;

    /**
     * Fields are assigned before initialize runs, so the module references are in place when the
     * providers are wired.
     */
    private DaggerIAppComponent(AppModule appModuleParam, WebBrowserAdapterModule webBrowserAdapterModuleParam,
            Application applicationParam) {
        this.appModule = appModuleParam;
        this.webBrowserAdapterModule = webBrowserAdapterModuleParam;
        initialize(appModuleParam, webBrowserAdapterModuleParam, applicationParam);
    }

    /**
     * The constructor is private, so the builder is the only way to create this component. The
     * application instance it supplies becomes the applicationProvider.
     */
    public static IAppComponent.Builder builder() {
        return new DaggerIAppComponent.Builder();
    }

    /**
     * The size hint 8 matches the eight entries. Keep the two in step when an activity binding is
     * added or removed. The raw Provider casts are needed because Java generics are invariant: a
     * Provider of a specific subcomponent factory type is not a
     * Provider<AndroidInjector.Factory<?>>.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder
                .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8)
                .put(LoginSelectScreenActivity.class, (Provider) loginSelectScreenActivitySubcomponentFactoryProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                .put(WebBrowserActivity.class, (Provider) webBrowserActivitySubcomponentFactoryProvider)
                .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentFactoryProvider)
                .put(OnboardActivity.class, (Provider) onboardActivitySubcomponentFactoryProvider)
                .put(PdfViewerActivity.class, (Provider) pdfViewerActivitySubcomponentFactoryProvider)
                .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call. The string-keyed map
     * is empty, so lookups resolve only by Class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory
                .newInstance(
                        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                        Collections.emptyMap());
    }

    /**
     * Order matters: every provider is assigned before any later factory captures it. The database
     * name and context come before the database, preferences before the protected header and the
     * API helper, and the DB, preferences and API providers before the data manager. Reordering
     * would hand a null provider to a factory.
     */
    private void initialize(final AppModule appModuleParam, final WebBrowserAdapterModule webBrowserAdapterModuleParam,
            final Application applicationParam) {
        // Each get() returns a new subcomponent factory that is handed the parent component. These
        // providers read iAppComponent only when called, so they are safe to assign before the
        // shared providers further down.
        this.loginSelectScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease.LoginSelectScreenActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease.LoginSelectScreenActivitySubcomponent.Factory get() {
                return new LoginSelectScreenActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity$app_productionRelease.LoginActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindLoginActivity$app_productionRelease.LoginActivitySubcomponent.Factory get() {
                return new LoginActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory get() {
                return new SplashActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.webBrowserActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebBrowserActivity$app_productionRelease.WebBrowserActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindWebBrowserActivity$app_productionRelease.WebBrowserActivitySubcomponent.Factory get() {
                return new WebBrowserActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.registrationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent.Factory get() {
                return new RegistrationActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.onboardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOnboardActivity$app_productionRelease.OnboardActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindOnboardActivity$app_productionRelease.OnboardActivitySubcomponent.Factory get() {
                return new OnboardActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.pdfViewerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent.Factory get() {
                return new PdfViewerActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };

        // Database
        this.provideDatabaseName$app_productionReleaseProvider = AppModule_ProvideDatabaseName$app_productionReleaseFactory
                .create(appModuleParam);
        // A single DoubleCheck-wrapped context provider is shared by the database and the
        // preferences helper below, so both receive the same Context instance for this component's
        // lifetime.
        Provider<Context> contextProvider = this.provideContext$app_productionReleaseProvider = DoubleCheck.provider(
                AppModule_ProvideContext$app_productionReleaseFactory.create(appModuleParam,
                        this.applicationProvider = InstanceFactory.create(applicationParam)));
        // The DoubleCheck wrapper caches the first result, so this component builds one IDbHelper.
        // The unwrapped AppDbHelper_Factory and the database-name factory are therefore reached
        // only once through this path, and the AppDatabase is cached as well.
        this.provideDbHelper$app_productionReleaseProvider = DoubleCheck.provider(
                AppModule_ProvideDbHelper$app_productionReleaseFactory.create(appModuleParam,
                        this.appDbHelperProvider = AppDbHelper_Factory.create(
                                this.provideAppDatabase$app_productionReleaseProvider = DoubleCheck.provider(
                                        AppModule_ProvideAppDatabase$app_productionReleaseFactory.create(appModuleParam,
                                                this.provideDatabaseName$app_productionReleaseProvider,
                                                contextProvider)))));

        // Preferences
        this.providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(appModuleParam);
        Provider<Gson> gsonProvider = this.provideGson$app_productionReleaseProvider = DoubleCheck.provider(
                AppModule_ProvideGson$app_productionReleaseFactory.create(appModuleParam));
        // The preferences helper is cached here and reused by the protected header, the API helper
        // and the data manager, so they all see one IPreferencesHelper. It must be assigned before
        // the API section reads it.
        this.providePreferencesHelperProvider = DoubleCheck.provider(
                AppModule_ProvidePreferencesHelperFactory.create(appModuleParam,
                        this.preferencesHelperProvider = PreferencesHelper_Factory.create(
                                this.provideContext$app_productionReleaseProvider,
                                this.providePreferenceNameProvider, gsonProvider)));

        // Api
        this.publicApiHeaderProvider = ApiHeader_PublicApiHeader_Factory.create(
                this.provideXClientKey$app_productionReleaseProvider = AppModule_ProvideXClientKey$app_productionReleaseFactory
                        .create(appModuleParam));
        // The protected header depends on the X-client key provider and the cached preferences
        // helper. The key provider is not cached, so each call to it runs the module method again.
        Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider = this.provideProtectedApiHeader$app_productionReleaseProvider = DoubleCheck.provider(
                AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory.create(appModuleParam,
                        this.provideXClientKey$app_productionReleaseProvider,
                        this.providePreferencesHelperProvider));
        // ApiHeader and ApiHelper are each cached, so the uncached PublicApiHeader factory runs
        // only when the single ApiHeader is first built. The data manager below takes this
        // interface provider rather than the concrete ApiHelper one.
        Provider<IApiHelper> apiHelperInterfaceProvider = this.provideApiHelper$app_productionReleaseProvider = DoubleCheck.provider(
                AppModule_ProvideApiHelper$app_productionReleaseFactory.create(appModuleParam,
                        this.apiHelperProvider = DoubleCheck.provider(ApiHelper_Factory.create(
                                this.apiHeaderProvider = DoubleCheck.provider(ApiHeader_Factory.create(
                                        this.publicApiHeaderProvider, protectedApiHeaderProvider)),
                                this.providePreferencesHelperProvider))));

        // Data manager
        this.provideDataManager$app_productionReleaseProvider = DoubleCheck.provider(
                AppModule_ProvideDataManager$app_productionReleaseFactory.create(appModuleParam,
                        this.appDataManagerProvider = AppDataManager_Factory.create(
                                this.provideDbHelper$app_productionReleaseProvider,
                                this.providePreferencesHelperProvider, apiHelperInterfaceProvider)));
    }

    @Override
    public void inject(DalroRa app) {
        injectDalroRa(app);
    }

    /**
     * Only the activity dispatching injector is set on the application. Activities outside the map
     * above cannot be injected through it.
     */
    private DalroRa injectDalroRa(DalroRa instance) {
        DalroRa_MembersInjector.injectActivityDispatchingAndroidInjector(instance,
                dispatchingAndroidInjectorOfObject());
        return instance;
    }

    /**
     * The subcomponent for one PdfViewerActivity. It reuses the parent's cached application-wide
     * providers through iAppComponent and holds the activity as arg0 for the adapter modules.
     */
    private static final class PdfViewerActivitySubcomponentImpl
            implements ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent {
        private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

        private Provider<PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent.Factory> pdfImageFragmentSubcomponentFactoryProvider;

        private Provider<PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent.Factory> pdfViewerFragmentSubcomponentFactoryProvider;

        private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final PdfViewerAdapterModule pdfViewerAdapterModule;

        private final PdfViewerActivity arg0;

        private final PdfViewerFragmentPagerAdapterModule pdfViewerFragmentPagerAdapterModule;

        private PdfViewerActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
                PdfViewerAdapterModule pdfViewerAdapterModuleParam,
                PdfViewerFragmentPagerAdapterModule pdfViewerFragmentPagerAdapterModuleParam,
                PdfViewerActivity arg0Param) {
            this.iAppComponent = iAppComponent;
            this.pdfViewerAdapterModule = pdfViewerAdapterModuleParam;
            this.arg0 = arg0Param;
            this.pdfViewerFragmentPagerAdapterModule = pdfViewerFragmentPagerAdapterModuleParam;
            // Fields are set first because initialize and the helper methods below read the
            // modules and arg0.
            initialize(pdfViewerAdapterModuleParam, pdfViewerFragmentPagerAdapterModuleParam, arg0Param);
        }

        /**
         * The size hint 11 equals the eight activity factories copied from the parent plus
         * DialogView, PdfViewerFragment and PdfImageFragment. The parent map has none of the last
         * three, so fragments and dialogs inside this activity resolve only through this map. The
         * local provider fields are read at call time, so this must run after initialize.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11)
                    .put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider)
                    .put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider)
                    .put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider)
                    .put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider)
                    .put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider)
                    .put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider)
                    .put(PdfViewerFragment.class, (Provider) pdfViewerFragmentSubcomponentFactoryProvider)
                    .put(PdfImageFragment.class, (Provider) pdfImageFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new injector is built on each call, which combines the parent's activity entries with
         * this activity's child entries.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory
                    .newInstance(
                            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                            Collections.emptyMap());
        }

        /**
         * The data manager is the parent's cached instance. The scheduler provider is obtained by
         * calling the module method directly, with no caching at this level.
         */
        private PdfViewerActivityModel pdfViewerActivityModel() {
            return new PdfViewerActivityModel(
                    iAppComponent.provideDataManager$app_productionReleaseProvider.get(),
                    AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(
                            iAppComponent.appModule));
        }

        /**
         * The module method is called here and again inside pdfViewerActivityModel, so the view
         * model and its model each get the result of a separate call.
         */
        private PdfViewerActivityViewModel pdfViewerActivityViewModel() {
            return new PdfViewerActivityViewModel(
                    AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(
                            iAppComponent.appModule),
                    pdfViewerActivityModel());
        }

        /**
         * A new adapter is built on each call from the module, bound to this activity instance.
         */
        private PdfViewerAdapter pdfViewerAdapter() {
            return PdfViewerAdapterModule_ProvidePdfViewerAdapterFactory.providePdfViewerAdapter(
                    pdfViewerAdapterModule, arg0);
        }

        /**
         * A new pager adapter is built on each call, bound to this activity instance through arg0.
         */
        private PdfViewerFragmentPagerAdapter pdfViewerFragmentPagerAdapter() {
            return PdfViewerFragmentPagerAdapterModule_ProvidePdfViewerFragmentPagerAdapterFactory
                    .providePdfViewerFragmentPagerAdapter(pdfViewerFragmentPagerAdapterModule,
                            arg0);
        }
    }
}

package jp.co.dalrora.di.component;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import jp.co.dalrora.di.builder.ActivityBuilder_BindLoginActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindOnboardActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindPdfViewerActivity$app_productionRelease;
import jp.co.dalrora.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import jp.co.dalrora.model.dialog.MessageModel;
import jp.co.dalrora.model.login.LoginModel;
import jp.co.dalrora.model.login.LoginSelectModel;
import jp.co.dalrora.model.main.MainModel;
import jp.co.dalrora.ui.dialogMessage.DialogModule;
import jp.co.dalrora.ui.dialogMessage.DialogModule_ProvideDialogViewModel$app_productionReleaseFactory;
import jp.co.dalrora.ui.dialogMessage.DialogProvider_ProvideDialogViewFactory$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogView;
import jp.co.dalrora.ui.dialogMessage.DialogViewModel;
import jp.co.dalrora.ui.dialogMessage.DialogView_MembersInjector;
import jp.co.dalrora.ui.login.LoginActivity;
import jp.co.dalrora.ui.login.LoginActivity_MembersInjector;
import jp.co.dalrora.ui.login.LoginViewModel;
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity;
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity_MembersInjector;
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel;
import jp.co.dalrora.ui.main.MainActivity;
import jp.co.dalrora.ui.main.MainViewModel;
import jp.co.dalrora.ui.onboard.OnboardActivity;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity;
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerFragment;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerAdapterModule;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerFragmentPagerAdapterModule;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageFragment;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.provider.PdfImageFragmentProvider_ProvidePdfImageFragmentFactory;
import jp.co.dalrora.ui.pdfViewer.fragment.provider.PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory;
import jp.co.dalrora.ui.registration.RegistrationActivity;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.provider.ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory;
import jp.co.dalrora.ui.splash.SplashActivity;
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity;

/**
 * Needed for the raw (Provider) casts used when the injector maps are filled.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class DaggerIAppComponent implements IAppComponent {
  // The nested classes are static, so they get this instance passed in explicitly to reach the
  // shared providers and the app module.
  private final DaggerIAppComponent iAppComponent = this;

  // Holds the parent component by explicit reference, because a static nested class has no
  // implicit outer instance.
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity$app_productionRelease.LoginActivitySubcomponent {
    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private LoginActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        LoginActivity loginActivityArg) {
      this.iAppComponent = iAppComponent;
      initialize(loginActivityArg);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The nine entries match the expected size given to newMapBuilder, so add or remove a put
      // and the count together. Eight keys reach the parent's activity factory providers. The
      // DialogView key uses this subcomponent's own provider, so a DialogView injected through
      // this map is bound to this LoginActivity subcomponent. The raw (Provider) casts let each
      // typed factory provider fill the AndroidInjector.Factory slot.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider).put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider).put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider).put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider).build();
    }

    /**
     * Called once per injectLoginActivity. The map and the injector are rebuilt on each call, so
     * each injected LoginActivity holds its own instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty here, so lookups go only by class through the map
      // above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Unscoped, so every call builds a new LoginModel. The data manager comes through the parent's
     * provider. The scheduler provider is asked of the app module on every call.
     */
    private LoginModel loginModel() {
      return new LoginModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private LoginViewModel loginViewModel() {
      return new LoginViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), loginModel());
    }

    /**
     * MainModel also takes the api helper from the parent's provider, which LoginModel does not.
     */
    private MainModel mainModel() {
      return new MainModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), iAppComponent.apiHelperProvider.get());
    }

    /**
     * Builds its own MainModel, so this view model never shares a model instance with
     * LoginViewModel.
     */
    private MainViewModel mainViewModel() {
      return new MainViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), mainModel());
    }

    private void initialize(final LoginActivity loginActivityArg) {
      // Assigned from the constructor before any inject call, so the map built above never reads
      // this field while it is still null. Each get() returns a new factory; nothing here caches
      // it.
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          return new DP_PDVF$_R2_DialogViewSubcomponentFactory(iAppComponent, loginActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Sets three members on the given activity. Every call builds a new fragment injector,
     * LoginViewModel and MainViewModel, so injecting twice replaces all three.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectViewModel(instance, loginViewModel());
      LoginActivity_MembersInjector.injectMMainViewModel(instance, mainViewModel());
      return instance;
    }
  }

  // Dialog subcomponent that lives under a LoginActivity subcomponent. Every model it builds pulls
  // its dependencies from the top-level component, and the parent reference is only stored.
  private static final class DP_PDVF$_R2_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DaggerIAppComponent iAppComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final DialogModule dialogModule;

    private final DP_PDVF$_R2_DialogViewSubcomponentImpl dP_PDVF$_R2_DialogViewSubcomponentImpl = this;

    private DP_PDVF$_R2_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, DialogModule dialogModuleArg,
        DialogView dialogViewArg) {
      this.iAppComponent = iAppComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.dialogModule = dialogModuleArg;

    }

    private MessageModel messageModel() {
      return new MessageModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private DialogViewModel dialogViewModel() {
      // The view model comes from the DialogModule provider method and not from a constructor. It
      // is built from this instance's own module, a new scheduler provider and a new MessageModel
      // on each call.
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    @Override
    public void inject(DialogView dialogView) {
      injectDialogView(dialogView);
    }

    /**
     * A new DialogViewModel is built for each injected DialogView, so two dialogs never share one.
     */
    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }
  }

  private static final class LoginSelectScreenActivitySubcomponentImpl implements ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease.LoginSelectScreenActivitySubcomponent {
    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    private final LoginSelectScreenActivitySubcomponentImpl loginSelectScreenActivitySubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private LoginSelectScreenActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        LoginSelectScreenActivity loginSelectScreenActivityArg) {
      this.iAppComponent = iAppComponent;
      initialize(loginSelectScreenActivityArg);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Same nine keys as the LoginActivity map. Here DialogView goes to this subcomponent's
      // provider, so dialogs injected under LoginSelectScreenActivity use this subcomponent and
      // not the login one.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider).put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider).put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider).put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private LoginSelectModel loginSelectModel() {
      return new LoginSelectModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private LoginSelectScreenViewModel loginSelectScreenViewModel() {
      return new LoginSelectScreenViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), loginSelectModel());
    }

    /**
     * Must run from the constructor before inject, because the injector map reads the field this
     * sets.
     */
    private void initialize(final LoginSelectScreenActivity loginSelectScreenActivityArg) {
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          return new DP_PDVF$_R_DialogViewSubcomponentFactory(iAppComponent, loginSelectScreenActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(LoginSelectScreenActivity loginSelectScreenActivity) {
      injectLoginSelectScreenActivity(loginSelectScreenActivity);
    }

    private LoginSelectScreenActivity injectLoginSelectScreenActivity(
        LoginSelectScreenActivity instance) {
      LoginSelectScreenActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginSelectScreenActivity_MembersInjector.injectMLoginSelectScreenViewModel(instance, loginSelectScreenViewModel());
      return instance;
    }
  }

  // Same bindings as the dialog subcomponent above, but it holds the LoginSelectScreenActivity
  // subcomponent as its parent.
  private static final class DP_PDVF$_R_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DaggerIAppComponent iAppComponent;

    private final LoginSelectScreenActivitySubcomponentImpl loginSelectScreenActivitySubcomponentImpl;

    private final DialogModule dialogModule;

    private final DP_PDVF$_R_DialogViewSubcomponentImpl dP_PDVF$_R_DialogViewSubcomponentImpl = this;

    private DP_PDVF$_R_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        LoginSelectScreenActivitySubcomponentImpl loginSelectScreenActivitySubcomponentImpl,
        DialogModule dialogModuleArg, DialogView dialogViewArg) {
      this.iAppComponent = iAppComponent;
      this.loginSelectScreenActivitySubcomponentImpl = loginSelectScreenActivitySubcomponentImpl;
      this.dialogModule = dialogModuleArg;

    }

    private MessageModel messageModel() {
      return new MessageModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private DialogViewModel dialogViewModel() {
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    @Override
    public void inject(DialogView dialogView) {
      injectDialogView(dialogView);
    }

    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }
  }

  // Builds PdfImageFragment subcomponents that share the enclosing PdfViewerActivity subcomponent
  // passed in at construction.
  private static final class PdfImageFragmentSubcomponentFactory implements PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl;

    private PdfImageFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.pdfViewerActivitySubcomponentImpl = pdfViewerActivitySubcomponentImpl;
    }

    @Override
    public PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent create(
        PdfImageFragment pdfImageFragment) {
      // A null fragment fails here with an exception, before any subcomponent is built.
      Preconditions.checkNotNull(pdfImageFragment);
      return new PdfImageFragmentSubcomponentImpl(iAppComponent, pdfViewerActivitySubcomponentImpl, pdfImageFragment);
    }
  }

  // Builds PdfViewerFragment subcomponents that share the enclosing PdfViewerActivity subcomponent
  // passed in at construction.
  private static final class PdfViewerFragmentSubcomponentFactory implements PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl;

    private PdfViewerFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.pdfViewerActivitySubcomponentImpl = pdfViewerActivitySubcomponentImpl;
    }

    @Override
    public PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent create(
        PdfViewerFragment pdfViewerFragment) {
      // A null fragment fails here with an exception, before any subcomponent is built.
      Preconditions.checkNotNull(pdfViewerFragment);
      return new PdfViewerFragmentSubcomponentImpl(iAppComponent, pdfViewerActivitySubcomponentImpl, pdfViewerFragment);
    }
  }

  // Dialog factory bound to a PdfViewerActivity subcomponent. Each create call yields a separate
  // subcomponent.
  private static final class DP_PDVF$_R8_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl;

    private DP_PDVF$_R8_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent,
        PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.pdfViewerActivitySubcomponentImpl = pdfViewerActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(
        DialogView dialogView) {
      // A null dialog view fails here with an exception, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(dialogView);
      // A new DialogModule is created for every dialog, so module state never carries from one
      // DialogView to the next.
      return new DP_PDVF$_R8_DialogViewSubcomponentImpl(iAppComponent, pdfViewerActivitySubcomponentImpl, new DialogModule(), dialogView);
    }
  }

  private static final class PdfViewerActivitySubcomponentFactory implements ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private PdfViewerActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent create(
        PdfViewerActivity pdfViewerActivity) {
      // A null activity fails here with an exception, before either module is created.
      Preconditions.checkNotNull(pdfViewerActivity);
      // Both adapter modules are new for each PdfViewerActivity, so two viewer screens never share
      // module instances.
      return new PdfViewerActivitySubcomponentImpl(iAppComponent, new PdfViewerAdapterModule(), new PdfViewerFragmentPagerAdapterModule(), pdfViewerActivity);
    }
  }

  // Dialog factory bound to an OnboardActivity subcomponent. Each create call yields a separate
  // subcomponent.
  private static final class DP_PDVF$_R7_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl;

    private DP_PDVF$_R7_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent,
        OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.onboardActivitySubcomponentImpl = onboardActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(
        DialogView dialogView) {
      // A null dialog view fails here with an exception, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(dialogView);
      return new DP_PDVF$_R7_DialogViewSubcomponentImpl(iAppComponent, onboardActivitySubcomponentImpl, new DialogModule(), dialogView);
    }
  }

  // Needs only the parent component. Each create call yields a new OnboardActivity subcomponent.
  private static final class OnboardActivitySubcomponentFactory implements ActivityBuilder_BindOnboardActivity$app_productionRelease.OnboardActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private OnboardActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindOnboardActivity$app_productionRelease.OnboardActivitySubcomponent create(
        OnboardActivity onboardActivity) {
      // A null activity fails here with an exception, before the subcomponent is built.
      Preconditions.checkNotNull(onboardActivity);
      return new OnboardActivitySubcomponentImpl(iAppComponent, onboardActivity);
    }
  }

  private static final class ShopSearchByCityFragmentSubcomponentFactory implements ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory.ShopSearchByCityFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

  }
}

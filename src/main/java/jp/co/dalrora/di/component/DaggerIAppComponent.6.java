package jp.co.dalrora.di.component;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.data.remote.ApiHeader;
import jp.co.dalrora.di.builder.ActivityBuilder_BindSplashActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindWebBrowserActivity$app_productionRelease;
import jp.co.dalrora.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import jp.co.dalrora.model.address_authentication.AddressAuthenticationModel;
import jp.co.dalrora.model.dialog.MessageModel;
import jp.co.dalrora.model.member_registration.MemberRegistrationModel;
import jp.co.dalrora.model.splash.SplashModel;
import jp.co.dalrora.model.verification_code.VerificationCodeModel;
import jp.co.dalrora.model.webview.WebBrowserModel;
import jp.co.dalrora.ui.dialogMessage.DialogModule;
import jp.co.dalrora.ui.dialogMessage.DialogModule_ProvideDialogViewModel$app_productionReleaseFactory;
import jp.co.dalrora.ui.dialogMessage.DialogProvider_ProvideDialogViewFactory$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogView;
import jp.co.dalrora.ui.dialogMessage.DialogViewModel;
import jp.co.dalrora.ui.dialogMessage.DialogView_MembersInjector;
import jp.co.dalrora.ui.login.LoginActivity;
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity;
import jp.co.dalrora.ui.main.MainActivity;
import jp.co.dalrora.ui.onboard.OnboardActivity;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity;
import jp.co.dalrora.ui.registration.RegistrationActivity;
import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationFragment;
import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationFragment_MembersInjector;
import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationViewModel;
import jp.co.dalrora.ui.registration.address_authentication.provider.AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory;
import jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationFragment;
import jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationFragment_MembersInjector;
import jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationViewModel;
import jp.co.dalrora.ui.registration.membership_registration.provider.MembershipRegistrationProvider_ProvideMembershipFragmentFactory;
import jp.co.dalrora.ui.registration.verification_code.VerificationCodeFragment;
import jp.co.dalrora.ui.registration.verification_code.VerificationCodeFragment_MembersInjector;
import jp.co.dalrora.ui.registration.verification_code.VerificationCodeViewModel;
import jp.co.dalrora.ui.registration.verification_code.provider.VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory;
import jp.co.dalrora.ui.splash.SplashActivity;
import jp.co.dalrora.ui.splash.SplashActivity_MembersInjector;
import jp.co.dalrora.ui.splash.SplashViewModel;
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity;
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity_MembersInjector;
import jp.co.dalrora.ui.webBrowser.WebBrowserAdapterModule_ProvideWebBrowserViewModelFactory;
import jp.co.dalrora.ui.webBrowser.WebBrowserClient;
import jp.co.dalrora.ui.webBrowser.WebBrowserViewModel;

/**
 * The raw Provider casts in the injector maps rely on the class-wide suppression of unchecked and
 * rawtypes warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIAppComponent implements IAppComponent {
  // Nested subcomponents get this reference, so every one of them reads bindings from this single
  // app component.
  private final DaggerIAppComponent iAppComponent = this;

  // Every inject call builds a new view model and model, and nothing is cached here, so two
  // fragments never share a view model through this class.
  private static final class MembershipRegistrationFragmentSubcomponentImpl implements MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private MembershipRegistrationFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        MembershipRegistrationFragment fragment) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;

    }

    /**
     * The data manager comes from the app component's provider, and the scheduler provider is
     * asked for again on each call. Whether either is a shared instance is decided by the provider
     * and the module, not here.
     */
    private MemberRegistrationModel memberRegistrationModel() {
      return new MemberRegistrationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private MembershipRegistrationViewModel membershipRegistrationViewModel() {
      return new MembershipRegistrationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), memberRegistrationModel());
    }

    @Override
    public void inject(MembershipRegistrationFragment fragment) {
      injectMembershipRegistrationFragment(fragment);
    }

    /**
     * The fragment is returned only so the call can be chained. The view model field is already
     * set on the instance passed in.
     */
    private MembershipRegistrationFragment injectMembershipRegistrationFragment(
        MembershipRegistrationFragment instance) {
      MembershipRegistrationFragment_MembersInjector.injectMembershipRegistrationViewModel(instance, membershipRegistrationViewModel());
      return instance;
    }
  }

  // The address authentication view model needs the API header as well as the scheduler and model
  // that the other registration fragments get.
  private static final class AddressAuthenticationFragmentSubcomponentImpl implements AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory.AddressAuthenticationFragmentSubcomponent {
    private final AddressAuthenticationFragmentSubcomponentImpl addressAuthenticationFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private AddressAuthenticationFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        AddressAuthenticationFragment fragment) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;

    }

    private AddressAuthenticationModel addressAuthenticationModel() {
      return new AddressAuthenticationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * The API header is fetched from the app component's provider on each view model build. Any
     * sharing of it is decided by that provider.
     */
    private AddressAuthenticationViewModel addressAuthenticationViewModel() {
      return new AddressAuthenticationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), addressAuthenticationModel(), (ApiHeader) iAppComponent.apiHeaderProvider.get());
    }

    @Override
    public void inject(AddressAuthenticationFragment fragment) {
      injectAddressAuthenticationFragment(fragment);
    }

    private AddressAuthenticationFragment injectAddressAuthenticationFragment(
        AddressAuthenticationFragment instance) {
      AddressAuthenticationFragment_MembersInjector.injectAddressAuthenticationViewModel(instance, addressAuthenticationViewModel());
      return instance;
    }
  }

  // A new verification view model and model are built on every inject.
  private static final class VerificationCodeFragmentSubcomponentImpl implements VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.VerificationCodeFragmentSubcomponent {
    private final VerificationCodeFragmentSubcomponentImpl verificationCodeFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private VerificationCodeFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        VerificationCodeFragment fragment) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;

    }

    private VerificationCodeModel verificationCodeModel() {
      return new VerificationCodeModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private VerificationCodeViewModel verificationCodeViewModel() {
      return new VerificationCodeViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), verificationCodeModel());
    }

    @Override
    public void inject(VerificationCodeFragment fragment) {
      injectVerificationCodeFragment(fragment);
    }

    private VerificationCodeFragment injectVerificationCodeFragment(
        VerificationCodeFragment instance) {
      VerificationCodeFragment_MembersInjector.injectVerificationCodeViewModel(instance, verificationCodeViewModel());
      return instance;
    }
  }

  // This dialog subcomponent keeps the registration activity subcomponent it was created under,
  // along with the dialog module it was handed.
  private static final class DP_PDVF$_R6_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DP_PDVF$_R6_DialogViewSubcomponentImpl dP_PDVF$_R6_DialogViewSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The dialog module is passed through so that module's provider method builds the dialog view
     * model, rather than calling a plain constructor.
     */
    private final DialogModule dialogModule;

    private DP_PDVF$_R6_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        DialogModule dialogModuleParam, DialogView dialogView) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.dialogModule = dialogModuleParam;

    }

    private MessageModel messageModel() {
      return new MessageModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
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

  // This activity subcomponent owns its own dialog subcomponent provider. Dialogs injected under
  // it are therefore tied to this subcomponent, not to another activity's.
  private static final class WebBrowserActivitySubcomponentImpl implements ActivityBuilder_BindWebBrowserActivity$app_productionRelease.WebBrowserActivitySubcomponent {
    private final WebBrowserActivitySubcomponentImpl webBrowserActivitySubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    /**
     * This is left unset until initialize runs. The injector map reads it, so it must be assigned
     * before any inject call.
     */
    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    private WebBrowserActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        WebBrowserActivity activity) {
      this.iAppComponent = iAppComponent;
      // This has to run in the constructor. Otherwise the DialogView entry in the injector map
      // would be null when the activity is injected.
      initialize(activity);
    }

    /**
     * The initial size of 9 matches the nine put calls below. Keep the two in step when an
     * activity or dialog binding is added or removed. Eight entries come from the app component,
     * and only the DialogView entry comes from this subcomponent. The map is rebuilt on every
     * call.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider).put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider).put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider).put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the one keyed by class name. It is empty here, so a request resolves
      // only through the class keys above. A class that is not listed has no factory.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private WebBrowserModel webBrowserModel() {
      return new WebBrowserModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private WebBrowserViewModel webBrowserViewModel() {
      // The web browser view model is built through the adapter module held by the app component,
      // with a new model for each build.
      return WebBrowserAdapterModule_ProvideWebBrowserViewModelFactory.provideWebBrowserViewModel(iAppComponent.webBrowserAdapterModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), webBrowserModel());
    }

    /**
     * The anonymous provider defers building the dialog factory until get is called. Each get
     * returns a new factory bound to this activity subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WebBrowserActivity activity) {
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          // The captured self-reference ties every dialog created through this factory to this web
          // browser subcomponent.
          return new DP_PDVF$_R5_DialogViewSubcomponentFactory(iAppComponent, webBrowserActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(WebBrowserActivity activity) {
      injectWebBrowserActivity(activity);
    }

    /**
     * All four fields are set before the instance is returned. The fragment injector comes first,
     * and it carries the DialogView binding from this subcomponent.
     */
    private WebBrowserActivity injectWebBrowserActivity(WebBrowserActivity instance) {
      WebBrowserActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WebBrowserActivity_MembersInjector.injectMWebBrowserViewModel(instance, webBrowserViewModel());
      // Each injected activity gets its own client instance rather than one shared across
      // activities.
      WebBrowserActivity_MembersInjector.injectMWebBrowserClient(instance, new WebBrowserClient());
      // The Gson instance comes from the app component's provider. The cast is needed because that
      // field's type is not narrowed here.
      WebBrowserActivity_MembersInjector.injectMGson(instance, (Gson) iAppComponent.provideGson$app_productionReleaseProvider.get());
      return instance;
    }
  }

  // This is the dialog subcomponent variant that the web browser subcomponent's dialog factory
  // creates. It holds that activity subcomponent and the dialog module it was handed.
  private static final class DP_PDVF$_R5_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DP_PDVF$_R5_DialogViewSubcomponentImpl dP_PDVF$_R5_DialogViewSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final WebBrowserActivitySubcomponentImpl webBrowserActivitySubcomponentImpl;

    private final DialogModule dialogModule;

    private DP_PDVF$_R5_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        WebBrowserActivitySubcomponentImpl webBrowserActivitySubcomponentImpl,
        DialogModule dialogModuleParam, DialogView dialogView) {
      this.iAppComponent = iAppComponent;
      this.webBrowserActivitySubcomponentImpl = webBrowserActivitySubcomponentImpl;
      this.dialogModule = dialogModuleParam;

    }

    private MessageModel messageModel() {
      return new MessageModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * The dialog module passed in at construction takes part in every build. A null module here
     * reaches the module's provider method unchanged.
     */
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

  // This mirrors the web browser subcomponent. Its dialog provider creates the variant that holds
  // the splash subcomponent, and it rebuilds its injector map on each injection.
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    private SplashActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        SplashActivity activity) {
      this.iAppComponent = iAppComponent;
      // The dialog provider field must be set here, before any inject, because the injector map
      // reads it.
      initialize(activity);
    }

    private SplashModel splashModel() {
      return new SplashModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private SplashViewModel splashViewModel() {
      return new SplashViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), splashModel());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // This holds the same nine entries as the web browser map. The DialogView provider is this
      // splash subcomponent's own, so dialogs shown from the splash screen resolve through it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider).put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider).put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider).put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity activity) {
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          // Each get call builds a new dialog factory carrying this splash subcomponent.
          return new DP_PDVF$_R4_DialogViewSubcomponentFactory(iAppComponent, splashActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The view model is injected before the fragment injector. Both are set by the time the
     * activity receives the instance back.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectMSplashViewModel(instance, splashViewModel());
      SplashActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // This variant is built from the splash subcomponent's dialog factory. It keeps that
  // subcomponent and the dialog module for building the dialog's view model.
  private static final class DP_PDVF$_R4_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DP_PDVF$_R4_DialogViewSubcomponentImpl dP_PDVF$_R4_DialogViewSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final DialogModule dialogModule;

    private DP_PDVF$_R4_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        DialogModule dialogModuleParam, DialogView dialogView) {
      this.iAppComponent = iAppComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
      this.dialogModule = dialogModuleParam;

    }

  }
}

package jp.co.dalrora.di.component;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import jp.co.dalrora.di.builder.ActivityBuilder_BindOnboardActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindPdfViewerActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindRegistrationActivity$app_productionRelease;
import jp.co.dalrora.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import jp.co.dalrora.model.dialog.MessageModel;
import jp.co.dalrora.model.onboard.OnboardModel;
import jp.co.dalrora.model.pdfViewer.fragment.PdfViewerModel;
import jp.co.dalrora.model.pdfViewer.fragment.pdfImageFragment.PdfImageModel;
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
import jp.co.dalrora.ui.onboard.OnboardActivity_MembersInjector;
import jp.co.dalrora.ui.onboard.OnboardViewModel;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity_MembersInjector;
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerFragment;
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerFragment_MembersInjector;
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerViewModel;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerAdapterModule;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerFragmentPagerAdapterModule;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageFragment;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageFragment_MembersInjector;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageViewModel;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.provider.PdfImageFragmentProvider_ProvidePdfImageFragmentFactory;
import jp.co.dalrora.ui.pdfViewer.fragment.provider.PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory;
import jp.co.dalrora.ui.registration.RegistrationActivity;
import jp.co.dalrora.ui.registration.account_info.provider.AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory;
import jp.co.dalrora.ui.registration.address_authentication.provider.AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory;
import jp.co.dalrora.ui.registration.card_confirmation.provider.CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory;
import jp.co.dalrora.ui.registration.card_point.provider.CardPointFragmentProvider_ProvideCardPointFragmentFactory;
import jp.co.dalrora.ui.registration.card_scan.provider.CardScanFragmentProvider_ProvideCardScanFragmentFactory;
import jp.co.dalrora.ui.registration.membership_registration.provider.MembershipRegistrationProvider_ProvideMembershipFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.provider.PreferredShopFragmentProvider_ProvideStoreSearchFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.provider.PreferredShopListFragmentProvider_ProvideStoreMapFragmentFactory;
import jp.co.dalrora.ui.registration.registration_confirmation.provider.RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory;
import jp.co.dalrora.ui.splash.SplashActivity;
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity;

/**
 * Root component. Each activity subcomponent below is a static nested class, so it receives this
 * instance explicitly and reads the app-wide providers and appModule from it.
 */
public final class DaggerIAppComponent implements IAppComponent {
  private final DaggerIAppComponent iAppComponent = this;

  private static final class OnboardActivitySubcomponentImpl implements ActivityBuilder_BindOnboardActivity$app_productionRelease.OnboardActivitySubcomponent {
    /**
     * Self reference used inside the anonymous Provider in initialize, where "this" would refer to
     * the Provider rather than to this subcomponent.
     */
    private final OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl = this;

    /**
     * Stays null until initialize runs. The injector map reads it, so initialize must finish
     * before any inject call.
     */
    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    private final DaggerIAppComponent iAppComponent;

    private OnboardActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        OnboardActivity arg0Param) {
      this.iAppComponent = iAppComponent;
      // Must stay in the constructor. If it ran later, the DialogView entry in the injector map
      // would hold a null provider.
      initialize(arg0Param);

    }

    /**
     * A new map is built on every call. The expected size of 9 matches the nine put calls: eight
     * activity factories from the root component plus the DialogView factory owned by this
     * subcomponent. If an entry is added or removed, keep the size in step with the number of put
     * calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(LoginSelectScreenActivity.class, iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, iAppComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, iAppComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, iAppComponent.splashActivitySubcomponentFactoryProvider).put(WebBrowserActivity.class, iAppComponent.webBrowserActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, iAppComponent.registrationActivitySubcomponentFactoryProvider).put(OnboardActivity.class, iAppComponent.onboardActivitySubcomponentFactoryProvider).put(PdfViewerActivity.class, iAppComponent.pdfViewerActivitySubcomponentFactoryProvider).put(DialogView.class, dialogViewSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is empty. Lookups therefore depend only on the
      // class-keyed map above, so a type missing from that map cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private OnboardModel onboardModel() {
      // A new OnboardModel is built on each call. The data manager comes from the root provider.
      // The scheduler provider comes from a fresh call on appModule, so whether instances are
      // shared depends on the module.
      return new OnboardModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private OnboardViewModel onboardViewModel() {
      // The view model and its model each receive the scheduler provider through separate module
      // calls.
      return new OnboardViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), onboardModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OnboardActivity arg0Param) {
      // There is no caching here. Every get() creates a new dialog factory bound to this onboard
      // subcomponent, so each dialog hangs off the activity it was opened from.
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          // Passes the self field because "this" here is the anonymous Provider.
          return new DP_PDVF$_R7_DialogViewSubcomponentFactory(iAppComponent, onboardActivitySubcomponentImpl);
        }
      };;
    }

    @Override
    public void inject(OnboardActivity arg0) {
      injectOnboardActivity(arg0);
    }

    /**
     * Each call builds a new dispatching injector and a new view model. Injecting the same
     * activity twice replaces both fields.
     */
    private OnboardActivity injectOnboardActivity(OnboardActivity instance) {
      OnboardActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OnboardActivity_MembersInjector.injectViewModel(instance, onboardViewModel());
      return instance;
    }
  }

  /**
   * Activity subcomponent for the PDF viewer. It owns the factories for the dialog and for both
   * PDF fragment subcomponents, and the fragment subcomponents reach back into it for shared
   * pieces.
   */
  private static final class PdfViewerActivitySubcomponentImpl implements ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent {
    private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl = this;

    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    private Provider<PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent.Factory> pdfViewerFragmentSubcomponentFactoryProvider;

    private Provider<PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent.Factory> pdfImageFragmentSubcomponentFactoryProvider;

    private final DaggerIAppComponent iAppComponent;

    private PdfViewerActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        PdfViewerAdapterModule pdfViewerAdapterModuleParam,
        PdfViewerFragmentPagerAdapterModule pdfViewerFragmentPagerAdapterModuleParam,
        PdfViewerActivity arg0Param) {
      this.iAppComponent = iAppComponent;


      initialize(pdfViewerAdapterModuleParam, pdfViewerFragmentPagerAdapterModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PdfViewerAdapterModule pdfViewerAdapterModuleParam,
        final PdfViewerFragmentPagerAdapterModule pdfViewerFragmentPagerAdapterModuleParam,
        final PdfViewerActivity arg0Param) {
      // All three providers follow the same pattern. Each get() creates a new factory that
      // captures this subcomponent through the self field, so child subcomponents can call back
      // into it.
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          return new DP_PDVF$_R8_DialogViewSubcomponentFactory(iAppComponent, pdfViewerActivitySubcomponentImpl);
        }
      };;this.pdfViewerFragmentSubcomponentFactoryProvider = new Provider<PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent.Factory>() {
        @Override
        public PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent.Factory get() {
          return new PdfViewerFragmentSubcomponentFactory(iAppComponent, pdfViewerActivitySubcomponentImpl);
        }
      };;this.pdfImageFragmentSubcomponentFactoryProvider = new Provider<PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent.Factory>() {
        @Override
        public PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent.Factory get() {
          return new PdfImageFragmentSubcomponentFactory(iAppComponent, pdfViewerActivitySubcomponentImpl);
        }
      };;
    }

    @Override
    public void inject(PdfViewerActivity arg0) {
      injectPdfViewerActivity(arg0);
    }

    /**
     * Sets the fragment injector first, then the view model, the same order used for the onboard
     * activity.
     */
    private PdfViewerActivity injectPdfViewerActivity(PdfViewerActivity instance) {
      PdfViewerActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PdfViewerActivity_MembersInjector.injectMPdfViewerActivityViewModel(instance, pdfViewerActivityViewModel());
      return instance;
    }
  }

  /**
   * Fragment subcomponent that keeps a reference to its parent activity subcomponent. It gets the
   * adapters from the parent rather than building them itself.
   */
  private static final class PdfViewerFragmentSubcomponentImpl implements PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent {
    private final PdfViewerFragmentSubcomponentImpl pdfViewerFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl;

    private PdfViewerFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl,
        PdfViewerFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.pdfViewerActivitySubcomponentImpl = pdfViewerActivitySubcomponentImpl;


    }

    private PdfViewerModel pdfViewerModel() {
      return new PdfViewerModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private PdfViewerViewModel pdfViewerViewModel() {
      return new PdfViewerViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), pdfViewerModel());
    }

    @Override
    public void inject(PdfViewerFragment arg0) {
      injectPdfViewerFragment(arg0);
    }

    /**
     * The view model is new for each injection. Both adapters are requested from the activity
     * subcomponent each time this runs.
     */
    private PdfViewerFragment injectPdfViewerFragment(PdfViewerFragment instance) {
      PdfViewerFragment_MembersInjector.injectMPdfViewerViewModel(instance, pdfViewerViewModel());
      PdfViewerFragment_MembersInjector.injectMPdfViewerAdapter(instance, pdfViewerActivitySubcomponentImpl.pdfViewerAdapter());
      PdfViewerFragment_MembersInjector.injectMPdfViewerFragmentPagerAdapter(instance, pdfViewerActivitySubcomponentImpl.pdfViewerFragmentPagerAdapter());
      return instance;
    }
  }

  /**
   * Fragment subcomponent for a single PDF image. It only supplies a new view model per injection.
   */
  private static final class PdfImageFragmentSubcomponentImpl implements PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent {
    private final PdfImageFragmentSubcomponentImpl pdfImageFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl;

    private PdfImageFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl,
        PdfImageFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.pdfViewerActivitySubcomponentImpl = pdfViewerActivitySubcomponentImpl;


    }

    private PdfImageModel pdfImageModel() {
      // The data manager comes from the root provider. The scheduler provider comes from appModule
      // on each call.
      return new PdfImageModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private PdfImageViewModel pdfImageViewModel() {
      return new PdfImageViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), pdfImageModel());
    }

    @Override
    public void inject(PdfImageFragment arg0) {
      injectPdfImageFragment(arg0);
    }

    private PdfImageFragment injectPdfImageFragment(PdfImageFragment instance) {
      PdfImageFragment_MembersInjector.injectMPdfImageViewModel(instance, pdfImageViewModel());
      return instance;
    }
  }

  /**
   * Dialog subcomponent whose parent is the onboard activity subcomponent. Apart from the parent
   * type, its body is the same as DP_PDVF$_R8_DialogViewSubcomponentImpl, so a change to one
   * likely belongs in both.
   */
  private static final class DP_PDVF$_R7_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DP_PDVF$_R7_DialogViewSubcomponentImpl dP_PDVF$_R7_DialogViewSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl;

    /**
     * Held so that every dialogViewModel() call goes through the same DialogModule instance passed
     * in at construction.
     */
    private final DialogModule dialogModule;

    private DP_PDVF$_R7_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl,
        DialogModule dialogModuleParam, DialogView arg0Param) {
      this.iAppComponent = iAppComponent;
      this.onboardActivitySubcomponentImpl = onboardActivitySubcomponentImpl;
      this.dialogModule = dialogModuleParam;

    }

    /**
     * A new MessageModel is built on each call, so each injected DialogView gets its own model.
     */
    private MessageModel messageModel() {
      return new MessageModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private DialogViewModel dialogViewModel() {
      // The view model is built by the module's provider method rather than a direct constructor.
      // Any setup done in DialogModule therefore applies to every dialog view model.
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    @Override
    public void inject(DialogView arg0) {
      injectDialogView(arg0);
    }

    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }
  }

  /**
   * Dialog subcomponent whose parent is the PDF viewer activity subcomponent. It mirrors
   * DP_PDVF$_R7_DialogViewSubcomponentImpl.
   */
  private static final class DP_PDVF$_R8_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DP_PDVF$_R8_DialogViewSubcomponentImpl dP_PDVF$_R8_DialogViewSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl;

    private final DialogModule dialogModule;

    private DP_PDVF$_R8_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl,
        DialogModule dialogModuleParam, DialogView arg0Param) {
      this.iAppComponent = iAppComponent;
      this.pdfViewerActivitySubcomponentImpl = pdfViewerActivitySubcomponentImpl;
      this.dialogModule = dialogModuleParam;

    }

    private MessageModel messageModel() {
      return new MessageModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private DialogViewModel dialogViewModel() {
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    @Override
    public void inject(DialogView arg0) {
      injectDialogView(arg0);
    }

    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }
  }

  /**
   * Registration activity subcomponent. It holds provider fields for the dialog factory and for
   * nine registration fragment subcomponent factories.
   */
  private static final class RegistrationActivitySubcomponentImpl implements ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent {
    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    private Provider<RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory.RegistrationConfirmationFragmentSubcomponent.Factory> registrationConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<PreferredShopFragmentProvider_ProvideStoreSearchFragmentFactory.PreferredShopFragmentSubcomponent.Factory> preferredShopFragmentSubcomponentFactoryProvider;

    private Provider<PreferredShopListFragmentProvider_ProvideStoreMapFragmentFactory.PreferredShopListFragmentSubcomponent.Factory> preferredShopListFragmentSubcomponentFactoryProvider;

    private Provider<AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent.Factory> accountInformationFragmentSubcomponentFactoryProvider;

    private Provider<MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent.Factory> membershipRegistrationFragmentSubcomponentFactoryProvider;

    private Provider<AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory.AddressAuthenticationFragmentSubcomponent.Factory> addressAuthenticationFragmentSubcomponentFactoryProvider;

    private Provider<CardPointFragmentProvider_ProvideCardPointFragmentFactory.CardPointFragmentSubcomponent.Factory> cardPointFragmentSubcomponentFactoryProvider;

    private Provider<CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory.CardConfirmationFragmentSubcomponent.Factory> cardConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<CardScanFragmentProvider_ProvideCardScanFragmentFactory.CardScanFragmentSubcomponent.Factory> cardScanFragmentSubcomponentFactoryProvider;
  }
}

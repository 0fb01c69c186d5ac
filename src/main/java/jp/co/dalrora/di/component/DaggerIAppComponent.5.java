package jp.co.dalrora.di.component;
import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import jp.co.dalrora.model.account_info.AccountInformationModel;
import jp.co.dalrora.model.card_confirmation.CardConfirmationModel;
import jp.co.dalrora.model.card_point.CardPointModel;
import jp.co.dalrora.model.card_scan.CardScanModel;
import jp.co.dalrora.model.preferred_shop.PreferredShopModel;
import jp.co.dalrora.model.preferred_shop_list.PreferredShopListModel;
import jp.co.dalrora.model.registration_confirmation.RegistrationConfirmationModel;
import jp.co.dalrora.model.shop_details.ShopDetailsModel;
import jp.co.dalrora.model.shop_search.ShopSearchByWordModel;
import jp.co.dalrora.ui.registration.account_info.AccountInformationFragment;
import jp.co.dalrora.ui.registration.account_info.AccountInformationFragment_MembersInjector;
import jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel;
import jp.co.dalrora.ui.registration.account_info.provider.AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory;
import jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationFragment;
import jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationFragment_MembersInjector;
import jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationViewModel;
import jp.co.dalrora.ui.registration.card_confirmation.provider.CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory;
import jp.co.dalrora.ui.registration.card_point.CardPointFragment;
import jp.co.dalrora.ui.registration.card_point.CardPointFragment_MembersInjector;
import jp.co.dalrora.ui.registration.card_point.CardPointViewModel;
import jp.co.dalrora.ui.registration.card_point.provider.CardPointFragmentProvider_ProvideCardPointFragmentFactory;
import jp.co.dalrora.ui.registration.card_scan.CardScanFragment;
import jp.co.dalrora.ui.registration.card_scan.CardScanFragment_MembersInjector;
import jp.co.dalrora.ui.registration.card_scan.CardScanViewModel;
import jp.co.dalrora.ui.registration.card_scan.provider.CardScanFragmentProvider_ProvideCardScanFragmentFactory;
import jp.co.dalrora.ui.registration.membership_registration.provider.MembershipRegistrationProvider_ProvideMembershipFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.PreferredShopFragment;
import jp.co.dalrora.ui.registration.preferred_shop.PreferredShopFragment_MembersInjector;
import jp.co.dalrora.ui.registration.preferred_shop.PreferredShopViewModel;
import jp.co.dalrora.ui.registration.preferred_shop.provider.PreferredShopFragmentProvider_ProvideStoreSearchFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsFragment_MembersInjector;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsViewModel;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.provider.ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListFragment_MembersInjector;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.provider.PreferredShopListFragmentProvider_ProvideStoreMapFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordFragment_MembersInjector;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordViewModel;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.provider.ShopSearchByFragmentProvider_ProvideShopSearchByWordFragmentFactory;
import jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationFragment;
import jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationFragment_MembersInjector;
import jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationViewModel;
import jp.co.dalrora.ui.registration.registration_confirmation.provider.RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory;

/**
 * Root of the injection graph. The nested subcomponents are static classes, so each one is handed
 * this instance and reads its providers and module directly.
 */
public final class DaggerIAppComponent implements IAppComponent {
  private final DaggerIAppComponent iAppComponent = this;

  /**
   * Injects one ShopSearchByWordFragment. It keeps references to the root component and the
   * registration activity subcomponent because it builds nothing of its own that outlives a single
   * inject call.
   */
  private static final class ShopSearchByWordFragmentSubcomponentImpl implements ShopSearchByFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Builds a new model on every call; nothing here caches it. Two injections of the same
     * fragment therefore never share a model through this method.
     */
    private ShopSearchByWordModel shopSearchByWordModel() {
      // The cast assumes the data manager provider yields an IDataManager. Any other type fails
      // here with a ClassCastException, during injection and not later in the model.
      return new ShopSearchByWordModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * The scheduler provider is requested once for the view model and again inside
     * shopSearchByWordModel(). Whether both receive the same object depends on the AppModule
     * method, not on this class.
     */
    private ShopSearchByWordViewModel shopSearchByWordViewModel() {
      return new ShopSearchByWordViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), shopSearchByWordModel());
    }

    /**
     * Sets the fragment's members in place and returns the same instance. Callers must not expect
     * a copy.
     */
    private ShopSearchByWordFragment injectShopSearchByWordFragment(
        ShopSearchByWordFragment instance) {
      ShopSearchByWordFragment_MembersInjector.injectStoreSearchByWordViewModel(instance, shopSearchByWordViewModel());
      // The adapter comes from the activity subcomponent rather than being built here. Its
      // lifetime, and any sharing between fragments, follows that subcomponent's bindings.
      ShopSearchByWordFragment_MembersInjector.injectMSearchByWordAdapter(instance, registrationActivitySubcomponentImpl.shopSearchByWordRVItemAdapter());
      return instance;
    }

    /**
     * Only the two parent references are stored. The fragment passed at creation is not kept, so
     * inject() works solely on its own argument.
     */
    private ShopSearchByWordFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        ShopSearchByWordFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * All work goes through injectShopSearchByWordFragment. Any new member of the fragment has to
     * be set there, or it stays unset after inject.
     */
    @Override
    public void inject(ShopSearchByWordFragment arg0) {
      injectShopSearchByWordFragment(arg0);
    }
  }

  /**
   * Injects one ShopDetailsFragment. It needs only a view model, so it is the one shop screen here
   * that takes nothing from the activity subcomponent.
   */
  private static final class ShopDetailsFragmentSubcomponentImpl implements ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory.ShopDetailsFragmentSubcomponent {
    private final ShopDetailsFragmentSubcomponentImpl shopDetailsFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Builds a new model per call, combining the root data manager and the module's scheduler
     * provider.
     */
    private ShopDetailsModel shopDetailsModel() {
      return new ShopDetailsModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * Creates a fresh view model on each injection, so state held in it does not survive to the
     * next fragment instance.
     */
    private ShopDetailsViewModel shopDetailsViewModel() {
      return new ShopDetailsViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), shopDetailsModel());
    }

    private ShopDetailsFragment injectShopDetailsFragment(ShopDetailsFragment instance) {
      ShopDetailsFragment_MembersInjector.injectMStoreDetailsViewModel(instance, shopDetailsViewModel());
      return instance;
    }

    private ShopDetailsFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        ShopDetailsFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopDetailsFragment arg0) {
      injectShopDetailsFragment(arg0);
    }
  }

  /**
   * Injects one PreferredShopListFragment with a fresh view model and the nearby-store adapter.
   */
  private static final class PreferredShopListFragmentSubcomponentImpl implements PreferredShopListFragmentProvider_ProvideStoreMapFragmentFactory.PreferredShopListFragmentSubcomponent {
    private final PreferredShopListFragmentSubcomponentImpl preferredShopListFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The model and view model are rebuilt on every inject call, in the same way as the other
     * fragment subcomponents.
     */
    private PreferredShopListModel preferredShopListModel() {
      return new PreferredShopListModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private PreferredShopListViewModel preferredShopListViewModel() {
      return new PreferredShopListViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), preferredShopListModel());
    }

    private PreferredShopListFragment injectPreferredShopListFragment(
        PreferredShopListFragment instance) {
      PreferredShopListFragment_MembersInjector.injectStoreMapViewModel(instance, preferredShopListViewModel());
      // The nearby-store adapter is taken from the activity subcomponent. Replacing that binding
      // changes what every list fragment receives.
      PreferredShopListFragment_MembersInjector.injectMNearByStoreAdapter(instance, registrationActivitySubcomponentImpl.preferredShopNearbyStoresRecyclerViewAdapter());
      return instance;
    }

    private PreferredShopListFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        PreferredShopListFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreferredShopListFragment arg0) {
      injectPreferredShopListFragment(arg0);
    }
  }

  /**
   * Injects the PreferredShopFragment. Unlike the other screens, it also receives an injector for
   * objects beneath it and a tab pager adapter.
   */
  private static final class PreferredShopFragmentSubcomponentImpl implements PreferredShopFragmentProvider_ProvideStoreSearchFragmentFactory.PreferredShopFragmentSubcomponent {
    private final PreferredShopFragmentSubcomponentImpl preferredShopFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private PreferredShopModel preferredShopModel() {
      return new PreferredShopModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private PreferredShopViewModel preferredShopViewModel() {
      return new PreferredShopViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), preferredShopModel());
    }

    /**
     * The three members are set in this order. None of the calls reads another member, so the
     * order carries no dependency.
     */
    private PreferredShopFragment injectPreferredShopFragment(PreferredShopFragment instance) {
      // Hands the fragment the activity subcomponent's dispatching injector. Injection requests
      // that reach this fragment are therefore resolved against the activity's bindings, and this
      // subcomponent adds no bindings of its own.
      PreferredShopFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PreferredShopFragment_MembersInjector.injectMStoreSearchViewModel(instance, preferredShopViewModel());
      // The pager adapter also comes from the activity subcomponent, not from this fragment's
      // subcomponent.
      PreferredShopFragment_MembersInjector.injectMPagerAdapter(instance, registrationActivitySubcomponentImpl.preferredShopTabCategoryPagerAdapter());
      return instance;
    }

    private PreferredShopFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        PreferredShopFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreferredShopFragment arg0) {
      injectPreferredShopFragment(arg0);
    }
  }

  /**
   * Injects one RegistrationConfirmationFragment with a newly built view model and model.
   */
  private static final class RegistrationConfirmationFragmentSubcomponentImpl implements RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory.RegistrationConfirmationFragmentSubcomponent {
    private final RegistrationConfirmationFragmentSubcomponentImpl registrationConfirmationFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * A new model per call. The data manager instance it gets depends on the root provider.
     */
    private RegistrationConfirmationModel registrationConfirmationModel() {
      return new RegistrationConfirmationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private RegistrationConfirmationViewModel registrationConfirmationViewModel() {
      return new RegistrationConfirmationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), registrationConfirmationModel());
    }

    private RegistrationConfirmationFragment injectRegistrationConfirmationFragment(
        RegistrationConfirmationFragment instance) {
      RegistrationConfirmationFragment_MembersInjector.injectRegistrationConfirmationViewModel(instance, registrationConfirmationViewModel());
      return instance;
    }

    private RegistrationConfirmationFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        RegistrationConfirmationFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public void inject(RegistrationConfirmationFragment arg0) {
      injectRegistrationConfirmationFragment(arg0);
    }
  }

  /**
   * Injects one AccountInformationFragment. It sets only the view model.
   */
  private static final class AccountInformationFragmentSubcomponentImpl implements AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent {
    private final AccountInformationFragmentSubcomponentImpl accountInformationFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * A new model per call, so account data held in a model does not pass between fragment
     * instances through this class.
     */
    private AccountInformationModel accountInformationModel() {
      return new AccountInformationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private AccountInformationViewModel accountInformationViewModel() {
      return new AccountInformationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), accountInformationModel());
    }

    private AccountInformationFragment injectAccountInformationFragment(
        AccountInformationFragment instance) {
      AccountInformationFragment_MembersInjector.injectAccountInformationViewModel(instance, accountInformationViewModel());
      return instance;
    }

    private AccountInformationFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        AccountInformationFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountInformationFragment arg0) {
      injectAccountInformationFragment(arg0);
    }
  }

  /**
   * Injects one CardScanFragment. It sets only the view model.
   */
  private static final class CardScanFragmentSubcomponentImpl implements CardScanFragmentProvider_ProvideCardScanFragmentFactory.CardScanFragmentSubcomponent {
    private final CardScanFragmentSubcomponentImpl cardScanFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * A new model per call, built from the root data manager and the module's scheduler provider.
     */
    private CardScanModel cardScanModel() {
      return new CardScanModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private CardScanViewModel cardScanViewModel() {
      return new CardScanViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), cardScanModel());
    }

    private CardScanFragment injectCardScanFragment(CardScanFragment instance) {
      CardScanFragment_MembersInjector.injectCardScanViewModel(instance, cardScanViewModel());
      return instance;
    }

    private CardScanFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        CardScanFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public void inject(CardScanFragment arg0) {
      injectCardScanFragment(arg0);
    }
  }

  /**
   * Injects one CardPointFragment. It sets only the view model.
   */
  private static final class CardPointFragmentSubcomponentImpl implements CardPointFragmentProvider_ProvideCardPointFragmentFactory.CardPointFragmentSubcomponent {
    private final CardPointFragmentSubcomponentImpl cardPointFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * A new model per call, built the same way as the other card screens.
     */
    private CardPointModel cardPointModel() {
      return new CardPointModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private CardPointViewModel cardPointViewModel() {
      return new CardPointViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), cardPointModel());
    }

    private CardPointFragment injectCardPointFragment(CardPointFragment instance) {
      CardPointFragment_MembersInjector.injectCardPointViewModel(instance, cardPointViewModel());
      return instance;
    }

    private CardPointFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        CardPointFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public void inject(CardPointFragment arg0) {
      injectCardPointFragment(arg0);
    }
  }

  /**
   * Injects one CardConfirmationFragment. It sets only the view model.
   */
  private static final class CardConfirmationFragmentSubcomponentImpl implements CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory.CardConfirmationFragmentSubcomponent {
    private final CardConfirmationFragmentSubcomponentImpl cardConfirmationFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * A new model per call. The cast below it fails with ClassCastException if the provider's type
     * changes.
     */
    private CardConfirmationModel cardConfirmationModel() {
      return new CardConfirmationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private CardConfirmationViewModel cardConfirmationViewModel() {
      return new CardConfirmationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), cardConfirmationModel());
    }

    private CardConfirmationFragment injectCardConfirmationFragment(
        CardConfirmationFragment instance) {
      CardConfirmationFragment_MembersInjector.injectCardConfirmationViewModel(instance, cardConfirmationViewModel());
      return instance;
    }

    private CardConfirmationFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        CardConfirmationFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public void inject(CardConfirmationFragment arg0) {
      injectCardConfirmationFragment(arg0);
    }
  }

  private static final class MembershipRegistrationFragmentSubcomponentImpl implements MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent {
    private final MembershipRegistrationFragmentSubcomponentImpl membershipRegistrationFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;
  }
}

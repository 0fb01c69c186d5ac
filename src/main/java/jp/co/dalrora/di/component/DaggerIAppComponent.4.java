package jp.co.dalrora.di.component;

import javax.inject.Provider;
import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.di.builder.ActivityBuilder_BindRegistrationActivity$app_productionRelease;
import jp.co.dalrora.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import jp.co.dalrora.model.registration.city_search.ShopSearchByCityModel;
import jp.co.dalrora.model.registration.prefectures.ShopPrefecturesModel;
import jp.co.dalrora.ui.dialogMessage.DialogProvider_ProvideDialogViewFactory$app_productionRelease;
import jp.co.dalrora.ui.registration.RegistrationActivity;
import jp.co.dalrora.ui.registration.RegistrationActivity_MembersInjector;
import jp.co.dalrora.ui.registration.account_info.provider.AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory;
import jp.co.dalrora.ui.registration.address_authentication.provider.AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory;
import jp.co.dalrora.ui.registration.card_confirmation.provider.CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory;
import jp.co.dalrora.ui.registration.card_point.provider.CardPointFragmentProvider_ProvideCardPointFragmentFactory;
import jp.co.dalrora.ui.registration.card_scan.provider.CardScanFragmentProvider_ProvideCardScanFragmentFactory;
import jp.co.dalrora.ui.registration.membership_registration.provider.MembershipRegistrationProvider_ProvideMembershipFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.ShopSearchByCityFragment;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.ShopSearchByCityFragment_MembersInjector;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.ShopSearchByCityViewModel;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.provider.ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.module.PreferredShopTabCategoryModule;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesFragment;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesFragment_MembersInjector;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesViewModel;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.module.ShopPrefecturesRVItemAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.provider.ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.provider.PreferredShopFragmentProvider_ProvideStoreSearchFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.provider.ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.module.PreferredShopNearbyStoresRecyclerViewAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.provider.PreferredShopListFragmentProvider_ProvideStoreMapFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.module.ShopSearchByWordRVItemAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.provider.ShopSearchByFragmentProvider_ProvideShopSearchByWordFragmentFactory;
import jp.co.dalrora.ui.registration.registration_confirmation.provider.RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory;
import jp.co.dalrora.ui.registration.verification_code.provider.VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory;

/**
 * Root injector for the app. The nested subcomponent classes are static, so none holds an implicit
 * outer reference. Each one is handed this component explicitly and reads its providers and
 * appModule through that field.
 */
public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Holds the component itself so code inside nested or anonymous classes can pass the component
   * along. A bare "this" there would mean the inner object instead.
   */
  private final DaggerIAppComponent iAppComponent = this;

  /**
   * Activity-level subcomponent for RegistrationActivity. It owns one factory provider per
   * registration fragment, so every fragment subcomponent is built with a reference back to this
   * activity subcomponent.
   */
  private static final class RegistrationActivitySubcomponentImpl
      implements ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent {
    /**
     * Inside the anonymous Provider classes below, "this" is the Provider, not this subcomponent.
     * Their get() methods read this field to hand the activity subcomponent to each fragment
     * factory.
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    private Provider<VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.VerificationCodeFragmentSubcomponent.Factory> verificationCodeFragmentSubcomponentFactoryProvider;

    private Provider<AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory.AddressAuthenticationFragmentSubcomponent.Factory> addressAuthenticationFragmentSubcomponentFactoryProvider;

    private Provider<MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent.Factory> membershipRegistrationFragmentSubcomponentFactoryProvider;

    private Provider<CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory.CardConfirmationFragmentSubcomponent.Factory> cardConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<CardPointFragmentProvider_ProvideCardPointFragmentFactory.CardPointFragmentSubcomponent.Factory> cardPointFragmentSubcomponentFactoryProvider;

    private Provider<CardScanFragmentProvider_ProvideCardScanFragmentFactory.CardScanFragmentSubcomponent.Factory> cardScanFragmentSubcomponentFactoryProvider;

    private Provider<AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent.Factory> accountInformationFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory.RegistrationConfirmationFragmentSubcomponent.Factory> registrationConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<PreferredShopFragmentProvider_ProvideStoreSearchFragmentFactory.PreferredShopFragmentSubcomponent.Factory> preferredShopFragmentSubcomponentFactoryProvider;

    private Provider<PreferredShopListFragmentProvider_ProvideStoreMapFragmentFactory.PreferredShopListFragmentSubcomponent.Factory> preferredShopListFragmentSubcomponentFactoryProvider;

    private Provider<ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory.ShopDetailsFragmentSubcomponent.Factory> shopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ShopSearchByFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent.Factory> shopSearchByWordFragmentSubcomponentFactoryProvider;

    private Provider<ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory.ShopPrefecturesFragmentSubcomponent.Factory> shopPrefecturesFragmentSubcomponentFactoryProvider;

    private Provider<ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory.ShopSearchByCityFragmentSubcomponent.Factory> shopSearchByCityFragmentSubcomponentFactoryProvider;

    /**
     * Fills in every factory provider. It must run before any fragment asks for its subcomponent;
     * until then each provider field is null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PreferredShopTabCategoryModule preferredShopTabCategoryModuleParam,
        final PreferredShopNearbyStoresRecyclerViewAdapterModule preferredShopNearbyStoresRecyclerViewAdapterModuleParam,
        final ShopSearchByWordRVItemAdapterModule shopSearchByWordRVItemAdapterModuleParam,
        final ShopPrefecturesRVItemAdapterModule shopPrefecturesRVItemAdapterModuleParam,
        final RegistrationActivity registrationActivityParam) {
      // Each get() builds a new factory on every call rather than caching one. Every factory is
      // bound to the same app component and this activity subcomponent, so fragment-level objects
      // can come from either level.
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          return new DP_PDVF$_R6_DialogViewSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.verificationCodeFragmentSubcomponentFactoryProvider = new Provider<VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.VerificationCodeFragmentSubcomponent.Factory>() {
        @Override
        public VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.VerificationCodeFragmentSubcomponent.Factory get() {
          return new VerificationCodeFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.addressAuthenticationFragmentSubcomponentFactoryProvider = new Provider<AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory.AddressAuthenticationFragmentSubcomponent.Factory>() {
        @Override
        public AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory.AddressAuthenticationFragmentSubcomponent.Factory get() {
          return new AddressAuthenticationFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.membershipRegistrationFragmentSubcomponentFactoryProvider = new Provider<MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent.Factory>() {
        @Override
        public MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent.Factory get() {
          return new MembershipRegistrationFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.cardConfirmationFragmentSubcomponentFactoryProvider = new Provider<CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory.CardConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory.CardConfirmationFragmentSubcomponent.Factory get() {
          return new CardConfirmationFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.cardPointFragmentSubcomponentFactoryProvider = new Provider<CardPointFragmentProvider_ProvideCardPointFragmentFactory.CardPointFragmentSubcomponent.Factory>() {
        @Override
        public CardPointFragmentProvider_ProvideCardPointFragmentFactory.CardPointFragmentSubcomponent.Factory get() {
          return new CardPointFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.cardScanFragmentSubcomponentFactoryProvider = new Provider<CardScanFragmentProvider_ProvideCardScanFragmentFactory.CardScanFragmentSubcomponent.Factory>() {
        @Override
        public CardScanFragmentProvider_ProvideCardScanFragmentFactory.CardScanFragmentSubcomponent.Factory get() {
          return new CardScanFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.accountInformationFragmentSubcomponentFactoryProvider = new Provider<AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent.Factory>() {
        @Override
        public AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent.Factory get() {
          return new AccountInformationFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.registrationConfirmationFragmentSubcomponentFactoryProvider = new Provider<RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory.RegistrationConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory.RegistrationConfirmationFragmentSubcomponent.Factory get() {
          return new RegistrationConfirmationFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.preferredShopFragmentSubcomponentFactoryProvider = new Provider<PreferredShopFragmentProvider_ProvideStoreSearchFragmentFactory.PreferredShopFragmentSubcomponent.Factory>() {
        @Override
        public PreferredShopFragmentProvider_ProvideStoreSearchFragmentFactory.PreferredShopFragmentSubcomponent.Factory get() {
          return new PreferredShopFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.preferredShopListFragmentSubcomponentFactoryProvider = new Provider<PreferredShopListFragmentProvider_ProvideStoreMapFragmentFactory.PreferredShopListFragmentSubcomponent.Factory>() {
        @Override
        public PreferredShopListFragmentProvider_ProvideStoreMapFragmentFactory.PreferredShopListFragmentSubcomponent.Factory get() {
          return new PreferredShopListFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.shopDetailsFragmentSubcomponentFactoryProvider = new Provider<ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory.ShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory.ShopDetailsFragmentSubcomponent.Factory get() {
          return new ShopDetailsFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.shopSearchByWordFragmentSubcomponentFactoryProvider = new Provider<ShopSearchByFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent.Factory>() {
        @Override
        public ShopSearchByFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent.Factory get() {
          return new ShopSearchByWordFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.shopPrefecturesFragmentSubcomponentFactoryProvider = new Provider<ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory.ShopPrefecturesFragmentSubcomponent.Factory>() {
        @Override
        public ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory.ShopPrefecturesFragmentSubcomponent.Factory get() {
          return new ShopPrefecturesFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.shopSearchByCityFragmentSubcomponentFactoryProvider = new Provider<ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory.ShopSearchByCityFragmentSubcomponent.Factory>() {
        @Override
        public ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory.ShopSearchByCityFragmentSubcomponent.Factory get() {
          return new ShopSearchByCityFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(RegistrationActivity registrationActivity) {
      injectRegistrationActivity(registrationActivity);
    }

    /**
     * The fragment dispatching injector is set before the view model. Both are plain member writes
     * on the same instance, and nothing here reads one while setting the other.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // Wires the fragment-side injector, through which this activity's fragments are injected.
      RegistrationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RegistrationActivity_MembersInjector.injectViewModel(instance, registrationViewModel());
      return instance;
    }

  }

  /**
   * Fragment-level subcomponent for ShopSearchByCityFragment. It keeps both parent levels: the app
   * component for the data manager and scheduler provider, and the activity subcomponent for the
   * list adapter.
   */
  private static final class ShopSearchByCityFragmentSubcomponentImpl
      implements ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory.ShopSearchByCityFragmentSubcomponent {
    /**
     * Self-reference kept for the same reason as in the activity subcomponent, even though no
     * anonymous class here uses it.
     */
    private final ShopSearchByCityFragmentSubcomponentImpl shopSearchByCityFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. The instance to fill arrives again through
     * inject.
     */
    private ShopSearchByCityFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        ShopSearchByCityFragment shopSearchByCityFragmentParam) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * Builds a new model on every call. The data manager comes from the app component's provider
     * as a raw value, hence the cast to IDataManager.
     */
    private ShopSearchByCityModel shopSearchByCityModel() {
      return new ShopSearchByCityModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * The view model and its model each get the scheduler provider from its own call on appModule.
     * Both calls take the same module, so both receive whatever that module hands out.
     */
    private ShopSearchByCityViewModel shopSearchByCityViewModel() {
      return new ShopSearchByCityViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), shopSearchByCityModel());
    }

    @Override
    public void inject(ShopSearchByCityFragment shopSearchByCityFragment) {
      injectShopSearchByCityFragment(shopSearchByCityFragment);
    }

    /**
     * Each inject call gets a new view model and a new model behind it. A second injection of the
     * same fragment replaces its view model rather than reusing it.
     */
    private ShopSearchByCityFragment injectShopSearchByCityFragment(ShopSearchByCityFragment instance) {
      ShopSearchByCityFragment_MembersInjector.injectStoreSearchByCityViewModel(instance, shopSearchByCityViewModel());
      // The adapter is taken from the activity subcomponent rather than built here, so its
      // lifetime follows what that subcomponent returns. The city search is given the word-search
      // adapter type.
      ShopSearchByCityFragment_MembersInjector.injectMSearchByWordAdapter(instance, registrationActivitySubcomponentImpl.shopSearchByWordRVItemAdapter());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent for ShopPrefecturesFragment. It has the same two-parent layout as
   * the city-search subcomponent.
   */
  private static final class ShopPrefecturesFragmentSubcomponentImpl
      implements ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory.ShopPrefecturesFragmentSubcomponent {
    /**
     * Self-reference kept for the same reason as in the activity subcomponent.
     */
    private final ShopPrefecturesFragmentSubcomponentImpl shopPrefecturesFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. Inject supplies the instance to fill.
     */
    private ShopPrefecturesFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        ShopPrefecturesFragment shopPrefecturesFragmentParam) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * Builds a new model on every call, from the app component's data manager and scheduler
     * provider.
     */
    private ShopPrefecturesModel shopPrefecturesModel() {
      return new ShopPrefecturesModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * The view model receives its own scheduler provider plus a freshly built model, so no model
     * is shared between two injections.
     */
    private ShopPrefecturesViewModel shopPrefecturesViewModel() {
      return new ShopPrefecturesViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), shopPrefecturesModel());
    }

    @Override
    public void inject(ShopPrefecturesFragment shopPrefecturesFragment) {
      injectShopPrefecturesFragment(shopPrefecturesFragment);
    }

    /**
     * The view model is set before the adapter. The adapter comes from the activity subcomponent,
     * so its reuse across fragments depends on what that subcomponent returns.
     */
    private ShopPrefecturesFragment injectShopPrefecturesFragment(ShopPrefecturesFragment instance) {
      ShopPrefecturesFragment_MembersInjector.injectStorePrefecturesViewModel(instance, shopPrefecturesViewModel());
      ShopPrefecturesFragment_MembersInjector.injectMPrefecturesAdapter(instance, registrationActivitySubcomponentImpl.shopPrefecturesRVItemAdapter());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent for the word-search fragment. Like the others, it keeps a
   * reference to the root component.
   */
  private static final class ShopSearchByWordFragmentSubcomponentImpl
      implements ShopSearchByFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent {
    /**
     * Self-reference kept for the same reason as in the other subcomponents.
     */
    private final ShopSearchByWordFragmentSubcomponentImpl shopSearchByWordFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;
  }
}

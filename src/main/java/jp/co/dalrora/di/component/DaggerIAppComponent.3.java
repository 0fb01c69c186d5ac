package jp.co.dalrora.di.component;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.di.builder.ActivityBuilder_BindRegistrationActivity$app_productionRelease;
import jp.co.dalrora.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import jp.co.dalrora.model.registration.RegistrationModel;
import jp.co.dalrora.ui.adapter.registration.PreferredShopTabCategoryPagerAdapter;
import jp.co.dalrora.ui.adapter.registration.prefectures.ShopPrefecturesRVItemAdapter;
import jp.co.dalrora.ui.adapter.registration.shop_list.PreferredShopNearbyStoresRecyclerViewAdapter;
import jp.co.dalrora.ui.adapter.registration.shop_search.ShopSearchByWordRVItemAdapter;
import jp.co.dalrora.ui.dialogMessage.DialogProvider_ProvideDialogViewFactory$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogView;
import jp.co.dalrora.ui.login.LoginActivity;
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity;
import jp.co.dalrora.ui.main.MainActivity;
import jp.co.dalrora.ui.onboard.OnboardActivity;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity;
import jp.co.dalrora.ui.registration.RegistrationActivity;
import jp.co.dalrora.ui.registration.RegistrationViewModel;
import jp.co.dalrora.ui.registration.account_info.AccountInformationFragment;
import jp.co.dalrora.ui.registration.account_info.provider.AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory;
import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationFragment;
import jp.co.dalrora.ui.registration.address_authentication.provider.AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory;
import jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationFragment;
import jp.co.dalrora.ui.registration.card_confirmation.provider.CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory;
import jp.co.dalrora.ui.registration.card_point.CardPointFragment;
import jp.co.dalrora.ui.registration.card_point.provider.CardPointFragmentProvider_ProvideCardPointFragmentFactory;
import jp.co.dalrora.ui.registration.card_scan.CardScanFragment;
import jp.co.dalrora.ui.registration.card_scan.provider.CardScanFragmentProvider_ProvideCardScanFragmentFactory;
import jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationFragment;
import jp.co.dalrora.ui.registration.membership_registration.provider.MembershipRegistrationProvider_ProvideMembershipFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.PreferredShopFragment;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.ShopSearchByCityFragment;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.provider.ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.module.PreferredShopTabCategoryModule;
import jp.co.dalrora.ui.registration.preferred_shop.module.PreferredShopTabCategoryModule_ProvidePreferredShopCategoryPagerAdapterFactory;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesFragment;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.module.ShopPrefecturesRVItemAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.module.ShopPrefecturesRVItemAdapterModule_ProvideShopPrefecturesRVItemAdapterFactory;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.provider.ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.provider.PreferredShopFragmentProvider_ProvideStoreSearchFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.provider.ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.module.PreferredShopNearbyStoresRecyclerViewAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.module.PreferredShopNearbyStoresRecyclerViewAdapterModule_ProvideCouponCategoryRecyclerViewItemAdapterFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.provider.PreferredShopListFragmentProvider_ProvideStoreMapFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.module.ShopSearchByWordRVItemAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.module.ShopSearchByWordRVItemAdapterModule_ProvideShopSearchByWordRVItemAdapterFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.provider.ShopSearchByFragmentProvider_ProvideShopSearchByWordFragmentFactory;
import jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationFragment;
import jp.co.dalrora.ui.registration.registration_confirmation.provider.RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory;
import jp.co.dalrora.ui.registration.verification_code.VerificationCodeFragment;
import jp.co.dalrora.ui.registration.verification_code.provider.VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory;
import jp.co.dalrora.ui.splash.SplashActivity;
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity;

/**
 * Root component that holds the app-wide bindings; subcomponents read its providers and appModule
 * through a reference to it.
 */
public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Self-reference handed to nested subcomponents so they can reach the providers held at this
   * level.
   */
  private final DaggerIAppComponent iAppComponent = this;

  /**
   * Injector graph scoped to one RegistrationActivity instance. It owns the factories for the
   * registration fragments and the dialog view, and can also reach every activity factory held by
   * the root component.
   */
  private static final class RegistrationActivitySubcomponentImpl implements ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent {
    private Provider<AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent.Factory> accountInformationFragmentSubcomponentFactoryProvider;

    private Provider<AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory.AddressAuthenticationFragmentSubcomponent.Factory> addressAuthenticationFragmentSubcomponentFactoryProvider;

    private Provider<CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory.CardConfirmationFragmentSubcomponent.Factory> cardConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<CardPointFragmentProvider_ProvideCardPointFragmentFactory.CardPointFragmentSubcomponent.Factory> cardPointFragmentSubcomponentFactoryProvider;

    private Provider<CardScanFragmentProvider_ProvideCardScanFragmentFactory.CardScanFragmentSubcomponent.Factory> cardScanFragmentSubcomponentFactoryProvider;

    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    private Provider<MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent.Factory> membershipRegistrationFragmentSubcomponentFactoryProvider;

    private Provider<PreferredShopFragmentProvider_ProvideStoreSearchFragmentFactory.PreferredShopFragmentSubcomponent.Factory> preferredShopFragmentSubcomponentFactoryProvider;

    private Provider<PreferredShopListFragmentProvider_ProvideStoreMapFragmentFactory.PreferredShopListFragmentSubcomponent.Factory> preferredShopListFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory.RegistrationConfirmationFragmentSubcomponent.Factory> registrationConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory.ShopDetailsFragmentSubcomponent.Factory> shopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory.ShopPrefecturesFragmentSubcomponent.Factory> shopPrefecturesFragmentSubcomponentFactoryProvider;

    private Provider<ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory.ShopSearchByCityFragmentSubcomponent.Factory> shopSearchByCityFragmentSubcomponentFactoryProvider;

    private Provider<ShopSearchByFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent.Factory> shopSearchByWordFragmentSubcomponentFactoryProvider;

    private Provider<VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.VerificationCodeFragmentSubcomponent.Factory> verificationCodeFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference handed to the fragment subcomponents created from this one, so they share the
     * activity-scoped bindings.
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;

    private final PreferredShopTabCategoryModule preferredShopTabCategoryModule;

    /**
     * The activity instance this subcomponent was built for. Every adapter below is created
     * against it.
     */
    private final RegistrationActivity arg0;

    private final PreferredShopNearbyStoresRecyclerViewAdapterModule preferredShopNearbyStoresRecyclerViewAdapterModule;

    private final ShopSearchByWordRVItemAdapterModule shopSearchByWordRVItemAdapterModule;

    private final ShopPrefecturesRVItemAdapterModule shopPrefecturesRVItemAdapterModule;

    private final DaggerIAppComponent iAppComponent;

    /**
     * Fields are assigned before initialize runs, so anything initialize builds can already read
     * the modules, the activity and the parent component.
     */
    private RegistrationActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        PreferredShopTabCategoryModule preferredShopTabCategoryModuleParam,
        PreferredShopNearbyStoresRecyclerViewAdapterModule preferredShopNearbyStoresRecyclerViewAdapterModuleParam,
        ShopSearchByWordRVItemAdapterModule shopSearchByWordRVItemAdapterModuleParam,
        ShopPrefecturesRVItemAdapterModule shopPrefecturesRVItemAdapterModuleParam,
        RegistrationActivity arg0Param) {
      this.iAppComponent = iAppComponent;
      this.preferredShopTabCategoryModule = preferredShopTabCategoryModuleParam;
      this.arg0 = arg0Param;
      this.preferredShopNearbyStoresRecyclerViewAdapterModule = preferredShopNearbyStoresRecyclerViewAdapterModuleParam;
      this.shopSearchByWordRVItemAdapterModule = shopSearchByWordRVItemAdapterModuleParam;
      this.shopPrefecturesRVItemAdapterModule = shopPrefecturesRVItemAdapterModuleParam;
      initialize(preferredShopTabCategoryModuleParam, preferredShopNearbyStoresRecyclerViewAdapterModuleParam, shopSearchByWordRVItemAdapterModuleParam, shopPrefecturesRVItemAdapterModuleParam, arg0Param);

    }

    /**
     * Class-keyed injector factories for everything this activity may inject. The first eight
     * entries come from the root component and the remaining fifteen from this subcomponent, for a
     * total of 23 (8 + 15), which matches the size passed to newMapBuilder. Keep that number in
     * step when an entry is added or removed. The raw Provider casts let factories of different
     * concrete types share one map value type. The fields are read each time this is called, so
     * calling it before initialize has assigned them would put unset providers into the map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider).put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider).put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider).put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider).put(VerificationCodeFragment.class, (Provider) verificationCodeFragmentSubcomponentFactoryProvider).put(AddressAuthenticationFragment.class, (Provider) addressAuthenticationFragmentSubcomponentFactoryProvider).put(MembershipRegistrationFragment.class, (Provider) membershipRegistrationFragmentSubcomponentFactoryProvider).put(CardConfirmationFragment.class, (Provider) cardConfirmationFragmentSubcomponentFactoryProvider).put(CardPointFragment.class, (Provider) cardPointFragmentSubcomponentFactoryProvider).put(CardScanFragment.class, (Provider) cardScanFragmentSubcomponentFactoryProvider).put(AccountInformationFragment.class, (Provider) accountInformationFragmentSubcomponentFactoryProvider).put(RegistrationConfirmationFragment.class, (Provider) registrationConfirmationFragmentSubcomponentFactoryProvider).put(PreferredShopFragment.class, (Provider) preferredShopFragmentSubcomponentFactoryProvider).put(PreferredShopListFragment.class, (Provider) preferredShopListFragmentSubcomponentFactoryProvider).put(ShopDetailsFragment.class, (Provider) shopDetailsFragmentSubcomponentFactoryProvider).put(ShopSearchByWordFragment.class, (Provider) shopSearchByWordFragmentSubcomponentFactoryProvider).put(ShopPrefecturesFragment.class, (Provider) shopPrefecturesFragmentSubcomponentFactoryProvider).put(ShopSearchByCityFragment.class, (Provider) shopSearchByCityFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatching injector for this activity's scope. The second map, keyed by class name, is
     * always empty here, so lookups go only through the class-keyed map above. A new injector and
     * map are built on every call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new RegistrationModel is created on every call; nothing here caches it. The data manager
     * comes from the root component's provider, and the scheduler provider is requested from
     * appModule on each call.
     */
    private RegistrationModel registrationModel() {
      return new RegistrationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * A new view model is created on every call, together with a fresh RegistrationModel.
     * appModule is asked for a scheduler provider twice, once here and once inside
     * registrationModel(). Whether both calls return the same instance depends on the module.
     */
    private RegistrationViewModel registrationViewModel() {
      return new RegistrationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), registrationModel());
    }

    /**
     * A new pager adapter is created for the current activity on each call.
     */
    private PreferredShopTabCategoryPagerAdapter preferredShopTabCategoryPagerAdapter() {
      return PreferredShopTabCategoryModule_ProvidePreferredShopCategoryPagerAdapterFactory.providePreferredShopCategoryPagerAdapter(preferredShopTabCategoryModule, arg0);
    }

    /**
     * A new nearby-stores adapter is created for the current activity on each call, through the
     * module method as it is named.
     */
    private PreferredShopNearbyStoresRecyclerViewAdapter preferredShopNearbyStoresRecyclerViewAdapter(
        ) {
      return PreferredShopNearbyStoresRecyclerViewAdapterModule_ProvideCouponCategoryRecyclerViewItemAdapterFactory.provideCouponCategoryRecyclerViewItemAdapter(preferredShopNearbyStoresRecyclerViewAdapterModule, arg0);
    }

    /**
     * A new search-by-word adapter is created for the current activity on each call.
     */
    private ShopSearchByWordRVItemAdapter shopSearchByWordRVItemAdapter() {
      return ShopSearchByWordRVItemAdapterModule_ProvideShopSearchByWordRVItemAdapterFactory.provideShopSearchByWordRVItemAdapter(shopSearchByWordRVItemAdapterModule, arg0);
    }

    /**
     * A new prefectures adapter is created for the current activity on each call.
     */
    private ShopPrefecturesRVItemAdapter shopPrefecturesRVItemAdapter() {
      return ShopPrefecturesRVItemAdapterModule_ProvideShopPrefecturesRVItemAdapterFactory.provideShopPrefecturesRVItemAdapter(shopPrefecturesRVItemAdapterModule, arg0);
    }
  }
}

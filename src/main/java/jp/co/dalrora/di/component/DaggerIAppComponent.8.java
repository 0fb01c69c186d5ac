package jp.co.dalrora.di.component;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import jp.co.dalrora.di.builder.ActivityBuilder_BindMainActivity$app_productionRelease;
import jp.co.dalrora.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import jp.co.dalrora.model.login.LoginModel;
import jp.co.dalrora.model.main.MainModel;
import jp.co.dalrora.ui.adapter.main.NavigationDrawerAdapter;
import jp.co.dalrora.ui.adapter.main.campaign.CampaignCategoryRecyclerViewItemAdapter;
import jp.co.dalrora.ui.adapter.main.campaign.CampaignListCategoryPagerAdapter;
import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryPagerAdapter;
import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryRecyclerViewItemAdapter;
import jp.co.dalrora.ui.adapter.main.flyer.FlyerCategoryPagerAdapter;
import jp.co.dalrora.ui.adapter.main.flyer.FlyerCategoryRecyclerViewItemAdapter;
import jp.co.dalrora.ui.adapter.main.news.NewsRecyclerViewItemAdapter;
import jp.co.dalrora.ui.dialogMessage.DialogProvider_ProvideDialogViewFactory$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogView;
import jp.co.dalrora.ui.license_info.LicenseInformationFragment;
import jp.co.dalrora.ui.license_info.provider.LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory;
import jp.co.dalrora.ui.login.LoginActivity;
import jp.co.dalrora.ui.login.LoginViewModel;
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity;
import jp.co.dalrora.ui.main.MainActivity;
import jp.co.dalrora.ui.main.MainViewModel;
import jp.co.dalrora.ui.main.NavigationDrawerAdapterModule_ProvideNavigationDrawerViewItemAdapterFactory;
import jp.co.dalrora.ui.main.campaign.CampaignListChildFragment;
import jp.co.dalrora.ui.main.campaign.CampaignListFragment;
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryPagerAdapterModule_ProvideCampaignCategoryPagerAdapterFactory;
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryRecyclerViewItemAdapterModule_ProvideCampaignCategoryRecyclerViewItemAdapterFactory;
import jp.co.dalrora.ui.main.campaign.provider.CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory;
import jp.co.dalrora.ui.main.campaign.provider.CampaignListFragmentProvider_ProvideCampaignListFragmentFactory;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageFragment;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.provider.CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterFragment;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.provider.CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory;
import jp.co.dalrora.ui.main.coupon.CouponChildFragment;
import jp.co.dalrora.ui.main.coupon.CouponFragment;
import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsFragment;
import jp.co.dalrora.ui.main.coupon.coupon_details.provider.CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseFragment;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListFragment;
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponListFragmentProvider_ProvideCouponListFragmentFactory;
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryPagerAdapterModule_ProvideCouponCategoryPagerAdapterFactory;
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryRecyclerViewItemAdapterModule_ProvideCouponCategoryRecyclerViewItemAdapterFactory;
import jp.co.dalrora.ui.main.coupon.provider.CouponChildFragmentProvider_ProvideCouponChildFragmentFactory;
import jp.co.dalrora.ui.main.coupon.provider.CouponFragmentProvider_ProvideCouponFragmentFactory;
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughFragment;
import jp.co.dalrora.ui.main.coupon.tutorial.provider.CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease;
import jp.co.dalrora.ui.main.flyer.FlyerChildFragment;
import jp.co.dalrora.ui.main.flyer.FlyerFragment;
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryPagerAdapterModule_ProvideFlyerCategoryPagerAdapterFactory;
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryRecyclerViewItemAdapterModule_ProvideFlyerCategoryRecyclerViewItemAdapterFactory;
import jp.co.dalrora.ui.main.flyer.provider.FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory;
import jp.co.dalrora.ui.main.flyer.provider.FlyerFragmentProvider_ProvideFlyerFragmentFactory;
import jp.co.dalrora.ui.main.news.NewsFragment;
import jp.co.dalrora.ui.main.news.module.NewsRecyclerViewItemAdapterModule_ProvideNewsRecyclerViewItemAdapterFactory;
import jp.co.dalrora.ui.main.news.provider.NewsFragmentProvider_ProvideNewsFragmentFactory;
import jp.co.dalrora.ui.main.top.BarCodeEnlargedFragment;
import jp.co.dalrora.ui.main.top.TopFragment;
import jp.co.dalrora.ui.main.top.provider.BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory;
import jp.co.dalrora.ui.notice.NoticeFragment;
import jp.co.dalrora.ui.notice.provider.NoticeFragmentProvider_ProvideNoticeFragmentFactory;
import jp.co.dalrora.ui.onboard.OnboardActivity;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity;
import jp.co.dalrora.ui.registration.RegistrationActivity;
import jp.co.dalrora.ui.shop.StoreSearchFragment;
import jp.co.dalrora.ui.shop.city_search.StoreSearchByCityFragment;
import jp.co.dalrora.ui.shop.city_search.provider.StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory;
import jp.co.dalrora.ui.shop.details.StoreDetailsFragment;
import jp.co.dalrora.ui.shop.details.provider.StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory;
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteFragment;
import jp.co.dalrora.ui.shop.favourite.provider.StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory;
import jp.co.dalrora.ui.shop.map.StoreMapFragment;
import jp.co.dalrora.ui.shop.map.provider.StoreMapFragmentProvider_ProvideStoreMapFragmentFactory;
import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesFragment;
import jp.co.dalrora.ui.shop.prefectures.provider.StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory;
import jp.co.dalrora.ui.shop.provider.StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory;
import jp.co.dalrora.ui.shop.shop_copy.StoreSearchCopyFragment;
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordFragment;
import jp.co.dalrora.ui.splash.SplashActivity;
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity;

public final class DaggerIAppComponent implements IAppComponent {
    /**
     * The subcomponent below is a static nested class with no implicit outer reference. It reaches
     * parent bindings, such as the activity factory providers and the data manager, through this
     * explicit self-reference.
     */
    private final DaggerIAppComponent iAppComponent = this;

    private static final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent {
        /**
         * Each of these fields must be assigned before the injector map is built, because the map
         * stores whatever reference a field holds at that moment. A later reassignment is not seen
         * by an injector that already exists.
         */
        private Provider<BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent.Factory> barCodeEnlargedFragmentSubcomponentFactoryProvider;
        private Provider<CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent.Factory> campaignListChildFragmentSubcomponentFactoryProvider;
        private Provider<CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent.Factory> campaignListFragmentSubcomponentFactoryProvider;
        private Provider<CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent.Factory> cosmeticLedgerManageFragmentSubcomponentFactoryProvider;
        private Provider<CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent.Factory> cosmeticLedgerRegisterFragmentSubcomponentFactoryProvider;
        private Provider<CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent.Factory> couponChildFragmentSubcomponentFactoryProvider;
        private Provider<CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent.Factory> couponDetailsFragmentSubcomponentFactoryProvider;
        private Provider<CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;
        private Provider<CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent.Factory> couponInUseFragmentSubcomponentFactoryProvider;
        private Provider<CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent.Factory> couponListFragmentSubcomponentFactoryProvider;
        private Provider<CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent.Factory> couponWalkThroughFragmentSubcomponentFactoryProvider;
        private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;
        private Provider<FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent.Factory> flyerChildFragmentSubcomponentFactoryProvider;
        private Provider<FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent.Factory> flyerFragmentSubcomponentFactoryProvider;
        private Provider<LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent.Factory> licenseInformationFragmentSubcomponentFactoryProvider;
        private Provider<NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;
        private Provider<NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent.Factory> noticeFragmentSubcomponentFactoryProvider;
        private Provider<StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent.Factory> storeDetailsFragmentSubcomponentFactoryProvider;
        private Provider<StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent.Factory> storeFavouriteFragmentSubcomponentFactoryProvider;
        private Provider<StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent.Factory> storeMapFragmentSubcomponentFactoryProvider;
        private Provider<StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent.Factory> storePrefecturesFragmentSubcomponentFactoryProvider;
        private Provider<StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent.Factory> storeSearchByCityFragmentSubcomponentFactoryProvider;
        private Provider<StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent.Factory> storeSearchFragmentSubcomponentFactoryProvider;

        /**
         * The map is keyed by exact runtime class, so a subclass of any listed activity or
         * fragment finds no entry, and the dispatching injector refuses to inject it. Activity
         * entries come from the parent component's providers and fragment entries from this
         * subcomponent's own fields. Every screen needs one entry here, or injecting it fails at
         * runtime.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The capacity of 34 matches the puts below, 8 activities plus 26 fragments and views.
          // Keep it in step when adding or removing an entry. The raw Provider casts are needed
          // because a provider of a specific subcomponent factory is not a
          // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
              .put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider)
              .put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider)
              .put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider)
              .put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider)
              .put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider)
              .put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider)
              .put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider)
              .put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider)
              .put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider)
              .put(TopFragment.class, (Provider) topFragmentSubcomponentFactoryProvider)
              .put(BarCodeEnlargedFragment.class, (Provider) barCodeEnlargedFragmentSubcomponentFactoryProvider)
              .put(CouponFragment.class, (Provider) couponFragmentSubcomponentFactoryProvider)
              .put(CouponChildFragment.class, (Provider) couponChildFragmentSubcomponentFactoryProvider)
              .put(CouponDetailsFragment.class, (Provider) couponDetailsFragmentSubcomponentFactoryProvider)
              .put(CampaignListFragment.class, (Provider) campaignListFragmentSubcomponentFactoryProvider)
              .put(CampaignListChildFragment.class, (Provider) campaignListChildFragmentSubcomponentFactoryProvider)
              .put(FlyerFragment.class, (Provider) flyerFragmentSubcomponentFactoryProvider)
              .put(FlyerChildFragment.class, (Provider) flyerChildFragmentSubcomponentFactoryProvider)
              .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
              .put(CouponInUseFragment.class, (Provider) couponInUseFragmentSubcomponentFactoryProvider)
              .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentFactoryProvider)
              .put(CouponWalkThroughFragment.class, (Provider) couponWalkThroughFragmentSubcomponentFactoryProvider)
              .put(StoreSearchFragment.class, (Provider) storeSearchFragmentSubcomponentFactoryProvider)
              .put(StoreMapFragment.class, (Provider) storeMapFragmentSubcomponentFactoryProvider)
              .put(StoreFavouriteFragment.class, (Provider) storeFavouriteFragmentSubcomponentFactoryProvider)
              .put(StoreSearchByWordFragment.class, (Provider) storeSearchByWordFragmentSubcomponentFactoryProvider)
              .put(StoreDetailsFragment.class, (Provider) storeDetailsFragmentSubcomponentFactoryProvider)
              .put(StorePrefecturesFragment.class, (Provider) storePrefecturesFragmentSubcomponentFactoryProvider)
              .put(StoreSearchByCityFragment.class, (Provider) storeSearchByCityFragmentSubcomponentFactoryProvider)
              .put(NoticeFragment.class, (Provider) noticeFragmentSubcomponentFactoryProvider)
              .put(CosmeticLedgerRegisterFragment.class, (Provider) cosmeticLedgerRegisterFragmentSubcomponentFactoryProvider)
              .put(CosmeticLedgerManageFragment.class, (Provider) cosmeticLedgerManageFragmentSubcomponentFactoryProvider)
              .put(LicenseInformationFragment.class, (Provider) licenseInformationFragmentSubcomponentFactoryProvider)
              .put(StoreSearchCopyFragment.class, (Provider) storeSearchCopyFragmentSubcomponentFactoryProvider)
              .build();
        }
        /**
         * A new map and a new injector are built on every call. The second, empty map means no
         * injector is looked up by class name, so only the class-keyed entries above apply.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Every call builds a new MainModel rather than sharing one. The data manager and API
         * helper come from parent providers, so whether those are shared depends on their scope.
         * The scheduler provider is obtained again from the app module on each call.
         */
        private MainModel mainModel() {
          return new MainModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), iAppComponent.apiHelperProvider.get());
        }
        /**
         * The view model receives its own scheduler provider and a MainModel built just for it.
         * Two calls therefore never share a model instance.
         */
        private MainViewModel mainViewModel() {
          return new MainViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), mainModel());
        }
        /**
         * This mirrors mainModel() but takes no API helper, so LoginModel depends only on the data
         * manager and the scheduler provider.
         */
        private LoginModel loginModel() {
          return new LoginModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }
        /**
         * A new LoginModel is built for each view model, as with mainViewModel().
         */
        private LoginViewModel loginViewModel() {
          return new LoginViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), loginModel());
        }
        /**
         * Each adapter method here passes arg0 into its module's provide method. Every call yields
         * whatever the module returns, with no caching in this class, so callers that need one
         * shared adapter must keep the instance themselves.
         */
        private NavigationDrawerAdapter navigationDrawerAdapter() {
          return NavigationDrawerAdapterModule_ProvideNavigationDrawerViewItemAdapterFactory.provideNavigationDrawerViewItemAdapter(navigationDrawerAdapterModule, arg0);
        }
        /**
         * The pager and item adapters for coupons, campaigns and flyers come in pairs, each built
         * from its own module field. A missing module field breaks only that adapter, not its
         * partner.
         */
        private CouponCategoryPagerAdapter couponCategoryPagerAdapter() {
          return CouponCategoryPagerAdapterModule_ProvideCouponCategoryPagerAdapterFactory.provideCouponCategoryPagerAdapter(couponCategoryPagerAdapterModule, arg0);
        }
        private CouponCategoryRecyclerViewItemAdapter couponCategoryRecyclerViewItemAdapter() {
          return CouponCategoryRecyclerViewItemAdapterModule_ProvideCouponCategoryRecyclerViewItemAdapterFactory.provideCouponCategoryRecyclerViewItemAdapter(couponCategoryRecyclerViewItemAdapterModule, arg0);
        }
        private CampaignListCategoryPagerAdapter campaignListCategoryPagerAdapter() {
          return CampaignCategoryPagerAdapterModule_ProvideCampaignCategoryPagerAdapterFactory.provideCampaignCategoryPagerAdapter(campaignCategoryPagerAdapterModule, arg0);
        }
        private CampaignCategoryRecyclerViewItemAdapter campaignCategoryRecyclerViewItemAdapter() {
          return CampaignCategoryRecyclerViewItemAdapterModule_ProvideCampaignCategoryRecyclerViewItemAdapterFactory.provideCampaignCategoryRecyclerViewItemAdapter(campaignCategoryRecyclerViewItemAdapterModule, arg0);
        }
        private FlyerCategoryPagerAdapter flyerCategoryPagerAdapter() {
          return FlyerCategoryPagerAdapterModule_ProvideFlyerCategoryPagerAdapterFactory.provideFlyerCategoryPagerAdapter(flyerCategoryPagerAdapterModule, arg0);
        }
        private FlyerCategoryRecyclerViewItemAdapter flyerCategoryRecyclerViewItemAdapter() {
          return FlyerCategoryRecyclerViewItemAdapterModule_ProvideFlyerCategoryRecyclerViewItemAdapterFactory.provideFlyerCategoryRecyclerViewItemAdapter(flyerCategoryRecyclerViewItemAdapterModule, arg0);
        }
        private NewsRecyclerViewItemAdapter newsRecyclerViewItemAdapter() {
          return NewsRecyclerViewItemAdapterModule_ProvideNewsRecyclerViewItemAdapterFactory.provideNewsRecyclerViewItemAdapter(newsRecyclerViewItemAdapterModule, arg0);
        }

      }
}

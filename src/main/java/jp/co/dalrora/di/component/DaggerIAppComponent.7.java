package jp.co.dalrora.di.component;

import javax.inject.Provider;
import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.di.builder.ActivityBuilder_BindMainActivity$app_productionRelease;
import jp.co.dalrora.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import jp.co.dalrora.model.dialog.MessageModel;
import jp.co.dalrora.ui.dialogMessage.DialogModule;
import jp.co.dalrora.ui.dialogMessage.DialogModule_ProvideDialogViewModel$app_productionReleaseFactory;
import jp.co.dalrora.ui.dialogMessage.DialogProvider_ProvideDialogViewFactory$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogView;
import jp.co.dalrora.ui.dialogMessage.DialogViewModel;
import jp.co.dalrora.ui.dialogMessage.DialogView_MembersInjector;
import jp.co.dalrora.ui.license_info.provider.LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory;
import jp.co.dalrora.ui.main.MainActivity;
import jp.co.dalrora.ui.main.NavigationDrawerAdapterModule;
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryPagerAdapterModule;
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.campaign.provider.CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory;
import jp.co.dalrora.ui.main.campaign.provider.CampaignListFragmentProvider_ProvideCampaignListFragmentFactory;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.module.CosmeticLedgerManageAdapterModule;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.provider.CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.provider.CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory;
import jp.co.dalrora.ui.main.coupon.coupon_details.provider.CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponInUseItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponListRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponListFragmentProvider_ProvideCouponListFragmentFactory;
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryPagerAdapterModule;
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.provider.CouponChildFragmentProvider_ProvideCouponChildFragmentFactory;
import jp.co.dalrora.ui.main.coupon.provider.CouponFragmentProvider_ProvideCouponFragmentFactory;
import jp.co.dalrora.ui.main.coupon.tutorial.module.CouponWalkThroughFragmentModule;
import jp.co.dalrora.ui.main.coupon.tutorial.provider.CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease;
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryPagerAdapterModule;
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.flyer.provider.FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory;
import jp.co.dalrora.ui.main.flyer.provider.FlyerFragmentProvider_ProvideFlyerFragmentFactory;
import jp.co.dalrora.ui.main.news.module.NewsRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.news.provider.NewsFragmentProvider_ProvideNewsFragmentFactory;
import jp.co.dalrora.ui.main.top.provider.BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory;
import jp.co.dalrora.ui.main.top.provider.TopFragmentProvider_ProvideTopFragmentFactory;
import jp.co.dalrora.ui.notice.provider.NoticeFragmentProvider_ProvideNoticeFragmentFactory;
import jp.co.dalrora.ui.shop.city_search.provider.StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory;
import jp.co.dalrora.ui.shop.details.provider.StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory;
import jp.co.dalrora.ui.shop.favourite.module.StoreFavouriteStoreRVItemAdapterModule;
import jp.co.dalrora.ui.shop.favourite.provider.StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory;
import jp.co.dalrora.ui.shop.map.module.StoreMapNearbyStoreRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.shop.map.provider.StoreMapFragmentProvider_ProvideStoreMapFragmentFactory;
import jp.co.dalrora.ui.shop.module.StoreSearchTabCategoryPagerAdapterModule;
import jp.co.dalrora.ui.shop.prefectures.module.StorePrefecturesRVItemAdapterModule;
import jp.co.dalrora.ui.shop.prefectures.provider.StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory;
import jp.co.dalrora.ui.shop.provider.StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory;
import jp.co.dalrora.ui.shop.shop_copy.provider.StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory;
import jp.co.dalrora.ui.shop.word_search.module.StoreSearchByWordRVItemAdapterModule;
import jp.co.dalrora.ui.shop.word_search.provider.StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory;

public final class DaggerIAppComponent implements IAppComponent {
  /**
   * The component keeps a reference to itself so it can hand that reference to every subcomponent
   * it creates. Subcomponents read app-level state through it, such as
   * provideDataManager$app_productionReleaseProvider and appModule.
   */
  private final DaggerIAppComponent iAppComponent = this;

  /**
   * Injects a DialogView that sits under the splash activity's subcomponent. A separate dialog
   * factory provider also exists under MainActivitySubcomponentImpl, so the same view type can be
   * injected from either parent.
   */
  private static final class DP_PDVF$_R4_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DaggerIAppComponent iAppComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final DialogModule dialogModule;

    private DP_PDVF$_R4_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, DialogModule dialogModule,
        DialogView dialogView) {
      // The DialogView passed to the constructor is not kept. Injection acts only on the instance
      // later passed to inject(DialogView).
      this.iAppComponent=iAppComponent;
      this.splashActivitySubcomponentImpl=splashActivitySubcomponentImpl;
      this.dialogModule=dialogModule;

    }

    /**
     * Each call builds a new MessageModel. The data manager comes from the app-level provider. The
     * scheduler provider comes from a fresh call to AppModule's provide method, using the app
     * component's module instance.
     */
    private MessageModel messageModel() {
      return new MessageModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * Each call returns a new DialogViewModel, so every injected DialogView gets its own view
     * model. AppModule's scheduler method is called once here and once inside messageModel(). The
     * view model and its message model share a scheduler provider only if that method returns the
     * same object on both calls.
     */
    private DialogViewModel dialogViewModel() {
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    /**
     * This sets the mDialogViewModel member on the given instance and returns that same instance,
     * not a copy.
     */
    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }

    @Override
    public void inject(DialogView fragment) {
      // The return value is dropped because the fragment is changed in place. Call this before the
      // fragment reads mDialogViewModel, since the field is unset until then.
      injectDialogView(fragment);
    }
  }

  /**
   * Scope for one MainActivity. It keeps every adapter module and the activity itself, so the
   * fragment subcomponents created under it can build their adapters from these modules.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent {
    private final DaggerIAppComponent iAppComponent;

    /**
     * A self-reference handed to child subcomponents so they can reach this scope's modules and
     * arg0 as well as the app component.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final NavigationDrawerAdapterModule navigationDrawerAdapterModule;

    /**
     * The MainActivity instance this subcomponent was created for. It is held for the lifetime of
     * the subcomponent.
     */
    private final MainActivity arg0;

    private final CouponCategoryPagerAdapterModule couponCategoryPagerAdapterModule;

    private final CouponCategoryRecyclerViewItemAdapterModule couponCategoryRecyclerViewItemAdapterModule;

    private final CampaignCategoryPagerAdapterModule campaignCategoryPagerAdapterModule;

    private final CampaignCategoryRecyclerViewItemAdapterModule campaignCategoryRecyclerViewItemAdapterModule;

    private final FlyerCategoryPagerAdapterModule flyerCategoryPagerAdapterModule;

    private final FlyerCategoryRecyclerViewItemAdapterModule flyerCategoryRecyclerViewItemAdapterModule;

    private final NewsRecyclerViewItemAdapterModule newsRecyclerViewItemAdapterModule;

    private final CouponInUseItemAdapterModule couponInUseItemAdapterModule;

    private final CouponListRecyclerViewItemAdapterModule couponListRecyclerViewItemAdapterModule;

    private final CouponWalkThroughFragmentModule couponWalkThroughFragmentModule;

    private final StoreSearchTabCategoryPagerAdapterModule storeSearchTabCategoryPagerAdapterModule;

    private final StoreMapNearbyStoreRecyclerViewItemAdapterModule storeMapNearbyStoreRecyclerViewItemAdapterModule;

    private final StoreFavouriteStoreRVItemAdapterModule storeFavouriteStoreRVItemAdapterModule;

    private final StoreSearchByWordRVItemAdapterModule storeSearchByWordRVItemAdapterModule;

    private final StorePrefecturesRVItemAdapterModule storePrefecturesRVItemAdapterModule;

    private final CosmeticLedgerManageAdapterModule cosmeticLedgerManageAdapterModule;

    /**
     * These provider fields are not final because initialize(...) assigns them, and it runs only
     * after the module fields are set. Until initialize(...) returns they are null, so nothing in
     * the constructor may read them before that call.
     */
    private Provider<LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent.Factory> licenseInformationFragmentSubcomponentFactoryProvider;

    private Provider<StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent.Factory> storeDetailsFragmentSubcomponentFactoryProvider;

    private Provider<StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent.Factory> storeMapFragmentSubcomponentFactoryProvider;

    private Provider<StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent.Factory> storeSearchByCityFragmentSubcomponentFactoryProvider;

    private Provider<StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory.StoreSearchCopyFragmentSubcomponent.Factory> storeSearchCopyFragmentSubcomponentFactoryProvider;

    private Provider<StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent.Factory> storeFavouriteFragmentSubcomponentFactoryProvider;

    private Provider<StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent.Factory> storeSearchByWordFragmentSubcomponentFactoryProvider;

    private Provider<TopFragmentProvider_ProvideTopFragmentFactory.TopFragmentSubcomponent.Factory> topFragmentSubcomponentFactoryProvider;

    private Provider<CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent.Factory> cosmeticLedgerManageFragmentSubcomponentFactoryProvider;

    private Provider<FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent.Factory> flyerFragmentSubcomponentFactoryProvider;

    private Provider<FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent.Factory> flyerChildFragmentSubcomponentFactoryProvider;

    private Provider<CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

    private Provider<CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent.Factory> couponChildFragmentSubcomponentFactoryProvider;

    private Provider<CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent.Factory> campaignListChildFragmentSubcomponentFactoryProvider;

    private Provider<CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent.Factory> cosmeticLedgerRegisterFragmentSubcomponentFactoryProvider;

    private Provider<NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent.Factory> campaignListFragmentSubcomponentFactoryProvider;

    private Provider<CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent.Factory> couponDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent.Factory> couponInUseFragmentSubcomponentFactoryProvider;

    private Provider<CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent.Factory> couponListFragmentSubcomponentFactoryProvider;

    private Provider<NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent.Factory> noticeFragmentSubcomponentFactoryProvider;

    private Provider<BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent.Factory> barCodeEnlargedFragmentSubcomponentFactoryProvider;

    private Provider<StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent.Factory> storeSearchFragmentSubcomponentFactoryProvider;

    private Provider<StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent.Factory> storePrefecturesFragmentSubcomponentFactoryProvider;

    /**
     * This lets dialogs be created from within the main activity's scope, alongside the dialog
     * subcomponent parented by the splash activity.
     */
    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    /**
     * The walkthrough factory is the only fragment provider here tied to a module field,
     * couponWalkThroughFragmentModule. Changing that module changes what this provider's
     * subcomponents receive.
     */
    private Provider<CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent.Factory> couponWalkThroughFragmentSubcomponentFactoryProvider;

    private MainActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        NavigationDrawerAdapterModule navigationDrawerAdapterModule,
        CouponCategoryPagerAdapterModule couponCategoryPagerAdapterModule,
        CouponCategoryRecyclerViewItemAdapterModule couponCategoryRecyclerViewItemAdapterModule,
        CampaignCategoryPagerAdapterModule campaignCategoryPagerAdapterModule,
        CampaignCategoryRecyclerViewItemAdapterModule campaignCategoryRecyclerViewItemAdapterModule,
        FlyerCategoryPagerAdapterModule flyerCategoryPagerAdapterModule,
        FlyerCategoryRecyclerViewItemAdapterModule flyerCategoryRecyclerViewItemAdapterModule,
        NewsRecyclerViewItemAdapterModule newsRecyclerViewItemAdapterModule,
        CouponInUseItemAdapterModule couponInUseItemAdapterModule,
        CouponListRecyclerViewItemAdapterModule couponListRecyclerViewItemAdapterModule,
        CouponWalkThroughFragmentModule couponWalkThroughFragmentModule,
        StoreSearchTabCategoryPagerAdapterModule storeSearchTabCategoryPagerAdapterModule,
        StoreMapNearbyStoreRecyclerViewItemAdapterModule storeMapNearbyStoreRecyclerViewItemAdapterModule,
        StoreFavouriteStoreRVItemAdapterModule storeFavouriteStoreRVItemAdapterModule,
        StoreSearchByWordRVItemAdapterModule storeSearchByWordRVItemAdapterModule,
        StorePrefecturesRVItemAdapterModule storePrefecturesRVItemAdapterModule,
        CosmeticLedgerManageAdapterModule cosmeticLedgerManageAdapterModule,
        MainActivity mainActivity) {
      // All module fields are assigned before initialize(...) is called. Anything built during
      // initialize(...) that reads them through this instance therefore finds them set.
      this.iAppComponent=iAppComponent;
      this.navigationDrawerAdapterModule=navigationDrawerAdapterModule;
      // The activity is stored under the name arg0. Other code in this class refers to it by that
      // name, so renaming it means updating those reads too.
      this.arg0=mainActivity;
      this.couponCategoryPagerAdapterModule=couponCategoryPagerAdapterModule;
      this.couponCategoryRecyclerViewItemAdapterModule=couponCategoryRecyclerViewItemAdapterModule;
      this.campaignCategoryPagerAdapterModule=campaignCategoryPagerAdapterModule;
      this.campaignCategoryRecyclerViewItemAdapterModule=campaignCategoryRecyclerViewItemAdapterModule;
      this.flyerCategoryPagerAdapterModule=flyerCategoryPagerAdapterModule;
      this.flyerCategoryRecyclerViewItemAdapterModule=flyerCategoryRecyclerViewItemAdapterModule;
      this.newsRecyclerViewItemAdapterModule=newsRecyclerViewItemAdapterModule;
      this.couponInUseItemAdapterModule=couponInUseItemAdapterModule;
      this.couponListRecyclerViewItemAdapterModule=couponListRecyclerViewItemAdapterModule;
      this.couponWalkThroughFragmentModule=couponWalkThroughFragmentModule;
      this.storeSearchTabCategoryPagerAdapterModule=storeSearchTabCategoryPagerAdapterModule;
      this.storeMapNearbyStoreRecyclerViewItemAdapterModule=storeMapNearbyStoreRecyclerViewItemAdapterModule;
      this.storeFavouriteStoreRVItemAdapterModule=storeFavouriteStoreRVItemAdapterModule;
      this.storeSearchByWordRVItemAdapterModule=storeSearchByWordRVItemAdapterModule;
      this.storePrefecturesRVItemAdapterModule=storePrefecturesRVItemAdapterModule;
      this.cosmeticLedgerManageAdapterModule=cosmeticLedgerManageAdapterModule;

      // This must stay the last statement in the constructor. It receives the same module
      // instances that were just stored, and it fills in every provider field declared above.
      // Moving it earlier, or removing it, leaves those providers null when fragments ask for
      // their subcomponent factories.
      initialize(navigationDrawerAdapterModule, couponCategoryPagerAdapterModule, couponCategoryRecyclerViewItemAdapterModule, campaignCategoryPagerAdapterModule, campaignCategoryRecyclerViewItemAdapterModule, flyerCategoryPagerAdapterModule, flyerCategoryRecyclerViewItemAdapterModule, newsRecyclerViewItemAdapterModule, couponInUseItemAdapterModule, couponListRecyclerViewItemAdapterModule, couponWalkThroughFragmentModule, storeSearchTabCategoryPagerAdapterModule, storeMapNearbyStoreRecyclerViewItemAdapterModule, storeFavouriteStoreRVItemAdapterModule, storeSearchByWordRVItemAdapterModule, storePrefecturesRVItemAdapterModule, cosmeticLedgerManageAdapterModule, mainActivity);
    }
  }
}

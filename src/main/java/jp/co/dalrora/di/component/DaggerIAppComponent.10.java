package jp.co.dalrora.di.component;

import javax.inject.Provider;
import jp.co.dalrora.di.builder.ActivityBuilder_BindMainActivity$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogProvider_ProvideDialogViewFactory$app_productionRelease;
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

/**
 * Root component for the app graph. Each fragment and dialog factory built below gets this
 * instance as its first constructor argument, so all of them point at one shared root.
 */
public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Holds the same reference as this. Being final, it never changes after construction. Nested and
   * anonymous classes can name the root component through it.
   */
  private final DaggerIAppComponent iAppComponent = this;

  /*
   * Keeps the providers for the main activity's fragment and dialog subcomponent
   * factories and wires them up in initialize().
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent {
    /**
     * Every provider field in this class is written only in initialize() and stays null until that
     * call has run. Calling get() on one before then throws NullPointerException.
     */
    private Provider<BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent.Factory> barCodeEnlargedFragmentSubcomponentFactoryProvider;

    private Provider<CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

    private Provider<CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent.Factory> couponChildFragmentSubcomponentFactoryProvider;

    private Provider<CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent.Factory> couponDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent.Factory> campaignListFragmentSubcomponentFactoryProvider;

    private Provider<CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent.Factory> campaignListChildFragmentSubcomponentFactoryProvider;

    private Provider<FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent.Factory> flyerFragmentSubcomponentFactoryProvider;

    private Provider<FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent.Factory> flyerChildFragmentSubcomponentFactoryProvider;

    private Provider<NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent.Factory> couponInUseFragmentSubcomponentFactoryProvider;

    private Provider<CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent.Factory> couponListFragmentSubcomponentFactoryProvider;

    private Provider<StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent.Factory> storeSearchFragmentSubcomponentFactoryProvider;

    private Provider<StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent.Factory> storeMapFragmentSubcomponentFactoryProvider;

    private Provider<StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent.Factory> storeFavouriteFragmentSubcomponentFactoryProvider;

    private Provider<StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent.Factory> storeDetailsFragmentSubcomponentFactoryProvider;

    private Provider<StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent.Factory> storePrefecturesFragmentSubcomponentFactoryProvider;

    private Provider<StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent.Factory> storeSearchByCityFragmentSubcomponentFactoryProvider;

    private Provider<NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent.Factory> noticeFragmentSubcomponentFactoryProvider;

    private Provider<CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent.Factory> cosmeticLedgerRegisterFragmentSubcomponentFactoryProvider;

    private Provider<CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent.Factory> cosmeticLedgerManageFragmentSubcomponentFactoryProvider;

    private Provider<LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent.Factory> licenseInformationFragmentSubcomponentFactoryProvider;

    private Provider<CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent.Factory> couponWalkThroughFragmentSubcomponentFactoryProvider;

    /**
     * The dialog factory provider sits beside the fragment ones and follows the same pattern. It
     * gets the same two parents as every fragment factory.
     */
    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    /**
     * Assigns one provider per fragment or dialog factory type. No provider calls get() on another
     * while the fields are being set, so the assignments carry no ordering dependency. A new entry
     * can go anywhere in the list. Calling this again replaces every provider with a fresh one;
     * providers already handed out keep working, because they close over the same objects.
     */
    private void initialize(final NavigationDrawerAdapterModule navigationDrawerAdapterModule,
        final CouponCategoryPagerAdapterModule couponCategoryPagerAdapterModule,
        final CouponCategoryRecyclerViewItemAdapterModule couponCategoryRecyclerViewItemAdapterModule,
        final CampaignCategoryPagerAdapterModule campaignCategoryPagerAdapterModule,
        final CampaignCategoryRecyclerViewItemAdapterModule campaignCategoryRecyclerViewItemAdapterModule,
        final FlyerCategoryPagerAdapterModule flyerCategoryPagerAdapterModule,
        final FlyerCategoryRecyclerViewItemAdapterModule flyerCategoryRecyclerViewItemAdapterModule,
        final NewsRecyclerViewItemAdapterModule newsRecyclerViewItemAdapterModule,
        final CouponInUseItemAdapterModule couponInUseItemAdapterModule,
        final CouponListRecyclerViewItemAdapterModule couponListRecyclerViewItemAdapterModule,
        final CouponWalkThroughFragmentModule couponWalkThroughFragmentModule,
        final StoreSearchTabCategoryPagerAdapterModule storeSearchTabCategoryPagerAdapterModule,
        final StoreMapNearbyStoreRecyclerViewItemAdapterModule storeMapNearbyStoreRecyclerViewItemAdapterModule,
        final StoreFavouriteStoreRVItemAdapterModule storeFavouriteStoreRVItemAdapterModule,
        final StoreSearchByWordRVItemAdapterModule storeSearchByWordRVItemAdapterModule,
        final StorePrefecturesRVItemAdapterModule storePrefecturesRVItemAdapterModule,
        final CosmeticLedgerManageAdapterModule cosmeticLedgerManageAdapterModule,
        final MainActivity mainActivity) {
      // An anonymous provider created inside an instance method captures the enclosing
      // MainActivitySubcomponentImpl. So every provider below keeps this activity subcomponent
      // reachable for as long as anything holds it.
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          // A new factory object is built on every get() and nothing is cached. Two calls return
          // two distinct factories, so no caller should rely on identity or on a single shared
          // factory. The arguments are always the root component first, then this activity
          // subcomponent; keep that order when adding a provider.
          return new DP_PDVF$_R3_DialogViewSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // Assigning the provider does no work of its own. The factory is created only when get() is
      // called, so setting up this subcomponent costs no more than one small object per supported
      // fragment type, however many of them are never opened.
      this.topFragmentSubcomponentFactoryProvider = new Provider<TopFragmentProvider_ProvideTopFragmentFactory.TopFragmentSubcomponent.Factory>() {
        @Override
        public TopFragmentProvider_ProvideTopFragmentFactory.TopFragmentSubcomponent.Factory get() {
          return new TopFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.barCodeEnlargedFragmentSubcomponentFactoryProvider = new Provider<BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent.Factory>() {
        @Override
        public BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent.Factory get(
            ) {
          return new BarCodeEnlargedFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The coupon screens get separate providers for the parent, child, details, in-use and list
      // fragments. Their generic types differ, so one provider cannot stand in for another without
      // a compile error.
      this.couponFragmentSubcomponentFactoryProvider = new Provider<CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent.Factory>() {
        @Override
        public CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent.Factory get() {
          return new CouponFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.couponChildFragmentSubcomponentFactoryProvider = new Provider<CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent.Factory>() {
        @Override
        public CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent.Factory get(
            ) {
          return new CouponChildFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.couponDetailsFragmentSubcomponentFactoryProvider = new Provider<CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent.Factory get(
            ) {
          return new CouponDetailsFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The campaign list and its child fragment each have a provider. A factory for one type can
      // never be handed to the other.
      this.campaignListFragmentSubcomponentFactoryProvider = new Provider<CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent.Factory>() {
        @Override
        public CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent.Factory get(
            ) {
          return new CampaignListFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.campaignListChildFragmentSubcomponentFactoryProvider = new Provider<CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent.Factory>() {
        @Override
        public CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent.Factory get(
            ) {
          return new CampaignListChildFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The flyer parent and child fragments follow the same split as the coupon and campaign
      // screens: one provider per fragment type, each yielding a new factory per get().
      this.flyerFragmentSubcomponentFactoryProvider = new Provider<FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent.Factory>() {
        @Override
        public FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent.Factory get() {
          return new FlyerFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.flyerChildFragmentSubcomponentFactoryProvider = new Provider<FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent.Factory>() {
        @Override
        public FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent.Factory get(
            ) {
          return new FlyerChildFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent.Factory>() {
        @Override
        public NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.couponInUseFragmentSubcomponentFactoryProvider = new Provider<CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent.Factory>() {
        @Override
        public CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent.Factory get(
            ) {
          return new CouponInUseFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.couponListFragmentSubcomponentFactoryProvider = new Provider<CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent.Factory>() {
        @Override
        public CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent.Factory get(
            ) {
          return new CouponListFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The walk-through provider is wired like the rest. It receives only the two parent
      // components here; nothing from the method parameters is passed into the factory it returns.
      this.couponWalkThroughFragmentSubcomponentFactoryProvider = new Provider<CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent.Factory>() {
        @Override
        public CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent.Factory get(
            ) {
          return new CouponWalkThroughFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The store search section has a provider per screen: search tab, map, favourites, word
      // search, details, prefectures and city search. Each get() again creates a new factory bound
      // to the same root component and activity subcomponent.
      this.storeSearchFragmentSubcomponentFactoryProvider = new Provider<StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent.Factory>() {
        @Override
        public StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent.Factory get(
            ) {
          return new StoreSearchFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storeMapFragmentSubcomponentFactoryProvider = new Provider<StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent.Factory>() {
        @Override
        public StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent.Factory get() {
          return new StoreMapFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storeFavouriteFragmentSubcomponentFactoryProvider = new Provider<StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent.Factory>() {
        @Override
        public StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent.Factory get(
            ) {
          return new StoreFavouriteFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storeSearchByWordFragmentSubcomponentFactoryProvider = new Provider<StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent.Factory>() {
        @Override
        public StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent.Factory get(
            ) {
          return new StoreSearchByWordFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storeDetailsFragmentSubcomponentFactoryProvider = new Provider<StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent.Factory>() {
        @Override
        public StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent.Factory get(
            ) {
          return new StoreDetailsFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storePrefecturesFragmentSubcomponentFactoryProvider = new Provider<StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent.Factory>() {
        @Override
        public StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent.Factory get(
            ) {
          return new StorePrefecturesFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storeSearchByCityFragmentSubcomponentFactoryProvider = new Provider<StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent.Factory>() {
        @Override
        public StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent.Factory get(
            ) {
          return new StoreSearchByCityFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The notice, cosmetic ledger and license information providers repeat the pattern
      // unchanged. Adding another fragment type means declaring a field of the matching Provider
      // type and assigning it here. A field left unassigned stays null and fails on first use.
      this.noticeFragmentSubcomponentFactoryProvider = new Provider<NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent.Factory>() {
        @Override
        public NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent.Factory get() {
          return new NoticeFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.cosmeticLedgerRegisterFragmentSubcomponentFactoryProvider = new Provider<CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent.Factory>() {
        @Override
        public CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent.Factory get(
            ) {
          return new CosmeticLedgerRegisterFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.cosmeticLedgerManageFragmentSubcomponentFactoryProvider = new Provider<CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent.Factory>() {
        @Override
        public CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent.Factory get(
            ) {
          return new CosmeticLedgerManageFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.licenseInformationFragmentSubcomponentFactoryProvider = new Provider<LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent.Factory>() {
        @Override
        public LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent.Factory get(
            ) {
          return new LicenseInformationFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The copy variant of store search has its own provider type, separate from
      // storeSearchFragmentSubcomponentFactoryProvider. A request for one is never served by the
      // other's factory.
      this.storeSearchCopyFragmentSubcomponentFactoryProvider = new Provider<StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory.StoreSearchCopyFragmentSubcomponent.Factory>() {
        @Override
        public StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory.StoreSearchCopyFragmentSubcomponent.Factory get(
            ) {
          return new StoreSearchCopyFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
    }

  }
}

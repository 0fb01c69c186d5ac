/*
 * Wires MainActivity into dagger.android injection and gives it the largest object graph of the
 * activity builders shown. Installing the module contributes one map entry, keyed by
 * MainActivity.class, whose value is the factory of a MainActivitySubcomponent. When MainActivity
 * is injected, that factory is found by class and creates a subcomponent for that activity
 * instance. The subcomponent then draws on the activity module, the navigation drawer adapter
 * module, DialogProvider and the modules for each screen area. Bindings that the parent component
 * exposes stay visible inside the subcomponent. Bindings declared here stay local to it and to any
 * subcomponents its modules declare.
 */
package jp.co.dalrora.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.dialogMessage.DialogProvider;
import jp.co.dalrora.ui.license_info.module.LicenseInformationFragmentModule;
import jp.co.dalrora.ui.license_info.provider.LicenseInformationFragmentProvider;
import jp.co.dalrora.ui.main.MainActivity;
import jp.co.dalrora.ui.main.MainActivityModule;
import jp.co.dalrora.ui.main.NavigationDrawerAdapterModule;
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryPagerAdapterModule;
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.campaign.module.CampaignListChildFragmentModule;
import jp.co.dalrora.ui.main.campaign.module.CampaignListFragmentModule;
import jp.co.dalrora.ui.main.campaign.provider.CampaignListChildFragmentProvider;
import jp.co.dalrora.ui.main.campaign.provider.CampaignListFragmentProvider;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.module.CosmeticLedgerManageAdapterModule;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.module.CosmeticLedgerManageFragmentModule;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.provider.CosmeticLedgerManageFragmentProvider;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.module.CosmeticLedgerRegisterFragmentModule;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.provider.CosmeticLedgerRegisterFragmentProvider;
import jp.co.dalrora.ui.main.coupon.coupon_details.module.CouponDetailsFragmentModule;
import jp.co.dalrora.ui.main.coupon.coupon_details.provider.CouponDetailsFragmentProvider;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponInUseFragmentModule;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponInUseItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponListFragmentModule;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponListRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponInUseFragmentProvider;
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponListFragmentProvider;
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryPagerAdapterModule;
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.module.CouponChildFragmentModule;
import jp.co.dalrora.ui.main.coupon.module.CouponFragmentModule;
import jp.co.dalrora.ui.main.coupon.provider.CouponChildFragmentProvider;
import jp.co.dalrora.ui.main.coupon.provider.CouponFragmentProvider;
import jp.co.dalrora.ui.main.coupon.tutorial.module.CouponWalkThroughFragmentModule;
import jp.co.dalrora.ui.main.coupon.tutorial.provider.CouponWalkThroughFragmentProvider;
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryPagerAdapterModule;
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.flyer.module.FlyerChildFragmentModule;
import jp.co.dalrora.ui.main.flyer.module.FlyerFragmentModule;
import jp.co.dalrora.ui.main.flyer.provider.FlyerChildFragmentProvider;
import jp.co.dalrora.ui.main.flyer.provider.FlyerFragmentProvider;
import jp.co.dalrora.ui.main.news.module.NewsFragmentModule;
import jp.co.dalrora.ui.main.news.module.NewsRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.news.provider.NewsFragmentProvider;
import jp.co.dalrora.ui.main.top.module.BarCodeEnlargedFragmentModule;
import jp.co.dalrora.ui.main.top.module.TopFragmentModule;
import jp.co.dalrora.ui.main.top.provider.BarCodeEnlargedFragmentProvider;
import jp.co.dalrora.ui.main.top.provider.TopFragmentProvider;
import jp.co.dalrora.ui.notice.module.NoticeFragmentModule;
import jp.co.dalrora.ui.notice.provider.NoticeFragmentProvider;
import jp.co.dalrora.ui.shop.city_search.module.StoreSearchByCityFragmentModule;
import jp.co.dalrora.ui.shop.city_search.provider.StoreSearchByCityFragmentProvider;
import jp.co.dalrora.ui.shop.details.module.StoreDetailsFragmentModule;
import jp.co.dalrora.ui.shop.details.provider.StoreDetailsFragmentProvider;
import jp.co.dalrora.ui.shop.favourite.module.StoreFavouriteFragmentModule;
import jp.co.dalrora.ui.shop.favourite.module.StoreFavouriteStoreRVItemAdapterModule;
import jp.co.dalrora.ui.shop.favourite.provider.StoreFavouriteFragmentProvider;
import jp.co.dalrora.ui.shop.map.module.StoreMapFragmentModule;
import jp.co.dalrora.ui.shop.map.module.StoreMapNearbyStoreRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.shop.map.provider.StoreMapFragmentProvider;
import jp.co.dalrora.ui.shop.module.StoreSearchFragmentModule;
import jp.co.dalrora.ui.shop.module.StoreSearchTabCategoryPagerAdapterModule;
import jp.co.dalrora.ui.shop.prefectures.module.StorePrefecturesFragmentModule;
import jp.co.dalrora.ui.shop.prefectures.module.StorePrefecturesRVItemAdapterModule;
import jp.co.dalrora.ui.shop.prefectures.provider.StorePrefecturesFragmentProvider;
import jp.co.dalrora.ui.shop.provider.StoreSearchFragmentProvider;
import jp.co.dalrora.ui.shop.shop_copy.module.StoreSearchCopyFragmentModule;
import jp.co.dalrora.ui.shop.shop_copy.provider.StoreSearchCopyFragmentProvider;
import jp.co.dalrora.ui.shop.word_search.module.StoreSearchByWordFragmentModule;
import jp.co.dalrora.ui.shop.word_search.module.StoreSearchByWordRVItemAdapterModule;
import jp.co.dalrora.ui.shop.word_search.provider.StoreSearchByWordFragmentProvider;

/**
 * Listing the subcomponent on the module makes the installing component its parent, so its graph
 * is checked together with the parent's.
 */
@Module(subcomponents = ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity$app_productionRelease {
  /**
   * Never instantiated; Dagger reads only the annotations and the abstract method.
   */
  private ActivityBuilder_BindMainActivity$app_productionRelease() {}

  @ClassKey(MainActivity.class)
  @Binds
  @IntoMap
  abstract
  AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * The modules come in pairs named Module and Provider for the top screen, the enlarged bar code,
   * coupons and their details, in-use, list and walk-through screens, campaigns, flyers, news,
   * store search by map, favourites, word, prefecture and city, store details, store copy,
   * notices, cosmetic ledger register and manage, and license information. Adapter modules for
   * pagers and recycler items sit beside them. All of these share one graph, so a type bound by
   * two listed modules is a duplicate-binding error. Anything any module binds can also be
   * injected into MainActivity itself.
   */
  @Subcomponent(modules = {MainActivityModule.class, NavigationDrawerAdapterModule.class, DialogProvider.class, TopFragmentModule.class, TopFragmentProvider.class, BarCodeEnlargedFragmentModule.class, BarCodeEnlargedFragmentProvider.class, CouponFragmentModule.class, CouponFragmentProvider.class, CouponCategoryPagerAdapterModule.class, CouponChildFragmentProvider.class, CouponChildFragmentModule.class, CouponCategoryRecyclerViewItemAdapterModule.class, CouponDetailsFragmentModule.class, CouponDetailsFragmentProvider.class, CampaignListFragmentModule.class, CampaignListFragmentProvider.class, CampaignListChildFragmentModule.class, CampaignListChildFragmentProvider.class, CampaignCategoryPagerAdapterModule.class, CampaignCategoryRecyclerViewItemAdapterModule.class, FlyerFragmentModule.class, FlyerFragmentProvider.class, FlyerChildFragmentModule.class, FlyerChildFragmentProvider.class, FlyerCategoryPagerAdapterModule.class, FlyerCategoryRecyclerViewItemAdapterModule.class, NewsFragmentProvider.class, NewsFragmentModule.class, NewsRecyclerViewItemAdapterModule.class, CouponInUseFragmentModule.class, CouponInUseFragmentProvider.class, CouponInUseItemAdapterModule.class, CouponListFragmentModule.class, CouponListFragmentProvider.class, CouponListRecyclerViewItemAdapterModule.class, CouponWalkThroughFragmentProvider.class, CouponWalkThroughFragmentModule.class, StoreSearchFragmentProvider.class, StoreSearchFragmentModule.class, StoreSearchTabCategoryPagerAdapterModule.class, StoreMapFragmentProvider.class, StoreMapFragmentModule.class, StoreMapNearbyStoreRecyclerViewItemAdapterModule.class, StoreFavouriteFragmentProvider.class, StoreFavouriteFragmentModule.class, StoreFavouriteStoreRVItemAdapterModule.class, StoreSearchByWordFragmentProvider.class, StoreSearchByWordFragmentModule.class, StoreSearchByWordRVItemAdapterModule.class, StoreDetailsFragmentProvider.class, StoreDetailsFragmentModule.class, StorePrefecturesFragmentProvider.class, StorePrefecturesFragmentModule.class, StorePrefecturesRVItemAdapterModule.class, StoreSearchByCityFragmentProvider.class, StoreSearchByCityFragmentModule.class, NoticeFragmentProvider.class, NoticeFragmentModule.class, CosmeticLedgerRegisterFragmentProvider.class, CosmeticLedgerRegisterFragmentModule.class, CosmeticLedgerManageFragmentProvider.class, CosmeticLedgerManageFragmentModule.class, CosmeticLedgerManageAdapterModule.class, LicenseInformationFragmentProvider.class, LicenseInformationFragmentModule.class, StoreSearchCopyFragmentProvider.class, StoreSearchCopyFragmentModule.class})
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // Dagger generates the implementation. Its create method takes the MainActivity instance and
    // returns an injector that fills that activity's fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}

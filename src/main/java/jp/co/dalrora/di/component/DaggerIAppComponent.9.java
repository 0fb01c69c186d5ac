package jp.co.dalrora.di.component;

import jp.co.dalrora.di.builder.ActivityBuilder_BindMainActivity$app_productionRelease;
import jp.co.dalrora.ui.adapter.main.cosmetic_ledger.management.CosmeticLedgerManageAdapter;
import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponInUseItemAdapter;
import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponListRecyclerViewItemAdapter;
import jp.co.dalrora.ui.adapter.shop.StoreSearchTabCategoryPagerAdapter;
import jp.co.dalrora.ui.adapter.shop.favourite.StoreFavouriteRVItemAdapter;
import jp.co.dalrora.ui.adapter.shop.map.StoreMapNearbyStoresRecyclerViewItemAdapter;
import jp.co.dalrora.ui.adapter.shop.prefectures.StorePrefecturesRVItemAdapter;
import jp.co.dalrora.ui.adapter.shop.word_search.StoreSearchByWordRVItemAdapter;
import jp.co.dalrora.ui.main.MainActivity;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.module.CosmeticLedgerManageAdapterModule;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.module.CosmeticLedgerManageAdapterModule_ProvideCosmeticLedgerManageAdapterFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponInUseItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponInUseItemAdapterModule_ProvideCouponInUseItemAdapterFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponListRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponListRecyclerViewItemAdapterModule_ProvideCouponListRecyclerViewItemAdapterFactory;
import jp.co.dalrora.ui.shop.favourite.module.StoreFavouriteStoreRVItemAdapterModule;
import jp.co.dalrora.ui.shop.favourite.module.StoreFavouriteStoreRVItemAdapterModule_ProvideStoreFavouriteRVItemAdapterFactory;
import jp.co.dalrora.ui.shop.map.module.StoreMapNearbyStoreRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.shop.map.module.StoreMapNearbyStoreRecyclerViewItemAdapterModule_ProvideCouponCategoryRecyclerViewItemAdapterFactory;
import jp.co.dalrora.ui.shop.module.StoreSearchTabCategoryPagerAdapterModule;
import jp.co.dalrora.ui.shop.module.StoreSearchTabCategoryPagerAdapterModule_ProvideStoreSearchTabCategoryPagerAdapterFactory;
import jp.co.dalrora.ui.shop.prefectures.module.StorePrefecturesRVItemAdapterModule;
import jp.co.dalrora.ui.shop.prefectures.module.StorePrefecturesRVItemAdapterModule_ProvideStorePrefecturesRVItemAdapterFactory;
import jp.co.dalrora.ui.shop.word_search.module.StoreSearchByWordRVItemAdapterModule;
import jp.co.dalrora.ui.shop.word_search.module.StoreSearchByWordRVItemAdapterModule_ProvideStoreSearchByWordRVItemAdapterFactory;

/**
 * Keeps the main activity subcomponent as a static nested class, so it holds no reference to an
 * instance of this component.
 */
public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Subcomponent for the main activity: keeps the activity and its adapter modules, and builds
   * each adapter through its module's factory.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent {

    /**
     * The single activity handed to every adapter provider below; since it is final, all adapters
     * built by this subcomponent get the same activity.
     */
    private final MainActivity arg0;

    /**
     * Module fields are final and set once, and each adapter method reads only its own module, so
     * swapping one module affects one adapter only.
     */
    private final CouponInUseItemAdapterModule couponInUseItemAdapterModule;

    private final CouponListRecyclerViewItemAdapterModule couponListRecyclerViewItemAdapterModule;

    private final StoreSearchTabCategoryPagerAdapterModule storeSearchTabCategoryPagerAdapterModule;

    private final StoreMapNearbyStoreRecyclerViewItemAdapterModule
        storeMapNearbyStoreRecyclerViewItemAdapterModule;

    private final StoreFavouriteStoreRVItemAdapterModule storeFavouriteStoreRVItemAdapterModule;

    private final StoreSearchByWordRVItemAdapterModule storeSearchByWordRVItemAdapterModule;

    private final StorePrefecturesRVItemAdapterModule storePrefecturesRVItemAdapterModule;

    private final CosmeticLedgerManageAdapterModule cosmeticLedgerManageAdapterModule;

    /**
     * Nothing is cached here: every call goes back to the factory, so callers get whatever the
     * provider returns on that call rather than an instance held by this subcomponent.
     */
    private StoreMapNearbyStoresRecyclerViewItemAdapter storeMapNearbyStoresRecyclerViewItemAdapter() {
      // The provider method carries a coupon category name, yet its result is typed as the
      // nearby-stores adapter; the pairing lives only in the module method, so a rename has to
      // change both sides.
      return StoreMapNearbyStoreRecyclerViewItemAdapterModule_ProvideCouponCategoryRecyclerViewItemAdapterFactory
          .provideCouponCategoryRecyclerViewItemAdapter(
              storeMapNearbyStoreRecyclerViewItemAdapterModule, arg0);
    }

    /**
     * Every provider takes the owning module plus arg0; a new adapter needs a module field and a
     * method of this same shape.
     */
    private CosmeticLedgerManageAdapter cosmeticLedgerManageAdapter() {
      return CosmeticLedgerManageAdapterModule_ProvideCosmeticLedgerManageAdapterFactory
          .provideCosmeticLedgerManageAdapter(cosmeticLedgerManageAdapterModule, arg0);
    }

    private CouponInUseItemAdapter couponInUseItemAdapter() {
      return CouponInUseItemAdapterModule_ProvideCouponInUseItemAdapterFactory
          .provideCouponInUseItemAdapter(couponInUseItemAdapterModule, arg0);
    }

    private CouponListRecyclerViewItemAdapter couponListRecyclerViewItemAdapter() {
      return CouponListRecyclerViewItemAdapterModule_ProvideCouponListRecyclerViewItemAdapterFactory
          .provideCouponListRecyclerViewItemAdapter(
              couponListRecyclerViewItemAdapterModule, arg0);
    }

    private StoreFavouriteRVItemAdapter storeFavouriteRVItemAdapter() {
      return StoreFavouriteStoreRVItemAdapterModule_ProvideStoreFavouriteRVItemAdapterFactory
          .provideStoreFavouriteRVItemAdapter(
              storeFavouriteStoreRVItemAdapterModule, arg0);
    }

    private StorePrefecturesRVItemAdapter storePrefecturesRVItemAdapter() {
      return StorePrefecturesRVItemAdapterModule_ProvideStorePrefecturesRVItemAdapterFactory
          .provideStorePrefecturesRVItemAdapter(
              storePrefecturesRVItemAdapterModule, arg0);
    }

    private StoreSearchByWordRVItemAdapter storeSearchByWordRVItemAdapter() {
      return StoreSearchByWordRVItemAdapterModule_ProvideStoreSearchByWordRVItemAdapterFactory
          .provideStoreSearchByWordRVItemAdapter(
              storeSearchByWordRVItemAdapterModule, arg0);
    }

    private StoreSearchTabCategoryPagerAdapter storeSearchTabCategoryPagerAdapter() {
      return StoreSearchTabCategoryPagerAdapterModule_ProvideStoreSearchTabCategoryPagerAdapterFactory
          .provideStoreSearchTabCategoryPagerAdapter(
              storeSearchTabCategoryPagerAdapterModule, arg0);
    }
  }
}

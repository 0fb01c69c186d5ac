package jp.co.dalrora.di.component;

import dagger.internal.Preconditions;
import jp.co.dalrora.di.builder.ActivityBuilder_BindSplashActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindWebBrowserActivity$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogModule;
import jp.co.dalrora.ui.dialogMessage.DialogProvider_ProvideDialogViewFactory$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogView;
import jp.co.dalrora.ui.license_info.LicenseInformationFragment;
import jp.co.dalrora.ui.license_info.provider.LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageFragment;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.provider.CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterFragment;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.provider.CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseFragment;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListFragment;
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponListFragmentProvider_ProvideCouponListFragmentFactory;
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughFragment;
import jp.co.dalrora.ui.main.coupon.tutorial.provider.CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease;
import jp.co.dalrora.ui.notice.NoticeFragment;
import jp.co.dalrora.ui.notice.provider.NoticeFragmentProvider_ProvideNoticeFragmentFactory;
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
import jp.co.dalrora.ui.shop.shop_copy.provider.StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory;
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordFragment;
import jp.co.dalrora.ui.shop.word_search.provider.StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory;
import jp.co.dalrora.ui.splash.SplashActivity;
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity;

public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Self-reference handed to every nested factory and subcomponent. Each resolves root-level
   * bindings against this single instance, and the final field means it is never replaced.
   */
  private final DaggerIAppComponent iAppComponent = this;

  /**
   * Nested factories are static and take their parent components as arguments. Each one holds
   * exactly the components it was given, with no implicit outer-instance reference.
   */
  private static final class WebBrowserActivitySubcomponentFactory implements ActivityBuilder_BindWebBrowserActivity$app_productionRelease.WebBrowserActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private WebBrowserActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindWebBrowserActivity$app_productionRelease.WebBrowserActivitySubcomponent create(WebBrowserActivity webBrowserActivity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists. A
      // subcomponent is therefore never bound to a missing instance.
      Preconditions.checkNotNull(webBrowserActivity);
      // Every call returns a fresh subcomponent, because nothing here caches it. Two calls for the
      // same activity give two independent graphs.
      return new WebBrowserActivitySubcomponentImpl(iAppComponent, webBrowserActivity);
    }
  }

  /**
   * Dialog subcomponents sit under the splash activity subcomponent, not the main one. This
   * factory can therefore only be obtained through a SplashActivitySubcomponentImpl, and its
   * dialogs see splash-activity bindings only.
   */
  private static final class DP_PDVF$_R4_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    /**
     * Held for the factory's whole life, so every dialog made here shares this one splash activity
     * graph.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private DP_PDVF$_R4_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(DialogView dialogView) {
      Preconditions.checkNotNull(dialogView);
      // A new DialogModule is built on every call, so module state never carries from one dialog
      // subcomponent to the next. The splash activity subcomponent is passed along so each dialog
      // can resolve bindings from that activity graph as well as from the root.
      return new DP_PDVF$_R4_DialogViewSubcomponentImpl(iAppComponent, splashActivitySubcomponentImpl, new DialogModule(), dialogView);
    }
  }

  /**
   * Activity factories keep only the root component. Activities hang directly off the app graph,
   * unlike fragments, which need an activity subcomponent as their parent.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private SplashActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent create(SplashActivity splashActivity) {
      // Same null rule as the web browser factory. A null splash activity throws here instead of
      // producing a subcomponent that dialogs would later be attached to.
      Preconditions.checkNotNull(splashActivity);
      // The root is passed on so the splash subcomponent can in turn hand it to its dialog factory
      // together with itself.
      return new SplashActivitySubcomponentImpl(iAppComponent, splashActivity);
    }
  }

  /**
   * Fragment factories from here down share one pattern: they keep the root and the main activity
   * subcomponent, reject a null fragment, and build a new subcomponent per call.
   */
  private static final class StoreSearchCopyFragmentSubcomponentFactory implements StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory.StoreSearchCopyFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    /**
     * Fragment subcomponents are children of the main activity subcomponent. This reference lets
     * them resolve activity-level bindings, and it keeps that activity graph reachable for as long
     * as the factory lives.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreSearchCopyFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory.StoreSearchCopyFragmentSubcomponent create(StoreSearchCopyFragment storeSearchCopyFragment) {
      // The fragment is checked before construction, so a null never reaches
      // StoreSearchCopyFragmentSubcomponentImpl.
      Preconditions.checkNotNull(storeSearchCopyFragment);
      return new StoreSearchCopyFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeSearchCopyFragment);
    }
  }

  private static final class LicenseInformationFragmentSubcomponentFactory implements LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LicenseInformationFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent create(LicenseInformationFragment licenseInformationFragment) {
      Preconditions.checkNotNull(licenseInformationFragment);
      // The new subcomponent gets both parents, so it can see root bindings and main-activity
      // bindings alike.
      return new LicenseInformationFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, licenseInformationFragment);
    }
  }

  private static final class CosmeticLedgerManageFragmentSubcomponentFactory implements CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CosmeticLedgerManageFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent create(CosmeticLedgerManageFragment cosmeticLedgerManageFragment) {
      Preconditions.checkNotNull(cosmeticLedgerManageFragment);
      // Each ledger-management fragment instance gets its own subcomponent. State held in that
      // subcomponent is not shared with other instances of the same fragment.
      return new CosmeticLedgerManageFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, cosmeticLedgerManageFragment);
    }
  }

  private static final class CosmeticLedgerRegisterFragmentSubcomponentFactory implements CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CosmeticLedgerRegisterFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent create(CosmeticLedgerRegisterFragment cosmeticLedgerRegisterFragment) {
      Preconditions.checkNotNull(cosmeticLedgerRegisterFragment);
      // Same for the ledger-register fragment. It is built under the same main activity
      // subcomponent as the management fragment, so both see one shared activity graph.
      return new CosmeticLedgerRegisterFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, cosmeticLedgerRegisterFragment);
    }
  }

  private static final class NoticeFragmentSubcomponentFactory implements NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NoticeFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent create(NoticeFragment noticeFragment) {
      Preconditions.checkNotNull(noticeFragment);
      return new NoticeFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, noticeFragment);
    }
  }

  private static final class StoreSearchByCityFragmentSubcomponentFactory implements StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreSearchByCityFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent create(StoreSearchByCityFragment storeSearchByCityFragment) {
      Preconditions.checkNotNull(storeSearchByCityFragment);
      return new StoreSearchByCityFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeSearchByCityFragment);
    }
  }

  private static final class StorePrefecturesFragmentSubcomponentFactory implements StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StorePrefecturesFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent create(StorePrefecturesFragment storePrefecturesFragment) {
      Preconditions.checkNotNull(storePrefecturesFragment);
      return new StorePrefecturesFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storePrefecturesFragment);
    }
  }

  private static final class StoreDetailsFragmentSubcomponentFactory implements StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreDetailsFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent create(StoreDetailsFragment storeDetailsFragment) {
      Preconditions.checkNotNull(storeDetailsFragment);
      return new StoreDetailsFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeDetailsFragment);
    }
  }

  private static final class StoreSearchByWordFragmentSubcomponentFactory implements StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreSearchByWordFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent create(StoreSearchByWordFragment storeSearchByWordFragment) {
      Preconditions.checkNotNull(storeSearchByWordFragment);
      return new StoreSearchByWordFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeSearchByWordFragment);
    }
  }

  private static final class StoreFavouriteFragmentSubcomponentFactory implements StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreFavouriteFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent create(StoreFavouriteFragment storeFavouriteFragment) {
      Preconditions.checkNotNull(storeFavouriteFragment);
      return new StoreFavouriteFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeFavouriteFragment);
    }
  }

  private static final class StoreMapFragmentSubcomponentFactory implements StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreMapFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent create(StoreMapFragment storeMapFragment) {
      Preconditions.checkNotNull(storeMapFragment);
      return new StoreMapFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeMapFragment);
    }
  }

  private static final class StoreSearchFragmentSubcomponentFactory implements StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreSearchFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent create(StoreSearchFragment storeSearchFragment) {
      Preconditions.checkNotNull(storeSearchFragment);
      return new StoreSearchFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeSearchFragment);
    }
  }

  /**
   * The provider type carries the $app_productionRelease suffix, unlike most fragment providers
   * here. A change to that type's name must be matched in this implements clause and the create
   * signature.
   */
  private static final class CouponWalkThroughFragmentSubcomponentFactory implements CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponWalkThroughFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent create(CouponWalkThroughFragment couponWalkThroughFragment) {
      // A null walkthrough fragment fails here, as with the other fragment factories.
      Preconditions.checkNotNull(couponWalkThroughFragment);
      return new CouponWalkThroughFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, couponWalkThroughFragment);
    }
  }

  private static final class CouponListFragmentSubcomponentFactory implements CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponListFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent create(CouponListFragment couponListFragment) {
      Preconditions.checkNotNull(couponListFragment);
      // The coupon list and in-use fragments get separate subcomponents. They share only what
      // comes from the main activity subcomponent and the root.
      return new CouponListFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, couponListFragment);
    }
  }

  private static final class CouponInUseFragmentSubcomponentFactory implements CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponInUseFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent create(CouponInUseFragment couponInUseFragment) {
      Preconditions.checkNotNull(couponInUseFragment);
      // A null in-use fragment is rejected here, before the subcomponent that would be tied to it
      // exists.
      return new CouponInUseFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, couponInUseFragment);
    }
  }
}

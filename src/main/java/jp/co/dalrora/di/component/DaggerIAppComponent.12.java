package jp.co.dalrora.di.component;
import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.data.remote.ApiHelper;
import jp.co.dalrora.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import jp.co.dalrora.model.coupon.coupon_list.CouponInUseModel;
import jp.co.dalrora.model.coupon.coupon_list.CouponListModel;
import jp.co.dalrora.model.dialog.CouponWalkThroughModel;
import jp.co.dalrora.model.flyer.FlyerChildModel;
import jp.co.dalrora.model.news.NewsModel;
import jp.co.dalrora.model.shop.StoreSearchModel;
import jp.co.dalrora.model.shop.favourite.StoreFavouriteModel;
import jp.co.dalrora.model.shop.map.StoreMapModel;
import jp.co.dalrora.model.shop.word_search.StoreSearchByWordModel;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseFragment;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseFragment_MembersInjector;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseViewModel;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListFragment;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListFragment_MembersInjector;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListViewModel;
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponListFragmentProvider_ProvideCouponListFragmentFactory;
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughFragment;
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughFragment_MembersInjector;
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughViewModel;
import jp.co.dalrora.ui.main.coupon.tutorial.module.CouponWalkThroughFragmentModule_ProvideCouponWalkThroughViewModel$app_productionReleaseFactory;
import jp.co.dalrora.ui.main.coupon.tutorial.provider.CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease;
import jp.co.dalrora.ui.main.flyer.FlyerChildFragment;
import jp.co.dalrora.ui.main.flyer.FlyerChildViewModel;
import jp.co.dalrora.ui.main.flyer.provider.FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory;
import jp.co.dalrora.ui.main.news.NewsFragment;
import jp.co.dalrora.ui.main.news.NewsFragment_MembersInjector;
import jp.co.dalrora.ui.main.news.NewsViewModel;
import jp.co.dalrora.ui.main.news.provider.NewsFragmentProvider_ProvideNewsFragmentFactory;
import jp.co.dalrora.ui.shop.StoreSearchFragment;
import jp.co.dalrora.ui.shop.StoreSearchFragment_MembersInjector;
import jp.co.dalrora.ui.shop.StoreSearchViewModel;
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteFragment;
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteFragment_MembersInjector;
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteViewModel;
import jp.co.dalrora.ui.shop.favourite.provider.StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory;
import jp.co.dalrora.ui.shop.map.StoreMapFragment;
import jp.co.dalrora.ui.shop.map.StoreMapFragment_MembersInjector;
import jp.co.dalrora.ui.shop.map.StoreMapViewModel;
import jp.co.dalrora.ui.shop.map.provider.StoreMapFragmentProvider_ProvideStoreMapFragmentFactory;
import jp.co.dalrora.ui.shop.provider.StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory;
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordFragment;
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordFragment_MembersInjector;
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordViewModel;
import jp.co.dalrora.ui.shop.word_search.provider.StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory;

/**
 * Root of the app's object graph. Each nested class below handles injection for one fragment type.
 * Those classes reach app-wide bindings (data manager, API helper, app module) through this object
 * and screen-level bindings through the activity subcomponent.
 */
public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Passed into every nested subcomponent as its back-reference, so nested classes never hold the
   * outer instance implicitly. They are static and only see what is handed to their constructors.
   */
  private final DaggerIAppComponent iAppComponent = this;

  /**
   * Injects a StoreSearchByWordFragment with a fresh view model and the word-search list adapter
   * from the activity subcomponent.
   */
  private static final class StoreSearchByWordFragmentSubcomponentImpl implements StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    /**
     * A new model is built on every call. The data manager is fetched through its provider each
     * time, so whether it is shared depends on how that provider is scoped. The cast means a
     * binding of another type would fail here with a ClassCastException when the fragment is
     * injected, not at startup.
     */
    private StoreSearchByWordModel storeSearchByWordModel() {
      return new StoreSearchByWordModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * The scheduler provider is requested separately for the view model and for the model it
     * wraps. Both come from the same appModule, but this code does not show whether they are one
     * instance.
     */
    private StoreSearchByWordViewModel storeSearchByWordViewModel() {
      return new StoreSearchByWordViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeSearchByWordModel());
    }

    /**
     * The fragment argument is not kept. Only the two parent graphs are stored, so this object
     * holds no reference to the fragment it serves.
     */
    private StoreSearchByWordFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StoreSearchByWordFragment storeSearchByWordFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(StoreSearchByWordFragment storeSearchByWordFragment) {
      injectStoreSearchByWordFragment(storeSearchByWordFragment);
    }

    /**
     * The view model is set before the adapter. The returned instance is the same object passed
     * in.
     */
    private StoreSearchByWordFragment injectStoreSearchByWordFragment(
        StoreSearchByWordFragment instance) {
      StoreSearchByWordFragment_MembersInjector.injectStoreSearchByWordViewModel(instance, storeSearchByWordViewModel());
      // The adapter comes from the activity subcomponent, not from this one, so its lifetime and
      // sharing follow the activity's bindings.
      StoreSearchByWordFragment_MembersInjector.injectMSearchByWordAdapter(instance, mainActivitySubcomponentImpl.storeSearchByWordRVItemAdapter());
      return instance;
    }
  }

  /**
   * Same shape as the word-search subcomponent: a fresh model and view model per injection, and
   * the adapter taken from the activity.
   */
  private static final class StoreFavouriteFragmentSubcomponentImpl implements StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent {
    private final StoreFavouriteFragmentSubcomponentImpl storeFavouriteFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    private StoreFavouriteModel storeFavouriteModel() {
      return new StoreFavouriteModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private StoreFavouriteViewModel storeFavouriteViewModel() {
      return new StoreFavouriteViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeFavouriteModel());
    }

    private StoreFavouriteFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StoreFavouriteFragment storeFavouriteFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(StoreFavouriteFragment storeFavouriteFragment) {
      injectStoreFavouriteFragment(storeFavouriteFragment);
    }

    private StoreFavouriteFragment injectStoreFavouriteFragment(StoreFavouriteFragment instance) {
      StoreFavouriteFragment_MembersInjector.injectStoreFavouriteViewModel(instance, storeFavouriteViewModel());
      StoreFavouriteFragment_MembersInjector.injectStoreFavouriteAdapter(instance, mainActivitySubcomponentImpl.storeFavouriteRVItemAdapter());
      return instance;
    }
  }

  /**
   * Same shape as the others; the fragment receives the nearby-stores list adapter from the
   * activity subcomponent.
   */
  private static final class StoreMapFragmentSubcomponentImpl implements StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent {
    private final StoreMapFragmentSubcomponentImpl storeMapFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    private StoreMapModel storeMapModel() {
      return new StoreMapModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private StoreMapViewModel storeMapViewModel() {
      return new StoreMapViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeMapModel());
    }

    private StoreMapFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StoreMapFragment storeMapFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(StoreMapFragment storeMapFragment) {
      injectStoreMapFragment(storeMapFragment);
    }

    private StoreMapFragment injectStoreMapFragment(StoreMapFragment instance) {
      StoreMapFragment_MembersInjector.injectStoreMapViewModel(instance, storeMapViewModel());
      StoreMapFragment_MembersInjector.injectMNearByStoreAdapter(instance, mainActivitySubcomponentImpl.storeMapNearbyStoresRecyclerViewItemAdapter());
      return instance;
    }
  }

  /**
   * Unlike most fragment subcomponents here, this one also hands the fragment a dispatching
   * injector, alongside its view model and tab pager adapter.
   */
  private static final class StoreSearchFragmentSubcomponentImpl implements StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent {
    private final StoreSearchFragmentSubcomponentImpl storeSearchFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    private StoreSearchModel storeSearchModel() {
      return new StoreSearchModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private StoreSearchViewModel storeSearchViewModel() {
      return new StoreSearchViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeSearchModel());
    }

    private StoreSearchFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StoreSearchFragment storeSearchFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(StoreSearchFragment storeSearchFragment) {
      injectStoreSearchFragment(storeSearchFragment);
    }

    private StoreSearchFragment injectStoreSearchFragment(StoreSearchFragment instance) {
      // The dispatching injector comes from the activity subcomponent, so anything this fragment
      // injects through it resolves against the activity's bindings, not against this
      // subcomponent's.
      StoreSearchFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StoreSearchFragment_MembersInjector.injectMStoreSearchViewModel(instance, storeSearchViewModel());
      StoreSearchFragment_MembersInjector.injectMPagerAdapter(instance, mainActivitySubcomponentImpl.storeSearchTabCategoryPagerAdapter());
      return instance;
    }
  }

  /**
   * The only fragment here whose view model is built by a module method instead of a direct
   * constructor call. It receives no adapter.
   */
  private static final class CouponWalkThroughFragmentSubcomponentImpl implements CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent {
    private final CouponWalkThroughFragmentSubcomponentImpl couponWalkThroughFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    private CouponWalkThroughModel couponWalkThroughModel() {
      return new CouponWalkThroughModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private CouponWalkThroughViewModel couponWalkThroughViewModel() {
      // The module instance is owned by the activity subcomponent, not by this fragment
      // subcomponent. Any state that module holds is therefore shared across every walkthrough
      // fragment injected under the same activity.
      return CouponWalkThroughFragmentModule_ProvideCouponWalkThroughViewModel$app_productionReleaseFactory.provideCouponWalkThroughViewModel$app_productionRelease(mainActivitySubcomponentImpl.couponWalkThroughFragmentModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), couponWalkThroughModel());
    }

    private CouponWalkThroughFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CouponWalkThroughFragment couponWalkThroughFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CouponWalkThroughFragment couponWalkThroughFragment) {
      injectCouponWalkThroughFragment(couponWalkThroughFragment);
    }

    private CouponWalkThroughFragment injectCouponWalkThroughFragment(
        CouponWalkThroughFragment instance) {
      CouponWalkThroughFragment_MembersInjector.injectMTutorialViewModel(instance, couponWalkThroughViewModel());
      return instance;
    }
  }

  /**
   * Injects a CouponListFragment with a dispatching injector, a view model and the coupon list
   * adapter. This subcomponent is the one that pulls the API helper in directly.
   */
  private static final class CouponListFragmentSubcomponentImpl implements CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent {
    private final CouponListFragmentSubcomponentImpl couponListFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    private CouponListModel couponListModel() {
      return new CouponListModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private CouponListViewModel couponListViewModel() {
      // Besides the model (which already wraps the data manager), this view model gets the API
      // helper straight from the app component. The cast has the same failure mode as the
      // data-manager cast: a wrong binding type throws when the fragment is injected.
      return new CouponListViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), couponListModel(), (ApiHelper) iAppComponent.apiHelperProvider.get());
    }

    private CouponListFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CouponListFragment couponListFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CouponListFragment couponListFragment) {
      injectCouponListFragment(couponListFragment);
    }

    private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
      // As with the store search fragment, the injector is taken from the activity subcomponent,
      // so injection requests routed through it use the activity's bindings.
      CouponListFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CouponListFragment_MembersInjector.injectViewModel(instance, couponListViewModel());
      CouponListFragment_MembersInjector.injectMCouponItemAdapter(instance, mainActivitySubcomponentImpl.couponListRecyclerViewItemAdapter());
      return instance;
    }
  }

  /**
   * Injects a CouponInUseFragment with a fresh view model and the in-use coupon adapter from the
   * activity subcomponent.
   */
  private static final class CouponInUseFragmentSubcomponentImpl implements CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent {
    private final CouponInUseFragmentSubcomponentImpl couponInUseFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    private CouponInUseModel couponInUseModel() {
      return new CouponInUseModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private CouponInUseViewModel couponInUseViewModel() {
      return new CouponInUseViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), couponInUseModel());
    }

    private CouponInUseFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CouponInUseFragment couponInUseFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CouponInUseFragment couponInUseFragment) {
      injectCouponInUseFragment(couponInUseFragment);
    }

    private CouponInUseFragment injectCouponInUseFragment(CouponInUseFragment instance) {
      CouponInUseFragment_MembersInjector.injectCouponInUseViewModel(instance, couponInUseViewModel());
      CouponInUseFragment_MembersInjector.injectMCouponInUseAdapter(instance, mainActivitySubcomponentImpl.couponInUseItemAdapter());
      return instance;
    }
  }

  /**
   * Injects a NewsFragment with a fresh view model and the news list adapter from the activity
   * subcomponent.
   */
  private static final class NewsFragmentSubcomponentImpl implements NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent {
    private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    private NewsModel newsModel() {
      return new NewsModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private NewsViewModel newsViewModel() {
      return new NewsViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), newsModel());
    }

    private NewsFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewsFragment newsFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(NewsFragment newsFragment) {
      injectNewsFragment(newsFragment);
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectMNewsViewModel(instance, newsViewModel());
      NewsFragment_MembersInjector.injectMChildItemAdapter(instance, mainActivitySubcomponentImpl.newsRecyclerViewItemAdapter());
      return instance;
    }
  }

  /**
   * Builds the flyer model and view model the same way as the other fragments. The constructor
   * here sits before the factory methods, but member order has no effect on behaviour.
   */
  private static final class FlyerChildFragmentSubcomponentImpl implements FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent {
    private final FlyerChildFragmentSubcomponentImpl flyerChildFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    private FlyerChildFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FlyerChildFragment flyerChildFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private FlyerChildModel flyerChildModel() {
      return new FlyerChildModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private FlyerChildViewModel flyerChildViewModel() {
      return new FlyerChildViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), flyerChildModel());
    }

    @Override
    public void inject(FlyerChildFragment flyerChildFragment) {
      injectFlyerChildFragment(flyerChildFragment);
    }
  }
}

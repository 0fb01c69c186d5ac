package jp.co.dalrora.di.component;

import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.data.remote.ApiHelper;
import jp.co.dalrora.di.builder.ActivityBuilder_BindMainActivity$app_productionRelease;
import jp.co.dalrora.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import jp.co.dalrora.model.cosmetic_ledger.CosmeticLedgerManageModel;
import jp.co.dalrora.model.cosmetic_ledger.CosmeticLedgerRegisterModel;
import jp.co.dalrora.model.license_information.LicenseInformationModel;
import jp.co.dalrora.model.notice.NoticeModel;
import jp.co.dalrora.model.shop.city_search.StoreSearchByCityModel;
import jp.co.dalrora.model.shop.details.StoreDetailsModel;
import jp.co.dalrora.model.shop.prefectures.StorePrefecturesModel;
import jp.co.dalrora.model.shop.shop_copy.StoreSearchCopyModel;
import jp.co.dalrora.ui.license_info.LicenseInformationFragment;
import jp.co.dalrora.ui.license_info.LicenseInformationFragment_MembersInjector;
import jp.co.dalrora.ui.license_info.LicenseInformationViewModel;
import jp.co.dalrora.ui.license_info.provider.LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory;
import jp.co.dalrora.ui.main.MainActivity;
import jp.co.dalrora.ui.main.MainActivity_MembersInjector;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageFragment;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageFragment_MembersInjector;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageViewModel;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.provider.CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterFragment;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterFragment_MembersInjector;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterViewModel;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.provider.CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory;
import jp.co.dalrora.ui.notice.NoticeFragment;
import jp.co.dalrora.ui.notice.NoticeFragment_MembersInjector;
import jp.co.dalrora.ui.notice.NoticeViewModel;
import jp.co.dalrora.ui.notice.provider.NoticeFragmentProvider_ProvideNoticeFragmentFactory;
import jp.co.dalrora.ui.shop.city_search.StoreSearchByCityFragment;
import jp.co.dalrora.ui.shop.city_search.StoreSearchByCityFragment_MembersInjector;
import jp.co.dalrora.ui.shop.city_search.StoreSearchByCityViewModel;
import jp.co.dalrora.ui.shop.city_search.provider.StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory;
import jp.co.dalrora.ui.shop.details.StoreDetailsFragment;
import jp.co.dalrora.ui.shop.details.StoreDetailsFragment_MembersInjector;
import jp.co.dalrora.ui.shop.details.StoreDetailsViewModel;
import jp.co.dalrora.ui.shop.details.provider.StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory;
import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesFragment;
import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesFragment_MembersInjector;
import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesViewModel;
import jp.co.dalrora.ui.shop.prefectures.provider.StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory;
import jp.co.dalrora.ui.shop.shop_copy.StoreSearchCopyFragment;
import jp.co.dalrora.ui.shop.shop_copy.StoreSearchCopyFragment_MembersInjector;
import jp.co.dalrora.ui.shop.shop_copy.StoreSearchCopyViewModel;
import jp.co.dalrora.ui.shop.shop_copy.provider.StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory;
import jp.co.dalrora.ui.shop.word_search.provider.StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory;

// Subcomponent implementations for the main activity and its fragments, which build and
// inject their models and view models.
public final class DaggerIAppComponent implements IAppComponent {
  private final DaggerIAppComponent iAppComponent = this;

  /**
   * Fills MainActivity's members. The fragment subcomponents below also call this subcomponent's
   * methods for their fragment injector and list or pager adapters, so a change to those methods
   * reaches those fragments as well.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent {
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Sets the fragment injector, both view models and the drawer adapter on the given activity.
     * It returns that same instance, and inject discards it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectMMainViewModel(instance, mainViewModel());
      MainActivity_MembersInjector.injectLoginViewModel(instance, loginViewModel());
      MainActivity_MembersInjector.injectMNavigationDrawerAdapter(instance, navigationDrawerAdapter());
      return instance;
    }
  }

  /**
   * Builds and injects StoreSearchCopyFragment. App-wide dependencies (data manager, scheduler
   * provider) come from iAppComponent. The fragment injector and pager adapter come from the main
   * activity subcomponent.
   */
  private static final class StoreSearchCopyFragmentSubcomponentImpl implements StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory.StoreSearchCopyFragmentSubcomponent {
        private final StoreSearchCopyFragmentSubcomponentImpl storeSearchCopyFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment passed in is not kept. The instance to fill arrives again through inject.
         */
        private StoreSearchCopyFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            StoreSearchCopyFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * Builds a new model on every call. The data manager comes from the app component's
         * provider, and the scheduler provider comes from the factory method applied to appModule.
         */
        private StoreSearchCopyModel storeSearchCopyModel() {
          return new StoreSearchCopyModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }

        /**
         * Each call creates a new view model and also a new model through storeSearchCopyModel().
         * Two inject calls therefore never share a view model. The view model takes the scheduler
         * provider from the same factory call as its model.
         */
        private StoreSearchCopyViewModel storeSearchCopyViewModel() {
          return new StoreSearchCopyViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeSearchCopyModel());
        }

        @Override
        public void inject(StoreSearchCopyFragment arg0) {
          injectStoreSearchCopyFragment(arg0);
        }

        /**
         * The fragment injector set here belongs to the main activity subcomponent, not to this
         * fragment. The pager adapter is also taken from that subcomponent rather than built here.
         */
        private StoreSearchCopyFragment injectStoreSearchCopyFragment(StoreSearchCopyFragment instance) {
          StoreSearchCopyFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          StoreSearchCopyFragment_MembersInjector.injectMStoreSearchViewModel(instance, storeSearchCopyViewModel());
          StoreSearchCopyFragment_MembersInjector.injectMPagerAdapter(instance, mainActivitySubcomponentImpl.storeSearchTabCategoryPagerAdapter());
          return instance;
        }
      }

  /**
   * Builds and injects LicenseInformationFragment. It holds the same two parent references as the
   * other fragment subcomponents.
   */
  private static final class LicenseInformationFragmentSubcomponentImpl implements LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent {
        private final LicenseInformationFragmentSubcomponentImpl licenseInformationFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored.
         */
        private LicenseInformationFragmentSubcomponentImpl(
            DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            LicenseInformationFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * A new model per call, built from the data manager and the scheduler provider.
         */
        private LicenseInformationModel licenseInformationModel() {
          return new LicenseInformationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }

        /**
         * A new view model wrapping a freshly built model on every call.
         */
        private LicenseInformationViewModel licenseInformationViewModel() {
          return new LicenseInformationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), licenseInformationModel());
        }

        @Override
        public void inject(LicenseInformationFragment arg0) {
          injectLicenseInformationFragment(arg0);
        }

        /**
         * Only the view model is set. This fragment gets no fragment injector and no adapter.
         */
        private LicenseInformationFragment injectLicenseInformationFragment(LicenseInformationFragment instance) {
          LicenseInformationFragment_MembersInjector.injectMLicenseViewModel(instance, licenseInformationViewModel());
          return instance;
        }
      }

  /**
   * Builds and injects CosmeticLedgerManageFragment.
   */
  private static final class CosmeticLedgerManageFragmentSubcomponentImpl implements CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent {
        private final CosmeticLedgerManageFragmentSubcomponentImpl cosmeticLedgerManageFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored.
         */
        private CosmeticLedgerManageFragmentSubcomponentImpl(
            DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            CosmeticLedgerManageFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * Unlike the store and notice models, the ledger model also takes the ApiHelper from the
         * app component's provider, as its third argument after the scheduler provider.
         */
        private CosmeticLedgerManageModel cosmeticLedgerManageModel() {
          return new CosmeticLedgerManageModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), (ApiHelper) iAppComponent.apiHelperProvider.get());
        }

        /**
         * A new view model and model on every call.
         */
        private CosmeticLedgerManageViewModel cosmeticLedgerManageViewModel() {
          return new CosmeticLedgerManageViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), cosmeticLedgerManageModel());
        }

        @Override
        public void inject(CosmeticLedgerManageFragment arg0) {
          injectCosmeticLedgerManageFragment(arg0);
        }

        /**
         * The view model is built here, while the list adapter comes from the main activity
         * subcomponent. No fragment injector is set.
         */
        private CosmeticLedgerManageFragment injectCosmeticLedgerManageFragment(CosmeticLedgerManageFragment instance) {
          CosmeticLedgerManageFragment_MembersInjector.injectMViewModel(instance, cosmeticLedgerManageViewModel());
          CosmeticLedgerManageFragment_MembersInjector.injectMAdapter(instance, mainActivitySubcomponentImpl.cosmeticLedgerManageAdapter());
          return instance;
        }
      }

  /**
   * Builds and injects CosmeticLedgerRegisterFragment.
   */
  private static final class CosmeticLedgerRegisterFragmentSubcomponentImpl implements CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent {
        private final CosmeticLedgerRegisterFragmentSubcomponentImpl cosmeticLedgerRegisterFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored.
         */
        private CosmeticLedgerRegisterFragmentSubcomponentImpl(
            DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            CosmeticLedgerRegisterFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * Like the ledger manage model, this one takes the data manager, the scheduler provider
         * and the ApiHelper, in that order.
         */
        private CosmeticLedgerRegisterModel cosmeticLedgerRegisterModel() {
          return new CosmeticLedgerRegisterModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), (ApiHelper) iAppComponent.apiHelperProvider.get());
        }

        /**
         * A new view model and model on every call.
         */
        private CosmeticLedgerRegisterViewModel cosmeticLedgerRegisterViewModel() {
          return new CosmeticLedgerRegisterViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), cosmeticLedgerRegisterModel());
        }

        @Override
        public void inject(CosmeticLedgerRegisterFragment arg0) {
          injectCosmeticLedgerRegisterFragment(arg0);
        }

        /**
         * Only the view model is set. No adapter or fragment injector is set.
         */
        private CosmeticLedgerRegisterFragment injectCosmeticLedgerRegisterFragment(CosmeticLedgerRegisterFragment instance) {
          CosmeticLedgerRegisterFragment_MembersInjector.injectMViewModel(instance, cosmeticLedgerRegisterViewModel());
          return instance;
        }
      }

  /**
   * Builds and injects NoticeFragment.
   */
  private static final class NoticeFragmentSubcomponentImpl implements NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent {
        private final NoticeFragmentSubcomponentImpl noticeFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored.
         */
        private NoticeFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NoticeFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * A new model per call from the data manager and the scheduler provider.
         */
        private NoticeModel noticeModel() {
          return new NoticeModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }

        /**
         * A new view model and model on every call.
         */
        private NoticeViewModel noticeViewModel() {
          return new NoticeViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), noticeModel());
        }

        @Override
        public void inject(NoticeFragment arg0) {
          injectNoticeFragment(arg0);
        }

        /**
         * Only the view model is set.
         */
        private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
          NoticeFragment_MembersInjector.injectMViewModel(instance, noticeViewModel());
          return instance;
        }
      }

  /**
   * Builds and injects StoreSearchByCityFragment.
   */
  private static final class StoreSearchByCityFragmentSubcomponentImpl implements StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent {
        private final StoreSearchByCityFragmentSubcomponentImpl storeSearchByCityFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored.
         */
        private StoreSearchByCityFragmentSubcomponentImpl(
            DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            StoreSearchByCityFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * A new model per call from the data manager and the scheduler provider.
         */
        private StoreSearchByCityModel storeSearchByCityModel() {
          return new StoreSearchByCityModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }

        /**
         * A new view model and model on every call.
         */
        private StoreSearchByCityViewModel storeSearchByCityViewModel() {
          return new StoreSearchByCityViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeSearchByCityModel());
        }

        @Override
        public void inject(StoreSearchByCityFragment arg0) {
          injectStoreSearchByCityFragment(arg0);
        }

        /**
         * The view model is built here. The adapter is the main activity subcomponent's
         * storeSearchByWordRVItemAdapter, set through injectMSearchByWordAdapter.
         */
        private StoreSearchByCityFragment injectStoreSearchByCityFragment(StoreSearchByCityFragment instance) {
          StoreSearchByCityFragment_MembersInjector.injectStoreSearchByCityViewModel(instance, storeSearchByCityViewModel());
          StoreSearchByCityFragment_MembersInjector.injectMSearchByWordAdapter(instance, mainActivitySubcomponentImpl.storeSearchByWordRVItemAdapter());
          return instance;
        }
      }

  /**
   * Builds and injects StorePrefecturesFragment.
   */
  private static final class StorePrefecturesFragmentSubcomponentImpl implements StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent {
        private final StorePrefecturesFragmentSubcomponentImpl storePrefecturesFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored.
         */
        private StorePrefecturesFragmentSubcomponentImpl(
            DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            StorePrefecturesFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * A new model per call from the data manager and the scheduler provider.
         */
        private StorePrefecturesModel storePrefecturesModel() {
          return new StorePrefecturesModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }

        /**
         * A new view model and model on every call.
         */
        private StorePrefecturesViewModel storePrefecturesViewModel() {
          return new StorePrefecturesViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storePrefecturesModel());
        }

        @Override
        public void inject(StorePrefecturesFragment arg0) {
          injectStorePrefecturesFragment(arg0);
        }

        /**
         * The view model is built here, while the prefectures adapter comes from the main activity
         * subcomponent.
         */
        private StorePrefecturesFragment injectStorePrefecturesFragment(StorePrefecturesFragment instance) {
          StorePrefecturesFragment_MembersInjector.injectStorePrefecturesViewModel(instance, storePrefecturesViewModel());
          StorePrefecturesFragment_MembersInjector.injectMPrefecturesAdapter(instance, mainActivitySubcomponentImpl.storePrefecturesRVItemAdapter());
          return instance;
        }
      }

  /**
   * Builds and injects StoreDetailsFragment.
   */
  private static final class StoreDetailsFragmentSubcomponentImpl implements StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent {
        private final StoreDetailsFragmentSubcomponentImpl storeDetailsFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored.
         */
        private StoreDetailsFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            StoreDetailsFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * A new model per call from the data manager and the scheduler provider.
         */
        private StoreDetailsModel storeDetailsModel() {
          return new StoreDetailsModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }

        /**
         * A new view model and model on every call.
         */
        private StoreDetailsViewModel storeDetailsViewModel() {
          return new StoreDetailsViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeDetailsModel());
        }

        @Override
        public void inject(StoreDetailsFragment arg0) {
          injectStoreDetailsFragment(arg0);
        }

        /**
         * Only the view model is set. No adapter or fragment injector is set.
         */
        private StoreDetailsFragment injectStoreDetailsFragment(StoreDetailsFragment instance) {
          StoreDetailsFragment_MembersInjector.injectMStoreDetailsViewModel(instance, storeDetailsViewModel());
          return instance;
        }
      }

  /**
   * Holds the app component and main activity subcomponent references, like the other fragment
   * subcomponents.
   */
  private static final class StoreSearchByWordFragmentSubcomponentImpl implements StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent {
        private final StoreSearchByWordFragmentSubcomponentImpl storeSearchByWordFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
      }
}

package jp.co.dalrora.di.component;

import jp.co.dalrora.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import jp.co.dalrora.model.campaign.CampaignListChildModel;
import jp.co.dalrora.model.campaign.CampaignListModel;
import jp.co.dalrora.model.coupon.CouponChildModel;
import jp.co.dalrora.model.coupon.CouponModel;
import jp.co.dalrora.model.coupon.coupon_details.CouponDetailsModel;
import jp.co.dalrora.model.dialog.MessageModel;
import jp.co.dalrora.model.flyer.FlyerModel;
import jp.co.dalrora.model.top.BarCodeEnlargedModel;
import jp.co.dalrora.model.top.TopModel;
import jp.co.dalrora.ui.dialogMessage.DialogModule;
import jp.co.dalrora.ui.dialogMessage.DialogModule_ProvideDialogViewModel$app_productionReleaseFactory;
import jp.co.dalrora.ui.dialogMessage.DialogProvider_ProvideDialogViewFactory$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogView;
import jp.co.dalrora.ui.dialogMessage.DialogViewModel;
import jp.co.dalrora.ui.dialogMessage.DialogView_MembersInjector;
import jp.co.dalrora.ui.main.campaign.CampaignListChildFragment;
import jp.co.dalrora.ui.main.campaign.CampaignListChildFragment_MembersInjector;
import jp.co.dalrora.ui.main.campaign.CampaignListChildViewModel;
import jp.co.dalrora.ui.main.campaign.CampaignListFragment;
import jp.co.dalrora.ui.main.campaign.CampaignListFragment_MembersInjector;
import jp.co.dalrora.ui.main.campaign.CampaignListViewModel;
import jp.co.dalrora.ui.main.campaign.provider.CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory;
import jp.co.dalrora.ui.main.campaign.provider.CampaignListFragmentProvider_ProvideCampaignListFragmentFactory;
import jp.co.dalrora.ui.main.coupon.CouponChildFragment;
import jp.co.dalrora.ui.main.coupon.CouponChildFragment_MembersInjector;
import jp.co.dalrora.ui.main.coupon.CouponChildViewModel;
import jp.co.dalrora.ui.main.coupon.CouponFragment;
import jp.co.dalrora.ui.main.coupon.CouponFragment_MembersInjector;
import jp.co.dalrora.ui.main.coupon.CouponViewModel;
import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsFragment;
import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsFragment_MembersInjector;
import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsViewModel;
import jp.co.dalrora.ui.main.coupon.coupon_details.provider.CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory;
import jp.co.dalrora.ui.main.coupon.provider.CouponChildFragmentProvider_ProvideCouponChildFragmentFactory;
import jp.co.dalrora.ui.main.coupon.provider.CouponFragmentProvider_ProvideCouponFragmentFactory;
import jp.co.dalrora.ui.main.flyer.FlyerChildFragment;
import jp.co.dalrora.ui.main.flyer.FlyerChildFragment_MembersInjector;
import jp.co.dalrora.ui.main.flyer.FlyerFragment;
import jp.co.dalrora.ui.main.flyer.FlyerFragment_MembersInjector;
import jp.co.dalrora.ui.main.flyer.FlyerViewModel;
import jp.co.dalrora.ui.main.flyer.provider.FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory;
import jp.co.dalrora.ui.main.flyer.provider.FlyerFragmentProvider_ProvideFlyerFragmentFactory;
import jp.co.dalrora.ui.main.top.BarCodeEnlargedFragment;
import jp.co.dalrora.ui.main.top.BarCodeEnlargedFragment_MembersInjector;
import jp.co.dalrora.ui.main.top.BarCodeEnlargedViewModel;
import jp.co.dalrora.ui.main.top.TopFragment;
import jp.co.dalrora.ui.main.top.TopFragment_MembersInjector;
import jp.co.dalrora.ui.main.top.TopViewModel;
import jp.co.dalrora.ui.main.top.provider.BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory;
import jp.co.dalrora.ui.main.top.provider.TopFragmentProvider_ProvideTopFragmentFactory;

/**
 * Root component. Each nested class injects one fragment type or the dialog view. App-wide
 * bindings come through iAppComponent and activity-level bindings through
 * MainActivitySubcomponentImpl, so every screen's model shares the same data manager and API
 * helper providers.
 */
public final class DaggerIAppComponent implements IAppComponent {
  private final DaggerIAppComponent iAppComponent = this;

  private static final class FlyerChildFragmentSubcomponentImpl implements FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FlyerChildFragment injectFlyerChildFragment(FlyerChildFragment instance) {
      FlyerChildFragment_MembersInjector.injectFlyerChildViewModel(instance, flyerChildViewModel());
      FlyerChildFragment_MembersInjector.injectMChildItemAdapter(instance, mainActivitySubcomponentImpl.flyerCategoryRecyclerViewItemAdapter());
      return instance;
    }
  }

  /**
   * Injects one FlyerFragment. Each inject call builds a fresh FlyerViewModel around its own
   * FlyerModel, so two fragments never share a ViewModel through this path.
   */
  private static final class FlyerFragmentSubcomponentImpl implements FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent {
    private final FlyerFragmentSubcomponentImpl flyerFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * arg0 is the fragment the subcomponent was created for. It is not stored, so nothing here
     * holds the fragment after construction.
     */
    private FlyerFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FlyerFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private FlyerModel flyerModel() {
      // Model dependencies: the data manager comes from the root provider's get() and the
      // scheduler provider from the app module.
      return new FlyerModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private FlyerViewModel flyerViewModel() {
      // The scheduler provider method is called again here, separately from the call inside
      // flyerModel(). The ViewModel and the model each get whatever that method returns per call.
      return new FlyerViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), flyerModel());
    }

    @Override
    public void inject(FlyerFragment arg0) {
      // The instance returned by injectFlyerFragment is dropped; fields are set in place on arg0.
      injectFlyerFragment(arg0);
    }

    private FlyerFragment injectFlyerFragment(FlyerFragment instance) {
      FlyerFragment_MembersInjector.injectFlyerViewModel(instance, flyerViewModel());
      // The pager adapter is resolved through the activity subcomponent, so its binding is the one
      // shared by every fragment subcomponent under that activity.
      FlyerFragment_MembersInjector.injectMPagerAdapter(instance, mainActivitySubcomponentImpl.flyerCategoryPagerAdapter());
      return instance;
    }
  }

  /**
   * Injects one CampaignListChildFragment with a new ViewModel and model per call. The item
   * adapter comes from the activity subcomponent.
   */
  private static final class CampaignListChildFragmentSubcomponentImpl implements CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent {
    private final CampaignListChildFragmentSubcomponentImpl campaignListChildFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CampaignListChildFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CampaignListChildFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private CampaignListChildModel campaignListChildModel() {
      return new CampaignListChildModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private CampaignListChildViewModel campaignListChildViewModel() {
      return new CampaignListChildViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), campaignListChildModel());
    }

    @Override
    public void inject(CampaignListChildFragment arg0) {
      injectCampaignListChildFragment(arg0);
    }

    private CampaignListChildFragment injectCampaignListChildFragment(
        CampaignListChildFragment instance) {
      CampaignListChildFragment_MembersInjector.injectMViewModel(instance, campaignListChildViewModel());
      // The adapter binding belongs to the activity subcomponent, not to this fragment.
      CampaignListChildFragment_MembersInjector.injectMChildItemAdapter(instance, mainActivitySubcomponentImpl.campaignCategoryRecyclerViewItemAdapter());
      return instance;
    }
  }

  /**
   * Injects one CampaignListFragment. The ViewModel is new per call and the pager adapter comes
   * from the activity subcomponent.
   */
  private static final class CampaignListFragmentSubcomponentImpl implements CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent {
    private final CampaignListFragmentSubcomponentImpl campaignListFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CampaignListFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CampaignListFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private CampaignListModel campaignListModel() {
      return new CampaignListModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private CampaignListViewModel campaignListViewModel() {
      return new CampaignListViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), campaignListModel());
    }

    @Override
    public void inject(CampaignListFragment arg0) {
      injectCampaignListFragment(arg0);
    }

    /**
     * The injector names differ per fragment (injectCampaignViewModel here, injectMViewModel
     * elsewhere), so each must match the field it targets in its own fragment.
     */
    private CampaignListFragment injectCampaignListFragment(CampaignListFragment instance) {
      CampaignListFragment_MembersInjector.injectCampaignViewModel(instance, campaignListViewModel());
      CampaignListFragment_MembersInjector.injectMPagerAdapter(instance, mainActivitySubcomponentImpl.campaignListCategoryPagerAdapter());
      return instance;
    }
  }

  /**
   * Injects one CouponDetailsFragment. Only the ViewModel is built here; everything else comes
   * from the activity subcomponent or the root.
   */
  private static final class CouponDetailsFragmentSubcomponentImpl implements CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent {
    private final CouponDetailsFragmentSubcomponentImpl couponDetailsFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponDetailsFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CouponDetailsFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private CouponDetailsModel couponDetailsModel() {
      // Unlike the other models, this one takes the API helper as a third argument. The order is
      // data manager, scheduler provider, API helper, and changing the constructor means changing
      // this call.
      return new CouponDetailsModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), iAppComponent.apiHelperProvider.get());
    }

    private CouponDetailsViewModel couponDetailsViewModel() {
      return new CouponDetailsViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), couponDetailsModel());
    }

    @Override
    public void inject(CouponDetailsFragment arg0) {
      injectCouponDetailsFragment(arg0);
    }

    private CouponDetailsFragment injectCouponDetailsFragment(CouponDetailsFragment instance) {
      // The fragment receives the activity subcomponent's dispatching injector, not one of its
      // own. Any fragment it hosts is therefore injected from the activity's bindings, while this
      // subcomponent builds only the details ViewModel.
      CouponDetailsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CouponDetailsFragment_MembersInjector.injectViewModel(instance, couponDetailsViewModel());
      return instance;
    }
  }

  /**
   * Injects one CouponChildFragment. The ViewModel, with its model and API helper, is built per
   * call; the category item adapter comes from the activity subcomponent.
   */
  private static final class CouponChildFragmentSubcomponentImpl implements CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent {
    private final CouponChildFragmentSubcomponentImpl couponChildFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponChildFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CouponChildFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private CouponChildModel couponChildModel() {
      return new CouponChildModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private CouponChildViewModel couponChildViewModel() {
      // Here the API helper goes to the ViewModel directly. The child model gets only the data
      // manager and scheduler provider.
      return new CouponChildViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), couponChildModel(), iAppComponent.apiHelperProvider.get());
    }

    @Override
    public void inject(CouponChildFragment arg0) {
      injectCouponChildFragment(arg0);
    }

    private CouponChildFragment injectCouponChildFragment(CouponChildFragment instance) {
      CouponChildFragment_MembersInjector.injectMCouponChildViewModel(instance, couponChildViewModel());
      CouponChildFragment_MembersInjector.injectMCouponCategoryRecyclerViewItemAdapter(instance, mainActivitySubcomponentImpl.couponCategoryRecyclerViewItemAdapter());
      return instance;
    }
  }

  /**
   * Injects one CouponFragment. The ViewModel is new per call and the pager adapter comes from the
   * activity subcomponent.
   */
  private static final class CouponFragmentSubcomponentImpl implements CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent {
    private final CouponFragmentSubcomponentImpl couponFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CouponFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private CouponModel couponModel() {
      return new CouponModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private CouponViewModel couponViewModel() {
      return new CouponViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), couponModel());
    }

    @Override
    public void inject(CouponFragment arg0) {
      injectCouponFragment(arg0);
    }

    private CouponFragment injectCouponFragment(CouponFragment instance) {
      CouponFragment_MembersInjector.injectCouponViewModel(instance, couponViewModel());
      // Uses couponCategoryPagerAdapter, which is a different binding from the item adapter used
      // by CouponChildFragment.
      CouponFragment_MembersInjector.injectMPagerAdapter(instance, mainActivitySubcomponentImpl.couponCategoryPagerAdapter());
      return instance;
    }
  }

  /**
   * Injects one BarCodeEnlargedFragment. A new ViewModel and model are built on each inject call.
   */
  private static final class BarCodeEnlargedFragmentSubcomponentImpl implements BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent {
    private final BarCodeEnlargedFragmentSubcomponentImpl barCodeEnlargedFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BarCodeEnlargedFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BarCodeEnlargedFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private BarCodeEnlargedModel barCodeEnlargedModel() {
      return new BarCodeEnlargedModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private BarCodeEnlargedViewModel barCodeEnlargedViewModel() {
      return new BarCodeEnlargedViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), barCodeEnlargedModel());
    }

    @Override
    public void inject(BarCodeEnlargedFragment arg0) {
      injectBarCodeEnlargedFragment(arg0);
    }

    private BarCodeEnlargedFragment injectBarCodeEnlargedFragment(
        BarCodeEnlargedFragment instance) {
      // Only the ViewModel is injected. This fragment receives no adapter from the activity
      // subcomponent.
      BarCodeEnlargedFragment_MembersInjector.injectMViewModel(instance, barCodeEnlargedViewModel());
      return instance;
    }
  }

  /**
   * Injects one TopFragment. A new ViewModel and model are built on each inject call.
   */
  private static final class TopFragmentSubcomponentImpl implements TopFragmentProvider_ProvideTopFragmentFactory.TopFragmentSubcomponent {
    private final TopFragmentSubcomponentImpl topFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TopFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TopFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private TopModel topModel() {
      return new TopModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private TopViewModel topViewModel() {
      return new TopViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), topModel());
    }

    @Override
    public void inject(TopFragment arg0) {
      injectTopFragment(arg0);
    }

    private TopFragment injectTopFragment(TopFragment instance) {
      // Only the ViewModel is injected. TopFragment receives no adapter, unlike the coupon,
      // campaign and flyer screens.
      TopFragment_MembersInjector.injectMTopViewModel(instance, topViewModel());
      return instance;
    }
  }

  /**
   * Injects a DialogView. Each inject call builds a new DialogViewModel backed by a new
   * MessageModel.
   */
  private static final class DP_PDVF$_R3_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    /**
     * Fixed for the life of this subcomponent. Every DialogView injected through it goes through
     * the same module instance.
     */
    private final DialogModule dialogModule;

    private final DP_PDVF$_R3_DialogViewSubcomponentImpl dP_PDVF$_R3_DialogViewSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DP_PDVF$_R3_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DialogModule dialogModule,
        DialogView arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.dialogModule = dialogModule;
    }

    @Override
    public void inject(DialogView arg0) {
      injectDialogView(arg0);
    }

    private MessageModel messageModel() {
      return new MessageModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    private DialogViewModel dialogViewModel() {
      // The ViewModel is built through the module method rather than a constructor, so the
      // DialogModule passed in at creation decides how the scheduler provider and message model
      // are combined.
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }
  }
}

package jp.co.dalrora.di.component;

import android.app.Application;
import dagger.internal.Preconditions;
import jp.co.dalrora.di.builder.ActivityBuilder_BindLoginActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindMainActivity$app_productionRelease;
import jp.co.dalrora.di.module.AppModule;
import jp.co.dalrora.ui.dialogMessage.DialogModule;
import jp.co.dalrora.ui.dialogMessage.DialogProvider_ProvideDialogViewFactory$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogView;
import jp.co.dalrora.ui.login.LoginActivity;
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity;
import jp.co.dalrora.ui.main.MainActivity;
import jp.co.dalrora.ui.main.NavigationDrawerAdapterModule;
import jp.co.dalrora.ui.main.campaign.CampaignListChildFragment;
import jp.co.dalrora.ui.main.campaign.CampaignListFragment;
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryPagerAdapterModule;
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.campaign.provider.CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory;
import jp.co.dalrora.ui.main.campaign.provider.CampaignListFragmentProvider_ProvideCampaignListFragmentFactory;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.module.CosmeticLedgerManageAdapterModule;
import jp.co.dalrora.ui.main.coupon.CouponChildFragment;
import jp.co.dalrora.ui.main.coupon.CouponFragment;
import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsFragment;
import jp.co.dalrora.ui.main.coupon.coupon_details.provider.CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponInUseItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponListRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryPagerAdapterModule;
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.provider.CouponChildFragmentProvider_ProvideCouponChildFragmentFactory;
import jp.co.dalrora.ui.main.coupon.provider.CouponFragmentProvider_ProvideCouponFragmentFactory;
import jp.co.dalrora.ui.main.coupon.tutorial.module.CouponWalkThroughFragmentModule;
import jp.co.dalrora.ui.main.flyer.FlyerChildFragment;
import jp.co.dalrora.ui.main.flyer.FlyerFragment;
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryPagerAdapterModule;
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.flyer.provider.FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory;
import jp.co.dalrora.ui.main.flyer.provider.FlyerFragmentProvider_ProvideFlyerFragmentFactory;
import jp.co.dalrora.ui.main.news.NewsFragment;
import jp.co.dalrora.ui.main.news.module.NewsRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.news.provider.NewsFragmentProvider_ProvideNewsFragmentFactory;
import jp.co.dalrora.ui.main.top.BarCodeEnlargedFragment;
import jp.co.dalrora.ui.main.top.TopFragment;
import jp.co.dalrora.ui.main.top.provider.BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory;
import jp.co.dalrora.ui.main.top.provider.TopFragmentProvider_ProvideTopFragmentFactory;
import jp.co.dalrora.ui.shop.favourite.module.StoreFavouriteStoreRVItemAdapterModule;
import jp.co.dalrora.ui.shop.map.module.StoreMapNearbyStoreRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.shop.module.StoreSearchTabCategoryPagerAdapterModule;
import jp.co.dalrora.ui.shop.prefectures.module.StorePrefecturesRVItemAdapterModule;
import jp.co.dalrora.ui.shop.word_search.module.StoreSearchByWordRVItemAdapterModule;
import jp.co.dalrora.ui.webBrowser.WebBrowserAdapterModule;

/**
 * Root of the dependency graph. It builds the activity subcomponents, and they in turn build the
 * fragment and dialog subcomponents through the nested factories.
 */
public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Every factory below receives this reference, so all activity, fragment and dialog
   * subcomponents reach the same root graph and its application-wide bindings.
   */
  private final DaggerIAppComponent iAppComponent = this;

  /**
   * Holds the single required input, the Application. Nothing else can be supplied from outside;
   * every module is created internally in build().
   */
  private static final class Builder implements IAppComponent.Builder {
   private Application application;

   @Override
   public Builder application(Application application) {
     // A null Application is rejected here with a NullPointerException, at the point of the
     // mistake rather than later in build().
     this.application = Preconditions.checkNotNull(application);
     return this;
   }

   @Override
   public IAppComponent build() {
     // Fails with an IllegalStateException naming Application if application(...) was never
     // called, so a component can never be built without it.
     Preconditions.checkBuilderRequirement(application, Application.class);
     // AppModule and WebBrowserAdapterModule are created here rather than passed in, so each call
     // to build gives a separate graph with its own module instances. A second build on the same
     // Builder reuses the stored Application but shares nothing else with the first component.
     return new DaggerIAppComponent(new AppModule(), new WebBrowserAdapterModule(), application);
   }
  }

  /**
   * Fragment subcomponents hang under the MainActivity subcomponent, not the root. They can only
   * be obtained through a MainActivitySubcomponentImpl and see its bindings as well as the root's.
   * Each create call makes a new subcomponent for exactly one fragment instance.
   */
  private static final class NewsFragmentSubcomponentFactory implements NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent create(NewsFragment instance) {
      // A null fragment throws a NullPointerException before any subcomponent is built. The same
      // check guards every create method in this class.
      Preconditions.checkNotNull(instance);
      return new NewsFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the other fragment factories: it is bound to one MainActivity subcomponent and
   * yields a new subcomponent per FlyerChildFragment.
   */
  private static final class FlyerChildFragmentSubcomponentFactory implements FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FlyerChildFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent create(FlyerChildFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FlyerChildFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Yields a new subcomponent per FlyerFragment under the given MainActivity subcomponent.
   */
  private static final class FlyerFragmentSubcomponentFactory implements FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FlyerFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent create(FlyerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FlyerFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Yields a new subcomponent per CampaignListChildFragment under the given MainActivity
   * subcomponent.
   */
  private static final class CampaignListChildFragmentSubcomponentFactory implements CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CampaignListChildFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent create(CampaignListChildFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CampaignListChildFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Yields a new subcomponent per CampaignListFragment under the given MainActivity subcomponent.
   */
  private static final class CampaignListFragmentSubcomponentFactory implements CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CampaignListFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent create(CampaignListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CampaignListFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Yields a new subcomponent per CouponDetailsFragment under the given MainActivity subcomponent.
   */
  private static final class CouponDetailsFragmentSubcomponentFactory implements CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponDetailsFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent create(CouponDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CouponDetailsFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Yields a new subcomponent per CouponChildFragment under the given MainActivity subcomponent.
   */
  private static final class CouponChildFragmentSubcomponentFactory implements CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponChildFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent create(CouponChildFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CouponChildFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Yields a new subcomponent per CouponFragment under the given MainActivity subcomponent.
   */
  private static final class CouponFragmentSubcomponentFactory implements CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent create(CouponFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CouponFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Yields a new subcomponent per BarCodeEnlargedFragment under the given MainActivity
   * subcomponent.
   */
  private static final class BarCodeEnlargedFragmentSubcomponentFactory implements BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BarCodeEnlargedFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent create(BarCodeEnlargedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BarCodeEnlargedFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Activity factories take only the root component, because activities sit directly under it.
   * Each created subcomponent then serves as the parent for that activity's fragments and dialogs.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private MainActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      // A fresh set of eighteen adapter and fragment modules is built for every MainActivity
      // instance, so any state those modules hold lives and dies with that one activity and is
      // never shared between two MainActivity objects. The arguments are positional and must stay
      // in the order the MainActivitySubcomponentImpl constructor declares, with the activity
      // instance last.
      return new MainActivitySubcomponentImpl(iAppComponent, new NavigationDrawerAdapterModule(), new CouponCategoryPagerAdapterModule(), new CouponCategoryRecyclerViewItemAdapterModule(), new CampaignCategoryPagerAdapterModule(), new CampaignCategoryRecyclerViewItemAdapterModule(), new FlyerCategoryPagerAdapterModule(), new FlyerCategoryRecyclerViewItemAdapterModule(), new NewsRecyclerViewItemAdapterModule(), new CouponInUseItemAdapterModule(), new CouponListRecyclerViewItemAdapterModule(), new CouponWalkThroughFragmentModule(), new StoreSearchTabCategoryPagerAdapterModule(), new StoreMapNearbyStoreRecyclerViewItemAdapterModule(), new StoreFavouriteStoreRVItemAdapterModule(), new StoreSearchByWordRVItemAdapterModule(), new StorePrefecturesRVItemAdapterModule(), new CosmeticLedgerManageAdapterModule(), instance);
    }
  }

  /**
   * One of three DialogView factories implementing the same interface. This one is parented by the
   * MainActivity subcomponent, so a DialogView injected through it sees MainActivity-level
   * bindings.
   */
  private static final class DP_PDVF$_R3_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DP_PDVF$_R3_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(DialogView instance) {
      Preconditions.checkNotNull(instance);
      // A new DialogModule per DialogView keeps dialog bindings from leaking between dialogs shown
      // in the same activity.
      return new DP_PDVF$_R3_DialogViewSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, new DialogModule(), instance);
    }
  }

  /**
   * Yields a new subcomponent per TopFragment under the given MainActivity subcomponent.
   */
  private static final class TopFragmentSubcomponentFactory implements TopFragmentProvider_ProvideTopFragmentFactory.TopFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TopFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public TopFragmentProvider_ProvideTopFragmentFactory.TopFragmentSubcomponent create(TopFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * LoginSelectScreenActivity needs no extra modules here, so its subcomponent is created from the
   * root and the activity instance alone.
   */
  private static final class LoginSelectScreenActivitySubcomponentFactory implements ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease.LoginSelectScreenActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private LoginSelectScreenActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease.LoginSelectScreenActivitySubcomponent create(LoginSelectScreenActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginSelectScreenActivitySubcomponentImpl(iAppComponent, instance);
    }
  }

  /**
   * The DialogView factory parented by the LoginActivity subcomponent. It differs from the other
   * two only in which activity graph backs it.
   */
  private static final class DP_PDVF$_R2_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private DP_PDVF$_R2_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(DialogView instance) {
      Preconditions.checkNotNull(instance);
      // As with the other dialog factories, each DialogView gets its own DialogModule.
      return new DP_PDVF$_R2_DialogViewSubcomponentImpl(iAppComponent, loginActivitySubcomponentImpl, new DialogModule(), instance);
    }
  }

  /**
   * The DialogView factory parented by the LoginSelectScreenActivity subcomponent.
   */
  private static final class DP_PDVF$_R_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final LoginSelectScreenActivitySubcomponentImpl loginSelectScreenActivitySubcomponentImpl;

    private DP_PDVF$_R_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent, LoginSelectScreenActivitySubcomponentImpl loginSelectScreenActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.loginSelectScreenActivitySubcomponentImpl = loginSelectScreenActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(DialogView instance) {
      Preconditions.checkNotNull(instance);
      return new DP_PDVF$_R_DialogViewSubcomponentImpl(iAppComponent, loginSelectScreenActivitySubcomponentImpl, new DialogModule(), instance);
    }
  }

  /**
   * LoginActivity subcomponents, like LoginSelectScreenActivity ones, are created from the root
   * and the activity instance without any modules of their own.
   */
  private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity$app_productionRelease.LoginActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private LoginActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindLoginActivity$app_productionRelease.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(iAppComponent, instance);
    }
  }
}

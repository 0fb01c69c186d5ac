/*
 * Makes CampaignListFragment injectable through dagger-android. It declares a subcomponent built
 * from CampaignListFragmentModule and binds that subcomponent's Factory into the AndroidInjector
 * factory map, keyed by the fragment class. Injecting a CampaignListFragment looks up this key and
 * uses the factory to create the injector.
 */
package jp.co.dalrora.ui.main.campaign.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.campaign.CampaignListFragment;
import jp.co.dalrora.ui.main.campaign.module.CampaignListFragmentModule;

@dagger.Module(
    subcomponents =
        CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent.class)
public abstract class CampaignListFragmentProvider_ProvideCampaignListFragmentFactory {
  private CampaignListFragmentProvider_ProvideCampaignListFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(CampaignListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CampaignListFragmentSubcomponent.Factory builder);

  /**
   * The fragment instance passed to the Factory becomes available inside this subcomponent,
   * alongside the bindings from CampaignListFragmentModule.
   */
  @Subcomponent(modules = CampaignListFragmentModule.class)
  public interface CampaignListFragmentSubcomponent extends AndroidInjector<CampaignListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CampaignListFragment> {}
  }
}

/*
 * Registers, under the CampaignListChildFragment class key, the factory of a subcomponent that
 * injects that fragment with CampaignListChildFragmentModule. The @Binds @IntoMap method places
 * the subcomponent's Factory into Dagger's map of AndroidInjector factories. An injection request
 * for the fragment then finds its class in that map and creates a subcomponent for that fragment.
 * The private constructor keeps this declaration-only class from being instantiated.
 */
package jp.co.dalrora.ui.main.campaign.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.campaign.CampaignListChildFragment;
import jp.co.dalrora.ui.main.campaign.module.CampaignListChildFragmentModule;

@dagger.Module(
    subcomponents =
        CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent.class)
public abstract class CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory {
  private CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(CampaignListChildFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CampaignListChildFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CampaignListChildFragmentModule.class)
  public interface CampaignListChildFragmentSubcomponent
      extends AndroidInjector<CampaignListChildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CampaignListChildFragment> {}
  }
}

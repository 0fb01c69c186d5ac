package jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.provider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageFragment;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.module.PdfImageFragmentModule;

/**
 * This module generates "android injector" subcomponent for {@link PdfImageFragment}, binds its
 * corresponding subcomponent factory into the map, where the key is the targeted
 * class itself.
 */
@Module(subcomponents = PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent.class)
public abstract class PdfImageFragmentProvider_ProvidePdfImageFragmentFactory {
  /**
   * The private constructor keeps this module from being instantiated, since it only declares
   * bindings.
   */
  private PdfImageFragmentProvider_ProvidePdfImageFragmentFactory() {}

  /**
   * Puts the subcomponent factory into the injector map under the fragment's class, so a
   * dispatching injector can find it by runtime class. A second binding with the same key would be
   * a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PdfImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PdfImageFragmentSubcomponent.Factory builder);

  /**
   * "android injector" subcomponent for {@link PdfImageFragment}, which has all the necessary dependencies
   * declared as its members/modules.
   */
  @Subcomponent(modules = {PdfImageFragmentModule.class})
  public interface PdfImageFragmentSubcomponent extends AndroidInjector<PdfImageFragment> {
    // The factory takes the fragment instance and builds the subcomponent that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PdfImageFragment> {}
  }
}

package jp.co.dalrora.ui.pdfViewer.fragment.provider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerFragment;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerFragmentModule;

/**
 * This module generates "android injector" subcomponent for {@link PdfViewerFragment}, binds its
 * corresponding subcomponent factory into the map, where the key is the targeted
 * class itself.
 */
@Module(subcomponents = PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent.class)
public abstract class PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory {
  /**
   * The private constructor keeps this module from being instantiated, since it only declares
   * bindings.
   */
  private PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory() {}

  /**
   * Keyed by PdfViewerFragment's class, so only that exact class matches when the dispatcher looks
   * up an injector. Binding the same key twice would be a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PdfViewerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PdfViewerFragmentSubcomponent.Factory builder);

  /**
   * "android injector" subcomponent for {@link PdfViewerFragment}, which has all the necessary dependencies
   * declared as its members/modules.
   */
  @Subcomponent(modules = {PdfViewerFragmentModule.class})
  public interface PdfViewerFragmentSubcomponent extends AndroidInjector<PdfViewerFragment> {
    // The factory receives the fragment being injected and builds its subcomponent with
    // PdfViewerFragmentModule.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PdfViewerFragment> {}
  }
}

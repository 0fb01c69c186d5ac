/*
 * Gives PdfViewerActivity its own injection graph through dagger.android. The module binds the
 * activity's subcomponent factory into the factory map, keyed by PdfViewerActivity.class. On
 * injection that factory builds a subcomponent from the activity module, DialogProvider, the
 * viewer and image fragment provider and module pairs, and the two adapter modules.
 */
package jp.co.dalrora.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.dialogMessage.DialogProvider;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerAdapterModule;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerFragmentModule;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerFragmentPagerAdapterModule;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.module.PdfImageFragmentModule;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.provider.PdfImageFragmentProvider;
import jp.co.dalrora.ui.pdfViewer.fragment.provider.PdfViewerFragmentProvider;
import jp.co.dalrora.ui.pdfViewer.module.PdfViewerActivityModule;

@Module(subcomponents = ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPdfViewerActivity$app_productionRelease {
  private ActivityBuilder_BindPdfViewerActivity$app_productionRelease() {}

  @ClassKey(PdfViewerActivity.class)
  @Binds
  @IntoMap
  abstract
  AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(PdfViewerActivitySubcomponent.Factory builder);

  /**
   * The fragment providers and modules share this graph with the activity, so fragments they cover
   * can use the adapter and dialog bindings listed here, and a type bound twice across these
   * modules will not compile.
   */
  @Subcomponent(modules = {PdfViewerActivityModule.class, DialogProvider.class, PdfViewerFragmentProvider.class, PdfViewerFragmentModule.class, PdfImageFragmentProvider.class, PdfImageFragmentModule.class, PdfViewerAdapterModule.class, PdfViewerFragmentPagerAdapterModule.class})
  public interface PdfViewerActivitySubcomponent extends AndroidInjector<PdfViewerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PdfViewerActivity> {}
  }
}

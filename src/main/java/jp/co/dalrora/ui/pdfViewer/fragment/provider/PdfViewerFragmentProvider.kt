/*
 * Registers a Dagger Android injector for PdfViewerFragment, so each fragment instance is injected
 * with bindings from PdfViewerFragmentModule and the enclosing component.
 */
package jp.co.dalrora.ui.pdfViewer.fragment.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerFragment
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerFragmentModule

@Module
abstract class PdfViewerFragmentProvider {

    @ContributesAndroidInjector(modules = [PdfViewerFragmentModule::class])
    abstract fun providePdfViewerFragmentFactory(): PdfViewerFragment

}

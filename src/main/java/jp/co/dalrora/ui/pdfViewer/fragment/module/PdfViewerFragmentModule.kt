/*
 * Binds PdfViewerViewModel into the Dagger ViewModel map under its own class key, so a map-based
 * factory can build it on request.
 */
package jp.co.dalrora.ui.pdfViewer.fragment.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerViewModel

@Module
abstract class PdfViewerFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(PdfViewerViewModel::class)
    abstract fun providePdfViewerFragmentViewModel(viewModel: PdfViewerViewModel): ViewModel
}

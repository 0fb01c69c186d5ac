/*
 * Binds PdfViewerActivityViewModel into the multibound ViewModel map under its own class key, so
 * code that reads that map can look the view model up by class.
 */
package jp.co.dalrora.ui.pdfViewer.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivityViewModel

@Module
abstract class PdfViewerActivityModule {
    @Binds
    @IntoMap
    @ViewModelKey(PdfViewerActivityViewModel::class)
    abstract fun bindPdfViewerActivityViewModel(viewModel: PdfViewerActivityViewModel): ViewModel
}

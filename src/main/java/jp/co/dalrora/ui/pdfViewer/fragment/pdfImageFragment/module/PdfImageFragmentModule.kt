/*
 * Adds PdfImageViewModel to the Dagger ViewModel map under its class key, so a map-based factory
 * can create it for the image fragment.
 */
package jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageViewModel

@Module
abstract class PdfImageFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(PdfImageViewModel::class)
    abstract fun providePdfImageFragmentViewModel(viewModel:
                                                  PdfImageViewModel
    ): ViewModel
}

/*
 * Has Dagger generate an injector for PdfImageFragment that uses PdfImageFragmentModule, which
 * fills the fragment's injected view model field.
 */
package jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageFragment
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.module.PdfImageFragmentModule

@Module
abstract class PdfImageFragmentProvider {
    @ContributesAndroidInjector(modules = [(PdfImageFragmentModule::class)])
    abstract fun providePdfImageFragmentFactory(): PdfImageFragment
}

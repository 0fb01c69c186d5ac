/*
 * Holds the state for the image fragment: imageData holds the image file path, and the view model
 * links itself to PdfImageModel as soon as it is built.
 */
package jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment

import androidx.databinding.ObservableField
import javax.inject.Inject
import jp.co.dalrora.model.pdfViewer.fragment.pdfImageFragment.PdfImageModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.navigator.IPdfImageNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class PdfImageViewModel
@Inject constructor(schedulerProvider: ISchedulerProvider, private val pdfImageModel: PdfImageModel) :
    BaseViewModel<PdfImageViewModel, IPdfImageNavigator, PdfImageModel>(schedulerProvider) {

    init {
        // This works in init because pdfImageModel is a constructor property, assigned before init
        // blocks run.
        model.viewModel = this
    }

    // Starts empty, and PdfImageFragment replaces it when the "image_source" argument is present.
    var imageData : ObservableField<String> = ObservableField("")
    var imageIndex : ObservableField<Int> = ObservableField(1)

    override val model: PdfImageModel get() = pdfImageModel



}

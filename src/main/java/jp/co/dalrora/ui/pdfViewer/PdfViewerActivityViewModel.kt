/*
 * Holds the PDF screen's state in observable fields, which the activity fills from intent extras.
 * It forwards UI actions (close, open in browser, forced logout) to the navigator.
 */
package jp.co.dalrora.ui.pdfViewer

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import javax.inject.Inject

import jp.co.dalrora.model.pdfViewer.PdfViewerActivityModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.pdfViewer.navigator.IPdfViewerActivityNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class PdfViewerActivityViewModel
@Inject
constructor(schedulerProvider: ISchedulerProvider, private val pdfViewerActivityModel: PdfViewerActivityModel) :
        BaseViewModel<PdfViewerActivityViewModel, IPdfViewerActivityNavigator, PdfViewerActivityModel>(schedulerProvider) {

    // model reads the constructor property, which is assigned before init blocks run, so the
    // back-link is set on the injected model.
    init {
        model.viewModel = this
    }

    var pdfUrl: ObservableField<String> = ObservableField()

    var pageTitle: ObservableField<String> = ObservableField()

    var pdfSha1: ObservableField<String> = ObservableField()

    var isWebImageShow: ObservableBoolean = ObservableBoolean(false)

    override val model: PdfViewerActivityModel
        get() = pdfViewerActivityModel

    fun onClose() {
        // 0 equals Activity.RESULT_CANCELED.
        navigator.close(0)
    }

    fun goToWeb() {
        navigator.goToWeb()
    }

    override fun handleForcedLogout() {
        navigator.onLogout()
    }


}

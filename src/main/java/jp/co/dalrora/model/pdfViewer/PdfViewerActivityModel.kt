/*
 * Ties the PDF viewer activity's view model to the shared data manager and scheduler provider
 * through BaseModel, with no members of its own.
 */
package jp.co.dalrora.model.pdfViewer

import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivityViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class PdfViewerActivityModel  @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<PdfViewerActivityViewModel>(dataManager, schedulerProvider) {
}

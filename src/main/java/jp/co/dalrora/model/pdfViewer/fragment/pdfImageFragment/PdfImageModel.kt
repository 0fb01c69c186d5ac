/*
 * Ties the PDF page-image fragment's view model to the shared data manager and scheduler provider
 * through BaseModel, with no members of its own.
 */
package jp.co.dalrora.model.pdfViewer.fragment.pdfImageFragment

import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class PdfImageModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<PdfImageViewModel>(dataManager , schedulerProvider) {

}

/*
 * Downloads a PDF through the data manager, reports byte progress to the view model and hands the
 * finished file over for rendering. It also reads and writes integer preferences. The loading flag
 * stays set while progress callbacks arrive, and either the completion or the error callback
 * clears it.
 */
package jp.co.dalrora.model.pdfViewer.fragment

import android.content.Context
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.DownloadListener
import java.io.File
import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.local.prefs.PreferencesHelper
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerViewModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

class PdfViewerModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider

) : BaseModel<PdfViewerViewModel>(dataManager, schedulerProvider) {

    fun downloadFile(context: Context,
                     outputFile: File,
                     url: String,
                     dirPath: String,
                     fileName: String,
                     folderName: String) {
        dataManager.downloadFile(
                url,
                dirPath,
                fileName)
                .setAnalyticsListener { timeTakenInMillis, bytesSent, bytesReceived, isFromCache -> }
                .setDownloadProgressListener { bytesDownloaded, totalBytes ->
                    viewModel.downloadProgress(bytesDownloaded, totalBytes)
                    // Runs on every progress callback, so loading stays on until
                    // onDownloadComplete or onError turns it off.
                    setIsLoading(true)
                }
                .startDownload(object : DownloadListener {
                    override fun onDownloadComplete() {
                        setIsLoading(false)
                        // outputFile is passed on exactly as given; nothing here checks that it
                        // matches dirPath and fileName.
                        viewModel.setPdfImage(context, outputFile, folderName, true)
                    }

                    override fun onError(error: ANError) {
                        setIsLoading(false)
                    }
                })
    }

    fun putInt(key: PreferencesHelper.SharedKey , value : Int){
        dataManager.putInt(key,value)
    }
    fun getIntValue(key: PreferencesHelper.SharedKey): Int{
        // Passes 2 as the fallback value to getInt.
        return dataManager.getInt(key,2)
    }
}

/*
 * Shows a PDF as a list of page images. It either reuses a PDF file already on disk or asks the
 * model to download it, then renders each page to a bitmap and saves it as a PNG under the app's
 * external downloads folder. The resulting cards are published through LiveData, and the navigator
 * is told to refresh its pager. Observable fields hold the page count, the current page, the
 * status text and a list of page numbers for data binding. Navigation and network checks go
 * through the navigator, and preference reads and writes are handed straight to the model.
 */
package jp.co.dalrora.ui.pdfViewer.fragment

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.Environment
import android.os.ParcelFileDescriptor
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import javax.inject.Inject
import jp.co.dalrora.data.local.prefs.PreferencesHelper
import jp.co.dalrora.model.pdfViewer.fragment.PdfViewerCardData
import jp.co.dalrora.model.pdfViewer.fragment.PdfViewerModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.pdfViewer.fragment.navigator.IPdfViewerNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.IntegerExtension
import jp.co.dalrora.utils.extension.LongExtension
import jp.co.dalrora.utils.rx.ISchedulerProvider
import timber.log.Timber

class PdfViewerViewModel @Inject constructor(
  schedulerProvider: ISchedulerProvider,
  private val pdfViewerModel: PdfViewerModel
) : BaseViewModel<PdfViewerViewModel, IPdfViewerNavigator, PdfViewerModel>(schedulerProvider) {

  init {
    // Gives the model a back-reference so it can call into this view model. `model` is a getter
    // over the constructor property, so it is already set even though this block comes before the
    // field declarations.
    model.viewModel = this
  }

  var pdfUrl = ObservableField<String>()
  var pageTitle = ObservableField<String>()
  var downloadStatus = ObservableField<String>()
  var totalPage = ObservableField(1)
  var currentPage = ObservableField(1)
  var viewType = ObservableField(2)
  var pageListObservableArrayList = ObservableArrayList<String>()
  var pdfImageObservableArrayList = ObservableArrayList<PdfViewerCardData>()
  var pdfListLiveData = MutableLiveData<List<PdfViewerCardData>>()

  override val model: PdfViewerModel
    get() = pdfViewerModel

  fun onClose() {
    navigator.close()
  }

  /**
   * Appends to the existing entries without clearing them first; for a totalPage of 3 it adds "1",
   * "2" and "3".
   */
  fun populatePageList() {
    val total = totalPage.get()
    if (total != null) {
      val list: MutableList<String> = ArrayList()
      for (i in 0 until total) {
        list.add((i + 1).toString())
      }
      pageListObservableArrayList.addAll(list)
    }
  }

  /**
   * With total 200 and downloaded 51, 51/200*100 = 25.5, which rounds up to "26 %". A total of 1
   * or less is treated as an unknown length, so the formatted byte count is shown instead.
   */
  private fun getDownloadProgressText(downloaded: Long, total: Long): String {
    return if (total > 1) {
      Math.ceil(downloaded.toDouble() / total * 100).toInt().toString() + " %"
    } else LongExtension.formatFileSize(downloaded) + " downloaded"
  }

  fun downloadPdfFile(context: Context, outputFile: File, url: String, dirPath: String, fileName: String, folderName: String) {
    if (outputFile.exists()) {
      setIsLoading(true)
      downloadStatus.set("File from cache")
      // Passes false so that existing PNGs are not deleted before rewriting. Because setPdfImage
      // deletes the PDF in its finally block, this cache hit works only until the file is written
      // again.
      setPdfImage(context, outputFile, folderName, false)
      setIsLoading(false)
      return
    }
    if (navigator.isNetworkConnected()) {
      setIsLoading(true)
      model.downloadFile(context, outputFile, url, dirPath, fileName, folderName)
    } else navigator.handleNoNetworkConnection()
  }

  fun goToPrevious() {
    navigator.previousPage()
  }

  fun goToNext() {
    navigator.nextPage()
  }

  fun getPdfViewerListLiveData(): MutableLiveData<List<PdfViewerCardData>> {
    return pdfListLiveData
  }

  fun addPdfImageItemsToList(pdf: List<PdfViewerCardData>) {
    pdfImageObservableArrayList.clear()
    pdfImageObservableArrayList.addAll(pdf)
  }

  fun setPdfImage(context: Context, pdfFile: File?, folderName: String, justDownloaded: Boolean) {
    val screenDpi = IntegerExtension.toSafeInt(context.resources?.displayMetrics?.densityDpi)
    // These are lateinit locals so the finally block can reach them. If opening fails before one
    // is assigned, reading it throws, and the try around each close catches that.
    lateinit var parcelFileDescriptor: ParcelFileDescriptor
    lateinit var page: PdfRenderer.Page
    lateinit var pdfRenderer: PdfRenderer
    try {
      if (pdfFile != null) {
        parcelFileDescriptor = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
        pdfRenderer = PdfRenderer(parcelFileDescriptor)
        totalPage.set(pdfRenderer.pageCount)
        populatePageList()
        val pageCount = totalPage.get()
        if (pageCount != null) {
          val pdfList: MutableList<PdfViewerCardData> = ArrayList()
          for (i in 0 until pageCount) {
            page = pdfRenderer.openPage(i)
            // Converts PDF points (1/72 inch) to pixels at screen density, then divides by 3,
            // using left-to-right integer division. For example, a 612-point width at 480 dpi
            // gives 612*480/72 = 4080, and 4080/3 = 1360 px.
            val bitmap = Bitmap.createBitmap(page.width * screenDpi / 72 / 3, page.height * screenDpi / 72 / 3, Bitmap.Config.ARGB_8888)
            page.render(bitmap, Rect(0, 0, bitmap.width, bitmap.height), null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            val path = saveFileInLocalStorage(context, bitmap, folderName, i + 1, justDownloaded)
            pdfList.add(PdfViewerCardData(path, bitmap, i + 1, pageCount))
            try {
              bitmap.recycle()
            } catch (e: Exception) {
              e.printStackTrace()
            }
            try {
              page.close()
            } catch (e: Exception) {
              e.printStackTrace()
            }
          }
          // Publishes the list and refreshes the pager only when at least one page was rendered.
          if (pdfList.isNotEmpty()) {
            pdfListLiveData.value = pdfList
            navigator.updatePagerAdapter()
          }
        }
      }
    } catch (e: Exception) {
      e.printStackTrace()
    } catch (e: OutOfMemoryError) {
      e.printStackTrace()
    } finally {
      // The source PDF is removed once rendering has finished or failed
      try {
        pdfFile?.delete()
      } catch (e: Exception) {
        e.printStackTrace()
      }
      try {
        parcelFileDescriptor.close()
      } catch (e: Exception) {
        e.printStackTrace()
      }
      try {
        // Closes the last page opened. An exception from a page that was already closed in the
        // loop, or never assigned, is caught here.
        page.close()
      } catch (e: Exception) {
        e.printStackTrace()
      }
      try {
        pdfRenderer.close()
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
  }

  /**
   * Writes to <external files>/Download/pdf_images/<folderName>/<position>.png. The storage-state
   * check only logs a message; it does not stop the write.
   */
  private fun saveFileInLocalStorage(context: Context, bitmap: Bitmap?, folderName: String, position: Int, shouldUpdateImage: Boolean): String {
    val state = Environment.getExternalStorageState()
    if (Environment.MEDIA_MOUNTED != state) {
      Timber.e("FirstFrag %s", "Couldn't get file system.")
    }
    val downloadsDirectory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
    val captureFolder = File(downloadsDirectory?.absolutePath + "/pdf_images/" + folderName)
    if (!captureFolder.exists()) {
      captureFolder.mkdirs()
    }
    val imageFile = File(captureFolder, "$position.png")
    if (shouldUpdateImage && imageFile.exists()) {
      imageFile.delete()
    }
    try {
      val out: OutputStream = FileOutputStream(imageFile)
      // The quality argument is ignored for PNG, because PNG is lossless.
      bitmap?.compress(Bitmap.CompressFormat.PNG, AppEnum.Number.HUNDRED.value, out)
      out.flush()
      out.close()
    } catch (e: Exception) {
      e.printStackTrace()
    }
    // Returns the path even if the write above failed.
    return imageFile.absolutePath
  }

  fun downloadProgress(downloaded: Long, total: Long) {
    downloadStatus.set(getDownloadProgressText(downloaded, total))
  }

  fun getPDFViewerModeData(key: PreferencesHelper.SharedKey): Int {
    return model.getIntValue(key)
  }

  fun putInt(key: PreferencesHelper.SharedKey, value: Int) {
    model.putInt(key, value)
  }
}

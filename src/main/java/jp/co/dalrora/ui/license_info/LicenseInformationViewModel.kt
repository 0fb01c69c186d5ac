package jp.co.dalrora.ui.license_info

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableField

import javax.inject.Inject

import jp.co.dalrora.model.license_information.LicenseInformationModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.license_info.navigator.ILicenseInformationNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * ViewModel
 */
class LicenseInformationViewModel @Inject constructor(
        schedulerProvider: ISchedulerProvider,
        /**
         * [LicenseInformationModel] モデルに渡す
         * w/
         * Pass to model [LicenseInformationModel]
         */
        private val licenseInformationModel: LicenseInformationModel) :
        BaseViewModel<LicenseInformationViewModel, ILicenseInformationNavigator, LicenseInformationModel>(schedulerProvider) {

    /**
     * Initialization block init{}
     * init は、このビューモデルが最初に作成されたときに実行されます
     * w/
     * Register this view model with the model
     * init is executed when this view model is created first
     */
    init {
        model.viewModel = this@LicenseInformationViewModel
    }

    /**
     * Index of the license currently being processed
     */
    private var mIndex = 0

    /**
     * [ObservableField]<[SpannableStringBuilder]>
     */
    var libraryLicenseText: ObservableField<SpannableStringBuilder> = ObservableField<SpannableStringBuilder>()

    /**
     * [ArrayList]<[String]> (license urls)
     */
    private var mLibraryLicenseUrlList: ArrayList<String> = ArrayList()

    /**
     * [ArrayList]<[String]> (license titles)
     */
    private var mLibraryLicenseTitleList: ArrayList<String> = ArrayList()

    /**
     * [ArrayList]<[String]> (license descriptions)
     */
    private var mLibraryLicenseDescList: ArrayList<String> = ArrayList()

    /**
     * [SpannableStringBuilder]
     */
    private val sb: SpannableStringBuilder = SpannableStringBuilder()

    /**
     * ビューモデルモデルを返します
     * w/
     * Return model for View Model
     */
    override val model: LicenseInformationModel
        get() = licenseInformationModel

    /**
     * List of urls from which to fetch the data
     * w/
     * List<String> mLibraryLicenseUrlList
     * List<String> mLibraryLicenseTitleList
     */
    fun populateLicenseText(libraryLicenseUrlList: ArrayList<String>, libraryLicenseTitleList: ArrayList<String>,
                            libraryLicenseDescList: ArrayList<String>) {
        mLibraryLicenseUrlList = libraryLicenseUrlList
        mLibraryLicenseTitleList = libraryLicenseTitleList
        mLibraryLicenseDescList = libraryLicenseDescList
        // Starts from mIndex rather than 0, so a second call continues from where the previous
        // chain left off and appends to the same builder.
        fetchLic(mIndex)
    }

    /**
     * Method to fetch list of license text,add header and appending
     * w/
     * Fetch license textes
     */
    private fun fetchLic(mCurrentIndex: Int) {
        // Once every index has been handled, the accumulated text is published in one set call and
        // loading stops; an empty url list publishes the empty builder at once.
        if (mCurrentIndex >= mLibraryLicenseUrlList.size) {
            libraryLicenseText.set(sb)
            setIsLoading(false)
            return
        }
        if (navigator.isNetworkConnected()) {
            setIsLoading(true)
            // An empty description means the license text must be downloaded from the url at that
            // index; a non-empty description is used as the text directly and no request is made.
            if (mLibraryLicenseDescList[mCurrentIndex].isEmpty()) {
                compositeDisposable.add(model.fetchString(mLibraryLicenseUrlList[mCurrentIndex]).doOnSuccess { value ->
                    sb.append(prepareText(mCurrentIndex, value.trim().replace("  ", "").replace(".", ". ").replace
                    (",", ", ")))
                    sb.append('\n')
                }.subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe({
                    // Advancing mIndex only after a success keeps the output in array order, since
                    // each download starts only when the previous one has been appended.
                    fetchLic(++mIndex)
                }) { throwable ->
                    setIsLoading(false)
                    // On failure the chain stops at the current index; mIndex is not advanced, so
                    // the libraries after it are never appended.
                    navigator.handleError(throwable)
                })
            } else {
                sb.append(prepareText(mCurrentIndex, mLibraryLicenseDescList[mCurrentIndex])).append('\n')
                fetchLic(++mIndex)
            }
        } else {
            // Without a network the chain stops here with nothing published, even if the remaining
            // entries have local descriptions.
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * Appending title, license text with up index
     * @param currentIndex current index count to fetch the data from library license url list
     * w/
     * Appending title "1: Title", license text with up index
     */
    private fun prepareText(currentIndex: Int, strText: String): SpannableStringBuilder {
        // Numbering is one-based from the index, so index 0 with title "A" gives the header "1: A"
        // followed by a line break.
        val textHeader: String = (AppEnum.Number.ONE.value + currentIndex).toString() + ": " +
                mLibraryLicenseTitleList[currentIndex] + "\n"
        return SpannableStringBuilder(textHeader).append(strText + "\n")
    }
}

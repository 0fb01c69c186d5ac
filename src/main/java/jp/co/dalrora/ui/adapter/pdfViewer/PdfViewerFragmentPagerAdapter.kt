/*
 * Supplies one PdfImageFragment per page, built from the imagePath of the card at that position.
 * The page count comes only from setCount, apart from the list passed to setItems. So setItems
 * must run before any page is created, and the count must not exceed the list size.
 */
package jp.co.dalrora.ui.adapter.pdfViewer

import androidx.fragment.app.Fragment

import javax.inject.Inject

import jp.co.dalrora.model.pdfViewer.fragment.PdfViewerCardData
import jp.co.dalrora.ui.base.BasePagerAdapterNew
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageFragment
import jp.co.dalrora.utils.AppEnum

/**
 * PDFを表示するViewのAdapter
 */
class PdfViewerFragmentPagerAdapter @Inject
internal constructor(val parent: Fragment) : BasePagerAdapterNew(parent) {

    private lateinit var mPdfViewerCardDataList: ArrayList<PdfViewerCardData>

    private var mItemCount = AppEnum.Number.ZERO.value

    fun setCount(count:Int){
        mItemCount = count
    }

    fun setItems(items: ArrayList<PdfViewerCardData>){
        // Keeps the caller's list itself, so later changes to it show up in pages created
        // afterwards.
        mPdfViewerCardDataList = items
    }

    override fun createFragment(position: Int): Fragment {
        return PdfImageFragment.newInstance(mPdfViewerCardDataList[position].imagePath)
    }

    override fun getItemCount(): Int {
        return mItemCount
    }
}

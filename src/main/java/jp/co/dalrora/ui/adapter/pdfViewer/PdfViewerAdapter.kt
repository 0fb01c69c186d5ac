/*
 * Lists PDF cards in a RecyclerView and shows one placeholder row when there are none, switching
 * both row count and view type on whether the list is empty. Each bound row gets a fresh view
 * model that calls back into its holder. The holder forwards onNext with a PDF id, or onRetryClick
 * from the placeholder, to mListener. Because mListener is lateinit, setListener has to run before
 * either callback fires.
 */
package jp.co.dalrora.ui.adapter.pdfViewer

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import jp.co.dalrora.databinding.ItemPdfViewerEmptyViewBinding
import jp.co.dalrora.databinding.LayoutPdfViewerListItemBinding
import jp.co.dalrora.model.pdfViewer.fragment.PdfViewerCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerEmptyItemViewModel
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerItemViewModel
import jp.co.dalrora.utils.AppEnum

/**
 * PDFViewerのAdapter
 */
class PdfViewerAdapter @Inject
/**
 * Rows index directly into mPdfViewerCardDataList, which addItems and clearItems change in place.
 */
internal constructor(val frag: Fragment?,
                     val mPdfViewerCardDataList: ArrayList<PdfViewerCardData>): RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var mListener:PdfViewerAdapterListener

    // View type ids come from AppEnum; onCreateViewHolder only tests equality with
    // VIEW_TYPE_NORMAL, so any other type inflates the empty layout.
    private val VIEW_TYPE_EMPTY = AppEnum.Number.ZERO.value

    private val VIEW_TYPE_NORMAL = AppEnum.Number.ONE.value


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding
        return if (viewType==VIEW_TYPE_NORMAL){
            binding = LayoutPdfViewerListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            PdfViewerViewHolder(binding)
        }else{
            binding = ItemPdfViewerEmptyViewBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            EmptyViewHolder(binding)
        }
    }

    // Appends the batch and redraws all rows, which also replaces the placeholder with real rows
    // when the list was empty.
    fun addItems(PdfViewerCardList : List<PdfViewerCardData>){
        mPdfViewerCardDataList.addAll(PdfViewerCardList)
        notifyDataSetChanged()
    }

    // Empties the list without notifying; the refresh from the next addItems reflects both
    // changes.
    fun clearItems(){
        mPdfViewerCardDataList.clear()
    }


    // An empty list still reports the ONE value as the count so the placeholder is shown;
    // otherwise the count is the list size.
    override fun getItemCount(): Int {
        return if (mPdfViewerCardDataList.size==AppEnum.Number.ZERO.value){
            AppEnum.Number.ONE.value
        }else{
            mPdfViewerCardDataList.size
        }
    }

    fun setListener(listener: PdfViewerAdapterListener){
        mListener = listener
    }

    // Independent of position, like getItemCount: every row is the normal type once any data
    // exists.
    override fun getItemViewType(position: Int): Int {
        return if (mPdfViewerCardDataList.isNotEmpty()){
            VIEW_TYPE_NORMAL
        }else{
            VIEW_TYPE_EMPTY
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class PdfViewerViewHolder internal constructor(val mBinding: LayoutPdfViewerListItemBinding) : BaseViewHolder(mBinding.root), PdfViewerItemViewModel.PdfViewerItemViewModelListener {

        private var mPdfViewerItemViewModel:PdfViewerItemViewModel? = null


        /**
         * executePendingBindings pushes the new view model to the views immediately, before the
         * recycled row is drawn.
         */
        override fun onBind(position: Int) {
            val pdfCardData = mPdfViewerCardDataList[position]
            mPdfViewerItemViewModel = PdfViewerItemViewModel(pdfCardData, position, this)
            mBinding.viewModel = mPdfViewerItemViewModel
            mBinding.executePendingBindings()
        }

        override fun onNext(pdfViewerId: Int) {
            mListener.onNext(pdfViewerId)
        }
    }

    inner class EmptyViewHolder internal constructor(private val mBinding: ItemPdfViewerEmptyViewBinding) : BaseViewHolder(mBinding.root), PdfViewerEmptyItemViewModel.PdfViewerEmptyItemViewModelListener {

        override fun onBind(position: Int) {
            val emptyViewModel = PdfViewerEmptyItemViewModel(this)
            mBinding.viewModel = emptyViewModel
        }

        /**
         * The placeholder's retry is the only caller of PdfViewerAdapterListener.onRetryClick.
         */
        override fun onRetryClick() {
            mListener.onRetryClick()
        }
    }

    interface PdfViewerAdapterListener{
        fun onNext(pdfViewerId:Int)
        fun onRetryClick()
    }

}

/*
 * Lists flyer category cards in a RecyclerView, falling back to a single placeholder row when
 * mDataList is empty. Item count and view type both depend only on whether the list is empty, and
 * that decides whether onCreateViewHolder inflates a category card or the empty layout. Each card
 * holder builds a FlyerCategoryRecyclerItemViewModel from its data, its position and the current
 * rowIndex, acts as that model's listener, and relays select, front and back clicks to mListener.
 * Because mListener is lateinit, setListener has to be called before any card reports a click.
 */
package jp.co.dalrora.ui.adapter.main.flyer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrora.databinding.LayoutFlyerCategoryRecyclerItemBinding
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBinding
import jp.co.dalrora.model.flyer.FlyerCategoryItemCardData
import jp.co.dalrora.ui.base.BaseViewHolder
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel
import jp.co.dalrora.ui.main.flyer.FlyerCategoryRecyclerItemViewModel
import javax.inject.Inject

class FlyerCategoryRecyclerViewItemAdapter @Inject constructor(
    val fragment: Fragment?,
    val mDataList: ArrayList<FlyerCategoryItemCardData>
) : RecyclerView.Adapter<BaseViewHolder>() {

    private val VIEW_TYPE_NORMAL = 1
    private var VIEW_TYPE_EMPTY  = 0
    /**
     * Target for all card events; it stays unset until setListener, and a click forwarded before
     * then throws.
     */
    lateinit var mListener   : CategoryItemListener
    /**
     * Copied into each card's view model when the card binds; updating it through setItemSelect
     * does not rebind cards already on screen.
     */
    var rowIndex = 0
    /**
     * Method that states whether a view is for Empty_Recycler_View
     * @param position : position of item
     */
    override fun getItemViewType(position : Int): Int {
        return if (mDataList.isNotEmpty()) VIEW_TYPE_NORMAL
            else VIEW_TYPE_EMPTY
    }

    /**
     * Method that creates view with base holder
     * @param parent : parent view group
      * @param viewType: view type of card
     *@return holder*/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == VIEW_TYPE_NORMAL) {
            val listItemBinding: LayoutFlyerCategoryRecyclerItemBinding =
                LayoutFlyerCategoryRecyclerItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            FlyerItemViewHolder(listItemBinding)
        } else {
            val emptyGroupItemBinding: RecyclerViewEmptyItemBinding =
                RecyclerViewEmptyItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            EmptyViewHolder(emptyGroupItemBinding)
        }
    }


    /***
     * Method that return item id based on position
     */
    override fun getItemId(position: Int): Long {
        return mDataList[position].mId
    }

    /**
     * Method that add  items to list
     * @param list: flyer category item cards to be added
     */
    fun addItems(list: List<FlyerCategoryItemCardData>) {
        // New cards go after the current ones; the full refresh also replaces the placeholder if
        // the list started empty.
        mDataList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Method that clear items
     */
    fun clearItems() {
        // No notify call follows, so the RecyclerView keeps showing the old rows until something
        // else triggers a refresh.
        mDataList.clear()
    }

    /**
     * Method that return count of item
     * @return count
     */
    override fun getItemCount(): Int {
        // An empty list still reports one row for the placeholder, so sizes 0, 1, 2 and 3 give
        // counts 1, 1, 2 and 3.
        return if (mDataList.size == 0) 1 else mDataList.size
    }

    fun setListener(listener: CategoryItemListener) {
        mListener = listener
    }

    /**
     * Method that bind holder
     * @param holder : viewholder
     * @param position : position to be bind
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Each holder pulls its own data, so binding only needs the position.
        holder.onBind(position)
    }

    fun setItemSelect(position: Int) {
        // Stores the selection without notifying; cards see it only when they are next bound.
        rowIndex = position
    }

    /******************************************************
    FLYER ITEM VIEW HOLDER
     ******************************************************/
    inner class FlyerItemViewHolder(
        val binding: LayoutFlyerCategoryRecyclerItemBinding
    ) : BaseViewHolder(binding.root),
        FlyerCategoryRecyclerItemViewModel.FlyerCategoryRecyclerItemViewModelListener {

        private var mFlyerCategoryItem : FlyerCategoryRecyclerItemViewModel? = null
        var mListItemBinding : LayoutFlyerCategoryRecyclerItemBinding = binding

        override fun onBind(position : Int) {
            val data = mDataList[position]

            // Each bind builds a new view model, which keeps the position and rowIndex as they are
            // at this moment.
            val tempVM = FlyerCategoryRecyclerItemViewModel(
                data,
                position,
                rowIndex,
                this
            )
            mFlyerCategoryItem = tempVM

            // Bind VM to view
            mListItemBinding.viewModel = tempVM
            // Pushes the new view model's values into the views now instead of on the next frame,
            // so a reused card does not briefly show its previous category.
            mListItemBinding.executePendingBindings()

        }


        override fun onItemSelect(position: Int) {
            mListener.onItemSelect(position)
        }

        /**
         * Front and back clicks reach the listener as onFrontButtonClicked and
         * onBackButtonClicked, with the position they were bound with.
         */
        override fun onFrontClick(position: Int) {
            mListener.onFrontButtonClicked(position)
        }

        override fun onBackClick(position: Int) {
            mListener.onBackButtonClicked(position)
        }

    }

    /******************************************************
    EMPTY ITEM VIEW HOLDER
     ******************************************************/
    inner class EmptyViewHolder(binding: RecyclerViewEmptyItemBinding) :
        BaseViewHolder(binding.root),
        RecyclerViewEmptyItemViewModel.RecyclerViewItemViewModelListener {

        private val mBinding : RecyclerViewEmptyItemBinding = binding

        override fun onBind(position: Int) {

            // The placeholder gets a new view model, tied to this holder, on each bind.
            val emptyViewModel : RecyclerViewEmptyItemViewModel = RecyclerViewEmptyItemViewModel(this)
            mBinding.viewModel = emptyViewModel
        }

        override fun onRetryClick() {
        }

    }


    /**
     * Registered through setListener; every method gets the row position its view model was
     * created with.
     */
    interface CategoryItemListener {
        fun onItemSelect(position: Int)
        fun onFrontButtonClicked(position: Int)
        fun onBackButtonClicked(position: Int)
    }


}

/*
 * Shows the cosmetic membership ledgers for the card number passed in the arguments, along with a
 * barcode for that number, and lets the user reorder ledgers by dragging and delete them in a
 * selection mode. onCreate links the view model to this fragment as its navigator, observes the
 * ledger LiveData and requests the list. Each delivered list becomes allCosmeticLedgerList, and
 * the adapter is rebuilt from it. Drag moves and checkbox toggles change that same list in place,
 * and the adapter is rebuilt again. A finished drag sends the moved item's id and its neighbours'
 * ids to the view model, and deletion sends the ids of the selected items. setHighLuminance and
 * keepDeviceScreenOn(true) run on resume, and their counterparts run on pause.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.management

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import java.util.Collections

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticDeleteRequest
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticsSortRequest
import jp.co.dalrora.databinding.FragmentCosmeticLedgerManageBinding
import jp.co.dalrora.model.main.cosmetic_ledger.management.CosmeticLedgerItemCardData
import jp.co.dalrora.ui.adapter.main.cosmetic_ledger.management.CosmeticLedgerManageAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.custom.RecyclerViewMarginItemDecoration
import jp.co.dalrora.ui.custom.WrapContentLinearLayoutManager
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.cosmetic_ledger.management.navigator.ICosmeticLedgerManageNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension
import jp.co.dalrora.utils.extension.getBackStackData

class CosmeticLedgerManageFragment :
    BaseFragment<FragmentCosmeticLedgerManageBinding, CosmeticLedgerManageViewModel>(),
    ICosmeticLedgerManageNavigator, CosmeticLedgerManageAdapter.CosmeticLedgerItemListener {

    /**
     * Returned by getTAG for the base class.
     */
    private val TAG: String = CosmeticLedgerManageFragment::class.java.simpleName

    @Inject
    lateinit var mViewModel: CosmeticLedgerManageViewModel

    @Inject
    lateinit var mAdapter: CosmeticLedgerManageAdapter

    /**
     * Assigned in onViewCreated before setUp runs, so setUp and the later view code can rely on
     * it. onDestroy uses viewDataBinding directly instead.
     */
    private lateinit var mBinding: FragmentCosmeticLedgerManageBinding

    //This list holds all cosmetic ledgers
    private var allCosmeticLedgerList = ArrayList<CosmeticLedgerItemCardData>()

    //This list holds selected cosmetic ledgers which needed to be deleted
    private var selectedCosmeticLedgerList = ArrayList<CosmeticLedgerItemCardData>()
    /**
     * Decides whether the top button deletes or opens registration, whether the bottom button
     * enters or leaves selection, and whether checkbox clicks are handled.
     */
    private var deletionMode: Boolean = false

    /**
     * These three are filled only in the drag helper's clearView and then sent as the sort
     * request. A value of 0 means there is no neighbour on that side.
     */
    var currentCosmeticsId: Int = 0
    var previousCosmeticsMemberId = 0
    var nextCosmeticsMemberId = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_cosmetic_ledger_manage
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override val viewModel: CosmeticLedgerManageViewModel
        get() = mViewModel

    override fun getTAG(): String {
        return TAG
    }

    /**
     * The navigator and the observer are set before getCosmeticListData, so any callback or list
     * that request produces reaches this fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        // Null when the argument is missing, for example after newInstance. generateBarCode then
        // draws nothing.
        viewModel.cardNumber.set(arguments?.getString("CARD_NUMBER"))
        subscribeToLiveData()
        mViewModel.getCosmeticListData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // The adapter reports checkbox clicks and item selections back through this fragment's
        // listener methods.
        mAdapter.setListener(this)
        setUp()
        /**
         * If there is any changes in previous page then trigger this fun
         */
        getBackStackData("cosmetic_register_success") { isSuccess: Boolean ->
            if (isSuccess) {
                mViewModel.getCosmeticListData()
            }
        }
    }

    /**
     * Called again from every onResume, so the toolbar keeps its title and close button, with the
     * other parts hidden, after returning from another screen.
     */
    override fun toolbarSetup() {
        super.toolbarSetup()
        (baseActivity as MainActivity).viewModel.isShowToolbar.set(true)
        (baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(false)
        (baseActivity as MainActivity).viewModel.isShowBottomNavigation.set(false)
        (baseActivity as MainActivity).viewModel.isShowTitleImage.set(false)
        (baseActivity as MainActivity).viewModel.isShowStoreSearch.set(false)
        (baseActivity as MainActivity).viewModel.isShowBackButton.set(false)
        (baseActivity as MainActivity).viewModel.isShowTitle.set(true)
        (baseActivity as MainActivity).viewModel.toolbarTitleText.set(getString(R.string.COSMETICS_MEMBERSHIP_NUMBER))
        (baseActivity as MainActivity).viewModel.isShowCloseButton.set(true)
    }

    private fun setUp() {
        generateBarCode()
        mViewModel.setCityAnimationBackground()

        // Plays the walking GIF with a cross-fade and keeps it in Glide's disk cache.
        Glide.with(this)
            .asGif().load(R.drawable.walking_women)
            .transition(DrawableTransitionOptions.withCrossFade())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(mBinding.fragmentClManageIvPeoplePoint)
        mBinding.rvItemList.apply {
            // A vertical, non-reversed layout manager.
            layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
        // Accessing the lazy property here creates the drag helper on first use and binds it to
        // this list.
        itemTouchHelper.attachToRecyclerView(mBinding.rvItemList)
        mBinding.rvItemList.adapter = mAdapter
        mBinding.rvItemList.addItemDecoration(
            RecyclerViewMarginItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen.dimen_2
                )
            )
        )

        //setting the top|bottom button text
        mViewModel.topButtonText.set(getString(R.string.REGISTER_COSMETIC_MEMBERSHIP_NUMBER))
        // Same texts that exitDeletionMode restores, so the screen opens outside deletion mode.
        mViewModel.bottomButtonText.set(getString(R.string.DELETE_COSMETIC_MEMBERSHIP_NUMBER))
    }

    private fun subscribeToLiveData() {
        // The cast does not copy the list, so swaps and isChecked changes made later alter the
        // very list this LiveData delivered.
        viewModel.getCosmeticLedgerLiveData().observe(this) { list ->
            allCosmeticLedgerList = list as ArrayList<CosmeticLedgerItemCardData>
            updateCosmeticListAdapter()
        }
    }

    /**
     * The barcode is generated after the image view is laid out, so that its width and height are known.
     */
    private fun generateBarCode() {
        val barCodeIV = mBinding.fragmentClManageIvBarcode
        val cardNumber = viewModel.cardNumber.get()
        cardNumber?.let {
            // post waits until the image view has been laid out, so the barcode is built with its
            // real width and height rather than 0.
            barCodeIV.post {
                viewModel.barCodeImageData.set(
                    getBarCode(
                        cardNumber, barCodeIV.width, barCodeIV.height
                    ).toByteArray()
                )
            }
        }
    }

    override fun onBarCodeClick() {
        setHighLuminance()
    }

    /**
     * Starts one scrolling background: 2 starts Kuramochi, 3 starts Icocochi, and any other value
     * starts Cawachi.
     */
    override fun startAnimating(value: Int) {
        when (value) {
            AppEnum.Number.TWO.value -> {
                mBinding.scrollingBackgroundKuramochi.start()
            }

            AppEnum.Number.THREE.value -> {
                mBinding.scrollingBackgroundIcocochi.start()
            }

            else -> {
                mBinding.scrollingBackgroundCawachi.start()
            }
        }
    }

    override fun onQACosmeticNumber(url: String) {

        // An empty URL is treated as unreachable, and a message is shown instead of opening the
        // browser.
        if (url.isNotEmpty()) {
            openBrowser(url)
        } else {
            showMessage(getString(R.string.internetNotReachable))
        }
    }

    /**
     * Top button handler. In deletion mode it acts as Delete: it asks for confirmation and sends
     * the selected ids only on OK, and does nothing when nothing is selected. Otherwise it opens
     * the registration screen.
     */
    override fun openCosmeticRegistrationScreen() {
        if (deletionMode) {
            if (selectedCosmeticLedgerList.size > 0) {
                showMessage(getString(R.string.DIALOG_DELETE_TEXT_COSMETIC_LEDGER), AppEnum.MessageBoxButtons.OK_CANCEL, arrayOf(getString(R.string.ok), getString(R.string.cancel))) {
                    if (it == AppEnum.MessageBoxDialogResult.OK) {
                        mViewModel.deleteCosmeticLedgerAPI(getSelectedLedgerIds())
                    }
                }
            }
        } else {
            findNavController().navigate(R.id.action_CosmeticManage_to_CosmeticRegister)
        }
    }

    /**
     * Ids follow the order in which items were checked, and each mId is converted with toInt.
     */
    private fun getSelectedLedgerIds(): CosmeticDeleteRequest {
        val ids = arrayListOf<Int>()
        selectedCosmeticLedgerList.forEach {
            ids.add(it.mId.toInt())
        }
        return CosmeticDeleteRequest(ids)
    }

    /**
     * Bottom button handler, ignored while the list is empty. After the toggle, isCheckBoxSelected
     * becomes false on entering deletion mode and true on leaving it.
     */
    override fun enterOrExitDeletionMode() {
        if (allCosmeticLedgerList.isNotEmpty()) {
            if (deletionMode) {
                exitDeletionMode()
            } else {
                enterDeletionMode()
            }
            mViewModel.isCheckBoxSelected.set(!deletionMode)
        }
    }

    /**
     * The local list is changed only after the user dismisses the completion dialog, so the rows
     * disappear together with the dialog.
     */
    override fun showDeleteSuccessDialog() {
        showMessage(
            getString(R.string.DELETION_COMPLETE)
        ) {
            // on success of deletion
            selectedCosmeticLedgerList.forEach {
                // Finds each selected item by indexOf in the full list and removes it at that
                // position.
                allCosmeticLedgerList.removeAt(allCosmeticLedgerList.indexOf(it))
            }
            updateCosmeticListAdapter()
            exitDeletionMode()
            // Event send to firebase on click
            sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.MEDINODEL_TAP.value)
        }
    }

    override fun openWebView(htmlText: String) {
        val faqHowToUse = getString(R.string.MENU_FAQ_HOW_TO_USE)
        openWebView(
            faqHowToUse, htmlText
        )
    }

    /**
     * dragFrom and dragTo are captured locals shared by onMove and clearView, with -1 meaning no
     * drag is in progress. The callback allows dragging in all four directions and sets no swipe
     * directions.
     */
    private val itemTouchHelper by lazy {
        // use to store item position on moving
        var dragFrom = AppEnum.Number.MINUS_ONE.value
        var dragTo = AppEnum.Number.MINUS_ONE.value
        val simpleItemTouchCallback =
            object : ItemTouchHelper.SimpleCallback(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END, 0
            ) {
                override fun onMove(
                    recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ): Boolean {

                    // A long drag arrives as several single-step moves. dragFrom keeps only the
                    // first source and dragTo the latest target, so moving an item from 0 to 2 as
                    // moves 0→1 and 1→2 leaves dragFrom 0 and dragTo 2.
                    val fromPosition = viewHolder.absoluteAdapterPosition
                    val toPosition = target.absoluteAdapterPosition
                    if (dragFrom == AppEnum.Number.MINUS_ONE.value) {
                        dragFrom = fromPosition
                    }
                    dragTo = toPosition
                    // Swapping the backing list in step with the adapter keeps
                    // allCosmeticLedgerList in on-screen order, which clearView then reads.
                    Collections.swap(allCosmeticLedgerList, fromPosition, toPosition)
                    mAdapter.onRowMoved(fromPosition, toPosition)
                    return true
                }

                override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                    super.onSelectedChanged(viewHolder, actionState)
                    if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                        viewHolder?.itemView?.scaleY = 1.3f
                        viewHolder?.itemView?.alpha = 0.7f
                    }
                }

                override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                    super.clearView(recyclerView, viewHolder)
                    // reset item to normal state
                    viewHolder.itemView.scaleY = 1f
                    viewHolder.itemView.alpha = 1f
                    // Rebinds every row once the item is dropped.
                    mAdapter.notifyDataSetChanged()

                    /**
                     * [AppEnum.Number.MINUS_ONE] represents the initial stage of a position.
                     * Only when [dragFrom] and [dragTo] are not equal to it and differ from each other the sort is sent.
                     */
                    if (dragFrom != AppEnum.Number.MINUS_ONE.value && dragTo != AppEnum.Number.MINUS_ONE.value && dragFrom != dragTo) {
                        // Example: ids [10,20,30] with 10 dragged to the end give the list
                        // [20,30,10] and dragTo 2, so current is 10, previous is 30, and next is 0
                        // because 10 is now last. At the top, previous takes dragTo, which is 0.
                        currentCosmeticsId = allCosmeticLedgerList[dragTo].mId.toInt()
                        previousCosmeticsMemberId = if (dragTo > 0) allCosmeticLedgerList[dragTo - 1].mId.toInt() else dragTo
                        nextCosmeticsMemberId = if (dragTo == allCosmeticLedgerList.size - 1) 0 else allCosmeticLedgerList[dragTo + 1].mId.toInt()
                        mViewModel.setSortList(
                                CosmeticsSortRequest(
                                    cosmeticsMemberId = currentCosmeticsId,
                                    prevCosmeticsMemberId = previousCosmeticsMemberId,
                                    nextCosmeticsMemberId = nextCosmeticsMemberId
                                )
                            )
                    }
                    // Reset on every release, including a drop at the starting position, so the
                    // next drag begins fresh.
                    dragFrom = AppEnum.Number.MINUS_ONE.value
                    dragTo = AppEnum.Number.MINUS_ONE.value
                }

                // Never reached, because no swipe directions were given to the callback.
                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

                }
            }
        // return this instance
        ItemTouchHelper(simpleItemTouchCallback)
    }

    /**
     * Clears and refills the adapter from the full list, and shows the empty state when the list
     * has no items.
     */
    private fun updateCosmeticListAdapter() {
        mAdapter.clearItems()
        if (allCosmeticLedgerList.isNotEmpty()) {
            mAdapter.addItems(allCosmeticLedgerList)
        }
        viewModel.showNoContent.set(allCosmeticLedgerList.isEmpty())
    }

    override fun onResume() {
        super.onResume()
        toolbarSetup()
        keepDeviceScreenOn(true)

        setHighLuminance()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops all three backgrounds, whichever one startAnimating started.
        viewDataBinding.scrollingBackgroundCawachi.stop()
        viewDataBinding.scrollingBackgroundIcocochi.stop()
        viewDataBinding.scrollingBackgroundKuramochi.stop()
    }

    override fun onItemSelect(position: Int) {
        //Nothing to implement here
    }

    /**
     * Resets every check and shows the checkboxes before rebuilding, so selection starts empty.
     * The buttons then read Delete and Cancel.
     */
    private fun enterDeletionMode() {
        deletionMode = true
        showCheckBox()
        updateCosmeticListAdapter()
        mViewModel.topButtonText.set(getString(R.string.DELETE))
        mViewModel.bottomButtonText.set(getString(R.string.cancel))
    }

    private fun exitDeletionMode() {
        deletionMode = false
        mViewModel.topButtonText.set(getString(R.string.REGISTER_COSMETIC_MEMBERSHIP_NUMBER))
        mViewModel.bottomButtonText.set(getString(R.string.DELETE_COSMETIC_MEMBERSHIP_NUMBER))
        showSortedIcon()
        updateCosmeticListAdapter()
        // The selection is replaced only after the adapter rebuild, and showSortedIcon has already
        // cleared every isChecked flag.
        selectedCosmeticLedgerList = ArrayList<CosmeticLedgerItemCardData>()
    }

    /**
     * isChecked uses 0 for unchecked and 1 for checked, and defaultVisibility 1 marks the checkbox
     * as shown.
     */
    private fun showCheckBox() {
        for (s in 0 until allCosmeticLedgerList.size) {
            allCosmeticLedgerList[s].isChecked = AppEnum.Number.ZERO.value
            allCosmeticLedgerList[s].defaultVisibility = AppEnum.Number.ONE.value
        }
    }

    /**
     * defaultVisibility 0 switches rows back from the checkbox, and any checks are cleared as
     * well.
     */
    private fun showSortedIcon() {
        for (s in 0 until allCosmeticLedgerList.size) {
            allCosmeticLedgerList[s].isChecked = AppEnum.Number.ZERO.value
            allCosmeticLedgerList[s].defaultVisibility = AppEnum.Number.ZERO.value
        }
    }

    /**
     * Toggles one row. An item at 0 is added to the selection and set to 1, and a second click
     * removes it and sets it back to 0. Clicks outside deletion mode are ignored.
     */
    override fun onCheckBoxClick(position: Int) {
        if (deletionMode) {
            //deletion mode is open and thus check box can be selected
            if (allCosmeticLedgerList[position].isChecked == AppEnum.Number.ONE.value) {
                //item has been already selected and thus removing from the list
                selectedCosmeticLedgerList.remove(allCosmeticLedgerList[position])
            } else {
                //item is currently not selected and thus adding into the list
                selectedCosmeticLedgerList.add(allCosmeticLedgerList[position])
            }
            if (allCosmeticLedgerList[position].isChecked == AppEnum.Number.ZERO.value) {
                allCosmeticLedgerList[position].isChecked = AppEnum.Number.ONE.value
            } else if (allCosmeticLedgerList[position].isChecked == AppEnum.Number.ONE.value) {
                allCosmeticLedgerList[position].isChecked = AppEnum.Number.ZERO.value
            }

            updateCosmeticListAdapter()
            // True while at least one item is selected.
            mViewModel.isCheckBoxSelected.set(selectedCosmeticLedgerList.size > 0)
        }
    }

    /**
     * Reverses what onResume set: resetLuminance runs and keepDeviceScreenOn is switched off.
     */
    override fun onPause() {
        super.onPause()
        resetLuminance()
        keepDeviceScreenOn(false)
    }

    companion object {
        /**
         * The bundle has no CARD_NUMBER, so a fragment built this way has a null card number and
         * shows no barcode.
         */
        fun newInstance(): CosmeticLedgerManageFragment {
            val args = Bundle()
            val fragment = CosmeticLedgerManageFragment()
            fragment.arguments = args
            return fragment
        }
    }

}

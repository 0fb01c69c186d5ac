/*
 * Shows the prefecture list during preferred-shop registration and moves to city search when an
 * entry is picked. The injected ShopPrefecturesViewModel drives it. onCreate registers the
 * fragment as the ViewModel's navigator. onViewCreated then wires the RecyclerView and adapter,
 * observes the ViewModel's LiveData and requests the data. Each list the LiveData emits is copied
 * into the ViewModel's observable list. A tapped index is read from that list and turned into a
 * prefecture code passed in the navigation bundle.
 */
package jp.co.dalrora.ui.registration.preferred_shop.prefectures

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentShopPrefecturesBinding
import jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData
import jp.co.dalrora.ui.adapter.registration.prefectures.ShopPrefecturesRVItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.registration.RegistrationActivity
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.navigator.IShopPrefecturesNavigator

@Suppress("DEPRECATION")
class ShopPrefecturesFragment : BaseFragment<FragmentShopPrefecturesBinding, ShopPrefecturesViewModel>(), IShopPrefecturesNavigator, ShopPrefecturesRVItemAdapter.StorePrefecturesItemListener {

    private val TAG = ShopPrefecturesFragment::class.java.simpleName
    override fun getTAG() = TAG


    override fun isNeedInternet(): Boolean {
        return isNeedInternet
    }

    fun setNeedInternet(needInternet: Boolean) {
        isNeedInternet = needInternet
    }

    @Inject
    lateinit var mPrefecturesAdapter: ShopPrefecturesRVItemAdapter

    @Inject
    lateinit var storePrefecturesViewModel: ShopPrefecturesViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_shop_prefectures
    override val viewModel: ShopPrefecturesViewModel
        get() = storePrefecturesViewModel

    /**
     * Starts false and changes only through setNeedInternet.
     */
    private var isNeedInternet = false
    private lateinit var mStorePrefecturesFragmentBinding: FragmentShopPrefecturesBinding


    companion object {
        fun newInstance(): ShopPrefecturesFragment {
            return ShopPrefecturesFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to run before onViewCreated calls getPrefecturesStoreData, which reads the
        // navigator to check connectivity or report no network.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before setUp reads it; reading a lateinit field before assignment
        // throws UninitializedPropertyAccessException.
        mStorePrefecturesFragmentBinding= viewDataBinding
        // Item taps come back to onItemSelect.
        mPrefecturesAdapter.setListener(this)
        toolbarSetup()
        setUp()
        subscribeToLiveData()
        viewModel.getPrefecturesStoreData()
    }

    override fun toolbarSetup() {
        (baseActivity as RegistrationActivity).viewModel.isShowBackButton.set(true)
    }

    private fun setUp(){
        mStorePrefecturesFragmentBinding.rvItemList.layoutManager = LinearLayoutManager(requireContext())
        mStorePrefecturesFragmentBinding.rvItemList.adapter = mPrefecturesAdapter
    }

    private fun subscribeToLiveData() {
        // The observer is tied to viewLifecycleOwner, so it is removed with the view and a
        // recreated view registers a new one. Each emission replaces the whole list rather than
        // appending.
        viewModel.getStorePrefecturesListLiveData().observe(viewLifecycleOwner,
                Observer<List<StorePrefecturesItemCardData>> { data -> viewModel.addStorePrefecturesItemsToList(data) })
    }

    override fun onItemSelect(position: Int) {
        // position indexes the ViewModel's current list and must be below its size. For example,
        // position 2 sends the third entry's mCode under STORE_PREFECTURE_CODE.
        val args = bundleOf("STORE_PREFECTURE_CODE" to viewModel.mPrefecturesItemObservableArrayList[position].mCode)
        findNavController().navigate(R.id.action_shopPrefecturesFragment_to_shopSearchByCityFragment,args)
    }



}

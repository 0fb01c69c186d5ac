/*
 * Screen that searches stores by free word during registration and lists the results. On creation
 * it takes the initial text from its arguments, hands it to the view model and requests a search.
 * Later searches start from the keyboard's search action, which goes through the view model's
 * onClickSearchButton and back to performSearch here. Results live in the view model's
 * mSearchItemObservableArrayList and are shown through the injected adapter, and a tap on a row
 * opens shop details for that row's store. Each text edit is also passed to setBackStackData under
 * STORE_FREE_WORD_SEARCH.
 */
package jp.co.dalrora.ui.registration.preferred_shop.shop_search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentShopSearchByWordBinding
import jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData
import jp.co.dalrora.ui.adapter.registration.shop_search.ShopSearchByWordRVItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.registration.RegistrationActivity
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.navigator.IShopSearchByWordNavigator
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension
import jp.co.dalrora.utils.extension.StringExtension
import jp.co.dalrora.utils.extension.setBackStackData

class ShopSearchByWordFragment : BaseFragment<FragmentShopSearchByWordBinding, ShopSearchByWordViewModel>(),
    IShopSearchByWordNavigator, ShopSearchByWordRVItemAdapter.SearchByWordItemListener {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_shop_search_by_word

    override val viewModel: ShopSearchByWordViewModel
        get() = storeSearchByWordViewModel

    @Inject
    lateinit var mSearchByWordAdapter: ShopSearchByWordRVItemAdapter

    @Inject
    lateinit var storeSearchByWordViewModel: ShopSearchByWordViewModel

    /**
     * Stays false, so isNeedInternet() reports that this screen does not require a connection; the
     * search itself checks the network in the view model.
     */
    private var isNeedInternet: Boolean = false
    override fun isNeedInternet() = isNeedInternet

    private lateinit var mStoreSearchByWordFragmentBinding: FragmentShopSearchByWordBinding

    override fun getTAG(): String =
        ShopSearchByWordFragment::class.java.simpleName

    /**
     * Initial query from the fragment arguments; later edits in the text field do not update it.
     */
    private var searchText: String = ""

    companion object {
        /**
         * Create Fragment
         */
        fun newInstance(): ShopSearchByWordFragment {
            return ShopSearchByWordFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before getSearchByWordData below, which calls navigator.isNetworkConnected()
        // on the view model's navigator.
        viewModel.navigator = this
        searchText = StringExtension.toSafeString(arguments?.getString("STORE_SEARCH_STRING"))
        viewModel.mObservableSearchText.set(searchText)
        this.setBackStackData(
            "STORE_FREE_WORD_SEARCH",
            searchText
        ) /*Set data back stack*/
        viewModel.getSearchByWordData(searchText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mStoreSearchByWordFragmentBinding = viewDataBinding
        // Registers this fragment as the adapter's SearchByWordItemListener so that row taps reach
        // onItemSelect.
        mSearchByWordAdapter.setListener(this)
        toolbarSetup()
        setUp()
        subscribeToLiveData()
    }

    /**
     * The cast assumes the host is RegistrationActivity; any other host throws ClassCastException.
     */
    override fun toolbarSetup() {
        (baseActivity as RegistrationActivity).viewModel.isShowBackButton.set(true)
    }

    private fun setUp() {
        viewDataBinding.rvItemList.layoutManager = LinearLayoutManager(requireContext())
        viewDataBinding.rvItemList.adapter = mSearchByWordAdapter
        // Tracks whether the field holds any text; for example, deleting the last character sets
        // isSearchTextInput to false.
        mStoreSearchByWordFragmentBinding.fragStoreSearchAtvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let { viewModel.isSearchTextInput.set(it.isNotEmpty()) }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Passes every edit to setBackStackData under the same key used in onCreate, so it gets
        // the latest typed text rather than only the initial query.
        mStoreSearchByWordFragmentBinding.fragStoreSearchAtvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                setBackStackData(
                    "STORE_FREE_WORD_SEARCH",
                    s.toString()
                ) /*Set data back stack*/
            }
        })

        // Only the keyboard search action is consumed; returning false for other actions leaves
        // them to default handling.
        mStoreSearchByWordFragmentBinding.fragStoreSearchAtvSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.onClickSearchButton()
                return@setOnEditorActionListener true
            }
            false
        }
    }


    /**
     * Reads the field rather than searchText and trims spaces, so "  cafe " is sent as "cafe".
     */
    override fun performSearch() {
        viewModel.getSearchByWordData(mStoreSearchByWordFragmentBinding.fragStoreSearchAtvSearch.text.trim().toString())
    }

    /**
     * The position indexes mSearchItemObservableArrayList, so it must match the list currently
     * shown; the same store's mId goes to the details screen as STORE_ID and to the analytics
     * event as a string.
     */
    override fun onItemSelect(position: Int) {
        findNavController().navigate(
            R.id.action_ShopSearchByWordFragment_to_ShopDetailsFragment,
            bundleOf(
                Pair(
                    "STORE_ID",
                    viewModel.mSearchItemObservableArrayList[position].mId
                )
            )
        )
        sendEventNameToFirebase(
            FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.STORE_LIST_DETAIL_TAP_FROM_SEARCH_RESULT.value,
            bundleOf(
                Pair(
                    "店舗ID",
                    viewModel.mSearchItemObservableArrayList[position].mId.toString()
                )
            )
        )
    }

    /**
     * Subscribe to live data
     */
    private fun subscribeToLiveData() {
    }
}

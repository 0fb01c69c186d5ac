/*
 * Shows store search results for a free-word query. onCreate reads the text passed from the
 * previous screen, puts it into the view model and the back-stack data, and starts the first
 * search. onViewCreated then sets up the toolbar, the results list and the search field listeners.
 * The keyboard search action calls viewModel.onClickSearchButton, which calls back into
 * performSearch here with the field's trimmed text. Tapping a result opens store details with the
 * store's id and logs an analytics event. The view model needs its navigator set before any
 * search, because getSearchByWordData checks the network through it.
 */
package jp.co.dalrora.ui.shop.word_search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentStoreSearchByWordBinding
import jp.co.dalrora.ui.adapter.shop.word_search.StoreSearchByWordRVItemAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.shop.word_search.navigator.IStoreSearchByWordNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension
import jp.co.dalrora.utils.extension.FragmentExtension
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

class StoreSearchByWordFragment : BaseFragment<FragmentStoreSearchByWordBinding, StoreSearchByWordViewModel>(),
  IStoreSearchByWordNavigator, StoreSearchByWordRVItemAdapter.SearchByWordItemListener {

  private val TAG = this::class.java.simpleName

  companion object{
    fun newInstance(): StoreSearchByWordFragment {
      return StoreSearchByWordFragment()
    }
  }

  /**
   * Query handed over in the "STORE_SEARCH_STRING" argument, passed through toSafeString.
   */
  private var searchTextFromPreviousModal : String = ""
  /**
   * Stays false unless setNeedInternet is called; BaseFragment reads it through isNeedInternet.
   */
  private var isNeedInternet = false

  @Inject
  lateinit var mSearchByWordAdapter: StoreSearchByWordRVItemAdapter

  private lateinit var mStoreSearchByWordFragmentBinding: FragmentStoreSearchByWordBinding

  @Inject
  lateinit var storeSearchByWordViewModel: StoreSearchByWordViewModel
  override fun isNeedInternet(): Boolean {
    return isNeedInternet
  }

  fun setNeedInternet(needInternet: Boolean) {
    isNeedInternet = needInternet
  }

  override val viewModel: StoreSearchByWordViewModel
    get() = storeSearchByWordViewModel

  override fun getTAG(): String {
    return TAG
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_store_search_by_word
  }
  override fun getBindingVariable(): Int {
    return BR.viewModel
  }
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // This must come before getSearchByWordData below, which calls navigator.isNetworkConnected.
    viewModel.navigator = this
    searchTextFromPreviousModal = arguments?.getString("STORE_SEARCH_STRING").toSafeString()
    viewModel.mObservableSearchText.set(searchTextFromPreviousModal)
    // Seeds the "STORE_FREE_WORD_SEARCH" back-stack entry with the incoming text. It therefore
    // holds a value even if the user never edits the field; the afterTextChanged watcher
    // overwrites it on later edits.
    FragmentExtension.setBackStackData(this, "STORE_FREE_WORD_SEARCH", searchTextFromPreviousModal)
    // Runs before the view exists, so results arrive in the view model's list rather than in any
    // view.
    viewModel.getSearchByWordData(searchTextFromPreviousModal)
  }
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Cached after super.onViewCreated. setUp and performSearch read the views through this field,
    // so neither may run before onViewCreated.
    mStoreSearchByWordFragmentBinding = this.viewDataBinding
    // Routes item taps from the adapter to onItemSelect.
    mSearchByWordAdapter.setListener(this)

    toolbarSetup()
    setUp()
    subscribeToLiveData()
  }
  /**
   * Each line casts baseActivity to MainActivity, so hosting this fragment in any other activity
   * throws ClassCastException. It shows the title, back and close buttons and hides the navigation
   * menu, title image and store search.
   */
  override fun toolbarSetup() {
    super.toolbarSetup()
    (baseActivity as MainActivity).viewModel.isShowToolbar.set(true)

    (baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(false)
    (baseActivity as MainActivity).viewModel.isShowTitleImage.set(false)
    (baseActivity as MainActivity).viewModel.isShowStoreSearch.set(false)
    (baseActivity as MainActivity).viewModel.isShowTitle.set(true)

    (baseActivity as MainActivity).viewModel.isShowCloseButton.set(true)
    (baseActivity as MainActivity).viewModel.isShowBackButton.set(true)

    (baseActivity as MainActivity).viewModel.toolbarTitleText.set(getString(R.string.MENU_STORE_SEARCH_TITLE))
  }

  private fun setUp(){
    // Setup the search items list
    mStoreSearchByWordFragmentBinding.rvItemList.layoutManager = LinearLayoutManager(requireContext())
    mStoreSearchByWordFragmentBinding.rvItemList.adapter = mSearchByWordAdapter

    // Track whether the search field currently holds any text.
    mStoreSearchByWordFragmentBinding.fragStoreSearchAtvSearch.addTextChangedListener(object : TextWatcher{
      override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
      }

      // The flag becomes true when the length is above AppEnum's ZERO value and false otherwise.
      // Typing "a" sets true, clearing the field sets false, and null text leaves the flag as it
      // was.
      override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        if(text != null){
          val searchTextLength = text.length
          viewModel.isSearchTextInput.set(searchTextLength > AppEnum.Number.ZERO.value)
        }
      }
      override fun afterTextChanged(s: Editable?) {
      }
    })
    mStoreSearchByWordFragmentBinding.fragStoreSearchAtvSearch.addTextChangedListener(object : TextWatcher{
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }

      // Mirrors every edit into the back-stack entry, so it always matches the current field
      // content.
      override fun afterTextChanged(s: Editable?) {
        FragmentExtension.setBackStackData(this@StoreSearchByWordFragment, "STORE_FREE_WORD_SEARCH", s.toString())
      }

    })
    mStoreSearchByWordFragmentBinding.fragStoreSearchAtvSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener{
      // Returns true, consuming the event, only for IME_ACTION_SEARCH; any other action returns
      // false and falls through to default handling.
      override fun onEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
        return if(actionId == EditorInfo.IME_ACTION_SEARCH){
          if(actionId == EditorInfo.IME_ACTION_SEARCH){
            viewModel.onClickSearchButton()
          }
          true
        } else
          false
      }

    })
  }

  /**
   * Trims the field text, so "  ramen " searches for "ramen".
   */
  override fun performSearch() {
    viewModel.getSearchByWordData(
      word = mStoreSearchByWordFragmentBinding.fragStoreSearchAtvSearch.text.toString().trim())
  }

  private fun subscribeToLiveData(){

  }

  /**
   * Position indexes the view model's current list, so it must be within that list's size.
   * Navigation passes the item's mId as "STORE_ID", then the analytics event sends the same id as
   * a string.
   */
  override fun onItemSelect(position: Int) {
    val bundle = bundleOf(
      Pair("STORE_ID",
      viewModel.mSearchItemObservableArrayList[position].mId)
    )
    findNavController().navigate(R.id.action_StoreSearchByWordFragment_to_StoreDetailsFragment, bundle)

    sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.STORE_LIST_DETAIL_TAP_FROM_SEARCH_RESULT.value,
      bundleOf(Pair("店舗ID", viewModel.mSearchItemObservableArrayList[position].mId.toString())))
  }
}

/*
 * Drives the top screen: a point progress bar with a moving figure, a barcode for the card number,
 * and two banner carousels, one for campaigns and one for guest users. Banner lists arrive through
 * the view model's LiveData. Each update refills an adapter whose pages are the list plus one
 * padding page at each end, rebuilds the dot indicator, and registers a page-change callback that
 * wraps between the padding pages and the real ones. Each carousel has a java.util.Timer that
 * posts a runnable to a main-thread Handler at a fixed interval to advance the page; onResume
 * builds and starts both, and onPause stops both. Most other methods answer ITopNavigator calls
 * from the view model by navigating, starting activities or setting MainActivity toolbar flags.
 */
package jp.co.dalrora.ui.main.top

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentTopBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout
import jp.co.dalrora.ui.login.LoginActivity
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.top.campaign_carousel.adapter.TopCampaignCarouselInfiniteRecyclerAdapter
import jp.co.dalrora.ui.main.top.campaign_carousel.adapter.TopGuestCarouselInfiniteRecyclerAdapter
import jp.co.dalrora.ui.main.top.navigator.ITopNavigator
import jp.co.dalrora.ui.registration.RegistrationActivity
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum.LoggedInMode
import jp.co.dalrora.utils.AppEnum.Number
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension.FIREBASEEVENTNAMES
import jp.co.dalrora.utils.extension.IntegerExtension.toSafeInt
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.extension.ViewPager2Extension

/**
 * Acts as the view model's navigator, as a swipe-refresh event target and as the campaign
 * adapter's click listener, so banner taps come back through onItemClick.
 */
class TopFragment : BaseFragment<FragmentTopBinding, TopViewModel>(), ITopNavigator,
    DOLSwipeRefreshLayout.Event,
    TopCampaignCarouselInfiniteRecyclerAdapter.OnItemClickListener {
    /**
     * True from the moment a real finger drag starts until the next timer tick clears it. While it
     * is set, onPageScrolled skips its page tracking and the next auto-advance tick is used up
     * without moving the pager.
     */
    private var isCarouselScrolledByUserTouch: Boolean = false
    /**
     * Guest-carousel counterpart of isCarouselScrolledByUserTouch, read and cleared by the guest
     * callback and guest runnable only.
     */
    private var isCarouselScrolledByUserTouchGuest: Boolean = false
    /**
     * Assigned in onViewCreated from viewDataBinding; every method that touches views needs that
     * assignment to have happened first.
     */
    private lateinit var mTopFragmentBinding: FragmentTopBinding

    @Inject
    lateinit var mTopViewModel: TopViewModel
    /**
     * Rebuilt on each onResume by startAnimatingLogoInterval; the stop methods check isInitialized
     * because a drag or pause can come before the first build.
     */
    lateinit var runnableCampaign: Runnable
    lateinit var runnableCampaignGuest: Runnable
    /**
     * A new Timer replaces this field each time startCarouselTimer runs; stopCarouselTimer and
     * cancelTimer only ever reach the one stored last.
     */
    private var timer: Timer? = null
    private var timerGuest: Timer? = null
    /**
     * Set from the timer's background thread on the first tick, so cancelTimer and
     * cancelGuestTimer do nothing for a timer that has not ticked yet.
     */
    private var timerGuestIsRunning: Boolean = false
    private var timerIsRunning: Boolean = false
    /**
     * Kept so the next banner update can detach the old mediator and unregister the old callback
     * before attaching new ones, instead of stacking them on the same pager.
     */
    private var campaignMediator: TabLayoutMediator? = null
    private var campaignPageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private var guestMediator: TabLayoutMediator? = null
    private var guestPageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private lateinit var topCampaignCarouselAdapter: TopCampaignCarouselInfiniteRecyclerAdapter
    private lateinit var topGuestCarouselAdapter: TopGuestCarouselInfiniteRecyclerAdapter
    /**
     * The runtime class name, returned by getTAG.
     */
    private val TAG: String = this::class.java.simpleName
    override fun getTAG() = TAG

    /**
     * Adapter position the campaign carousel is set to on its first fill: Number.ONE, the first
     * real banner after the left padding page. The guest carousel starts at Number.ZERO instead,
     * which is its left padding page.
     */
    private var currentPage = Number.ONE.value
    private var currentPageGuest = Number.ZERO.value

    /**
     * Both handlers run on the main looper, so runnables posted from the Timer threads touch the
     * views on the UI thread.
     */
    val handlerGuest = Handler(Looper.getMainLooper())
    val handler = Handler(Looper.getMainLooper())

    //campaign pager
    private var campaignSize: Int = Number.ZERO.value
    /**
     * Number of real banners, without the two padding pages; auto-advance and the arrow buttons
     * are only allowed when it is greater than one.
     */
    private var campaignSizeGuest: Int = Number.ZERO.value


    /**
     * The layout binds the view model under the BR.viewModel variable.
     */
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_top
    }

    /**
     * Exposes the injected instance to BaseFragment.
     */
    override val viewModel: TopViewModel
        get() = mTopViewModel


    companion object {
        /**
         * Creates the fragment with an empty arguments bundle.
         */
        fun newInstance(): TopFragment {
            val bundle = Bundle()
            val fragment = TopFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The navigator is set before the subscriptions so that banner data handled by the observers
     * can call back into this fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        subscribeToLiveData()
        sendEventNameToFirebase(FIREBASEEVENTNAMES.F_TOP_TAP.value)
    }

    /**
     * The binding is captured before setUp, which attaches the adapters, and setGuestUI runs only
     * once those adapters exist.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTopFragmentBinding = viewDataBinding
        setUp()
        mTopViewModel.setGuestUI()
    }

    /**
     * Casts the host to MainActivity and shows the bottom navigation, toolbar, title image, menu
     * and store search, while hiding the text title, back and close buttons; any other host
     * activity makes the cast throw.
     */
    override fun toolbarSetup() {
        (baseActivity as MainActivity).viewModel.isShowBottomNavigation.set(true)
        (baseActivity as MainActivity).viewModel.isShowToolbar.set(true)
        (baseActivity as MainActivity).viewModel.isShowTitleImage.set(true)
        (baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(true)
        (baseActivity as MainActivity).viewModel.isShowStoreSearch.set(true)
        (baseActivity as MainActivity).viewModel.isShowTitle.set(false)
        (baseActivity as MainActivity).viewModel.isShowBackButton.set(false)
        (baseActivity as MainActivity).viewModel.isShowCloseButton.set(false)
    }


    /**
     * Builds both carousel adapters and starts the looping GIF of the figure that marks the earned
     * points.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setUp() {
        // With state saving off, the pagers do not restore an old page or adapter state over the
        // adapters that are created fresh here each time the view is made.
        mTopFragmentBinding.fragmentTopVpCampaignData.isSaveEnabled = false
        mTopFragmentBinding.fragmentTopTutorialForGuest.isSaveEnabled = false

        topCampaignCarouselAdapter = TopCampaignCarouselInfiniteRecyclerAdapter(this)
        mTopFragmentBinding.fragmentTopVpCampaignData.adapter = topCampaignCarouselAdapter

        topGuestCarouselAdapter = TopGuestCarouselInfiniteRecyclerAdapter()
        mTopFragmentBinding.fragmentTopTutorialForGuest.adapter = topGuestCarouselAdapter

        //set the image for walkingwomen
        Glide.with(this)
            .asGif()
            .load(R.drawable.walking_women)
            .transition(DrawableTransitionOptions.withCrossFade())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(mTopFragmentBinding.fragmentTopIvPeoplePoint)
    }

    /**
     * Clamps the points to 0..TOTAL_POINT_TOP_SCREEN, sets the bar to a whole percentage, and
     * moves the figure along the bar by changing its horizontal bias in the ConstraintLayout.
     */
    override fun setProgressData(value: Int) {
        var value = value
        if (value > AppConstants.TOTAL_POINT_TOP_SCREEN) {
            value = AppConstants.TOTAL_POINT_TOP_SCREEN
        } else if (value < Number.ZERO.value) {
            value = Number.ZERO.value
        }
        // Integer division truncates: with 37 points out of 200 this gives 3700 / 200 = 18.
        val progress = value * 100 / AppConstants.TOTAL_POINT_TOP_SCREEN
        mTopFragmentBinding.fragmentTopPbEarnedPoint.progress = progress

        val layoutParams =
            mTopFragmentBinding.fragmentTopIvPeoplePoint.layoutParams as ConstraintLayout.LayoutParams
        // Past the halfway point the bias is pushed slightly right, otherwise slightly left. At
        // 75% it becomes 0.75 + 0.015 = 0.765, and at 20% it becomes 0.2 - 0.0013 ≈ 0.1987.
        val horizontalBias = if (value > (AppConstants.TOTAL_POINT_TOP_SCREEN / 2)) {
            progress.toDouble() / 100 + progress.toDouble() / 5000
        } else {
            progress.toDouble() / 100 - progress.toDouble() / 15000
        }
        layoutParams.horizontalBias = horizontalBias.toFloat()
        mTopFragmentBinding.fragmentTopIvPeoplePoint.layoutParams = layoutParams
    }

    override fun setToolbarImage(imageInt: Int) {
        (baseActivity as MainActivity).mMainViewModel.toolbarTitleImage.set(imageInt)
    }

    /**
     * Renders the card number into the barcode image data held by the view model; with no card
     * number nothing is produced.
     */
    override fun generateBarCode() {
        val imageView: ImageView = mTopFragmentBinding.fragmentTopIvBarcode
        val contents = mTopViewModel.cardNumber.get()
        contents?.let {
            // Deferred with post so the ImageView has been laid out and its width and height are
            // the measured sizes, not zero.
            imageView.post {
                mTopViewModel.barCodeImageData.set(
                    getBarCode(it, imageView.width, imageView.height).toByteArray()
                )
            }
        }
    }

    /**
     * Records the tap and opens the enlarged barcode screen, passing the card number under the
     * "CARD_NUMBER" key.
     */
    override fun onBarCodeClick() {
        sendEventNameToFirebase(FIREBASEEVENTNAMES.BARCODE_TAP.value)
        view?.findNavController()
            ?.navigate(
                R.id.action_topFragment_to_BarCodeEnlargedFragment,
                bundleOf(
                    "CARD_NUMBER" to
                            viewModel.cardNumber.get().toSafeString()
                )
            )
    }

    override fun onAppCardClick() {
        sendEventNameToFirebase(FIREBASEEVENTNAMES.G_CARD_ENTRY_TAP.value)
        openRegistrationActivity()
    }

    override fun onLoginClick() {
        openLoginActivity()
    }


    /**
     * Clears the globally shared shop selection, records the tap, and navigates to the ledger
     * screen with the card number under the same "CARD_NUMBER" key that the barcode screen uses.
     */
    override fun openCosmeticLedgerScreen() {
        ShortConstant.SELECTED_SHOP_ID = "0"
        ShortConstant.SELECTED_SHOP_NAME = ""

        sendEventNameToFirebase(FIREBASEEVENTNAMES.COSME_TAP.value)
        view?.findNavController()
            ?.navigate(
                R.id.action_topFragment_to_CosmeticLedgerManageFragment,
                bundleOf(
                    "CARD_NUMBER" to
                            viewModel.cardNumber.get().toSafeString()
                )
            )
    }


    /**
     * Registered against the fragment's lifecycle, so LiveData delivers values only while the
     * fragment is at least started, which is after onViewCreated has set the binding. Each
     * emission is stored in the view model first, because the update methods read the view model's
     * lists rather than the emitted value.
     */
    private fun subscribeToLiveData() {
        viewModel.campaignBannerLiveData.observe(this) {
            viewModel.setCampaignBannerList(it)
            updateCampaignInfo()
        }

        viewModel.campaignBannerLiveDataForGuestUser.observe(this) {
            viewModel.setCampaignBannerListForGuestUser(it)
            updateCampaignInfoForGuestUser()
        }
    }

    /**
     * Each time the screen returns, it reapplies the toolbar flags, reloads the top data, redraws
     * progress from the last known points, keeps the screen on, and rebuilds and restarts both
     * auto-advance timers; onPause undoes the timers and the keep-screen-on.
     */
    override fun onResume() {
        super.onResume()
        toolbarSetup()
        mTopViewModel.getTopData()
        setProgressData(mTopViewModel.point.get().toSafeInt())
        keepDeviceScreenOn(true)
        startAnimatingLogoInterval()
        startAnimatingLogoIntervalForGuestUser()
    }


    /**
     * Refills the campaign carousel from the view model's list. This is skipped while the pager is
     * being fake-dragged, so an animated move is never cut off by new data.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun updateCampaignInfo() {

        val listToBeScrolled = viewModel.campaignBannerObservableArrayList


        // An empty list leaves the carousel and campaignSize exactly as they were.
        if (listToBeScrolled.isEmpty()) {
            return
        }

        // With a single banner there is nothing to rotate, so the timer is cancelled; cancelTimer
        // only acts once the timer has ticked at least once.
        campaignSize = listToBeScrolled.size
        if (listToBeScrolled.size <= 1) {
            cancelTimer()
        }

        if (!mTopFragmentBinding.fragmentTopVpCampaignData.isFakeDragging) {
            topCampaignCarouselAdapter.updateItem(listToBeScrolled)
            mTopFragmentBinding.fragmentTopVpCampaignData.setCurrentItem(currentPage)

            // autoRefresh set to true makes the mediator rebuild the tabs whenever the adapter's
            // data changes, giving one tab per adapter page, padding included.
            campaignMediator?.detach()
            campaignMediator = TabLayoutMediator(
                mTopFragmentBinding.fragmentTopTabLayoutIndicator,
                mTopFragmentBinding.fragmentTopVpCampaignData,
                true
            ) { _, position ->
            }.also { it.attach() }

            // The first child of a TabLayout is the strip that holds the tab views, so child i is
            // the dot for adapter page i.
            val slide = mTopFragmentBinding.fragmentTopTabLayoutIndicator.getChildAt(Number.ZERO.value)
            val tabs = slide as LinearLayout

            // The dots for the two padding pages, index 0 and index size + 1, are hidden so only
            // real banners show a dot. With 3 banners there are 5 tabs and tabs 0 and 4 are
            // hidden.
            tabs.getChildAt(Number.ZERO.value).visibility = View.GONE
            tabs.getChildAt(listToBeScrolled.size + Number.ONE.value).visibility = View.GONE

            // The indicator dots only show the position; they must not react to touches
            listToBeScrolled.forEachIndexed { index, imagedata ->
                tabs.getChildAt(index)
                    .setOnTouchListener { v, event ->
                        return@setOnTouchListener true
                    }

                if (index == listToBeScrolled.lastIndex) {
                    tabs.getChildAt(index + Number.ONE.value).setOnTouchListener { v, event ->
                        return@setOnTouchListener true
                    }
                }
            }

            // The callback receives the full page count, real banners plus both padding pages.
            onInfinitePageChangeCallback(listToBeScrolled.size + Number.TWO.value)
        }
    }

    /**
     * Replaces the campaign pager's page-change callback with one that wraps at the padding pages
     * and pauses auto-advance during finger drags. The three local variables live inside this
     * callback instance, so they reset whenever a banner update registers a new one.
     */
    private fun onInfinitePageChangeCallback(listSize: Int) {
        var isSwipeToLeft = false
        var dragging = false
        var sumPositionAndPositionOffset = 0f

        // Unregistering the previous callback keeps repeated banner updates from adding one more
        // wrap handler for each update.
        campaignPageChangeCallback?.let {
            mTopFragmentBinding.fragmentTopVpCampaignData.unregisterOnPageChangeCallback(it)
        }
        mTopFragmentBinding.fragmentTopVpCampaignData.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)

                // Page tracking below runs only for scrolls that were not started by a finger,
                // such as fake drags.
                if (isCarouselScrolledByUserTouch) {
                    return
                }

                val newPosition = position + positionOffset

                // Direction comes from comparing the fractional position with the previous one:
                // moving from 2.3 to 2.6 counts as a swipe to the left, toward higher pages.
                isSwipeToLeft = (newPosition) > sumPositionAndPositionOffset

                sumPositionAndPositionOffset = newPosition

                // Moves currentPage one step in the scroll direction, once for each drag start
                // flagged by onPageScrollStateChanged.
                if (dragging) {
                    // When currentPage has reached the page count it is folded back to Number.TWO.
                    if (currentPage == campaignSize + Number.TWO.value) {
                        currentPage = Number.TWO.value
                    }

                    // On the first real page, a move toward lower pages sets currentPage to the
                    // last index, the right padding page.
                    if (mTopFragmentBinding.fragmentTopVpCampaignData.currentItem == Number.ONE.value) {
                        if (!isSwipeToLeft) {
                            currentPage = listSize - Number.ONE.value
                        } else {
                            currentPage + Number.ONE.value
                        }
                    } else {
                        currentPage = if (isSwipeToLeft) {
                            currentPage + Number.ONE.value
                        } else {
                            currentPage - Number.ONE.value
                        }
                    }

                    // Cleared so the same drag adjusts currentPage only once, however many
                    // onPageScrolled calls it produces.
                    dragging = false
                }
            }

            // IDLE restarts the timer after a finger drag and performs the wrap jump; DRAGGING
            // stops the timer when a finger, not a fake drag, started the move.
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        // The timer is restarted only when at least two banners exist, matching
                        // the rule used by the arrow buttons.
                        if (isCarouselScrolledByUserTouch && campaignSize > 1) {
                            startCarouselTimer()
                        }
                        // Jump silently from the padding pages to the matching real page
                        when (mTopFragmentBinding.fragmentTopVpCampaignData.currentItem) {
                            listSize - Number.ONE.value -> {
                                if (!mTopFragmentBinding.fragmentTopVpCampaignData.isFakeDragging) {
                                    mTopFragmentBinding.fragmentTopVpCampaignData.setCurrentItem(
                                        Number.ONE.value,
                                        false
                                    )
                                }
                            }
                            Number.ZERO.value -> {
                                if (!mTopFragmentBinding.fragmentTopVpCampaignData.isFakeDragging) {
                                    mTopFragmentBinding.fragmentTopVpCampaignData.setCurrentItem(
                                        listSize - Number.TWO.value,
                                        false
                                    )
                                }
                            }
                        }
                    }
                    // isFakeDragging tells a scripted scroll apart from a real touch, so only real
                    // touches mark the carousel as user-scrolled.
                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        dragging = true
                        isCarouselScrolledByUserTouch =
                            !mTopFragmentBinding.fragmentTopVpCampaignData.isFakeDragging
                        if (isCarouselScrolledByUserTouch) {
                            stopCarouselTimer()
                        }
                    }
                }
            }
        }.also { campaignPageChangeCallback = it })
    }

    /**
     * Adapter positions are shifted by the left padding page, so page 1 maps to list index 0. The
     * matching banner's campaign id is then used to load its details.
     */
    override fun onItemClick(position: Int) {
        getCampaignDetailsData(viewModel.campaignBannerObservableArrayList[position - Number.ONE.value].mCampaignId)
    }

    /**
     * Same refill as updateCampaignInfo, applied to the guest pager, the guest indicator, the
     * guest list and the guest fields.
     */
    private fun updateCampaignInfoForGuestUser() {

        val listToBeScrolled = viewModel.campaignBannerObservableArrayListForGuestUser


        if (listToBeScrolled.isEmpty()) {
            return
        }

        campaignSizeGuest = listToBeScrolled.size
        if (listToBeScrolled.size <= 1) {
            cancelGuestTimer()
        }
        // Unlike the campaign pager, this one is first set to currentPageGuest, which starts at
        // the left padding page, Number.ZERO.
        if (!mTopFragmentBinding.fragmentTopTutorialForGuest.isFakeDragging) {
            topGuestCarouselAdapter.updateItem(listToBeScrolled)
            mTopFragmentBinding.fragmentTopTutorialForGuest.setCurrentItem(currentPageGuest)

            guestMediator?.detach()
            guestMediator = TabLayoutMediator(
                mTopFragmentBinding.fragmentTopTabLayoutIndicatorForGuest,
                mTopFragmentBinding.fragmentTopTutorialForGuest,
                true
            ) { _, position ->
            }.also { it.attach() }

            val slide = mTopFragmentBinding.fragmentTopTabLayoutIndicatorForGuest.getChildAt(Number.ZERO.value)
            val tabs = slide as LinearLayout

            tabs.getChildAt(Number.ZERO.value).visibility = View.GONE
            tabs.getChildAt(listToBeScrolled.size + Number.ONE.value).visibility = View.GONE

            listToBeScrolled.forEachIndexed { index, _ ->
                tabs.getChildAt(index)
                    .setOnTouchListener { _, _ ->
                        return@setOnTouchListener true
                    }

                if (index == listToBeScrolled.lastIndex) {
                    tabs.getChildAt(index + Number.ONE.value).setOnTouchListener { _, _ ->
                        return@setOnTouchListener true
                    }
                }
            }

            // Passes real banners plus the two padding pages, as on the campaign side.
            onInfinitePageChangeCallbackGuest(listToBeScrolled.size + Number.TWO.value)
        }
    }

    /**
     * Guest-pager copy of onInfinitePageChangeCallback. It keeps its own direction and dragging
     * state and uses the guest flag, guest size and guest timer.
     */
    private fun onInfinitePageChangeCallbackGuest(listSize: Int) {
        var isSwipeToLeft = false
        var dragging = false
        var sumPositionAndPositionOffset = 0f

        guestPageChangeCallback?.let {
            mTopFragmentBinding.fragmentTopTutorialForGuest.unregisterOnPageChangeCallback(it)
        }
        mTopFragmentBinding.fragmentTopTutorialForGuest.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)

                // Finger drags bypass the tracking here, as they do on the campaign pager.
                if (isCarouselScrolledByUserTouchGuest) {
                    return
                }

                val newPosition = position + positionOffset

                isSwipeToLeft = (newPosition) > sumPositionAndPositionOffset

                sumPositionAndPositionOffset = newPosition

                if (dragging) {
                    // Folds currentPageGuest back to Number.TWO when it reaches the page count.
                    if (currentPageGuest == campaignSizeGuest + Number.TWO.value) {
                        currentPageGuest = Number.TWO.value
                    }

                    if (mTopFragmentBinding.fragmentTopTutorialForGuest.currentItem == Number.ONE.value) {
                        if (!isSwipeToLeft) {
                            currentPageGuest = listSize - Number.ONE.value
                        } else {
                            currentPageGuest + Number.ONE.value
                        }
                    } else {
                        currentPageGuest = if (isSwipeToLeft) {
                            currentPageGuest + Number.ONE.value
                        } else {
                            currentPageGuest - Number.ONE.value
                        }
                    }

                    dragging = false
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        // The guest timer restarts after a finger drag only when there are at
                        // least two guest banners.
                        if (isCarouselScrolledByUserTouchGuest && campaignSizeGuest > 1) {
                            startCarouselTimerGuest()
                        }
                        when (mTopFragmentBinding.fragmentTopTutorialForGuest.currentItem) {
                            listSize - Number.ONE.value -> {
                                if (!mTopFragmentBinding.fragmentTopTutorialForGuest.isFakeDragging) {
                                    mTopFragmentBinding.fragmentTopTutorialForGuest.setCurrentItem(
                                        Number.ONE.value,
                                        false
                                    )
                                }
                            }
                            Number.ZERO.value -> {
                                if (!mTopFragmentBinding.fragmentTopTutorialForGuest.isFakeDragging) {
                                    mTopFragmentBinding.fragmentTopTutorialForGuest.setCurrentItem(
                                        listSize - Number.TWO.value,
                                        false
                                    )
                                }
                            }
                        }
                    }
                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        dragging = true
                        // Only a real touch counts as a user scroll and stops the guest timer.
                        isCarouselScrolledByUserTouchGuest =
                            !mTopFragmentBinding.fragmentTopTutorialForGuest.isFakeDragging
                        if (isCarouselScrolledByUserTouchGuest) {
                            stopCarouselTimerGuest()
                        }
                    }
                }
            }
        }.also { guestPageChangeCallback = it })
    }

    /**
     * Builds the campaign auto-advance step and starts its timer. Each tick wraps the pager from a
     * padding page to the matching real page, or else advances one page with an animation.
     */
    private fun startAnimatingLogoInterval() {
        runnableCampaign = Runnable {
            // The first tick after a finger drag only clears the flag, so the carousel does not
            // jump right after the user lets go.
            if (isCarouselScrolledByUserTouch) {
                isCarouselScrolledByUserTouch = false
                return@Runnable
            }

            // A tick skips while the pager still moves: a fake drag, or the scroll that a data update just began.
            if (mTopFragmentBinding.fragmentTopVpCampaignData.scrollState == ViewPager2.SCROLL_STATE_IDLE) {

                // currentPage is folded back to Number.TWO at the page count, the same rule used
                // in the page callback and the arrow handlers.
                if (currentPage == campaignSize + Number.TWO.value) {
                    currentPage = Number.TWO.value
                }

                val currentPageNumber = mTopFragmentBinding.fragmentTopVpCampaignData.currentItem

                // With 3 banners the right padding page is 4 and the pager jumps to 1; at the left
                // padding page 0 it jumps to 3, the last real banner.
                if (currentPageNumber == campaignSize + Number.ONE.value) { //last item
                    mTopFragmentBinding.fragmentTopVpCampaignData.setCurrentItem(Number.ONE.value, false)
                } else if (currentPageNumber == Number.ZERO.value) {        //change point at last from first
                    mTopFragmentBinding.fragmentTopVpCampaignData.setCurrentItem(
                        campaignSize,
                        false
                    )
                } else {
                    // The extension call receives no page index; currentPage is raised before it
                    // runs.
                    if (!mTopFragmentBinding.fragmentTopVpCampaignData.isFakeDragging) {
                        currentPage += Number.ONE.value
                        ViewPager2Extension.setCurrentItemWithCustomDuration(
                            mTopFragmentBinding.fragmentTopVpCampaignData,
                            true
                        )
                    }
                }
            }

            isCarouselScrolledByUserTouch = false
        }
        // The timer starts even with zero or one banner; updateCampaignInfo cancels it once a
        // single-banner list arrives and a tick has happened.
        startCarouselTimer()
    }

    /**
     * Waits CAROUSEL_ANIMATION_DELAY_MS, then fires every TOP_BANNER_CHANGE_INTERVAL on the
     * Timer's own thread. The step itself is posted to the main handler because views may only be
     * changed on the UI thread.
     */
    private fun startCarouselTimer() {
        Timer().also { timer = it }.schedule(object : TimerTask() {
            override fun run() {
                // A tick posts runnableCampaign as it stands then, so it must be initialized
                // before the first tick.
                handler.post(runnableCampaign)
                timerIsRunning = true
            }
        }, AppConstants.CAROUSEL_ANIMATION_DELAY_MS, AppConstants.TOP_BANNER_CHANGE_INTERVAL)
    }

    /**
     * Removes any step already posted but not yet run, then cancels the stored timer. A cancelled
     * Timer cannot be rescheduled, so startCarouselTimer always creates a new one.
     */
    private fun stopCarouselTimer() {
        if (this::runnableCampaign.isInitialized) {
            handler.removeCallbacks(runnableCampaign)
        }
        timer?.cancel()
    }

    /**
     * Guest copy of startAnimatingLogoInterval, working on the guest pager and the guest fields.
     */
    private fun startAnimatingLogoIntervalForGuestUser() {
        runnableCampaignGuest = Runnable {
            if (isCarouselScrolledByUserTouchGuest) {
                isCarouselScrolledByUserTouchGuest = false
                return@Runnable
            }

            // A tick skips while the pager still moves: a fake drag, or the scroll that a data update just began.
            if (mTopFragmentBinding.fragmentTopTutorialForGuest.scrollState == ViewPager2.SCROLL_STATE_IDLE) {

                if (currentPageGuest == campaignSizeGuest + Number.TWO.value) {
                    currentPageGuest = Number.TWO.value
                }

                // With 3 guest banners, page 4 jumps to 1 and page 0 jumps to 3 without animation;
                // any other page advances one step.
                val currentPageNumber = mTopFragmentBinding.fragmentTopTutorialForGuest.currentItem

                if (currentPageNumber == campaignSizeGuest + Number.ONE.value) { //last item
                    mTopFragmentBinding.fragmentTopTutorialForGuest.setCurrentItem(Number.ONE.value, false)
                } else if (currentPageNumber == Number.ZERO.value) {        //change point at last from first
                    mTopFragmentBinding.fragmentTopTutorialForGuest.setCurrentItem(
                        campaignSizeGuest,
                        false
                    )
                } else {
                    // This branch advances without checking isFakeDragging first, unlike the
                    // campaign step.
                    currentPageGuest += Number.ONE.value
                    ViewPager2Extension.setCurrentItemWithCustomDuration(
                        mTopFragmentBinding.fragmentTopTutorialForGuest,
                        true
                    )
                }
            }

            isCarouselScrolledByUserTouchGuest = false
        }
        startCarouselTimerGuest()
    }

    /**
     * Same schedule as startCarouselTimer, with a new Timer stored in timerGuest each time.
     */
    private fun startCarouselTimerGuest() {
        Timer().also { timerGuest = it }.schedule(object : TimerTask() {
            override fun run() {
                handlerGuest.post(runnableCampaignGuest)
                timerGuestIsRunning = true
            }
        }, AppConstants.CAROUSEL_ANIMATION_DELAY_MS, AppConstants.TOP_BANNER_CHANGE_INTERVAL)
    }

    /**
     * Drops a pending guest step and cancels the stored guest timer.
     */
    private fun stopCarouselTimerGuest() {
        if (this::runnableCampaignGuest.isInitialized) {
            handlerGuest.removeCallbacks(runnableCampaignGuest)
        }
        timerGuest?.cancel()
    }

    /**
     * Records a tap event that depends on whether the user is an app member, then opens the fixed
     * external package, falling back to its store page.
     */
    override fun openMedicineHandBook() {
        if (mTopViewModel.model
                .currentUserLoggedInMode == LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER.value
        ) {
            sendEventNameToFirebase(FIREBASEEVENTNAMES.MEDICINE_TAP.value)
        } else {
            sendEventNameToFirebase(FIREBASEEVENTNAMES.G_MEDICINE_TAP.value)
        }
        // Nothing happens when the fragment is detached and activity is null.
        activity?.let { activity ->
            try {
                // Open the handbook app if installed, otherwise its store page
                val intent = activity.packageManager.getLaunchIntentForPackage(
                    "com.HealthcareNote"
                ) ?: Intent(Intent.ACTION_VIEW, Uri.parse(
                    AppConstants.GOOGLE_PLAY_MARKET_LINK + "com.HealthcareNote"
                )
                ).also {
                    // getLaunchIntentForPackage returns null when the package is not installed. In
                    // that case the market URI is tried, and if no installed app can resolve it,
                    // the data is swapped for the web store link.
                    this@TopFragment.activity?.packageManager?.let { packageManager ->
                        if (it.resolveActivity(packageManager) == null
                        ) {
                            it.data = Uri.parse(
                                AppConstants.GOOGLE_PLAY_STORE_APP_LINK + "com.HealthcareNote"
                            )
                        }
                    }
                }
                // Starting the activity in a new task keeps the external app apart from this app's
                // back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            } catch (e: Exception) {
                // Any failure to start the activity is logged and the tap is otherwise ignored.
                e.printStackTrace()
            }
        }
    }

    /**
     * Tells the user the feature needs member registration.
     */
    override fun showUnusableMessage() {
        val message =
            getString(R.string.USE_FUNCTION_REGISTER_AS_A_MEMBER)
        showMessage(message)
    }

    /**
     * Starts one of three scrolling backgrounds: Number.TWO and Number.THREE each pick their own,
     * and every other store type falls to the third.
     */
    override fun startAnimating(storeType: Int) {
        if (storeType == Number.TWO.value) {      //kuramochi
            mTopFragmentBinding.scrollingBackgroundKuramochi.start()
        } else if (storeType == Number.THREE.value) {
            mTopFragmentBinding.scrollingBackgroundIcocochi.start()
        } else {
            mTopFragmentBinding.scrollingBackgroundCawachi.start()
        }
    }

    /**
     * Left-arrow handler for the campaign carousel. It does nothing with fewer than two banners or
     * during a fake drag; otherwise it pauses the timer, moves one page back and restarts the
     * timer.
     */
    override fun carouselLeft() {
        if (campaignSize <= Number.ONE.value) {
            return
        }

        // Skipped during a fake drag so two scripted scrolls are never mixed.
        if (mTopFragmentBinding.fragmentTopVpCampaignData.isFakeDragging) {
            return
        }

        stopCarouselTimer()

        val viewPagerCampaignData = mTopFragmentBinding.fragmentTopVpCampaignData

        // Starts from the pager's real position rather than the tracked currentPage, which
        // callbacks may have left out of step.
        currentPage = viewPagerCampaignData.currentItem

        if (currentPage == campaignSize + Number.TWO.value) {
            currentPage = Number.TWO.value
        }

        when {
            // On the right padding page, for example page 4 of 3 banners, it scrolls with
            // animation to page 1.
            currentPage == campaignSize + Number.ONE.value -> {
                mTopFragmentBinding.fragmentTopVpCampaignData.setCurrentItem(
                    Number.ONE.value,
                    true
                )
            }
            // From the first real page, currentPage is Number.ZERO during the extension call and
            // is set to size + 1 afterward, which is 4 for 3 banners.
            currentPage == Number.ONE.value -> {
                currentPage = Number.ZERO.value
                ViewPager2Extension.setCurrentItemWithCustomDuration(viewPagerCampaignData, false)
                currentPage = campaignSize + Number.ONE.value
            }
            else -> {
                currentPage -= Number.ONE.value
                ViewPager2Extension.setCurrentItemWithCustomDuration(viewPagerCampaignData, false)
            }
        }

        // Restarted only when at least two banners exist, which the guard at the top already
        // ensures.
        if (campaignSize > 1) {
            startCarouselTimer()
        }
    }

    /**
     * Right-arrow mirror of carouselLeft, with the same guards and the same timer pause and
     * restart.
     */
    override fun carouselRight() {
        if (campaignSize <= Number.ONE.value) {
            return
        }

        if (mTopFragmentBinding.fragmentTopVpCampaignData.isFakeDragging) {
            return
        }

        stopCarouselTimer()

        val viewPagerCampaignData = mTopFragmentBinding.fragmentTopVpCampaignData

        currentPage = viewPagerCampaignData.currentItem

        // currentPage is folded back to Number.TWO at the page count, as in carouselLeft.
        if (currentPage == campaignSize + Number.TWO.value) {
            currentPage = Number.TWO.value
        }

        when {
            // From the right padding page it jumps to page 1 without animation.
            currentPage == campaignSize + Number.ONE.value -> {
                mTopFragmentBinding.fragmentTopVpCampaignData.setCurrentItem(Number.ONE.value, false)
            }
            // From the left padding page, currentPage becomes campaignSize minus Number.TWO before
            // the extension call.
            currentPage == Number.ZERO.value -> {
                currentPage = campaignSize - Number.TWO.value
                ViewPager2Extension.setCurrentItemWithCustomDuration(viewPagerCampaignData, true)
            }
            else -> {
                currentPage += Number.ONE.value
                ViewPager2Extension.setCurrentItemWithCustomDuration(viewPagerCampaignData, true)
            }
        }

        if (campaignSize > 1) {
            startCarouselTimer()
        }
    }

    /**
     * Shows the same registration message as showUnusableMessage.
     */
    override fun showOnlyForMemberMessage() {
        val message =
            getString(R.string.USE_FUNCTION_REGISTER_AS_A_MEMBER)
        showMessage(message)
    }

    /**
     * Guest left arrow. It stops the guest timer inline, rather than through
     * stopCarouselTimerGuest, then moves one page back and restarts the timer.
     */
    override fun carouselLeftGuest() {
        if (campaignSizeGuest <= Number.ONE.value) {
            return
        }

        if (mTopFragmentBinding.fragmentTopTutorialForGuest.isFakeDragging) {
            return
        }

        // A pending guest step is dropped so it cannot move the pager after the arrow tap.
        if (this::runnableCampaignGuest.isInitialized) {
            handlerGuest.removeCallbacks(runnableCampaignGuest)
        }

        timerGuest?.cancel()

        val viewPagerGuest = mTopFragmentBinding.fragmentTopTutorialForGuest

        // With 3 guest banners: page 4 animates to page 1; page 1 sets currentPageGuest to 0 and
        // then to 4 around the call; any other page decrements it.
        currentPageGuest = viewPagerGuest.currentItem

        if (currentPageGuest == campaignSizeGuest + Number.TWO.value) {
            currentPageGuest = Number.TWO.value
        }

        when {
            currentPageGuest == campaignSizeGuest + Number.ONE.value -> {
                mTopFragmentBinding.fragmentTopTutorialForGuest.setCurrentItem(
                    Number.ONE.value,
                    true
                )
            }
            currentPageGuest == Number.ONE.value -> {
                currentPageGuest = Number.ZERO.value
                ViewPager2Extension.setCurrentItemWithCustomDuration(viewPagerGuest, false)
                currentPageGuest = campaignSizeGuest + Number.ONE.value
            }
            else -> {
                currentPageGuest -= Number.ONE.value
                ViewPager2Extension.setCurrentItemWithCustomDuration(viewPagerGuest, false)
            }
        }

        if (campaignSizeGuest > 1) {
            startCarouselTimerGuest()
        }
    }

    /**
     * Guest right arrow, mirroring carouselRight: it pauses the guest timer, moves one page
     * forward and restarts the timer.
     */
    override fun carouselRightGuest() {
        if (campaignSizeGuest <= Number.ONE.value) {
            return
        }

        if (mTopFragmentBinding.fragmentTopTutorialForGuest.isFakeDragging) {
            return
        }

        if (this::runnableCampaignGuest.isInitialized) {
            handlerGuest.removeCallbacks(runnableCampaignGuest)
        }

        timerGuest?.cancel()

        val viewPagerGuest = mTopFragmentBinding.fragmentTopTutorialForGuest

        currentPageGuest = viewPagerGuest.currentItem

        if (currentPageGuest == campaignSizeGuest + Number.TWO.value) {
            currentPageGuest = Number.TWO.value
        }

        when {
            currentPageGuest == campaignSizeGuest + Number.ONE.value -> {
                mTopFragmentBinding.fragmentTopTutorialForGuest.setCurrentItem(Number.ONE.value, false)
            }
            currentPageGuest == Number.ZERO.value -> {
                currentPageGuest = campaignSizeGuest - Number.TWO.value
                ViewPager2Extension.setCurrentItemWithCustomDuration(viewPagerGuest, true)
            }
            else -> {
                currentPageGuest += Number.ONE.value
                ViewPager2Extension.setCurrentItemWithCustomDuration(viewPagerGuest, true)
            }
        }

        if (campaignSizeGuest > 1) {
            startCarouselTimerGuest()
        }
    }

    /**
     * Stops the scrolling backgrounds started by startAnimating.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewDataBinding.scrollingBackgroundCawachi.stop()
        viewDataBinding.scrollingBackgroundIcocochi.stop()
        viewDataBinding.scrollingBackgroundKuramochi.stop()
    }

    /**
     * Marks the user as not a guest in shared state before starting registration.
     */
    private fun openRegistrationActivity() {
        ShortConstant.IS_USER_GUEST = false
        startActivity(RegistrationActivity.newIntent(requireContext()))
    }

    private fun openLoginActivity() {
        startActivity(LoginActivity.newIntent(requireContext()))
    }


    /**
     * The view model takes the id as a string.
     */
    private fun getCampaignDetailsData(campaignId: Long) {
        mTopViewModel.getCampaignDetailsData(campaignId.toString())
    }

    /**
     * Shows the campaign details in a web view under the campaign menu title.
     */
    override fun openCampaignDetailsInWebView(details: String) {
        val title = getString(R.string.MENU_CAMPAIGN_TITLE)
        openWebView(title, details)
    }

    /**
     * Shows a new-item badge on the MainActivity bottom navigation item with this id.
     */
    override fun showBadge(bottomId: Int) {
        (baseActivity as MainActivity).showNewItemBadgeBnv(bottomId, true)
    }

    /**
     * Passes the app id to the navigation view in MainActivity.
     */
    override fun setAppIdInNavigation(appId: String) {
        (baseActivity as MainActivity).setAppIdInNavigationView(appId)
    }

    /**
     * Pull-to-refresh does nothing on this screen.
     */
    override fun onRefresh(view: DOLSwipeRefreshLayout) {

    }

    /**
     * Turns off keep-screen-on and stops both carousels. Because onResume rebuilds the runnables
     * and restarts both timers, no timer keeps posting while the screen is in the background.
     */
    override fun onPause() {
        super.onPause()
        keepDeviceScreenOn(false)
        stopCarouselTimer()
        // The guest stop is done inline here, the same steps stopCarouselTimerGuest would take.
        if (this::runnableCampaignGuest.isInitialized) {
            handlerGuest.removeCallbacks(runnableCampaignGuest)
        }
        // The guest timer is cancelled here whether or not it has ticked yet.
        timerGuest?.cancel()
        timerGuestIsRunning = false
    }

    /**
     * The adapters are fields that outlive the view, so they are detached from the pagers before
     * the view is destroyed.
     */
    override fun onDestroyView() {
        mTopFragmentBinding.fragmentTopVpCampaignData.adapter = null
        mTopFragmentBinding.fragmentTopTutorialForGuest.adapter = null
        super.onDestroyView()
    }

    /**
     * Acts only after a tick has set timerIsRunning. It then cancels the timer, purges its
     * cancelled tasks and drops the reference.
     */
    private fun cancelTimer() {
        if (timerIsRunning) {
            timer?.cancel()
            // purge removes the cancelled tasks from the timer's queue.
            timer?.purge()
            timer = null
            timerIsRunning = false
        }
    }

    /**
     * Guest counterpart of cancelTimer, with the same rule that it only acts after a tick.
     */
    private fun cancelGuestTimer() {
        if (timerGuestIsRunning) {
            timerGuest?.cancel()
            timerGuest?.purge()
            timerGuest = null
            timerGuestIsRunning = false
        }
    }
}

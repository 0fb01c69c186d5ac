/*
 * Registers each activity listed here with Dagger's Android injection support, so every screen
 * gets its own generated subcomponent and no component has to be written by hand. The annotation
 * processor reads each abstract function marked with ContributesAndroidInjector at compile time.
 * It generates a subcomponent for the returned activity type and binds an injector factory for it,
 * keyed by that class. At runtime, when an activity asks to be injected, the dispatching injector
 * looks up the factory for its class, builds the subcomponent from the modules named in the
 * annotation, and fills the activity's injected members. None of this takes effect until a
 * component that also holds the dagger.android injection support installs this module.
 */
package jp.co.dalrora.di.builder

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.dialogMessage.DialogProvider
import jp.co.dalrora.ui.license_info.module.LicenseInformationFragmentModule
import jp.co.dalrora.ui.license_info.provider.LicenseInformationFragmentProvider
import jp.co.dalrora.ui.login.LoginActivity
import jp.co.dalrora.ui.login.LoginActivityModule
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivityModule
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.MainActivityModule
import jp.co.dalrora.ui.main.NavigationDrawerAdapterModule
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryPagerAdapterModule
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryRecyclerViewItemAdapterModule
import jp.co.dalrora.ui.main.campaign.module.CampaignListChildFragmentModule
import jp.co.dalrora.ui.main.campaign.module.CampaignListFragmentModule
import jp.co.dalrora.ui.main.campaign.provider.CampaignListChildFragmentProvider
import jp.co.dalrora.ui.main.campaign.provider.CampaignListFragmentProvider
import jp.co.dalrora.ui.main.cosmetic_ledger.management.module.CosmeticLedgerManageAdapterModule
import jp.co.dalrora.ui.main.cosmetic_ledger.management.module.CosmeticLedgerManageFragmentModule
import jp.co.dalrora.ui.main.cosmetic_ledger.management.provider.CosmeticLedgerManageFragmentProvider
import jp.co.dalrora.ui.main.cosmetic_ledger.register.module.CosmeticLedgerRegisterFragmentModule
import jp.co.dalrora.ui.main.cosmetic_ledger.register.provider.CosmeticLedgerRegisterFragmentProvider
import jp.co.dalrora.ui.main.coupon.coupon_details.module.CouponDetailsFragmentModule
import jp.co.dalrora.ui.main.coupon.coupon_details.provider.CouponDetailsFragmentProvider
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponInUseFragmentModule
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponInUseItemAdapterModule
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponListFragmentModule
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponListRecyclerViewItemAdapterModule
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponInUseFragmentProvider
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponListFragmentProvider
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryPagerAdapterModule
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryRecyclerViewItemAdapterModule
import jp.co.dalrora.ui.main.coupon.module.CouponChildFragmentModule
import jp.co.dalrora.ui.main.coupon.module.CouponFragmentModule
import jp.co.dalrora.ui.main.coupon.provider.CouponChildFragmentProvider
import jp.co.dalrora.ui.main.coupon.provider.CouponFragmentProvider
import jp.co.dalrora.ui.main.coupon.tutorial.module.CouponWalkThroughFragmentModule
import jp.co.dalrora.ui.main.coupon.tutorial.provider.CouponWalkThroughFragmentProvider
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryPagerAdapterModule
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryRecyclerViewItemAdapterModule
import jp.co.dalrora.ui.main.flyer.module.FlyerChildFragmentModule
import jp.co.dalrora.ui.main.flyer.module.FlyerFragmentModule
import jp.co.dalrora.ui.main.flyer.provider.FlyerChildFragmentProvider
import jp.co.dalrora.ui.main.flyer.provider.FlyerFragmentProvider
import jp.co.dalrora.ui.main.news.module.NewsFragmentModule
import jp.co.dalrora.ui.main.news.module.NewsRecyclerViewItemAdapterModule
import jp.co.dalrora.ui.main.news.provider.NewsFragmentProvider
import jp.co.dalrora.ui.main.top.module.BarCodeEnlargedFragmentModule
import jp.co.dalrora.ui.main.top.module.TopFragmentModule
import jp.co.dalrora.ui.main.top.provider.BarCodeEnlargedFragmentProvider
import jp.co.dalrora.ui.main.top.provider.TopFragmentProvider
import jp.co.dalrora.ui.notice.module.NoticeFragmentModule
import jp.co.dalrora.ui.notice.provider.NoticeFragmentProvider
import jp.co.dalrora.ui.onboard.OnboardActivity
import jp.co.dalrora.ui.onboard.module.OnboardActivityModule
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerAdapterModule
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerFragmentModule
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerFragmentPagerAdapterModule
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.module.PdfImageFragmentModule
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.provider.PdfImageFragmentProvider
import jp.co.dalrora.ui.pdfViewer.fragment.provider.PdfViewerFragmentProvider
import jp.co.dalrora.ui.pdfViewer.module.PdfViewerActivityModule
import jp.co.dalrora.ui.registration.RegistrationActivity
import jp.co.dalrora.ui.registration.account_info.module.AccountInformationFragmentModule
import jp.co.dalrora.ui.registration.account_info.provider.AccountInformationFragmentProvider
import jp.co.dalrora.ui.registration.address_authentication.module.AddressAuthenticationFragmentModule
import jp.co.dalrora.ui.registration.address_authentication.provider.AddressAuthenticationProvider
import jp.co.dalrora.ui.registration.card_confirmation.module.CardConfirmationFragmentModule
import jp.co.dalrora.ui.registration.card_confirmation.provider.CardConfirmationFragmentProvider
import jp.co.dalrora.ui.registration.card_point.module.CardPointFragmentModule
import jp.co.dalrora.ui.registration.card_point.provider.CardPointFragmentProvider
import jp.co.dalrora.ui.registration.card_scan.module.CardScanFragmentModule
import jp.co.dalrora.ui.registration.card_scan.provider.CardScanFragmentProvider
import jp.co.dalrora.ui.registration.membership_registration.module.MemberRegistrationFragmentModule
import jp.co.dalrora.ui.registration.membership_registration.provider.MembershipRegistrationProvider
import jp.co.dalrora.ui.registration.module.RegistrationActivityModule
import jp.co.dalrora.ui.registration.preferred_shop.city_search.module.ShopSearchByCityFragmentModule
import jp.co.dalrora.ui.registration.preferred_shop.city_search.provider.ShopSearchByCityFragmentProvider
import jp.co.dalrora.ui.registration.preferred_shop.module.PreferredShopFragmentModule
import jp.co.dalrora.ui.registration.preferred_shop.module.PreferredShopTabCategoryModule
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.module.ShopPrefectureFragmentModule
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.module.ShopPrefecturesRVItemAdapterModule
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.provider.ShopPrefecturesFragmentProvider
import jp.co.dalrora.ui.registration.preferred_shop.provider.PreferredShopFragmentProvider
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.module.ShopDetailsFragmentModule
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.provider.ShopDetailsFragmentProvider
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.module.PreferredShopListFragmentModule
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.module.PreferredShopNearbyStoresRecyclerViewAdapterModule
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.provider.PreferredShopListFragmentProvider
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.module.ShopSearchByWordFragmentModule
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.module.ShopSearchByWordRVItemAdapterModule
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.provider.ShopSearchByWordFragmentProvider
import jp.co.dalrora.ui.registration.registration_confirmation.module.RegistrationConfirmationFragmentModule
import jp.co.dalrora.ui.registration.registration_confirmation.provider.RegistrationConfirmationFragmentProvider
import jp.co.dalrora.ui.registration.verification_code.module.VerificationCodeFragmentModule
import jp.co.dalrora.ui.registration.verification_code.provider.VerificationCodeFragmentProvider
import jp.co.dalrora.ui.shop.city_search.module.StoreSearchByCityFragmentModule
import jp.co.dalrora.ui.shop.city_search.provider.StoreSearchByCityFragmentProvider
import jp.co.dalrora.ui.shop.details.module.StoreDetailsFragmentModule
import jp.co.dalrora.ui.shop.details.provider.StoreDetailsFragmentProvider
import jp.co.dalrora.ui.shop.favourite.module.StoreFavouriteFragmentModule
import jp.co.dalrora.ui.shop.favourite.module.StoreFavouriteStoreRVItemAdapterModule
import jp.co.dalrora.ui.shop.favourite.provider.StoreFavouriteFragmentProvider
import jp.co.dalrora.ui.shop.map.module.StoreMapFragmentModule
import jp.co.dalrora.ui.shop.map.module.StoreMapNearbyStoreRecyclerViewItemAdapterModule
import jp.co.dalrora.ui.shop.map.provider.StoreMapFragmentProvider
import jp.co.dalrora.ui.shop.module.StoreSearchFragmentModule
import jp.co.dalrora.ui.shop.module.StoreSearchTabCategoryPagerAdapterModule
import jp.co.dalrora.ui.shop.prefectures.module.StorePrefecturesFragmentModule
import jp.co.dalrora.ui.shop.prefectures.module.StorePrefecturesRVItemAdapterModule
import jp.co.dalrora.ui.shop.prefectures.provider.StorePrefecturesFragmentProvider
import jp.co.dalrora.ui.shop.provider.StoreSearchFragmentProvider
import jp.co.dalrora.ui.shop.shop_copy.module.StoreSearchCopyFragmentModule
import jp.co.dalrora.ui.shop.shop_copy.provider.StoreSearchCopyFragmentProvider
import jp.co.dalrora.ui.shop.word_search.module.StoreSearchByWordFragmentModule
import jp.co.dalrora.ui.shop.word_search.module.StoreSearchByWordRVItemAdapterModule
import jp.co.dalrora.ui.shop.word_search.provider.StoreSearchByWordFragmentProvider
import jp.co.dalrora.ui.splash.SplashActivity
import jp.co.dalrora.ui.splash.SplashActivityModule
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity
import jp.co.dalrora.ui.webBrowser.WebBrowserActivityModule
import jp.co.dalrora.ui.webBrowser.WebBrowserAdapterModule

/**
 * The includes list adds these four modules to the graph of whatever component installs this
 * class, not just to single screens. Bindings in that enclosing graph are visible to every
 * subcomponent generated below. Anything these modules provide can therefore reach all the
 * activities registered here, not only the ones they are named after.
 */
@Module(includes = [MainActivityModule::class,
    SplashActivityModule::class,
    LoginActivityModule::class,
    WebBrowserAdapterModule::class])
/**
 * Kept abstract because Dagger never creates an instance and never calls these functions; only
 * their signatures and annotations are used. Each function must return the concrete activity
 * class, because that class is the key of its injector factory. If a function returned a
 * superclass instead, the real activity would find no factory and its injection would fail at
 * runtime.
 */
abstract class ActivityBuilder {
    // if not using androidInjector we have to manually generate using @Subcomponent interface

    @ContributesAndroidInjector(modules = [MainActivityModule::class,
        NavigationDrawerAdapterModule::class,
        DialogProvider::class,
        TopFragmentModule::class,
        TopFragmentProvider::class,
        BarCodeEnlargedFragmentModule::class,
        BarCodeEnlargedFragmentProvider::class,

        CouponFragmentModule::class,
        CouponFragmentProvider::class,
        CouponCategoryPagerAdapterModule::class,
        CouponChildFragmentProvider::class,
        CouponChildFragmentModule::class,
        CouponCategoryRecyclerViewItemAdapterModule::class,
        CouponDetailsFragmentModule::class,
        CouponDetailsFragmentProvider::class,

        CampaignListFragmentModule::class,
        CampaignListFragmentProvider::class,
        CampaignListChildFragmentModule::class,
        CampaignListChildFragmentProvider::class,
        CampaignCategoryPagerAdapterModule::class,
        CampaignCategoryRecyclerViewItemAdapterModule::class,

        FlyerFragmentModule::class,
        FlyerFragmentProvider::class,
        FlyerChildFragmentModule::class,
        FlyerChildFragmentProvider::class,
        FlyerCategoryPagerAdapterModule::class,
        FlyerCategoryRecyclerViewItemAdapterModule::class,

        NewsFragmentProvider::class,
        NewsFragmentModule::class,
        NewsRecyclerViewItemAdapterModule::class,

        CouponInUseFragmentModule::class,
        CouponInUseFragmentProvider::class,
        CouponInUseItemAdapterModule::class,

        CouponListFragmentModule::class,
        CouponListFragmentProvider::class,
        CouponListRecyclerViewItemAdapterModule::class,

        CouponWalkThroughFragmentProvider::class,
        CouponWalkThroughFragmentModule::class,

        StoreSearchFragmentProvider::class,
        StoreSearchFragmentModule::class,
        StoreSearchTabCategoryPagerAdapterModule::class,


        StoreMapFragmentProvider::class,
        StoreMapFragmentModule::class,
        StoreSearchTabCategoryPagerAdapterModule::class,
        StoreMapNearbyStoreRecyclerViewItemAdapterModule::class,

        StoreFavouriteFragmentProvider::class,
        StoreFavouriteFragmentModule::class,
        StoreFavouriteStoreRVItemAdapterModule::class,

        StoreSearchByWordFragmentProvider::class,
        StoreSearchByWordFragmentModule::class,
        StoreSearchByWordRVItemAdapterModule::class,

        StoreDetailsFragmentProvider::class,
        StoreDetailsFragmentModule::class,

        StorePrefecturesFragmentProvider::class,
        StorePrefecturesFragmentModule::class,
        StorePrefecturesRVItemAdapterModule::class,

        StoreSearchByCityFragmentProvider::class,
        StoreSearchByCityFragmentModule::class,

        NoticeFragmentProvider::class,
        NoticeFragmentModule::class,

        CosmeticLedgerRegisterFragmentProvider::class,
        CosmeticLedgerRegisterFragmentModule::class,

        CosmeticLedgerManageFragmentProvider::class,
        CosmeticLedgerManageFragmentModule::class,
        CosmeticLedgerManageAdapterModule::class,

        CosmeticLedgerRegisterFragmentModule::class,
        LicenseInformationFragmentProvider::class,
        LicenseInformationFragmentModule::class,
        StoreSearchCopyFragmentProvider::class,
        StoreSearchCopyFragmentModule::class
    ])
    /**
     * The main screen holds the largest graph here: the top, coupon, campaign, flyer, news, store
     * search, notice, cosmetic ledger and license entries all sit in one subcomponent with
     * MainActivityModule and NavigationDrawerAdapterModule. Anything those fragment and adapter
     * modules need from the activity's bindings resolves inside this one graph. A fragment shown
     * by this activity looks for its injector through this graph, so its provider and module
     * belong in this list. Moving a fragment to another activity means moving its entries too.
     * Dagger ignores the order and the blank-line grouping.
     */
    internal abstract fun bindMainActivity(): MainActivity

    /**
     * Like the login-select, splash and login registrations after it, this one pairs the
     * activity's own module with DialogProvider and lists no fragment modules or providers. A
     * fragment added to one of these screens needs its entries added to that screen's list before
     * it can be injected here.
     */
    @ContributesAndroidInjector(modules = [
        OnboardActivityModule::class,
        DialogProvider::class
    ])
    /**
     * The onboarding graph is built only from OnboardActivityModule, DialogProvider and whatever
     * the enclosing component provides. Sibling subcomponents do not share bindings, so nothing
     * from the main screen's long list reaches this activity.
     */
    internal abstract fun bindOnboardActivity(): OnboardActivity

    /**
     * DialogProvider is repeated in every registration in this class, because each subcomponent
     * only sees its own modules plus the enclosing graph. Dropping it from one list would cut that
     * screen off from those bindings wherever they are needed.
     */
    @ContributesAndroidInjector (modules = [
        LoginSelectScreenActivityModule::class,
        DialogProvider::class
    ])
    /**
     * A binding this screen needs but cannot find is reported when the project is compiled, not
     * when the screen opens. Dagger validates each generated subcomponent's graph during
     * annotation processing.
     */
    internal abstract fun bindLoginSelectScreenActivity(): LoginSelectScreenActivity

    /**
     * SplashActivityModule is named here and also in the class-level includes, so a change to its
     * bindings affects the enclosing graph as well as this screen.
     */
    @ContributesAndroidInjector (modules = [
        SplashActivityModule::class,
        DialogProvider::class
    ])
    /**
     * The splash screen is registered like the others, so its injection still depends on the
     * activity requesting it. The factory bound here is only looked up when that request is made.
     */
    internal abstract fun bindSplashActivity(): SplashActivity

    /**
     * LoginActivityModule is another module listed both here and in the class-level includes, so
     * its bindings are reachable outside the login screen as well.
     */
    @ContributesAndroidInjector (modules = [
        LoginActivityModule::class,
        DialogProvider::class
    ])
    /**
     * The login screen is kept separate from the login-select screen above. Each has its own
     * subcomponent, and only the enclosing graph is shared between them.
     */
    internal abstract fun bindLoginActivity(): LoginActivity

    /**
     * WebBrowserAdapterModule is also in the class-level includes, while WebBrowserActivityModule
     * is not. Bindings from the activity module therefore exist only inside this subcomponent, and
     * the adapter module can only rely on them when it is resolved here.
     */
    @ContributesAndroidInjector (modules = [
        WebBrowserActivityModule::class,
        WebBrowserAdapterModule::class,
        DialogProvider::class
    ])
    /**
     * An adapter built from this graph can draw on the browser activity's bindings because both
     * modules are installed side by side in the same subcomponent.
     */
    internal abstract fun bindWebBrowserActivity(): WebBrowserActivity

    /**
     * The PDF viewer puts the activity module, two fragment provider and module pairs, and two
     * adapter modules in one subcomponent. The pager adapter, the fragments it pages through and
     * the activity can therefore resolve their dependencies against the same activity-level graph.
     */
    @ContributesAndroidInjector (modules = [
        PdfViewerActivityModule::class,
        DialogProvider::class,
        PdfViewerFragmentProvider::class,
        PdfViewerFragmentModule::class,
        PdfImageFragmentProvider::class,
        PdfImageFragmentModule::class,
        PdfViewerAdapterModule::class,
        PdfViewerFragmentPagerAdapterModule::class
    ])
    /**
     * If either PDF fragment moved to a different host activity, its provider and module would
     * have to move to that host's list. Otherwise its injector would not be found through the new
     * host's graph.
     */
    internal abstract fun bindPdfViewerActivity(): PdfViewerActivity

    /**
     * The registration screen carries its whole sign-up flow in one graph: verification code,
     * address authentication, membership registration, card confirmation, point and scan, account
     * information, final confirmation, and preferred-shop selection. Each step's fragment finds
     * its bindings through this single subcomponent.
     */
    @ContributesAndroidInjector (modules = [
        RegistrationActivityModule::class,
        DialogProvider::class,
        VerificationCodeFragmentProvider::class,
        VerificationCodeFragmentModule::class,
        AddressAuthenticationProvider::class,
        AddressAuthenticationFragmentModule::class,
        MembershipRegistrationProvider::class,
        MemberRegistrationFragmentModule::class,
        CardConfirmationFragmentProvider::class,
        CardConfirmationFragmentModule::class,
        CardPointFragmentProvider::class,
        CardPointFragmentModule::class,
        CardScanFragmentProvider::class,
        CardScanFragmentModule::class,
        AccountInformationFragmentProvider::class,
        AccountInformationFragmentModule::class,
        RegistrationConfirmationFragmentProvider::class,
        RegistrationConfirmationFragmentModule::class,
        PreferredShopFragmentProvider::class,
        PreferredShopFragmentModule::class,
        PreferredShopTabCategoryModule::class,
        PreferredShopListFragmentProvider::class,
        PreferredShopListFragmentModule::class,
        PreferredShopNearbyStoresRecyclerViewAdapterModule::class,
        ShopDetailsFragmentModule::class,
        ShopDetailsFragmentProvider::class,
        ShopSearchByWordFragmentProvider::class,
        ShopSearchByWordFragmentModule::class,
        ShopSearchByWordRVItemAdapterModule::class,
        ShopPrefecturesFragmentProvider::class,
        ShopPrefectureFragmentModule::class,
        ShopPrefecturesRVItemAdapterModule::class,
        ShopSearchByCityFragmentProvider::class,
        ShopSearchByCityFragmentModule::class
    ])
    /**
     * The preferred-shop search, list, details, prefecture and city entries are separate classes
     * from the store search entries registered under the main screen. Changing the main screen's
     * store search modules therefore does not change what the registration flow receives.
     */
    internal abstract fun bindRegistrationActivity(): RegistrationActivity
}

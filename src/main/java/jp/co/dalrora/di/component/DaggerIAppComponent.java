/*
 * Builds the app's dependency graph for Dagger and dagger.android: a root component holds app-wide
 * objects, and per-activity, per-fragment and per-dialog subcomponents fill the injected fields of
 * screens. The Builder takes the Application, build() creates the root, and the root's initialize
 * wires providers so that the database, preferences, API headers, API helper, Gson and data
 * manager are each created once, on first request, and reused afterwards. The application's inject
 * call receives a DispatchingAndroidInjector whose class-keyed map routes each activity to a
 * factory that makes a new subcomponent for it. Those subcomponents give their fragments and
 * dialog views injectors in turn. View models, models and adapters are requested anew on every
 * injection, while the shared objects come from the root's cached providers.
 */
package jp.co.dalrora.di.component;

import android.app.Application;
import android.content.Context;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import jp.co.dalrora.DalroRa;
import jp.co.dalrora.DalroRa_MembersInjector;
import jp.co.dalrora.data.AppDataManager;
import jp.co.dalrora.data.AppDataManager_Factory;
import jp.co.dalrora.data.IDataManager;
import jp.co.dalrora.data.local.db.AppDatabase;
import jp.co.dalrora.data.local.db.AppDbHelper;
import jp.co.dalrora.data.local.db.AppDbHelper_Factory;
import jp.co.dalrora.data.local.db.IDbHelper;
import jp.co.dalrora.data.local.prefs.IPreferencesHelper;
import jp.co.dalrora.data.local.prefs.PreferencesHelper;
import jp.co.dalrora.data.local.prefs.PreferencesHelper_Factory;
import jp.co.dalrora.data.remote.ApiHeader;
import jp.co.dalrora.data.remote.ApiHeader_Factory;
import jp.co.dalrora.data.remote.ApiHeader_PublicApiHeader_Factory;
import jp.co.dalrora.data.remote.ApiHelper;
import jp.co.dalrora.data.remote.ApiHelper_Factory;
import jp.co.dalrora.data.remote.IApiHelper;
import jp.co.dalrora.di.builder.ActivityBuilder_BindLoginActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindMainActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindOnboardActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindPdfViewerActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindRegistrationActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindSplashActivity$app_productionRelease;
import jp.co.dalrora.di.builder.ActivityBuilder_BindWebBrowserActivity$app_productionRelease;
import jp.co.dalrora.di.module.AppModule;
import jp.co.dalrora.di.module.AppModule_ProvideApiHelper$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideAppDatabase$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideContext$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideDataManager$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideDatabaseName$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideDbHelper$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideGson$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvidePreferenceNameFactory;
import jp.co.dalrora.di.module.AppModule_ProvidePreferencesHelperFactory;
import jp.co.dalrora.di.module.AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import jp.co.dalrora.di.module.AppModule_ProvideXClientKey$app_productionReleaseFactory;
import jp.co.dalrora.model.pdfViewer.PdfViewerActivityModel;
import jp.co.dalrora.ui.adapter.pdfViewer.PdfViewerAdapter;
import jp.co.dalrora.ui.adapter.pdfViewer.PdfViewerFragmentPagerAdapter;
import jp.co.dalrora.ui.dialogMessage.DialogProvider_ProvideDialogViewFactory$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogView;
import jp.co.dalrora.ui.login.LoginActivity;
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity;
import jp.co.dalrora.ui.main.MainActivity;
import jp.co.dalrora.ui.onboard.OnboardActivity;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivityViewModel;
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerFragment;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerAdapterModule;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerAdapterModule_ProvidePdfViewerAdapterFactory;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerFragmentPagerAdapterModule;
import jp.co.dalrora.ui.pdfViewer.fragment.module.PdfViewerFragmentPagerAdapterModule_ProvidePdfViewerFragmentPagerAdapterFactory;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageFragment;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.provider.PdfImageFragmentProvider_ProvidePdfImageFragmentFactory;
import jp.co.dalrora.ui.pdfViewer.fragment.provider.PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory;
import jp.co.dalrora.ui.registration.RegistrationActivity;
import jp.co.dalrora.ui.splash.SplashActivity;
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity;
import jp.co.dalrora.ui.webBrowser.WebBrowserAdapterModule;
import jp.co.dalrora.model.dialog.MessageModel;
import jp.co.dalrora.model.onboard.OnboardModel;
import jp.co.dalrora.model.pdfViewer.fragment.PdfViewerModel;
import jp.co.dalrora.model.pdfViewer.fragment.pdfImageFragment.PdfImageModel;
import jp.co.dalrora.ui.dialogMessage.DialogModule;
import jp.co.dalrora.ui.dialogMessage.DialogModule_ProvideDialogViewModel$app_productionReleaseFactory;
import jp.co.dalrora.ui.dialogMessage.DialogViewModel;
import jp.co.dalrora.ui.dialogMessage.DialogView_MembersInjector;
import jp.co.dalrora.ui.onboard.OnboardActivity_MembersInjector;
import jp.co.dalrora.ui.onboard.OnboardViewModel;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity_MembersInjector;
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerFragment_MembersInjector;
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerViewModel;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageFragment_MembersInjector;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageViewModel;
import jp.co.dalrora.ui.registration.account_info.provider.AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory;
import jp.co.dalrora.ui.registration.address_authentication.provider.AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory;
import jp.co.dalrora.ui.registration.card_confirmation.provider.CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory;
import jp.co.dalrora.ui.registration.card_point.provider.CardPointFragmentProvider_ProvideCardPointFragmentFactory;
import jp.co.dalrora.ui.registration.card_scan.provider.CardScanFragmentProvider_ProvideCardScanFragmentFactory;
import jp.co.dalrora.ui.registration.membership_registration.provider.MembershipRegistrationProvider_ProvideMembershipFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.provider.PreferredShopFragmentProvider_ProvidePreferredShopFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.provider.PreferredShopListFragmentProvider_ProvidePreferredShopListFragmentFactory;
import jp.co.dalrora.ui.registration.registration_confirmation.provider.RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory;
import jp.co.dalrora.model.registration.RegistrationModel;
import jp.co.dalrora.ui.adapter.registration.PreferredShopTabCategoryPagerAdapter;
import jp.co.dalrora.ui.adapter.registration.prefectures.ShopPrefecturesRVItemAdapter;
import jp.co.dalrora.ui.adapter.registration.shop_list.PreferredShopNearbyStoresRecyclerViewAdapter;
import jp.co.dalrora.ui.adapter.registration.shop_search.ShopSearchByWordRVItemAdapter;
import jp.co.dalrora.ui.registration.RegistrationViewModel;
import jp.co.dalrora.ui.registration.account_info.AccountInformationFragment;
import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationFragment;
import jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationFragment;
import jp.co.dalrora.ui.registration.card_point.CardPointFragment;
import jp.co.dalrora.ui.registration.card_scan.CardScanFragment;
import jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationFragment;
import jp.co.dalrora.ui.registration.preferred_shop.PreferredShopFragment;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.ShopSearchByCityFragment;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.provider.ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.module.PreferredShopTabCategoryModule;
import jp.co.dalrora.ui.registration.preferred_shop.module.PreferredShopTabCategoryModule_ProvidePreferredShopCategoryPagerAdapterFactory;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesFragment;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.module.ShopPrefecturesRVItemAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.module.ShopPrefecturesRVItemAdapterModule_ProvideShopPrefecturesRVItemAdapterFactory;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.provider.ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.provider.ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.module.PreferredShopNearbyStoresRecyclerViewAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.module.PreferredShopNearbyStoresRecyclerViewAdapterModule_ProvidePreferredShopNearbyStoresRecyclerViewAdapterFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.module.ShopSearchByWordRVItemAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.module.ShopSearchByWordRVItemAdapterModule_ProvideShopSearchByWordRVItemAdapterFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.provider.ShopSearchByWordFragmentProvider_ProvideShopSearchByWordFragmentFactory;
import jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationFragment;
import jp.co.dalrora.ui.registration.verification_code.VerificationCodeFragment;
import jp.co.dalrora.ui.registration.verification_code.provider.VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory;
import jp.co.dalrora.model.registration.city_search.ShopSearchByCityModel;
import jp.co.dalrora.model.registration.prefectures.ShopPrefecturesModel;
import jp.co.dalrora.ui.registration.RegistrationActivity_MembersInjector;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.ShopSearchByCityFragment_MembersInjector;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.ShopSearchByCityViewModel;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesFragment_MembersInjector;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesViewModel;
import jp.co.dalrora.model.account_info.AccountInformationModel;
import jp.co.dalrora.model.card_confirmation.CardConfirmationModel;
import jp.co.dalrora.model.card_point.CardPointModel;
import jp.co.dalrora.model.card_scan.CardScanModel;
import jp.co.dalrora.model.preferred_shop.PreferredShopModel;
import jp.co.dalrora.model.preferred_shop_list.PreferredShopListModel;
import jp.co.dalrora.model.registration_confirmation.RegistrationConfirmationModel;
import jp.co.dalrora.model.shop_details.ShopDetailsModel;
import jp.co.dalrora.model.shop_search.ShopSearchByWordModel;
import jp.co.dalrora.ui.registration.account_info.AccountInformationFragment_MembersInjector;
import jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel;
import jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationFragment_MembersInjector;
import jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationViewModel;
import jp.co.dalrora.ui.registration.card_point.CardPointFragment_MembersInjector;
import jp.co.dalrora.ui.registration.card_point.CardPointViewModel;
import jp.co.dalrora.ui.registration.card_scan.CardScanFragment_MembersInjector;
import jp.co.dalrora.ui.registration.card_scan.CardScanViewModel;
import jp.co.dalrora.ui.registration.preferred_shop.PreferredShopFragment_MembersInjector;
import jp.co.dalrora.ui.registration.preferred_shop.PreferredShopViewModel;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsFragment_MembersInjector;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsViewModel;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListFragment_MembersInjector;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordFragment_MembersInjector;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordViewModel;
import jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationFragment_MembersInjector;
import jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationViewModel;
import jp.co.dalrora.model.address_authentication.AddressAuthenticationModel;
import jp.co.dalrora.model.member_registration.MemberRegistrationModel;
import jp.co.dalrora.model.splash.SplashModel;
import jp.co.dalrora.model.verification_code.VerificationCodeModel;
import jp.co.dalrora.model.webview.WebBrowserModel;
import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationFragment_MembersInjector;
import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationViewModel;
import jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationFragment_MembersInjector;
import jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationViewModel;
import jp.co.dalrora.ui.registration.verification_code.VerificationCodeFragment_MembersInjector;
import jp.co.dalrora.ui.registration.verification_code.VerificationCodeViewModel;
import jp.co.dalrora.ui.splash.SplashActivity_MembersInjector;
import jp.co.dalrora.ui.splash.SplashViewModel;
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity_MembersInjector;
import jp.co.dalrora.ui.webBrowser.WebBrowserAdapterModule_ProvideWebBrowserViewModelFactory;
import jp.co.dalrora.ui.webBrowser.WebBrowserClient;
import jp.co.dalrora.ui.webBrowser.WebBrowserViewModel;
import jp.co.dalrora.ui.license_info.provider.LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory;
import jp.co.dalrora.ui.main.NavigationDrawerAdapterModule;
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryPagerAdapterModule;
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.campaign.provider.CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory;
import jp.co.dalrora.ui.main.campaign.provider.CampaignListFragmentProvider_ProvideCampaignListFragmentFactory;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.module.CosmeticLedgerManageAdapterModule;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.provider.CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.provider.CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory;
import jp.co.dalrora.ui.main.coupon.coupon_details.provider.CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponInUseItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponListRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.provider.CouponListFragmentProvider_ProvideCouponListFragmentFactory;
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryPagerAdapterModule;
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.coupon.provider.CouponChildFragmentProvider_ProvideCouponChildFragmentFactory;
import jp.co.dalrora.ui.main.coupon.provider.CouponFragmentProvider_ProvideCouponFragmentFactory;
import jp.co.dalrora.ui.main.coupon.tutorial.module.CouponWalkThroughFragmentModule;
import jp.co.dalrora.ui.main.coupon.tutorial.provider.CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease;
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryPagerAdapterModule;
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.flyer.provider.FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory;
import jp.co.dalrora.ui.main.flyer.provider.FlyerFragmentProvider_ProvideFlyerFragmentFactory;
import jp.co.dalrora.ui.main.news.module.NewsRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.main.news.provider.NewsFragmentProvider_ProvideNewsFragmentFactory;
import jp.co.dalrora.ui.main.top.provider.BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory;
import jp.co.dalrora.ui.main.top.provider.TopFragmentProvider_ProvideTopFragmentFactory;
import jp.co.dalrora.ui.notice.provider.NoticeFragmentProvider_ProvideNoticeFragmentFactory;
import jp.co.dalrora.ui.shop.city_search.provider.StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory;
import jp.co.dalrora.ui.shop.details.provider.StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory;
import jp.co.dalrora.ui.shop.favourite.module.StoreFavouriteStoreRVItemAdapterModule;
import jp.co.dalrora.ui.shop.favourite.provider.StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory;
import jp.co.dalrora.ui.shop.map.module.StoreMapNearbyStoreRecyclerViewItemAdapterModule;
import jp.co.dalrora.ui.shop.map.provider.StoreMapFragmentProvider_ProvideStoreMapFragmentFactory;
import jp.co.dalrora.ui.shop.module.StoreSearchTabCategoryPagerAdapterModule;
import jp.co.dalrora.ui.shop.prefectures.module.StorePrefecturesRVItemAdapterModule;
import jp.co.dalrora.ui.shop.prefectures.provider.StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory;
import jp.co.dalrora.ui.shop.provider.StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory;
import jp.co.dalrora.ui.shop.shop_copy.provider.StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory;
import jp.co.dalrora.ui.shop.word_search.module.StoreSearchByWordRVItemAdapterModule;
import jp.co.dalrora.ui.shop.word_search.provider.StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory;
import jp.co.dalrora.model.login.LoginModel;
import jp.co.dalrora.model.main.MainModel;
import jp.co.dalrora.ui.adapter.main.NavigationDrawerAdapter;
import jp.co.dalrora.ui.adapter.main.campaign.CampaignCategoryRecyclerViewItemAdapter;
import jp.co.dalrora.ui.adapter.main.campaign.CampaignListCategoryPagerAdapter;
import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryPagerAdapter;
import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryRecyclerViewItemAdapter;
import jp.co.dalrora.ui.adapter.main.flyer.FlyerCategoryPagerAdapter;
import jp.co.dalrora.ui.adapter.main.flyer.FlyerCategoryRecyclerViewItemAdapter;
import jp.co.dalrora.ui.adapter.main.news.NewsRecyclerViewItemAdapter;
import jp.co.dalrora.ui.license_info.LicenseInformationFragment;
import jp.co.dalrora.ui.login.LoginViewModel;
import jp.co.dalrora.ui.main.MainViewModel;
import jp.co.dalrora.ui.main.NavigationDrawerAdapterModule_ProvideNavigationDrawerViewItemAdapterFactory;
import jp.co.dalrora.ui.main.campaign.CampaignListChildFragment;
import jp.co.dalrora.ui.main.campaign.CampaignListFragment;
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryPagerAdapterModule_ProvideCampaignCategoryPagerAdapterFactory;
import jp.co.dalrora.ui.main.campaign.module.CampaignCategoryRecyclerViewItemAdapterModule_ProvideCampaignCategoryRecyclerViewItemAdapterFactory;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageFragment;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterFragment;
import jp.co.dalrora.ui.main.coupon.CouponChildFragment;
import jp.co.dalrora.ui.main.coupon.CouponFragment;
import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsFragment;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseFragment;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListFragment;
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryPagerAdapterModule_ProvideCouponCategoryPagerAdapterFactory;
import jp.co.dalrora.ui.main.coupon.module.CouponCategoryRecyclerViewItemAdapterModule_ProvideCouponCategoryRecyclerViewItemAdapterFactory;
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughFragment;
import jp.co.dalrora.ui.main.flyer.FlyerChildFragment;
import jp.co.dalrora.ui.main.flyer.FlyerFragment;
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryPagerAdapterModule_ProvideFlyerCategoryPagerAdapterFactory;
import jp.co.dalrora.ui.main.flyer.module.FlyerCategoryRecyclerViewItemAdapterModule_ProvideFlyerCategoryRecyclerViewItemAdapterFactory;
import jp.co.dalrora.ui.main.news.NewsFragment;
import jp.co.dalrora.ui.main.news.module.NewsRecyclerViewItemAdapterModule_ProvideNewsRecyclerViewItemAdapterFactory;
import jp.co.dalrora.ui.main.top.BarCodeEnlargedFragment;
import jp.co.dalrora.ui.main.top.TopFragment;
import jp.co.dalrora.ui.notice.NoticeFragment;
import jp.co.dalrora.ui.shop.StoreSearchFragment;
import jp.co.dalrora.ui.shop.city_search.StoreSearchByCityFragment;
import jp.co.dalrora.ui.shop.details.StoreDetailsFragment;
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteFragment;
import jp.co.dalrora.ui.shop.map.StoreMapFragment;
import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesFragment;
import jp.co.dalrora.ui.shop.shop_copy.StoreSearchCopyFragment;
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordFragment;
import jp.co.dalrora.ui.adapter.main.cosmetic_ledger.management.CosmeticLedgerManageAdapter;
import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponInUseItemAdapter;
import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponListRecyclerViewItemAdapter;
import jp.co.dalrora.ui.adapter.shop.StoreSearchTabCategoryPagerAdapter;
import jp.co.dalrora.ui.adapter.shop.favourite.StoreFavouriteRVItemAdapter;
import jp.co.dalrora.ui.adapter.shop.map.StoreMapNearbyStoresRecyclerViewItemAdapter;
import jp.co.dalrora.ui.adapter.shop.prefectures.StorePrefecturesRVItemAdapter;
import jp.co.dalrora.ui.adapter.shop.word_search.StoreSearchByWordRVItemAdapter;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.module.CosmeticLedgerManageAdapterModule_ProvideCosmeticLedgerManageAdapterFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponInUseItemAdapterModule_ProvideCouponInUseItemAdapterFactory;
import jp.co.dalrora.ui.main.coupon.coupon_list.module.CouponListRecyclerViewItemAdapterModule_ProvideCouponListRecyclerViewItemAdapterFactory;
import jp.co.dalrora.ui.shop.favourite.module.StoreFavouriteStoreRVItemAdapterModule_ProvideStoreFavouriteRVItemAdapterFactory;
import jp.co.dalrora.ui.shop.map.module.StoreMapNearbyStoreRecyclerViewItemAdapterModule_ProvideStoreMapNearbyStoresRecyclerViewItemAdapterFactory;
import jp.co.dalrora.ui.shop.module.StoreSearchTabCategoryPagerAdapterModule_ProvideStoreSearchTabCategoryPagerAdapterFactory;
import jp.co.dalrora.ui.shop.prefectures.module.StorePrefecturesRVItemAdapterModule_ProvideStorePrefecturesRVItemAdapterFactory;
import jp.co.dalrora.ui.shop.word_search.module.StoreSearchByWordRVItemAdapterModule_ProvideStoreSearchByWordRVItemAdapterFactory;
import jp.co.dalrora.model.cosmetic_ledger.CosmeticLedgerManageModel;
import jp.co.dalrora.model.cosmetic_ledger.CosmeticLedgerRegisterModel;
import jp.co.dalrora.model.license_information.LicenseInformationModel;
import jp.co.dalrora.model.notice.NoticeModel;
import jp.co.dalrora.model.shop.city_search.StoreSearchByCityModel;
import jp.co.dalrora.model.shop.details.StoreDetailsModel;
import jp.co.dalrora.model.shop.prefectures.StorePrefecturesModel;
import jp.co.dalrora.model.shop.shop_copy.StoreSearchCopyModel;
import jp.co.dalrora.ui.license_info.LicenseInformationFragment_MembersInjector;
import jp.co.dalrora.ui.license_info.LicenseInformationViewModel;
import jp.co.dalrora.ui.main.MainActivity_MembersInjector;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageFragment_MembersInjector;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageViewModel;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterFragment_MembersInjector;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterViewModel;
import jp.co.dalrora.ui.notice.NoticeFragment_MembersInjector;
import jp.co.dalrora.ui.notice.NoticeViewModel;
import jp.co.dalrora.ui.shop.city_search.StoreSearchByCityFragment_MembersInjector;
import jp.co.dalrora.ui.shop.city_search.StoreSearchByCityViewModel;
import jp.co.dalrora.ui.shop.details.StoreDetailsFragment_MembersInjector;
import jp.co.dalrora.ui.shop.details.StoreDetailsViewModel;
import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesFragment_MembersInjector;
import jp.co.dalrora.ui.shop.prefectures.StorePrefecturesViewModel;
import jp.co.dalrora.ui.shop.shop_copy.StoreSearchCopyFragment_MembersInjector;
import jp.co.dalrora.ui.shop.shop_copy.StoreSearchCopyViewModel;
import jp.co.dalrora.model.coupon.coupon_list.CouponInUseModel;
import jp.co.dalrora.model.coupon.coupon_list.CouponListModel;
import jp.co.dalrora.model.dialog.CouponWalkThroughModel;
import jp.co.dalrora.model.flyer.FlyerChildModel;
import jp.co.dalrora.model.news.NewsModel;
import jp.co.dalrora.model.shop.StoreSearchModel;
import jp.co.dalrora.model.shop.favourite.StoreFavouriteModel;
import jp.co.dalrora.model.shop.map.StoreMapModel;
import jp.co.dalrora.model.shop.word_search.StoreSearchByWordModel;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseFragment_MembersInjector;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseViewModel;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListFragment_MembersInjector;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListViewModel;
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughFragment_MembersInjector;
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughViewModel;
import jp.co.dalrora.ui.main.coupon.tutorial.module.CouponWalkThroughFragmentModule_ProvideCouponWalkThroughViewModel$app_productionReleaseFactory;
import jp.co.dalrora.ui.main.flyer.FlyerChildViewModel;
import jp.co.dalrora.ui.main.news.NewsFragment_MembersInjector;
import jp.co.dalrora.ui.main.news.NewsViewModel;
import jp.co.dalrora.ui.shop.StoreSearchFragment_MembersInjector;
import jp.co.dalrora.ui.shop.StoreSearchViewModel;
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteFragment_MembersInjector;
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteViewModel;
import jp.co.dalrora.ui.shop.map.StoreMapFragment_MembersInjector;
import jp.co.dalrora.ui.shop.map.StoreMapViewModel;
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordFragment_MembersInjector;
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordViewModel;
import jp.co.dalrora.model.campaign.CampaignListChildModel;
import jp.co.dalrora.model.campaign.CampaignListModel;
import jp.co.dalrora.model.coupon.CouponChildModel;
import jp.co.dalrora.model.coupon.CouponModel;
import jp.co.dalrora.model.coupon.coupon_details.CouponDetailsModel;
import jp.co.dalrora.model.flyer.FlyerModel;
import jp.co.dalrora.model.top.BarCodeEnlargedModel;
import jp.co.dalrora.model.top.TopModel;
import jp.co.dalrora.ui.main.campaign.CampaignListChildFragment_MembersInjector;
import jp.co.dalrora.ui.main.campaign.CampaignListChildViewModel;
import jp.co.dalrora.ui.main.campaign.CampaignListFragment_MembersInjector;
import jp.co.dalrora.ui.main.campaign.CampaignListViewModel;
import jp.co.dalrora.ui.main.coupon.CouponChildFragment_MembersInjector;
import jp.co.dalrora.ui.main.coupon.CouponChildViewModel;
import jp.co.dalrora.ui.main.coupon.CouponFragment_MembersInjector;
import jp.co.dalrora.ui.main.coupon.CouponViewModel;
import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsFragment_MembersInjector;
import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsViewModel;
import jp.co.dalrora.ui.main.flyer.FlyerChildFragment_MembersInjector;
import jp.co.dalrora.ui.main.flyer.FlyerFragment_MembersInjector;
import jp.co.dalrora.ui.main.flyer.FlyerViewModel;
import jp.co.dalrora.ui.main.top.BarCodeEnlargedFragment_MembersInjector;
import jp.co.dalrora.ui.main.top.BarCodeEnlargedViewModel;
import jp.co.dalrora.ui.main.top.TopFragment_MembersInjector;
import jp.co.dalrora.ui.main.top.TopViewModel;
import dagger.internal.Preconditions;
import jp.co.dalrora.model.login.LoginSelectModel;
import jp.co.dalrora.ui.login.LoginActivity_MembersInjector;
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity_MembersInjector;
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel;

/**
 * Root component implementation. The provider fields hold the bindings built in initialize, and
 * every subcomponent reaches them through its iAppComponent reference, so all screens share one
 * cached data manager, API helper, API header and Gson. The suppression covers the raw (Provider)
 * casts used when typed subcomponent-factory providers are put into maps whose value type is
 * Provider<AndroidInjector.Factory<?>>, which Java generics would not otherwise accept.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIAppComponent implements IAppComponent {
    // Cached ApiHeader built from the public and protected headers. Besides feeding ApiHelper, it
    // is read directly by the address-authentication view model, so that screen and the API helper
    // hold the same header object.
    private Provider<ApiHeader> apiHeaderProvider;
    // Cached concrete ApiHelper. It is passed to the IApiHelper binding and also read directly by
    // several models and view models (main, coupon, cosmetic ledger), which therefore get the same
    // object the IApiHelper module method received.
    private Provider<ApiHelper> apiHelperProvider;
    // Unscoped AppDataManager factory, so each get() would build a new one. It is read only by the
    // cached provideDataManager provider, which asks it once, giving one data manager per
    // component.
    private Provider<AppDataManager> appDataManagerProvider;
    // Unscoped AppDbHelper factory over the cached AppDatabase. It is reached only through the
    // cached IDbHelper binding, so one helper is built per component.
    private Provider<AppDbHelper> appDbHelperProvider;
    // Fixed-value provider around the Application given to the Builder; the context binding is
    // derived from it.
    private Provider<Application> applicationProvider;
    // This provider and the seven other activity subcomponent-factory providers below are set
    // first in initialize. Each returns a new factory on every get(), and all eight are the values
    // of every class-keyed injector map in this file, so any subcomponent can inject any of the
    // eight activities.
    private Provider<ActivityBuilder_BindLoginActivity$app_productionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease.LoginSelectScreenActivitySubcomponent.Factory> loginSelectScreenActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindOnboardActivity$app_productionRelease.OnboardActivitySubcomponent.Factory> onboardActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent.Factory> pdfViewerActivitySubcomponentFactoryProvider;
    // Unscoped PreferencesHelper factory built from the context, the preference name and Gson; it
    // is read only through the cached IPreferencesHelper binding.
    private Provider<PreferencesHelper> preferencesHelperProvider;
    // Cached IApiHelper binding; the data manager is its only reader in this file.
    private Provider<IApiHelper> provideApiHelper$app_productionReleaseProvider;
    // Cached AppDatabase, built once from the database name and the cached context when the
    // DbHelper is first requested.
    private Provider<AppDatabase> provideAppDatabase$app_productionReleaseProvider;
    // Cached Context derived from the Application; both the database and the preferences helper
    // take it.
    private Provider<Context> provideContext$app_productionReleaseProvider;
    // The one IDataManager the models in this file receive. It is built lazily on the first get(),
    // from the cached DbHelper, the cached preferences helper and the cached IApiHelper, so the
    // first screen injection triggers the whole data layer.
    private Provider<IDataManager> provideDataManager$app_productionReleaseProvider;
    // Unscoped database-name binding. Its only reader is the cached AppDatabase binding, so in
    // practice the module is asked for the name once.
    private Provider<String> provideDatabaseName$app_productionReleaseProvider;
    // Cached IDbHelper wrapping the AppDbHelper factory; one instance per component.
    private Provider<IDbHelper> provideDbHelper$app_productionReleaseProvider;
    // Cached Gson. It is shared by the preferences helper and by WebBrowserActivity, which
    // receives it directly from this provider.
    private Provider<Gson> provideGson$app_productionReleaseProvider;
    // Unscoped preference-name binding; its only reader is the PreferencesHelper factory.
    private Provider<String> providePreferenceNameProvider;
    // Cached IPreferencesHelper. The protected header, ApiHelper and the data manager all take it,
    // so all three hold the same preferences object.
    private Provider<IPreferencesHelper> providePreferencesHelperProvider;
    // Cached protected header built from the client key and the preferences helper.
    private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeader$app_productionReleaseProvider;
    // Unscoped client-key binding. Both the public header factory and the protected header binding
    // read it, and each of those reads asks the module again.
    private Provider<String> provideXClientKey$app_productionReleaseProvider;
    // Unscoped public header factory; its only reader is the cached ApiHeader binding, which asks
    // it once.
    private Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;
    // Registration, splash and web-browser factory providers are set in initialize together with
    // the other activity factory providers; like those, they create a new factory per get().
    private Provider<ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindWebBrowserActivity$app_productionRelease.WebBrowserActivitySubcomponent.Factory> webBrowserActivitySubcomponentFactoryProvider;
    // Self reference handed to every factory and subcomponent, so nested classes reach the root's
    // providers and modules. Inside the anonymous providers it is read through
    // DaggerIAppComponent.this, because there a bare this would be the provider.
    private final DaggerIAppComponent iAppComponent = this;
    // Kept because every subcomponent calls the scheduler-provider module method with this
    // instance each time it builds a model or view model.
    private final AppModule appModule;
    // Kept for WebBrowserActivitySubcomponentImpl, which builds its view model through this
    // module; the root holds one instance, so all web-browser activities go through the same
    // module object.
    private final WebBrowserAdapterModule webBrowserAdapterModule;

    // Module fields are assigned before initialize, which only wires providers; none of the
    // providers is asked for a value here, so no database, helper or network object exists until
    // something is first injected.
    private DaggerIAppComponent(AppModule appModuleParam, WebBrowserAdapterModule webBrowserAdapterModuleParam,
            Application applicationParam) {
        this.appModule = appModuleParam;
        this.webBrowserAdapterModule = webBrowserAdapterModuleParam;
        initialize(appModuleParam, webBrowserAdapterModuleParam, applicationParam);
    }

    // Entry point. Callers must pass the Application to the returned Builder before calling
    // build(), or build() fails its requirement check.
    public static IAppComponent.Builder builder() {
        return new DaggerIAppComponent.Builder();
    }

    // Builds a new map on every call; the 8 passed to newMapBuilder is the expected entry count
    // and matches the eight activity keys. The raw (Provider) casts let each typed factory
    // provider be stored under Provider<AndroidInjector.Factory<?>>.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder
                .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8)
                .put(LoginSelectScreenActivity.class, (Provider) loginSelectScreenActivitySubcomponentFactoryProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                .put(WebBrowserActivity.class, (Provider) webBrowserActivitySubcomponentFactoryProvider)
                .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentFactoryProvider)
                .put(OnboardActivity.class, (Provider) onboardActivitySubcomponentFactoryProvider)
                .put(PdfViewerActivity.class, (Provider) pdfViewerActivitySubcomponentFactoryProvider)
                .build();
    }

    // Each call returns a new injector over a new map. The empty second map means lookups go only
    // by Class key, so an object whose class is not one of the eight activities cannot be injected
    // through it, and dagger.android reports that with an exception.
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory
                .newInstance(
                        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                        Collections.emptyMap());
    }

    // Statement order matters. The preferences helper reads the context provider field set in the
    // database block, the protected header reads the client-key field set just before it, and the
    // data manager reads the DbHelper, preferences and IApiHelper providers. Moving a block above
    // the block that assigns its input would pass null into a factory. The activity factory
    // providers come first because they only capture this component.
    private void initialize(final AppModule appModuleParam, final WebBrowserAdapterModule webBrowserAdapterModuleParam,
            final Application applicationParam) {
        // Each anonymous provider creates a new factory per get(), and each factory creates a new
        // subcomponent per activity, so every activity instance gets its own subcomponent and its
        // own adapter modules.
        this.loginSelectScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease.LoginSelectScreenActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease.LoginSelectScreenActivitySubcomponent.Factory get() {
                // Passes the root itself, so the login-select subcomponent reads shared providers
                // from it.
                return new LoginSelectScreenActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity$app_productionRelease.LoginActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindLoginActivity$app_productionRelease.LoginActivitySubcomponent.Factory get() {
                return new LoginActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent.Factory get() {
                // The main-activity factory later builds the largest subcomponent, with eighteen
                // new modules per activity.
                return new MainActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory get() {
                return new SplashActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.webBrowserActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebBrowserActivity$app_productionRelease.WebBrowserActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindWebBrowserActivity$app_productionRelease.WebBrowserActivitySubcomponent.Factory get() {
                return new WebBrowserActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.registrationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent.Factory get() {
                // The registration factory creates four new adapter modules for every registration
                // activity it serves.
                return new RegistrationActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.onboardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOnboardActivity$app_productionRelease.OnboardActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindOnboardActivity$app_productionRelease.OnboardActivitySubcomponent.Factory get() {
                return new OnboardActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };
        this.pdfViewerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent.Factory get() {
                // The PDF viewer factory gives each viewer activity its own adapter and
                // pager-adapter modules.
                return new PdfViewerActivitySubcomponentFactory(DaggerIAppComponent.this.iAppComponent);
            }
        };

        // Database
        this.provideDatabaseName$app_productionReleaseProvider = AppModule_ProvideDatabaseName$app_productionReleaseFactory
                .create(appModuleParam);
        // The chained assignment stores the cached context in a field and in a local for the
        // database binding. In the same step the Application is wrapped as a fixed-value provider
        // that the context factory reads.
        Provider<Context> contextProvider = this.provideContext$app_productionReleaseProvider = DoubleCheck.provider(
                AppModule_ProvideContext$app_productionReleaseFactory.create(appModuleParam,
                        this.applicationProvider = InstanceFactory.create(applicationParam)));
        // Read inside out: the database name and the context feed a cached AppDatabase, which
        // feeds the unscoped AppDbHelper factory, which the cached IDbHelper binding wraps. The
        // result is one database and one helper per component, built only when the helper is first
        // requested.
        this.provideDbHelper$app_productionReleaseProvider = DoubleCheck.provider(
                AppModule_ProvideDbHelper$app_productionReleaseFactory.create(appModuleParam,
                        this.appDbHelperProvider = AppDbHelper_Factory.create(
                                this.provideAppDatabase$app_productionReleaseProvider = DoubleCheck.provider(
                                        AppModule_ProvideAppDatabase$app_productionReleaseFactory.create(appModuleParam,
                                                this.provideDatabaseName$app_productionReleaseProvider,
                                                contextProvider)))));

        // Preferences
        this.providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(appModuleParam);
        // Gson is cached, and the local lets the preferences helper below reuse the same provider.
        Provider<Gson> gsonProvider = this.provideGson$app_productionReleaseProvider = DoubleCheck.provider(
                AppModule_ProvideGson$app_productionReleaseFactory.create(appModuleParam));
        // The preferences helper is built from the cached context, the preference name and the
        // cached Gson. Wrapping it in DoubleCheck gives the single IPreferencesHelper shared by
        // the protected header, ApiHelper and the data manager.
        this.providePreferencesHelperProvider = DoubleCheck.provider(
                AppModule_ProvidePreferencesHelperFactory.create(appModuleParam,
                        this.preferencesHelperProvider = PreferencesHelper_Factory.create(
                                this.provideContext$app_productionReleaseProvider,
                                this.providePreferenceNameProvider, gsonProvider)));

        // Api
        this.publicApiHeaderProvider = ApiHeader_PublicApiHeader_Factory.create(
                this.provideXClientKey$app_productionReleaseProvider = AppModule_ProvideXClientKey$app_productionReleaseFactory
                        .create(appModuleParam));
        // The protected header reads the client-key provider assigned in the statement above and
        // the cached preferences helper. It is cached and kept in a local for the ApiHeader
        // binding.
        Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider = this.provideProtectedApiHeader$app_productionReleaseProvider = DoubleCheck.provider(
                AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory.create(appModuleParam,
                        this.provideXClientKey$app_productionReleaseProvider,
                        this.providePreferencesHelperProvider));
        // ApiHeader joins the public and protected headers and is cached; ApiHelper takes it plus
        // the preferences helper and is cached; the IApiHelper binding wraps that same ApiHelper
        // provider. Both the concrete and the interface providers are stored because some
        // consumers ask for ApiHelper and others for IApiHelper.
        Provider<IApiHelper> apiHelperInterfaceProvider = this.provideApiHelper$app_productionReleaseProvider = DoubleCheck.provider(
                AppModule_ProvideApiHelper$app_productionReleaseFactory.create(appModuleParam,
                        this.apiHelperProvider = DoubleCheck.provider(ApiHelper_Factory.create(
                                this.apiHeaderProvider = DoubleCheck.provider(ApiHeader_Factory.create(
                                        this.publicApiHeaderProvider, protectedApiHeaderProvider)),
                                this.providePreferencesHelperProvider))));

        // Data manager
        this.provideDataManager$app_productionReleaseProvider = DoubleCheck.provider(
                AppModule_ProvideDataManager$app_productionReleaseFactory.create(appModuleParam,
                        this.appDataManagerProvider = AppDataManager_Factory.create(
                                this.provideDbHelper$app_productionReleaseProvider,
                                this.providePreferencesHelperProvider, apiHelperInterfaceProvider)));
    }

    // The only member set on the application object is its activity injector; every later activity
    // injection goes through that injector's map.
    @Override
    public void inject(DalroRa app) {
        injectDalroRa(app);
    }

    // The injector is built from the current provider fields, so this depends on initialize having
    // run, which the constructor ensures. Returns the same instance.
    private DalroRa injectDalroRa(DalroRa instance) {
        DalroRa_MembersInjector.injectActivityDispatchingAndroidInjector(instance,
                dispatchingAndroidInjectorOfObject());
        return instance;
    }

    // Per-activity graph for PdfViewerActivity. It keeps the activity and two adapter modules, so
    // fragments created under it get adapters built against this activity, and it owns the
    // providers for its dialog, viewer-fragment and image-fragment subcomponents.
    private static final class PdfViewerActivitySubcomponentImpl
            implements ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent {
        /**
         * Set in initialize; returns a new dialog factory bound to this subcomponent on each
         * get().
         */
        private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

        private Provider<PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent.Factory> pdfImageFragmentSubcomponentFactoryProvider;

        private Provider<PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent.Factory> pdfViewerFragmentSubcomponentFactoryProvider;

        /**
         * Self reference captured by the anonymous providers in initialize; there a bare this
         * would be the provider, not this subcomponent.
         */
        private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl = this;

        /**
         * Root reference, used for the data manager, the app module and the eight activity factory
         * providers.
         */
        private final DaggerIAppComponent iAppComponent;

        /**
         * New per activity, from the factory; used by pdfViewerAdapter.
         */
        private final PdfViewerAdapterModule pdfViewerAdapterModule;

        /**
         * The activity being injected. Both adapter module methods receive it, so the adapters
         * that fragments get are tied to this activity instance.
         */
        private final PdfViewerActivity arg0;

        /**
         * New per activity, from the factory; used by pdfViewerFragmentPagerAdapter.
         */
        private final PdfViewerFragmentPagerAdapterModule pdfViewerFragmentPagerAdapterModule;

        /**
         * Fields are assigned before initialize, so the child-factory providers it builds find
         * iAppComponent and the self reference set.
         */
        private PdfViewerActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
                PdfViewerAdapterModule pdfViewerAdapterModuleParam,
                PdfViewerFragmentPagerAdapterModule pdfViewerFragmentPagerAdapterModuleParam,
                PdfViewerActivity arg0Param) {
            this.iAppComponent = iAppComponent;
            this.pdfViewerAdapterModule = pdfViewerAdapterModuleParam;
            this.arg0 = arg0Param;
            this.pdfViewerFragmentPagerAdapterModule = pdfViewerFragmentPagerAdapterModuleParam;
            initialize(pdfViewerAdapterModuleParam, pdfViewerFragmentPagerAdapterModuleParam, arg0Param);
        }

        /**
         * 11 entries: the eight activity factories from the root plus DialogView,
         * PdfViewerFragment and PdfImageFragment from this subcomponent. A fragment or dialog view
         * attached to this activity is resolved through this map.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11)
                    .put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider)
                    .put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider)
                    .put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider)
                    .put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider)
                    .put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider)
                    .put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider)
                    .put(PdfViewerFragment.class, (Provider) pdfViewerFragmentSubcomponentFactoryProvider)
                    .put(PdfImageFragment.class, (Provider) pdfImageFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * New injector per call over the 11-entry map; it is injected into the activity so the
         * activity's fragments and dialogs can be injected.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory
                    .newInstance(
                            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                            Collections.emptyMap());
        }

        /**
         * New model per call, given the root's shared data manager and a scheduler provider
         * obtained from the app module on this call.
         */
        private PdfViewerActivityModel pdfViewerActivityModel() {
            return new PdfViewerActivityModel(
                    iAppComponent.provideDataManager$app_productionReleaseProvider.get(),
                    AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(
                            iAppComponent.appModule));
        }

        /**
         * Asks the app module for a scheduler provider again instead of reusing the model's, then
         * builds a new model, so each injection yields its own view model and model.
         */
        private PdfViewerActivityViewModel pdfViewerActivityViewModel() {
            return new PdfViewerActivityViewModel(
                    AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(
                            iAppComponent.appModule),
                    pdfViewerActivityModel());
        }

        /**
         * No caching: each call asks the module for an adapter bound to arg0.
         * PdfViewerFragmentSubcomponentImpl calls it once per fragment injection.
         */
        private PdfViewerAdapter pdfViewerAdapter() {
            return PdfViewerAdapterModule_ProvidePdfViewerAdapterFactory.providePdfViewerAdapter(
                    pdfViewerAdapterModule, arg0);
        }

        /**
         * Same pattern as pdfViewerAdapter: a new module call per request, bound to this activity.
         */
        private PdfViewerFragmentPagerAdapter pdfViewerFragmentPagerAdapter() {
            return PdfViewerFragmentPagerAdapterModule_ProvidePdfViewerFragmentPagerAdapterFactory
                    .providePdfViewerFragmentPagerAdapter(pdfViewerFragmentPagerAdapterModule,
                            arg0);
        }

    /**
     * Wires the three child-factory providers. They capture the root and this subcomponent, so the
     * fragment subcomponents can later call back into this activity's adapter methods.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PdfViewerAdapterModule pdfViewerAdapterModuleParam,
        final PdfViewerFragmentPagerAdapterModule pdfViewerFragmentPagerAdapterModuleParam,
        final PdfViewerActivity arg0Param) {
      // Builds the DP_PDVF$_R8 dialog factory bound to this PDF viewer subcomponent.
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          return new DP_PDVF$_R8_DialogViewSubcomponentFactory(iAppComponent, pdfViewerActivitySubcomponentImpl);
        }
      };;this.pdfViewerFragmentSubcomponentFactoryProvider = new Provider<PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent.Factory>() {
        @Override
        public PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent.Factory get() {
          // A new viewer-fragment factory that passes this subcomponent on, so the fragment's
          // adapters come from this activity.
          return new PdfViewerFragmentSubcomponentFactory(iAppComponent, pdfViewerActivitySubcomponentImpl);
        }
      };;this.pdfImageFragmentSubcomponentFactoryProvider = new Provider<PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent.Factory>() {
        @Override
        public PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent.Factory get() {
          // A new image-fragment factory; the image fragment only needs a view model, but the
          // parent is passed on as with the other children.
          return new PdfImageFragmentSubcomponentFactory(iAppComponent, pdfViewerActivitySubcomponentImpl);
        }
      };;
    }

    /**
     * dagger.android calls this with the activity the factory was created for.
     */
    @Override
    public void inject(PdfViewerActivity arg0) {
      injectPdfViewerActivity(arg0);
    }

    /**
     * Sets the fragment injector first and then the view model; both are new objects per call.
     */
    private PdfViewerActivity injectPdfViewerActivity(PdfViewerActivity instance) {
      PdfViewerActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PdfViewerActivity_MembersInjector.injectMPdfViewerActivityViewModel(instance, pdfViewerActivityViewModel());
      return instance;
    }
    }

  // Per-activity graph for OnboardActivity. Its only child is the dialog view, so its map adds
  // DialogView to the eight activity keys.
  private static final class OnboardActivitySubcomponentImpl implements ActivityBuilder_BindOnboardActivity$app_productionRelease.OnboardActivitySubcomponent {
    /**
     * Captured by the dialog provider in initialize, so the dialog factory receives this
     * subcomponent.
     */
    private final OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl = this;

    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    private final DaggerIAppComponent iAppComponent;

    /**
     * The activity is not kept in a field, because no binding here is built from it; it is only
     * handed to initialize.
     */
    private OnboardActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        OnboardActivity arg0Param) {
      this.iAppComponent = iAppComponent;
      initialize(arg0Param);

    }

    /**
     * 9 entries: the eight root activity factories plus this subcomponent's DialogView factory; a
     * new map per call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider).put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider).put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider).put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector per call over the 9-entry map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New model per call on the shared data manager, with a scheduler provider from the app
     * module.
     */
    private OnboardModel onboardModel() {
      return new OnboardModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with its own scheduler lookup and a new model.
     */
    private OnboardViewModel onboardViewModel() {
      return new OnboardViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), onboardModel());
    }

    /**
     * Only the dialog provider needs wiring; it captures the root and this subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OnboardActivity arg0Param) {
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          // Builds the DP_PDVF$_R7 dialog factory for dialogs shown under this onboard activity.
          return new DP_PDVF$_R7_DialogViewSubcomponentFactory(iAppComponent, onboardActivitySubcomponentImpl);
        }
      };;
    }

    /**
     * Entry point used by dagger.android for the activity this subcomponent was created for.
     */
    @Override
    public void inject(OnboardActivity arg0) {
      injectOnboardActivity(arg0);
    }

    /**
     * Sets the fragment injector and then the view model, both new per call.
     */
    private OnboardActivity injectOnboardActivity(OnboardActivity instance) {
      OnboardActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OnboardActivity_MembersInjector.injectViewModel(instance, onboardViewModel());
      return instance;
    }
  }

  // Fragment-level graph under a PDF viewer activity subcomponent. It has no injector map of its
  // own, gives the fragment a new view model, and takes both adapters from the parent activity
  // subcomponent.
  private static final class PdfViewerFragmentSubcomponentImpl implements PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent {
    private final PdfViewerFragmentSubcomponentImpl pdfViewerFragmentSubcomponentImpl = this;

    /**
     * Root reference, used for the data manager and the app module.
     */
    private final DaggerIAppComponent iAppComponent;

    /**
     * Parent activity subcomponent; its adapter methods build adapters against the parent's
     * activity.
     */
    private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl;

    /**
     * The fragment is not stored, because no binding here depends on it.
     */
    private PdfViewerFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl,
        PdfViewerFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.pdfViewerActivitySubcomponentImpl = pdfViewerActivitySubcomponentImpl;


    }

    /**
     * New model per call on the shared data manager.
     */
    private PdfViewerModel pdfViewerModel() {
      return new PdfViewerModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a fresh scheduler lookup and a new model.
     */
    private PdfViewerViewModel pdfViewerViewModel() {
      return new PdfViewerViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), pdfViewerModel());
    }

    /**
     * Called by dagger.android through the parent's map when a PdfViewerFragment is injected.
     */
    @Override
    public void inject(PdfViewerFragment arg0) {
      injectPdfViewerFragment(arg0);
    }

    /**
     * Each adapter call on the parent asks its module again, so two PdfViewerFragment injections
     * under one activity receive separate adapter objects that are both bound to that activity.
     */
    private PdfViewerFragment injectPdfViewerFragment(PdfViewerFragment instance) {
      PdfViewerFragment_MembersInjector.injectMPdfViewerViewModel(instance, pdfViewerViewModel());
      PdfViewerFragment_MembersInjector.injectMPdfViewerAdapter(instance, pdfViewerActivitySubcomponentImpl.pdfViewerAdapter());
      PdfViewerFragment_MembersInjector.injectMPdfViewerFragmentPagerAdapter(instance, pdfViewerActivitySubcomponentImpl.pdfViewerFragmentPagerAdapter());
      return instance;
    }
  }

  // Fragment-level graph for PdfImageFragment under a PDF viewer activity subcomponent; it
  // supplies only a view model.
  private static final class PdfImageFragmentSubcomponentImpl implements PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent {
    private final PdfImageFragmentSubcomponentImpl pdfImageFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    /**
     * Parent subcomponent reference, passed in by the factory.
     */
    private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl;

    /**
     * The fragment is not stored; the only injected member does not depend on it.
     */
    private PdfImageFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl,
        PdfImageFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.pdfViewerActivitySubcomponentImpl = pdfViewerActivitySubcomponentImpl;


    }

    /**
     * New model per call on the shared data manager.
     */
    private PdfImageModel pdfImageModel() {
      return new PdfImageModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call, with its own scheduler lookup and model.
     */
    private PdfImageViewModel pdfImageViewModel() {
      return new PdfImageViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), pdfImageModel());
    }

    /**
     * Called through the parent's map when a PdfImageFragment is injected.
     */
    @Override
    public void inject(PdfImageFragment arg0) {
      injectPdfImageFragment(arg0);
    }

    /**
     * Sets the image view model and returns the same fragment.
     */
    private PdfImageFragment injectPdfImageFragment(PdfImageFragment instance) {
      PdfImageFragment_MembersInjector.injectMPdfImageViewModel(instance, pdfImageViewModel());
      return instance;
    }
  }

  // Dialog graph for a DialogView shown under the onboard activity subcomponent; it supplies only
  // the dialog's view model.
  private static final class DP_PDVF$_R7_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DP_PDVF$_R7_DialogViewSubcomponentImpl dP_PDVF$_R7_DialogViewSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl;

    /**
     * A new DialogModule from the factory, used only to build the DialogViewModel.
     */
    private final DialogModule dialogModule;

    /**
     * The dialog view is not stored; only the module and the references are.
     */
    private DP_PDVF$_R7_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl,
        DialogModule dialogModuleParam, DialogView arg0Param) {
      this.iAppComponent = iAppComponent;
      this.onboardActivitySubcomponentImpl = onboardActivitySubcomponentImpl;
      this.dialogModule = dialogModuleParam;

    }

    /**
     * New MessageModel per call, built on the shared data manager.
     */
    private MessageModel messageModel() {
      return new MessageModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * Builds the view model through DialogModule rather than a constructor, passing a scheduler
     * provider from the app module and a new MessageModel.
     */
    private DialogViewModel dialogViewModel() {
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    /**
     * Called through the onboard activity's map for a DialogView.
     */
    @Override
    public void inject(DialogView arg0) {
      injectDialogView(arg0);
    }

    /**
     * The only member injected into the dialog view is its view model.
     */
    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }
  }

  // Dialog graph for a DialogView shown under the PDF viewer activity subcomponent; it is built
  // the same way as the onboard variant but holds a PDF viewer parent.
  private static final class DP_PDVF$_R8_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DP_PDVF$_R8_DialogViewSubcomponentImpl dP_PDVF$_R8_DialogViewSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl;

    /**
     * A new DialogModule from the DP_PDVF$_R8 factory.
     */
    private final DialogModule dialogModule;

    private DP_PDVF$_R8_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl,
        DialogModule dialogModuleParam, DialogView arg0Param) {
      this.iAppComponent = iAppComponent;
      this.pdfViewerActivitySubcomponentImpl = pdfViewerActivitySubcomponentImpl;
      this.dialogModule = dialogModuleParam;

    }

    /**
     * New MessageModel per call on the shared data manager.
     */
    private MessageModel messageModel() {
      return new MessageModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * The view model comes from DialogModule, given a scheduler provider and a new message model.
     */
    private DialogViewModel dialogViewModel() {
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    /**
     * Reached through the PDF viewer activity's 11-entry map.
     */
    @Override
    public void inject(DialogView arg0) {
      injectDialogView(arg0);
    }

    /**
     * Sets the dialog view model and returns the instance.
     */
    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }
  }

  // Per-activity graph for RegistrationActivity. It owns factory providers for its dialog and
  // fourteen registration fragments, plus four adapter modules whose adapters are built against
  // this activity for the shop-related fragments.
  private static final class RegistrationActivitySubcomponentImpl implements ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent {
    /**
     * Set in initialize, together with the fourteen fragment-factory providers below; each returns
     * a new factory per get().
     */
    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    /**
     * These fourteen fields fill the fragment half of the 23-entry map; every factory they return
     * captures this subcomponent.
     */
    private Provider<RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory.RegistrationConfirmationFragmentSubcomponent.Factory> registrationConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<PreferredShopFragmentProvider_ProvidePreferredShopFragmentFactory.PreferredShopFragmentSubcomponent.Factory> preferredShopFragmentSubcomponentFactoryProvider;

    private Provider<PreferredShopListFragmentProvider_ProvidePreferredShopListFragmentFactory.PreferredShopListFragmentSubcomponent.Factory> preferredShopListFragmentSubcomponentFactoryProvider;

    private Provider<AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent.Factory> accountInformationFragmentSubcomponentFactoryProvider;

    private Provider<MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent.Factory> membershipRegistrationFragmentSubcomponentFactoryProvider;

    private Provider<AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory.AddressAuthenticationFragmentSubcomponent.Factory> addressAuthenticationFragmentSubcomponentFactoryProvider;

    private Provider<CardPointFragmentProvider_ProvideCardPointFragmentFactory.CardPointFragmentSubcomponent.Factory> cardPointFragmentSubcomponentFactoryProvider;

    private Provider<CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory.CardConfirmationFragmentSubcomponent.Factory> cardConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<CardScanFragmentProvider_ProvideCardScanFragmentFactory.CardScanFragmentSubcomponent.Factory> cardScanFragmentSubcomponentFactoryProvider;

    private Provider<ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory.ShopDetailsFragmentSubcomponent.Factory> shopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory.ShopPrefecturesFragmentSubcomponent.Factory> shopPrefecturesFragmentSubcomponentFactoryProvider;

    private Provider<ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory.ShopSearchByCityFragmentSubcomponent.Factory> shopSearchByCityFragmentSubcomponentFactoryProvider;

    private Provider<ShopSearchByWordFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent.Factory> shopSearchByWordFragmentSubcomponentFactoryProvider;

    private Provider<VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.VerificationCodeFragmentSubcomponent.Factory> verificationCodeFragmentSubcomponentFactoryProvider;

    /**
     * Captured by the anonymous providers in initialize so child factories receive this
     * subcomponent, not the provider object.
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;

    /**
     * New per activity; preferredShopTabCategoryPagerAdapter uses it with arg0.
     */
    private final PreferredShopTabCategoryModule preferredShopTabCategoryModule;

    /**
     * The registration activity; every adapter method below passes it to its module.
     */
    private final RegistrationActivity arg0;

    /**
     * Module behind the nearby-stores list adapter that PreferredShopListFragment receives.
     */
    private final PreferredShopNearbyStoresRecyclerViewAdapterModule preferredShopNearbyStoresRecyclerViewAdapterModule;

    /**
     * Module behind the word-search adapter that both the word-search and city-search fragments
     * receive.
     */
    private final ShopSearchByWordRVItemAdapterModule shopSearchByWordRVItemAdapterModule;

    /**
     * Module behind the prefectures adapter that ShopPrefecturesFragment receives.
     */
    private final ShopPrefecturesRVItemAdapterModule shopPrefecturesRVItemAdapterModule;

    /**
     * Root reference, for the data manager, the app module and the activity factory providers.
     */
    private final DaggerIAppComponent iAppComponent;

    /**
     * Stores the four modules and the activity before initialize, so the adapter methods can use
     * them as soon as a fragment is injected.
     */
    private RegistrationActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        PreferredShopTabCategoryModule preferredShopTabCategoryModuleParam,
        PreferredShopNearbyStoresRecyclerViewAdapterModule preferredShopNearbyStoresRecyclerViewAdapterModuleParam,
        ShopSearchByWordRVItemAdapterModule shopSearchByWordRVItemAdapterModuleParam,
        ShopPrefecturesRVItemAdapterModule shopPrefecturesRVItemAdapterModuleParam,
        RegistrationActivity arg0Param) {
      this.iAppComponent = iAppComponent;
      this.preferredShopTabCategoryModule = preferredShopTabCategoryModuleParam;
      this.arg0 = arg0Param;
      this.preferredShopNearbyStoresRecyclerViewAdapterModule = preferredShopNearbyStoresRecyclerViewAdapterModuleParam;
      this.shopSearchByWordRVItemAdapterModule = shopSearchByWordRVItemAdapterModuleParam;
      this.shopPrefecturesRVItemAdapterModule = shopPrefecturesRVItemAdapterModuleParam;
      initialize(preferredShopTabCategoryModuleParam, preferredShopNearbyStoresRecyclerViewAdapterModuleParam, shopSearchByWordRVItemAdapterModuleParam, shopPrefecturesRVItemAdapterModuleParam, arg0Param);

    }

    /**
     * 23 entries: eight root activity factories, this DialogView factory and fourteen registration
     * fragment factories. PreferredShopFragment also receives an injector over this map, so
     * fragments nested in it resolve here too.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider).put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider).put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider).put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider).put(VerificationCodeFragment.class, (Provider) verificationCodeFragmentSubcomponentFactoryProvider).put(AddressAuthenticationFragment.class, (Provider) addressAuthenticationFragmentSubcomponentFactoryProvider).put(MembershipRegistrationFragment.class, (Provider) membershipRegistrationFragmentSubcomponentFactoryProvider).put(CardConfirmationFragment.class, (Provider) cardConfirmationFragmentSubcomponentFactoryProvider).put(CardPointFragment.class, (Provider) cardPointFragmentSubcomponentFactoryProvider).put(CardScanFragment.class, (Provider) cardScanFragmentSubcomponentFactoryProvider).put(AccountInformationFragment.class, (Provider) accountInformationFragmentSubcomponentFactoryProvider).put(RegistrationConfirmationFragment.class, (Provider) registrationConfirmationFragmentSubcomponentFactoryProvider).put(PreferredShopFragment.class, (Provider) preferredShopFragmentSubcomponentFactoryProvider).put(PreferredShopListFragment.class, (Provider) preferredShopListFragmentSubcomponentFactoryProvider).put(ShopDetailsFragment.class, (Provider) shopDetailsFragmentSubcomponentFactoryProvider).put(ShopSearchByWordFragment.class, (Provider) shopSearchByWordFragmentSubcomponentFactoryProvider).put(ShopPrefecturesFragment.class, (Provider) shopPrefecturesFragmentSubcomponentFactoryProvider).put(ShopSearchByCityFragment.class, (Provider) shopSearchByCityFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector per call; the explicit <Object> type argument does not change behaviour.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New registration model per call on the shared data manager.
     */
    private RegistrationModel registrationModel() {
      return new RegistrationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New registration view model per call, with a separate scheduler lookup and a new model.
     */
    private RegistrationViewModel registrationViewModel() {
      return new RegistrationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), registrationModel());
    }

    /**
     * Not cached: PreferredShopFragment gets a new module call per injection, bound to this
     * activity.
     */
    private PreferredShopTabCategoryPagerAdapter preferredShopTabCategoryPagerAdapter() {
      return PreferredShopTabCategoryModule_ProvidePreferredShopCategoryPagerAdapterFactory.providePreferredShopCategoryPagerAdapter(preferredShopTabCategoryModule, arg0);
    }

    /**
     * Called per PreferredShopListFragment injection; the result is bound to arg0.
     */
    private PreferredShopNearbyStoresRecyclerViewAdapter preferredShopNearbyStoresRecyclerViewAdapter(
        ) {
      return PreferredShopNearbyStoresRecyclerViewAdapterModule_ProvidePreferredShopNearbyStoresRecyclerViewAdapterFactory.providePreferredShopNearbyStoresRecyclerViewAdapter(preferredShopNearbyStoresRecyclerViewAdapterModule, arg0);
    }

    /**
     * Shared by two callers, ShopSearchByWordFragment and ShopSearchByCityFragment; each call asks
     * the module again.
     */
    private ShopSearchByWordRVItemAdapter shopSearchByWordRVItemAdapter() {
      return ShopSearchByWordRVItemAdapterModule_ProvideShopSearchByWordRVItemAdapterFactory.provideShopSearchByWordRVItemAdapter(shopSearchByWordRVItemAdapterModule, arg0);
    }

    /**
     * Called per ShopPrefecturesFragment injection.
     */
    private ShopPrefecturesRVItemAdapter shopPrefecturesRVItemAdapter() {
      return ShopPrefecturesRVItemAdapterModule_ProvideShopPrefecturesRVItemAdapterFactory.provideShopPrefecturesRVItemAdapter(shopPrefecturesRVItemAdapterModule, arg0);
    }

    /**
     * Builds the fifteen child-factory providers, one for the dialog and one per registration
     * fragment. Each captures the root and this subcomponent; none is invoked here, so factories
     * are made only when the map is queried.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PreferredShopTabCategoryModule preferredShopTabCategoryModuleParam,
        final PreferredShopNearbyStoresRecyclerViewAdapterModule preferredShopNearbyStoresRecyclerViewAdapterModuleParam,
        final ShopSearchByWordRVItemAdapterModule shopSearchByWordRVItemAdapterModuleParam,
        final ShopPrefecturesRVItemAdapterModule shopPrefecturesRVItemAdapterModuleParam,
        final RegistrationActivity registrationActivityParam) {
      // Builds the DP_PDVF$_R6 dialog factory for dialogs under this registration activity.
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          return new DP_PDVF$_R6_DialogViewSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      // Verification-code fragments get only a view model, but the factory still carries this
      // subcomponent.
      this.verificationCodeFragmentSubcomponentFactoryProvider = new Provider<VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.VerificationCodeFragmentSubcomponent.Factory>() {
        @Override
        public VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.VerificationCodeFragmentSubcomponent.Factory get() {
          return new VerificationCodeFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      // The address-authentication factory; its fragment's view model also receives the root's
      // cached ApiHeader.
      this.addressAuthenticationFragmentSubcomponentFactoryProvider = new Provider<AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory.AddressAuthenticationFragmentSubcomponent.Factory>() {
        @Override
        public AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory.AddressAuthenticationFragmentSubcomponent.Factory get() {
          return new AddressAuthenticationFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.membershipRegistrationFragmentSubcomponentFactoryProvider = new Provider<MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent.Factory>() {
        @Override
        public MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent.Factory get() {
          return new MembershipRegistrationFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.cardConfirmationFragmentSubcomponentFactoryProvider = new Provider<CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory.CardConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory.CardConfirmationFragmentSubcomponent.Factory get() {
          return new CardConfirmationFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.cardPointFragmentSubcomponentFactoryProvider = new Provider<CardPointFragmentProvider_ProvideCardPointFragmentFactory.CardPointFragmentSubcomponent.Factory>() {
        @Override
        public CardPointFragmentProvider_ProvideCardPointFragmentFactory.CardPointFragmentSubcomponent.Factory get() {
          return new CardPointFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.cardScanFragmentSubcomponentFactoryProvider = new Provider<CardScanFragmentProvider_ProvideCardScanFragmentFactory.CardScanFragmentSubcomponent.Factory>() {
        @Override
        public CardScanFragmentProvider_ProvideCardScanFragmentFactory.CardScanFragmentSubcomponent.Factory get() {
          return new CardScanFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.accountInformationFragmentSubcomponentFactoryProvider = new Provider<AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent.Factory>() {
        @Override
        public AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent.Factory get() {
          return new AccountInformationFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.registrationConfirmationFragmentSubcomponentFactoryProvider = new Provider<RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory.RegistrationConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory.RegistrationConfirmationFragmentSubcomponent.Factory get() {
          return new RegistrationConfirmationFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      // The preferred-shop factory; its fragment is the one that also receives this activity's
      // injector and tab pager adapter.
      this.preferredShopFragmentSubcomponentFactoryProvider = new Provider<PreferredShopFragmentProvider_ProvidePreferredShopFragmentFactory.PreferredShopFragmentSubcomponent.Factory>() {
        @Override
        public PreferredShopFragmentProvider_ProvidePreferredShopFragmentFactory.PreferredShopFragmentSubcomponent.Factory get() {
          return new PreferredShopFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      // The shop-list factory; its fragment draws the nearby-stores adapter from this
      // subcomponent.
      this.preferredShopListFragmentSubcomponentFactoryProvider = new Provider<PreferredShopListFragmentProvider_ProvidePreferredShopListFragmentFactory.PreferredShopListFragmentSubcomponent.Factory>() {
        @Override
        public PreferredShopListFragmentProvider_ProvidePreferredShopListFragmentFactory.PreferredShopListFragmentSubcomponent.Factory get() {
          return new PreferredShopListFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      this.shopDetailsFragmentSubcomponentFactoryProvider = new Provider<ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory.ShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory.ShopDetailsFragmentSubcomponent.Factory get() {
          return new ShopDetailsFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      // The word-search factory; its fragment draws the word-search adapter from this
      // subcomponent.
      this.shopSearchByWordFragmentSubcomponentFactoryProvider = new Provider<ShopSearchByWordFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent.Factory>() {
        @Override
        public ShopSearchByWordFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent.Factory get() {
          return new ShopSearchByWordFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      // The prefectures factory; its fragment draws the prefectures adapter from this
      // subcomponent.
      this.shopPrefecturesFragmentSubcomponentFactoryProvider = new Provider<ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory.ShopPrefecturesFragmentSubcomponent.Factory>() {
        @Override
        public ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory.ShopPrefecturesFragmentSubcomponent.Factory get() {
          return new ShopPrefecturesFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
      // The city-search factory; its fragment also receives the word-search adapter.
      this.shopSearchByCityFragmentSubcomponentFactoryProvider = new Provider<ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory.ShopSearchByCityFragmentSubcomponent.Factory>() {
        @Override
        public ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory.ShopSearchByCityFragmentSubcomponent.Factory get() {
          return new ShopSearchByCityFragmentSubcomponentFactory(iAppComponent, registrationActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Called by dagger.android for the registration activity this subcomponent was made for.
     */
    @Override
    public void inject(RegistrationActivity registrationActivity) {
      injectRegistrationActivity(registrationActivity);
    }

    /**
     * Sets the fragment injector over the 23-entry map and then a new view model.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      RegistrationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RegistrationActivity_MembersInjector.injectViewModel(instance, registrationViewModel());
      return instance;
    }
  }

  // Fragment graph for ShopSearchByCityFragment under the registration activity; it supplies a
  // city-search view model and, from the parent, a word-search adapter.
  private static final class ShopSearchByCityFragmentSubcomponentImpl
      implements ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory.ShopSearchByCityFragmentSubcomponent {
    private final ShopSearchByCityFragmentSubcomponentImpl shopSearchByCityFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    /**
     * Parent used for the word-search adapter method.
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment is not stored, because neither injected member depends on it.
     */
    private ShopSearchByCityFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        ShopSearchByCityFragment shopSearchByCityFragmentParam) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * New model per call on the shared data manager.
     */
    private ShopSearchByCityModel shopSearchByCityModel() {
      return new ShopSearchByCityModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with its own scheduler lookup.
     */
    private ShopSearchByCityViewModel shopSearchByCityViewModel() {
      return new ShopSearchByCityViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), shopSearchByCityModel());
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(ShopSearchByCityFragment shopSearchByCityFragment) {
      injectShopSearchByCityFragment(shopSearchByCityFragment);
    }

    /**
     * The adapter is the word-search adapter from the parent, the same method
     * ShopSearchByWordFragment uses; each call asks the module again, so the two fragments do not
     * share an adapter object through this code.
     */
    private ShopSearchByCityFragment injectShopSearchByCityFragment(ShopSearchByCityFragment instance) {
      ShopSearchByCityFragment_MembersInjector.injectStoreSearchByCityViewModel(instance, shopSearchByCityViewModel());
      ShopSearchByCityFragment_MembersInjector.injectMSearchByWordAdapter(instance, registrationActivitySubcomponentImpl.shopSearchByWordRVItemAdapter());
      return instance;
    }
  }

  // Fragment graph for ShopPrefecturesFragment under the registration activity: a prefectures view
  // model plus the parent's prefectures adapter.
  private static final class ShopPrefecturesFragmentSubcomponentImpl
      implements ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory.ShopPrefecturesFragmentSubcomponent {
    private final ShopPrefecturesFragmentSubcomponentImpl shopPrefecturesFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    /**
     * Parent used for the prefectures adapter.
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ShopPrefecturesFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        ShopPrefecturesFragment shopPrefecturesFragmentParam) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * New model per call on the shared data manager.
     */
    private ShopPrefecturesModel shopPrefecturesModel() {
      return new ShopPrefecturesModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private ShopPrefecturesViewModel shopPrefecturesViewModel() {
      return new ShopPrefecturesViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), shopPrefecturesModel());
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(ShopPrefecturesFragment shopPrefecturesFragment) {
      injectShopPrefecturesFragment(shopPrefecturesFragment);
    }

    /**
     * Sets the view model and an adapter built against the registration activity.
     */
    private ShopPrefecturesFragment injectShopPrefecturesFragment(ShopPrefecturesFragment instance) {
      ShopPrefecturesFragment_MembersInjector.injectStorePrefecturesViewModel(instance, shopPrefecturesViewModel());
      ShopPrefecturesFragment_MembersInjector.injectMPrefecturesAdapter(instance, registrationActivitySubcomponentImpl.shopPrefecturesRVItemAdapter());
      return instance;
    }
  }

  // Fragment graph for ShopSearchByWordFragment under the registration activity: a word-search
  // view model plus the parent's word-search adapter.
  private static final class ShopSearchByWordFragmentSubcomponentImpl
      implements ShopSearchByWordFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent {
    private final ShopSearchByWordFragmentSubcomponentImpl shopSearchByWordFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * New model per call on the shared data manager.
     */
    private ShopSearchByWordModel shopSearchByWordModel() {
      return new ShopSearchByWordModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with its own scheduler lookup.
     */
    private ShopSearchByWordViewModel shopSearchByWordViewModel() {
      return new ShopSearchByWordViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), shopSearchByWordModel());
    }

    /**
     * The adapter comes from the parent's word-search method, built against the registration
     * activity.
     */
    private ShopSearchByWordFragment injectShopSearchByWordFragment(
        ShopSearchByWordFragment instance) {
      ShopSearchByWordFragment_MembersInjector.injectStoreSearchByWordViewModel(instance, shopSearchByWordViewModel());
      ShopSearchByWordFragment_MembersInjector.injectMSearchByWordAdapter(instance, registrationActivitySubcomponentImpl.shopSearchByWordRVItemAdapter());
      return instance;
    }

    /**
     * Only the two references are kept; the fragment is not needed after creation.
     */
    private ShopSearchByWordFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        ShopSearchByWordFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(ShopSearchByWordFragment arg0) {
      injectShopSearchByWordFragment(arg0);
    }
  }

  // Fragment graph for ShopDetailsFragment under the registration activity; it supplies only a
  // view model, with no adapter from the parent.
  private static final class ShopDetailsFragmentSubcomponentImpl implements ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory.ShopDetailsFragmentSubcomponent {
    private final ShopDetailsFragmentSubcomponentImpl shopDetailsFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * New model per call on the shared data manager.
     */
    private ShopDetailsModel shopDetailsModel() {
      return new ShopDetailsModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call, given a new model.
     */
    private ShopDetailsViewModel shopDetailsViewModel() {
      return new ShopDetailsViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), shopDetailsModel());
    }

    /**
     * The single injected member is the details view model.
     */
    private ShopDetailsFragment injectShopDetailsFragment(ShopDetailsFragment instance) {
      ShopDetailsFragment_MembersInjector.injectMStoreDetailsViewModel(instance, shopDetailsViewModel());
      return instance;
    }

    /**
     * The parent is kept, although this fragment takes nothing from it.
     */
    private ShopDetailsFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        ShopDetailsFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(ShopDetailsFragment arg0) {
      injectShopDetailsFragment(arg0);
    }
  }

  // Fragment graph for PreferredShopListFragment under the registration activity: a list view
  // model plus the parent's nearby-stores adapter.
  private static final class PreferredShopListFragmentSubcomponentImpl implements PreferredShopListFragmentProvider_ProvidePreferredShopListFragmentFactory.PreferredShopListFragmentSubcomponent {
    private final PreferredShopListFragmentSubcomponentImpl preferredShopListFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * New model per call on the shared data manager.
     */
    private PreferredShopListModel preferredShopListModel() {
      return new PreferredShopListModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with its own scheduler lookup.
     */
    private PreferredShopListViewModel preferredShopListViewModel() {
      return new PreferredShopListViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), preferredShopListModel());
    }

    /**
     * The nearby-stores adapter is built by the parent's module against the registration activity.
     */
    private PreferredShopListFragment injectPreferredShopListFragment(
        PreferredShopListFragment instance) {
      PreferredShopListFragment_MembersInjector.injectPreferredShopListViewModel(instance, preferredShopListViewModel());
      PreferredShopListFragment_MembersInjector.injectMNearByStoreAdapter(instance, registrationActivitySubcomponentImpl.preferredShopNearbyStoresRecyclerViewAdapter());
      return instance;
    }

    /**
     * Keeps the root and the parent; the fragment itself is not stored.
     */
    private PreferredShopListFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        PreferredShopListFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(PreferredShopListFragment arg0) {
      injectPreferredShopListFragment(arg0);
    }
  }

  // Fragment graph for PreferredShopFragment under the registration activity; unlike its siblings
  // it also receives an injector, so it can host child fragments.
  private static final class PreferredShopFragmentSubcomponentImpl implements PreferredShopFragmentProvider_ProvidePreferredShopFragmentFactory.PreferredShopFragmentSubcomponent {
    private final PreferredShopFragmentSubcomponentImpl preferredShopFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * New model per call on the shared data manager.
     */
    private PreferredShopModel preferredShopModel() {
      return new PreferredShopModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private PreferredShopViewModel preferredShopViewModel() {
      return new PreferredShopViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), preferredShopModel());
    }

    /**
     * The injector is built from the parent's 23-entry map, so child fragments this fragment hosts
     * are injected through the registration activity's factories; the tab pager adapter is built
     * against the activity.
     */
    private PreferredShopFragment injectPreferredShopFragment(PreferredShopFragment instance) {
      PreferredShopFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, registrationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PreferredShopFragment_MembersInjector.injectMPreferredShopViewModel(instance, preferredShopViewModel());
      PreferredShopFragment_MembersInjector.injectMPagerAdapter(instance, registrationActivitySubcomponentImpl.preferredShopTabCategoryPagerAdapter());
      return instance;
    }

    /**
     * Keeps the root and the parent; the fragment is not stored.
     */
    private PreferredShopFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        PreferredShopFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(PreferredShopFragment arg0) {
      injectPreferredShopFragment(arg0);
    }
  }

  // Fragment graph for RegistrationConfirmationFragment; it supplies only a view model.
  private static final class RegistrationConfirmationFragmentSubcomponentImpl implements RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory.RegistrationConfirmationFragmentSubcomponent {
    private final RegistrationConfirmationFragmentSubcomponentImpl registrationConfirmationFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * New model per call on the shared data manager.
     */
    private RegistrationConfirmationModel registrationConfirmationModel() {
      return new RegistrationConfirmationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private RegistrationConfirmationViewModel registrationConfirmationViewModel() {
      return new RegistrationConfirmationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), registrationConfirmationModel());
    }

    /**
     * Sets the confirmation view model and returns the same fragment.
     */
    private RegistrationConfirmationFragment injectRegistrationConfirmationFragment(
        RegistrationConfirmationFragment instance) {
      RegistrationConfirmationFragment_MembersInjector.injectRegistrationConfirmationViewModel(instance, registrationConfirmationViewModel());
      return instance;
    }

    /**
     * The fragment is not stored.
     */
    private RegistrationConfirmationFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        RegistrationConfirmationFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(RegistrationConfirmationFragment arg0) {
      injectRegistrationConfirmationFragment(arg0);
    }
  }

  // Fragment graph for AccountInformationFragment; it supplies only a view model.
  private static final class AccountInformationFragmentSubcomponentImpl implements AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent {
    private final AccountInformationFragmentSubcomponentImpl accountInformationFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * New model per call on the shared data manager.
     */
    private AccountInformationModel accountInformationModel() {
      return new AccountInformationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private AccountInformationViewModel accountInformationViewModel() {
      return new AccountInformationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), accountInformationModel());
    }

    /**
     * Sets the account-information view model.
     */
    private AccountInformationFragment injectAccountInformationFragment(
        AccountInformationFragment instance) {
      AccountInformationFragment_MembersInjector.injectAccountInformationViewModel(instance, accountInformationViewModel());
      return instance;
    }

    /**
     * Keeps the root and the parent only.
     */
    private AccountInformationFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        AccountInformationFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(AccountInformationFragment arg0) {
      injectAccountInformationFragment(arg0);
    }
  }

  // Fragment graph for CardScanFragment; it supplies only a view model.
  private static final class CardScanFragmentSubcomponentImpl implements CardScanFragmentProvider_ProvideCardScanFragmentFactory.CardScanFragmentSubcomponent {
    private final CardScanFragmentSubcomponentImpl cardScanFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * New model per call on the shared data manager.
     */
    private CardScanModel cardScanModel() {
      return new CardScanModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private CardScanViewModel cardScanViewModel() {
      return new CardScanViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), cardScanModel());
    }

    /**
     * Sets the card-scan view model.
     */
    private CardScanFragment injectCardScanFragment(CardScanFragment instance) {
      CardScanFragment_MembersInjector.injectCardScanViewModel(instance, cardScanViewModel());
      return instance;
    }

    /**
     * The fragment is not stored.
     */
    private CardScanFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        CardScanFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(CardScanFragment arg0) {
      injectCardScanFragment(arg0);
    }
  }

  // Fragment graph for CardPointFragment; it supplies only a view model.
  private static final class CardPointFragmentSubcomponentImpl implements CardPointFragmentProvider_ProvideCardPointFragmentFactory.CardPointFragmentSubcomponent {
    private final CardPointFragmentSubcomponentImpl cardPointFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * New model per call on the shared data manager.
     */
    private CardPointModel cardPointModel() {
      return new CardPointModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private CardPointViewModel cardPointViewModel() {
      return new CardPointViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), cardPointModel());
    }

    /**
     * Sets the card-point view model.
     */
    private CardPointFragment injectCardPointFragment(CardPointFragment instance) {
      CardPointFragment_MembersInjector.injectCardPointViewModel(instance, cardPointViewModel());
      return instance;
    }

    /**
     * The fragment is not stored.
     */
    private CardPointFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        CardPointFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(CardPointFragment arg0) {
      injectCardPointFragment(arg0);
    }
  }

  // Fragment graph for CardConfirmationFragment; it supplies only a view model.
  private static final class CardConfirmationFragmentSubcomponentImpl implements CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory.CardConfirmationFragmentSubcomponent {
    private final CardConfirmationFragmentSubcomponentImpl cardConfirmationFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * New model per call on the shared data manager.
     */
    private CardConfirmationModel cardConfirmationModel() {
      return new CardConfirmationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private CardConfirmationViewModel cardConfirmationViewModel() {
      return new CardConfirmationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), cardConfirmationModel());
    }

    /**
     * Sets the card-confirmation view model.
     */
    private CardConfirmationFragment injectCardConfirmationFragment(
        CardConfirmationFragment instance) {
      CardConfirmationFragment_MembersInjector.injectCardConfirmationViewModel(instance, cardConfirmationViewModel());
      return instance;
    }

    /**
     * The fragment is not stored.
     */
    private CardConfirmationFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        CardConfirmationFragment arg0Param) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(CardConfirmationFragment arg0) {
      injectCardConfirmationFragment(arg0);
    }
  }

  // Fragment graph for MembershipRegistrationFragment; its model type is MemberRegistrationModel
  // and it supplies only a view model.
  private static final class MembershipRegistrationFragmentSubcomponentImpl implements MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent {
    private final MembershipRegistrationFragmentSubcomponentImpl membershipRegistrationFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment is not stored.
     */
    private MembershipRegistrationFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        MembershipRegistrationFragment fragment) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;

    }

    /**
     * New MemberRegistrationModel per call on the shared data manager.
     */
    private MemberRegistrationModel memberRegistrationModel() {
      return new MemberRegistrationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private MembershipRegistrationViewModel membershipRegistrationViewModel() {
      return new MembershipRegistrationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), memberRegistrationModel());
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(MembershipRegistrationFragment fragment) {
      injectMembershipRegistrationFragment(fragment);
    }

    /**
     * Sets the membership view model.
     */
    private MembershipRegistrationFragment injectMembershipRegistrationFragment(
        MembershipRegistrationFragment instance) {
      MembershipRegistrationFragment_MembersInjector.injectMembershipRegistrationViewModel(instance, membershipRegistrationViewModel());
      return instance;
    }
  }

  // Fragment graph for AddressAuthenticationFragment; its view model is the one registration
  // screen that also takes the root's cached ApiHeader.
  private static final class AddressAuthenticationFragmentSubcomponentImpl implements AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory.AddressAuthenticationFragmentSubcomponent {
    private final AddressAuthenticationFragmentSubcomponentImpl addressAuthenticationFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment is not stored.
     */
    private AddressAuthenticationFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        AddressAuthenticationFragment fragment) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;

    }

    /**
     * New model per call on the shared data manager.
     */
    private AddressAuthenticationModel addressAuthenticationModel() {
      return new AddressAuthenticationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * Besides a scheduler provider and a new model, passes the cached ApiHeader, the same object
     * ApiHelper was built with.
     */
    private AddressAuthenticationViewModel addressAuthenticationViewModel() {
      return new AddressAuthenticationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), addressAuthenticationModel(), (ApiHeader) iAppComponent.apiHeaderProvider.get());
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(AddressAuthenticationFragment fragment) {
      injectAddressAuthenticationFragment(fragment);
    }

    /**
     * Sets the address-authentication view model.
     */
    private AddressAuthenticationFragment injectAddressAuthenticationFragment(
        AddressAuthenticationFragment instance) {
      AddressAuthenticationFragment_MembersInjector.injectAddressAuthenticationViewModel(instance, addressAuthenticationViewModel());
      return instance;
    }
  }

  // Fragment graph for VerificationCodeFragment; it supplies only a view model.
  private static final class VerificationCodeFragmentSubcomponentImpl implements VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.VerificationCodeFragmentSubcomponent {
    private final VerificationCodeFragmentSubcomponentImpl verificationCodeFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment is not stored.
     */
    private VerificationCodeFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        VerificationCodeFragment fragment) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;

    }

    /**
     * New model per call on the shared data manager.
     */
    private VerificationCodeModel verificationCodeModel() {
      return new VerificationCodeModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private VerificationCodeViewModel verificationCodeViewModel() {
      return new VerificationCodeViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), verificationCodeModel());
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(VerificationCodeFragment fragment) {
      injectVerificationCodeFragment(fragment);
    }

    /**
     * Sets the verification-code view model.
     */
    private VerificationCodeFragment injectVerificationCodeFragment(
        VerificationCodeFragment instance) {
      VerificationCodeFragment_MembersInjector.injectVerificationCodeViewModel(instance, verificationCodeViewModel());
      return instance;
    }
  }

  // Dialog graph for a DialogView shown under the registration activity subcomponent; it supplies
  // only the dialog view model.
  private static final class DP_PDVF$_R6_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DP_PDVF$_R6_DialogViewSubcomponentImpl dP_PDVF$_R6_DialogViewSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * A new DialogModule from the DP_PDVF$_R6 factory.
     */
    private final DialogModule dialogModule;

    /**
     * The dialog view is not stored.
     */
    private DP_PDVF$_R6_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        DialogModule dialogModuleParam, DialogView dialogView) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.dialogModule = dialogModuleParam;

    }

    /**
     * New MessageModel per call on the shared data manager.
     */
    private MessageModel messageModel() {
      return new MessageModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * View model built through DialogModule with a scheduler provider and a new message model.
     */
    private DialogViewModel dialogViewModel() {
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    /**
     * Reached through the registration activity's map.
     */
    @Override
    public void inject(DialogView dialogView) {
      injectDialogView(dialogView);
    }

    /**
     * Sets the dialog view model.
     */
    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }
  }

  // Per-activity graph for WebBrowserActivity. Its map adds only DialogView, and its view model
  // goes through the root's WebBrowserAdapterModule.
  private static final class WebBrowserActivitySubcomponentImpl implements ActivityBuilder_BindWebBrowserActivity$app_productionRelease.WebBrowserActivitySubcomponent {
    /**
     * Captured by the dialog provider so the dialog factory receives this subcomponent.
     */
    private final WebBrowserActivitySubcomponentImpl webBrowserActivitySubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    /**
     * Set in initialize; a new dialog factory per get().
     */
    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    /**
     * The activity is passed to initialize but not stored.
     */
    private WebBrowserActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        WebBrowserActivity activity) {
      this.iAppComponent = iAppComponent;
      initialize(activity);
    }

    /**
     * 9 entries: the eight root activity factories plus this DialogView factory; a new map per
     * call.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider).put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider).put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider).put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector per call over the 9-entry map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New model per call on the shared data manager.
     */
    private WebBrowserModel webBrowserModel() {
      return new WebBrowserModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * The view model comes from the root's single WebBrowserAdapterModule, with a scheduler
     * provider and a new model.
     */
    private WebBrowserViewModel webBrowserViewModel() {
      return WebBrowserAdapterModule_ProvideWebBrowserViewModelFactory.provideWebBrowserViewModel(iAppComponent.webBrowserAdapterModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), webBrowserModel());
    }

    /**
     * Wires only the dialog provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WebBrowserActivity activity) {
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          // Builds the DP_PDVF$_R5 dialog factory bound to this subcomponent.
          return new DP_PDVF$_R5_DialogViewSubcomponentFactory(iAppComponent, webBrowserActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Called by dagger.android for the web-browser activity this subcomponent was made for.
     */
    @Override
    public void inject(WebBrowserActivity activity) {
      injectWebBrowserActivity(activity);
    }

    /**
     * Four members: an injector, a new view model, a WebBrowserClient made with new on each
     * injection, and the root's cached Gson, the same Gson the preferences helper uses.
     */
    private WebBrowserActivity injectWebBrowserActivity(WebBrowserActivity instance) {
      WebBrowserActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WebBrowserActivity_MembersInjector.injectMWebBrowserViewModel(instance, webBrowserViewModel());
      WebBrowserActivity_MembersInjector.injectMWebBrowserClient(instance, new WebBrowserClient());
      WebBrowserActivity_MembersInjector.injectMGson(instance, (Gson) iAppComponent.provideGson$app_productionReleaseProvider.get());
      return instance;
    }
  }

  // Dialog graph for a DialogView shown under the web-browser activity subcomponent.
  private static final class DP_PDVF$_R5_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DP_PDVF$_R5_DialogViewSubcomponentImpl dP_PDVF$_R5_DialogViewSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final WebBrowserActivitySubcomponentImpl webBrowserActivitySubcomponentImpl;

    /**
     * A new DialogModule from the DP_PDVF$_R5 factory.
     */
    private final DialogModule dialogModule;

    /**
     * The dialog view is not stored.
     */
    private DP_PDVF$_R5_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        WebBrowserActivitySubcomponentImpl webBrowserActivitySubcomponentImpl,
        DialogModule dialogModuleParam, DialogView dialogView) {
      this.iAppComponent = iAppComponent;
      this.webBrowserActivitySubcomponentImpl = webBrowserActivitySubcomponentImpl;
      this.dialogModule = dialogModuleParam;

    }

    /**
     * New MessageModel per call on the shared data manager.
     */
    private MessageModel messageModel() {
      return new MessageModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * View model built through DialogModule with a scheduler provider and a new message model.
     */
    private DialogViewModel dialogViewModel() {
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    /**
     * Reached through the web-browser activity's map.
     */
    @Override
    public void inject(DialogView dialogView) {
      injectDialogView(dialogView);
    }

    /**
     * Sets the dialog view model.
     */
    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }
  }

  // Per-activity graph for SplashActivity; its map adds DialogView to the eight activity keys.
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent {
    /**
     * Captured by the dialog provider so the dialog factory gets this subcomponent.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    /**
     * Set in initialize; a new dialog factory per get().
     */
    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    /**
     * The activity is passed to initialize but not kept.
     */
    private SplashActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        SplashActivity activity) {
      this.iAppComponent = iAppComponent;
      initialize(activity);
    }

    /**
     * New model per call on the shared data manager, which makes the splash screen's first
     * injection the point where the data layer is built, if nothing asked for it earlier.
     */
    private SplashModel splashModel() {
      return new SplashModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with its own scheduler lookup.
     */
    private SplashViewModel splashViewModel() {
      return new SplashViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), splashModel());
    }

    /**
     * 9 entries, a new map per call.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider).put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider).put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider).put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector per call over the 9-entry map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Wires only the dialog provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity activity) {
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          // Builds the DP_PDVF$_R4 dialog factory bound to this subcomponent.
          return new DP_PDVF$_R4_DialogViewSubcomponentFactory(iAppComponent, splashActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Called by dagger.android for the splash activity.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets the view model before the injector; the two are independent field sets, so their order
     * has no effect on the values.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectMSplashViewModel(instance, splashViewModel());
      SplashActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Dialog graph for a DialogView shown under the splash activity subcomponent.
  private static final class DP_PDVF$_R4_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DP_PDVF$_R4_DialogViewSubcomponentImpl dP_PDVF$_R4_DialogViewSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * A new DialogModule from the DP_PDVF$_R4 factory.
     */
    private final DialogModule dialogModule;

    /**
     * The dialog view is not stored.
     */
    private DP_PDVF$_R4_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        DialogModule dialogModuleParam, DialogView dialogView) {
      this.iAppComponent = iAppComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
      this.dialogModule = dialogModuleParam;

    }

    /**
     * New MessageModel per call on the shared data manager.
     */
    private MessageModel messageModel() {
      return new MessageModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * View model built through DialogModule with a scheduler provider and a new message model.
     */
    private DialogViewModel dialogViewModel() {
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    /**
     * Sets the dialog view model.
     */
    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }

    /**
     * Reached through the splash activity's map.
     */
    @Override
    public void inject(DialogView fragment) {
      injectDialogView(fragment);
    }

  }

  // Per-activity graph for MainActivity, the largest in this class. It keeps eighteen modules and
  // the activity so fragments get adapters built against this activity, and it owns providers for
  // the dialog and twenty-five fragment subcomponents.
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent {
    /**
     * Root reference for the data manager, ApiHelper, the app module and the activity factory
     * providers.
     */
    private final DaggerIAppComponent iAppComponent;

    /**
     * Captured by the anonymous providers in initialize so every child factory receives this
     * subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * This field and the seventeen module fields after it are new per activity, from
     * MainActivitySubcomponentFactory; the adapter methods below pass each one with arg0 to its
     * module method.
     */
    private final NavigationDrawerAdapterModule navigationDrawerAdapterModule;

    /**
     * The main activity; every adapter method passes it to its module.
     */
    private final MainActivity arg0;

    private final CouponCategoryPagerAdapterModule couponCategoryPagerAdapterModule;

    private final CouponCategoryRecyclerViewItemAdapterModule couponCategoryRecyclerViewItemAdapterModule;

    private final CampaignCategoryPagerAdapterModule campaignCategoryPagerAdapterModule;

    private final CampaignCategoryRecyclerViewItemAdapterModule campaignCategoryRecyclerViewItemAdapterModule;

    private final FlyerCategoryPagerAdapterModule flyerCategoryPagerAdapterModule;

    private final FlyerCategoryRecyclerViewItemAdapterModule flyerCategoryRecyclerViewItemAdapterModule;

    private final NewsRecyclerViewItemAdapterModule newsRecyclerViewItemAdapterModule;

    private final CouponInUseItemAdapterModule couponInUseItemAdapterModule;

    private final CouponListRecyclerViewItemAdapterModule couponListRecyclerViewItemAdapterModule;

    /**
     * Not used by a method here; CouponWalkThroughFragmentSubcomponentImpl reads it directly to
     * build the walkthrough view model.
     */
    private final CouponWalkThroughFragmentModule couponWalkThroughFragmentModule;

    private final StoreSearchTabCategoryPagerAdapterModule storeSearchTabCategoryPagerAdapterModule;

    private final StoreMapNearbyStoreRecyclerViewItemAdapterModule storeMapNearbyStoreRecyclerViewItemAdapterModule;

    private final StoreFavouriteStoreRVItemAdapterModule storeFavouriteStoreRVItemAdapterModule;

    private final StoreSearchByWordRVItemAdapterModule storeSearchByWordRVItemAdapterModule;

    private final StorePrefecturesRVItemAdapterModule storePrefecturesRVItemAdapterModule;

    private final CosmeticLedgerManageAdapterModule cosmeticLedgerManageAdapterModule;

    /**
     * This provider and the twenty-five after it are set in initialize; each returns a new factory
     * per get(), and together they fill the 34-entry map.
     */
    private Provider<LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent.Factory> licenseInformationFragmentSubcomponentFactoryProvider;

    private Provider<StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent.Factory> storeDetailsFragmentSubcomponentFactoryProvider;

    private Provider<StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent.Factory> storeMapFragmentSubcomponentFactoryProvider;

    private Provider<StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent.Factory> storeSearchByCityFragmentSubcomponentFactoryProvider;

    private Provider<StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory.StoreSearchCopyFragmentSubcomponent.Factory> storeSearchCopyFragmentSubcomponentFactoryProvider;

    private Provider<StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent.Factory> storeFavouriteFragmentSubcomponentFactoryProvider;

    private Provider<StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent.Factory> storeSearchByWordFragmentSubcomponentFactoryProvider;

    private Provider<TopFragmentProvider_ProvideTopFragmentFactory.TopFragmentSubcomponent.Factory> topFragmentSubcomponentFactoryProvider;

    private Provider<CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent.Factory> cosmeticLedgerManageFragmentSubcomponentFactoryProvider;

    private Provider<FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent.Factory> flyerFragmentSubcomponentFactoryProvider;

    private Provider<FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent.Factory> flyerChildFragmentSubcomponentFactoryProvider;

    private Provider<CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

    private Provider<CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent.Factory> couponChildFragmentSubcomponentFactoryProvider;

    private Provider<CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent.Factory> campaignListChildFragmentSubcomponentFactoryProvider;

    private Provider<CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent.Factory> cosmeticLedgerRegisterFragmentSubcomponentFactoryProvider;

    private Provider<NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent.Factory> campaignListFragmentSubcomponentFactoryProvider;

    private Provider<CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent.Factory> couponDetailsFragmentSubcomponentFactoryProvider;

    private Provider<CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent.Factory> couponInUseFragmentSubcomponentFactoryProvider;

    private Provider<CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent.Factory> couponListFragmentSubcomponentFactoryProvider;

    private Provider<NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent.Factory> noticeFragmentSubcomponentFactoryProvider;

    private Provider<BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent.Factory> barCodeEnlargedFragmentSubcomponentFactoryProvider;

    private Provider<StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent.Factory> storeSearchFragmentSubcomponentFactoryProvider;

    private Provider<StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent.Factory> storePrefecturesFragmentSubcomponentFactoryProvider;

    /**
     * The dialog-factory provider; set first in initialize.
     */
    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    private Provider<CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent.Factory> couponWalkThroughFragmentSubcomponentFactoryProvider;

    /**
     * All modules and the activity are stored before initialize, so the adapter methods work as
     * soon as a fragment is injected.
     */
    private MainActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        NavigationDrawerAdapterModule navigationDrawerAdapterModule,
        CouponCategoryPagerAdapterModule couponCategoryPagerAdapterModule,
        CouponCategoryRecyclerViewItemAdapterModule couponCategoryRecyclerViewItemAdapterModule,
        CampaignCategoryPagerAdapterModule campaignCategoryPagerAdapterModule,
        CampaignCategoryRecyclerViewItemAdapterModule campaignCategoryRecyclerViewItemAdapterModule,
        FlyerCategoryPagerAdapterModule flyerCategoryPagerAdapterModule,
        FlyerCategoryRecyclerViewItemAdapterModule flyerCategoryRecyclerViewItemAdapterModule,
        NewsRecyclerViewItemAdapterModule newsRecyclerViewItemAdapterModule,
        CouponInUseItemAdapterModule couponInUseItemAdapterModule,
        CouponListRecyclerViewItemAdapterModule couponListRecyclerViewItemAdapterModule,
        CouponWalkThroughFragmentModule couponWalkThroughFragmentModule,
        StoreSearchTabCategoryPagerAdapterModule storeSearchTabCategoryPagerAdapterModule,
        StoreMapNearbyStoreRecyclerViewItemAdapterModule storeMapNearbyStoreRecyclerViewItemAdapterModule,
        StoreFavouriteStoreRVItemAdapterModule storeFavouriteStoreRVItemAdapterModule,
        StoreSearchByWordRVItemAdapterModule storeSearchByWordRVItemAdapterModule,
        StorePrefecturesRVItemAdapterModule storePrefecturesRVItemAdapterModule,
        CosmeticLedgerManageAdapterModule cosmeticLedgerManageAdapterModule,
        MainActivity mainActivity) {
      this.iAppComponent=iAppComponent;
      this.navigationDrawerAdapterModule=navigationDrawerAdapterModule;
      this.arg0=mainActivity;
      this.couponCategoryPagerAdapterModule=couponCategoryPagerAdapterModule;
      this.couponCategoryRecyclerViewItemAdapterModule=couponCategoryRecyclerViewItemAdapterModule;
      this.campaignCategoryPagerAdapterModule=campaignCategoryPagerAdapterModule;
      this.campaignCategoryRecyclerViewItemAdapterModule=campaignCategoryRecyclerViewItemAdapterModule;
      this.flyerCategoryPagerAdapterModule=flyerCategoryPagerAdapterModule;
      this.flyerCategoryRecyclerViewItemAdapterModule=flyerCategoryRecyclerViewItemAdapterModule;
      this.newsRecyclerViewItemAdapterModule=newsRecyclerViewItemAdapterModule;
      this.couponInUseItemAdapterModule=couponInUseItemAdapterModule;
      this.couponListRecyclerViewItemAdapterModule=couponListRecyclerViewItemAdapterModule;
      this.couponWalkThroughFragmentModule=couponWalkThroughFragmentModule;
      this.storeSearchTabCategoryPagerAdapterModule=storeSearchTabCategoryPagerAdapterModule;
      this.storeMapNearbyStoreRecyclerViewItemAdapterModule=storeMapNearbyStoreRecyclerViewItemAdapterModule;
      this.storeFavouriteStoreRVItemAdapterModule=storeFavouriteStoreRVItemAdapterModule;
      this.storeSearchByWordRVItemAdapterModule=storeSearchByWordRVItemAdapterModule;
      this.storePrefecturesRVItemAdapterModule=storePrefecturesRVItemAdapterModule;
      this.cosmeticLedgerManageAdapterModule=cosmeticLedgerManageAdapterModule;

      // Builds the providers only; no fragment subcomponent exists until a fragment is injected
      // through the map.
      initialize(navigationDrawerAdapterModule, couponCategoryPagerAdapterModule, couponCategoryRecyclerViewItemAdapterModule, campaignCategoryPagerAdapterModule, campaignCategoryRecyclerViewItemAdapterModule, flyerCategoryPagerAdapterModule, flyerCategoryRecyclerViewItemAdapterModule, newsRecyclerViewItemAdapterModule, couponInUseItemAdapterModule, couponListRecyclerViewItemAdapterModule, couponWalkThroughFragmentModule, storeSearchTabCategoryPagerAdapterModule, storeMapNearbyStoreRecyclerViewItemAdapterModule, storeFavouriteStoreRVItemAdapterModule, storeSearchByWordRVItemAdapterModule, storePrefecturesRVItemAdapterModule, cosmeticLedgerManageAdapterModule, mainActivity);
    }

        /**
         * 34 entries: eight root activity factories, this DialogView factory and twenty-five
         * fragment factories. StoreSearchFragment, StoreSearchCopyFragment, CouponListFragment and
         * CouponDetailsFragment also receive injectors over this map, so fragments nested in them
         * resolve here.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
              .put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider)
              .put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider)
              .put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider)
              .put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider)
              .put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider)
              .put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider)
              .put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider)
              .put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider)
              .put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider)
              .put(TopFragment.class, (Provider) topFragmentSubcomponentFactoryProvider)
              .put(BarCodeEnlargedFragment.class, (Provider) barCodeEnlargedFragmentSubcomponentFactoryProvider)
              .put(CouponFragment.class, (Provider) couponFragmentSubcomponentFactoryProvider)
              .put(CouponChildFragment.class, (Provider) couponChildFragmentSubcomponentFactoryProvider)
              .put(CouponDetailsFragment.class, (Provider) couponDetailsFragmentSubcomponentFactoryProvider)
              .put(CampaignListFragment.class, (Provider) campaignListFragmentSubcomponentFactoryProvider)
              .put(CampaignListChildFragment.class, (Provider) campaignListChildFragmentSubcomponentFactoryProvider)
              .put(FlyerFragment.class, (Provider) flyerFragmentSubcomponentFactoryProvider)
              .put(FlyerChildFragment.class, (Provider) flyerChildFragmentSubcomponentFactoryProvider)
              .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
              .put(CouponInUseFragment.class, (Provider) couponInUseFragmentSubcomponentFactoryProvider)
              .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentFactoryProvider)
              .put(CouponWalkThroughFragment.class, (Provider) couponWalkThroughFragmentSubcomponentFactoryProvider)
              .put(StoreSearchFragment.class, (Provider) storeSearchFragmentSubcomponentFactoryProvider)
              .put(StoreMapFragment.class, (Provider) storeMapFragmentSubcomponentFactoryProvider)
              .put(StoreFavouriteFragment.class, (Provider) storeFavouriteFragmentSubcomponentFactoryProvider)
              .put(StoreSearchByWordFragment.class, (Provider) storeSearchByWordFragmentSubcomponentFactoryProvider)
              .put(StoreDetailsFragment.class, (Provider) storeDetailsFragmentSubcomponentFactoryProvider)
              .put(StorePrefecturesFragment.class, (Provider) storePrefecturesFragmentSubcomponentFactoryProvider)
              .put(StoreSearchByCityFragment.class, (Provider) storeSearchByCityFragmentSubcomponentFactoryProvider)
              .put(NoticeFragment.class, (Provider) noticeFragmentSubcomponentFactoryProvider)
              .put(CosmeticLedgerRegisterFragment.class, (Provider) cosmeticLedgerRegisterFragmentSubcomponentFactoryProvider)
              .put(CosmeticLedgerManageFragment.class, (Provider) cosmeticLedgerManageFragmentSubcomponentFactoryProvider)
              .put(LicenseInformationFragment.class, (Provider) licenseInformationFragmentSubcomponentFactoryProvider)
              .put(StoreSearchCopyFragment.class, (Provider) storeSearchCopyFragmentSubcomponentFactoryProvider)
              .build();
        }
        /**
         * A new injector per call over the 34-entry map.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Unlike most models, MainModel also takes the root's cached concrete ApiHelper in
         * addition to the shared data manager.
         */
        private MainModel mainModel() {
          return new MainModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), iAppComponent.apiHelperProvider.get());
        }
        /**
         * New view model per call with its own scheduler lookup and a new MainModel.
         */
        private MainViewModel mainViewModel() {
          return new MainViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), mainModel());
        }
        /**
         * The main activity also receives a login view model; this builds its model on the shared
         * data manager.
         */
        private LoginModel loginModel() {
          return new LoginModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }
        /**
         * New login view model per call with a new login model.
         */
        private LoginViewModel loginViewModel() {
          return new LoginViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), loginModel());
        }
        /**
         * Used only by injectMainActivity; a new module call per injection.
         */
        private NavigationDrawerAdapter navigationDrawerAdapter() {
          return NavigationDrawerAdapterModule_ProvideNavigationDrawerViewItemAdapterFactory.provideNavigationDrawerViewItemAdapter(navigationDrawerAdapterModule, arg0);
        }
        /**
         * Requested by CouponFragment; each call asks the module again.
         */
        private CouponCategoryPagerAdapter couponCategoryPagerAdapter() {
          return CouponCategoryPagerAdapterModule_ProvideCouponCategoryPagerAdapterFactory.provideCouponCategoryPagerAdapter(couponCategoryPagerAdapterModule, arg0);
        }
        /**
         * Requested by CouponChildFragment.
         */
        private CouponCategoryRecyclerViewItemAdapter couponCategoryRecyclerViewItemAdapter() {
          return CouponCategoryRecyclerViewItemAdapterModule_ProvideCouponCategoryRecyclerViewItemAdapterFactory.provideCouponCategoryRecyclerViewItemAdapter(couponCategoryRecyclerViewItemAdapterModule, arg0);
        }
        /**
         * Requested by CampaignListFragment.
         */
        private CampaignListCategoryPagerAdapter campaignListCategoryPagerAdapter() {
          return CampaignCategoryPagerAdapterModule_ProvideCampaignCategoryPagerAdapterFactory.provideCampaignCategoryPagerAdapter(campaignCategoryPagerAdapterModule, arg0);
        }
        /**
         * Requested by CampaignListChildFragment.
         */
        private CampaignCategoryRecyclerViewItemAdapter campaignCategoryRecyclerViewItemAdapter() {
          return CampaignCategoryRecyclerViewItemAdapterModule_ProvideCampaignCategoryRecyclerViewItemAdapterFactory.provideCampaignCategoryRecyclerViewItemAdapter(campaignCategoryRecyclerViewItemAdapterModule, arg0);
        }
        /**
         * Requested by FlyerFragment.
         */
        private FlyerCategoryPagerAdapter flyerCategoryPagerAdapter() {
          return FlyerCategoryPagerAdapterModule_ProvideFlyerCategoryPagerAdapterFactory.provideFlyerCategoryPagerAdapter(flyerCategoryPagerAdapterModule, arg0);
        }
        /**
         * Requested by FlyerChildFragment.
         */
        private FlyerCategoryRecyclerViewItemAdapter flyerCategoryRecyclerViewItemAdapter() {
          return FlyerCategoryRecyclerViewItemAdapterModule_ProvideFlyerCategoryRecyclerViewItemAdapterFactory.provideFlyerCategoryRecyclerViewItemAdapter(flyerCategoryRecyclerViewItemAdapterModule, arg0);
        }
        /**
         * Requested by NewsFragment.
         */
        private NewsRecyclerViewItemAdapter newsRecyclerViewItemAdapter() {
          return NewsRecyclerViewItemAdapterModule_ProvideNewsRecyclerViewItemAdapterFactory.provideNewsRecyclerViewItemAdapter(newsRecyclerViewItemAdapterModule, arg0);
        }

    /**
     * Requested by StoreMapFragment; the adapter is bound to this activity.
     */
    private StoreMapNearbyStoresRecyclerViewItemAdapter storeMapNearbyStoresRecyclerViewItemAdapter() {
      return StoreMapNearbyStoreRecyclerViewItemAdapterModule_ProvideStoreMapNearbyStoresRecyclerViewItemAdapterFactory
          .provideStoreMapNearbyStoresRecyclerViewItemAdapter(
              storeMapNearbyStoreRecyclerViewItemAdapterModule, arg0);
    }

    /**
     * Requested by CosmeticLedgerManageFragment.
     */
    private CosmeticLedgerManageAdapter cosmeticLedgerManageAdapter() {
      return CosmeticLedgerManageAdapterModule_ProvideCosmeticLedgerManageAdapterFactory
          .provideCosmeticLedgerManageAdapter(cosmeticLedgerManageAdapterModule, arg0);
    }

    /**
     * Requested by CouponInUseFragment.
     */
    private CouponInUseItemAdapter couponInUseItemAdapter() {
      return CouponInUseItemAdapterModule_ProvideCouponInUseItemAdapterFactory
          .provideCouponInUseItemAdapter(couponInUseItemAdapterModule, arg0);
    }

    /**
     * Requested by CouponListFragment.
     */
    private CouponListRecyclerViewItemAdapter couponListRecyclerViewItemAdapter() {
      return CouponListRecyclerViewItemAdapterModule_ProvideCouponListRecyclerViewItemAdapterFactory
          .provideCouponListRecyclerViewItemAdapter(
              couponListRecyclerViewItemAdapterModule, arg0);
    }

    /**
     * Requested by StoreFavouriteFragment.
     */
    private StoreFavouriteRVItemAdapter storeFavouriteRVItemAdapter() {
      return StoreFavouriteStoreRVItemAdapterModule_ProvideStoreFavouriteRVItemAdapterFactory
          .provideStoreFavouriteRVItemAdapter(
              storeFavouriteStoreRVItemAdapterModule, arg0);
    }

    /**
     * Requested by StorePrefecturesFragment.
     */
    private StorePrefecturesRVItemAdapter storePrefecturesRVItemAdapter() {
      return StorePrefecturesRVItemAdapterModule_ProvideStorePrefecturesRVItemAdapterFactory
          .provideStorePrefecturesRVItemAdapter(
              storePrefecturesRVItemAdapterModule, arg0);
    }

    /**
     * Shared by two callers, StoreSearchByWordFragment and StoreSearchByCityFragment; each call
     * asks the module again.
     */
    private StoreSearchByWordRVItemAdapter storeSearchByWordRVItemAdapter() {
      return StoreSearchByWordRVItemAdapterModule_ProvideStoreSearchByWordRVItemAdapterFactory
          .provideStoreSearchByWordRVItemAdapter(
              storeSearchByWordRVItemAdapterModule, arg0);
    }

    /**
     * Shared by StoreSearchFragment and StoreSearchCopyFragment, each getting the result of a
     * separate module call.
     */
    private StoreSearchTabCategoryPagerAdapter storeSearchTabCategoryPagerAdapter() {
      return StoreSearchTabCategoryPagerAdapterModule_ProvideStoreSearchTabCategoryPagerAdapterFactory
          .provideStoreSearchTabCategoryPagerAdapter(
              storeSearchTabCategoryPagerAdapterModule, arg0);
    }

    /**
     * Builds the twenty-six child-factory providers, one for the dialog and twenty-five for
     * fragments. Each captures the root and this subcomponent and is not invoked here.
     */
    private void initialize(final NavigationDrawerAdapterModule navigationDrawerAdapterModule,
        final CouponCategoryPagerAdapterModule couponCategoryPagerAdapterModule,
        final CouponCategoryRecyclerViewItemAdapterModule couponCategoryRecyclerViewItemAdapterModule,
        final CampaignCategoryPagerAdapterModule campaignCategoryPagerAdapterModule,
        final CampaignCategoryRecyclerViewItemAdapterModule campaignCategoryRecyclerViewItemAdapterModule,
        final FlyerCategoryPagerAdapterModule flyerCategoryPagerAdapterModule,
        final FlyerCategoryRecyclerViewItemAdapterModule flyerCategoryRecyclerViewItemAdapterModule,
        final NewsRecyclerViewItemAdapterModule newsRecyclerViewItemAdapterModule,
        final CouponInUseItemAdapterModule couponInUseItemAdapterModule,
        final CouponListRecyclerViewItemAdapterModule couponListRecyclerViewItemAdapterModule,
        final CouponWalkThroughFragmentModule couponWalkThroughFragmentModule,
        final StoreSearchTabCategoryPagerAdapterModule storeSearchTabCategoryPagerAdapterModule,
        final StoreMapNearbyStoreRecyclerViewItemAdapterModule storeMapNearbyStoreRecyclerViewItemAdapterModule,
        final StoreFavouriteStoreRVItemAdapterModule storeFavouriteStoreRVItemAdapterModule,
        final StoreSearchByWordRVItemAdapterModule storeSearchByWordRVItemAdapterModule,
        final StorePrefecturesRVItemAdapterModule storePrefecturesRVItemAdapterModule,
        final CosmeticLedgerManageAdapterModule cosmeticLedgerManageAdapterModule,
        final MainActivity mainActivity) {
      // Builds the DP_PDVF$_R3 dialog factory for dialogs under the main activity.
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          return new DP_PDVF$_R3_DialogViewSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The top-fragment factory; its fragment needs only a view model.
      this.topFragmentSubcomponentFactoryProvider = new Provider<TopFragmentProvider_ProvideTopFragmentFactory.TopFragmentSubcomponent.Factory>() {
        @Override
        public TopFragmentProvider_ProvideTopFragmentFactory.TopFragmentSubcomponent.Factory get() {
          return new TopFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.barCodeEnlargedFragmentSubcomponentFactoryProvider = new Provider<BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent.Factory>() {
        @Override
        public BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent.Factory get(
            ) {
          return new BarCodeEnlargedFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The coupon factory; its fragment draws the coupon pager adapter from this subcomponent.
      this.couponFragmentSubcomponentFactoryProvider = new Provider<CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent.Factory>() {
        @Override
        public CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent.Factory get() {
          return new CouponFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.couponChildFragmentSubcomponentFactoryProvider = new Provider<CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent.Factory>() {
        @Override
        public CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent.Factory get(
            ) {
          return new CouponChildFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The coupon-details factory; its fragment also receives this activity's injector.
      this.couponDetailsFragmentSubcomponentFactoryProvider = new Provider<CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent.Factory get(
            ) {
          return new CouponDetailsFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.campaignListFragmentSubcomponentFactoryProvider = new Provider<CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent.Factory>() {
        @Override
        public CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent.Factory get(
            ) {
          return new CampaignListFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.campaignListChildFragmentSubcomponentFactoryProvider = new Provider<CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent.Factory>() {
        @Override
        public CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent.Factory get(
            ) {
          return new CampaignListChildFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.flyerFragmentSubcomponentFactoryProvider = new Provider<FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent.Factory>() {
        @Override
        public FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent.Factory get() {
          return new FlyerFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.flyerChildFragmentSubcomponentFactoryProvider = new Provider<FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent.Factory>() {
        @Override
        public FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent.Factory get(
            ) {
          return new FlyerChildFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent.Factory>() {
        @Override
        public NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.couponInUseFragmentSubcomponentFactoryProvider = new Provider<CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent.Factory>() {
        @Override
        public CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent.Factory get(
            ) {
          return new CouponInUseFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The coupon-list factory; its fragment gets this activity's injector, a view model with
      // ApiHelper, and the coupon list adapter.
      this.couponListFragmentSubcomponentFactoryProvider = new Provider<CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent.Factory>() {
        @Override
        public CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent.Factory get(
            ) {
          return new CouponListFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The walkthrough factory; its fragment's view model goes through the module held in this
      // subcomponent.
      this.couponWalkThroughFragmentSubcomponentFactoryProvider = new Provider<CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent.Factory>() {
        @Override
        public CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent.Factory get(
            ) {
          return new CouponWalkThroughFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The store-search factory; its fragment receives this activity's injector and the
      // store-search tab pager adapter.
      this.storeSearchFragmentSubcomponentFactoryProvider = new Provider<StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent.Factory>() {
        @Override
        public StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent.Factory get(
            ) {
          return new StoreSearchFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storeMapFragmentSubcomponentFactoryProvider = new Provider<StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent.Factory>() {
        @Override
        public StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent.Factory get() {
          return new StoreMapFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storeFavouriteFragmentSubcomponentFactoryProvider = new Provider<StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent.Factory>() {
        @Override
        public StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent.Factory get(
            ) {
          return new StoreFavouriteFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storeSearchByWordFragmentSubcomponentFactoryProvider = new Provider<StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent.Factory>() {
        @Override
        public StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent.Factory get(
            ) {
          return new StoreSearchByWordFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storeDetailsFragmentSubcomponentFactoryProvider = new Provider<StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent.Factory>() {
        @Override
        public StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent.Factory get(
            ) {
          return new StoreDetailsFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storePrefecturesFragmentSubcomponentFactoryProvider = new Provider<StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent.Factory>() {
        @Override
        public StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent.Factory get(
            ) {
          return new StorePrefecturesFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storeSearchByCityFragmentSubcomponentFactoryProvider = new Provider<StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent.Factory>() {
        @Override
        public StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent.Factory get(
            ) {
          return new StoreSearchByCityFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.noticeFragmentSubcomponentFactoryProvider = new Provider<NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent.Factory>() {
        @Override
        public NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent.Factory get() {
          return new NoticeFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.cosmeticLedgerRegisterFragmentSubcomponentFactoryProvider = new Provider<CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent.Factory>() {
        @Override
        public CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent.Factory get(
            ) {
          return new CosmeticLedgerRegisterFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.cosmeticLedgerManageFragmentSubcomponentFactoryProvider = new Provider<CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent.Factory>() {
        @Override
        public CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent.Factory get(
            ) {
          return new CosmeticLedgerManageFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      this.licenseInformationFragmentSubcomponentFactoryProvider = new Provider<LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent.Factory>() {
        @Override
        public LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent.Factory get(
            ) {
          return new LicenseInformationFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
      // The store-search-copy factory; its fragment is injected the same way as
      // StoreSearchFragment.
      this.storeSearchCopyFragmentSubcomponentFactoryProvider = new Provider<StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory.StoreSearchCopyFragmentSubcomponent.Factory>() {
        @Override
        public StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory.StoreSearchCopyFragmentSubcomponent.Factory get(
            ) {
          return new StoreSearchCopyFragmentSubcomponentFactory(iAppComponent, mainActivitySubcomponentImpl);
        }
      };
    }
    /**
     * Called by dagger.android for the main activity this subcomponent was created for.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Sets four members: the injector over the 34-entry map, a main view model, a login view model
     * and the navigation drawer adapter, each new per call.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectMMainViewModel(instance, mainViewModel());
      MainActivity_MembersInjector.injectLoginViewModel(instance, loginViewModel());
      MainActivity_MembersInjector.injectMNavigationDrawerAdapter(instance, navigationDrawerAdapter());
      return instance;
    }
  }

  // Fragment graph for StoreSearchCopyFragment under the main activity; it receives an injector, a
  // view model and the store-search tab pager adapter.
  private static final class StoreSearchCopyFragmentSubcomponentImpl implements StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory.StoreSearchCopyFragmentSubcomponent {
        private final StoreSearchCopyFragmentSubcomponentImpl storeSearchCopyFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        /**
         * Parent used for the injector and the pager adapter.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment is not stored.
         */
        private StoreSearchCopyFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            StoreSearchCopyFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * New model per call on the shared data manager.
         */
        private StoreSearchCopyModel storeSearchCopyModel() {
          return new StoreSearchCopyModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }

        /**
         * New view model per call with its own scheduler lookup.
         */
        private StoreSearchCopyViewModel storeSearchCopyViewModel() {
          return new StoreSearchCopyViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeSearchCopyModel());
        }

        /**
         * Reached through the main activity's map.
         */
        @Override
        public void inject(StoreSearchCopyFragment arg0) {
          injectStoreSearchCopyFragment(arg0);
        }

        /**
         * The injector comes from the parent's 34-entry map so fragments hosted by this one
         * resolve there; the pager adapter is built against the main activity.
         */
        private StoreSearchCopyFragment injectStoreSearchCopyFragment(StoreSearchCopyFragment instance) {
          StoreSearchCopyFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          StoreSearchCopyFragment_MembersInjector.injectMStoreSearchCopyViewModel(instance, storeSearchCopyViewModel());
          StoreSearchCopyFragment_MembersInjector.injectMPagerAdapter(instance, mainActivitySubcomponentImpl.storeSearchTabCategoryPagerAdapter());
          return instance;
        }
      }

  // Fragment graph for LicenseInformationFragment; it supplies only a view model.
  private static final class LicenseInformationFragmentSubcomponentImpl implements LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent {
        private final LicenseInformationFragmentSubcomponentImpl licenseInformationFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment is not stored.
         */
        private LicenseInformationFragmentSubcomponentImpl(
            DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            LicenseInformationFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * New model per call on the shared data manager.
         */
        private LicenseInformationModel licenseInformationModel() {
          return new LicenseInformationModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }

        /**
         * New view model per call with a new model.
         */
        private LicenseInformationViewModel licenseInformationViewModel() {
          return new LicenseInformationViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), licenseInformationModel());
        }

        /**
         * Reached through the main activity's map.
         */
        @Override
        public void inject(LicenseInformationFragment arg0) {
          injectLicenseInformationFragment(arg0);
        }

        /**
         * Sets the license view model.
         */
        private LicenseInformationFragment injectLicenseInformationFragment(LicenseInformationFragment instance) {
          LicenseInformationFragment_MembersInjector.injectMLicenseViewModel(instance, licenseInformationViewModel());
          return instance;
        }
      }

  // Fragment graph for CosmeticLedgerManageFragment; its model also takes ApiHelper, and the
  // fragment gets the parent's management adapter.
  private static final class CosmeticLedgerManageFragmentSubcomponentImpl implements CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent {
        private final CosmeticLedgerManageFragmentSubcomponentImpl cosmeticLedgerManageFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment is not stored.
         */
        private CosmeticLedgerManageFragmentSubcomponentImpl(
            DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            CosmeticLedgerManageFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * Passes the shared data manager, a scheduler provider and the root's cached ApiHelper,
         * cast to the concrete type the model expects.
         */
        private CosmeticLedgerManageModel cosmeticLedgerManageModel() {
          return new CosmeticLedgerManageModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), (ApiHelper) iAppComponent.apiHelperProvider.get());
        }

        /**
         * New view model per call with a new model.
         */
        private CosmeticLedgerManageViewModel cosmeticLedgerManageViewModel() {
          return new CosmeticLedgerManageViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), cosmeticLedgerManageModel());
        }

        /**
         * Reached through the main activity's map.
         */
        @Override
        public void inject(CosmeticLedgerManageFragment arg0) {
          injectCosmeticLedgerManageFragment(arg0);
        }

        /**
         * Sets the view model and an adapter built against the main activity.
         */
        private CosmeticLedgerManageFragment injectCosmeticLedgerManageFragment(CosmeticLedgerManageFragment instance) {
          CosmeticLedgerManageFragment_MembersInjector.injectMViewModel(instance, cosmeticLedgerManageViewModel());
          CosmeticLedgerManageFragment_MembersInjector.injectMAdapter(instance, mainActivitySubcomponentImpl.cosmeticLedgerManageAdapter());
          return instance;
        }
      }

  // Fragment graph for CosmeticLedgerRegisterFragment; its model also takes ApiHelper.
  private static final class CosmeticLedgerRegisterFragmentSubcomponentImpl implements CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent {
        private final CosmeticLedgerRegisterFragmentSubcomponentImpl cosmeticLedgerRegisterFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment is not stored.
         */
        private CosmeticLedgerRegisterFragmentSubcomponentImpl(
            DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            CosmeticLedgerRegisterFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * Passes the shared data manager, a scheduler provider and the cached ApiHelper.
         */
        private CosmeticLedgerRegisterModel cosmeticLedgerRegisterModel() {
          return new CosmeticLedgerRegisterModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), (ApiHelper) iAppComponent.apiHelperProvider.get());
        }

        /**
         * New view model per call with a new model.
         */
        private CosmeticLedgerRegisterViewModel cosmeticLedgerRegisterViewModel() {
          return new CosmeticLedgerRegisterViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), cosmeticLedgerRegisterModel());
        }

        /**
         * Reached through the main activity's map.
         */
        @Override
        public void inject(CosmeticLedgerRegisterFragment arg0) {
          injectCosmeticLedgerRegisterFragment(arg0);
        }

        /**
         * The only injected member is the view model.
         */
        private CosmeticLedgerRegisterFragment injectCosmeticLedgerRegisterFragment(CosmeticLedgerRegisterFragment instance) {
          CosmeticLedgerRegisterFragment_MembersInjector.injectMViewModel(instance, cosmeticLedgerRegisterViewModel());
          return instance;
        }
      }

  // Fragment graph for NoticeFragment; it supplies only a view model.
  private static final class NoticeFragmentSubcomponentImpl implements NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent {
        private final NoticeFragmentSubcomponentImpl noticeFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment is not stored.
         */
        private NoticeFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NoticeFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * New model per call on the shared data manager.
         */
        private NoticeModel noticeModel() {
          return new NoticeModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }

        /**
         * New view model per call with a new model.
         */
        private NoticeViewModel noticeViewModel() {
          return new NoticeViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), noticeModel());
        }

        /**
         * Reached through the main activity's map.
         */
        @Override
        public void inject(NoticeFragment arg0) {
          injectNoticeFragment(arg0);
        }

        /**
         * Sets the notice view model.
         */
        private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
          NoticeFragment_MembersInjector.injectMViewModel(instance, noticeViewModel());
          return instance;
        }
      }

  // Fragment graph for StoreSearchByCityFragment under the main activity: a city-search view model
  // plus the parent's word-search adapter.
  private static final class StoreSearchByCityFragmentSubcomponentImpl implements StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent {
        private final StoreSearchByCityFragmentSubcomponentImpl storeSearchByCityFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment is not stored.
         */
        private StoreSearchByCityFragmentSubcomponentImpl(
            DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            StoreSearchByCityFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * New model per call on the shared data manager.
         */
        private StoreSearchByCityModel storeSearchByCityModel() {
          return new StoreSearchByCityModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }

        /**
         * New view model per call with a new model.
         */
        private StoreSearchByCityViewModel storeSearchByCityViewModel() {
          return new StoreSearchByCityViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeSearchByCityModel());
        }

        /**
         * Reached through the main activity's map.
         */
        @Override
        public void inject(StoreSearchByCityFragment arg0) {
          injectStoreSearchByCityFragment(arg0);
        }

        /**
         * The adapter comes from the same parent method StoreSearchByWordFragment uses, called
         * again here.
         */
        private StoreSearchByCityFragment injectStoreSearchByCityFragment(StoreSearchByCityFragment instance) {
          StoreSearchByCityFragment_MembersInjector.injectStoreSearchByCityViewModel(instance, storeSearchByCityViewModel());
          StoreSearchByCityFragment_MembersInjector.injectMSearchByWordAdapter(instance, mainActivitySubcomponentImpl.storeSearchByWordRVItemAdapter());
          return instance;
        }
      }

  // Fragment graph for StorePrefecturesFragment under the main activity: a view model plus the
  // parent's prefectures adapter.
  private static final class StorePrefecturesFragmentSubcomponentImpl implements StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent {
        private final StorePrefecturesFragmentSubcomponentImpl storePrefecturesFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment is not stored.
         */
        private StorePrefecturesFragmentSubcomponentImpl(
            DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            StorePrefecturesFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * New model per call on the shared data manager.
         */
        private StorePrefecturesModel storePrefecturesModel() {
          return new StorePrefecturesModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }

        /**
         * New view model per call with a new model.
         */
        private StorePrefecturesViewModel storePrefecturesViewModel() {
          return new StorePrefecturesViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storePrefecturesModel());
        }

        /**
         * Reached through the main activity's map.
         */
        @Override
        public void inject(StorePrefecturesFragment arg0) {
          injectStorePrefecturesFragment(arg0);
        }

        /**
         * Sets the view model and a prefectures adapter built against the main activity.
         */
        private StorePrefecturesFragment injectStorePrefecturesFragment(StorePrefecturesFragment instance) {
          StorePrefecturesFragment_MembersInjector.injectStorePrefecturesViewModel(instance, storePrefecturesViewModel());
          StorePrefecturesFragment_MembersInjector.injectMPrefecturesAdapter(instance, mainActivitySubcomponentImpl.storePrefecturesRVItemAdapter());
          return instance;
        }
      }

  // Fragment graph for StoreDetailsFragment; it supplies only a view model.
  private static final class StoreDetailsFragmentSubcomponentImpl implements StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent {
        private final StoreDetailsFragmentSubcomponentImpl storeDetailsFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment is not stored.
         */
        private StoreDetailsFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            StoreDetailsFragment arg0) {
          this.iAppComponent = iAppComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * New model per call on the shared data manager.
         */
        private StoreDetailsModel storeDetailsModel() {
          return new StoreDetailsModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
        }

        /**
         * New view model per call with a new model.
         */
        private StoreDetailsViewModel storeDetailsViewModel() {
          return new StoreDetailsViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeDetailsModel());
        }

        /**
         * Reached through the main activity's map.
         */
        @Override
        public void inject(StoreDetailsFragment arg0) {
          injectStoreDetailsFragment(arg0);
        }

        /**
         * Sets the store-details view model.
         */
        private StoreDetailsFragment injectStoreDetailsFragment(StoreDetailsFragment instance) {
          StoreDetailsFragment_MembersInjector.injectMStoreDetailsViewModel(instance, storeDetailsViewModel());
          return instance;
        }
      }

  // Fragment graph for StoreSearchByWordFragment under the main activity: a word-search view model
  // plus the parent's word-search adapter.
  private static final class StoreSearchByWordFragmentSubcomponentImpl implements StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent {
        private final StoreSearchByWordFragmentSubcomponentImpl storeSearchByWordFragmentSubcomponentImpl = this;

        private final DaggerIAppComponent iAppComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * New model per call on the shared data manager.
     */
    private StoreSearchByWordModel storeSearchByWordModel() {
      return new StoreSearchByWordModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with its own scheduler lookup.
     */
    private StoreSearchByWordViewModel storeSearchByWordViewModel() {
      return new StoreSearchByWordViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeSearchByWordModel());
    }

    /**
     * The fragment is not stored.
     */
    private StoreSearchByWordFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StoreSearchByWordFragment storeSearchByWordFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(StoreSearchByWordFragment storeSearchByWordFragment) {
      injectStoreSearchByWordFragment(storeSearchByWordFragment);
    }

    /**
     * The adapter is built by the parent's module against the main activity.
     */
    private StoreSearchByWordFragment injectStoreSearchByWordFragment(
        StoreSearchByWordFragment instance) {
      StoreSearchByWordFragment_MembersInjector.injectStoreSearchByWordViewModel(instance, storeSearchByWordViewModel());
      StoreSearchByWordFragment_MembersInjector.injectMSearchByWordAdapter(instance, mainActivitySubcomponentImpl.storeSearchByWordRVItemAdapter());
      return instance;
    }
      }

  // Fragment graph for StoreFavouriteFragment: a view model plus the parent's favourites adapter.
  private static final class StoreFavouriteFragmentSubcomponentImpl implements StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent {
    private final StoreFavouriteFragmentSubcomponentImpl storeFavouriteFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    /**
     * New model per call on the shared data manager.
     */
    private StoreFavouriteModel storeFavouriteModel() {
      return new StoreFavouriteModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private StoreFavouriteViewModel storeFavouriteViewModel() {
      return new StoreFavouriteViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeFavouriteModel());
    }

    /**
     * The fragment is not stored.
     */
    private StoreFavouriteFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StoreFavouriteFragment storeFavouriteFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(StoreFavouriteFragment storeFavouriteFragment) {
      injectStoreFavouriteFragment(storeFavouriteFragment);
    }

    /**
     * Sets the view model and a favourites adapter bound to the main activity.
     */
    private StoreFavouriteFragment injectStoreFavouriteFragment(StoreFavouriteFragment instance) {
      StoreFavouriteFragment_MembersInjector.injectStoreFavouriteViewModel(instance, storeFavouriteViewModel());
      StoreFavouriteFragment_MembersInjector.injectStoreFavouriteAdapter(instance, mainActivitySubcomponentImpl.storeFavouriteRVItemAdapter());
      return instance;
    }
  }

  // Fragment graph for StoreMapFragment: a view model plus the parent's nearby-stores adapter.
  private static final class StoreMapFragmentSubcomponentImpl implements StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent {
    private final StoreMapFragmentSubcomponentImpl storeMapFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    /**
     * New model per call on the shared data manager.
     */
    private StoreMapModel storeMapModel() {
      return new StoreMapModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private StoreMapViewModel storeMapViewModel() {
      return new StoreMapViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeMapModel());
    }

    /**
     * The fragment is not stored.
     */
    private StoreMapFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StoreMapFragment storeMapFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(StoreMapFragment storeMapFragment) {
      injectStoreMapFragment(storeMapFragment);
    }

    /**
     * Sets the map view model and a nearby-stores adapter bound to the main activity.
     */
    private StoreMapFragment injectStoreMapFragment(StoreMapFragment instance) {
      StoreMapFragment_MembersInjector.injectStoreMapViewModel(instance, storeMapViewModel());
      StoreMapFragment_MembersInjector.injectMNearByStoreAdapter(instance, mainActivitySubcomponentImpl.storeMapNearbyStoresRecyclerViewItemAdapter());
      return instance;
    }
  }

  // Fragment graph for StoreSearchFragment; it receives an injector, a view model and the parent's
  // tab pager adapter, so it can host child fragments.
  private static final class StoreSearchFragmentSubcomponentImpl implements StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent {
    private final StoreSearchFragmentSubcomponentImpl storeSearchFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    /**
     * New model per call on the shared data manager.
     */
    private StoreSearchModel storeSearchModel() {
      return new StoreSearchModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private StoreSearchViewModel storeSearchViewModel() {
      return new StoreSearchViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), storeSearchModel());
    }

    /**
     * The fragment is not stored.
     */
    private StoreSearchFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StoreSearchFragment storeSearchFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(StoreSearchFragment storeSearchFragment) {
      injectStoreSearchFragment(storeSearchFragment);
    }

    /**
     * The injector is built from the parent's 34-entry map, so fragments inside this one (for
     * example the map, favourites or search tabs) resolve through the main activity's factories.
     */
    private StoreSearchFragment injectStoreSearchFragment(StoreSearchFragment instance) {
      StoreSearchFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StoreSearchFragment_MembersInjector.injectMStoreSearchViewModel(instance, storeSearchViewModel());
      StoreSearchFragment_MembersInjector.injectMPagerAdapter(instance, mainActivitySubcomponentImpl.storeSearchTabCategoryPagerAdapter());
      return instance;
    }
  }

  // Fragment graph for CouponWalkThroughFragment; its view model goes through the walkthrough
  // module held by the parent.
  private static final class CouponWalkThroughFragmentSubcomponentImpl implements CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent {
    private final CouponWalkThroughFragmentSubcomponentImpl couponWalkThroughFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    /**
     * New model per call on the shared data manager.
     */
    private CouponWalkThroughModel couponWalkThroughModel() {
      return new CouponWalkThroughModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * Uses the parent's couponWalkThroughFragmentModule field directly, so all walkthrough
     * fragments under one main activity go through the same module instance.
     */
    private CouponWalkThroughViewModel couponWalkThroughViewModel() {
      return CouponWalkThroughFragmentModule_ProvideCouponWalkThroughViewModel$app_productionReleaseFactory.provideCouponWalkThroughViewModel$app_productionRelease(mainActivitySubcomponentImpl.couponWalkThroughFragmentModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), couponWalkThroughModel());
    }

    /**
     * The fragment is not stored.
     */
    private CouponWalkThroughFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CouponWalkThroughFragment couponWalkThroughFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(CouponWalkThroughFragment couponWalkThroughFragment) {
      injectCouponWalkThroughFragment(couponWalkThroughFragment);
    }

    /**
     * Sets the tutorial view model.
     */
    private CouponWalkThroughFragment injectCouponWalkThroughFragment(
        CouponWalkThroughFragment instance) {
      CouponWalkThroughFragment_MembersInjector.injectMTutorialViewModel(instance, couponWalkThroughViewModel());
      return instance;
    }
  }

  // Fragment graph for CouponListFragment: an injector, a view model that also takes ApiHelper,
  // and the parent's coupon list adapter.
  private static final class CouponListFragmentSubcomponentImpl implements CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent {
    private final CouponListFragmentSubcomponentImpl couponListFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    /**
     * New model per call on the shared data manager.
     */
    private CouponListModel couponListModel() {
      return new CouponListModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * The view model receives the root's cached ApiHelper directly, in addition to its scheduler
     * provider and new model.
     */
    private CouponListViewModel couponListViewModel() {
      return new CouponListViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), couponListModel(), (ApiHelper) iAppComponent.apiHelperProvider.get());
    }

    /**
     * The fragment is not stored.
     */
    private CouponListFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CouponListFragment couponListFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(CouponListFragment couponListFragment) {
      injectCouponListFragment(couponListFragment);
    }

    /**
     * The injector lets fragments this one hosts resolve through the main activity's 34-entry map;
     * the adapter is built against the main activity.
     */
    private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
      CouponListFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CouponListFragment_MembersInjector.injectViewModel(instance, couponListViewModel());
      CouponListFragment_MembersInjector.injectMCouponItemAdapter(instance, mainActivitySubcomponentImpl.couponListRecyclerViewItemAdapter());
      return instance;
    }
  }

  // Fragment graph for CouponInUseFragment: a view model plus the parent's in-use adapter.
  private static final class CouponInUseFragmentSubcomponentImpl implements CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent {
    private final CouponInUseFragmentSubcomponentImpl couponInUseFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    /**
     * New model per call on the shared data manager.
     */
    private CouponInUseModel couponInUseModel() {
      return new CouponInUseModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private CouponInUseViewModel couponInUseViewModel() {
      return new CouponInUseViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), couponInUseModel());
    }

    /**
     * The fragment is not stored.
     */
    private CouponInUseFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CouponInUseFragment couponInUseFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(CouponInUseFragment couponInUseFragment) {
      injectCouponInUseFragment(couponInUseFragment);
    }

    /**
     * Sets the view model and an in-use adapter bound to the main activity.
     */
    private CouponInUseFragment injectCouponInUseFragment(CouponInUseFragment instance) {
      CouponInUseFragment_MembersInjector.injectCouponInUseViewModel(instance, couponInUseViewModel());
      CouponInUseFragment_MembersInjector.injectMCouponInUseAdapter(instance, mainActivitySubcomponentImpl.couponInUseItemAdapter());
      return instance;
    }
  }

  // Fragment graph for NewsFragment: a view model plus the parent's news item adapter.
  private static final class NewsFragmentSubcomponentImpl implements NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent {
    private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    /**
     * New model per call on the shared data manager.
     */
    private NewsModel newsModel() {
      return new NewsModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private NewsViewModel newsViewModel() {
      return new NewsViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), newsModel());
    }

    /**
     * The fragment is not stored.
     */
    private NewsFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewsFragment newsFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(NewsFragment newsFragment) {
      injectNewsFragment(newsFragment);
    }

    /**
     * Sets the news view model and a news adapter bound to the main activity.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectMNewsViewModel(instance, newsViewModel());
      NewsFragment_MembersInjector.injectMChildItemAdapter(instance, mainActivitySubcomponentImpl.newsRecyclerViewItemAdapter());
      return instance;
    }
  }

  // Fragment graph for FlyerChildFragment: a view model plus the parent's flyer item adapter.
  private static final class FlyerChildFragmentSubcomponentImpl implements FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent {
    private final FlyerChildFragmentSubcomponentImpl flyerChildFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerIAppComponent iAppComponent;

    /**
     * The fragment is not stored.
     */
    private FlyerChildFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FlyerChildFragment flyerChildFragment) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * New model per call on the shared data manager.
     */
    private FlyerChildModel flyerChildModel() {
      return new FlyerChildModel((IDataManager) iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private FlyerChildViewModel flyerChildViewModel() {
      return new FlyerChildViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), flyerChildModel());
    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(FlyerChildFragment flyerChildFragment) {
      injectFlyerChildFragment(flyerChildFragment);
    }

    /**
     * The child adapter is the flyer item adapter from the parent, built against the main
     * activity.
     */
    private FlyerChildFragment injectFlyerChildFragment(FlyerChildFragment instance) {
      FlyerChildFragment_MembersInjector.injectFlyerChildViewModel(instance, flyerChildViewModel());
      FlyerChildFragment_MembersInjector.injectMChildItemAdapter(instance, mainActivitySubcomponentImpl.flyerCategoryRecyclerViewItemAdapter());
      return instance;
    }
  }

  // Fragment graph for FlyerFragment: a view model plus the parent's flyer pager adapter.
  private static final class FlyerFragmentSubcomponentImpl implements FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent {
    private final FlyerFragmentSubcomponentImpl flyerFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment is not stored.
     */
    private FlyerFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FlyerFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * New model per call on the shared data manager.
     */
    private FlyerModel flyerModel() {
      return new FlyerModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private FlyerViewModel flyerViewModel() {
      return new FlyerViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), flyerModel());
    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(FlyerFragment arg0) {
      injectFlyerFragment(arg0);
    }

    /**
     * Sets the flyer view model and a pager adapter bound to the main activity.
     */
    private FlyerFragment injectFlyerFragment(FlyerFragment instance) {
      FlyerFragment_MembersInjector.injectFlyerViewModel(instance, flyerViewModel());
      FlyerFragment_MembersInjector.injectMPagerAdapter(instance, mainActivitySubcomponentImpl.flyerCategoryPagerAdapter());
      return instance;
    }
  }

  // Fragment graph for CampaignListChildFragment: a view model plus the parent's campaign item
  // adapter.
  private static final class CampaignListChildFragmentSubcomponentImpl implements CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent {
    private final CampaignListChildFragmentSubcomponentImpl campaignListChildFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment is not stored.
     */
    private CampaignListChildFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CampaignListChildFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * New model per call on the shared data manager.
     */
    private CampaignListChildModel campaignListChildModel() {
      return new CampaignListChildModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private CampaignListChildViewModel campaignListChildViewModel() {
      return new CampaignListChildViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), campaignListChildModel());
    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(CampaignListChildFragment arg0) {
      injectCampaignListChildFragment(arg0);
    }

    /**
     * Sets the view model and a campaign item adapter bound to the main activity.
     */
    private CampaignListChildFragment injectCampaignListChildFragment(
        CampaignListChildFragment instance) {
      CampaignListChildFragment_MembersInjector.injectMViewModel(instance, campaignListChildViewModel());
      CampaignListChildFragment_MembersInjector.injectMChildItemAdapter(instance, mainActivitySubcomponentImpl.campaignCategoryRecyclerViewItemAdapter());
      return instance;
    }
  }

  // Fragment graph for CampaignListFragment: a view model plus the parent's campaign pager
  // adapter.
  private static final class CampaignListFragmentSubcomponentImpl implements CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent {
    private final CampaignListFragmentSubcomponentImpl campaignListFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment is not stored.
     */
    private CampaignListFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CampaignListFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * New model per call on the shared data manager.
     */
    private CampaignListModel campaignListModel() {
      return new CampaignListModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private CampaignListViewModel campaignListViewModel() {
      return new CampaignListViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), campaignListModel());
    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(CampaignListFragment arg0) {
      injectCampaignListFragment(arg0);
    }

    /**
     * Sets the campaign view model and a pager adapter bound to the main activity.
     */
    private CampaignListFragment injectCampaignListFragment(CampaignListFragment instance) {
      CampaignListFragment_MembersInjector.injectCampaignViewModel(instance, campaignListViewModel());
      CampaignListFragment_MembersInjector.injectMPagerAdapter(instance, mainActivitySubcomponentImpl.campaignListCategoryPagerAdapter());
      return instance;
    }
  }

  // Fragment graph for CouponDetailsFragment: an injector from the parent and a view model whose
  // model takes ApiHelper.
  private static final class CouponDetailsFragmentSubcomponentImpl implements CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent {
    private final CouponDetailsFragmentSubcomponentImpl couponDetailsFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment is not stored.
     */
    private CouponDetailsFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CouponDetailsFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The model takes the shared data manager, a scheduler provider and the root's cached
     * ApiHelper.
     */
    private CouponDetailsModel couponDetailsModel() {
      return new CouponDetailsModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), iAppComponent.apiHelperProvider.get());
    }

    /**
     * New view model per call with a new model.
     */
    private CouponDetailsViewModel couponDetailsViewModel() {
      return new CouponDetailsViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), couponDetailsModel());
    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(CouponDetailsFragment arg0) {
      injectCouponDetailsFragment(arg0);
    }

    /**
     * The injector over the parent's 34-entry map lets dialogs or fragments hosted by this
     * fragment be injected.
     */
    private CouponDetailsFragment injectCouponDetailsFragment(CouponDetailsFragment instance) {
      CouponDetailsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CouponDetailsFragment_MembersInjector.injectViewModel(instance, couponDetailsViewModel());
      return instance;
    }
  }

  // Fragment graph for CouponChildFragment: a view model that takes ApiHelper plus the parent's
  // coupon item adapter.
  private static final class CouponChildFragmentSubcomponentImpl implements CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent {
    private final CouponChildFragmentSubcomponentImpl couponChildFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment is not stored.
     */
    private CouponChildFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CouponChildFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * New model per call on the shared data manager.
     */
    private CouponChildModel couponChildModel() {
      return new CouponChildModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * The view model takes the cached ApiHelper directly along with a new model.
     */
    private CouponChildViewModel couponChildViewModel() {
      return new CouponChildViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), couponChildModel(), iAppComponent.apiHelperProvider.get());
    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(CouponChildFragment arg0) {
      injectCouponChildFragment(arg0);
    }

    /**
     * Sets the view model and a coupon item adapter bound to the main activity.
     */
    private CouponChildFragment injectCouponChildFragment(CouponChildFragment instance) {
      CouponChildFragment_MembersInjector.injectMCouponChildViewModel(instance, couponChildViewModel());
      CouponChildFragment_MembersInjector.injectMCouponCategoryRecyclerViewItemAdapter(instance, mainActivitySubcomponentImpl.couponCategoryRecyclerViewItemAdapter());
      return instance;
    }
  }

  // Fragment graph for CouponFragment: a view model plus the parent's coupon pager adapter.
  private static final class CouponFragmentSubcomponentImpl implements CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent {
    private final CouponFragmentSubcomponentImpl couponFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment is not stored.
     */
    private CouponFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CouponFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * New model per call on the shared data manager.
     */
    private CouponModel couponModel() {
      return new CouponModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private CouponViewModel couponViewModel() {
      return new CouponViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), couponModel());
    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(CouponFragment arg0) {
      injectCouponFragment(arg0);
    }

    /**
     * Sets the coupon view model and a pager adapter bound to the main activity.
     */
    private CouponFragment injectCouponFragment(CouponFragment instance) {
      CouponFragment_MembersInjector.injectCouponViewModel(instance, couponViewModel());
      CouponFragment_MembersInjector.injectMPagerAdapter(instance, mainActivitySubcomponentImpl.couponCategoryPagerAdapter());
      return instance;
    }
  }

  // Fragment graph for BarCodeEnlargedFragment; it supplies only a view model.
  private static final class BarCodeEnlargedFragmentSubcomponentImpl implements BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent {
    private final BarCodeEnlargedFragmentSubcomponentImpl barCodeEnlargedFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment is not stored.
     */
    private BarCodeEnlargedFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BarCodeEnlargedFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * New model per call on the shared data manager.
     */
    private BarCodeEnlargedModel barCodeEnlargedModel() {
      return new BarCodeEnlargedModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private BarCodeEnlargedViewModel barCodeEnlargedViewModel() {
      return new BarCodeEnlargedViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), barCodeEnlargedModel());
    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(BarCodeEnlargedFragment arg0) {
      injectBarCodeEnlargedFragment(arg0);
    }

    /**
     * Sets the enlarged-barcode view model.
     */
    private BarCodeEnlargedFragment injectBarCodeEnlargedFragment(
        BarCodeEnlargedFragment instance) {
      BarCodeEnlargedFragment_MembersInjector.injectMViewModel(instance, barCodeEnlargedViewModel());
      return instance;
    }
  }

  // Fragment graph for TopFragment; it supplies only a view model.
  private static final class TopFragmentSubcomponentImpl implements TopFragmentProvider_ProvideTopFragmentFactory.TopFragmentSubcomponent {
    private final TopFragmentSubcomponentImpl topFragmentSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment is not stored.
     */
    private TopFragmentSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TopFragment arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * New model per call on the shared data manager.
     */
    private TopModel topModel() {
      return new TopModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private TopViewModel topViewModel() {
      return new TopViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), topModel());
    }

    /**
     * Reached through the main activity's map.
     */
    @Override
    public void inject(TopFragment arg0) {
      injectTopFragment(arg0);
    }

    /**
     * Sets the top view model.
     */
    private TopFragment injectTopFragment(TopFragment instance) {
      TopFragment_MembersInjector.injectMTopViewModel(instance, topViewModel());
      return instance;
    }
  }

  // Dialog graph for a DialogView shown under the main activity subcomponent.
  private static final class DP_PDVF$_R3_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    /**
     * A new DialogModule from the DP_PDVF$_R3 factory.
     */
    private final DialogModule dialogModule;

    private final DP_PDVF$_R3_DialogViewSubcomponentImpl dP_PDVF$_R3_DialogViewSubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The dialog view is not stored.
     */
    private DP_PDVF$_R3_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DialogModule dialogModule,
        DialogView arg0) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.dialogModule = dialogModule;
    }

    /**
     * Reached through the main activity's 34-entry map.
     */
    @Override
    public void inject(DialogView arg0) {
      injectDialogView(arg0);
    }

    /**
     * New MessageModel per call on the shared data manager.
     */
    private MessageModel messageModel() {
      return new MessageModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * View model built through DialogModule with a scheduler provider and a new message model.
     */
    private DialogViewModel dialogViewModel() {
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    /**
     * Sets the dialog view model.
     */
    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }
  }

  // Per-activity graph for LoginActivity; it injects both a login view model and a main view
  // model, and its map adds DialogView to the eight activity keys.
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity$app_productionRelease.LoginActivitySubcomponent {
    /**
     * Set in initialize; a new dialog factory per get().
     */
    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    /**
     * Captured by the dialog provider so the dialog factory receives this subcomponent.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    /**
     * The activity goes to initialize but is not stored.
     */
    private LoginActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        LoginActivity loginActivityArg) {
      this.iAppComponent = iAppComponent;
      initialize(loginActivityArg);
    }

    /**
     * 9 entries, a new map per call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider).put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider).put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider).put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider).build();
    }

    /**
     * The explicit String-keyed type arguments on emptyMap only spell out the type; the second map
     * is still empty, so lookups go by class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New login model per call on the shared data manager.
     */
    private LoginModel loginModel() {
      return new LoginModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New login view model per call with a new model.
     */
    private LoginViewModel loginViewModel() {
      return new LoginViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), loginModel());
    }

    /**
     * Builds a MainModel as MainActivitySubcomponentImpl does, including the cached ApiHelper.
     */
    private MainModel mainModel() {
      return new MainModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), iAppComponent.apiHelperProvider.get());
    }

    /**
     * New main view model per call with a new MainModel.
     */
    private MainViewModel mainViewModel() {
      return new MainViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), mainModel());
    }

    /**
     * Wires only the dialog provider.
     */
    private void initialize(final LoginActivity loginActivityArg) {
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          // Builds the DP_PDVF$_R2 dialog factory bound to this login subcomponent.
          return new DP_PDVF$_R2_DialogViewSubcomponentFactory(iAppComponent, loginActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Called by dagger.android for the login activity.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Sets three members: the injector, a login view model and a main view model, each new per
     * call.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectViewModel(instance, loginViewModel());
      LoginActivity_MembersInjector.injectMMainViewModel(instance, mainViewModel());
      return instance;
    }
  }

  // Dialog graph for a DialogView shown under the login activity subcomponent.
  private static final class DP_PDVF$_R2_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DaggerIAppComponent iAppComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * A new DialogModule from the DP_PDVF$_R2 factory.
     */
    private final DialogModule dialogModule;

    private final DP_PDVF$_R2_DialogViewSubcomponentImpl dP_PDVF$_R2_DialogViewSubcomponentImpl = this;

    /**
     * The dialog view is not stored.
     */
    private DP_PDVF$_R2_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, DialogModule dialogModuleArg,
        DialogView dialogViewArg) {
      this.iAppComponent = iAppComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.dialogModule = dialogModuleArg;

    }

    /**
     * New MessageModel per call on the shared data manager.
     */
    private MessageModel messageModel() {
      return new MessageModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * View model built through DialogModule with a scheduler provider and a new message model.
     */
    private DialogViewModel dialogViewModel() {
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    /**
     * Reached through the login activity's map.
     */
    @Override
    public void inject(DialogView dialogView) {
      injectDialogView(dialogView);
    }

    /**
     * Sets the dialog view model.
     */
    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }
  }

  // Per-activity graph for LoginSelectScreenActivity; its map adds DialogView to the eight
  // activity keys.
  private static final class LoginSelectScreenActivitySubcomponentImpl implements ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease.LoginSelectScreenActivitySubcomponent {
    /**
     * Set in initialize; a new dialog factory per get().
     */
    private Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory> dialogViewSubcomponentFactoryProvider;

    /**
     * Captured by the dialog provider so the dialog factory receives this subcomponent.
     */
    private final LoginSelectScreenActivitySubcomponentImpl loginSelectScreenActivitySubcomponentImpl = this;

    private final DaggerIAppComponent iAppComponent;

    /**
     * The activity goes to initialize but is not stored.
     */
    private LoginSelectScreenActivitySubcomponentImpl(DaggerIAppComponent iAppComponent,
        LoginSelectScreenActivity loginSelectScreenActivityArg) {
      this.iAppComponent = iAppComponent;
      initialize(loginSelectScreenActivityArg);
    }

    /**
     * 9 entries, a new map per call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9).put(LoginSelectScreenActivity.class, (Provider) iAppComponent.loginSelectScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) iAppComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) iAppComponent.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) iAppComponent.splashActivitySubcomponentFactoryProvider).put(WebBrowserActivity.class, (Provider) iAppComponent.webBrowserActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) iAppComponent.registrationActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) iAppComponent.onboardActivitySubcomponentFactoryProvider).put(PdfViewerActivity.class, (Provider) iAppComponent.pdfViewerActivitySubcomponentFactoryProvider).put(DialogView.class, (Provider) dialogViewSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector per call; the typed emptyMap holds no string keys.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New model per call on the shared data manager.
     */
    private LoginSelectModel loginSelectModel() {
      return new LoginSelectModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * New view model per call with a new model.
     */
    private LoginSelectScreenViewModel loginSelectScreenViewModel() {
      return new LoginSelectScreenViewModel(AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), loginSelectModel());
    }

    /**
     * Wires only the dialog provider.
     */
    private void initialize(final LoginSelectScreenActivity loginSelectScreenActivityArg) {
      this.dialogViewSubcomponentFactoryProvider = new Provider<DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory>() {
        @Override
        public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory get() {
          // Builds the DP_PDVF$_R dialog factory bound to this subcomponent.
          return new DP_PDVF$_R_DialogViewSubcomponentFactory(iAppComponent, loginSelectScreenActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Called by dagger.android for the login-select activity.
     */
    @Override
    public void inject(LoginSelectScreenActivity loginSelectScreenActivity) {
      injectLoginSelectScreenActivity(loginSelectScreenActivity);
    }

    /**
     * Sets the injector and a new view model.
     */
    private LoginSelectScreenActivity injectLoginSelectScreenActivity(
        LoginSelectScreenActivity instance) {
      LoginSelectScreenActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginSelectScreenActivity_MembersInjector.injectMLoginSelectScreenViewModel(instance, loginSelectScreenViewModel());
      return instance;
    }
  }

  // Dialog graph for a DialogView shown under the login-select activity subcomponent.
  private static final class DP_PDVF$_R_DialogViewSubcomponentImpl implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent {
    private final DaggerIAppComponent iAppComponent;

    private final LoginSelectScreenActivitySubcomponentImpl loginSelectScreenActivitySubcomponentImpl;

    /**
     * A new DialogModule from the DP_PDVF$_R factory.
     */
    private final DialogModule dialogModule;

    private final DP_PDVF$_R_DialogViewSubcomponentImpl dP_PDVF$_R_DialogViewSubcomponentImpl = this;

    /**
     * The dialog view is not stored.
     */
    private DP_PDVF$_R_DialogViewSubcomponentImpl(DaggerIAppComponent iAppComponent,
        LoginSelectScreenActivitySubcomponentImpl loginSelectScreenActivitySubcomponentImpl,
        DialogModule dialogModuleArg, DialogView dialogViewArg) {
      this.iAppComponent = iAppComponent;
      this.loginSelectScreenActivitySubcomponentImpl = loginSelectScreenActivitySubcomponentImpl;
      this.dialogModule = dialogModuleArg;

    }

    /**
     * New MessageModel per call on the shared data manager.
     */
    private MessageModel messageModel() {
      return new MessageModel(iAppComponent.provideDataManager$app_productionReleaseProvider.get(), AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule));
    }

    /**
     * View model built through DialogModule with a scheduler provider and a new message model.
     */
    private DialogViewModel dialogViewModel() {
      return DialogModule_ProvideDialogViewModel$app_productionReleaseFactory.provideDialogViewModel$app_productionRelease(dialogModule, AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.provideSchedulerProvider$app_productionRelease(iAppComponent.appModule), messageModel());
    }

    /**
     * Reached through the login-select activity's map.
     */
    @Override
    public void inject(DialogView dialogView) {
      injectDialogView(dialogView);
    }

    /**
     * Sets the dialog view model.
     */
    private DialogView injectDialogView(DialogView instance) {
      DialogView_MembersInjector.injectMDialogViewModel(instance, dialogViewModel());
      return instance;
    }
  }

  // Factory the PDF viewer activity's map returns for PdfImageFragment; it carries the root and
  // the parent subcomponent into each fragment subcomponent it creates.
  private static final class PdfImageFragmentSubcomponentFactory implements PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl;

    private PdfImageFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.pdfViewerActivitySubcomponentImpl = pdfViewerActivitySubcomponentImpl;
    }

    @Override
    public PdfImageFragmentProvider_ProvidePdfImageFragmentFactory.PdfImageFragmentSubcomponent create(
        PdfImageFragment pdfImageFragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(pdfImageFragment);
      // A new subcomponent per fragment instance.
      return new PdfImageFragmentSubcomponentImpl(iAppComponent, pdfViewerActivitySubcomponentImpl, pdfImageFragment);
    }
  }

  // Factory for PdfViewerFragment subcomponents under one PDF viewer activity.
  private static final class PdfViewerFragmentSubcomponentFactory implements PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl;

    private PdfViewerFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.pdfViewerActivitySubcomponentImpl = pdfViewerActivitySubcomponentImpl;
    }

    @Override
    public PdfViewerFragmentProvider_ProvidePdfViewerFragmentFactory.PdfViewerFragmentSubcomponent create(
        PdfViewerFragment pdfViewerFragment) {
      // Rejects a null fragment before creating the subcomponent.
      Preconditions.checkNotNull(pdfViewerFragment);
      // The new subcomponent keeps this activity subcomponent, so its adapters come from that
      // activity.
      return new PdfViewerFragmentSubcomponentImpl(iAppComponent, pdfViewerActivitySubcomponentImpl, pdfViewerFragment);
    }
  }

  // Factory for DP_PDVF$_R8 dialog subcomponents under a PDF viewer activity.
  private static final class DP_PDVF$_R8_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl;

    private DP_PDVF$_R8_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent,
        PdfViewerActivitySubcomponentImpl pdfViewerActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.pdfViewerActivitySubcomponentImpl = pdfViewerActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(
        DialogView dialogView) {
      // Rejects a null dialog view.
      Preconditions.checkNotNull(dialogView);
      // A new DialogModule goes to every dialog subcomponent created.
      return new DP_PDVF$_R8_DialogViewSubcomponentImpl(iAppComponent, pdfViewerActivitySubcomponentImpl, new DialogModule(), dialogView);
    }
  }

  // Factory the root's map returns for PdfViewerActivity.
  private static final class PdfViewerActivitySubcomponentFactory implements ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private PdfViewerActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindPdfViewerActivity$app_productionRelease.PdfViewerActivitySubcomponent create(
        PdfViewerActivity pdfViewerActivity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(pdfViewerActivity);
      // Creates both adapter modules anew, so each viewer activity has its own modules.
      return new PdfViewerActivitySubcomponentImpl(iAppComponent, new PdfViewerAdapterModule(), new PdfViewerFragmentPagerAdapterModule(), pdfViewerActivity);
    }
  }

  // Factory for DP_PDVF$_R7 dialog subcomponents under an onboard activity.
  private static final class DP_PDVF$_R7_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl;

    private DP_PDVF$_R7_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent,
        OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.onboardActivitySubcomponentImpl = onboardActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(
        DialogView dialogView) {
      // Rejects a null dialog view.
      Preconditions.checkNotNull(dialogView);
      // A new DialogModule per dialog.
      return new DP_PDVF$_R7_DialogViewSubcomponentImpl(iAppComponent, onboardActivitySubcomponentImpl, new DialogModule(), dialogView);
    }
  }

  // Factory the root's map returns for OnboardActivity.
  private static final class OnboardActivitySubcomponentFactory implements ActivityBuilder_BindOnboardActivity$app_productionRelease.OnboardActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private OnboardActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindOnboardActivity$app_productionRelease.OnboardActivitySubcomponent create(
        OnboardActivity onboardActivity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(onboardActivity);
      // The onboard subcomponent needs no modules of its own.
      return new OnboardActivitySubcomponentImpl(iAppComponent, onboardActivity);
    }
  }

  // Factory for ShopSearchByCityFragment subcomponents under a registration activity.
  private static final class ShopSearchByCityFragmentSubcomponentFactory implements ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory.ShopSearchByCityFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ShopSearchByCityFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory.ShopSearchByCityFragmentSubcomponent create(
        ShopSearchByCityFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // The new subcomponent keeps the registration parent for its adapter.
      return new ShopSearchByCityFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }

  }

  // Factory the root's map returns for RegistrationActivity.
  private static final class RegistrationActivitySubcomponentFactory implements ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private RegistrationActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent create(
        RegistrationActivity arg0) {
      // Rejects a null activity.
      Preconditions.checkNotNull(arg0);
      // Creates the four adapter modules anew per registration activity.
      return new RegistrationActivitySubcomponentImpl(iAppComponent, new PreferredShopTabCategoryModule(), new PreferredShopNearbyStoresRecyclerViewAdapterModule(), new ShopSearchByWordRVItemAdapterModule(), new ShopPrefecturesRVItemAdapterModule(), arg0);
    }
  }

  // Factory for AccountInformationFragment subcomponents.
  private static final class AccountInformationFragmentSubcomponentFactory implements AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private AccountInformationFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent create(
        AccountInformationFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent per fragment instance.
      return new AccountInformationFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  // Factory for CardScanFragment subcomponents.
  private static final class CardScanFragmentSubcomponentFactory implements CardScanFragmentProvider_ProvideCardScanFragmentFactory.CardScanFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private CardScanFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public CardScanFragmentProvider_ProvideCardScanFragmentFactory.CardScanFragmentSubcomponent create(
        CardScanFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent per fragment instance.
      return new CardScanFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  // Factory for CardPointFragment subcomponents.
  private static final class CardPointFragmentSubcomponentFactory implements CardPointFragmentProvider_ProvideCardPointFragmentFactory.CardPointFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private CardPointFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public CardPointFragmentProvider_ProvideCardPointFragmentFactory.CardPointFragmentSubcomponent create(
        CardPointFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent per fragment instance.
      return new CardPointFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  // Factory for CardConfirmationFragment subcomponents.
  private static final class CardConfirmationFragmentSubcomponentFactory implements CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory.CardConfirmationFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private CardConfirmationFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory.CardConfirmationFragmentSubcomponent create(
        CardConfirmationFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent per fragment instance.
      return new CardConfirmationFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  // Factory for MembershipRegistrationFragment subcomponents.
  private static final class MembershipRegistrationFragmentSubcomponentFactory implements MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private MembershipRegistrationFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public MembershipRegistrationProvider_ProvideMembershipFragmentFactory.MembershipRegistrationFragmentSubcomponent create(
        MembershipRegistrationFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent per fragment instance.
      return new MembershipRegistrationFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  // Factory for AddressAuthenticationFragment subcomponents.
  private static final class AddressAuthenticationFragmentSubcomponentFactory implements AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory.AddressAuthenticationFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private AddressAuthenticationFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory.AddressAuthenticationFragmentSubcomponent create(
        AddressAuthenticationFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent per fragment instance.
      return new AddressAuthenticationFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  // Factory for VerificationCodeFragment subcomponents.
  private static final class VerificationCodeFragmentSubcomponentFactory implements VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.VerificationCodeFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private VerificationCodeFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.VerificationCodeFragmentSubcomponent create(
        VerificationCodeFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent per fragment instance.
      return new VerificationCodeFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  // Factory for DP_PDVF$_R5 dialog subcomponents under a web-browser activity.
  private static final class DP_PDVF$_R5_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final WebBrowserActivitySubcomponentImpl webBrowserActivitySubcomponentImpl;

    private DP_PDVF$_R5_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent,
        WebBrowserActivitySubcomponentImpl webBrowserActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.webBrowserActivitySubcomponentImpl = webBrowserActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(
        DialogView arg0) {
      // Rejects a null dialog view.
      Preconditions.checkNotNull(arg0);
      // A new DialogModule per dialog.
      return new DP_PDVF$_R5_DialogViewSubcomponentImpl(iAppComponent, webBrowserActivitySubcomponentImpl, new DialogModule(), arg0);
    }
  }

  // Factory for DP_PDVF$_R6 dialog subcomponents under a registration activity.
  private static final class DP_PDVF$_R6_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private DP_PDVF$_R6_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(
        DialogView arg0) {
      // Rejects a null dialog view.
      Preconditions.checkNotNull(arg0);
      // A new DialogModule per dialog.
      return new DP_PDVF$_R6_DialogViewSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, new DialogModule(), arg0);
    }
  }

  // Factory for ShopPrefecturesFragment subcomponents.
  private static final class ShopPrefecturesFragmentSubcomponentFactory implements ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory.ShopPrefecturesFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ShopPrefecturesFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory.ShopPrefecturesFragmentSubcomponent create(
        ShopPrefecturesFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // The new subcomponent keeps the registration parent for its prefectures adapter.
      return new ShopPrefecturesFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  // Factory for ShopSearchByWordFragment subcomponents.
  private static final class ShopSearchByWordFragmentSubcomponentFactory implements ShopSearchByWordFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ShopSearchByWordFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public ShopSearchByWordFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent create(
        ShopSearchByWordFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // The new subcomponent keeps the registration parent for its word-search adapter.
      return new ShopSearchByWordFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  // Factory for ShopDetailsFragment subcomponents.
  private static final class ShopDetailsFragmentSubcomponentFactory implements ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory.ShopDetailsFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ShopDetailsFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory.ShopDetailsFragmentSubcomponent create(
        ShopDetailsFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent per fragment instance.
      return new ShopDetailsFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  // Factory for PreferredShopListFragment subcomponents.
  private static final class PreferredShopListFragmentSubcomponentFactory implements PreferredShopListFragmentProvider_ProvidePreferredShopListFragmentFactory.PreferredShopListFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private PreferredShopListFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public PreferredShopListFragmentProvider_ProvidePreferredShopListFragmentFactory.PreferredShopListFragmentSubcomponent create(
        PreferredShopListFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // The new subcomponent keeps the registration parent for the nearby-stores adapter.
      return new PreferredShopListFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  // Factory for PreferredShopFragment subcomponents.
  private static final class PreferredShopFragmentSubcomponentFactory implements PreferredShopFragmentProvider_ProvidePreferredShopFragmentFactory.PreferredShopFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private PreferredShopFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public PreferredShopFragmentProvider_ProvidePreferredShopFragmentFactory.PreferredShopFragmentSubcomponent create(
        PreferredShopFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // The new subcomponent keeps the registration parent, whose injector and pager adapter it
      // hands on.
      return new PreferredShopFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  // Factory for RegistrationConfirmationFragment subcomponents.
  private static final class RegistrationConfirmationFragmentSubcomponentFactory implements RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory.RegistrationConfirmationFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private RegistrationConfirmationFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory.RegistrationConfirmationFragmentSubcomponent create(
        RegistrationConfirmationFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent per fragment instance.
      return new RegistrationConfirmationFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  // Factory the root's map returns for WebBrowserActivity.
  private static final class WebBrowserActivitySubcomponentFactory implements ActivityBuilder_BindWebBrowserActivity$app_productionRelease.WebBrowserActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private WebBrowserActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindWebBrowserActivity$app_productionRelease.WebBrowserActivitySubcomponent create(WebBrowserActivity webBrowserActivity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(webBrowserActivity);
      // The web-browser subcomponent uses the root's module for its view model, so no module is
      // created here.
      return new WebBrowserActivitySubcomponentImpl(iAppComponent, webBrowserActivity);
    }
  }

  // Factory for DP_PDVF$_R4 dialog subcomponents under a splash activity.
  private static final class DP_PDVF$_R4_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private DP_PDVF$_R4_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(DialogView dialogView) {
      // Rejects a null dialog view.
      Preconditions.checkNotNull(dialogView);
      // A new DialogModule per dialog.
      return new DP_PDVF$_R4_DialogViewSubcomponentImpl(iAppComponent, splashActivitySubcomponentImpl, new DialogModule(), dialogView);
    }
  }

  // Factory the root's map returns for SplashActivity.
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private SplashActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent create(SplashActivity splashActivity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(splashActivity);
      // The splash subcomponent needs no modules of its own.
      return new SplashActivitySubcomponentImpl(iAppComponent, splashActivity);
    }
  }

  // Factory for StoreSearchCopyFragment subcomponents under a main activity.
  private static final class StoreSearchCopyFragmentSubcomponentFactory implements StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory.StoreSearchCopyFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreSearchCopyFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreSearchCopyFragmentProvider_ProvideStoreSearchCopyFragmentFactory.StoreSearchCopyFragmentSubcomponent create(StoreSearchCopyFragment storeSearchCopyFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(storeSearchCopyFragment);
      // The new subcomponent keeps the main parent for its injector and pager adapter.
      return new StoreSearchCopyFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeSearchCopyFragment);
    }
  }

  // Factory for LicenseInformationFragment subcomponents.
  private static final class LicenseInformationFragmentSubcomponentFactory implements LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LicenseInformationFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LicenseInformationFragmentProvider_ProvideLicenseInformationFragmentFactory.LicenseInformationFragmentSubcomponent create(LicenseInformationFragment licenseInformationFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(licenseInformationFragment);
      // A new subcomponent per fragment instance.
      return new LicenseInformationFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, licenseInformationFragment);
    }
  }

  // Factory for CosmeticLedgerManageFragment subcomponents.
  private static final class CosmeticLedgerManageFragmentSubcomponentFactory implements CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CosmeticLedgerManageFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CosmeticLedgerManageFragmentProvider_ProvideCosmeticLedgerManageFragmentFactory.CosmeticLedgerManageFragmentSubcomponent create(CosmeticLedgerManageFragment cosmeticLedgerManageFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(cosmeticLedgerManageFragment);
      // The new subcomponent keeps the main parent for its management adapter.
      return new CosmeticLedgerManageFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, cosmeticLedgerManageFragment);
    }
  }

  // Factory for CosmeticLedgerRegisterFragment subcomponents.
  private static final class CosmeticLedgerRegisterFragmentSubcomponentFactory implements CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CosmeticLedgerRegisterFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CosmeticLedgerRegisterFragmentProvider_ProvideCosmeticLedgerRegisterFragmentFactory.CosmeticLedgerRegisterFragmentSubcomponent create(CosmeticLedgerRegisterFragment cosmeticLedgerRegisterFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(cosmeticLedgerRegisterFragment);
      // A new subcomponent per fragment instance.
      return new CosmeticLedgerRegisterFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, cosmeticLedgerRegisterFragment);
    }
  }

  // Factory for NoticeFragment subcomponents.
  private static final class NoticeFragmentSubcomponentFactory implements NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NoticeFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent create(NoticeFragment noticeFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(noticeFragment);
      // A new subcomponent per fragment instance.
      return new NoticeFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, noticeFragment);
    }
  }

  // Factory for StoreSearchByCityFragment subcomponents under a main activity.
  private static final class StoreSearchByCityFragmentSubcomponentFactory implements StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreSearchByCityFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory.StoreSearchByCityFragmentSubcomponent create(StoreSearchByCityFragment storeSearchByCityFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(storeSearchByCityFragment);
      // The new subcomponent keeps the main parent for its word-search adapter.
      return new StoreSearchByCityFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeSearchByCityFragment);
    }
  }

  // Factory for StorePrefecturesFragment subcomponents under a main activity.
  private static final class StorePrefecturesFragmentSubcomponentFactory implements StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StorePrefecturesFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StorePrefecturesFragmentProvider_ProvideStorePrefecturesFragmentFactory.StorePrefecturesFragmentSubcomponent create(StorePrefecturesFragment storePrefecturesFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(storePrefecturesFragment);
      // The new subcomponent keeps the main parent for its prefectures adapter.
      return new StorePrefecturesFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storePrefecturesFragment);
    }
  }

  // Factory for StoreDetailsFragment subcomponents.
  private static final class StoreDetailsFragmentSubcomponentFactory implements StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreDetailsFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent create(StoreDetailsFragment storeDetailsFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(storeDetailsFragment);
      // A new subcomponent per fragment instance.
      return new StoreDetailsFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeDetailsFragment);
    }
  }

  // Factory for StoreSearchByWordFragment subcomponents under a main activity.
  private static final class StoreSearchByWordFragmentSubcomponentFactory implements StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreSearchByWordFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreSearchByWordFragmentProvider_ProvideStoreSearchByWordFragmentFactory.StoreSearchByWordFragmentSubcomponent create(StoreSearchByWordFragment storeSearchByWordFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(storeSearchByWordFragment);
      // The new subcomponent keeps the main parent for its word-search adapter.
      return new StoreSearchByWordFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeSearchByWordFragment);
    }
  }

  // Factory for StoreFavouriteFragment subcomponents.
  private static final class StoreFavouriteFragmentSubcomponentFactory implements StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreFavouriteFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory.StoreFavouriteFragmentSubcomponent create(StoreFavouriteFragment storeFavouriteFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(storeFavouriteFragment);
      // The new subcomponent keeps the main parent for its favourites adapter.
      return new StoreFavouriteFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeFavouriteFragment);
    }
  }

  // Factory for StoreMapFragment subcomponents.
  private static final class StoreMapFragmentSubcomponentFactory implements StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreMapFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreMapFragmentProvider_ProvideStoreMapFragmentFactory.StoreMapFragmentSubcomponent create(StoreMapFragment storeMapFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(storeMapFragment);
      // The new subcomponent keeps the main parent for its nearby-stores adapter.
      return new StoreMapFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeMapFragment);
    }
  }

  // Factory for StoreSearchFragment subcomponents.
  private static final class StoreSearchFragmentSubcomponentFactory implements StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreSearchFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StoreSearchFragmentProvider_ProvideStoreSearchFragmentFactory.StoreSearchFragmentSubcomponent create(StoreSearchFragment storeSearchFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(storeSearchFragment);
      // The new subcomponent keeps the main parent for its injector and pager adapter.
      return new StoreSearchFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, storeSearchFragment);
    }
  }

  // Factory for CouponWalkThroughFragment subcomponents.
  private static final class CouponWalkThroughFragmentSubcomponentFactory implements CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponWalkThroughFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CouponWalkThroughFragmentProvider_ProvideCouponWalkThroughFragmentFactory$app_productionRelease.CouponWalkThroughFragmentSubcomponent create(CouponWalkThroughFragment couponWalkThroughFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(couponWalkThroughFragment);
      // The new subcomponent keeps the main parent, whose walkthrough module it reads.
      return new CouponWalkThroughFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, couponWalkThroughFragment);
    }
  }

  // Factory for CouponListFragment subcomponents.
  private static final class CouponListFragmentSubcomponentFactory implements CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponListFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CouponListFragmentProvider_ProvideCouponListFragmentFactory.CouponListFragmentSubcomponent create(CouponListFragment couponListFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(couponListFragment);
      // The new subcomponent keeps the main parent for its injector and list adapter.
      return new CouponListFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, couponListFragment);
    }
  }

  // Factory for CouponInUseFragment subcomponents.
  private static final class CouponInUseFragmentSubcomponentFactory implements CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponInUseFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CouponInUseFragmentProvider_ProvideCouponInUseFragmentFactory.CouponInUseFragmentSubcomponent create(CouponInUseFragment couponInUseFragment) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(couponInUseFragment);
      // A new subcomponent per fragment instance.
      return new CouponInUseFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, couponInUseFragment);
    }
  }

  // Collects the single required input, the Application, and creates the root. The Application is
  // the only value callers provide; both root modules are created in build().
  private static final class Builder implements IAppComponent.Builder {
   /**
    * Stays null until application() is called; build() checks it.
    */
   private Application application;

   @Override
   public Builder application(Application application) {
     // A null Application is rejected at once, so the later check in build() fails only when the
     // setter was never called.
     this.application = Preconditions.checkNotNull(application);
     // Returns this builder for chaining.
     return this;
   }

   @Override
   public IAppComponent build() {
     // Fails with an exception naming Application if application() was not called.
     Preconditions.checkBuilderRequirement(application, Application.class);
     // Creates a new AppModule and WebBrowserAdapterModule, so each built component has its own
     // modules and its own cached singletons.
     return new DaggerIAppComponent(new AppModule(), new WebBrowserAdapterModule(), application);
   }
  }

  // Factory for NewsFragment subcomponents under a main activity.
  private static final class NewsFragmentSubcomponentFactory implements NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent create(NewsFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      // The new subcomponent keeps the main parent for its news adapter.
      return new NewsFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for FlyerChildFragment subcomponents.
  private static final class FlyerChildFragmentSubcomponentFactory implements FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FlyerChildFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FlyerChildFragmentProvider_ProvideFlyerChildFragmentFactory.FlyerChildFragmentSubcomponent create(FlyerChildFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      // The new subcomponent keeps the main parent for its flyer item adapter.
      return new FlyerChildFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for FlyerFragment subcomponents.
  private static final class FlyerFragmentSubcomponentFactory implements FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FlyerFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FlyerFragmentProvider_ProvideFlyerFragmentFactory.FlyerFragmentSubcomponent create(FlyerFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      // The new subcomponent keeps the main parent for its flyer pager adapter.
      return new FlyerFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for CampaignListChildFragment subcomponents.
  private static final class CampaignListChildFragmentSubcomponentFactory implements CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CampaignListChildFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CampaignListChildFragmentProvider_ProvideCampaignListChildFragmentFactory.CampaignListChildFragmentSubcomponent create(CampaignListChildFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      // The new subcomponent keeps the main parent for its campaign item adapter.
      return new CampaignListChildFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for CampaignListFragment subcomponents.
  private static final class CampaignListFragmentSubcomponentFactory implements CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CampaignListFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CampaignListFragmentProvider_ProvideCampaignListFragmentFactory.CampaignListFragmentSubcomponent create(CampaignListFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      // The new subcomponent keeps the main parent for its campaign pager adapter.
      return new CampaignListFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for CouponDetailsFragment subcomponents.
  private static final class CouponDetailsFragmentSubcomponentFactory implements CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponDetailsFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CouponDetailsFragmentProvider_ProvideCouponDetailsFragmentFactory.CouponDetailsFragmentSubcomponent create(CouponDetailsFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      // The new subcomponent keeps the main parent for its injector.
      return new CouponDetailsFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for CouponChildFragment subcomponents.
  private static final class CouponChildFragmentSubcomponentFactory implements CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponChildFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CouponChildFragmentProvider_ProvideCouponChildFragmentFactory.CouponChildFragmentSubcomponent create(CouponChildFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      // The new subcomponent keeps the main parent for its coupon item adapter.
      return new CouponChildFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for CouponFragment subcomponents.
  private static final class CouponFragmentSubcomponentFactory implements CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CouponFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CouponFragmentProvider_ProvideCouponFragmentFactory.CouponFragmentSubcomponent create(CouponFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      // The new subcomponent keeps the main parent for its coupon pager adapter.
      return new CouponFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory for BarCodeEnlargedFragment subcomponents.
  private static final class BarCodeEnlargedFragmentSubcomponentFactory implements BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BarCodeEnlargedFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BarCodeEnlargedFragmentProvider_ProvideBarCodeEnlargedFragmentFactory.BarCodeEnlargedFragmentSubcomponent create(BarCodeEnlargedFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      // A new subcomponent per fragment instance.
      return new BarCodeEnlargedFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory the root's map returns for MainActivity.
  private static final class MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private MainActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindMainActivity$app_productionRelease.MainActivitySubcomponent create(MainActivity instance) {
      // Rejects a null activity.
      Preconditions.checkNotNull(instance);
      // Creates all eighteen modules anew for each main activity, in the order the subcomponent's
      // constructor expects; swapping two arguments of the same shape would still compile only
      // where the types match, so the order is fixed by the parameter types.
      return new MainActivitySubcomponentImpl(iAppComponent, new NavigationDrawerAdapterModule(), new CouponCategoryPagerAdapterModule(), new CouponCategoryRecyclerViewItemAdapterModule(), new CampaignCategoryPagerAdapterModule(), new CampaignCategoryRecyclerViewItemAdapterModule(), new FlyerCategoryPagerAdapterModule(), new FlyerCategoryRecyclerViewItemAdapterModule(), new NewsRecyclerViewItemAdapterModule(), new CouponInUseItemAdapterModule(), new CouponListRecyclerViewItemAdapterModule(), new CouponWalkThroughFragmentModule(), new StoreSearchTabCategoryPagerAdapterModule(), new StoreMapNearbyStoreRecyclerViewItemAdapterModule(), new StoreFavouriteStoreRVItemAdapterModule(), new StoreSearchByWordRVItemAdapterModule(), new StorePrefecturesRVItemAdapterModule(), new CosmeticLedgerManageAdapterModule(), instance);
    }
  }

  // Factory for DP_PDVF$_R3 dialog subcomponents under a main activity.
  private static final class DP_PDVF$_R3_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DP_PDVF$_R3_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(DialogView instance) {
      // Rejects a null dialog view.
      Preconditions.checkNotNull(instance);
      // A new DialogModule per dialog.
      return new DP_PDVF$_R3_DialogViewSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, new DialogModule(), instance);
    }
  }

  // Factory for TopFragment subcomponents.
  private static final class TopFragmentSubcomponentFactory implements TopFragmentProvider_ProvideTopFragmentFactory.TopFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TopFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public TopFragmentProvider_ProvideTopFragmentFactory.TopFragmentSubcomponent create(TopFragment instance) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(instance);
      // A new subcomponent per fragment instance.
      return new TopFragmentSubcomponentImpl(iAppComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  // Factory the root's map returns for LoginSelectScreenActivity.
  private static final class LoginSelectScreenActivitySubcomponentFactory implements ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease.LoginSelectScreenActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private LoginSelectScreenActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindLoginSelectScreenActivity$app_productionRelease.LoginSelectScreenActivitySubcomponent create(LoginSelectScreenActivity instance) {
      // Rejects a null activity.
      Preconditions.checkNotNull(instance);
      // The login-select subcomponent needs no modules of its own.
      return new LoginSelectScreenActivitySubcomponentImpl(iAppComponent, instance);
    }
  }

  // Factory for DP_PDVF$_R2 dialog subcomponents under a login activity.
  private static final class DP_PDVF$_R2_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private DP_PDVF$_R2_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(DialogView instance) {
      // Rejects a null dialog view.
      Preconditions.checkNotNull(instance);
      // A new DialogModule per dialog.
      return new DP_PDVF$_R2_DialogViewSubcomponentImpl(iAppComponent, loginActivitySubcomponentImpl, new DialogModule(), instance);
    }
  }

  // Factory for DP_PDVF$_R dialog subcomponents under a login-select activity.
  private static final class DP_PDVF$_R_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;
    private final LoginSelectScreenActivitySubcomponentImpl loginSelectScreenActivitySubcomponentImpl;

    private DP_PDVF$_R_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent, LoginSelectScreenActivitySubcomponentImpl loginSelectScreenActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.loginSelectScreenActivitySubcomponentImpl = loginSelectScreenActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(DialogView instance) {
      // Rejects a null dialog view.
      Preconditions.checkNotNull(instance);
      // A new DialogModule per dialog.
      return new DP_PDVF$_R_DialogViewSubcomponentImpl(iAppComponent, loginSelectScreenActivitySubcomponentImpl, new DialogModule(), instance);
    }
  }

  // Factory the root's map returns for LoginActivity.
  private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity$app_productionRelease.LoginActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private LoginActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindLoginActivity$app_productionRelease.LoginActivitySubcomponent create(LoginActivity instance) {
      // Rejects a null activity.
      Preconditions.checkNotNull(instance);
      // The login subcomponent needs no modules of its own.
      return new LoginActivitySubcomponentImpl(iAppComponent, instance);
    }
  }
}

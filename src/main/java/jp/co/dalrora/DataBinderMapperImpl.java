/*
 * Picks the Android data-binding class for layouts in jp.co.dalrora.R.layout, based on a layout
 * resource id and the tag on an inflated root view. It also does two reverse lookups: from a tag
 * string to a layout id, and from a binding-variable id to its name. INTERNAL_LAYOUT_ID_LOOKUP
 * first turns each layout id into a dense local number from 1 to 78, and that number drives the
 * switch in the single-view getDataBinder. The two nested holder classes keep the reverse tables.
 * All tables are filled in static initializers and are only read afterwards, and ids this class
 * does not know give null or 0 instead of an error.
 */
package jp.co.dalrora;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.dalrora.databinding.ActivityLoginBindingImpl;
import jp.co.dalrora.databinding.ActivityLoginSelectScreenBindingImpl;
import jp.co.dalrora.databinding.ActivityLoginSelectScreenBindingSw600dpImpl;
import jp.co.dalrora.databinding.ActivityLoginSelectScreenBindingSw700dpImpl;
import jp.co.dalrora.databinding.ActivityMainBindingImpl;
import jp.co.dalrora.databinding.ActivityMainBindingSw600dpImpl;
import jp.co.dalrora.databinding.ActivityMainBindingSw700dpImpl;
import jp.co.dalrora.databinding.ActivityOnboardingBindingImpl;
import jp.co.dalrora.databinding.ActivityPdfViewerBindingImpl;
import jp.co.dalrora.databinding.ActivityRegistrationBindingImpl;
import jp.co.dalrora.databinding.ActivitySplashBindingImpl;
import jp.co.dalrora.databinding.ActivitySplashBindingSw600dpImpl;
import jp.co.dalrora.databinding.ActivitySplashBindingSw700dpImpl;
import jp.co.dalrora.databinding.ActivityWebBrowserBindingImpl;
import jp.co.dalrora.databinding.AddressAuthenticationFragmentBindingImpl;
import jp.co.dalrora.databinding.DialogMessageBindingImpl;
import jp.co.dalrora.databinding.DialogMessageBindingSw600dpImpl;
import jp.co.dalrora.databinding.DialogMessageBindingSw700dpImpl;
import jp.co.dalrora.databinding.DialogPickerBindingImpl;
import jp.co.dalrora.databinding.DialogPickerBindingSw600dpImpl;
import jp.co.dalrora.databinding.DialogPickerBindingSw700dpImpl;
import jp.co.dalrora.databinding.FragmentAccountInformationBindingImpl;
import jp.co.dalrora.databinding.FragmentBarcodeEnlargedBindingImpl;
import jp.co.dalrora.databinding.FragmentCampaignListBindingImpl;
import jp.co.dalrora.databinding.FragmentCampaignListChildBindingImpl;
import jp.co.dalrora.databinding.FragmentCardConfirmationBindingImpl;
import jp.co.dalrora.databinding.FragmentCardPointBindingImpl;
import jp.co.dalrora.databinding.FragmentCardScanBindingImpl;
import jp.co.dalrora.databinding.FragmentCosmeticLedgerManageBindingImpl;
import jp.co.dalrora.databinding.FragmentCosmeticLedgerRegisterBindingImpl;
import jp.co.dalrora.databinding.FragmentCouponBindingImpl;
import jp.co.dalrora.databinding.FragmentCouponChildBindingImpl;
import jp.co.dalrora.databinding.FragmentCouponDetailsBindingImpl;
import jp.co.dalrora.databinding.FragmentCouponInUseBindingImpl;
import jp.co.dalrora.databinding.FragmentCouponListBindingImpl;
import jp.co.dalrora.databinding.FragmentCouponWalkThroughBindingImpl;
import jp.co.dalrora.databinding.FragmentFlyerBindingImpl;
import jp.co.dalrora.databinding.FragmentFlyerChildBindingImpl;
import jp.co.dalrora.databinding.FragmentLicenseInformationBindingImpl;
import jp.co.dalrora.databinding.FragmentNewsBindingImpl;
import jp.co.dalrora.databinding.FragmentNoticeBindingImpl;
import jp.co.dalrora.databinding.FragmentPdfImageBindingImpl;
import jp.co.dalrora.databinding.FragmentPdfViewerBindingImpl;
import jp.co.dalrora.databinding.FragmentPreferredShopBindingImpl;
import jp.co.dalrora.databinding.FragmentPreferredShopListBindingImpl;
import jp.co.dalrora.databinding.FragmentRegistrationConfirmationBindingImpl;
import jp.co.dalrora.databinding.FragmentShopDetailsBindingImpl;
import jp.co.dalrora.databinding.FragmentShopPrefecturesBindingImpl;
import jp.co.dalrora.databinding.FragmentShopSearchByCityBindingImpl;
import jp.co.dalrora.databinding.FragmentShopSearchByWordBindingImpl;
import jp.co.dalrora.databinding.FragmentStoreDetailsBindingImpl;
import jp.co.dalrora.databinding.FragmentStoreFavouriteBindingImpl;
import jp.co.dalrora.databinding.FragmentStoreMapBindingImpl;
import jp.co.dalrora.databinding.FragmentStorePrefecturesBindingImpl;
import jp.co.dalrora.databinding.FragmentStoreSearchBindingImpl;
import jp.co.dalrora.databinding.FragmentStoreSearchByCityBindingImpl;
import jp.co.dalrora.databinding.FragmentStoreSearchByWordBindingImpl;
import jp.co.dalrora.databinding.FragmentStoreSearchCopyBindingImpl;
import jp.co.dalrora.databinding.FragmentTopBindingImpl;
import jp.co.dalrora.databinding.FragmentVerificationCodeBindingImpl;
import jp.co.dalrora.databinding.ItemPdfViewerEmptyViewBindingImpl;
import jp.co.dalrora.databinding.LayoutCampaignCategoryRecyclerItemBindingImpl;
import jp.co.dalrora.databinding.LayoutCosmeticLedgerListItemBindingImpl;
import jp.co.dalrora.databinding.LayoutCouponCategoryListItemBindingImpl;
import jp.co.dalrora.databinding.LayoutCouponInUseItemBindingImpl;
import jp.co.dalrora.databinding.LayoutCouponInUseSubItemBindingImpl;
import jp.co.dalrora.databinding.LayoutCouponListRvItemBindingImpl;
import jp.co.dalrora.databinding.LayoutCustomMarkerTitleBindingImpl;
import jp.co.dalrora.databinding.LayoutFlyerCategoryRecyclerItemBindingImpl;
import jp.co.dalrora.databinding.LayoutLoginToolbarBindingImpl;
import jp.co.dalrora.databinding.LayoutLoginToolbarBindingSw600dpImpl;
import jp.co.dalrora.databinding.LayoutLoginToolbarBindingSw700dpImpl;
import jp.co.dalrora.databinding.LayoutMainToolbarBindingImpl;
import jp.co.dalrora.databinding.LayoutNavigationDrawerMenuBindingImpl;
import jp.co.dalrora.databinding.LayoutNavigationDrawerMenuItemBindingImpl;
import jp.co.dalrora.databinding.LayoutNewsRecyclerItemBindingImpl;
import jp.co.dalrora.databinding.LayoutPdfViewerListItemBindingImpl;
import jp.co.dalrora.databinding.LayoutPdfViewerToolbarBindingImpl;
import jp.co.dalrora.databinding.LayoutPreferredShopNearbyShopListItemBindingImpl;
import jp.co.dalrora.databinding.LayoutRegistrationToolbarBindingImpl;
import jp.co.dalrora.databinding.LayoutShopPrefecturesListItemBindingImpl;
import jp.co.dalrora.databinding.LayoutShopSearchByWordListItemBindingImpl;
import jp.co.dalrora.databinding.LayoutStoreFavouriteListItemBindingImpl;
import jp.co.dalrora.databinding.LayoutStorePrefecturesListItemBindingImpl;
import jp.co.dalrora.databinding.LayoutStoreSearchByWordListItemBindingImpl;
import jp.co.dalrora.databinding.LayoutStoreSearchNearbyStoreListItemBindingImpl;
import jp.co.dalrora.databinding.LayoutWebBrowserToolbarBindingImpl;
import jp.co.dalrora.databinding.MembershipRegistrationFragmentBindingImpl;
import jp.co.dalrora.databinding.RecyclerViewEmptyItemBindingImpl;
import jp.co.dalrora.databinding.ViewProgressBindingImpl;
import jp.co.dalrora.databinding.ViewProgressBindingSw600dpImpl;
import jp.co.dalrora.databinding.ViewProgressBindingSw700dpImpl;

/**
 * Each layout appears in four places that must stay in step. These are a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder that names every tag variant, and one
 * InnerLayoutIdLookup key per variant. Leaving out any of them makes that layout or variant
 * resolve to null, to 0, or to an IllegalArgumentException, while the others still work. The
 * binding Impl class for each variant must also be imported for its case to compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats 0 as "not a layout of this mapper", so a constant set to 0 would make its
   * layout unreachable. Each value is also a switch label, so all 78 constants must stay distinct.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  /**
   * This layout has three tag variants (default, sw600dp and sw700dp), and all of them share this
   * one local id. The variant is told apart later by the view tag, never by this number.
   */
  private static final int LAYOUT_ACTIVITYLOGINSELECTSCREEN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYONBOARDING = 4;

  private static final int LAYOUT_ACTIVITYPDFVIEWER = 5;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYWEBBROWSER = 8;

  /**
   * Numbers follow the alphabetical order of the layout file names, which is why
   * address_authentication_fragment sits between the activity_ and dialog_ layouts. Beyond being
   * unique and positive, the order means nothing to the code.
   */
  private static final int LAYOUT_ADDRESSAUTHENTICATIONFRAGMENT = 9;

  /**
   * dialog_message (10) and dialog_picker (11) each also have sw600dp and sw700dp variants under
   * their single local id.
   */
  private static final int LAYOUT_DIALOGMESSAGE = 10;

  private static final int LAYOUT_DIALOGPICKER = 11;

  private static final int LAYOUT_FRAGMENTACCOUNTINFORMATION = 12;

  private static final int LAYOUT_FRAGMENTBARCODEENLARGED = 13;

  private static final int LAYOUT_FRAGMENTCAMPAIGNLIST = 14;

  private static final int LAYOUT_FRAGMENTCAMPAIGNLISTCHILD = 15;

  private static final int LAYOUT_FRAGMENTCARDCONFIRMATION = 16;

  private static final int LAYOUT_FRAGMENTCARDPOINT = 17;

  private static final int LAYOUT_FRAGMENTCARDSCAN = 18;

  private static final int LAYOUT_FRAGMENTCOSMETICLEDGERMANAGE = 19;

  private static final int LAYOUT_FRAGMENTCOSMETICLEDGERREGISTER = 20;

  /**
   * fragment_coupon and fragment_coupon_child get separate ids, 21 and 22, even though one name
   * starts with the other. The switch and both lookup tables match whole values, not prefixes.
   */
  private static final int LAYOUT_FRAGMENTCOUPON = 21;

  private static final int LAYOUT_FRAGMENTCOUPONCHILD = 22;

  private static final int LAYOUT_FRAGMENTCOUPONDETAILS = 23;

  private static final int LAYOUT_FRAGMENTCOUPONINUSE = 24;

  private static final int LAYOUT_FRAGMENTCOUPONLIST = 25;

  private static final int LAYOUT_FRAGMENTCOUPONWALKTHROUGH = 26;

  private static final int LAYOUT_FRAGMENTFLYER = 27;

  private static final int LAYOUT_FRAGMENTFLYERCHILD = 28;

  private static final int LAYOUT_FRAGMENTLICENSEINFORMATION = 29;

  private static final int LAYOUT_FRAGMENTNEWS = 30;

  private static final int LAYOUT_FRAGMENTNOTICE = 31;

  private static final int LAYOUT_FRAGMENTPDFIMAGE = 32;

  private static final int LAYOUT_FRAGMENTPDFVIEWER = 33;

  private static final int LAYOUT_FRAGMENTPREFERREDSHOP = 34;

  private static final int LAYOUT_FRAGMENTPREFERREDSHOPLIST = 35;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCONFIRMATION = 36;

  private static final int LAYOUT_FRAGMENTSHOPDETAILS = 37;

  private static final int LAYOUT_FRAGMENTSHOPPREFECTURES = 38;

  private static final int LAYOUT_FRAGMENTSHOPSEARCHBYCITY = 39;

  private static final int LAYOUT_FRAGMENTSHOPSEARCHBYWORD = 40;

  private static final int LAYOUT_FRAGMENTSTOREDETAILS = 41;

  private static final int LAYOUT_FRAGMENTSTOREFAVOURITE = 42;

  private static final int LAYOUT_FRAGMENTSTOREMAP = 43;

  private static final int LAYOUT_FRAGMENTSTOREPREFECTURES = 44;

  /**
   * fragment_store_search (45) and its by_city, by_word and copy siblings (46 to 48) are four
   * separate layouts, each with its own id, case and tag.
   */
  private static final int LAYOUT_FRAGMENTSTORESEARCH = 45;

  private static final int LAYOUT_FRAGMENTSTORESEARCHBYCITY = 46;

  private static final int LAYOUT_FRAGMENTSTORESEARCHBYWORD = 47;

  private static final int LAYOUT_FRAGMENTSTORESEARCHCOPY = 48;

  private static final int LAYOUT_FRAGMENTTOP = 49;

  private static final int LAYOUT_FRAGMENTVERIFICATIONCODE = 50;

  private static final int LAYOUT_ITEMPDFVIEWEREMPTYVIEW = 51;

  private static final int LAYOUT_LAYOUTCAMPAIGNCATEGORYRECYCLERITEM = 52;

  private static final int LAYOUT_LAYOUTCOSMETICLEDGERLISTITEM = 53;

  private static final int LAYOUT_LAYOUTCOUPONCATEGORYLISTITEM = 54;

  private static final int LAYOUT_LAYOUTCOUPONINUSEITEM = 55;

  private static final int LAYOUT_LAYOUTCOUPONINUSESUBITEM = 56;

  private static final int LAYOUT_LAYOUTCOUPONLISTRVITEM = 57;

  private static final int LAYOUT_LAYOUTCUSTOMMARKERTITLE = 58;

  private static final int LAYOUT_LAYOUTFLYERCATEGORYRECYCLERITEM = 59;

  /**
   * layout_login_toolbar (60) is the one layout_-prefixed layout with sw600dp and sw700dp
   * variants. Every other layout_ entry has a single tag.
   */
  private static final int LAYOUT_LAYOUTLOGINTOOLBAR = 60;

  private static final int LAYOUT_LAYOUTMAINTOOLBAR = 61;

  private static final int LAYOUT_LAYOUTNAVIGATIONDRAWERMENU = 62;

  private static final int LAYOUT_LAYOUTNAVIGATIONDRAWERMENUITEM = 63;

  private static final int LAYOUT_LAYOUTNEWSRECYCLERITEM = 64;

  private static final int LAYOUT_LAYOUTPDFVIEWERLISTITEM = 65;

  private static final int LAYOUT_LAYOUTPDFVIEWERTOOLBAR = 66;

  private static final int LAYOUT_LAYOUTPREFERREDSHOPNEARBYSHOPLISTITEM = 67;

  private static final int LAYOUT_LAYOUTREGISTRATIONTOOLBAR = 68;

  private static final int LAYOUT_LAYOUTSHOPPREFECTURESLISTITEM = 69;

  private static final int LAYOUT_LAYOUTSHOPSEARCHBYWORDLISTITEM = 70;

  private static final int LAYOUT_LAYOUTSTOREFAVOURITELISTITEM = 71;

  private static final int LAYOUT_LAYOUTSTOREPREFECTURESLISTITEM = 72;

  private static final int LAYOUT_LAYOUTSTORESEARCHBYWORDLISTITEM = 73;

  private static final int LAYOUT_LAYOUTSTORESEARCHNEARBYSTORELISTITEM = 74;

  private static final int LAYOUT_LAYOUTWEBBROWSERTOOLBAR = 75;

  private static final int LAYOUT_MEMBERSHIPREGISTRATIONFRAGMENT = 76;

  private static final int LAYOUT_RECYCLERVIEWEMPTYITEM = 77;

  /**
   * This is the highest local id, and it equals the number of puts into INTERNAL_LAYOUT_ID_LOOKUP
   * and that table's initial capacity. A new layout would take 79; the capacity is only a sizing
   * hint, so a 79th entry still fits but makes the arrays grow.
   */
  private static final int LAYOUT_VIEWPROGRESS = 78;

  /**
   * Maps an R.layout id to its local id. SparseIntArray keeps keys sorted and finds them by binary
   * search, so a lookup costs about log2(78), roughly 7 comparisons, and needs no Integer boxing.
   * The 78 passed here presizes it for exactly the entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each put pairs one layout with the constant of the same name. A missing
    // put makes getDataBinder return null for that layout even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Layouts with screen-size variants still get only one put. Resource qualifiers such as
    // sw600dp share a single R.layout id, so the variant cannot be read from the id and is decided
    // from the view tag instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.activity_login_select_screen, LAYOUT_ACTIVITYLOGINSELECTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.activity_pdf_viewer, LAYOUT_ACTIVITYPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.activity_web_browser, LAYOUT_ACTIVITYWEBBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.address_authentication_fragment, LAYOUT_ADDRESSAUTHENTICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.dialog_picker, LAYOUT_DIALOGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_account_information, LAYOUT_FRAGMENTACCOUNTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_barcode_enlarged, LAYOUT_FRAGMENTBARCODEENLARGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_campaign_list, LAYOUT_FRAGMENTCAMPAIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_campaign_list_child, LAYOUT_FRAGMENTCAMPAIGNLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_card_confirmation, LAYOUT_FRAGMENTCARDCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_card_point, LAYOUT_FRAGMENTCARDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_card_scan, LAYOUT_FRAGMENTCARDSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_cosmetic_ledger_manage, LAYOUT_FRAGMENTCOSMETICLEDGERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_cosmetic_ledger_register, LAYOUT_FRAGMENTCOSMETICLEDGERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_coupon_child, LAYOUT_FRAGMENTCOUPONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_coupon_details, LAYOUT_FRAGMENTCOUPONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_coupon_in_use, LAYOUT_FRAGMENTCOUPONINUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_coupon_walk_through, LAYOUT_FRAGMENTCOUPONWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_flyer, LAYOUT_FRAGMENTFLYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_flyer_child, LAYOUT_FRAGMENTFLYERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_license_information, LAYOUT_FRAGMENTLICENSEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_pdf_image, LAYOUT_FRAGMENTPDFIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_pdf_viewer, LAYOUT_FRAGMENTPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_preferred_shop, LAYOUT_FRAGMENTPREFERREDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_preferred_shop_list, LAYOUT_FRAGMENTPREFERREDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_registration_confirmation, LAYOUT_FRAGMENTREGISTRATIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_shop_details, LAYOUT_FRAGMENTSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_shop_prefectures, LAYOUT_FRAGMENTSHOPPREFECTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_shop_search_by_city, LAYOUT_FRAGMENTSHOPSEARCHBYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_shop_search_by_word, LAYOUT_FRAGMENTSHOPSEARCHBYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_store_details, LAYOUT_FRAGMENTSTOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_store_favourite, LAYOUT_FRAGMENTSTOREFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_store_map, LAYOUT_FRAGMENTSTOREMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_store_prefectures, LAYOUT_FRAGMENTSTOREPREFECTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_store_search, LAYOUT_FRAGMENTSTORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_store_search_by_city, LAYOUT_FRAGMENTSTORESEARCHBYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_store_search_by_word, LAYOUT_FRAGMENTSTORESEARCHBYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_store_search_copy, LAYOUT_FRAGMENTSTORESEARCHCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_top, LAYOUT_FRAGMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.fragment_verification_code, LAYOUT_FRAGMENTVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.item_pdf_viewer_empty_view, LAYOUT_ITEMPDFVIEWEREMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_campaign_category_recycler_item, LAYOUT_LAYOUTCAMPAIGNCATEGORYRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_cosmetic_ledger_list_item, LAYOUT_LAYOUTCOSMETICLEDGERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_coupon_category_list_item, LAYOUT_LAYOUTCOUPONCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_coupon_in_use_item, LAYOUT_LAYOUTCOUPONINUSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_coupon_in_use_sub_item, LAYOUT_LAYOUTCOUPONINUSESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_coupon_list_rv_item, LAYOUT_LAYOUTCOUPONLISTRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_custom_marker_title, LAYOUT_LAYOUTCUSTOMMARKERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_flyer_category_recycler_item, LAYOUT_LAYOUTFLYERCATEGORYRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_login_toolbar, LAYOUT_LAYOUTLOGINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_main_toolbar, LAYOUT_LAYOUTMAINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_navigation_drawer_menu, LAYOUT_LAYOUTNAVIGATIONDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_navigation_drawer_menu_item, LAYOUT_LAYOUTNAVIGATIONDRAWERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_news_recycler_item, LAYOUT_LAYOUTNEWSRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_pdf_viewer_list_item, LAYOUT_LAYOUTPDFVIEWERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_pdf_viewer_toolbar, LAYOUT_LAYOUTPDFVIEWERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_preferred_shop_nearby_shop_list_item, LAYOUT_LAYOUTPREFERREDSHOPNEARBYSHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_registration_toolbar, LAYOUT_LAYOUTREGISTRATIONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_shop_prefectures_list_item, LAYOUT_LAYOUTSHOPPREFECTURESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_shop_search_by_word_list_item, LAYOUT_LAYOUTSHOPSEARCHBYWORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_store_favourite_list_item, LAYOUT_LAYOUTSTOREFAVOURITELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_store_prefectures_list_item, LAYOUT_LAYOUTSTOREPREFECTURESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_store_search_by_word_list_item, LAYOUT_LAYOUTSTORESEARCHBYWORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_store_search_nearby_store_list_item, LAYOUT_LAYOUTSTORESEARCHNEARBYSTORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.layout_web_browser_toolbar, LAYOUT_LAYOUTWEBBROWSERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.membership_registration_fragment, LAYOUT_MEMBERSHIPREGISTRATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.recycler_view_empty_item, LAYOUT_RECYCLERVIEWEMPTYITEM);
    // With this last put the table holds 78 entries, one per LAYOUT_ constant. Two puts with the
    // same key would keep only the later value and hide the earlier layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.dalrora.R.layout.view_progress, LAYOUT_VIEWPROGRESS);
  }

  /**
   * Builds the binding for a layout whose root is a single view. It maps layoutId to a local id,
   * reads the root view's tag, then compares that tag with each of the layout's tag strings using
   * String.equals and constructs the matching binding from the given component and view. An
   * unknown layout id returns null. A known id whose view has a null tag throws RuntimeException.
   * A known id whose tag matches none of its variants throws IllegalArgumentException naming the
   * layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for ids not in the table. For example, R.layout.activity_main gives 3 and
    // R.layout.view_progress gives 78.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test is what sends unknown ids to the final return null. For such ids the view is never
    // touched, so a view without a tag only causes an error for layouts this mapper owns.
    if(localizedLayoutId > 0) {
      // The tag is read as an Object, and each test puts the string literal on the left of equals.
      // A tag of another type therefore just fails every match and ends in the case's
      // IllegalArgumentException, not in a ClassCastException or NullPointerException.
      final Object tag = view.getTag();
      // Without a tag no variant can be chosen. The method throws rather than return null, because
      // null would mean "layout not handled here" to a caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case ends in a return or a throw, so none falls through into the next. A local id
      // with no case would leave the switch and reach return null, but every value from 1 to 78
      // has one.
      switch(localizedLayoutId) {
        // Most layouts use this pattern: one exact tag, otherwise IllegalArgumentException. For
        // example, tag "layout/activity_login_0" gives ActivityLoginBindingImpl, while
        // "layout-sw600dp/activity_login_0" throws because this layout has no sw600dp variant.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The message joins the layout name with the received tag, for example "The tag for
          // activity_login is invalid. Received: layout/activity_main_0". A mismatch between the
          // layout id passed in and the view's real layout shows up directly in the text.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Three variants share one local id, and each test is an exact string match, so the order
        // of the tests does not change the result. For example, tag
        // "layout-sw700dp/activity_login_select_screen_0" fails the first test and returns
        // ActivityLoginSelectScreenBindingSw700dpImpl.
        case  LAYOUT_ACTIVITYLOGINSELECTSCREEN: {
          if ("layout-sw600dp/activity_login_select_screen_0".equals(tag)) {
            return new ActivityLoginSelectScreenBindingSw600dpImpl(component, view);
          }
          if ("layout-sw700dp/activity_login_select_screen_0".equals(tag)) {
            return new ActivityLoginSelectScreenBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_login_select_screen_0".equals(tag)) {
            return new ActivityLoginSelectScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_select_screen is invalid. Received: " + tag);
        }
        // Trace for R.layout.activity_main with a root tagged "layout-sw600dp/activity_main_0".
        // The lookup gives 3 and this case runs. The default test fails, and the second test
        // returns ActivityMainBindingSw600dpImpl built from the same component and view.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw600dpImpl(component, view);
          }
          if ("layout-sw700dp/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFVIEWER: {
          if ("layout/activity_pdf_viewer_0".equals(tag)) {
            return new ActivityPdfViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        // Adding another screen-size variant of this layout needs both a branch here and a
        // matching key in InnerLayoutIdLookup. Without the branch, a view inflated from the new
        // variant throws IllegalArgumentException at the end of this case even though getLayoutId
        // recognises its tag.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout-sw700dp/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingSw700dpImpl(component, view);
          }
          if ("layout-sw600dp/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingSw600dpImpl(component, view);
          }
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBBROWSER: {
          if ("layout/activity_web_browser_0".equals(tag)) {
            return new ActivityWebBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSAUTHENTICATIONFRAGMENT: {
          if ("layout/address_authentication_fragment_0".equals(tag)) {
            return new AddressAuthenticationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_authentication_fragment is invalid. Received: " + tag);
        }
        // Which class is built depends only on which string the tag equals, not on the device's
        // configuration at the time of the call. A default-tagged view on a wide screen still gets
        // DialogMessageBindingImpl.
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          if ("layout-sw600dp/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingSw600dpImpl(component, view);
          }
          if ("layout-sw700dp/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        // Same three-variant scheme as dialog_message, with the sw700dp test before the sw600dp
        // one. Both are exact matches, so the order cannot pick the wrong class.
        case  LAYOUT_DIALOGPICKER: {
          if ("layout/dialog_picker_0".equals(tag)) {
            return new DialogPickerBindingImpl(component, view);
          }
          if ("layout-sw700dp/dialog_picker_0".equals(tag)) {
            return new DialogPickerBindingSw700dpImpl(component, view);
          }
          if ("layout-sw600dp/dialog_picker_0".equals(tag)) {
            return new DialogPickerBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTINFORMATION: {
          if ("layout/fragment_account_information_0".equals(tag)) {
            return new FragmentAccountInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODEENLARGED: {
          if ("layout/fragment_barcode_enlarged_0".equals(tag)) {
            return new FragmentBarcodeEnlargedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_enlarged is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNLIST: {
          if ("layout/fragment_campaign_list_0".equals(tag)) {
            return new FragmentCampaignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNLISTCHILD: {
          if ("layout/fragment_campaign_list_child_0".equals(tag)) {
            return new FragmentCampaignListChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_list_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDCONFIRMATION: {
          if ("layout/fragment_card_confirmation_0".equals(tag)) {
            return new FragmentCardConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDPOINT: {
          if ("layout/fragment_card_point_0".equals(tag)) {
            return new FragmentCardPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDSCAN: {
          if ("layout/fragment_card_scan_0".equals(tag)) {
            return new FragmentCardScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOSMETICLEDGERMANAGE: {
          if ("layout/fragment_cosmetic_ledger_manage_0".equals(tag)) {
            return new FragmentCosmeticLedgerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cosmetic_ledger_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOSMETICLEDGERREGISTER: {
          if ("layout/fragment_cosmetic_ledger_register_0".equals(tag)) {
            return new FragmentCosmeticLedgerRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cosmetic_ledger_register is invalid. Received: " + tag);
        }
        // The equality test keeps this case from accepting the child layout's tag
        // "layout/fragment_coupon_child_0". That tag fails here and throws, even though it starts
        // with the same name.
        case  LAYOUT_FRAGMENTCOUPON: {
          if ("layout/fragment_coupon_0".equals(tag)) {
            return new FragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONCHILD: {
          if ("layout/fragment_coupon_child_0".equals(tag)) {
            return new FragmentCouponChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONDETAILS: {
          if ("layout/fragment_coupon_details_0".equals(tag)) {
            return new FragmentCouponDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONINUSE: {
          if ("layout/fragment_coupon_in_use_0".equals(tag)) {
            return new FragmentCouponInUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_in_use is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONLIST: {
          if ("layout/fragment_coupon_list_0".equals(tag)) {
            return new FragmentCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONWALKTHROUGH: {
          if ("layout/fragment_coupon_walk_through_0".equals(tag)) {
            return new FragmentCouponWalkThroughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_walk_through is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLYER: {
          if ("layout/fragment_flyer_0".equals(tag)) {
            return new FragmentFlyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flyer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLYERCHILD: {
          if ("layout/fragment_flyer_child_0".equals(tag)) {
            return new FragmentFlyerChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flyer_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLICENSEINFORMATION: {
          if ("layout/fragment_license_information_0".equals(tag)) {
            return new FragmentLicenseInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_license_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICE: {
          if ("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDFIMAGE: {
          if ("layout/fragment_pdf_image_0".equals(tag)) {
            return new FragmentPdfImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDFVIEWER: {
          if ("layout/fragment_pdf_viewer_0".equals(tag)) {
            return new FragmentPdfViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFERREDSHOP: {
          if ("layout/fragment_preferred_shop_0".equals(tag)) {
            return new FragmentPreferredShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preferred_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFERREDSHOPLIST: {
          if ("layout/fragment_preferred_shop_list_0".equals(tag)) {
            return new FragmentPreferredShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preferred_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONCONFIRMATION: {
          if ("layout/fragment_registration_confirmation_0".equals(tag)) {
            return new FragmentRegistrationConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPDETAILS: {
          if ("layout/fragment_shop_details_0".equals(tag)) {
            return new FragmentShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPREFECTURES: {
          if ("layout/fragment_shop_prefectures_0".equals(tag)) {
            return new FragmentShopPrefecturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_prefectures is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSEARCHBYCITY: {
          if ("layout/fragment_shop_search_by_city_0".equals(tag)) {
            return new FragmentShopSearchByCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_search_by_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSEARCHBYWORD: {
          if ("layout/fragment_shop_search_by_word_0".equals(tag)) {
            return new FragmentShopSearchByWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_search_by_word is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREDETAILS: {
          if ("layout/fragment_store_details_0".equals(tag)) {
            return new FragmentStoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREFAVOURITE: {
          if ("layout/fragment_store_favourite_0".equals(tag)) {
            return new FragmentStoreFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREMAP: {
          if ("layout/fragment_store_map_0".equals(tag)) {
            return new FragmentStoreMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREPREFECTURES: {
          if ("layout/fragment_store_prefectures_0".equals(tag)) {
            return new FragmentStorePrefecturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_prefectures is invalid. Received: " + tag);
        }
        // This case accepts only "layout/fragment_store_search_0". Tags of the by_city, by_word
        // and copy layouts end in this case's IllegalArgumentException if they are passed with
        // this layout id.
        case  LAYOUT_FRAGMENTSTORESEARCH: {
          if ("layout/fragment_store_search_0".equals(tag)) {
            return new FragmentStoreSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORESEARCHBYCITY: {
          if ("layout/fragment_store_search_by_city_0".equals(tag)) {
            return new FragmentStoreSearchByCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_search_by_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORESEARCHBYWORD: {
          if ("layout/fragment_store_search_by_word_0".equals(tag)) {
            return new FragmentStoreSearchByWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_search_by_word is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORESEARCHCOPY: {
          if ("layout/fragment_store_search_copy_0".equals(tag)) {
            return new FragmentStoreSearchCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_search_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOP: {
          if ("layout/fragment_top_0".equals(tag)) {
            return new FragmentTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFICATIONCODE: {
          if ("layout/fragment_verification_code_0".equals(tag)) {
            return new FragmentVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification_code is invalid. Received: " + tag);
        }
        // From here the item_ and layout_ layouts, mostly list rows and toolbars, follow the
        // single-tag pattern. Each case differs only in the tag string and the class it
        // constructs.
        case  LAYOUT_ITEMPDFVIEWEREMPTYVIEW: {
          if ("layout/item_pdf_viewer_empty_view_0".equals(tag)) {
            return new ItemPdfViewerEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pdf_viewer_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCAMPAIGNCATEGORYRECYCLERITEM: {
          if ("layout/layout_campaign_category_recycler_item_0".equals(tag)) {
            return new LayoutCampaignCategoryRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_campaign_category_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOSMETICLEDGERLISTITEM: {
          if ("layout/layout_cosmetic_ledger_list_item_0".equals(tag)) {
            return new LayoutCosmeticLedgerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cosmetic_ledger_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUPONCATEGORYLISTITEM: {
          if ("layout/layout_coupon_category_list_item_0".equals(tag)) {
            return new LayoutCouponCategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coupon_category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUPONINUSEITEM: {
          if ("layout/layout_coupon_in_use_item_0".equals(tag)) {
            return new LayoutCouponInUseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coupon_in_use_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUPONINUSESUBITEM: {
          if ("layout/layout_coupon_in_use_sub_item_0".equals(tag)) {
            return new LayoutCouponInUseSubItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coupon_in_use_sub_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUPONLISTRVITEM: {
          if ("layout/layout_coupon_list_rv_item_0".equals(tag)) {
            return new LayoutCouponListRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coupon_list_rv_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMMARKERTITLE: {
          if ("layout/layout_custom_marker_title_0".equals(tag)) {
            return new LayoutCustomMarkerTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_marker_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFLYERCATEGORYRECYCLERITEM: {
          if ("layout/layout_flyer_category_recycler_item_0".equals(tag)) {
            return new LayoutFlyerCategoryRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_flyer_category_recycler_item is invalid. Received: " + tag);
        }
        // The binding type returned depends on the tag of the view passed in. A caller holding a
        // view tagged "layout-sw700dp/layout_login_toolbar_0" gets
        // LayoutLoginToolbarBindingSw700dpImpl, even though it passed the same layout id as a
        // default-tagged view.
        case  LAYOUT_LAYOUTLOGINTOOLBAR: {
          if ("layout-sw700dp/layout_login_toolbar_0".equals(tag)) {
            return new LayoutLoginToolbarBindingSw700dpImpl(component, view);
          }
          if ("layout/layout_login_toolbar_0".equals(tag)) {
            return new LayoutLoginToolbarBindingImpl(component, view);
          }
          if ("layout-sw600dp/layout_login_toolbar_0".equals(tag)) {
            return new LayoutLoginToolbarBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINTOOLBAR: {
          if ("layout/layout_main_toolbar_0".equals(tag)) {
            return new LayoutMainToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAVIGATIONDRAWERMENU: {
          if ("layout/layout_navigation_drawer_menu_0".equals(tag)) {
            return new LayoutNavigationDrawerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_navigation_drawer_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAVIGATIONDRAWERMENUITEM: {
          if ("layout/layout_navigation_drawer_menu_item_0".equals(tag)) {
            return new LayoutNavigationDrawerMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_navigation_drawer_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWSRECYCLERITEM: {
          if ("layout/layout_news_recycler_item_0".equals(tag)) {
            return new LayoutNewsRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_news_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPDFVIEWERLISTITEM: {
          if ("layout/layout_pdf_viewer_list_item_0".equals(tag)) {
            return new LayoutPdfViewerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pdf_viewer_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPDFVIEWERTOOLBAR: {
          if ("layout/layout_pdf_viewer_toolbar_0".equals(tag)) {
            return new LayoutPdfViewerToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pdf_viewer_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPREFERREDSHOPNEARBYSHOPLISTITEM: {
          if ("layout/layout_preferred_shop_nearby_shop_list_item_0".equals(tag)) {
            return new LayoutPreferredShopNearbyShopListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_preferred_shop_nearby_shop_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREGISTRATIONTOOLBAR: {
          if ("layout/layout_registration_toolbar_0".equals(tag)) {
            return new LayoutRegistrationToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_registration_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPPREFECTURESLISTITEM: {
          if ("layout/layout_shop_prefectures_list_item_0".equals(tag)) {
            return new LayoutShopPrefecturesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_prefectures_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPSEARCHBYWORDLISTITEM: {
          if ("layout/layout_shop_search_by_word_list_item_0".equals(tag)) {
            return new LayoutShopSearchByWordListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_search_by_word_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTOREFAVOURITELISTITEM: {
          if ("layout/layout_store_favourite_list_item_0".equals(tag)) {
            return new LayoutStoreFavouriteListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_favourite_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTOREPREFECTURESLISTITEM: {
          if ("layout/layout_store_prefectures_list_item_0".equals(tag)) {
            return new LayoutStorePrefecturesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_prefectures_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTORESEARCHBYWORDLISTITEM: {
          if ("layout/layout_store_search_by_word_list_item_0".equals(tag)) {
            return new LayoutStoreSearchByWordListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_search_by_word_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTORESEARCHNEARBYSTORELISTITEM: {
          if ("layout/layout_store_search_nearby_store_list_item_0".equals(tag)) {
            return new LayoutStoreSearchNearbyStoreListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_search_nearby_store_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBBROWSERTOOLBAR: {
          if ("layout/layout_web_browser_toolbar_0".equals(tag)) {
            return new LayoutWebBrowserToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_web_browser_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSHIPREGISTRATIONFRAGMENT: {
          if ("layout/membership_registration_fragment_0".equals(tag)) {
            return new MembershipRegistrationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for membership_registration_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWEMPTYITEM: {
          if ("layout/recycler_view_empty_item_0".equals(tag)) {
            return new RecyclerViewEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_empty_item is invalid. Received: " + tag);
        }
        // This is the last case and the seventh layout with three variants. Its sw600dp test comes
        // first, and the order again has no effect because each test is an exact match.
        case  LAYOUT_VIEWPROGRESS: {
          if ("layout-sw600dp/view_progress_0".equals(tag)) {
            return new ViewProgressBindingSw600dpImpl(component, view);
          }
          if ("layout/view_progress_0".equals(tag)) {
            return new ViewProgressBindingImpl(component, view);
          }
          if ("layout-sw700dp/view_progress_0".equals(tag)) {
            return new ViewProgressBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // local id returns or throws inside its case.
    return null;
  }

  /**
   * Handles layouts that inflate into several root views. A null or empty array returns null. An
   * unknown layout id returns null without reading any view. A known id needs a non-null tag on
   * views[0], and since the switch has no cases, every known layout then also reaches return null.
   * None of the 78 layouts is bound through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so that views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id table as the single-view method, so a layout id is "known" here exactly
    // when it is known there.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here, whatever the layout id.
    return null;
  }

  /**
   * Does the reverse of the binding lookup and turns a root-view tag back into its R.layout id.
   * Every variant tag of a layout maps to the same id: "layout/view_progress_0",
   * "layout-sw600dp/view_progress_0" and "layout-sw700dp/view_progress_0" all give
   * R.layout.view_progress. A null tag, or a tag not in the table, gives 0, the value this method
   * uses for unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here, before the map is looked up.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block. The 92-entry table is
    // therefore built on the first call to this method, not when the outer class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a tag that is not in the table
    // is turned into 0 before the value is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a local BR id: 0 gives "_all", 1 gives "viewModel", and
   * any other id, including negative ones, gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The InnerBrLookup table is built on this first access, the same way InnerLayoutIdLookup is
    // built on first use.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. Each call creates a new list, sized for its
   * single element, and a new androidx base adapters DataBinderMapperImpl, so callers share no
   * instance through this method.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id to name table in its own class so the table is only built when
   * convertBrIdToString first needs it. Two ids exist, matching the capacity of 2 passed below.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is registered under the name "_all", and id 1 below under "viewModel". No other ids
      // have names in this mapper.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holds the tag to layout id table in its own class, built on the first getLayoutId call. It has
   * 92 keys: one for each of the 78 layouts, plus two extra for each of the seven layouts with
   * sw600dp and sw700dp variants (78 + 7 × 2 = 92). Unlike INTERNAL_LAYOUT_ID_LOOKUP, several keys
   * here can map to the same value.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys call for a HashMap rather than a SparseArray. The 92 is an initial-capacity hint
     * matching the key count, not a limit, so more keys would still fit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Each key must equal, character for character, the tag string compared in getDataBinder. A
      // key spelled differently here would make getLayoutId return 0 for a view that getDataBinder
      // can still bind, or the other way round.
      sKeys.put("layout/activity_login_0", jp.co.dalrora.R.layout.activity_login);
      // These three keys, one per variant, all map to the same
      // R.layout.activity_login_select_screen id, so getLayoutId cannot tell which variant a tag
      // came from.
      sKeys.put("layout-sw600dp/activity_login_select_screen_0", jp.co.dalrora.R.layout.activity_login_select_screen);
      sKeys.put("layout-sw700dp/activity_login_select_screen_0", jp.co.dalrora.R.layout.activity_login_select_screen);
      sKeys.put("layout/activity_login_select_screen_0", jp.co.dalrora.R.layout.activity_login_select_screen);
      // The keys of a layout here are listed in the same order as the equality tests in its
      // getDataBinder case. HashMap lookups do not depend on insertion order, so this order has no
      // effect on results.
      sKeys.put("layout/activity_main_0", jp.co.dalrora.R.layout.activity_main);
      sKeys.put("layout-sw600dp/activity_main_0", jp.co.dalrora.R.layout.activity_main);
      sKeys.put("layout-sw700dp/activity_main_0", jp.co.dalrora.R.layout.activity_main);
      sKeys.put("layout/activity_onboarding_0", jp.co.dalrora.R.layout.activity_onboarding);
      sKeys.put("layout/activity_pdf_viewer_0", jp.co.dalrora.R.layout.activity_pdf_viewer);
      sKeys.put("layout/activity_registration_0", jp.co.dalrora.R.layout.activity_registration);
      sKeys.put("layout-sw700dp/activity_splash_0", jp.co.dalrora.R.layout.activity_splash);
      sKeys.put("layout-sw600dp/activity_splash_0", jp.co.dalrora.R.layout.activity_splash);
      sKeys.put("layout/activity_splash_0", jp.co.dalrora.R.layout.activity_splash);
      sKeys.put("layout/activity_web_browser_0", jp.co.dalrora.R.layout.activity_web_browser);
      sKeys.put("layout/address_authentication_fragment_0", jp.co.dalrora.R.layout.address_authentication_fragment);
      sKeys.put("layout/dialog_message_0", jp.co.dalrora.R.layout.dialog_message);
      sKeys.put("layout-sw600dp/dialog_message_0", jp.co.dalrora.R.layout.dialog_message);
      sKeys.put("layout-sw700dp/dialog_message_0", jp.co.dalrora.R.layout.dialog_message);
      sKeys.put("layout/dialog_picker_0", jp.co.dalrora.R.layout.dialog_picker);
      sKeys.put("layout-sw700dp/dialog_picker_0", jp.co.dalrora.R.layout.dialog_picker);
      sKeys.put("layout-sw600dp/dialog_picker_0", jp.co.dalrora.R.layout.dialog_picker);
      sKeys.put("layout/fragment_account_information_0", jp.co.dalrora.R.layout.fragment_account_information);
      sKeys.put("layout/fragment_barcode_enlarged_0", jp.co.dalrora.R.layout.fragment_barcode_enlarged);
      sKeys.put("layout/fragment_campaign_list_0", jp.co.dalrora.R.layout.fragment_campaign_list);
      sKeys.put("layout/fragment_campaign_list_child_0", jp.co.dalrora.R.layout.fragment_campaign_list_child);
      sKeys.put("layout/fragment_card_confirmation_0", jp.co.dalrora.R.layout.fragment_card_confirmation);
      sKeys.put("layout/fragment_card_point_0", jp.co.dalrora.R.layout.fragment_card_point);
      sKeys.put("layout/fragment_card_scan_0", jp.co.dalrora.R.layout.fragment_card_scan);
      sKeys.put("layout/fragment_cosmetic_ledger_manage_0", jp.co.dalrora.R.layout.fragment_cosmetic_ledger_manage);
      sKeys.put("layout/fragment_cosmetic_ledger_register_0", jp.co.dalrora.R.layout.fragment_cosmetic_ledger_register);
      sKeys.put("layout/fragment_coupon_0", jp.co.dalrora.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupon_child_0", jp.co.dalrora.R.layout.fragment_coupon_child);
      sKeys.put("layout/fragment_coupon_details_0", jp.co.dalrora.R.layout.fragment_coupon_details);
      sKeys.put("layout/fragment_coupon_in_use_0", jp.co.dalrora.R.layout.fragment_coupon_in_use);
      sKeys.put("layout/fragment_coupon_list_0", jp.co.dalrora.R.layout.fragment_coupon_list);
      sKeys.put("layout/fragment_coupon_walk_through_0", jp.co.dalrora.R.layout.fragment_coupon_walk_through);
      sKeys.put("layout/fragment_flyer_0", jp.co.dalrora.R.layout.fragment_flyer);
      sKeys.put("layout/fragment_flyer_child_0", jp.co.dalrora.R.layout.fragment_flyer_child);
      sKeys.put("layout/fragment_license_information_0", jp.co.dalrora.R.layout.fragment_license_information);
      sKeys.put("layout/fragment_news_0", jp.co.dalrora.R.layout.fragment_news);
      sKeys.put("layout/fragment_notice_0", jp.co.dalrora.R.layout.fragment_notice);
      sKeys.put("layout/fragment_pdf_image_0", jp.co.dalrora.R.layout.fragment_pdf_image);
      sKeys.put("layout/fragment_pdf_viewer_0", jp.co.dalrora.R.layout.fragment_pdf_viewer);
      sKeys.put("layout/fragment_preferred_shop_0", jp.co.dalrora.R.layout.fragment_preferred_shop);
      sKeys.put("layout/fragment_preferred_shop_list_0", jp.co.dalrora.R.layout.fragment_preferred_shop_list);
      sKeys.put("layout/fragment_registration_confirmation_0", jp.co.dalrora.R.layout.fragment_registration_confirmation);
      sKeys.put("layout/fragment_shop_details_0", jp.co.dalrora.R.layout.fragment_shop_details);
      sKeys.put("layout/fragment_shop_prefectures_0", jp.co.dalrora.R.layout.fragment_shop_prefectures);
      sKeys.put("layout/fragment_shop_search_by_city_0", jp.co.dalrora.R.layout.fragment_shop_search_by_city);
      sKeys.put("layout/fragment_shop_search_by_word_0", jp.co.dalrora.R.layout.fragment_shop_search_by_word);
      sKeys.put("layout/fragment_store_details_0", jp.co.dalrora.R.layout.fragment_store_details);
      sKeys.put("layout/fragment_store_favourite_0", jp.co.dalrora.R.layout.fragment_store_favourite);
      sKeys.put("layout/fragment_store_map_0", jp.co.dalrora.R.layout.fragment_store_map);
      sKeys.put("layout/fragment_store_prefectures_0", jp.co.dalrora.R.layout.fragment_store_prefectures);
      sKeys.put("layout/fragment_store_search_0", jp.co.dalrora.R.layout.fragment_store_search);
      sKeys.put("layout/fragment_store_search_by_city_0", jp.co.dalrora.R.layout.fragment_store_search_by_city);
      sKeys.put("layout/fragment_store_search_by_word_0", jp.co.dalrora.R.layout.fragment_store_search_by_word);
      sKeys.put("layout/fragment_store_search_copy_0", jp.co.dalrora.R.layout.fragment_store_search_copy);
      sKeys.put("layout/fragment_top_0", jp.co.dalrora.R.layout.fragment_top);
      sKeys.put("layout/fragment_verification_code_0", jp.co.dalrora.R.layout.fragment_verification_code);
      sKeys.put("layout/item_pdf_viewer_empty_view_0", jp.co.dalrora.R.layout.item_pdf_viewer_empty_view);
      sKeys.put("layout/layout_campaign_category_recycler_item_0", jp.co.dalrora.R.layout.layout_campaign_category_recycler_item);
      sKeys.put("layout/layout_cosmetic_ledger_list_item_0", jp.co.dalrora.R.layout.layout_cosmetic_ledger_list_item);
      sKeys.put("layout/layout_coupon_category_list_item_0", jp.co.dalrora.R.layout.layout_coupon_category_list_item);
      sKeys.put("layout/layout_coupon_in_use_item_0", jp.co.dalrora.R.layout.layout_coupon_in_use_item);
      sKeys.put("layout/layout_coupon_in_use_sub_item_0", jp.co.dalrora.R.layout.layout_coupon_in_use_sub_item);
      sKeys.put("layout/layout_coupon_list_rv_item_0", jp.co.dalrora.R.layout.layout_coupon_list_rv_item);
      sKeys.put("layout/layout_custom_marker_title_0", jp.co.dalrora.R.layout.layout_custom_marker_title);
      sKeys.put("layout/layout_flyer_category_recycler_item_0", jp.co.dalrora.R.layout.layout_flyer_category_recycler_item);
      // The sw700dp key is added before the default one for layout_login_toolbar. All three still
      // map to one id, so getLayoutId gives the same result for any of them.
      sKeys.put("layout-sw700dp/layout_login_toolbar_0", jp.co.dalrora.R.layout.layout_login_toolbar);
      sKeys.put("layout/layout_login_toolbar_0", jp.co.dalrora.R.layout.layout_login_toolbar);
      sKeys.put("layout-sw600dp/layout_login_toolbar_0", jp.co.dalrora.R.layout.layout_login_toolbar);
      sKeys.put("layout/layout_main_toolbar_0", jp.co.dalrora.R.layout.layout_main_toolbar);
      sKeys.put("layout/layout_navigation_drawer_menu_0", jp.co.dalrora.R.layout.layout_navigation_drawer_menu);
      sKeys.put("layout/layout_navigation_drawer_menu_item_0", jp.co.dalrora.R.layout.layout_navigation_drawer_menu_item);
      sKeys.put("layout/layout_news_recycler_item_0", jp.co.dalrora.R.layout.layout_news_recycler_item);
      sKeys.put("layout/layout_pdf_viewer_list_item_0", jp.co.dalrora.R.layout.layout_pdf_viewer_list_item);
      sKeys.put("layout/layout_pdf_viewer_toolbar_0", jp.co.dalrora.R.layout.layout_pdf_viewer_toolbar);
      sKeys.put("layout/layout_preferred_shop_nearby_shop_list_item_0", jp.co.dalrora.R.layout.layout_preferred_shop_nearby_shop_list_item);
      sKeys.put("layout/layout_registration_toolbar_0", jp.co.dalrora.R.layout.layout_registration_toolbar);
      sKeys.put("layout/layout_shop_prefectures_list_item_0", jp.co.dalrora.R.layout.layout_shop_prefectures_list_item);
      sKeys.put("layout/layout_shop_search_by_word_list_item_0", jp.co.dalrora.R.layout.layout_shop_search_by_word_list_item);
      sKeys.put("layout/layout_store_favourite_list_item_0", jp.co.dalrora.R.layout.layout_store_favourite_list_item);
      sKeys.put("layout/layout_store_prefectures_list_item_0", jp.co.dalrora.R.layout.layout_store_prefectures_list_item);
      sKeys.put("layout/layout_store_search_by_word_list_item_0", jp.co.dalrora.R.layout.layout_store_search_by_word_list_item);
      sKeys.put("layout/layout_store_search_nearby_store_list_item_0", jp.co.dalrora.R.layout.layout_store_search_nearby_store_list_item);
      sKeys.put("layout/layout_web_browser_toolbar_0", jp.co.dalrora.R.layout.layout_web_browser_toolbar);
      sKeys.put("layout/membership_registration_fragment_0", jp.co.dalrora.R.layout.membership_registration_fragment);
      sKeys.put("layout/recycler_view_empty_item_0", jp.co.dalrora.R.layout.recycler_view_empty_item);
      // The last layout's three keys bring the table to its 92 entries. A layout added to
      // INTERNAL_LAYOUT_ID_LOOKUP needs its tag keys added here too, or getLayoutId returns 0 for
      // its views.
      sKeys.put("layout-sw600dp/view_progress_0", jp.co.dalrora.R.layout.view_progress);
      sKeys.put("layout/view_progress_0", jp.co.dalrora.R.layout.view_progress);
      sKeys.put("layout-sw700dp/view_progress_0", jp.co.dalrora.R.layout.view_progress);
    }
  }
}

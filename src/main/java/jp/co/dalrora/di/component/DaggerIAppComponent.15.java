package jp.co.dalrora.di.component;
import dagger.internal.Preconditions;
import jp.co.dalrora.di.builder.ActivityBuilder_BindRegistrationActivity$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogModule;
import jp.co.dalrora.ui.dialogMessage.DialogProvider_ProvideDialogViewFactory$app_productionRelease;
import jp.co.dalrora.ui.dialogMessage.DialogView;
import jp.co.dalrora.ui.registration.RegistrationActivity;
import jp.co.dalrora.ui.registration.account_info.AccountInformationFragment;
import jp.co.dalrora.ui.registration.account_info.provider.AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory;
import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationFragment;
import jp.co.dalrora.ui.registration.address_authentication.provider.AddressAuthenticationProvider_ProvideAddressAuthenticationFragmentFactory;
import jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationFragment;
import jp.co.dalrora.ui.registration.card_confirmation.provider.CardConfirmationFragmentProvider_ProvideCardConfirmationFragmentFactory;
import jp.co.dalrora.ui.registration.card_point.CardPointFragment;
import jp.co.dalrora.ui.registration.card_point.provider.CardPointFragmentProvider_ProvideCardPointFragmentFactory;
import jp.co.dalrora.ui.registration.card_scan.CardScanFragment;
import jp.co.dalrora.ui.registration.card_scan.provider.CardScanFragmentProvider_ProvideCardScanFragmentFactory;
import jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationFragment;
import jp.co.dalrora.ui.registration.membership_registration.provider.MembershipRegistrationProvider_ProvideMembershipFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.PreferredShopFragment;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.ShopSearchByCityFragment;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.provider.ShopSearchByCityFragmentProvider_ProvideShopSearchByCityFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.module.PreferredShopTabCategoryModule;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.ShopPrefecturesFragment;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.module.ShopPrefecturesRVItemAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.provider.ShopPrefecturesFragmentProvider_ProvideShopPrefecturesFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.provider.PreferredShopFragmentProvider_ProvideStoreSearchFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.provider.ShopDetailsFragmentProvider_ProvideShopDetailsFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.module.PreferredShopNearbyStoresRecyclerViewAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.provider.PreferredShopListFragmentProvider_ProvideStoreMapFragmentFactory;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordFragment;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.module.ShopSearchByWordRVItemAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.provider.ShopSearchByFragmentProvider_ProvideShopSearchByWordFragmentFactory;
import jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationFragment;
import jp.co.dalrora.ui.registration.registration_confirmation.provider.RegistrationConfirmationFragmentProvider_ProvideRegistrationConfirmationFragmentFactory;
import jp.co.dalrora.ui.registration.verification_code.VerificationCodeFragment;
import jp.co.dalrora.ui.registration.verification_code.provider.VerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory;

/**
 * Root component. Every nested factory builds a new subcomponent on each create call and caches
 * nothing, so two calls with the same argument still give two separate subcomponents.
 */
public final class DaggerIAppComponent implements IAppComponent {
  /**
   * The same object as this, held in a field so every nested factory and subcomponent is handed
   * the root the same way.
   */
  private final DaggerIAppComponent iAppComponent = this;

  /**
   * Builds the activity-level subcomponent. It keeps only the root, because the activity
   * subcomponent hangs directly off it.
   */
  private static final class RegistrationActivitySubcomponentFactory implements ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private RegistrationActivitySubcomponentFactory(DaggerIAppComponent iAppComponent) {
      this.iAppComponent = iAppComponent;
    }

    @Override
    public ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent create(
        RegistrationActivity arg0) {
      // A null activity fails here with a NullPointerException before any module is created, so no
      // subcomponent is ever built around a null instance.
      Preconditions.checkNotNull(arg0);
      // The four modules are created fresh on every call, so two RegistrationActivity instances
      // never share module state. The activity is the last argument and stays bound for the life
      // of the returned subcomponent.
      return new RegistrationActivitySubcomponentImpl(iAppComponent, new PreferredShopTabCategoryModule(), new PreferredShopNearbyStoresRecyclerViewAdapterModule(), new ShopSearchByWordRVItemAdapterModule(), new ShopPrefecturesRVItemAdapterModule(), arg0);
    }
  }

  /**
   * The fragment factories below share one shape. Each keeps the root and the
   * RegistrationActivitySubcomponentImpl that owns it, and each create call builds a child under
   * that one activity subcomponent.
   */
  private static final class AccountInformationFragmentSubcomponentFactory implements AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    /**
     * This is the parent link. Fragment subcomponents built here reach the bindings of this
     * activity subcomponent only, never those of another RegistrationActivity.
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private AccountInformationFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public AccountInformationFragmentProvider_ProvideAccountInformationFragmentFactory.AccountInformationFragmentSubcomponent create(
        AccountInformationFragment arg0) {
      // A null fragment is rejected before construction, as in every create method here.
      Preconditions.checkNotNull(arg0);
      // The arguments go in a fixed order: root, parent activity subcomponent, then the fragment.
      return new AccountInformationFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds one subcomponent per CardScanFragment under the activity subcomponent it was given.
   */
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
      Preconditions.checkNotNull(arg0);
      return new CardScanFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds one subcomponent per CardPointFragment under the same parent as its sibling factories.
   */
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
      Preconditions.checkNotNull(arg0);
      return new CardPointFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds one subcomponent per CardConfirmationFragment. No module instance is created here,
   * unlike the activity and dialog factories.
   */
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
      Preconditions.checkNotNull(arg0);
      return new CardConfirmationFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds one subcomponent per MembershipRegistrationFragment under the given activity
   * subcomponent.
   */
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
      Preconditions.checkNotNull(arg0);
      return new MembershipRegistrationFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds one subcomponent per AddressAuthenticationFragment under the given activity
   * subcomponent.
   */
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
      Preconditions.checkNotNull(arg0);
      return new AddressAuthenticationFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds one subcomponent per VerificationCodeFragment under the given activity subcomponent.
   */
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
      Preconditions.checkNotNull(arg0);
      return new VerificationCodeFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This class implements the same factory interface as DP_PDVF$_R6_DialogViewSubcomponentFactory.
   * Its parent is WebBrowserActivitySubcomponentImpl, so a DialogView built through it sees that
   * activity's bindings, not the registration ones.
   */
  private static final class DP_PDVF$_R5_DialogViewSubcomponentFactory implements DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    /**
     * The parent here is a different activity subcomponent type from every other factory in this
     * file.
     */
    private final WebBrowserActivitySubcomponentImpl webBrowserActivitySubcomponentImpl;

    private DP_PDVF$_R5_DialogViewSubcomponentFactory(DaggerIAppComponent iAppComponent,
        WebBrowserActivitySubcomponentImpl webBrowserActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.webBrowserActivitySubcomponentImpl = webBrowserActivitySubcomponentImpl;
    }

    @Override
    public DialogProvider_ProvideDialogViewFactory$app_productionRelease.DialogViewSubcomponent create(
        DialogView arg0) {
      // A null DialogView fails here, before a DialogModule is created.
      Preconditions.checkNotNull(arg0);
      // A new DialogModule is made for every dialog, so no module state carries over from one
      // DialogView to the next.
      return new DP_PDVF$_R5_DialogViewSubcomponentImpl(iAppComponent, webBrowserActivitySubcomponentImpl, new DialogModule(), arg0);
    }
  }

  /**
   * This is the registration-side twin of DP_PDVF$_R5_DialogViewSubcomponentFactory. The interface
   * is the same, but the parent is RegistrationActivitySubcomponentImpl. Swapping the two would
   * attach dialogs to the wrong activity subcomponent.
   */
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
      Preconditions.checkNotNull(arg0);
      // As with the other dialog factory, each call gets its own DialogModule. The argument order
      // differs from the fragment factories: the module comes before the DialogView.
      return new DP_PDVF$_R6_DialogViewSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, new DialogModule(), arg0);
    }
  }

  /**
   * Builds one subcomponent per ShopPrefecturesFragment under the given activity subcomponent.
   */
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
      Preconditions.checkNotNull(arg0);
      return new ShopPrefecturesFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds one subcomponent per ShopSearchByWordFragment. The provider class name here differs
   * from the subcomponent name, so search by the interface when looking for where it is bound.
   */
  private static final class ShopSearchByWordFragmentSubcomponentFactory implements ShopSearchByFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ShopSearchByWordFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public ShopSearchByFragmentProvider_ProvideShopSearchByWordFragmentFactory.ShopSearchByWordFragmentSubcomponent create(
        ShopSearchByWordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShopSearchByWordFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds one subcomponent per ShopSearchByCityFragment under the given activity subcomponent.
   */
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
      Preconditions.checkNotNull(arg0);
      return new ShopSearchByCityFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds one subcomponent per ShopDetailsFragment under the given activity subcomponent.
   */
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
      Preconditions.checkNotNull(arg0);
      return new ShopDetailsFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds one subcomponent per PreferredShopListFragment. Its provider is named for a store map
   * fragment, but create takes PreferredShopListFragment, so that type is what gets bound.
   */
  private static final class PreferredShopListFragmentSubcomponentFactory implements PreferredShopListFragmentProvider_ProvideStoreMapFragmentFactory.PreferredShopListFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private PreferredShopListFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public PreferredShopListFragmentProvider_ProvideStoreMapFragmentFactory.PreferredShopListFragmentSubcomponent create(
        PreferredShopListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PreferredShopListFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds one subcomponent per PreferredShopFragment. Its provider is named for a store search
   * fragment, but create takes PreferredShopFragment.
   */
  private static final class PreferredShopFragmentSubcomponentFactory implements PreferredShopFragmentProvider_ProvideStoreSearchFragmentFactory.PreferredShopFragmentSubcomponent.Factory {
    private final DaggerIAppComponent iAppComponent;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private PreferredShopFragmentSubcomponentFactory(DaggerIAppComponent iAppComponent,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.iAppComponent = iAppComponent;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public PreferredShopFragmentProvider_ProvideStoreSearchFragmentFactory.PreferredShopFragmentSubcomponent create(
        PreferredShopFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PreferredShopFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds one subcomponent per RegistrationConfirmationFragment under the given activity
   * subcomponent.
   */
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
      Preconditions.checkNotNull(arg0);
      return new RegistrationConfirmationFragmentSubcomponentImpl(iAppComponent, registrationActivitySubcomponentImpl, arg0);
    }
  }
}

/*
 * Wires RegistrationActivity into dagger.android injection. The @Binds method adds the
 * subcomponent's Factory to a map keyed by activity class. When a RegistrationActivity is
 * injected, that entry's factory is called with the activity and builds a
 * RegistrationActivitySubcomponent, whose injector fills the activity's injected members from the
 * modules in its annotation. Because the module names the subcomponent in its subcomponents
 * attribute, the subcomponent becomes a child of whichever component installs this module and can
 * use that component's bindings. Nothing here holds state, and the module must be installed in a
 * component before any RegistrationActivity is injected.
 */
package jp.co.dalrora.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.dialogMessage.DialogProvider;
import jp.co.dalrora.ui.registration.RegistrationActivity;
import jp.co.dalrora.ui.registration.account_info.module.AccountInformationFragmentModule;
import jp.co.dalrora.ui.registration.account_info.provider.AccountInformationFragmentProvider;
import jp.co.dalrora.ui.registration.address_authentication.module.AddressAuthenticationFragmentModule;
import jp.co.dalrora.ui.registration.address_authentication.provider.AddressAuthenticationProvider;
import jp.co.dalrora.ui.registration.card_confirmation.module.CardConfirmationFragmentModule;
import jp.co.dalrora.ui.registration.card_confirmation.provider.CardConfirmationFragmentProvider;
import jp.co.dalrora.ui.registration.card_point.module.CardPointFragmentModule;
import jp.co.dalrora.ui.registration.card_point.provider.CardPointFragmentProvider;
import jp.co.dalrora.ui.registration.card_scan.module.CardScanFragmentModule;
import jp.co.dalrora.ui.registration.card_scan.provider.CardScanFragmentProvider;
import jp.co.dalrora.ui.registration.membership_registration.module.MemberRegistrationFragmentModule;
import jp.co.dalrora.ui.registration.membership_registration.provider.MembershipRegistrationProvider;
import jp.co.dalrora.ui.registration.module.RegistrationActivityModule;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.module.ShopSearchByCityFragmentModule;
import jp.co.dalrora.ui.registration.preferred_shop.city_search.provider.ShopSearchByCityFragmentProvider;
import jp.co.dalrora.ui.registration.preferred_shop.module.PreferredShopFragmentModule;
import jp.co.dalrora.ui.registration.preferred_shop.module.PreferredShopTabCategoryModule;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.module.ShopPrefectureFragmentModule;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.module.ShopPrefecturesRVItemAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.provider.ShopPrefecturesFragmentProvider;
import jp.co.dalrora.ui.registration.preferred_shop.provider.PreferredShopFragmentProvider;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.module.ShopDetailsFragmentModule;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.provider.ShopDetailsFragmentProvider;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.module.PreferredShopListFragmentModule;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.module.PreferredShopNearbyStoresRecyclerViewAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.shop_list.provider.PreferredShopListFragmentProvider;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.module.ShopSearchByWordFragmentModule;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.module.ShopSearchByWordRVItemAdapterModule;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.provider.ShopSearchByWordFragmentProvider;
import jp.co.dalrora.ui.registration.registration_confirmation.module.RegistrationConfirmationFragmentModule;
import jp.co.dalrora.ui.registration.registration_confirmation.provider.RegistrationConfirmationFragmentProvider;
import jp.co.dalrora.ui.registration.verification_code.module.VerificationCodeFragmentModule;
import jp.co.dalrora.ui.registration.verification_code.provider.VerificationCodeFragmentProvider;

/**
 * Naming the subcomponent here attaches it as a child of any component that installs this module.
 * Without it, the Factory parameter of the binding below would have nothing to resolve to and the
 * graph would not build.
 */
@Module(subcomponents = {ActivityBuilder_BindRegistrationActivity$app_productionRelease.RegistrationActivitySubcomponent.class})//Registration module
public abstract class ActivityBuilder_BindRegistrationActivity$app_productionRelease {
    // The class holds only abstract declarations that Dagger reads through annotations, so the
    // private constructor keeps it from being instantiated or subclassed from outside.
    private ActivityBuilder_BindRegistrationActivity$app_productionRelease() {}

    // Contributes one entry to the map multibinding of injector factories, with
    // RegistrationActivity.class as the key and the subcomponent Factory as the value.
    // dagger.android looks the entry up by the activity's runtime class. If this key were changed
    // or dropped, injecting a RegistrationActivity would find no factory and fail at that point,
    // and a second binding with the same key would be rejected as a duplicate map key.
    @Binds
    @IntoMap
    @ClassKey(RegistrationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Factory factory);

    // Every binding the activity can request beyond the parent component's comes from these
    // modules. Apart from RegistrationActivityModule and DialogProvider, the list pairs a Provider
    // with a Module for each registration step, and some preferred shop steps add adapter or tab
    // modules. A type bound in two listed modules would be a duplicate binding error.
    @Subcomponent(
            modules = {

                    RegistrationActivityModule.class,
                    DialogProvider.class,
                    VerificationCodeFragmentProvider.class,
                    VerificationCodeFragmentModule.class,
                    AddressAuthenticationProvider.class,
                    AddressAuthenticationFragmentModule.class,
                    MembershipRegistrationProvider.class,
                    MemberRegistrationFragmentModule.class,
                    CardConfirmationFragmentProvider.class,
                    CardConfirmationFragmentModule.class,
                    CardPointFragmentProvider.class,
                    CardPointFragmentModule.class,
                    CardScanFragmentProvider.class,
                    CardScanFragmentModule.class,
                    AccountInformationFragmentProvider.class,
                    AccountInformationFragmentModule.class,
                    RegistrationConfirmationFragmentProvider.class,
                    RegistrationConfirmationFragmentModule.class,
                    PreferredShopFragmentProvider.class,
                    PreferredShopFragmentModule.class,
                    PreferredShopTabCategoryModule.class,
                    PreferredShopListFragmentProvider.class,
                    PreferredShopListFragmentModule.class,
                    PreferredShopNearbyStoresRecyclerViewAdapterModule.class,
                    ShopDetailsFragmentModule.class,
                    ShopDetailsFragmentProvider.class,
                    ShopSearchByWordFragmentProvider.class,
                    ShopSearchByWordFragmentModule.class,
                    ShopSearchByWordRVItemAdapterModule.class,
                    ShopPrefecturesFragmentProvider.class,
                    ShopPrefectureFragmentModule.class,
                    ShopPrefecturesRVItemAdapterModule.class,
                    ShopSearchByCityFragmentProvider.class,
                    ShopSearchByCityFragmentModule.class,
            }
    )
    public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
        // dagger.android calls the inherited create method with the activity instance, and that
        // instance is bound inside the subcomponent, so listed modules can depend on
        // RegistrationActivity directly. The body is empty because AndroidInjector.Factory already
        // declares create.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationActivity> {
        }
    }
}

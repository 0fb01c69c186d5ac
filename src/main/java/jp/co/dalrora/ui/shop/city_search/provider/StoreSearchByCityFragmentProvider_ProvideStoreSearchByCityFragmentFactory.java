/*
 * Registers, under the StoreSearchByCityFragment class key, the factory for a subcomponent that
 * injects that fragment. A dagger.android injector map lookup by the fragment's class therefore
 * reaches this factory, and the subcomponent it builds draws its bindings from
 * StoreSearchByCityFragmentModule.
 */
package jp.co.dalrora.ui.shop.city_search.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.shop.city_search.StoreSearchByCityFragment;
import jp.co.dalrora.ui.shop.city_search.module.StoreSearchByCityFragmentModule;

@dagger.Module(subcomponents = StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory
        .StoreSearchByCityFragmentSubcomponent.class)
public abstract class StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory {
    /**
     * The private constructor keeps this abstract holder of binding declarations from being
     * instantiated or subclassed outside itself.
     */
    private StoreSearchByCityFragmentProvider_ProvideStoreSearchByCityFragmentFactory() {
    }

    /**
     * The factory is bound with no method body, and a second entry with the same class key in one
     * component would be rejected as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(StoreSearchByCityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreSearchByCityFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = StoreSearchByCityFragmentModule.class)
    public interface StoreSearchByCityFragmentSubcomponent
            extends AndroidInjector<StoreSearchByCityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreSearchByCityFragment> {

        }
    }
}

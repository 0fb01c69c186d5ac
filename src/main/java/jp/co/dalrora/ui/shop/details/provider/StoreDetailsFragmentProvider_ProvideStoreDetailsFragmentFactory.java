/*
 * Adds StoreDetailsFragment to the dagger.android injector map under its class key. The bound
 * subcomponent factory builds an AndroidInjector for that fragment whose bindings come from
 * StoreDetailsFragmentModule.
 */
package jp.co.dalrora.ui.shop.details.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.shop.details.StoreDetailsFragment;
import jp.co.dalrora.ui.shop.details.module.StoreDetailsFragmentModule;

@dagger.Module(subcomponents = StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory.StoreDetailsFragmentSubcomponent.class)
public abstract class StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory {
    private StoreDetailsFragmentProvider_ProvideStoreDetailsFragmentFactory() {
    }

    /**
     * The subcomponent's factory serves as the map value with no method body, and reusing this
     * class key elsewhere in the same component would clash as a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(StoreDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = StoreDetailsFragmentModule.class)
    public interface StoreDetailsFragmentSubcomponent
            extends AndroidInjector<StoreDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreDetailsFragment> {

        }
    }
}

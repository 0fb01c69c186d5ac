/*
 * Registers StoreFavouriteFragment in the dagger.android injector map under its class key. The
 * bound subcomponent factory builds an AndroidInjector for that fragment using the bindings in
 * StoreFavouriteFragmentModule.
 */
package jp.co.dalrora.ui.shop.favourite.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.shop.favourite.StoreFavouriteFragment;
import jp.co.dalrora.ui.shop.favourite.module.StoreFavouriteFragmentModule;

@dagger.Module(subcomponents = StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory
        .StoreFavouriteFragmentSubcomponent.class)
public abstract class StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory {
    private StoreFavouriteFragmentProvider_ProvideStoreFavouriteFragmentFactory() {
    }

    /**
     * The subcomponent's factory is used directly as the map value, and a second binding for this
     * class key in one component would fail as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(StoreFavouriteFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreFavouriteFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = StoreFavouriteFragmentModule.class)
    public interface StoreFavouriteFragmentSubcomponent
            extends AndroidInjector<StoreFavouriteFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreFavouriteFragment> {

        }
    }
}

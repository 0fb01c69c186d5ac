/*
 * Binds SplashActivity into dagger.android's map of injector factories, keyed by its class. At
 * injection time that entry's Factory receives the activity and builds a
 * SplashActivitySubcomponent that draws on SplashActivityModule, DialogProvider and the parent
 * component.
 */
package jp.co.dalrora.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.dialogMessage.DialogProvider;
import jp.co.dalrora.ui.splash.SplashActivity;
import jp.co.dalrora.ui.splash.SplashActivityModule;

@Module(subcomponents = ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity$app_productionRelease {
    private ActivityBuilder_BindSplashActivity$app_productionRelease() {}

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * The trailing comma in the module array is legal Java and adds no module, so only two modules
     * are installed here.
     */
    @Subcomponent(modules = {SplashActivityModule.class,
            DialogProvider.class,
    })
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}

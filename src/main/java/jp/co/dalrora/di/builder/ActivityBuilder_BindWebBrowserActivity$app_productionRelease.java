/*
 * Registers WebBrowserActivity for dagger.android injection. The map entry keyed by
 * WebBrowserActivity.class points at the subcomponent Factory, which dagger.android calls with the
 * activity to build a WebBrowserActivitySubcomponent. That subcomponent resolves the activity's
 * injected members from its three listed modules and from the component that installs this module.
 */
package jp.co.dalrora.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.dialogMessage.DialogProvider;
import jp.co.dalrora.ui.webBrowser.WebBrowserActivity;
import jp.co.dalrora.ui.webBrowser.WebBrowserActivityModule;
import jp.co.dalrora.ui.webBrowser.WebBrowserAdapterModule;

@Module(subcomponents = {ActivityBuilder_BindWebBrowserActivity$app_productionRelease.WebBrowserActivitySubcomponent.class})
public abstract class ActivityBuilder_BindWebBrowserActivity$app_productionRelease {
    private ActivityBuilder_BindWebBrowserActivity$app_productionRelease() {}

    @Binds
    @IntoMap
    @ClassKey(WebBrowserActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebBrowserActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {
            WebBrowserActivityModule.class,
            WebBrowserAdapterModule.class,
            DialogProvider.class
    })
    public interface WebBrowserActivitySubcomponent extends AndroidInjector<WebBrowserActivity> {
        // The activity passed to create is bound inside the subcomponent, so the listed modules
        // can take WebBrowserActivity as a parameter.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebBrowserActivity> {
        }
    }
}

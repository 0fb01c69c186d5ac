/*
 * Provides a WebBrowserViewModel by calling WebBrowserAdapterModule's provide method with a
 * scheduler provider and a WebBrowserModel taken from their providers. get() fetches both values
 * on each call and goes through the static helper, which throws if the module returns null.
 * WebBrowserViewModel_Factory calls the constructor directly; here the module decides how the view
 * model is built.
 */
package jp.co.dalrora.ui.webBrowser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.model.webview.WebBrowserModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class WebBrowserAdapterModule_ProvideWebBrowserViewModelFactory implements Factory<WebBrowserViewModel> {
  private final WebBrowserAdapterModule module;

  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<WebBrowserModel> webBrowserModelProvider;

  public WebBrowserAdapterModule_ProvideWebBrowserViewModelFactory(WebBrowserAdapterModule module,
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<WebBrowserModel> webBrowserModelProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.webBrowserModelProvider = webBrowserModelProvider;
  }

  @Override
  public WebBrowserViewModel get() {
    // Both dependencies are fetched before the module is called, in argument order: the scheduler
    // first, then the model.
    return provideWebBrowserViewModel(module, schedulerProvider.get(), webBrowserModelProvider.get());
  }

  public static WebBrowserAdapterModule_ProvideWebBrowserViewModelFactory create(
      WebBrowserAdapterModule module, Provider<ISchedulerProvider> schedulerProvider,
      Provider<WebBrowserModel> webBrowserModelProvider) {
    return new WebBrowserAdapterModule_ProvideWebBrowserViewModelFactory(module, schedulerProvider, webBrowserModelProvider);
  }

  public static WebBrowserViewModel provideWebBrowserViewModel(WebBrowserAdapterModule instance,
      ISchedulerProvider schedulerProvider, WebBrowserModel webBrowserModel) {
    // A null from the module method becomes a NullPointerException here instead of being injected
    // as null.
    return Preconditions.checkNotNullFromProvides(instance.provideWebBrowserViewModel(schedulerProvider, webBrowserModel));
  }
}

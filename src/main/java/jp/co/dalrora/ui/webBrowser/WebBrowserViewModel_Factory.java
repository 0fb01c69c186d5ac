/*
 * Builds a WebBrowserViewModel by calling its constructor with an ISchedulerProvider and a
 * WebBrowserModel taken from providers. get() asks both providers on every call and returns a new
 * view model each time, with no caching. newInstance does the same from plain values for callers
 * that already hold the dependencies.
 */
package jp.co.dalrora.ui.webBrowser;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.webview.WebBrowserModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class WebBrowserViewModel_Factory implements Factory<WebBrowserViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<WebBrowserModel> modelProvider;

  public WebBrowserViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<WebBrowserModel> modelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public WebBrowserViewModel get() {
    // A null from either provider is passed to the constructor unchanged, because this factory
    // checks neither value.
    return newInstance(schedulerProvider.get(), modelProvider.get());
  }

  public static WebBrowserViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<WebBrowserModel> modelProvider) {
    return new WebBrowserViewModel_Factory(schedulerProvider, modelProvider);
  }

  public static WebBrowserViewModel newInstance(ISchedulerProvider schedulerProvider,
      WebBrowserModel model) {
    return new WebBrowserViewModel(schedulerProvider, model);
  }
}

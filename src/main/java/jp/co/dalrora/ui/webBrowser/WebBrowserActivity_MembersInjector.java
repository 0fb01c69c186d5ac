/*
 * Fills the four injected fields of a WebBrowserActivity: the fragment injector, the view model,
 * the WebBrowserClient and a Gson instance. injectMembers asks each provider for a value and hands
 * it to a static setter that writes one field. Each setter is a direct assignment with no null
 * check, so the target fields must not be private. The setters can also set a single field without
 * running the others.
 */
package jp.co.dalrora.ui.webBrowser;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebBrowserActivity_MembersInjector implements MembersInjector<WebBrowserActivity> {
  /**
   * The providers are kept for the injector's lifetime, and their values are pulled only when
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<WebBrowserViewModel> mWebBrowserViewModelProvider;

  private final Provider<WebBrowserClient> mWebBrowserClientProvider;

  private final Provider<Gson> mGsonProvider;

  public WebBrowserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<WebBrowserViewModel> mWebBrowserViewModelProvider,
      Provider<WebBrowserClient> mWebBrowserClientProvider, Provider<Gson> mGsonProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mWebBrowserViewModelProvider = mWebBrowserViewModelProvider;
    this.mWebBrowserClientProvider = mWebBrowserClientProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<WebBrowserActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<WebBrowserViewModel> mWebBrowserViewModelProvider,
      Provider<WebBrowserClient> mWebBrowserClientProvider, Provider<Gson> mGsonProvider) {
    return new WebBrowserActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mWebBrowserViewModelProvider, mWebBrowserClientProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(WebBrowserActivity instance) {
    // The four providers are called once each, in this order. If one of them throws, the fields
    // after it stay unset.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMWebBrowserViewModel(instance, mWebBrowserViewModelProvider.get());
    injectMWebBrowserClient(instance, mWebBrowserClientProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(WebBrowserActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMWebBrowserViewModel(WebBrowserActivity instance,
      WebBrowserViewModel mWebBrowserViewModel) {
    instance.mWebBrowserViewModel = mWebBrowserViewModel;
  }

  public static void injectMWebBrowserClient(WebBrowserActivity instance,
      WebBrowserClient mWebBrowserClient) {
    instance.mWebBrowserClient = mWebBrowserClient;
  }

  public static void injectMGson(WebBrowserActivity instance, Gson mGson) {
    instance.mGson = mGson;
  }
}

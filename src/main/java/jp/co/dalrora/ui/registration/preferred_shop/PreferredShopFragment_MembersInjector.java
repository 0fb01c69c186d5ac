/*
 * Fills three fields of a PreferredShopFragment: a dispatching injector, its view model and a
 * pager adapter for shop category tabs. create wraps three providers in an injector. injectMembers
 * pulls one value from each provider in a fixed order and hands each to its own static setter,
 * which assigns the matching field. The dispatching injector lets the fragment pass injection on
 * to objects whose classes have factories registered in its map.
 */
package jp.co.dalrora.ui.registration.preferred_shop;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.registration.PreferredShopTabCategoryPagerAdapter;

public final class PreferredShopFragment_MembersInjector implements MembersInjector<PreferredShopFragment> {
  /**
   * Supplies the injector the fragment can use to inject objects created under it, such as nested
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<PreferredShopViewModel> mPreferredShopViewModelProvider;

  private final Provider<PreferredShopTabCategoryPagerAdapter> mPagerAdapterProvider;

  public PreferredShopFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<PreferredShopViewModel> mPreferredShopViewModelProvider,
      Provider<PreferredShopTabCategoryPagerAdapter> mPagerAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mPreferredShopViewModelProvider = mPreferredShopViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<PreferredShopFragment> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<PreferredShopViewModel> mPreferredShopViewModelProvider,
      Provider<PreferredShopTabCategoryPagerAdapter> mPagerAdapterProvider) {
    return new PreferredShopFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mPreferredShopViewModelProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(PreferredShopFragment instance) {
    // Fields are set in a fixed order: injector, then view model, then pager adapter. Each
    // provider's get is called once per injectMembers call.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMPreferredShopViewModel(instance, mPreferredShopViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  /**
   * Each setter writes a single field, so a caller can set one dependency without the other two.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      PreferredShopFragment instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMPreferredShopViewModel(
      PreferredShopFragment instance, PreferredShopViewModel mPreferredShopViewModel) {
    instance.mPreferredShopViewModel = mPreferredShopViewModel;
  }

  public static void injectMPagerAdapter(
      PreferredShopFragment instance, PreferredShopTabCategoryPagerAdapter mPagerAdapter) {
    // Like the other setters, this assigns the field directly, so the field must not be private.
    instance.mPagerAdapter = mPagerAdapter;
  }
}

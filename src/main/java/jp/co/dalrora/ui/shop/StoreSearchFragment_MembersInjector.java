/*
 * Fills three package-visible fields of a StoreSearchFragment: a dispatching injector, its view
 * model and a tab pager adapter. injectMembers asks each provider for a value in turn and hands it
 * to a static setter, and the setters can also be called alone to assign prebuilt values. Each
 * value comes from its provider at the moment of injection, so whether fragments share a value
 * depends on each provider's scope.
 */
package jp.co.dalrora.ui.shop;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.shop.StoreSearchTabCategoryPagerAdapter;

public final class StoreSearchFragment_MembersInjector implements MembersInjector<StoreSearchFragment> {
  /**
   * Supplies the injector stored on the fragment, which dagger.android uses to inject objects by
   * class through the factories bound in its map.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<StoreSearchViewModel> mStoreSearchViewModelProvider;

  private final Provider<StoreSearchTabCategoryPagerAdapter> mPagerAdapterProvider;

  public StoreSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<StoreSearchViewModel> mStoreSearchViewModelProvider,
      Provider<StoreSearchTabCategoryPagerAdapter> mPagerAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mStoreSearchViewModelProvider = mStoreSearchViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<StoreSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<StoreSearchViewModel> mStoreSearchViewModelProvider,
      Provider<StoreSearchTabCategoryPagerAdapter> mPagerAdapterProvider) {
    return new StoreSearchFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mStoreSearchViewModelProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(StoreSearchFragment instance) {
    // Each provider is called once per injection, in this order, so a provider that throws stops
    // the later fields from being set.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMStoreSearchViewModel(instance, mStoreSearchViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(StoreSearchFragment instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMStoreSearchViewModel(StoreSearchFragment instance,
      StoreSearchViewModel mStoreSearchViewModel) {
    instance.mStoreSearchViewModel = mStoreSearchViewModel;
  }

  public static void injectMPagerAdapter(StoreSearchFragment instance,
      StoreSearchTabCategoryPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}

/*
 * Fills the injectable fields of a StoreSearchCopyFragment: a DispatchingAndroidInjector<Object>,
 * the StoreSearchCopyViewModel and a StoreSearchTabCategoryPagerAdapter. injectMembers takes one
 * value from each provider and hands it to a static setter. Each setter writes the field directly,
 * so the fields must be non-private and in this package. The static setters can also be called on
 * their own to set a single field.
 */
package jp.co.dalrora.ui.shop.shop_copy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.shop.StoreSearchTabCategoryPagerAdapter;

public final class StoreSearchCopyFragment_MembersInjector implements MembersInjector<StoreSearchCopyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<StoreSearchCopyViewModel> mStoreSearchCopyViewModelProvider;

  private final Provider<StoreSearchTabCategoryPagerAdapter> mPagerAdapterProvider;

  public StoreSearchCopyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<StoreSearchCopyViewModel> mStoreSearchCopyViewModelProvider,
      Provider<StoreSearchTabCategoryPagerAdapter> mPagerAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mStoreSearchCopyViewModelProvider = mStoreSearchCopyViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<StoreSearchCopyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<StoreSearchCopyViewModel> mStoreSearchCopyViewModelProvider,
      Provider<StoreSearchTabCategoryPagerAdapter> mPagerAdapterProvider) {
    return new StoreSearchCopyFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mStoreSearchCopyViewModelProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(StoreSearchCopyFragment instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMStoreSearchCopyViewModel(instance, mStoreSearchCopyViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      StoreSearchCopyFragment instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    // This is a plain field write with no null check, so whatever the caller passes, including
    // null, is stored.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMStoreSearchCopyViewModel(StoreSearchCopyFragment instance,
      StoreSearchCopyViewModel mStoreSearchCopyViewModel) {
    instance.mStoreSearchCopyViewModel = mStoreSearchCopyViewModel;
  }

  public static void injectMPagerAdapter(StoreSearchCopyFragment instance,
      StoreSearchTabCategoryPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}

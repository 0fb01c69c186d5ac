/*
 * Sets the view model field and the category pager adapter field of a FlyerFragment. injectMembers
 * resolves the view model provider first and the adapter provider second. It assigns each value
 * through a static setter that writes the field directly, so neither field can be private.
 */
package jp.co.dalrora.ui.main.flyer;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.flyer.FlyerCategoryPagerAdapter;

public final class FlyerFragment_MembersInjector implements MembersInjector<FlyerFragment> {
  private final Provider<FlyerViewModel> flyerViewModelProvider;

  private final Provider<FlyerCategoryPagerAdapter> mPagerAdapterProvider;

  public FlyerFragment_MembersInjector(Provider<FlyerViewModel> flyerViewModelProvider,
      Provider<FlyerCategoryPagerAdapter> mPagerAdapterProvider) {
    this.flyerViewModelProvider = flyerViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<FlyerFragment> create(
      Provider<FlyerViewModel> flyerViewModelProvider,
      Provider<FlyerCategoryPagerAdapter> mPagerAdapterProvider) {
    return new FlyerFragment_MembersInjector(flyerViewModelProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(FlyerFragment instance) {
    injectFlyerViewModel(instance, flyerViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectFlyerViewModel(FlyerFragment instance,
      FlyerViewModel flyerViewModel) {
    instance.flyerViewModel = flyerViewModel;
  }

  /**
   * This overwrites any adapter already set on the fragment, so calling injectMembers twice
   * replaces both fields.
   */
  public static void injectMPagerAdapter(FlyerFragment instance,
      FlyerCategoryPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}

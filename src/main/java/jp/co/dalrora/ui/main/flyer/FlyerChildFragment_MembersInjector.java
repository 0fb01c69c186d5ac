/*
 * Sets two fields on a FlyerChildFragment: its view model and the adapter for its category list.
 * injectMembers asks each provider for a value, the view model first and the adapter second. It
 * passes each value to a static setter that assigns the field directly. Either setter can also be
 * called on its own to set just one field.
 */
package jp.co.dalrora.ui.main.flyer;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.flyer.FlyerCategoryRecyclerViewItemAdapter;

public final class FlyerChildFragment_MembersInjector implements MembersInjector<FlyerChildFragment> {
  private final Provider<FlyerChildViewModel> flyerChildViewModelProvider;

  private final Provider<FlyerCategoryRecyclerViewItemAdapter> mChildItemAdapterProvider;

  public FlyerChildFragment_MembersInjector(
      Provider<FlyerChildViewModel> flyerChildViewModelProvider,
      Provider<FlyerCategoryRecyclerViewItemAdapter> mChildItemAdapterProvider) {
    this.flyerChildViewModelProvider = flyerChildViewModelProvider;
    this.mChildItemAdapterProvider = mChildItemAdapterProvider;
  }

  public static MembersInjector<FlyerChildFragment> create(
      Provider<FlyerChildViewModel> flyerChildViewModelProvider,
      Provider<FlyerCategoryRecyclerViewItemAdapter> mChildItemAdapterProvider) {
    return new FlyerChildFragment_MembersInjector(
        flyerChildViewModelProvider, mChildItemAdapterProvider);
  }

  @Override
  public void injectMembers(FlyerChildFragment instance) {
    // Each call pulls values from both providers again; whether these are new objects depends on
    // how the providers are scoped.
    injectFlyerChildViewModel(instance, flyerChildViewModelProvider.get());
    injectMChildItemAdapter(instance, mChildItemAdapterProvider.get());
  }

  public static void injectFlyerChildViewModel(FlyerChildFragment instance,
      FlyerChildViewModel flyerChildViewModel) {
    instance.flyerChildViewModel = flyerChildViewModel;
  }

  public static void injectMChildItemAdapter(FlyerChildFragment instance,
      FlyerCategoryRecyclerViewItemAdapter mChildItemAdapter) {
    instance.mChildItemAdapter = mChildItemAdapter;
  }
}

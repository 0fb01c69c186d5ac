/*
 * Fills the two injected fields of NewsFragment: its view model and its list item adapter.
 * injectMembers fetches one instance from each provider and assigns them through the static
 * helpers. The helpers write the fields directly, so those fields must stay visible from this
 * package.
 */
package jp.co.dalrora.ui.main.news;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.news.NewsRecyclerViewItemAdapter;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<NewsViewModel> mNewsViewModelProvider;

  private final Provider<NewsRecyclerViewItemAdapter> mChildItemAdapterProvider;

  public NewsFragment_MembersInjector(Provider<NewsViewModel> mNewsViewModelProvider,
      Provider<NewsRecyclerViewItemAdapter> mChildItemAdapterProvider) {
    this.mNewsViewModelProvider = mNewsViewModelProvider;
    this.mChildItemAdapterProvider = mChildItemAdapterProvider;
  }

  public static MembersInjector<NewsFragment> create(Provider<NewsViewModel> mNewsViewModelProvider,
      Provider<NewsRecyclerViewItemAdapter> mChildItemAdapterProvider) {
    return new NewsFragment_MembersInjector(mNewsViewModelProvider, mChildItemAdapterProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // Both fields are overwritten on every call, view model first, then adapter.
    injectMNewsViewModel(instance, mNewsViewModelProvider.get());
    injectMChildItemAdapter(instance, mChildItemAdapterProvider.get());
  }

  /**
   * Static so a single field can be set on its own, without building the injector.
   */
  public static void injectMNewsViewModel(NewsFragment instance, NewsViewModel mNewsViewModel) {
    instance.mNewsViewModel = mNewsViewModel;
  }

  public static void injectMChildItemAdapter(NewsFragment instance,
      NewsRecyclerViewItemAdapter mChildItemAdapter) {
    instance.mChildItemAdapter = mChildItemAdapter;
  }
}

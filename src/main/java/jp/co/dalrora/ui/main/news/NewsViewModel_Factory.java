/*
 * Creates NewsViewModel instances from a scheduler provider and a news model. get() resolves both
 * dependencies from their providers on every call and passes them to newInstance, which calls the
 * constructor directly. Each get() therefore yields a new view model unless an outer scope caches
 * it.
 */
package jp.co.dalrora.ui.main.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.news.NewsModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<NewsModel> newsModelProvider;

  public NewsViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<NewsModel> newsModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.newsModelProvider = newsModelProvider;
  }

  @Override
  public NewsViewModel get() {
    return newInstance(schedulerProvider.get(), newsModelProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<ISchedulerProvider> schedulerProvider,
      Provider<NewsModel> newsModelProvider) {
    return new NewsViewModel_Factory(schedulerProvider, newsModelProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static NewsViewModel newInstance(ISchedulerProvider schedulerProvider,
      NewsModel newsModel) {
    return new NewsViewModel(schedulerProvider, newsModel);
  }
}

/*
 * Registers injection for NewsFragment. The subcomponent factory is placed into a map keyed by
 * NewsFragment.class, and dagger.android uses it to create a subcomponent with NewsFragmentModule
 * bindings and inject each fragment instance.
 */
package jp.co.dalrora.ui.main.news.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.main.news.NewsFragment;
import jp.co.dalrora.ui.main.news.module.NewsFragmentModule;

/**
 * <p>お知らせのフラグメントのModuleクラス
 */
@dagger.Module(
    subcomponents = NewsFragmentProvider_ProvideNewsFragmentFactory.NewsFragmentSubcomponent.class
)
public abstract class NewsFragmentProvider_ProvideNewsFragmentFactory {
  private NewsFragmentProvider_ProvideNewsFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsFragmentSubcomponent.Factory builder);

  /**
   * <p>お知らせのフラグメント及び継承Hierarchy中のクラスにインジェクトするSubComponent
   */
  @Subcomponent(modules = NewsFragmentModule.class)
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    /**
     * The factory takes the fragment instance itself, which then becomes available as a binding
     * inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {}
  }
}

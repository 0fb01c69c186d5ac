/*
 * Declares the Dagger subcomponent that injects NoticeFragment with bindings from
 * NoticeFragmentModule. It also binds that subcomponent's factory into a map keyed by the
 * NoticeFragment class. A dispatching AndroidInjector looks the factory up there when a
 * NoticeFragment is injected.
 */
package jp.co.dalrora.ui.notice.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import jp.co.dalrora.ui.notice.NoticeFragment;
import jp.co.dalrora.ui.notice.module.NoticeFragmentModule;

/** Declares the injector subcomponent for NoticeFragment. */
@dagger.Module(
  subcomponents =
      NoticeFragmentProvider_ProvideNoticeFragmentFactory.NoticeFragmentSubcomponent.class
)
public abstract class NoticeFragmentProvider_ProvideNoticeFragmentFactory {
  private NoticeFragmentProvider_ProvideNoticeFragmentFactory() {}

  /** Registers the subcomponent factory as the injector for NoticeFragment. */
  @Binds
  @IntoMap
  @ClassKey(NoticeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoticeFragmentSubcomponent.Factory builder);

  /**
   * Because it extends AndroidInjector, its inject method fills a NoticeFragment's fields.
   */
  @Subcomponent(modules = NoticeFragmentModule.class)
  public interface NoticeFragmentSubcomponent extends AndroidInjector<NoticeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoticeFragment> {}
  }
}

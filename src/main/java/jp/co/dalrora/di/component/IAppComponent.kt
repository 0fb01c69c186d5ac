/*
 * Dagger singleton component combining Android injection support, the app-wide providers and
 * activity bindings. The Application must be given through the builder before build(), and inject
 * then fills the DalroRa application object's dependencies.
 */
package jp.co.dalrora.di.component

import android.app.Application

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector

import javax.inject.Singleton

import jp.co.dalrora.DalroRa
import jp.co.dalrora.di.builder.ActivityBuilder
import jp.co.dalrora.di.module.AppModule

@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, ActivityBuilder::class])
interface IAppComponent : AndroidInjector<DalroRa> {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): IAppComponent.Builder

        fun build(): IAppComponent
    }

    override fun inject(app: DalroRa)
}

/*
 * Gives each MainActivity injection a new NavigationDrawerAdapter that starts with an empty item
 * list.
 */
package jp.co.dalrora.ui.main

import dagger.Module
import dagger.Provides

import java.util.ArrayList

import jp.co.dalrora.ui.adapter.main.NavigationDrawerAdapter

@Module
class NavigationDrawerAdapterModule {

    @Provides
    fun provideNavigationDrawerViewItemAdapter(activity: MainActivity) : NavigationDrawerAdapter{
        return NavigationDrawerAdapter(activity, ArrayList())
    }
}

/*
 * Base for ViewPager2 adapters that take an explicit fragment manager and lifecycle, for hosts
 * where tying pages to an activity or fragment does not fit.
 */
package jp.co.dalrora.ui.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class BasePagerAdapterNewWithLifeCycle : FragmentStateAdapter {
    constructor(fm:FragmentManager,lifecycle: Lifecycle):super(fm,lifecycle)

    abstract override fun createFragment(position: Int): Fragment

    abstract override fun getItemCount(): Int
}

/*
 * Base for ViewPager2 adapters nested in a fragment, using its child fragment manager and
 * lifecycle.
 */
package jp.co.dalrora.ui.base

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class BasePagerAdapterNew : FragmentStateAdapter {
    constructor(fm:Fragment):super(fm)

    abstract override fun createFragment(position: Int): Fragment

    abstract override fun getItemCount(): Int
}

/*
 * Base for ViewPager2 adapters hosted by an activity, using that activity's fragment manager and
 * lifecycle for the page fragments.
 */
package jp.co.dalrora.ui.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class BasePagerAdapter2 : FragmentStateAdapter {
    constructor(fm: FragmentActivity):super(fm)

    abstract override fun createFragment(position: Int): Fragment

    abstract override fun getItemCount(): Int
}

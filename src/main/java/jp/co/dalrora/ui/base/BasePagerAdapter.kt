/*
 * Base for ViewPager adapters in which only the page currently shown reaches the resumed state,
 * while the other pages stay at started.
 */
package jp.co.dalrora.ui.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

abstract class BasePagerAdapter :  FragmentStatePagerAdapter {
    constructor(fm:FragmentManager):super(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)

    abstract override fun getItem(position: Int): Fragment

    abstract override fun getCount(): Int
}

package jp.co.dalrora.ui.registration.preferred_shop.module

import dagger.Module
import dagger.Provides

import jp.co.dalrora.ui.adapter.registration.PreferredShopTabCategoryPagerAdapter
import jp.co.dalrora.ui.registration.RegistrationActivity

@Module
class PreferredShopTabCategoryModule {
    @Provides
    fun providePreferredShopCategoryPagerAdapter(activity: RegistrationActivity) : PreferredShopTabCategoryPagerAdapter{
        // Reads the first child of the primary navigation fragment; an empty child list or a null
        // anywhere in the chain yields null.
        val childfragment = activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.firstOrNull()
        // With a host fragment present, pages must be managed by its child manager so they live
        // and die with that fragment.
        if (childfragment != null) {
            return PreferredShopTabCategoryPagerAdapter(childfragment,childfragment.childFragmentManager)
        }
        // Only reached when childfragment is null, so the adapter receives null and falls back to
        // the activity's fragment manager.
        return PreferredShopTabCategoryPagerAdapter(childfragment,activity.supportFragmentManager)
    }
}

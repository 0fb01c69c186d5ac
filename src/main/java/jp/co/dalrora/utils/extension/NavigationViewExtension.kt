/*
 * Rounds only the right-hand corners of a NavigationView background to a dimension-resource
 * radius. The left corners keep the existing shape.
 */
package jp.co.dalrora.utils.extension

import com.google.android.material.navigation.NavigationView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import jp.co.dalrora.R

object NavigationViewExtension {
    fun NavigationView.changeCornerRadius() {
        // 丸角を右側のみに適用
        val background = background as MaterialShapeDrawable
        // The cast above throws ClassCastException when the background is not a
        // MaterialShapeDrawable.
        val cornerSize = resources.getDimension(R.dimen.nav_view_menu_radius)
        background.apply {
            shapeAppearanceModel =
                background.shapeAppearanceModel.toBuilder()
                    .setTopRightCorner(CornerFamily.ROUNDED, cornerSize)
                    .setBottomRightCorner(CornerFamily.ROUNDED, cornerSize).build()
        }
    }
}

/*
 * Data-binding adapters turn observable flags and ints from layouts into a view's background
 * resource or visibility, and View extensions build Material cut-corner backgrounds from one
 * shared dimension. The adapters are @JvmStatic on the companion so generated binding code can
 * call them. Three adapters share the "visibility" attribute, and data binding picks one by the
 * type the layout expression gives. Each corner helper reads coupon_category_item_corner_radius,
 * builds a ShapeAppearanceModel, fills it with a single color and replaces the view's background.
 * The plain wrappers at the end forward to those extensions.
 */
package jp.co.dalrora.utils.binding

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.res.ColorStateList
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.android.material.shape.CornerTreatment
import com.google.android.material.shape.CutCornerTreatment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import jp.co.dalrora.R

class ViewBindings {
    companion object {
        @BindingAdapter("background")
        @JvmStatic
        fun setBackground(view: View, value: Int) {
            // The int is used as a drawable or color resource id, and a value of 0 removes the
            // background.
            view.setBackgroundResource(value)
        }

        @BindingAdapter("setCouponSelectedBackground", "setAlreadyUsed")
        @JvmStatic
        fun setBackgroundForSelection(
            view: View,
            value: ObservableField<Boolean>,
            isAlreadyUsed: ObservableField<Boolean>
        ) {
            // Already-used wins over selection, so with both true the blurred green drawable is
            // shown. A null from get() fails the == true checks and counts as false.
            if (isAlreadyUsed.get() == true) {
                view.setBackgroundResource(R.drawable.bottom_corner_rounded_blur_green)
            } else if (value.get() == true) {
                view.setBackgroundResource(R.drawable.bottom_corner_rounded_gray)
            } else {
                view.setBackgroundResource(R.drawable.bottom_corner_rounded_green)
            }
        }

        @BindingAdapter("enableDisable")
        @JvmStatic
        fun setButtonEnableDisable(view: View, value: ObservableBoolean) {
            // Only the background drawable changes here, and the view's enabled state is left as
            // it was.
            if (value.get() == true) {
                view.setBackgroundResource(R.drawable.mint_button_background_selector)
            } else {
                view.setBackgroundResource(R.drawable.corner_round_gray_bg)
            }
        }

        // 0 shows the view, 1 makes it invisible, anything else hides it
        @BindingAdapter("visibility")
        @JvmStatic
        fun setVisibilityByInt(view: View, value: ObservableField<Int>) {
            // A null value matches neither 0 nor 1, so it falls through to GONE.
            if (value.get() == 0) {
                view.visibility = View.VISIBLE
            } else if (value.get() == 1) {
                view.visibility = View.INVISIBLE
            } else {
                view.visibility = View.GONE
            }
        }

        /**
         * This is the ObservableField form of the shared attribute. Null or false gives GONE, so
         * the view gives up its layout space.
         */
        @BindingAdapter("visibility")
        @JvmStatic
        fun setVisibilityByBoolean(view: View, value: ObservableField<Boolean>) {
            if (value.get() == true) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        }

        /**
         * ObservableBoolean.get() returns a primitive, so only true or false reach the branch,
         * never null.
         */
        @BindingAdapter("visibility")
        @JvmStatic
        fun setVisibilityByBool(view: View, value: ObservableBoolean) {
            if (value.get() == true) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        }

        @BindingAdapter("visibilityNavDrawer")
        @JvmStatic
        fun setVisibilityWithInvisible(view: View, value: ObservableField<Boolean>) {
            // Unlike the plain visibility adapters, false gives INVISIBLE, so the view keeps its
            // space in the layout.
            if (value.get() == true) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.INVISIBLE
            }
        }

        @BindingAdapter("animatedVisibility")
        @JvmStatic
        fun setAnimatedVisibility(view: View, value: ObservableBoolean) {
            if (value.get() == true) {
                // VISIBLE is set before animating so the slide can be seen. The later
                // translationY(0) replaces the pending translationYBy on the same property, so the
                // view slides from its current offset back to 0. For example, a view at -200 moves
                // to 0 over one second.
                view.visibility = View.VISIBLE
                view.animate()
                        .translationYBy(-1f * view.height)
                        .translationY(0F)
                        .alpha(1F)
                        .setDuration(1000L)
                        .setListener(object : AnimatorListenerAdapter() {

                        })
            } else {
                // The hide slide moves up by one view height and keeps alpha at 1, so the view
                // only moves; with height 200 it ends at translationY -200. GONE is set in
                // onAnimationEnd once the slide ends. view.height is read when the adapter runs,
                // and before layout it is 0, so the view does not move.
                view.animate()
                        .translationYBy(0F)
                        .translationY(-1f * view.height)
                        .alpha(1F)
                        .setDuration(1000L)
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                super.onAnimationEnd(animation)
                                view.visibility = View.GONE
                            }
                        })
            }
        }

        /**
         * Only the bottom-left corner gets the cut, while top-left gets a base CornerTreatment,
         * and the fill is color_4CB47F instead of the white used by the other helpers.
         */
        fun View.setCornerCutBottomAndTopLeft() {
            val corner = resources.getDimension(R.dimen.coupon_category_item_corner_radius)
            val backgroundShapeDrawable = MaterialShapeDrawable(ShapeAppearanceModel
                    .builder()
                    .setBottomLeftCorner(CutCornerTreatment(corner))
                    .setTopLeftCorner(CornerTreatment())
                    .build()
            )
            // A null theme resolves the color without theme attributes, and ColorStateList.valueOf
            // gives the same fill in every drawable state.
            backgroundShapeDrawable.fillColor = ColorStateList.valueOf(resources.getColor(
                    R.color.color_4CB47F, null))
            // Assigning background replaces any drawable set earlier, including one set by the
            // adapters above.
            background = backgroundShapeDrawable
        }

        /**
         * Both top corners are cut and no corner sizes are set on the builder, unlike
         * setCornerCutTop.
         */
        fun View.setCornerCutTopWithoutRadius() {
            val corner = resources.getDimension(R.dimen.coupon_category_item_corner_radius)
            val backgroundShapeDrawable = MaterialShapeDrawable(ShapeAppearanceModel
                    .builder()
                    .setTopLeftCorner(CutCornerTreatment(corner))
                    .setTopRightCorner(CutCornerTreatment(corner))
                    .build()
            )
            backgroundShapeDrawable.fillColor = ColorStateList.valueOf(resources.getColor(
                    R.color.white, null))
            background = backgroundShapeDrawable
        }

        fun View.setCornerCutTop() {
            val corner = resources.getDimension(R.dimen.coupon_category_item_corner_radius)
            // setAllCornerSizes runs before the per-corner setters, so the bottom corners also
            // take the shared size with the builder's default treatment, and the top two get the
            // cut.
            val backgroundShapeDrawable = MaterialShapeDrawable(ShapeAppearanceModel
                    .builder()
                    .setAllCornerSizes(corner)
                    .setTopLeftCorner(CutCornerTreatment(corner))
                    .setTopRightCorner(CutCornerTreatment(corner))
                    .build()
            )
            backgroundShapeDrawable.fillColor = ColorStateList.valueOf(resources.getColor(
                    R.color.white, null))
            background = backgroundShapeDrawable
        }

        fun View.setCornerCutBottom() {
            val corner = resources.getDimension(R.dimen.coupon_category_item_corner_radius)
            // This mirrors setCornerCutTop for the bottom edge, with the shared size applied to
            // all corners first.
            val backgroundShapeDrawable = MaterialShapeDrawable(ShapeAppearanceModel
                    .builder()
                    .setAllCornerSizes(corner)
                    .setBottomLeftCorner(CutCornerTreatment(corner))
                    .setBottomRightCorner(CutCornerTreatment(corner))
                    .build()
            )
            backgroundShapeDrawable.fillColor = ColorStateList.valueOf(resources.getColor(
                    R.color.white, null))
            background = backgroundShapeDrawable
        }

        fun View.setCornerCutAllSides() {
            val corner = resources.getDimension(R.dimen.coupon_category_item_corner_radius)
            // All four corners are cut, and no setAllCornerSizes call is made.
            val backgroundShapeDrawable = MaterialShapeDrawable(ShapeAppearanceModel
                    .builder()
                    .setBottomLeftCorner(CutCornerTreatment(corner))
                    .setBottomRightCorner(CutCornerTreatment(corner))
                    .setTopLeftCorner(CutCornerTreatment(corner))
                    .setTopRightCorner(CutCornerTreatment(corner))
                    .build()
            )
            backgroundShapeDrawable.fillColor = ColorStateList.valueOf(resources.getColor(
                    R.color.white, null))
            background = backgroundShapeDrawable
        }

        fun View.setCornerCutTopWithAllCornerRadius() {
            val corner = resources.getDimension(R.dimen.coupon_category_item_corner_radius)
            // The top cuts are built without a size argument, and every corner's size comes from
            // setAllCornerSizes.
            val backgroundShapeDrawable = MaterialShapeDrawable(ShapeAppearanceModel
                    .builder()
                    .setAllCornerSizes(corner)
                    .setTopLeftCorner(CutCornerTreatment())
                    .setTopRightCorner(CutCornerTreatment())
                    .build()
            )
            backgroundShapeDrawable.fillColor = ColorStateList.valueOf(resources.getColor(
                    R.color.white, null))
            background = backgroundShapeDrawable
        }

        // Static forms of the extensions above, for the callers that pass the receiver as the first argument
        @JvmName("setCornerCutBottomAndTopLeftOf")
        fun setCornerCutBottomAndTopLeft(view: View) = view.setCornerCutBottomAndTopLeft()

        @JvmName("setCornerCutTopWithoutRadiusOf")
        fun setCornerCutTopWithoutRadius(view: View) = view.setCornerCutTopWithoutRadius()

        @JvmName("setCornerCutTopOf")
        fun setCornerCutTop(view: View) = view.setCornerCutTop()

        @JvmName("setCornerCutBottomOf")
        fun setCornerCutBottom(view: View) = view.setCornerCutBottom()

        @JvmName("setCornerCutAllSidesOf")
        fun setCornerCutAllSides(view: View) = view.setCornerCutAllSides()

        @JvmName("setCornerCutTopWithAllCornerRadiusOf")
        fun setCornerCutTopWithAllCornerRadius(view: View) = view.setCornerCutTopWithAllCornerRadius()
    }
}

/*
 * Map fragment that lays a transparent frame over the map and calls an optional listener when a
 * touch goes down and again when it lifts. Every event is then passed to the frame's normal
 * dispatch, so the listener has no say in whether the event is consumed.
 */
package jp.co.dalrora.ui.custom

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.maps.SupportMapFragment
import jp.co.dalrora.R

/**
 * Custom map fragment
 * Reports touch down and up events on the map through [OnTouchListener]
 */
class CawachiSupportMapFragment : SupportMapFragment() {

    var mListener: OnTouchListener? = null

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        // Assumes SupportMapFragment returns a ViewGroup; any other view type throws
        // ClassCastException.
        val layout = super.onCreateView(inflater, parent, savedInstanceState) as ViewGroup
        val frameLayout = TouchableWrapper(inflater.context)
        frameLayout.setBackgroundColor(resources.getColor(R.color.transparent, null))
        // Added last, the frame sits on top and receives touches before the map within its bounds.
        // Its height is fixed to the _260sdp dimension, so touches below that height are not
        // reported.
        layout.addView(frameLayout,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                resources.getDimension(com.intuit.sdp.R.dimen._260sdp).toInt()))
        return layout
    }

    /**
     * Same effect as assigning mListener directly; the listener can only be cleared by assigning
     * null to mListener.
     */
    fun setListener(listener: OnTouchListener) {
        this.mListener = listener
    }

    interface OnTouchListener {
        fun onTouch()
    }

    inner class TouchableWrapper
    /**
     * Constructor
     *
     * @param context Context can be context of view
     */
    constructor(context: Context) : FrameLayout(context) {
        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            // A tap gives two onTouch calls, one on down and one on up; move and cancel events
            // give none.
            when (event.action) {
                MotionEvent.ACTION_DOWN ->
                    if (mListener != null) {
                        mListener!!.onTouch()
                    }

                MotionEvent.ACTION_UP ->
                    if (mListener != null) {
                        mListener!!.onTouch()
                    }
            }
            return super.dispatchTouchEvent(event)
        }
    }


}

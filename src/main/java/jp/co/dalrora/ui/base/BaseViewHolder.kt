/*
 * Base for RecyclerView holders whose subclasses fill itemView in onBind for a given position.
 */
package jp.co.dalrora.ui.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun onBind(position: Int)
}

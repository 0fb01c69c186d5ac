// Replaces com.mindorks.placeholderview.ExpandablePlaceHolderView (PlaceHolderView library), written from the
// app's uses: an expandable list of annotated item objects (@Layout, @View, @Resolve, @Parent, @Expand, @Collapse).
package com.mindorks.placeholderview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import com.mindorks.placeholderview.annotations.Layout
import com.mindorks.placeholderview.annotations.Resolve
import com.mindorks.placeholderview.annotations.expand.Collapse
import com.mindorks.placeholderview.annotations.expand.Expand
import com.mindorks.placeholderview.annotations.expand.Parent
import com.mindorks.placeholderview.annotations.View as BindView

/**
 * A scrolling vertical list. Each added object gets its own view, inflated from its class's @Layout once.
 * An object of a @Parent class starts a group; the objects added after it, up to the next parent, are its
 * children, hidden until the group expands. A tap on a parent shows or hides its children.
 */
class ExpandablePlaceHolderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    private class Item(val resolver: Any, val view: View) {
        val children = ArrayList<Item>()
        var expanded = false
    }

    /**
     * Every item's view stays in this layout; the library's RecyclerView recycles views instead.
     */
    private val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val parents = ArrayList<Item>()

    init {
        super.addView(list, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** Appends [resolver]: inflates its @Layout, sets its @View fields, calls its @Resolve method. */
    fun addView(resolver: Any) {
        val type = resolver.javaClass
        val view = LayoutInflater.from(context).inflate(type.getAnnotation(Layout::class.java).value, list, false)
        for (field in type.declaredFields) {
            val bind = field.getAnnotation(BindView::class.java) ?: continue
            field.isAccessible = true
            field.set(resolver, view.findViewById<View>(bind.value))
        }
        call(resolver, Resolve::class.java)
        val item = Item(resolver, view)
        if (type.isAnnotationPresent(Parent::class.java)) {
            parents.add(item)
            view.setOnClickListener { setExpanded(item, !item.expanded) }
        } else {
            parents.lastOrNull()?.let { parent ->
                parent.children.add(item)
                view.visibility = if (parent.expanded) VISIBLE else GONE
            }
        }
        list.addView(view)
    }

    /** Expands the parent at [position] among the parents, in the order they were added; none there, nothing happens. */
    fun expand(position: Int) {
        parents.getOrNull(position)?.let { setExpanded(it, true) }
    }

    private fun setExpanded(parent: Item, expanded: Boolean) {
        if (parent.expanded == expanded) return
        parent.expanded = expanded
        parent.children.forEach { it.view.visibility = if (expanded) VISIBLE else GONE }
        call(parent.resolver, if (expanded) Expand::class.java else Collapse::class.java)
    }

    private fun call(resolver: Any, annotation: Class<out Annotation>) {
        for (method in resolver.javaClass.declaredMethods) {
            if (!method.isAnnotationPresent(annotation)) continue
            method.isAccessible = true
            method.invoke(resolver)
        }
    }
}

/*
 * Compound view that inflates the view_progress layout into itself and keeps its binding. Each
 * constructor goes through init, so the layout is attached whether the view is created in code or
 * from XML.
 */
package jp.co.dalrora.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import jp.co.dalrora.R
import jp.co.dalrora.databinding.ViewProgressBinding

/**
 * Progress bar to show loading status
 */
public class DOLProgressBar : ConstraintLayout {

    private lateinit var binding: ViewProgressBinding

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrSet: AttributeSet) : super(context, attrSet) {
        init(context)
    }

    constructor(context: Context, attrSet: AttributeSet, defStyleAttr: Int) : super(context, attrSet, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        // attachToParent is true, so the layout's root is added as a child of this
        // ConstraintLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_progress, this, true)
    }


}

package com.altetec.melnero.module.page.utils.angle

import androidx.databinding.ViewDataBinding
import com.altetec.melnero.R
import com.rainy.dialog.CommonBindDialog

/**
 * Tip dialog built from dialog_angle_measure_tips, with a width margin of 16.
 */
val AngleDialogBinder: CommonBindDialog<ViewDataBinding>.() -> Unit = {
    layoutId = R.layout.dialog_angle_measure_tips
    widthMargin(16f)
}

package com.altetec.melnero.module.page.utils.angle

import com.ahzy.base.arch.DialogClickListener
import com.altetec.melnero.R
import com.melnero.databinding.DialogAngleMeasureTipsBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Tip dialog built from dialog_angle_measure_tips, with a width margin of 16; its button closes it.
 */
val AngleDialogBinder: CommonBindDialog<DialogAngleMeasureTipsBinding>.() -> Unit = {
    layoutId = R.layout.dialog_angle_measure_tips
    widthMargin(16f)
    onBindListener = { binding, dialog -> binding.know.setOnClickListener(DialogClickListener(dialog, 1)) }
}

// Stand-in for the maker's data-binding dialog library (outside code that can't be had here): a
// DialogFragment that inflates a data-bound layout, hands the binding to a callback and sizes its window.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import dimen.DensityUtils
import kotlin.math.roundToInt

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** The data-binding layout of the dialog's content. */
    var layoutId: Int = 0

    /** Called with the binding and the dialog once the content is inflated. */
    var onBindListener: ((VB, Dialog?) -> Unit)? = null

    /** Window height as a fraction of the screen height; 0 wraps the content. */
    var ratioHeight: Float = 0f

    /** 1 plays the platform dialog animation when the window opens and closes; 0 none. */
    var animStyle: Int = 0

    private var widthRatio: Float = 0f
    private var widthMarginDp: Float = 0f
    private var windowGravity: Int = Gravity.CENTER

    /** Window width as a fraction of the screen width (0: the whole width). */
    fun ratioWidth(ratio: Float): CommonBindDialog<VB> = apply { widthRatio = ratio }

    /** Margin in dp taken off each side of the window width. */
    fun widthMargin(marginDp: Float): CommonBindDialog<VB> = apply { widthMarginDp = marginDp }

    fun gravity(gravity: Int): CommonBindDialog<VB> = apply { windowGravity = gravity }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: VB = DataBindingUtil.inflate(inflater, layoutId, container, false)
        onBindListener?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        val fullWidth = if (widthRatio > 0f) metrics.widthPixels * widthRatio else metrics.widthPixels.toFloat()
        val width = (fullWidth - 2 * DensityUtils.dp(requireContext(), widthMarginDp.roundToInt())).roundToInt()
        val height = if (ratioHeight > 0f) (metrics.heightPixels * ratioHeight).roundToInt()
        else WindowManager.LayoutParams.WRAP_CONTENT
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(width, height)
        window.setGravity(windowGravity)
        if (animStyle == 1) window.setWindowAnimations(android.R.style.Animation_Dialog)
    }
}

/** Makes a dialog and lets [block] set it up; show it with [CommonBindDialog.show]. */
fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)

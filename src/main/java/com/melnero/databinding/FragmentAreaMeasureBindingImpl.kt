/*
 * Binds the area-measuring screen's views to its fragment and view model, and turns button taps
 * into edits of the drawn polygon. The setters and the LiveData observers set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes those flags and clears them under the lock, and
 * it updates only the views whose masks overlap the taken bits. Each of the six click listeners is
 * created once, kept in a field and pointed at the current fragment or view model on every rebind.
 * The undo, redo and clear listeners edit the AreaMeasureView's point lists directly, while the
 * start listener computes the area, saves a snapshot and opens the result screen.
 */
package com.melnero.databinding

import android.graphics.Bitmap
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.IntentBuilder
import com.altetec.melnero.BR
import com.altetec.melnero.R
import com.altetec.melnero.module.page.utils.area.AreaMeasureFragment
import com.altetec.melnero.module.page.utils.area.AreaMeasureViewModel
import com.altetec.melnero.module.page.utils.area.result.AreaResultFragment
import com.altetec.melnero.module.view.AreaMeasureView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.io.File
import java.io.FileOutputStream
import kotlin.math.absoluteValue
import adapter.BindingAdapters
import toast.ToastUtils

/**
 * The 2 passed to the superclass is the number of observed local fields, slots 0 and 1, which are
 * modeState and enabledState. Views at indices 1, 10, 11 and 12 become the public fields of the
 * base binding.
 */
class FragmentAreaMeasureBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentAreaMeasureBinding(
        component,
        view,
        2,
        bindings[11] as FrameLayout,
        bindings[12] as AreaMeasureView,
        bindings[1] as ImageView,
        bindings[10] as TextView
    ) {

    /**
     * mapBindings fills an array of 13 views. Indices 10 to 12 come from sViewsWithIds, and the
     * other indices come from the layout's binding tags.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds)
    )

    /**
     * Dirty bits: 1 is modeState, 2 is enabledState, 4 is page, 8 is viewModel and 16 is a full
     * invalidation. Starting at -1 marks every bit dirty until init resets the flags to 16.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Listener instances are cached across rebinds, so a new page only re-points the existing
     * objects and does not allocate new ones.
     */
    private var backClickListener: OnClickListenerImpl? = null
    private var nextClickListener: OnClickListenerImpl1? = null
    private var preClickListener: OnClickListenerImpl2? = null
    private var clearClickListener: OnClickListenerImpl3? = null
    private var startClickListener: OnClickListenerImpl5? = null

    /**
     * These views are used only inside this class, so they stay private instead of being exposed
     * on the base binding.
     */
    private val rootLayout = bindings[0] as FrameLayout
    private val previewImage = bindings[2] as ImageView
    private val tipsLayout = bindings[3] as QMUIRoundLinearLayout
    private val stepText = bindings[4] as TextView
    private val closeTipsButton = bindings[5] as ImageView
    private val preButton = bindings[6] as TextView
    private val nextButton = bindings[7] as TextView
    private val clearButton = bindings[8] as TextView
    private val startButton = bindings[9] as TextView
    private var closeTipsClickListener: OnClickListenerImpl4? = null

    init {
        // Clears the binding tags that were used while mapping views, so that no view keeps a tag.
        back.tag = null
        rootLayout.tag = null
        previewImage.tag = null
        tipsLayout.tag = null
        stepText.tag = null
        closeTipsButton.tag = null
        preButton.tag = null
        nextButton.tag = null
        clearButton.tag = null
        startButton.tag = null
        // invalidateAll sets bit 16, which overlaps every mask in executeBindings, so the first
        // pass binds everything.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Setting bit 8 re-runs every block that reads the view model: step text, tips visibility, the
     * preview image and the close-tips listener.
     */
    override fun setViewModel(viewModel: AreaMeasureViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives during the binding
     * pass therefore sets new bits and schedules another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val page = this.mPage
        var showTips = false
        var backClickListener: OnClickListenerImpl? = null
        var nextClickListener: OnClickListenerImpl1? = null
        var preClickListener: OnClickListenerImpl2? = null
        var clearClickListener: OnClickListenerImpl3? = null
        var startClickListener: OnClickListenerImpl5? = null
        var tipsStepText: String? = null
        var filePath: String? = null
        var modeText: String? = null
        val viewModel = this.mViewModel
        var closeTipsClickListener: OnClickListenerImpl4? = null

        // 20 is page or full. When page is null the listener locals stay null, and the click
        // bindings below receive null.
        if ((dirtyFlags and 20L) != 0L && page != null) {
            backClickListener = this.backClickListener
            if (backClickListener == null) {
                backClickListener = OnClickListenerImpl()
                this.backClickListener = backClickListener
            }
            // setValue returns null when given null, and otherwise returns the same cached
            // listener now holding the page.
            backClickListener = backClickListener!!.setValue(page)

            nextClickListener = this.nextClickListener
            if (nextClickListener == null) {
                nextClickListener = OnClickListenerImpl1()
                this.nextClickListener = nextClickListener
            }
            nextClickListener = nextClickListener!!.setValue(page)

            preClickListener = this.preClickListener
            if (preClickListener == null) {
                preClickListener = OnClickListenerImpl2()
                this.preClickListener = preClickListener
            }
            preClickListener = preClickListener!!.setValue(page)

            clearClickListener = this.clearClickListener
            if (clearClickListener == null) {
                clearClickListener = OnClickListenerImpl3()
                this.clearClickListener = clearClickListener
            }
            clearClickListener = clearClickListener!!.setValue(page)

            startClickListener = this.startClickListener
            if (startClickListener == null) {
                startClickListener = OnClickListenerImpl5()
                this.startClickListener = startClickListener
            }
            startClickListener = startClickListener!!.setValue(page)
        }
        // 27 is the union of modeState, enabledState, viewModel and full, so this block is skipped
        // when only the page changed.
        if ((dirtyFlags and 27L) != 0L) {
            if ((dirtyFlags and 25L) != 0L) {
                val oTipsStep = viewModel?.modeState
                // Registering with observer slot 0 makes a modeState change come back through
                // onFieldChange as localFieldId 0, which sets bit 1. Passing null drops the previous
                // observer when viewModel is cleared.
                updateLiveDataRegistration(0, oTipsStep)
                val step = oTipsStep?.value
                // safeUnbox turns a null Integer into 0, so a missing or unset modeState counts as
                // step 2.
                val tipsStep = ViewDataBinding.safeUnbox(step) == 1
                if ((dirtyFlags and 25L) != 0L) {
                    if (tipsStep) {
                        dirtyFlags = dirtyFlags or 64L
                        dirtyFlags = dirtyFlags or 256L
                    } else {
                        dirtyFlags = dirtyFlags or 32L
                        dirtyFlags = dirtyFlags or 128L
                    }
                }
                // With modeState 1, the step text and button label describe drawing the polygon.
                // Any other value gives the text for entering an edge length, with "view result"
                // on the start button.
                if (tipsStep) {
                    tipsStepText = "步骤1:用手指在图片上拖动绘制出闭合的多边形"
                } else {
                    tipsStepText = "步骤2:请点击多边形的任意一边,输入实际边长"
                }
                if (tipsStep) {
                    modeText = "开始测量"
                } else {
                    modeText = "查看结果"
                }
            }

            // 26 is enabledState, viewModel or full. A null LiveData value unboxes to false, which
            // hides the tips.
            if ((dirtyFlags and 26L) != 0L) {
                val oTipsShow = viewModel?.enabledState
                updateLiveDataRegistration(1, oTipsShow)
                val tipsShow = oTipsShow?.value
                showTips = ViewDataBinding.safeUnbox(tipsShow)
            }
            // filePath is read only here, once per view model or full rebind. It is not observed,
            // so a later change to it does not reload the image.
            if ((dirtyFlags and 24L) != 0L && viewModel != null) {
                closeTipsClickListener = this.closeTipsClickListener
                if (closeTipsClickListener == null) {
                    closeTipsClickListener = OnClickListenerImpl4()
                    this.closeTipsClickListener = closeTipsClickListener
                }
                closeTipsClickListener = closeTipsClickListener!!.setValue(viewModel)
                filePath = viewModel.filePath
            }
        }

        // Click handlers are rebound only when the page changes or on a full invalidation.
        // LiveData changes leave them alone.
        if ((dirtyFlags and 20L) != 0L) {
            BindingAdapters.setOnClick(back, backClickListener)
            BindingAdapters.setOnClick(preButton, preClickListener)
            BindingAdapters.setOnClick(nextButton, nextClickListener)
            BindingAdapters.setOnClick(clearButton, clearClickListener)
            BindingAdapters.setOnClick(startButton, startClickListener)
        }

        // The preview image reloads only with bits 8 or 16, so a LiveData change never reloads it.
        if ((dirtyFlags and 24L) != 0L) {
            BindingAdapters.loadImage(previewImage, filePath)
            BindingAdapters.setOnClick(closeTipsButton, closeTipsClickListener)
        }

        // Closing the tips sets enabledState to false. That arrives as field 1, sets bit 2 and
        // lands here with showTips false.
        if ((dirtyFlags and 26L) != 0L) {
            BindingAdapters.setVisible(tipsLayout, showTips)
        }

        // Both texts come from the same modeState value, so they always switch together.
        if ((dirtyFlags and 25L) != 0L) {
            TextViewBindingAdapter.setText(stepText, tipsStepText)
            TextViewBindingAdapter.setText(startButton, modeText)
        }

        // The 0.9 scale is fixed, so it is applied only on a full invalidation and not on each
        // data change.
        if ((dirtyFlags and 16L) != 0L) {
            BindingAdapters.setScale(preButton, 0.9f)
            BindingAdapters.setScale(nextButton, 0.9f)
            BindingAdapters.setScale(clearButton, 0.9f)
            BindingAdapters.setScale(startButton, 0.9f)
        }

    }

    /**
     * Only BR._all is handled here. Any other id reports no change, so no rebind is requested.
     */
    private fun onChangeViewModelOTipsShow(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 2L
                }
                true
            }

            else -> {
                false
            }
        }
    }

    /**
     * Mirrors the tips-visibility handler but sets bit 1, the modeState bit that the 25 and 27
     * masks test.
     */
    private fun onChangeViewModelOTipsStep(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 1L
                }
                true
            }

            else -> {
                false
            }
        }
    }

    /**
     * Any nonzero bit, including the initial -1 before init runs, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        return synchronized(this) { this.mDirtyFlags != 0L }
    }

    /**
     * Assigning 16 instead of OR-ing replaces any pending bits. This is enough because bit 16
     * alone already selects every block.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L
        }
        this.requestRebind()
    }


    /**
     * Slot numbers match the updateLiveDataRegistration calls: 0 is modeState and 1 is
     * enabledState. Returning true tells the base class to schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                this.onChangeViewModelOTipsStep(data as MutableLiveData<Int>?, fieldId)
            }

            1 -> {
                this.onChangeViewModelOTipsShow(
                    data as MutableLiveData<Boolean>?,
                    fieldId
                )
            }

            else -> {
                false
            }
        }
    }

    /**
     * Bit 4 only re-runs the page-listener block, because the page supplies nothing but click
     * targets.
     */
    override fun setPage(page: AreaMeasureFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * BR.page and BR.viewModel are the variable ids for page and viewModel. They must match the
     * notifyPropertyChanged calls in the setters.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                this.setPage(value as AreaMeasureFragment?)
            }

            BR.viewModel -> {
                this.setViewModel(value as AreaMeasureViewModel?)
            }

            else -> return false
        }
        return true
    }

    /**
     * Back button listener: finishes the fragment. The !! means a tap after setValue(null) would
     * throw, but executeBindings unbinds the listener in that case.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AreaMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AreaMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Undo listener: moves the last drawn point onto the nextPoints stack so that the redo
     * listener can restore it.
     */
    class OnClickListenerImpl2 : View.OnClickListener {

        private var value: AreaMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val binding = value!!.mViewBinding
            val areaMeasureView = binding.areaMeasureView
            val points = areaMeasureView.points
            // Steps back only while no edge is being measured
            if (!points.isEmpty() && areaMeasureView.tempPoints.isEmpty()) {
                if (areaMeasureView.closed) {
                    areaMeasureView.closed = false
                    areaMeasureView.listener?.onClosedChanged(false)
                }
                // Removing any point opens the shape, so closed was reset above before this
                // removal.
                areaMeasureView.nextPoints.push(points.removeLast())
                areaMeasureView.invalidate()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AreaMeasureFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Redo listener: pops from nextPoints and appends to points, the reverse of the undo step.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AreaMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val binding = value!!.mViewBinding
            val areaMeasureView = binding.areaMeasureView
            val nextPoints = areaMeasureView.nextPoints
            if (!nextPoints.isEmpty()) {
                val points = areaMeasureView.points
                points.add(nextPoints.pop())
                // The shape counts as closed when the last point equals the first and there are
                // more than 3 points. For example, a triangle plus a repeated start point has 4
                // points.
                if (points.size > 3 && points.first() == points.last()) {
                    areaMeasureView.closed = true
                    areaMeasureView.listener?.onClosedChanged(true)
                }
                areaMeasureView.invalidate()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }


        fun setValue(value: AreaMeasureFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Clear listener: empties all three point lists, including the redo stack, and reports the
     * shape as open so the listener state matches the view.
     */
    class OnClickListenerImpl3 : View.OnClickListener {

        private var value: AreaMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val binding = value!!.mViewBinding
            val areaMeasureView = binding.areaMeasureView
            areaMeasureView.points.clear()
            areaMeasureView.nextPoints.clear()
            areaMeasureView.tempPoints.clear()
            areaMeasureView.closed = false
            areaMeasureView.listener?.onClosedChanged(false)
            areaMeasureView.invalidate()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AreaMeasureFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Start listener: computes the area, saves a JPEG snapshot of the measure layout to the cache
     * path, then opens the result screen and closes this one.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: AreaMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = value!!

            val cacheFilePath = fragment.cacheFilePath
            val binding = fragment.mViewBinding
            val areaMeasureView = binding.areaMeasureView

            // An open shape, or a scale still at 0 because no edge length was entered, gives area
            // 0. That value then selects the prompt toast below.
            val area = if (!areaMeasureView.closed || areaMeasureView.scale == 0f) {
                0.0
            } else {
                // Shoelace formula over the polygon, scaled to real units
                var result = 0.0
                val points = areaMeasureView.points
                val len = points.size
                // The modulo wraps the last point back to index 0. A repeated closing point adds a
                // zero term, since x*y - x*y is 0.
                for (j in 0 until len) {
                    val addX = (points[j].x * points[(j + 1) % len].y)
                    val subY = (points[(j + 1) % len].x * points[j].y)
                    result += (addX - subY).toDouble()
                }
                // Worked example: the square (0,0),(2,0),(2,2),(0,2) gives terms 0, 4, 4 and 0, so
                // the sum is 8. Half of that is 4, and with scale 0.5 the result is 4 * 0.25 =
                // 1.0. The scale is squared because area goes with length squared.
                result.absoluteValue * 0.5 * areaMeasureView.scale.toDouble() * areaMeasureView.scale.toDouble()
            }

            // A closed but flat polygon also computes to 0.0 and lands in this prompt branch.
            if (area == 0.0) {
                val stringText = if (fragment.viewModel.modeState.value == 1) {
                    "请先标记要计算面积的多边形"
                } else {
                    "请先点击多边形的任意一边输入实际长度"
                }
                ToastUtils.show(fragment, stringText)
            } else {
                // runCatching turns a file or drawing exception into the failure toast. use closes
                // the stream on both paths.
                runCatching {
                    val ops = FileOutputStream(File(cacheFilePath.value))
                    ops.use {
                        val areaLayout = binding.areaMeasureLayout
                        areaLayout.drawToBitmap()
                            .compress(Bitmap.CompressFormat.JPEG, 100, ops)
                    }
                }.onSuccess {
                    // it is the Boolean from compress, so a false result shows the same message as
                    // an exception.
                    if (it) {
                        // For area 1.0 and unit "m" this builds "1.0m²". The area is appended
                        // unrounded, exactly as Double.toString gives it.
                        val areaStr = StringBuilder().append(area).append(fragment.viewModel.unit).append('²').toString()
                        val imagePath = cacheFilePath.value
                        val builder = IntentBuilder(fragment)
                        builder.put("area", areaStr)
                        builder.put("file_path", imagePath)
                        // The result screen is started before this fragment finishes, so the
                        // snapshot file at imagePath must still exist when it reads the path.
                        builder.startFragment(AreaResultFragment::class.java)
                        fragment.finish()
                    } else {
                        ToastUtils.show(fragment, "测量失败，请稍后再试")
                    }
                }.onFailure {
                    ToastUtils.show(fragment, "测量失败，请稍后再试")
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AreaMeasureFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Close-tips listener: holds the view model rather than the page, so it is rebound under bits
     * 8 and 16 instead of 4.
     */
    class OnClickListenerImpl4 : View.OnClickListener {

        private var value: AreaMeasureViewModel? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The visible change comes back through the enabledState observer in slot 1, not from
            // this listener.
            value!!.enabledState.setValue(false)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AreaMeasureViewModel?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sIncludes is null because the layout has no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // These indices must match the array positions cast in the constructors: 10 is the
            // text view, 11 the measure layout and 12 the measure view.
            sViewsWithIds.put(R.id.text, 10)
            sViewsWithIds.put(R.id.area_measure_layout, 11)
            sViewsWithIds.put(R.id.area_measure_view, 12)
        }
    }

}

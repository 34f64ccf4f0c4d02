/*
 * Binds the compass screen's views to a CompassViewModel and a CompassFragment. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later snapshots and clears those bits, then refreshes only the views whose bits
 * are set. Each of the nine observed LiveData fields has a registration slot from 0 to 8, and
 * onFieldChange turns a change in slot n into bit 1 shl n. Three nested listeners hold the current
 * page and run its click actions: opening the skin screen, asking for location permission, and
 * toggling keep-screen-on.
 */
package com.melnero.databinding

import android.Manifest
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.IntentBuilder
import com.amap.api.location.AMapLocation
import com.altetec.melnero.BR
import com.altetec.melnero.R
import com.altetec.melnero.common.LocationPermissionHelper
import com.altetec.melnero.module.page.compass.CompassFragment
import com.altetec.melnero.module.page.compass.CompassViewModel
import com.altetec.melnero.module.page.compass.skin.SkinFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import adapter.BindingAdapters
import toast.ToastUtils
import permission.PermissionUtils

/**
 * Views with binding expressions but no property in FragmentCompassBinding are kept here as
 * private fields; the rest reach the superclass constructor.
 */
class FragmentCompassBindingImpl : FragmentCompassBinding {
    /**
     * One cached listener per click action, created on first need and then only retargeted through
     * setValue, so a page change allocates nothing new.
     */
    private var mPageOnClickLightAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickLocationAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSkinAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit layout: 0x1–0x100 are LiveData slots 0–8, 0x200 is vm, 0x800 is page, and 0x1000 means
     * rebind everything. Starting at -1 keeps every bit set until the constructor calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Each of these is read from the bindings array by its fixed slot in the private constructor.
     */
    private val rootLayout: RelativeLayout
    private val azimuthView: TextView
    private val skinButton: ImageView
    private val compassPointView: ImageView
    private val locationAddressView: TextView
    private val longitudeView: TextView
    private val latitudeView: TextView
    private val altitudeView: TextView
    private val magneticView: TextView
    private val lightButton: ImageView

    /**
     * Bit 0x200 is part of every LiveData mask (0x12xx), so a new view model re-reads and
     * re-registers all nine fields on the next pass.
     */
    override fun setVm(vm: CompassViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x800 only hits mask 0x1800, so a new page rewires the three click listeners and leaves
     * the text and images alone.
     */
    override fun setPage(Page: CompassFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * 16 is the number of view slots; mapBindings fills them from tagged views and from the
     * id-to-slot pairs in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 16, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 9 passed to super is the number of observable field slots, matching the indices 0–8 that
     * onFieldChange handles.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
            bindingComponent, root, 9, bindings.get(3) as LinearLayout?, bindings.get(14) as FrameLayout?, bindings.get(1) as ImageView?, bindings.get(12) as PreviewView?, bindings.get(15) as FrameLayout?, bindings.get(13) as FrameLayout?
    ) {
        // Clearing the tags used to locate bound views stops them being read as binding tags
        // later.
        bottomLayout.setTag(null)
        image.setTag(null)
        this.rootLayout = bindings.get(0) as RelativeLayout
        rootLayout.setTag(null)
        this.azimuthView = bindings.get(10) as TextView
        azimuthView.setTag(null)
        this.skinButton = bindings.get(11) as ImageView
        skinButton.setTag(null)
        this.compassPointView = bindings.get(2) as ImageView
        compassPointView.setTag(null)
        this.locationAddressView = bindings.get(4) as TextView
        locationAddressView.setTag(null)
        this.longitudeView = bindings.get(5) as TextView
        longitudeView.setTag(null)
        this.latitudeView = bindings.get(6) as TextView
        latitudeView.setTag(null)
        this.altitudeView = bindings.get(7) as TextView
        altitudeView.setTag(null)
        this.magneticView = bindings.get(8) as TextView
        magneticView.setTag(null)
        this.lightButton = bindings.get(9) as ImageView
        lightButton.setTag(null)
        setRootTag(root)
        // Must come last so the first executeBindings pass sees bit 0x1000 and fills every view.
        invalidateAll()
    }

    /**
     * Assigns rather than ORs: 0x1000 alone is enough because every mask tested in executeBindings
     * includes it. For example, 0x1000 and 0x1204 is non-zero, so the compass image is loaded.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L
        }
        requestRebind()
    }

    /**
     * Any set bit, including 0x1000 from invalidateAll, counts as pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for ids this layout does not declare, so a caller can tell the variable was
     * ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as CompassViewModel?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as CompassFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only BR._all, the id used when the whole LiveData value changes, marks slot 0 dirty. Other
     * field ids return false, so no rebind is requested.
     */
    private fun onChangeVmMLocatin(VmMLocatin: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 drives both the light button's drawable and its state reading in executeBindings.
     */
    private fun onChangeVmMSteadyOn(VmMSteadyOn: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmOCompassImage(VmOCompassImage: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMOrientation(VmMOrientation: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMMagnetic(VmMMagnetic: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMLongitude(VmMLongitude: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmOCompassImagePoint(VmOCompassImagePoint: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMLatitude(VmMLatitude: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMElevation(VmMElevation: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }

    /**
     * index is the slot given to updateLiveDataRegistration. For example, a new value in
     * vm.mOrientation (slot 3) sets 0x8, and the next pass matches mask 0x1208 and rewrites
     * azimuthView.
     */
    public override fun onFieldChange(index: Int, localFieldObject: Any?, fieldId: Int): Boolean {
        when (index) {
            0 -> return onChangeVmMLocatin(localFieldObject as MutableLiveData<String>?, fieldId)
            1 -> return onChangeVmMSteadyOn(localFieldObject as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeVmOCompassImage(localFieldObject as MutableLiveData<String>?, fieldId)
            3 -> return onChangeVmMOrientation(localFieldObject as MutableLiveData<String>?, fieldId)
            4 -> return onChangeVmMMagnetic(localFieldObject as MutableLiveData<String>?, fieldId)
            5 -> return onChangeVmMLongitude(localFieldObject as MutableLiveData<String>?, fieldId)
            6 -> return onChangeVmOCompassImagePoint(localFieldObject as MutableLiveData<String>?, fieldId)
            7 -> return onChangeVmMLatitude(localFieldObject as MutableLiveData<String>?, fieldId)
            8 -> return onChangeVmMElevation(localFieldObject as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    public override fun executeBindings() {
        var drawableBackGroundObjectDrawableLightButton: Drawable? = null
        var vmLocationAddress: String? = null
        var skinClickListener: OnClickListenerImpl? = null
        var locationClickListener: OnClickListenerImpl1? = null
        var vmCompassIcon: String? = null
        var vmAzimuth: String? = null
        var vmMagnetic: String? = null
        var vmLongitude: String? = null
        var lightClickListener: OnClickListenerImpl2? = null
        var vmCompassPointIcon: String? = null
        var vmLatitude: String? = null
        var vmAltitude: String? = null
        // Locals start null, so a branch that is skipped passes null to its view setter; each
        // setter only runs under the same mask that filled its local.
        var dirtyFlags: Long = 0L
        val vm: CompassViewModel?
        val page: CompassFragment?
        synchronized(this) {
            // read dirty flags
            dirtyFlags = mDirtyFlags
            // Clearing inside the lock means a change that arrives while views are being updated
            // sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0L
        }
        vm = mVm
        page = mPage

        // 0x13ff covers the nine LiveData bits, vm and the full-rebind bit; a page-only change
        // skips all view-model reads.
        if ((dirtyFlags and 0x13ffL) != 0L) {
            if ((dirtyFlags and 0x1201L) != 0L) {
                // read vm.mLocation
                var vmMLocation: LiveData<String>? = null
                if (vm != null) {
                    vmMLocation = vm.mLocation
                }
                // Re-registering slot 0 swaps the observer to the current view model's LiveData.
                // With vm null the slot holds nothing and the address text is set to null.
                updateLiveDataRegistration(0, vmMLocation)

                if (vmMLocation != null) {
                    vmLocationAddress = vmMLocation.value
                }
            }
            if ((dirtyFlags and 0x1202L) != 0L) {
                // read vm.mSteadyOn
                var vmMSteadyOn: LiveData<Boolean>? = null
                if (vm != null) {
                    vmMSteadyOn = vm.mSteadyOn
                }
                updateLiveDataRegistration(1, vmMSteadyOn)

                // read safeUnbox(vm.mSteadyOn.getValue())
                val steadyOn = ViewDataBinding.safeUnbox(if (vmMSteadyOn != null) vmMSteadyOn.value else null)
                if ((dirtyFlags and 0x1202L) != 0L) {
                    dirtyFlags = if (steadyOn) {
                        dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags or 0x2000L
                    }
                }
                // The drawable is resolved with the button's own context, choosing between two
                // resources by steadyOn.
                drawableBackGroundObjectDrawableLightButton = AppCompatResources.getDrawable(lightButton.getContext(), if (steadyOn) R.drawable.home_lights else R.drawable.home_lightn)
            }
            if ((dirtyFlags and 0x1204L) != 0L) {
                // read vm.oCompassImage
                var vmOCompassImage: LiveData<String>? = null
                if (vm != null) {
                    vmOCompassImage = vm.oCompassImage
                }
                updateLiveDataRegistration(2, vmOCompassImage)

                if (vmOCompassImage != null) {
                    vmCompassIcon = vmOCompassImage.value
                }
            }
            if ((dirtyFlags and 0x1208L) != 0L) {
                // read vm.mOrientation
                var vmMOrientation: LiveData<String>? = null
                if (vm != null) {
                    vmMOrientation = vm.mOrientation
                }
                updateLiveDataRegistration(3, vmMOrientation)

                if (vmMOrientation != null) {
                    vmAzimuth = vmMOrientation.value
                }
            }
            if ((dirtyFlags and 0x1210L) != 0L) {
                // read vm.mMagnetic
                var vmMMagnetic: LiveData<String>? = null
                if (vm != null) {
                    vmMMagnetic = vm.mMagnetic
                }
                updateLiveDataRegistration(4, vmMMagnetic)

                if (vmMMagnetic != null) {
                    vmMagnetic = vmMMagnetic.value
                }
            }
            if ((dirtyFlags and 0x1220L) != 0L) {
                // read vm.mLongitude
                var vmMLongitude: LiveData<String>? = null
                if (vm != null) {
                    vmMLongitude = vm.mLongitude
                }
                updateLiveDataRegistration(5, vmMLongitude)

                if (vmMLongitude != null) {
                    vmLongitude = vmMLongitude.value
                }
            }
            if ((dirtyFlags and 0x1240L) != 0L) {
                // read vm.oCompassImagePoint
                var vmOCompassImagePoint: LiveData<String>? = null
                if (vm != null) {
                    vmOCompassImagePoint = vm.oCompassImagePoint
                }
                updateLiveDataRegistration(6, vmOCompassImagePoint)

                if (vmOCompassImagePoint != null) {
                    vmCompassPointIcon = vmOCompassImagePoint.value
                }
            }
            if ((dirtyFlags and 0x1280L) != 0L) {
                // read vm.mLatitude
                var vmMLatitude: LiveData<String>? = null
                if (vm != null) {
                    vmMLatitude = vm.mLatitude
                }
                updateLiveDataRegistration(7, vmMLatitude)

                if (vmMLatitude != null) {
                    vmLatitude = vmMLatitude.value
                }
            }
            if ((dirtyFlags and 0x1300L) != 0L) {
                // read vm.mElevation
                var vmMElevation: LiveData<String>? = null
                if (vm != null) {
                    vmMElevation = vm.mElevation
                }
                updateLiveDataRegistration(8, vmMElevation)

                if (vmMElevation != null) {
                    vmAltitude = vmMElevation.value
                }
            }
        }
        // When page is null the three listener locals stay null, and null is what gets passed to
        // setOnClick below.
        if ((dirtyFlags and 0x1800L) != 0L && page != null) {
            // listeners are cached and rebound to the current page
            var skinListener = mPageOnClickSkinAndroidViewViewOnClickListener
            if (skinListener == null) {
                skinListener = OnClickListenerImpl()
                mPageOnClickSkinAndroidViewViewOnClickListener = skinListener
            }
            // setValue stores the page and returns the same instance, so the cached object is what
            // gets attached.
            skinClickListener = skinListener.setValue(page)

            var locationListener = mPageOnClickLocationAndroidViewViewOnClickListener
            if (locationListener == null) {
                locationListener = OnClickListenerImpl1()
                mPageOnClickLocationAndroidViewViewOnClickListener = locationListener
            }
            locationClickListener = locationListener.setValue(page)

            var lightListener = mPageOnClickLightAndroidViewViewOnClickListener
            if (lightListener == null) {
                lightListener = OnClickListenerImpl2()
                mPageOnClickLightAndroidViewViewOnClickListener = lightListener
            }
            lightClickListener = lightListener.setValue(page)
        }
        // Runs on page change or full rebind even when page is null, so the views never keep
        // listeners aimed at an old page.
        if ((dirtyFlags and 0x1800L) != 0L) {
            BindingAdapters.setOnClick(bottomLayout, locationClickListener)
            BindingAdapters.setOnClick(skinButton, skinClickListener)
            BindingAdapters.setOnClick(lightButton, lightClickListener)
        }
        // Each view update repeats the mask of the read that produced its value, so only views
        // whose data or view model changed are touched.
        if ((dirtyFlags and 0x1204L) != 0L) {
            BindingAdapters.loadImage(image, vmCompassIcon)
        }
        if ((dirtyFlags and 0x1208L) != 0L) {
            TextViewBindingAdapter.setText(azimuthView, vmAzimuth)
        }
        if ((dirtyFlags and 0x1240L) != 0L) {
            BindingAdapters.loadImage(compassPointView, vmCompassPointIcon)
        }
        if ((dirtyFlags and 0x1201L) != 0L) {
            TextViewBindingAdapter.setText(locationAddressView, vmLocationAddress)
        }
        if ((dirtyFlags and 0x1220L) != 0L) {
            TextViewBindingAdapter.setText(longitudeView, vmLongitude)
        }
        if ((dirtyFlags and 0x1280L) != 0L) {
            TextViewBindingAdapter.setText(latitudeView, vmLatitude)
        }
        if ((dirtyFlags and 0x1300L) != 0L) {
            TextViewBindingAdapter.setText(altitudeView, vmAltitude)
        }
        if ((dirtyFlags and 0x1210L) != 0L) {
            TextViewBindingAdapter.setText(magneticView, vmMagnetic)
        }
        // setImageDrawable is used rather than a background setter, so the lights drawable
        // replaces the button's image content.
        if ((dirtyFlags and 0x1202L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(lightButton, drawableBackGroundObjectDrawableLightButton)
        }
    }

    /**
     * Opens the skin selection screen from the bound page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CompassFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Throws if clicked after setValue(null), but executeBindings only attaches this
            // listener while page is non-null.
            val value = this.value!!
            // IntentBuilder is built from the fragment and starts SkinFragment as a new screen.
            IntentBuilder(value).startFragment(SkinFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returning null for a null page gives the caller a listener-or-nothing value in a single
         * call.
         */
        fun setValue(value: CompassFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles a tap on the bottom location area.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CompassFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value: Fragment = this.value!!
            // Nothing besides click tracking happens when fine location permission is already
            // granted.
            if (!PermissionUtils.hasPermission(value.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                val locationLiveData: MutableLiveData<AMapLocation> = LocationPermissionHelper.locationLiveData
                val activity: FragmentActivity = value.requireActivity()
                // Passes the hosting activity, taken from the fragment with requireActivity, to
                // the helper's permission request; the fragment must still be attached.
                LocationPermissionHelper.requestLocation(activity, true)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: CompassFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Toggles keep-screen-on for the page's activity and mirrors the state in the view model.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CompassFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            val steadyOn: MutableLiveData<Boolean> = value.viewModel.mSteadyOn
            val current = value.viewModel.mSteadyOn.value
            // setValue updates the LiveData at once on the main thread, so the check below reads
            // the new state. The observer on slot 1 then marks 0x2 and the button drawable
            // switches on the next pass.
            steadyOn.value = !current!!
            val message: String
            // Comparing to true sends a null value to the off branch.
            if (value.viewModel.mSteadyOn.value == true) {
                val window: Window? = value.requireActivity().window
                // FLAG_KEEP_SCREEN_ON applies to the whole window, so it stays in force beyond
                // this fragment until the off branch clears it.
                window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                message = "\u5df2\u5f00\u542f\u5c4f\u5e55\u5e38\u4eae"
            } else {
                val window: Window? = value.requireActivity().window
                window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                message = "\u5df2\u5173\u95ed\u5c4f\u5e55\u5e38\u4eae"
            }
            // Shows one of two fixed messages matching the new state, using the fragment as the
            // toast owner.
            ToastUtils.show(value, message)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: CompassFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Assigns binding-array slots 12–15 to views that have ids but no binding expressions, so
         * mapBindings can place them for the superclass constructor.
         */
        private val sViewsWithIds: SparseIntArray
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        init {
            // Null means the layout pulls in no included bindings.
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.cameraPreview, 12)
            sViewsWithIds.put(R.id.topLayout, 13)
            sViewsWithIds.put(R.id.camera, 14)
            sViewsWithIds.put(R.id.skin, 15)
        }
    }
}

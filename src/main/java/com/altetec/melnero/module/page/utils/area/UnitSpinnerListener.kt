/*
 * Keeps the view model's unit in step with the spinner by using the chosen position as an index
 * into unitCodes, so position 2 stores "m".
 */
package com.altetec.melnero.module.page.utils.area

import android.view.View
import android.widget.AdapterView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class UnitSpinnerListener(
    private val fragment: AreaMeasureFragment,
) : AdapterView.OnItemSelectedListener {
    @SensorsDataInstrumented
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        fragment.viewModel.unit = fragment.unitCodes[position]
        SensorsDataAutoTrackHelper.trackListView(parent, view, position)
    }

    /**
     * When nothing is selected, the last unit stays as it was.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}

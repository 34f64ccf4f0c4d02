/*
 * Holds the area screen's state, built from the fragment's arguments bundle. unit is a plain var
 * that the spinner listener writes and the confirm listener reads.
 */
package com.altetec.melnero.module.page.utils.area

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.melnero.module.base.MYBaseViewModel

class AreaMeasureViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    // 文件路径参数
    val filePath = bundle.getString("file_path")

    // 默认为true
    val enabledState = MutableLiveData(true)

    // 当前模式：1 或 2，默认为1
    val modeState = MutableLiveData(1)

    // 单位：默认为毫米
    var unit: String = "mm"

}

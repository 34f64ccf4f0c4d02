/*
 * Holds the area text and the photo path read from the page arguments; each is null when its key
 * is missing.
 */
package com.altetec.melnero.module.page.utils.area.result

import android.app.Application
import android.os.Bundle
import com.altetec.melnero.module.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val area: String? = bundle.getString("area")
    val filePath: String? = bundle.getString("file_path")
}

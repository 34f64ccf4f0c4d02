/*
 * Adds nothing to MYBaseViewModel; it only fills the picture page's view model slot.
 */
package com.altetec.melnero.module.page.utils.pic

import android.app.Application
import com.altetec.melnero.module.base.MYBaseViewModel

class PicViewModel(app: Application) : MYBaseViewModel(app) {
}

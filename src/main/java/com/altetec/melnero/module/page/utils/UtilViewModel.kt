/*
 * Empty view model for the tools hub; adds nothing to MYBaseViewModel.
 */
package com.altetec.melnero.module.page.utils

import android.app.Application
import com.altetec.melnero.module.base.MYBaseViewModel

class UtilViewModel(app: Application) : MYBaseViewModel(app) {

}

/*
 * Empty view model for the main screen; all behaviour comes from MYBaseViewModel.
 */
package com.altetec.melnero.module.page.activity

import android.app.Application
import com.altetec.melnero.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {


}

/*
 * Empty view model for the account screen; all behaviour comes from MYBaseViewModel.
 */
package com.altetec.melnero.module.page.account

import android.app.Application
import com.altetec.melnero.module.base.MYBaseViewModel

class AccountViewModel(app: Application) : MYBaseViewModel(app) {


}

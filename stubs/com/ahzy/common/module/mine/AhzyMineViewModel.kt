// Stand-in for the maker's Mine page view model (outside code that can't be had here): the signed-in
// user (none: sign-in is not available), the contact address from the settings file
// stubs/ahzy-config.properties, and whether a new version is out (no update service here: false).
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonLib
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.util.ConfigUtils

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oUser = MutableLiveData<User>(CommonLib.getUser(app))

    val oEmail = MutableLiveData<String>(ConfigUtils.getString("contact_email")?.takeIf { it.isNotEmpty() })

    val oHasNewVersion = MutableLiveData(false)
}

package com.altetec.melnero.module.page.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(
    app: Application
) : AhzyVipViewModel(app) {

    var goMain = false

    val userLiveData = MutableLiveData<User>()

    override fun readArguments(arguments: Bundle?) {
        goMain = arguments?.getBoolean("goMain", false)!!
    }
}

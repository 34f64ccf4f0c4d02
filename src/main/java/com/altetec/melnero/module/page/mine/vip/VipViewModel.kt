package com.altetec.melnero.module.page.mine.vip

import android.app.Application
import android.os.Bundle
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(
    app: Application
) : AhzyVipViewModel(app) {

    var goMain = false

    override fun readArguments(arguments: Bundle?) {
        goMain = arguments?.getBoolean("goMain", false)!!
    }
}

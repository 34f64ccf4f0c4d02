/*
 * Sets up the process once at start: Koin first, then the framework's screen settings, then the
 * compass data. Koin must be running before CompassRepository.init, because CompassDao looks up
 * its Database through Koin.
 */
package com.altetec.melnero

import app.di.dataModule
import app.di.viewModelModule
import com.ahzy.common.AhzyApplication
import com.ahzy.common.CommonLib
import com.ahzy.common.net.ahzyCommonModule
import com.altetec.melnero.data.CompassRepository
import com.altetec.melnero.module.login.LoginActivity
import com.altetec.melnero.module.page.account.AccountActivity
import com.altetec.melnero.module.page.mine.vip.VipFragment
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The program's Application: starts Koin with the app's modules and the framework's, tells the
 * framework which of the app's screens do sign-in, account and VIP, and fills and loads the compass
 * database.
 */
open class App : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate and before anything below asks Koin for a dependency; a second
        // startKoin in the same process throws.
        startKoin {
            androidContext(this@App)
            modules(viewModelModule, dataModule, ahzyCommonModule)
        }
        CommonLib.config.loginActivity = LoginActivity::class.java
        CommonLib.config.accountActivity = AccountActivity::class.java
        CommonLib.config.vipPage = VipFragment::class.java
        CompassRepository.init()
    }
}

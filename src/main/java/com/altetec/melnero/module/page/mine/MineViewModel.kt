/*
 * Adds nothing to AhzyMineViewModel; MineFragment gets it through Koin.
 */
package com.altetec.melnero.module.page.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {


}

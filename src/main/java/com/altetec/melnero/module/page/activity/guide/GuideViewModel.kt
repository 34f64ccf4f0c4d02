package com.altetec.melnero.module.page.activity.guide

import android.app.Application
import com.altetec.melnero.module.base.MYBaseViewModel

/**
 * View model of the first-run guide; the guide page keeps no state of its own here.
 */
class GuideViewModel(app: Application) : MYBaseViewModel(app)

package com.altetec.melnero.module.page.utils.ruler

import android.app.Application
import com.altetec.melnero.module.base.MYBaseViewModel

/**
 * View model of the ruler page; RulerView keeps and draws its own measuring lines.
 */
class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app)

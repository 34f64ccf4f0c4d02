package com.altetec.melnero.module.page.utils.area.take

import android.app.Application
import com.altetec.melnero.module.base.MYBaseViewModel

/**
 * Adds no members of its own; the photo page keeps its capture state itself.
 */
class AreaTakePhotoViewModel(app: Application) : MYBaseViewModel(app) {
}

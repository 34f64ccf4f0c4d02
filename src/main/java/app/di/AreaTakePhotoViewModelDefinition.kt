/*
 * Builds AreaTakePhotoViewModel from the scope's Application; unlike the other area screens, it
 * takes no Bundle parameter.
 */
package app.di

import android.app.Application
import com.altetec.melnero.module.page.utils.area.take.AreaTakePhotoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val AreaTakePhotoViewModelDefinition = { scope: Scope, parameters: ParametersHolder ->
    AreaTakePhotoViewModel(scope.get<Application>())
}

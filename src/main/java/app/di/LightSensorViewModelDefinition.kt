/*
 * Supplies Koin with LightSensorViewModel, constructed from the scope's Application and ignoring
 * any injection parameters.
 */
package app.di

import android.app.Application
import com.altetec.melnero.module.page.utils.light.LightSensorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val LightSensorViewModelDefinition = { scope: Scope, parameters: ParametersHolder ->
    LightSensorViewModel(scope.get<Application>())
}

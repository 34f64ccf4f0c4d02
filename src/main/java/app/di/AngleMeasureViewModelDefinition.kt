/*
 * Builds AngleMeasureViewModel for Koin's viewModel entry, passing the Application resolved from
 * the scope and ignoring any parameters.
 */
package app.di

import android.app.Application
import com.altetec.melnero.module.page.utils.angle.AngleMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val AngleMeasureViewModelDefinition = { scope: Scope, parameters: ParametersHolder ->
    AngleMeasureViewModel(scope.get<Application>())
}

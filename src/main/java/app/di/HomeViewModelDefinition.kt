/*
 * Builds HomeViewModel from the Application; a plain two-argument lambda is accepted as Koin's
 * Scope-receiver definition.
 */
package app.di

import android.app.Application
import com.altetec.melnero.module.page.home.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val HomeViewModelDefinition = { scope: Scope, parameters: ParametersHolder ->
    HomeViewModel(scope.get<Application>())
}

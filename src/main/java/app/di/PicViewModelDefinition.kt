/*
 * Builds PicViewModel from the Application resolved through the Koin scope; parameters go unused.
 */
package app.di

import android.app.Application
import com.altetec.melnero.module.page.utils.pic.PicViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val PicViewModelDefinition = { scope: Scope, parameters: ParametersHolder ->
    PicViewModel(scope.get<Application>())
}

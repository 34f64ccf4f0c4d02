/*
 * Builds AreaResultViewModel from the Application and a Bundle read through component1, so callers
 * must supply it as the first parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.altetec.melnero.module.page.utils.area.result.AreaResultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val AreaResultViewModelDefinition = { scope: Scope, (bundle: Bundle): ParametersHolder ->
    AreaResultViewModel(scope.get<Application>(), bundle)
}

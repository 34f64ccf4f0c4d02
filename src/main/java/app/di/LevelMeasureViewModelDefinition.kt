/*
 * Supplies Koin with LevelMeasureViewModel, built from the Application registered in the
 * container; parameters are ignored.
 */
package app.di

import android.app.Application
import com.altetec.melnero.module.page.utils.level.LevelMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val LevelMeasureViewModelDefinition = { scope: Scope, parameters: ParametersHolder ->
    LevelMeasureViewModel(scope.get<Application>())
}

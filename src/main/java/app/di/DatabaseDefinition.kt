/*
 * Builds the Database from the Context Koin holds; because it is registered as single, this runs
 * once.
 */
package app.di

import android.content.Context
import com.altetec.melnero.data.db.Database
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val DatabaseDefinition = { scope: Scope, parameters: ParametersHolder ->
    Database(scope.get<Context>())
}

/*
 * Checks that starting the app under Robolectric leaves Koin able to build every view model that
 * the view-model module declares.
 */
package com.altetec.melnero.app

import android.os.Bundle
import androidx.lifecycle.ViewModel
import app.di.viewModelModule
import com.altetec.melnero.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @OptIn(KoinInternalApi::class) // the module's definitions, to ask Koin for each of them
    @Test
    fun koinGivesEveryViewModelTheAppModulesRegister() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val koin = GlobalContext.get()
        // Definitions whose primary type is not a ViewModel are dropped, and distinct keeps one
        // entry for a type registered more than once.
        val types = viewModelModule.mappings.values.map { it.beanDefinition.primaryType }
            .filter { ViewModel::class.java.isAssignableFrom(it.java) }.distinct()
        // Pins the count, so adding or removing a view model definition must change this number
        // too.
        assertEquals(20, types.size)
        for (type in types) {
            // the area pages hand their arguments on as the first parameter
            val model: Any = koin.get(type, null) { parametersOf(Bundle()) }
            assertTrue(type.isInstance(model))
        }
    }
}

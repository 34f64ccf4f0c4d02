/*
 * Adds Robolectric's per-test hooks to the app. Only the after-test hook acts: it stops the global
 * Koin context, so the next test's application start can begin a fresh one.
 */
package com.altetec.melnero

import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * Robolectric starts this in place of [App] (its "Test" + name rule): a device runs one App per
 * process, while the tests run many one after another in the same class loader, so each test's
 * Koin is stopped when the test ends.
 */
class TestApp : App(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}
    override fun prepareTest(test: Any) {}
    override fun afterTest(method: Method) {
        stopKoin()
    }
}

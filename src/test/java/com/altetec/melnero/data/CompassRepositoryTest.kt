/*
 * Checks CompassRepository against the database the app opened at start. A repeated init must not
 * add rows beyond the six defaults. markCompassUsed must write the use types set on the cached
 * entries and keep the cache in step.
 */
package com.altetec.melnero.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start (App.onCreate) has already opened the database and called CompassRepository.init(). */
@RunWith(RobolectricTestRunner::class)
class CompassRepositoryTest {

    @Test
    fun firstRunInsertsTheSixDefaultsOnce() {
        // A second call to init stands for a second start; the six rows and six cache entries show
        // it inserted nothing more.
        CompassRepository.init() // a second start
        val rows = CompassRepository.getDao().ormDao().queryForAll()
        // The four entries of type 0 come first, then the two of type 1, in the order the rows are
        // read.
        assertEquals(listOf("luopass1", "luopass2", "luopass3", "luopass4", "compass1", "compass2"), rows.map { it.compass })
        assertEquals(listOf(0, 0, 0, 0, 1, 1), rows.map { it.type })
        assertEquals(6, CompassRepository.compassCache.size)
    }

    @Test
    fun markCompassUsedPersistsTheChoiceAndResetsTheOthersOfItsType() = runBlocking {
        val skins = CompassRepository.compassCache.filter { it.type == 1 }
        // Destructuring takes the first two type-1 entries, compass1 and compass2 in the default
        // order.
        val (first, second) = skins
        assertEquals(0, first.mUseType.get())
        // the way the skin page chooses: the others of the type go back to 1, the chosen one to 0
        skins.forEach { it.mUseType.set(1) }
        second.mUseType.set(0)
        // After a true result, the stored map shows both entries written, the reset compass1 as
        // well as the chosen compass2.
        assertTrue(CompassRepository.markCompassUsed(second, 1))

        val stored = CompassRepository.getDao().ormDao().queryForAll().filter { it.type == 1 }.associate { it.compass to it.mUseType.get() }
        assertEquals(mapOf("compass1" to 1, "compass2" to 0), stored)
        assertEquals(0, CompassRepository.compassCache.first { it.compass == "compass2" }.mUseType.get())
    }
}

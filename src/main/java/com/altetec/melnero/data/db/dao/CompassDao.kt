package com.altetec.melnero.data.db.dao

import com.altetec.melnero.data.bean.LuoCompass
import com.altetec.melnero.data.db.Database
import com.j256.ormlite.dao.Dao
import org.koin.java.KoinJavaComponent

/**
 * Reads and writes [LuoCompass] rows through the one [Database] that app.di registers.
 */
class CompassDao {

    private val dao: Dao<LuoCompass, Int> by lazy {
        KoinJavaComponent.get<Database>(Database::class.java).getDao(LuoCompass::class.java)
    }

    fun ormDao(): Dao<LuoCompass, Int> = dao

    /** Writes every column of [compass] to its row; returns the number of rows changed. */
    fun update(compass: LuoCompass): Int = dao.update(compass)

    /** Inserts [compass] and fills in its generated id; returns the number of rows added. */
    fun insert(compass: LuoCompass): Int = dao.create(compass)
}

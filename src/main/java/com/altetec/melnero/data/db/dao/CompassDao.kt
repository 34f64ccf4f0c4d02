package com.altetec.melnero.data.db.dao

import com.altetec.melnero.data.bean.LuoCompass
import com.altetec.melnero.data.db.Database
import com.j256.ormlite.dao.Dao
import org.koin.java.KoinJavaComponent

/**
 * Reads and writes [LuoCompass] rows through the one [Database] that app.di registers.
 */
class CompassDao {

    /** The DAO of the registered Database (OrmLite keeps one per connection). */
    fun ormDao(): Dao<LuoCompass, Int> =
        KoinJavaComponent.get<Database>(Database::class.java).getDao(LuoCompass::class.java)

    /** Writes every column of [compass] to its row; returns the number of rows changed. */
    fun update(compass: LuoCompass): Int = ormDao().update(compass)

    /** Inserts [compass] and fills in its generated id; returns the number of rows added. */
    fun insert(compass: LuoCompass): Int = ormDao().create(compass)
}

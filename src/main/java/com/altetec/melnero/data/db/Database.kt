/*
 * Creates the database file on first open and makes sure the compass table exists after every
 * schema version change.
 */
package com.altetec.melnero.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.altetec.melnero.data.bean.LuoCompass
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/**
 * The app's SQLite database, opened through OrmLite; holds the "compass" table of [LuoCompass].
 */
class Database(context: Context) : OrmLiteSqliteOpenHelper(context, NAME, null, VERSION) {

    override fun onCreate(database: SQLiteDatabase, connectionSource: ConnectionSource) {
        TableUtils.createTableIfNotExists(connectionSource, LuoCompass::class.java)
    }

    override fun onUpgrade(database: SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int, newVersion: Int) {
        // An upgrade only adds the table if it is missing; existing rows and columns stay as they
        // are.
        TableUtils.createTableIfNotExists(connectionSource, LuoCompass::class.java)
    }

    companion object {
        const val NAME = "melnero.db"
        /**
         * Raising this makes the next open call onUpgrade with the old and new numbers.
         */
        const val VERSION = 1
    }
}

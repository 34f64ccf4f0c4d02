/*
 * Keeps the compass table and an in-memory copy, compassCache, in step through one lazily made
 * CompassDao. init must run before the cache is read: it seeds an empty table and fills the cache.
 * markCompassUsed writes a compass, rewrites other cached compasses of the same type, then reloads
 * the cache, so compassCache matches the table after each successful call.
 */
package com.altetec.melnero.data

import androidx.databinding.ObservableInt
import com.altetec.melnero.data.bean.LuoCompass
import com.altetec.melnero.data.db.dao.CompassDao

object CompassRepository {

    private val daoLazy by lazy { CompassDao() }

    fun getDao(): CompassDao {
        return daoLazy
    }

    /**
     * 罗盘数据缓存
     */
    val compassCache: ArrayList<LuoCompass> = arrayListOf()

    /**
     * 更新缓存
     */
    fun reloadCache() {
        // An empty table leaves the cache as it was instead of clearing it; otherwise the cache is
        // replaced by a fresh query of every row.
        if (getDao().ormDao().queryForAll().isNotEmpty()){
            compassCache.clear()
            compassCache.addAll(getDao().ormDao().queryForAll())
        }
    }


    /**
     * First run (an empty table): inserts the six defaults once. Then loads the cache.
     */
    fun init() {
        if (getDao().ormDao().countOf() == 0L) {
            listOf(luoPass1, luoPass2, luoPass3, luoPass4, compassOne, compassTwo).forEach { getDao().insert(it) }
        }
        reloadCache()
    }

    //default
    private val luoPass1 = LuoCompass(null, "luopass1", 0, null)
    private val luoPass2 = LuoCompass(null, "luopass2", 0, null)
    private val luoPass3 = LuoCompass(null, "luopass3", 0, null)
    private val luoPass4 = LuoCompass(null, "luopass4", 0, null)

    /**
     * The only default created with mUseType 0; the other five keep the constructor default of 2.
     */
    private val compassOne = LuoCompass(
        null, "compass1", 1, "compass1_point",
        ObservableInt(0)
    )
    private val compassTwo = LuoCompass(null, "compass2", 1, "compass2_point")

    suspend fun markCompassUsed(compass: LuoCompass,
                                type: Int):Boolean{
        // Only a result of exactly 1 leads on; any other result returns false without touching
        // other rows or the cache.
        return if (getDao().update(compass) == 1) {
            //使其他相同type的compass 失效
            val mListType = arrayListOf<LuoCompass>()
            compassCache.forEach {
                if (it.type == type) {
                    if (it.mUseType.get() == 1) mListType.add(it)
                }
            }
            mListType.forEach {
                if (it.id != compass.id) {
                    it.mUseType.set(1)
                    getDao().update(it)
                }
            }
            reloadCache()
            true
        }else {
            false
        }
    }

}

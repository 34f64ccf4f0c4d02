/*
 * Describes one row of the ORMLite table compass, which can also be passed between Android
 * components as a Parcelable. The id stays null until the generated id is assigned. mUseType and
 * mSelect are observable holders stored as serialized values, so bindings can watch the same
 * objects that get persisted.
 */
package com.altetec.melnero.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import kotlinx.parcelize.Parcelize

/**
 * 罗盘bean
 */
@Parcelize
@DatabaseTable(tableName = "compass")
data class LuoCompass(@DatabaseField(generatedId = true)
                      var id: Int? = null,//id
                      @DatabaseField
                      var compass: String? = null,//罗盘对象
                      /**
                       * type 0->默认系统罗盘 1->用户自定义罗盘
                       */
                      @DatabaseField
                      var type: Int = 0,
                      @DatabaseField
                      var compass_point: String? = null,//罗盘指针对象
                      /**
                       * use type 0->in use 1->unlocked 2->locked
                        */
                      @DatabaseField(dataType = DataType.SERIALIZABLE)
                      var mUseType: ObservableInt = ObservableInt(2),
                      @DatabaseField(dataType = DataType.SERIALIZABLE)
                      var mSelect: ObservableBoolean = ObservableBoolean(false)
) : Parcelable {

    /**
     * Prints the wrapped int of mUseType so the log shows its number.
     */
    override fun toString(): String {
        // mSelect is written as the ObservableBoolean object itself, so its text comes from that
        // class's own toString, unlike mUseType.
        return "LuoCompass(id=$id, compass=$compass, type=$type, compass_point=$compass_point, mUseType=${mUseType.get()}, mSelect=$mSelect)"
    }
}

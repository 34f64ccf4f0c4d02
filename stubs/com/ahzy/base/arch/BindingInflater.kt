// Part of the stand-in for the maker's base screens (outside code that can't be had here): finds the
// ViewBinding class a screen names as a type argument and inflates it through its static inflate().
package com.ahzy.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

object BindingInflater {

    /** Inflates the binding class given as type argument [index] of [base] somewhere above [owner]'s class. */
    fun inflate(owner: Any, base: Class<*>, index: Int, inflater: LayoutInflater, parent: ViewGroup?): ViewBinding {
        val bindingClass = typeArgument(owner.javaClass, base, index)
            ?: error("${owner.javaClass.name} names no binding class for ${base.simpleName}")
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return inflate.invoke(null, inflater, parent, false) as ViewBinding
    }

    /** The class bound to type parameter [index] of [base], following type variables down from [cls]. */
    fun typeArgument(cls: Class<*>, base: Class<*>, index: Int): Class<*>? {
        val bound = HashMap<TypeVariable<*>, Type>()
        var current: Class<*> = cls
        while (current != base) {
            val superType = current.genericSuperclass ?: return null
            val raw = when (superType) {
                is ParameterizedType -> superType.rawType as Class<*>
                is Class<*> -> superType
                else -> return null
            }
            if (superType is ParameterizedType) {
                val params = raw.typeParameters
                superType.actualTypeArguments.forEachIndexed { i, arg ->
                    bound[params[i]] = if (arg is TypeVariable<*>) bound[arg] ?: arg else arg
                }
            }
            current = raw
        }
        return when (val t = bound[base.typeParameters[index]]) {
            is Class<*> -> t
            is ParameterizedType -> t.rawType as Class<*>
            else -> null
        }
    }
}

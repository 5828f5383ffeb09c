/*
 * Wraps a (T) -> Unit as a LiveData Observer that forwards each value to that function. Equality
 * and hash code come from the wrapped function through FunctionAdapter. Two wrappers around the
 * same function therefore compare equal, and an observer registered through one wrapper can be
 * matched by another.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer, comparing by the wrapped function
internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(value: T) = function(value)
    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(other: Any?): Boolean {
        val thisFunction = functionDelegate
        return other is Observer<*> &&
                other is FunctionAdapter &&
                thisFunction == other.functionDelegate
    }

    override fun hashCode() = functionDelegate.hashCode()
}

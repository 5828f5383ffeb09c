/*
 * Adapts a plain (T) -> Unit lambda into a LiveData Observer whose equality and hash come from the
 * wrapped function, so two wrappers around one lambda count as the same observer.
 */
package com.zennelor.samsungtds.ui.consumerreturn

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ConsumerReturnObserver<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) = function(value)

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}

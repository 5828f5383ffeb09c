/*
 * Wraps a lambda as an untyped LiveData Observer. Equality and hash come from the wrapped
 * function, so two wrappers of the same lambda count as the same observer, for example when
 * removing one.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class PreOrderCartConsumerInfoObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        val thisFunction = getFunctionDelegate()
        if (other is Observer<*> && other is FunctionAdapter) {
            return thisFunction == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(t: Any?) = function.invoke(t)
}

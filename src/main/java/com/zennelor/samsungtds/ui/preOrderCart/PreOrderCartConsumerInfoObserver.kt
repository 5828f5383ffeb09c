package com.zennelor.samsungtds.ui.preOrderCart

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a lambda as an Observer that compares equal to other wrappers of the same function.
 */
internal class PreOrderCartConsumerInfoObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override val functionDelegate: Function<*> get() = function

    /**
     * Equality and hashCode both depend only on the wrapped function, so equal observers always
     * share a hash.
     */
    override fun equals(other: Any?): Boolean {
        val thisFunction = functionDelegate
        if (other is Observer<*> && other is FunctionAdapter) {
            return thisFunction == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(t: Any?) = function.invoke(t)
}

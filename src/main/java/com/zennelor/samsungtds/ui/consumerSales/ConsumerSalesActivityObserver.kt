/*
 * Wraps a Kotlin function as a LiveData Observer, forwarding every changed value to it.
 */
package com.zennelor.samsungtds.ui.consumerSales

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ConsumerSalesActivityObserver(private val function: Function1<Any?, Unit?>) :
    Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Equality and hashCode both follow the wrapped function, so two adapters around the same
     * function are treated as one observer when it is removed.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate() else
            false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}

/*
 * Adapts a Kotlin function to a LiveData Observer and passes each changed value straight to that
 * function.
 */
package com.zennelor.samsungtds.ui.consumerSales

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ConsumerSaleFragmentObserver(private val function: Function1<Any?, Unit?>) :
    Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Two adapters are equal when they wrap the same function, so removing an observer made from
     * that function matches the registered one; hashCode follows the same delegate to stay
     * consistent.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate() else
            false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}

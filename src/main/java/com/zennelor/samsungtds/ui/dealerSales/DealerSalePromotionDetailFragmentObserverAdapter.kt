package com.zennelor.samsungtds.ui.dealerSales

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * A simple [Observer]-wrapper that forwards every value passed to [onChanged] to [function].
 * [T] is the data type for this observer.
 */
internal class DealerSalePromotionDetailFragmentObserverAdapter<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {

    /**
     * Equality follows the wrapped function, so a new adapter around the same function matches one
     * already registered as an observer.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Kept consistent with equals: both come from the wrapped function.
     */
    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }

    /**
     * Called when the data is changed.
     * @param t  The new data
     */
    override fun onChanged(t: T) {
        function.invoke(t)
    }
}

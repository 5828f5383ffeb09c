/*
 * Adapts a Kotlin function to an androidx Observer whose equals and hashCode both defer to the
 * wrapped function, so two wrappers of one function count as one observer.
 */
package com.zennelor.samsungtds.ui.stockList.changeBin

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer wrapper whose equality follows the wrapped function.
 */
private class ChangeBinActivitySamObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Accepts any Observer that also exposes a function delegate, not only this class.
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}

/*
 * Key or content-type function that ignores its item and always returns null.
 */
package com.zennelor.samsungtds.feature.smartpo.list

internal object NullKeyFunction : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}

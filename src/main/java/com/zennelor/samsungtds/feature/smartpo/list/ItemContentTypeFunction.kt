/*
 * Adapts a per-item content-type lambda to an index lookup, so index i yields
 * contentType(items[i]).
 */
package com.zennelor.samsungtds.feature.smartpo.list

import com.zennelor.samsungtds.core.model.smartpo.NearbyStore

internal class ItemContentTypeFunction(private val contentType: Function1<Any?, Any?>, private val items: List<NearbyStore>) : Function1<Int, Any?> {
    override fun invoke(i: Int): Any? {
        return contentType.invoke(items[i])
    }
}

/*
 * Turns an item key lambda into an index-based key lookup, where index i returns key(items[i]).
 */
package com.zennelor.samsungtds.feature.smartpo.list

import com.zennelor.samsungtds.core.model.smartpo.NearbyStore

internal class ItemKeyFunction(private val key: Function1<Any, Any>, private val items: List<NearbyStore>) : Function1<Int, Any> {
    override fun invoke(i: Int): Any {
        return key.invoke(items[i])
    }
}

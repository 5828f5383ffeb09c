/*
 * A key function that ignores its argument and always returns null.
 */
package com.zennelor.samsungtds.feature.polist.details

object NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?) = null
}

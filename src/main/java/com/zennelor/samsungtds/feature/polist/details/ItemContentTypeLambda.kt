/*
 * Maps a list index to its item's content type; out-of-range indexes throw.
 */
package com.zennelor.samsungtds.feature.polist.details

class ItemContentTypeLambda(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    
    override fun invoke(index: Int) = contentType(items[index])
}

/*
 * Maps a list index to a content type by handing the SerialValidationItem at that index to
 * contentType.
 */
package com.zennelor.samsungtds.feature.polist.dostatus

import com.zennelor.samsungtds.core.model.polist.SerialValidationItem

internal class InvalidSerialsDialogContentTypeAdapter(
    private val contentType: (Any?) -> Any?,
    private val items: List<SerialValidationItem>
) : (Int) -> Any?{
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }

}

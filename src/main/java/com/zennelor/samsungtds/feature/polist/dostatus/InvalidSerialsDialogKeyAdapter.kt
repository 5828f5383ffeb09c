/*
 * Maps a list index to a non-null key by handing the SerialValidationItem at that index to key.
 */
package com.zennelor.samsungtds.feature.polist.dostatus

import com.zennelor.samsungtds.core.model.polist.SerialValidationItem

internal class InvalidSerialsDialogKeyAdapter(
    private val key: (Any?) -> Any,
    private val items: List<SerialValidationItem>
) : (Int) -> Any{
    override fun invoke(index: Int): Any {
        return key(items[index])
    }

}

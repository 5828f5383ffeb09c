/*
 * Ignores whatever item it is given and always returns null.
 */
package com.zennelor.samsungtds.feature.polist.dostatus

internal object InvalidSerialsDialogNullKey : (Any?) -> Void? {
    override fun invoke(item: Any?): Void? {
        return null
    }
}

/*
 * Function that ignores its argument and always returns null.
 */
package com.zennelor.samsungtds.feature.grlist.scan

object InvalidItemNullKey : (Any?) -> Void? {

    override fun invoke(item: Any?): Nothing? = null

}

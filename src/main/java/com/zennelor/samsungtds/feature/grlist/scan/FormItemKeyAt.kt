/*
 * Maps an index to the key computed for the string at that position.
 */
package com.zennelor.samsungtds.feature.grlist.scan

class FormItemKeyAt(

    private val key: (String) -> Any?,

    private val items: List<String>

) : (Int) -> Any? {

    override fun invoke(index: Int) = key(items[index])

}

/*
 * Turns a list index into the content type that contentType gives for the string at that index.
 */
package com.zennelor.samsungtds.feature.grlist.scan

class FormItemContentTypeAt(

    private val contentType: (String) -> Any?,

    private val items: List<String>

) : (Int) -> Any? {

    override fun invoke(index: Int) = contentType(items[index])

}

/*
 * Looks up the duplicate-check result at an index and returns the content type that the given
 * function assigns to it.
 */
package com.zennelor.samsungtds.feature.grlist.scan

import com.zennelor.samsungtds.core.model.grlist.GrDuplicateImeiResult

class InvalidItemContentTypeAt(

    private val contentType: (GrDuplicateImeiResult) -> Any?,

    private val items: List<GrDuplicateImeiResult>

) : (Int) -> Any? {

    override fun invoke(index: Int) = contentType(items[index])

}

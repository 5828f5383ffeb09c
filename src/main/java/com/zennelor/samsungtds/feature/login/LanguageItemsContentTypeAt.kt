/*
 * Turns a content-type function over languages into one over list indices by looking up each item
 * in the list.
 */
package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.login.LanguageItem

private class LanguageItemsContentTypeAt(
    private val contentType: (LanguageItem) -> Any?,
    private val items: List<LanguageItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

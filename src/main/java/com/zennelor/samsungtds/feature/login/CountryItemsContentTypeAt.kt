/*
 * Turns a content-type function over countries into one over list indices by looking up each item
 * in the list.
 */
package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.login.CountryItem

private class CountryItemsContentTypeAt(
    private val contentType: (CountryItem) -> Any?,
    private val items: List<CountryItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

/*
 * Turns a key function over languages into one over list indices, so the key follows the item.
 */
package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.login.LanguageItem

private class LanguageItemsKeyAt(
    private val key: (LanguageItem) -> Any,
    private val items: List<LanguageItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}

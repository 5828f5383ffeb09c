/*
 * Turns a key function over countries into one over list indices, so the key follows the item.
 */
package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.login.CountryItem

private class CountryItemsKeyAt(
    private val key: (CountryItem) -> Any,
    private val items: List<CountryItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}

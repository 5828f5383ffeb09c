package com.zennelor.samsungtds.features.feature_product_list.presentation.filter

import com.zennelor.samsungtds.features.feature_product_list.presentation.FilterOptionUi

// Every option shares the default (null) content type.
class OptionIndexedContentType(
    private val items: List<FilterOptionUi>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The lookup still throws for an index outside items, like the key does.
        items[index]
        return null
    }
}

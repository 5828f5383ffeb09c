package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.login.CountryItem

// Default content type for the country list items: none.
private object CountryItemsNoContentType : (CountryItem) -> Nothing? {
    /**
     * Ignores the item, so every country gets the same null content type.
     */
    override fun invoke(item: CountryItem): Nothing? = null
}

package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.login.LanguageItem

// Default content type for the language list items: none.
private object LanguageItemsNoContentType : (LanguageItem) -> Nothing? {
    /**
     * Ignores the item, so every language gets the same null content type.
     */
    override fun invoke(item: LanguageItem): Nothing? = null
}

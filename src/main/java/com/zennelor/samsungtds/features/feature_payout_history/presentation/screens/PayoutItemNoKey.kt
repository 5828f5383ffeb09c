package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

// Key function that assigns no key to list items.
internal object PayoutItemNoKey : (Any?) -> Any? {
    /**
     * Returns null for every item, so when used as the key function each item gets no key of its
     * own.
     */
    override fun invoke(item: Any?): Nothing? = null
}

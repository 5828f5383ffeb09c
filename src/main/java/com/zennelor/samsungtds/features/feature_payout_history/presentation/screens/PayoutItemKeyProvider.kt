package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

// Maps a list index to the key of the item at that index.
internal class PayoutItemKeyProvider(
    private val key: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    /**
     * The index must be within items, or the list lookup throws. With PayoutItemNoKey as key,
     * every index yields null.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}

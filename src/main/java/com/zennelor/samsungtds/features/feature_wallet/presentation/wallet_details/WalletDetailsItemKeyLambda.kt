/*
 * Turns an index-and-item key function into an index-only one by looking up items[index].
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

class WalletDetailsItemKeyLambda
constructor(val key: (Int, Any?) -> Any, val items: List<Any?>) : (Int) -> Any {
    override operator fun invoke(index: Int): Any = key(index, items[index])
}

/*
 * Maps every index to a null type, after first reading items at that index.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

class WalletDetailsItemTypeLambda
constructor(val items: List<Any?>) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

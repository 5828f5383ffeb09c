/*
 * Click handler bound to one store, which passes that store's storeCode to onStoreClick when
 * invoked.
 */
package com.zennelor.samsungtds.feature.smartpo.list

import com.zennelor.samsungtds.core.model.smartpo.NearbyStore

internal class StoreClickAction(private val onStoreClick: Function1<String, Unit>, private val store: NearbyStore) : Function0<Unit> {
    override fun invoke() {
        onStoreClick(store.storeCode)
    }
}

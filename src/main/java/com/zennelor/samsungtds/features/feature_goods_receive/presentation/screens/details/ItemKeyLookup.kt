package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details

// Maps an item index to the key of the item at that index
class ItemKeyLookup(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    /**
     * An index outside items throws; key must return a non-null value.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }

}

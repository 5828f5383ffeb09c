package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details

// Default item key: items get no explicit key
object NullItemKey : (Any?) -> Any? {
    /**
     * A null key makes the lazy list key each item by its position.
     */
    override fun invoke(ignored: Any?): Nothing? {
        return null
    }

}

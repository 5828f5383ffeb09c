package com.zennelor.samsungtds.features.feature_product_list.presentation

// Default per-item lookup that always yields null.
object DefaultItemKey : Function1<Any?, Nothing?> {
    /**
     * Any item, including null, is ignored, and the result is always null.
     */
    override fun invoke(item: Any?): Nothing? = null
}

package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

// 기본 key: 항목마다 key 를 지정하지 않음
internal object DefaultItemKey : (Any) -> Any? {
    /**
     * Returning null makes the lazy grid fall back to its default, index-based key.
     */
    override fun invoke(item: Any): Any? = null
}

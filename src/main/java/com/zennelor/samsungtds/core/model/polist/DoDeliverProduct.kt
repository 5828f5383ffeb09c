package com.zennelor.samsungtds.core.model.polist

/**
 * Photos are per serial number (see [DoDeliverUnit]).
 */
data class DoDeliverProduct(
    val productId: String,
    val quantity: Int,
    val items: List<DoDeliverUnit>,
)

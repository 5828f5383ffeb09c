/*
 * Holds a transaction type's id and name, with a numeric typeCode that may be null.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

data class TransactionType(
    val id: String,
    val name: String,
    val typeCode: Int?,
)

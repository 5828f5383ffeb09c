/*
 * Holds a transaction type's id and name, with an optional numeric typeCode.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

data class TransactionType(
    val id: String,
    val name: String,
    val typeCode: Int?
)

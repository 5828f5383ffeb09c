/*
 * Plain value holder pairing an id and name with an optional code.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

data class TransactionType(val id: String, val name: String, val typeCode: Int?)

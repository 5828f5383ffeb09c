/*
 * Plain title and memory holder with no JSON key annotations.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

data class FilterGridModel(
    val title: String,
    val memory: String
)

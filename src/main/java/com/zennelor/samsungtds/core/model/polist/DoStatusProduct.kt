/*
 * Serializable product entry whose fields all have defaults, so absent fields decode to empty
 * strings or zero quantity.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.Serializable

@Serializable
data class DoStatusProduct(
    val title: String = "",
    val description: String = "",
    val itemDescriptionLine1: String = "",
    val itemDescriptionLine2: String = "",
    val focDescription: String = "",
    val productId: String = "",
    val quantity: Int = 0,
    val productImage: String = ""
)

package com.zennelor.samsungtds.core.network.model.smartpo

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode as null or an empty store list.
 */
@Serializable
data class SmartPoListResponseData(
    val pageTitle: String? = null,
    val searchPlaceholderLabel: String? = null,
    val messages: SmartPoListMessages? = null,
    val storeList: List<SmartPoStoreDto> = emptyList(),
)

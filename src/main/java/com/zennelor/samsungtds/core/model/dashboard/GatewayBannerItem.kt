/*
 * Carries one dashboard banner as serializable data; each field defaults to null, so a missing key
 * decodes as null.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

/**
 * Start and end dates stay plain strings, with no parsing or checks here.
 */
@Serializable
data class GatewayBannerItem(
    val id: String? = null,
    val url: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val name: String? = null,
    val bannerType: String? = null,
    val startDate: String? = null,
    val endDate: String? = null
)

/*
 * Serializable banner group whose fields are all nullable; visibility defaults to false when
 * absent.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

@Serializable
data class GatewayBanners(
    val visible: Boolean? = false,
    val title: String? = null,
    val items: List<GatewayBannerItem>? = null,
)

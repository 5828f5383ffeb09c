/*
 * Describes a dashboard user manual link decoded from JSON, with a title, a url and whether it is
 * shown.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserManual(
    @SerialName("visible") val visible: Boolean? = false,
    @SerialName("title") val title: String? = null,
    @SerialName("url") val url: String? = null,
)

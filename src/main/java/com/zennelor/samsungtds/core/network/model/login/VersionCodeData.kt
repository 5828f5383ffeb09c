/*
 * Serializable version-check payload; decoding fails unless all three fields are present.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class VersionCodeData(
    val versionCode: String,
    val minVersionCode: String,
    val isForceUpdate: Boolean
)

/*
 * Envelope around VersionCodeData; absent message or isLogin get defaults, but data is required.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class VersionCodeResponse(
    val isSuccess: Boolean,
    val message: String = "",
    val isLogin: Boolean = false,
    val data: VersionCodeData
)

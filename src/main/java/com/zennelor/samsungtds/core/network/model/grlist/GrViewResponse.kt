/*
 * Decodes a service reply into success and login flags, an optional message and an optional
 * GrListPage.
 */
package com.zennelor.samsungtds.core.network.model.grlist

import com.zennelor.samsungtds.core.model.grlist.GrListPage
import kotlinx.serialization.Serializable

/**
 * Keys missing from the reply take the defaults, so an absent isLogin reads as true and isSuccess
 * as false.
 */
@Serializable
data class GrViewResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: GrListPage? = null
)

/*
 * Models a serialized response carrying PO status filter options along with success, login and
 * message fields.
 */
package com.zennelor.samsungtds.core.network.model.polist

import com.zennelor.samsungtds.core.model.polist.PoStatusFilterOption
import kotlinx.serialization.Serializable

/**
 * Defaults let absent fields decode, so a missing isLogin reads as true.
 */
@Serializable
data class PoListFilterResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: List<PoStatusFilterOption> = emptyList(),
)

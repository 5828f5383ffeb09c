/*
 * One status filter option, a display value and its id, mapped by Gson from JSON; either may be
 * null.
 */
package com.zennelor.samsungtds.data.network.model.response.poListFilterResponse

import com.google.gson.annotations.SerializedName

data class PoListFilterData(
    @SerializedName("poStatusValue") val poStatusValue: String?,
    @SerializedName("poStatusId") val poStatusId: String?
)

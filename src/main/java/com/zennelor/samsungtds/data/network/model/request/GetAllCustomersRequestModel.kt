/*
 * Customer-list search and paging parameters; pageNo and pageSize are nullable Strings, not
 * numbers.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class GetAllCustomersRequestModel(
    @SerializedName("searchText") val searchText: String?,
    @SerializedName("pageNo") val pageNo: String?,
    @SerializedName("pageSize") val pageSize: String?
)

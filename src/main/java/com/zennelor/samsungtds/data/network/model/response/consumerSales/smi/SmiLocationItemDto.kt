/*
 * Gson maps one SMI location from JSON keys "cd" and "name"; a missing key leaves that field null.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales.smi

import com.google.gson.annotations.SerializedName

data class SmiLocationItemDto(
    @SerializedName("cd") val cd: String?,  // 코드
    @SerializedName("name") val name: String? // 이름
)

/*
 * Gson model holding one distycd and distyname pair, each read from its same-named JSON key.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class DistyTypes(
    @SerializedName("distycd")
    var distycd: String,
    @SerializedName("distyname")
    var distyname: String
)

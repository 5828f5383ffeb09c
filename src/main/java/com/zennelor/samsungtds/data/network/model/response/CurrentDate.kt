/*
 * Holds one date string; Gson reads it from CurrentDate or currentDate and writes it as
 * CurrentDate.
 */
package com.zennelor.samsungtds.data.network.model.response

import com.google.gson.annotations.SerializedName

data class CurrentDate(
    @SerializedName(value = "CurrentDate", alternate = ["currentDate"])
    var currentDate: String
)

/*
 * Holds a distributor's name and id, plus a mutable isSelected flag that has no serialized name.
 */
package com.zennelor.samsungtds.data.network.model.response.filter

import com.google.gson.annotations.SerializedName

data class Distributor(
    @SerializedName("distyName") val distyName : String?,
    @SerializedName("distyId") val distyId : String?,
    var isSelected : Boolean
)

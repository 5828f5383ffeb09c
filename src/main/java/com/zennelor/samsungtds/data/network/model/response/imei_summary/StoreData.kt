/*
 * Holds one store's storeGscm and storeTdsCode values and name, filled by Gson, plus an isSelected
 * flag that equality ignores.
 */
package com.zennelor.samsungtds.data.network.model.response.imei_summary

import com.google.gson.annotations.SerializedName

data class StoreData(
    @SerializedName("storeGscm")
    var storeGscm: String,
    @SerializedName("storeTdsCode")
    var storeTdsCode: String,
    @SerializedName("storeName")
    var storeName: String,
    var isSelected: Boolean = false
)
{
// Two stores count as equal when their names match
override fun equals(other: Any?): Boolean {
    if (other is StoreData)
        return other.storeName == storeName
    return super.equals(other)
}

/**
 * Hashing only the name keeps hashCode consistent with equals, so same-named stores with different
 * codes collapse to one entry in hash sets.
 */
override fun hashCode(): Int {
    return storeName.hashCode()
}
}

/*
 * Warehouse-selection response: page title, button label and a nullable list of warehouse code and
 * name entries.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.SerializedName

data class WarehouseListDto(
    @SerializedName("pageTitle")
    val pageTitle: String,
    @SerializedName("selectWarehouseButtonLabel")
    val selectWarehouseButtonLabel: String?,
    @SerializedName("warehousesData")
    val warehousesData: List<WarehousesData>?
) {
    data class WarehousesData(
        @SerializedName("warehouseCode")
        val warehouseCode: String?,
        @SerializedName("warehouseName")
        val warehouseName: String?
    )
}

/*
 * Gson maps a product-list filter response into nested nullable DTOs: the outer object holds a
 * pre-order flag, a list of filter groups, each holding its own option entries, and a product-type
 * block with its selectable entries. Because every property is nullable, a missing or null JSON
 * key leaves null rather than failing parsing, so callers must handle null at each level.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FiltersForProductDto(
    @SerializedName("isPreOrderFilter")
    @Expose
    val isPreOrderFilter: Boolean?,
    @SerializedName("filters")
    @Expose
    val filters: List<FilterHeadDto>?,
    @SerializedName("productType")
    @Expose
    val productType: ProductTypeDto?
) {
    /**
     * A group can carry both a list of options and a numeric start/end range next to a slider
     * flag; nothing here checks that the range is ordered.
     */
    data class FilterHeadDto(
        @SerializedName("filterName")
        @Expose
        val filterName: String?,
        @SerializedName("filterData")
        @Expose
        val filterData: List<FilterChildDto>?,
        @SerializedName("isSliderType")
        @Expose
        val isSliderType: Boolean?,
        @SerializedName("startingRange")
        @Expose
        val startingRange:Double?,
        @SerializedName("endingRange")
        @Expose
        val endingRange:Double?,
        @SerializedName("availableProductTypes")
        @Expose
        val availableProductTypes: List<String>?
    )

    data class FilterChildDto(
        @SerializedName("filterId")
        @Expose
        val filterId: String?,
        @SerializedName("filterName")
        @Expose
        val filterName: String?
    )
    data class ProductTypeDto(
        @SerializedName("displayName")
        @Expose
        val displayName: String?,
        @SerializedName("selectedproductid")
        @Expose
        val selectedProductId: String?,
        @SerializedName("productTypeData")
        @Expose
        val productTypeData : List<ProductTypeDataDto>?,
    )

    data class ProductTypeDataDto(
        @SerializedName("productTypeID")
        @Expose
        val productTypeId: String?,
        @SerializedName("productTypeName")
        @Expose
        val productTypeName: String?
    )
}

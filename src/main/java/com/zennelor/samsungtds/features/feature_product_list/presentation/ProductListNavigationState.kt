/*
 * Immutable snapshot of the product list flow, holding the current step, the chosen store and
 * warehouse codes, the loaded config and lists, and loading and error flags; its defaults describe
 * a LOADING step with nothing chosen or loaded.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductListConfigDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.StoreListDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.WarehouseListDto
import com.zennelor.samsungtds.util.ErrorCodes

data class ProductListNavigationState(
    val step: ProductListNavigationStep = ProductListNavigationStep.LOADING,
    val selectedStoreCode: String = "",
    val selectedWarehouseCode: String = "",
    val config: ProductListConfigDto? = null,
    val storeList: StoreListDto? = null,
    val warehouseList: WarehouseListDto? = null,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val navigationError: ErrorCodes? = null,
)

/*
 * Declares the suspend calls that fetch labels, filters, the stock list and IMEI numbers, each
 * result wrapped in Resource; MyStockRepositoryModule binds it to MyStockRepositoryImpl.
 */
package com.zennelor.samsungtds.features.feature_my_stock.domain

import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockFilterDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockInitialLabelsDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockListDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockProductGroupCategoryDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.request.IMEIRequestModel
import com.zennelor.samsungtds.util.Resource

interface MyStockRepository {
    suspend fun getMyStockLabels(): Resource<MyStockInitialLabelsDto>
    suspend fun getMyStockProductGroupFilter(): Resource<MyStockFilterDto>
    /**
     * Only this call's payload type is nullable, so a Resource here can hold no list at all; both
     * arguments may be null.
     */
    suspend fun getMyStockList(productGroup: String?, searchText: String?): Resource<MyStockListDto?>
    suspend fun getMyStockFilter(): Resource<ArrayList<MyStockProductGroupCategoryDto>>
    /**
     * Takes the whole IMEIRequestModel as input and returns the numbers as plain strings.
     */
    suspend fun getImeiList(imeiRequestModel: IMEIRequestModel): Resource<List<String>>
}

/*
 * Mirrors MyStockApi's five calls with the same request and response types, but each path carries
 * a prefix. Because the types match, results from this interface can go through the same mapping
 * as MyStockApi results. As there, every call suspends and returns a Retrofit Response around
 * BaseDto, so HTTP errors arrive as a status code rather than an exception.
 */
package com.zennelor.samsungtds.features.feature_my_stock.data.remote

import com.zennelor.samsungtds.core.BaseDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.IMEIListDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockFilterDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockInitialLabelsDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockListDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockProductGroupCategoryDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.request.IMEIRequestModel
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.request.MyStockLabelsRequestModel
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.request.MyStockListRequestModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import java.util.ArrayList

interface MyStockApiForSESARAndSELV {

    /**
     * Same body and result as MyStockApi.getMyStockList, served under the inventory/ prefix.
     */
    @POST("inventory/GetStockListFilter")
    suspend fun getMyStockListForSESARAndSELV(@Body myStockListRequestModel: MyStockListRequestModel): Response<BaseDto<MyStockListDto>>

    @POST("inventory/GetStockListFilterLabels")
    suspend fun getMyStockInitialLabelsForSESARAndSELV(@Body myStockLabelsRequestModel: MyStockLabelsRequestModel): Response<BaseDto<MyStockInitialLabelsDto>>

    /**
     * This is the only call under user/, while the other four use inventory/, so moving paths
     * between the two groups changes the server route.
     */
    @GET("user/ProductGroupInfo")
    suspend fun getMyStockProductGroupFilterForSESARAndSELV(): Response<BaseDto<MyStockFilterDto>>

    /**
     * Returns the flat product-group category list, and the result may be empty or null inside
     * BaseDto.
     */
    @GET("inventory/GetProductGroupList")
    suspend fun getMyStockFilterForSESARAndSELV(): Response<BaseDto<ArrayList<MyStockProductGroupCategoryDto>>>

    @POST("inventory/GetStockImeiList")
    suspend fun getIMEIListForSESARAndSELV(@Body imeiRequestModel: IMEIRequestModel): Response<BaseDto<IMEIListDto>>

}

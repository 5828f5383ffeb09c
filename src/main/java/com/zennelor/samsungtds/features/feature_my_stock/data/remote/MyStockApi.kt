/*
 * Declares the Retrofit endpoints behind the stock screens, with three POST calls that send a
 * request model as the JSON body and two GET calls that take no arguments. Each call is a suspend
 * function returning a Retrofit Response that wraps a BaseDto, so callers check the HTTP status
 * and read the body themselves. The paths are relative and resolve against the base URL of the
 * Retrofit instance that builds this interface.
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

interface MyStockApi {

    /**
     * Sends the filter and search criteria as the body and receives the matching stock rows
     * together with a total record count.
     */
    @POST("GetStockListFilter")
    suspend fun getMyStockList(@Body myStockListRequestModel: MyStockListRequestModel): Response<BaseDto<MyStockListDto>>

    @POST("GetStockListFilterLabels")
    suspend fun getMyStockInitialLabels(@Body myStockLabelsRequestModel: MyStockLabelsRequestModel): Response<BaseDto<MyStockInitialLabelsDto>>

    /**
     * Returns the division-to-product-group tree, while the next call returns a flat category
     * list, so choose between the two by path and return type rather than by method name.
     */
    @GET("ProductGroupInfo")
    suspend fun getMyStockProductGroupFilter(): Response<BaseDto<MyStockFilterDto>>

    @GET("GetProductGroupList")
    suspend fun getMyStockFilter(): Response<BaseDto<ArrayList<MyStockProductGroupCategoryDto>>>

    /**
     * Returns the IMEI strings for the stock described by the request model.
     */
    @POST("GetStockImeiList")
    suspend fun getIMEIList(@Body imeiRequestModel: IMEIRequestModel): Response<BaseDto<IMEIListDto>>

}

/*
 * Fetches the sales list, its filter labels and the sender and receiver site lists, and reports
 * whether the user holds an admin role. Each fetch builds a request carrying the stored user id
 * and picks one of three API clients by the selected country. Turkey is tested first, then the
 * regional gateway, and the default API is used otherwise. The chosen call runs inside executeApi,
 * and mapDataResponse unwraps the result. The country is tested inside each call's lambda rather
 * than once at construction.
 */
package com.zennelor.samsungtds.features.feature_sales_list.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.FilterLabelsDto
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.OrderSalesDto
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.SiteDto
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.request.FilterLabelsRequestModel
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.request.FromSiteRequestModel
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.request.OrderSalesRequestModel
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.request.ToSiteRequestModel
import com.zennelor.samsungtds.features.feature_sales_list.domain.MySalesRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject

/**
 * All three API clients are injected, but each request goes through exactly one of them.
 */
class SalesListRepositoryImpl @Inject constructor(
    private val api: SalesListApi,
    private val apiForTurkey: SalesListApiForTurkey,
    private val apiForSESARAndSELV: SalesListApiForSESARAndSELV,
) :
    BaseRepository(), MySalesRepository {
    override suspend fun getOrderSalesList(
        startDate: String,
        endDate: String,
        pageNumber: Int,
        transactionTypeId: List<String>,
        senderTdsCode: String,
        receiverTdsCode: String,
        orderNumber: String,
        imei: List<String>
    ): Resource<OrderSalesDto>
    {
        // Each single-valued filter is wrapped in a one-element list, so an empty argument is
        // still sent as an entry. For example, orderNumber "" becomes ordernos [""], not an empty
        // list. The list arguments transactionTypeId and imei pass through unchanged.
        val inputs = OrderSalesRequestModel(
            userId = prefHelper.userId,
            fromDate = startDate,
            toDate = endDate,
            pageNo = pageNumber,
            filters = OrderSalesRequestModel.Filters(
                filters = OrderSalesRequestModel.Filters.Filters(
                    salestype = transactionTypeId,
                    fromtdscodes = listOf(senderTdsCode),
                    totdscodes = listOf(receiverTdsCode),
                    ordernos = listOf(orderNumber),
                    imeis = imei,
                )
            )
        )
        return mapDataResponse(
            executeApi {
                // Turkey is checked before the regional gateway, so if both checks were true the
                // Turkey API would win.
                if(prefHelper.isTurkey())
                    apiForTurkey.getOrderSales(inputs)
                else if(prefHelper.usesRegionalGatewayForSelectedCountry())
                    apiForSESARAndSELV.getOrderSalesForSESARAndSELV(inputs)
                else
                    api.getOrderSales(inputs)
            }
        )
    }
    /**
     * Filter labels are selected only by the user id, with the same three-way routing as the sales
     * list.
     */
    override suspend fun getFilterLabels(): Resource<FilterLabelsDto> {
        val inputs = FilterLabelsRequestModel(userId = prefHelper.userId)
        return mapDataResponse(
            executeApi {
                if(prefHelper.isTurkey())
                    apiForTurkey.getFilterLabels(inputs)
                else if(prefHelper.usesRegionalGatewayForSelectedCountry())
                    apiForSESARAndSELV.getFilterLabelsForSESARAndSELV(inputs)
                else
                    api.getFilterLabels(inputs)
            }
        )
    }

    /**
     * The sender sites depend only on the user, so they can be loaded before anything else is
     * picked.
     */
    override suspend fun getFromSite(): Resource<List<SiteDto>> {
        val input = FromSiteRequestModel(userId = prefHelper.userId)
        return mapDataResponse(
            executeApi {
                if(prefHelper.isTurkey())
                    apiForTurkey.getFromSite(input)
                else if(prefHelper.usesRegionalGatewayForSelectedCountry())
                    apiForSESARAndSELV.getFromSiteForSESARAndSELV(input)
                else
                    api.getFromSite(input)
            }
        )
    }

    /**
     * The receiver list depends on the sender code and transaction type, so it needs values chosen
     * from getFromSite and the filter labels.
     */
    override suspend fun getToSite(fromtdsCode: String, transType: String): Resource<List<SiteDto>> {
        val input = ToSiteRequestModel(userId = prefHelper.userId, fromtdsCode = fromtdsCode, transType = transType)
        return mapDataResponse(
            executeApi {
                if(prefHelper.isTurkey())
                    apiForTurkey.getToSite(input)
                else if(prefHelper.usesRegionalGatewayForSelectedCountry())
                    apiForSESARAndSELV.getToSiteForSESARAndSELV(input)
                else
                    api.getToSite(input)
            }
        )
    }

    override fun isMainAdmin(): Boolean {
        // Returns true for either the main or the normal admin role, not only the main admin.
        return (prefHelper.isMainAdmin() || prefHelper.isNormalAdmin())
    }

    // Unwraps the response body; a missing payload is reported as an unsuccessful call.
    private fun <T> mapDataResponse(result: Resource<BaseResponseModel<T>>): Resource<T> {
        // A failure keeps its apiError and message, and Loading is passed on without data.
        return when (result) {
            is Resource.Success -> {
                // A null body and a body with null data are treated the same way. Both become
                // UN_SUCCESSFUL and carry the server message when there is one.
                val data = result.data?.data
                if (data != null)
                    Resource.Success(data)
                else
                    Resource.Error(ApiError.UN_SUCCESSFUL, result.data?.message)
            }
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading()
        }
    }
}

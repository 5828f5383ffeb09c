/*
 * Loads sales and return records, filter labels and sender and receiver site lists from a remote
 * backend for the logged-in user. Each public method builds a request model stamped with the user
 * id from the inherited prefHelper and picks one of three injected API clients. It passes the call
 * through executeApi and unwraps the response envelope with mapDataResponse. The country checks
 * are read again on every call, so the client chosen follows the current preferences rather than
 * the state at injection time.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.FilterLabelsDto
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SalesReturnDto
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SiteDto
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.request.FilterLabelsRequestModel
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.request.FromSiteRequestModel
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.request.SalesReturnRequestModel
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.request.ToSiteRequestModel
import com.zennelor.samsungtds.features.feature_sales_return_list.domain.SalesReturnRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

class SalesListReturnRepositoryImpl @Inject constructor(
    private val api: SalesReturnListApi,
    private val apiForTurkey: SalesReturnListApiForTurkey,
    private val apiForSESARAndSELV: SalesReturnListApiForSESARAndSELV
) : BaseRepository(), SalesReturnRepository {
    override suspend fun getOrderSalesList(
        startDate: String,
        endDate: String,
        pageNumber: Int,
        transactionTypeId: List<String>,
        senderTdsCode: String,
        receiverTdsCode: String,
        orderNumber: String,
        imei: List<String>
    ): Resource<SalesReturnDto> {
        // The sender code, receiver code and order number each go in as a one-element list,
        // whatever their content. The transaction type ids and IMEIs are passed through as given.
        val model = SalesReturnRequestModel(
            prefHelper.getUserId(),
            startDate,
            endDate,
            pageNumber,
            SalesReturnRequestModel.Filters(
                SalesReturnRequestModel.Filters.Filters(
                    transactionTypeId,
                    listOf(senderTdsCode),
                    listOf(receiverTdsCode),
                    listOf(orderNumber),
                    imei
                )
            )
        )

        // The model is built before executeApi, so every branch below sends the same request body.
        return mapDataResponse(
            executeApi {
                // The Turkey check runs first. If both isTurkey and
                // usesRegionalGatewayForSelectedCountry are true, the Turkey client wins and the
                // regional client is not called.
                if (prefHelper.isTurkey()) {
                    apiForTurkey.getOrderSales(model)
                }else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                    // Only reached when the user is not in Turkey and the selected country uses
                    // the regional gateway. Every other case falls to the default api.
                    apiForSESARAndSELV.getOrderSalesForSESARAndSELV(model)
                } else
                    api.getOrderSales(model)
            }
        )
    }

    override suspend fun getFilterLabels(): Resource<FilterLabelsDto> {
        // The request carries only the user id, so the labels returned depend on the user and the
        // chosen client.
        val model = FilterLabelsRequestModel(prefHelper.getUserId())
        return mapDataResponse(
            executeApi {
                if (prefHelper.isTurkey()) {
                    apiForTurkey.getFilterLabels(model)
                } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                    apiForSESARAndSELV.getFilterLabelsForSESARAndSELV(model)
                } else
                    api.getFilterLabels(model)
            }
        )
    }

    override suspend fun getFromSite(): Resource<List<SiteDto>> {
        // Sender sites need no input beyond the user id, unlike getToSite below.
        val model = FromSiteRequestModel(prefHelper.getUserId())
        return mapDataResponse(
            executeApi {
                if (prefHelper.isTurkey()) {
                    apiForTurkey.getFromSite(model)
                } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                    apiForSESARAndSELV.getFromSiteForSESARAndSELV(model)
                } else
                    api.getFromSite(model)
            }
        )

    }

    /**
     * The receiver list depends on the chosen sender site code and the transaction type, so
     * callers need the sender selected first.
     */
    override suspend fun getToSite(fromtdsCode: String, transType: String): Resource<List<SiteDto>> {
        val model = ToSiteRequestModel(prefHelper.getUserId(), fromtdsCode, transType)
        return mapDataResponse(
            executeApi {
                if (prefHelper.isTurkey()) {
                    apiForTurkey.getToSite(model)
                } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                    // Uses the same three-way client choice as the other methods, in the same
                    // order.
                    apiForSESARAndSELV.getToSiteForSESARAndSELV(model)
                } else
               api.getToSite(model)
            }
        )
    }

    /**
     * Returns true for either admin level, so both main and normal admins get the same result.
     */
    override fun isMainAdmin(): Boolean {
        return prefHelper.isMainAdmin() || prefHelper.isNormalAdmin()
    }

    // Unwraps the payload of a BaseResponseModel; a missing payload is reported as UN_SUCCESSFUL
    private fun <T> mapDataResponse(result: Resource<BaseResponseModel<T>>): Resource<T> = when (result) {
        is Resource.Success -> {
            // A Success whose body has a message but null data becomes an Error with code
            // UN_SUCCESSFUL and that message. A Success with a null body also becomes an Error,
            // with a null message.
            result.data?.data?.let { data -> Resource.Success(data) }
                ?: Resource.Error(apiErrorCode = ApiError.UN_SUCCESSFUL, message = result.data?.message)
        }

        is Resource.Error -> Resource.Error(result.apiError, result.message)
        is Resource.Loading -> Resource.Loading()

    }
}

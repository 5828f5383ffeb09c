/*
 * Builds request models tagged with the stored user id and sends them through API interfaces
 * supplied by BaseRepository. The status/store-count call and the filter call each choose one of
 * three backends: the Turkey interface when isTurkey is true, else the regional gateway interface
 * when the selected country uses it, else the default one. Turkey is checked first, so it wins
 * when both flags are set. Every method is suspend and returns the raw Retrofit Response, so
 * callers must check status and body.
 */
package com.zennelor.samsungtds.ui.imei_search

import com.zennelor.samsungtds.data.network.model.request.imeiSummary.IMeiSearchDataRequestModel
import com.zennelor.samsungtds.data.network.model.request.imeiSummary.StoreCountAndImeiStatusRequestModel
import com.zennelor.samsungtds.data.network.model.request.imei_search.ImeiSearchFilterRequestModel
import com.zennelor.samsungtds.data.network.model.response.imei_search.ImeiSearchFilterResponseModel
import com.zennelor.samsungtds.data.network.model.response.imei_summary.ImeiSearchDataResponseModel
import com.zennelor.samsungtds.data.network.model.response.imei_summary.StoreCountAndImeiStatusResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import javax.inject.Inject
import retrofit2.Response

class ImeiSearchRepository @Inject constructor() : BaseRepository() {
    suspend fun getImeiStatusAndStoreCount(): Response<StoreCountAndImeiStatusResponseModel> {
        val model = StoreCountAndImeiStatusRequestModel(getPrefHelper().getUserId())
        return if (getPrefHelper().isTurkey()) getApiInterfaceForTurkey().getStoreCountAndImeiStatus(model)
        else if (getPrefHelper().usesRegionalGatewayForSelectedCountry()) getApiInterfaceForSESARANDSELV().getStoreCountAndImeiStatusForSESARANDSELV(model)
        else getApiInterface().getStoreCountAndImeiStatus(model)
    }

    suspend fun getImeiSearchFilteredData(word: String, type: Int): Response<ImeiSearchFilterResponseModel> {
        // The numeric type is sent as its decimal string, so 2 becomes "2".
        val model = ImeiSearchFilterRequestModel(getPrefHelper().getUserId(), word, type.toString())
        return if (getPrefHelper().isTurkey()) getApiInterfaceForTurkey().getImeiSearchFilterderData(model)
        else if (getPrefHelper().usesRegionalGatewayForSelectedCountry()) getApiInterfaceForSESARANDSELV().getImeiSearchFilterderDataForSESARANDSELV(model)
        else getApiInterface().getImeiSearchFilterderData(model)
    }

    /**
     * Unlike the other two calls, this one has no country branching: Turkey and regional gateway
     * users are also sent to the default interface.
     */
    suspend fun getImeiSearchData(
        imeis: ArrayList<String>,
        createdDateFrom: String,
        createdDateTo: String,
        salesDateFrom: String,
        salesDateTo: String,
        storeCodes: ArrayList<String>,
        marketingCodes: ArrayList<String>,
        imeiStatus: ArrayList<String>,
        pageNumber: Int
    ): Response<ImeiSearchDataResponseModel> {
        // The store, marketing and status lists are copied into new ArrayList<String?> instances,
        // so the request keeps its own lists; imeis and the date strings are passed as given.
        return getApiInterface().getImeiSearchData(
            IMeiSearchDataRequestModel(
                getPrefHelper().getUserId(),
                imeis,
                createdDateFrom,
                createdDateTo,
                salesDateFrom,
                salesDateTo,
                ArrayList<String?>(storeCodes),
                ArrayList<String?>(marketingCodes),
                ArrayList<String?>(imeiStatus),
                pageNumber
            )
        )
    }
}

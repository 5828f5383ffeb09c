/*
 * Sends GI upload calls for the current user: posting IMEIs against a warehouse and fetching the
 * warehouse list. Each call builds a request from prefHelper.userId, picks one of three API
 * interfaces by the selected country, and wraps the call in executeApi to return a Resource.
 */
package com.zennelor.samsungtds.ui.giupload.addstock

import com.zennelor.samsungtds.data.network.model.request.giupload.GIUploadAddStockRequestModel
import com.zennelor.samsungtds.data.network.model.request.giupload.GIUploadWarehouseListRequestModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploadAddStockResponseModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploadWarehouseListResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject

class GIUploadAddStockRepository @Inject constructor() : BaseRepository() {

    suspend fun uploadImeiToServer(imeiList: ArrayList<String>, warehouse: String): Resource<GIUploadAddStockResponseModel> {
        val request = GIUploadAddStockRequestModel(prefHelper.userId, imeiList, warehouse)
        return executeApi {
            // Turkey is checked first, so it wins even if the regional gateway check would also
            // pass; any other country uses the default apiInterface.
            when {
                prefHelper.isTurkey() -> apiInterfaceForTurkey.UploadImei(request)
                prefHelper.usesRegionalGatewayForSelectedCountry() -> apiInterfaceForSESARANDSELV.uploadImeiForSESARANDSELV(request)
                else -> apiInterface.UploadImei(request)
            }
        }
    }

    suspend fun fetchWarehouse(): Resource<GIUploadWarehouseListResponseModel> {
        // The routing matches uploadImeiToServer, so while preferences are unchanged both calls go
        // through the same interface.
        val request = GIUploadWarehouseListRequestModel(prefHelper.userId)
        return executeApi {
            when {
                prefHelper.isTurkey() -> apiInterfaceForTurkey.getGIUploadWarehouseList(request)
                prefHelper.usesRegionalGatewayForSelectedCountry() -> apiInterfaceForSESARANDSELV.getGIUploadWarehouseListForSESARANDSELV(request)
                else -> apiInterface.getGIUploadWarehouseList(request)
            }
        }
    }
}

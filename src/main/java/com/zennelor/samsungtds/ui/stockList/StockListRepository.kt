/*
 * Loads the current user's warehouse list and the stock list for one warehouse through
 * BaseRepository's executeApi. Each call passes lambdas that read the login, success and message
 * fields from its own response type, plus a call that sends prefHelper.userId with the request.
 * Two accessors return stored permission flags without any request.
 */
package com.zennelor.samsungtds.ui.stockList

import com.zennelor.samsungtds.data.network.model.request.stockList.StockListRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockList.WarehouseRequestModel
import com.zennelor.samsungtds.data.network.model.response.stockList.StockListResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockList.WarehouseResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import javax.inject.Inject

class StockListRepository @Inject constructor() : BaseRepository() {
    suspend fun getWarehouse() = executeApi(
        isLogin = { it: WarehouseResponseModel -> it.isLogin },
        isSuccess = { it: WarehouseResponseModel -> it.isSucess },
        message = { it: WarehouseResponseModel -> it.message },
        call = {
            apiInterface.getWarehouseList(
                WarehouseRequestModel(
                    prefHelper.userId
                )
            )
        }
    )

    /**
     * The warehouse code and the sub-warehouse flag go into the request unchanged, together with
     * the stored user id.
     */
    suspend fun getStockList(warehouseCode: String, includeSubWarehouses: Boolean) = executeApi(
        isLogin = { it: StockListResponseModel -> it.isLogin },
        isSuccess = { it: StockListResponseModel -> it.isSucess },
        message = { it: StockListResponseModel -> it.message },
        call = {
            apiInterface.getStockList(
                StockListRequestModel(
                    prefHelper.userId, warehouseCode, includeSubWarehouses
                )
            )
        }
    )

    /**
     * Both values are read from prefHelper on every call and are not cached here.
     */
    fun isMainAdmin() = prefHelper.isMainAdmin
    fun getIsAllowedChangeBin() = prefHelper.isAllowedChangeBin
}

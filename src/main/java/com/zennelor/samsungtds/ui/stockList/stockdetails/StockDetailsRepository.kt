/*
 * Fetches the stock details for one model at one warehouse by wrapping the network call in the
 * shared executeApi helper, which yields a Resource of the response. Three selectors give that
 * helper the response's login flag, success flag and message.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails

import com.zennelor.samsungtds.data.network.model.request.stockList.StockDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.stockList.StockDetailsResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject

class StockDetailsRepository @Inject constructor() : BaseRepository() {

    /** Get Stock Details from server **/
    suspend fun getSelectedStockDetails(
        modelCode: String,
        wareHouseCode: String,
        includeSubWarehouses: Boolean
    ): Resource<StockDetailsResponseModel> =
        executeApi(
            { it.isLogin },
            { it.isSuccess },
            { it.message }
        ) {
            // Request fields follow the constructor order: the stored user id, model code,
            // warehouse code and the sub-warehouse flag.
            apiInterface.getStockDetails(
                StockDetailsRequestModel(
                    prefHelper.userId,
                    modelCode,
                    wareHouseCode,
                    includeSubWarehouses
                )
            )
        }
}

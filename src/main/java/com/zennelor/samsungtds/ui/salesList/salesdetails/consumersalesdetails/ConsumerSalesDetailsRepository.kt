/*
 * Fetches one order's consumer sale details. It builds a request from the saved user id, the order
 * number and the type code, then hands the call to executeApi together with checks on the
 * response's isLogin and isSuccess flags. The outcome is returned wrapped in Resource.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails

import com.zennelor.samsungtds.data.network.model.request.saleslist.ConsumerSalesDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.salesList.ConsumerSalesDetailsResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

class ConsumerSalesDetailsRepository @Inject constructor() : BaseRepository() {

    /**
     * typeCode is sent as its decimal text, so 3 becomes "3"; orderNumber is passed as given.
     */
    suspend fun getConsumerSalesData(
        orderNumber: String,
        typeCode: Int
    ): Resource<ConsumerSalesDetailsResponseModel> = executeApi(
        { s -> s.isLogin },
        { s -> s.isSuccess },
        { null },
        call = {
            apiInterface.getConsumerSaleDetails(
                ConsumerSalesDetailsRequestModel(
                    prefHelper.userId,
                    orderNumber,
                    typeCode.toString()
                )
            )
        }
    )
}

/*
 * Contract for the payment list feature's data layer: fetch payments for a date range wrapped in
 * Resource, clear local data, and log the user out.
 */
package com.zennelor.samsungtds.features.feature_payment_list.domain

import com.zennelor.samsungtds.features.feature_payment_list.data.remote.dto.PaymentListDto
import com.zennelor.samsungtds.features.feature_payment_list.data.remote.request.PaymentListRequestModel
import com.zennelor.samsungtds.util.Resource

import java.util.ArrayList

interface PaymentListRepository {

    suspend fun getPaymentList(paymentListRequestModel: PaymentListRequestModel) : Resource<ArrayList<PaymentListDto>?>

    suspend fun clearDatabase()

    /**
     * Unlike the other two methods, this one does not suspend, so it can be called outside a
     * coroutine.
     */
    fun setUserLogOut()
}

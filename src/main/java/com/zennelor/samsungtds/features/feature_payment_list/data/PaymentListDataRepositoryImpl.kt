/*
 * Fetches the payment list from the remote API and turns the response, or any thrown exception,
 * into a Resource. The login flag is checked before the success flag, so a logged-out response
 * becomes SESSION_EXPIRED even if it also reports failure; network I/O failures become NO_INTERNET
 * and other exceptions become OTHER.
 */
package com.zennelor.samsungtds.features.feature_payment_list.data

import android.content.Context

import com.zennelor.samsungtds.features.feature_payment_list.data.remote.PaymentListApi
import com.zennelor.samsungtds.features.feature_payment_list.data.remote.dto.PaymentListDto
import com.zennelor.samsungtds.features.feature_payment_list.data.remote.request.PaymentListRequestModel
import com.zennelor.samsungtds.features.feature_payment_list.domain.PaymentListRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import java.io.IOException
import java.util.ArrayList

import javax.inject.Inject

import retrofit2.HttpException

class PaymentListDataRepositoryImpl @Inject constructor(
    private val context: Context,
    private val api: PaymentListApi
) : PaymentListRepository, BaseRepository() {

    override suspend fun getPaymentList(
        paymentListRequestModel: PaymentListRequestModel
    ): Resource<ArrayList<PaymentListDto>?> {
        return try {
            val response = api.getPaymentList(paymentListRequestModel)
            // Comparing with false means a null isLogin or isSuccess counts as passing, so a
            // response lacking both flags falls through to Success.
            if (response.isLogin == false) {
                prefHelper.setLoggedIn(false)
                Resource.Error(ApiError.SESSION_EXPIRED, response.message)
            } else if (response.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, response.message)
            } else {
                Resource.Success(data = response.data)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }

}

package com.zennelor.samsungtds.ui.consumerSales

import com.zennelor.samsungtds.data.network.model.request.CancelInstallmentPaymentRequestModel
import com.zennelor.samsungtds.data.network.model.request.CreateInstallmentRequestModel
import com.zennelor.samsungtds.data.network.model.request.InitiatePaymentProcessRequestModel
import com.zennelor.samsungtds.data.network.model.request.PaymentStatusRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.CancelInstallmentPaymentResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InitiatePaymentProcessResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PaymentStatusResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.SubmitResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import retrofit2.HttpException

// Suspend calls that fetch and submit consumer installment payment data through the API interface.
class ConsumerSalesRepository : BaseRepository() {

    suspend fun getPaymentProcessInitiatedData(
        initiatePaymentProcessRequestModel: InitiatePaymentProcessRequestModel
    ): Resource<InitiatePaymentProcessResponseModel> {

        return try {
            val response =
                getApiInterface().getPaymentProcessInitiatedData(initiatePaymentProcessRequestModel)
            // isLogin is compared with false, so a null flag passes as logged in and only an
            // explicit false is a session expiry. This check runs before isSuccess, so an expired
            // session wins even when isSuccess is also false.
            if (response.isLogin == false) {
                // A null server message becomes an empty string, so the error never carries null
                // from the response.
                Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
            } else if (response.isSuccess == false) {
                // As with isLogin, a null isSuccess counts as success, and only an explicit false
                // gives UN_SUCCESSFUL.
                Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
            } else {
                Resource.Success(response)
            }
        } catch (throwable: Exception) {
            // Every Exception, not only network ones, ends as a Resource.Error, so callers get a
            // Resource and never a throw from here.
            when (throwable) {
                is IOException -> {
                    // The IOException's own message is dropped in favour of a fixed text.
                    throwable.printStackTrace()
                    Resource.Error(
                        ApiError.NO_INTERNET,
                        "No Internet Connection"
                    )
                }
                is HttpException -> {
                    throwable.printStackTrace()
                    // Retrofit's HttpException message holds the status code and reason, e.g.
                    // "HTTP 401 Unauthorized", so a non-2xx reply lands here as OTHER.
                    Resource.Error(ApiError.OTHER, throwable.message)
                }
                else -> {
                    throwable.printStackTrace()
                    // Any other exception maps to OTHER with its own message, which may be null.
                    Resource.Error(ApiError.OTHER, throwable.message)
                }
            }
        }
    }

    suspend fun getSubmitData(
        createInstallmentRequestModel: CreateInstallmentRequestModel
    ): Resource<SubmitResponseModel> {

        return try {
            val response =
                getApiInterface().getSubmitData(createInstallmentRequestModel)
            if (response.isLogin == false) {
                Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
            } else if (response.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
            } else {
                Resource.Success(response)
            }
        } catch (throwable: Exception) {
            when (throwable) {
                is IOException -> {
                    throwable.printStackTrace()
                    // This uses the same NO_INTERNET code as the other calls but shows a different
                    // fixed message for the submit call.
                    Resource.Error(
                        ApiError.NO_INTERNET,
                        "Server Connection Failed"
                    )
                }
                is HttpException -> {
                    throwable.printStackTrace()
                    Resource.Error(ApiError.OTHER, throwable.message)
                }
                else -> {
                    throwable.printStackTrace()
                    Resource.Error(ApiError.OTHER, throwable.message)
                }
            }
        }
    }


    /**
     * This follows the same order as the other calls: session check, then success check, then
     * exception mapping.
     */
    suspend fun getPaymentStatus(paymentStatusRequestModel: PaymentStatusRequestModel): Resource<PaymentStatusResponseModel> {
        return try {
            val response = getApiInterface().getPaymentStatus(paymentStatusRequestModel)
            if (response.isLogin == false) {
                Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
            } else if (response.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
            } else {
                Resource.Success(response)
            }
        } catch (throwable: Exception) {
            when (throwable) {
                is IOException -> {
                    throwable.printStackTrace()
                    Resource.Error(
                        ApiError.NO_INTERNET,
                        "No Internet Connection"
                    )
                }
                is HttpException -> {
                    throwable.printStackTrace()
                    Resource.Error(ApiError.OTHER, throwable.message)
                }
                else -> {
                    throwable.printStackTrace()
                    Resource.Error(ApiError.OTHER, throwable.message)
                }
            }
        }
    }

    /**
     * This follows the same mapping as the other calls.
     */
    suspend fun getCancelInstallmentPaymentData(
        cancelInstallmentPaymentRequestModel: CancelInstallmentPaymentRequestModel
    ): Resource<CancelInstallmentPaymentResponseModel> {

        return try {
            val response =
                getApiInterface().getCancelInstallmentPaymentData(cancelInstallmentPaymentRequestModel)
            if (response.isLogin == false) {
                Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
            } else if (response.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
            } else {
                Resource.Success(response)
            }
        } catch (throwable: Exception) {
            when (throwable) {
                is IOException -> {
                    throwable.printStackTrace()
                    Resource.Error(
                        ApiError.NO_INTERNET,
                        "No Internet Connection"
                    )
                }
                is HttpException -> {
                    throwable.printStackTrace()
                    Resource.Error(ApiError.OTHER, throwable.message)
                }
                else -> {
                    throwable.printStackTrace()
                    Resource.Error(ApiError.OTHER, throwable.message)
                }
            }
        }
    }
}

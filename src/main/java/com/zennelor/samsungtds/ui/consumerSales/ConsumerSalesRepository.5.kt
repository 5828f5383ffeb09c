package com.zennelor.samsungtds.ui.consumerSales

import com.zennelor.samsungtds.data.network.model.request.ConsumerConsentRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerConsentStatusRequestModel
import com.zennelor.samsungtds.data.network.model.request.InstallmentEligibilityRequestModel
import com.zennelor.samsungtds.data.network.model.request.installmentList.InstallmentListDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.installmentList.InstallmentListRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerConsentResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerConsentStatusResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentEligibilityResponseModel
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import retrofit2.HttpException
import retrofit2.Response

class ConsumerSalesRepository : BaseRepository() {
    fun getChannelCode():String
    {
        return getPrefHelper().getChannelCode()
    }

    fun getFcmId():String
    {
        return getPrefHelper().getFcmId()
    }

    fun getTradeInId():String
    {
        return getPrefHelper().getTradeInID()
    }

    fun setTradeInId(tradeInID: String)
    {
        getPrefHelper().setTradeInID(tradeInID)
    }

    fun getNewTradeInIdDetected():Boolean
    {
        return getPrefHelper().getNewTradeInIdDetected()
    }

    fun setNewTradeInIdDetected(newTradeInIdDetected: Boolean)
    {
        getPrefHelper().setNewTradeInIdDetected(newTradeInIdDetected)
    }

    /**
     * Session is checked before success, so a response with both isLogin and isSuccess false
     * reports SESSION_EXPIRED. Only an explicit false fails either check; a null flag falls
     * through to Success.
     */
    suspend fun getInstallmentList(installmentListRequestModel: InstallmentListRequestModel): Resource<InstallmentListResponseModel> = try {
        val myResponse = getApiInterface().getInstallmentList(installmentListRequestModel)
        if (myResponse.isLogin == false) {
            // A missing server message becomes an empty string, so the error always carries text.
            Resource.Error(ApiError.SESSION_EXPIRED, myResponse.message ?: "")
        } else {
            if (myResponse.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, myResponse.message ?: "")
            } else {
                Resource.Success(myResponse)
            }
        }
    } catch (e: IOException) {
        // Connectivity failures map to NO_INTERNET. HttpException is not an IOException, so HTTP
        // status errors go to the next branch instead.
        e.printStackTrace()
        Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
    } catch (e: HttpException) {
        e.printStackTrace()
        Resource.Error(ApiError.OTHER, e.message)
    } catch (e: Exception) {
        // The catch-all has to stay last; placed earlier, it would take these cases from the more
        // specific branches.
        e.printStackTrace()
        Resource.Error(ApiError.OTHER, e.message)
    }

    /**
     * Uses the same mapping as getInstallmentList: a session failure wins over an unsuccessful
     * result, and a null flag counts as success.
     */
    suspend fun getInstallmentListDetails(installmentListDetailsRequestModel: InstallmentListDetailsRequestModel): Resource<InstallmentListDetailsResponseModel> = try {
        val myResponse = getApiInterface().getInstallmentDetails(installmentListDetailsRequestModel)
        if (myResponse.isLogin == false) {
            Resource.Error(ApiError.SESSION_EXPIRED, myResponse.message ?: "")
        } else {
            if (myResponse.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, myResponse.message?:"")
            } else {
                Resource.Success(myResponse)
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
        Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
    } catch (e: HttpException) {
        e.printStackTrace()
        Resource.Error(ApiError.OTHER, e.message)
    } catch (e: Exception) {
        e.printStackTrace()
        Resource.Error(ApiError.OTHER, e.message)
    }

    fun getAppVersion(): String {
        return "2.5.5"
    }

    fun getBaseUrl(): String {
        return "https://www.sales-portal.example/api/"
    }

    /**
     * Unlike the other calls, this returns the raw Retrofit Response without mapping it to a
     * Resource. The caller must check the HTTP status and handle thrown network errors itself. The
     * user id comes from preferences rather than the caller.
     */
    suspend fun getInstallmentEligibilityData(imeis: ArrayList<String>, installmentMode: String): Response<InstallmentEligibilityResponseModel> {
        return getApiInterface().getInstallmentEligibilityData(
            InstallmentEligibilityRequestModel(imeis, getPrefHelper().getUserId(), installmentMode)
        )
    }

    /**
     * Uses the same result mapping as getInstallmentList, so a null isLogin or isSuccess is
     * reported as Success.
     */
    suspend fun getConsumerConsent(consumerConsentRequestModel: ConsumerConsentRequestModel
    ): Resource<ConsumerConsentResponseModel> = try {
        val myResponse = getApiInterface().getConsumerConsent(consumerConsentRequestModel)
        if (myResponse.isLogin == false) {
            Resource.Error(ApiError.SESSION_EXPIRED, myResponse.message ?: "")
        } else {
            if (myResponse.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, myResponse.message ?: "")
            } else {
                Resource.Success(myResponse)
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
        Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
    } catch (e: HttpException) {
        e.printStackTrace()
        Resource.Error(ApiError.OTHER, e.message)
    } catch (e: Exception) {
        e.printStackTrace()
        Resource.Error(ApiError.OTHER, e.message)
    }

    /**
     * Uses the same result mapping as getInstallmentList, so a null isLogin or isSuccess is
     * reported as Success.
     */
    suspend fun getConsumerConsentStatus(consumerConsentStatusRequestModel: ConsumerConsentStatusRequestModel
    ): Resource<ConsumerConsentStatusResponseModel> = try {
        val myResponse = getApiInterface().getConsumerConsentStatus(consumerConsentStatusRequestModel)
        if (myResponse.isLogin == false) {
            Resource.Error(ApiError.SESSION_EXPIRED, myResponse.message ?: "")
        } else {
            if (myResponse.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, myResponse.message ?: "")
            } else {
                Resource.Success(myResponse)
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
        Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
    } catch (e: HttpException) {
        e.printStackTrace()
        Resource.Error(ApiError.OTHER, e.message)
    } catch (e: Exception) {
        e.printStackTrace()
        Resource.Error(ApiError.OTHER, e.message)
    }
}

/*
 * Fetches type 3 dashboard details, graph data and payment acknowledgement data from the API, and
 * sends payment acknowledgements. Every method builds a request from prefHelper.userId plus its
 * own argument, then awaits the matching ApiInterface call. Each response or thrown exception
 * becomes a Resource, so callers only have to branch on Success or Error. The four methods share
 * no state beyond the injected api and prefHelper, and they can be called in any order.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard

import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.type3Dashboard.AcknowledgementAgreeRequestModel
import com.zennelor.samsungtds.data.network.model.request.type3Dashboard.AcknowledgementInitialLoadDataRequestModel
import com.zennelor.samsungtds.data.network.model.request.type3Dashboard.DashboardDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.type3Dashboard.DashboardGraphRequestModel
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.AcknowledgementAgreeResponseModel
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.AcknowledgementInitialLoadDataResponseModel
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.DashboardDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.DashboardGraphResponseModel
import com.zennelor.samsungtds.ui.dashboard.DashboardRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import java.io.IOException

import javax.inject.Inject

import retrofit2.HttpException

/**
 * Dependencies arrive through javax.inject constructor injection, and prefHelper is inherited from
 * DashboardRepository.
 */
class Type3DashboardRepository @Inject constructor(
    private val offlineTransactionDao: OfflineTransactionDao,
    private val api: ApiInterface,
) : DashboardRepository() {


    /**
     * Sends only the user id, and returns Resource.Success with the response's data field even
     * when that field is null.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getDashBoardData(): Resource<DashboardDetailsResponseModel?> {
        return try {
            val result = api.getDashboardDetails(
                DashboardDetailsRequestModel(prefHelper.userId)
            )

            // Checks run in this order: isLogin first, then isSuccess. A response with both false
            // reports SESSION_EXPIRED. The comparisons use == false, so a null flag counts as
            // passing, and a response whose isLogin and isSuccess are both null becomes Success.
            if (result.isLogin == false) Resource.Error(
                ApiError.SESSION_EXPIRED,
                message = result.message
            )
            else if (result.isSuccess == false) Resource.Error(ApiError.UN_SUCCESSFUL, result.message)
            else Resource.Success(result.data)
        } catch (e: IOException) {
            // An IOException raised during the call is treated as a connectivity failure, and the
            // user gets a fixed message.
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            // Retrofit's HttpException.message() gives the HTTP status message rather than a
            // response body.
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message())
        } catch (e: Exception) {
            // Must stay last: every exception not matched above ends here, and its message may be
            // null.
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }

    }


    /**
     * The type string is passed into the request unchanged and is not checked here.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getGraphData( type : String) : Resource<DashboardGraphResponseModel?>{
        return try {
            val result = api.getDashboardGraph(
                DashboardGraphRequestModel(prefHelper.userId, type)
            )

            // Maps the response the same way as getDashBoardData, including the null-flag
            // fall-through to Success.
            if (result.isLogin == false) Resource.Error(
                ApiError.SESSION_EXPIRED,
                message = result.message
            )
            else if (result.isSuccess == false) Resource.Error(ApiError.UN_SUCCESSFUL, result.message)
            else Resource.Success(result.data)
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


    /**
     * Uses paymentID together with the user id to load the data shown before a payment is
     * acknowledged.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getPaymentAcknowledgementInitialLoadData(paymentID : String) : Resource<AcknowledgementInitialLoadDataResponseModel?>{
        return try {
            val result = api.getPaymentAcknowledgementInitialData(
                AcknowledgementInitialLoadDataRequestModel(prefHelper.userId, paymentID)
            )

            if (result.isLogin == false) Resource.Error(
                ApiError.SESSION_EXPIRED,
                message = result.message
            )
            else if (result.isSuccess == false) Resource.Error(ApiError.UN_SUCCESSFUL, result.message)
            else Resource.Success(result.data)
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


    /**
     * Reports one payment, by paymentID, as acknowledged by the current user. Unlike the other
     * three methods, it carries no OptIn annotation.
     */
    suspend fun acknowledgePayment(paymentID: String) : Resource<AcknowledgementAgreeResponseModel?>{
        return try {
            val result = api.acknowledgePayment(
                AcknowledgementAgreeRequestModel(prefHelper.userId, paymentID)
            )

            // A session-expired response takes precedence over an unsuccessful one here too.
            if (result.isLogin == false) Resource.Error(
                ApiError.SESSION_EXPIRED,
                message = result.message
            )
            else if (result.isSuccess == false) Resource.Error(ApiError.UN_SUCCESSFUL, result.message)
            else Resource.Success(result.data)
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message())
        } catch (e: Exception) {
            // HttpException does not extend IOException, so of the three handlers only this one's
            // position matters.
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }
}

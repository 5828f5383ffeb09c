/*
 * Fetches the type 4 dashboard for the saved user and channel, and turns either the reply or any
 * failure into a Resource, so callers get a Resource instead of an Exception.
 */
package com.zennelor.samsungtds.ui.dashboard.type_4_dashboard

import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.type4Dashboard.Type4DashboardRequestModel
import com.zennelor.samsungtds.data.network.model.response.type4Dashboard.Type4DashboardResponseModel
import com.zennelor.samsungtds.ui.dashboard.DashboardRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Wraps the Sepak CE (type 4) dashboard call. Every Exception is returned as Resource.Error, with
 * the same session, success and exception mapping as Type3DashboardRepository.
 */
class Type4DashboardRepository @Inject constructor(
    private val api: ApiInterface,
) : DashboardRepository() {

    suspend fun getSepakCEDashboardDetails(): Resource<Type4DashboardResponseModel?> {
        return try {
            val result = api.getSepakCEDashboardDetails(
                Type4DashboardRequestModel(prefHelper.userId, prefHelper.channelCode)
            )

            // The session check comes first, so a reply with isLogin false is reported as expired
            // even if isSuccess is also false. Only an explicit false fails each check, and the
            // data returned on success may itself be null.
            if (result.isLogin == false) Resource.Error(ApiError.SESSION_EXPIRED, result.message)
            else if (result.isSuccess == false) Resource.Error(ApiError.UN_SUCCESSFUL, result.message)
            else Resource.Success(result.data)
        } catch (e: IOException) {
            e.printStackTrace()
            // Network-level failures become NO_INTERNET with a fixed message instead of the
            // exception text.
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            // message() is the HTTP status message of the failed response.
            Resource.Error(ApiError.OTHER, e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            // Any other exception becomes OTHER with its own message, which may be null.
            Resource.Error(ApiError.OTHER, e.message)
        }
    }
}

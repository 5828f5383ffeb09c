/*
 * Fetches one month's store coverage details for the signed-in user and turns every outcome into a
 * Resource. getStoreCoverageDetails builds a request from the user id in the preference helper and
 * the given month, calls the remote API, then checks the session flag before the success flag. An
 * expired session also clears the stored logged-in flag, so the rest of the app sees the user as
 * signed out. Network and other exceptions are caught and returned as Resource.Error instead of
 * being thrown.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.data

import android.content.Context

import com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote.StoreCoverageDetailsApi
import com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote.dto.StoreCoverageDetailsDto
import com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote.request.StoreCoverageDetailsRequestModel
import com.zennelor.samsungtds.features.feature_store_coverage_details.domain.ShopCoverageDetailsRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import java.io.IOException

import javax.inject.Inject

import retrofit2.HttpException

class StoreCoverageDetailsRepositoryImpl @Inject constructor(
    private val context: Context,
    private val api: StoreCoverageDetailsApi
) : BaseRepository(), ShopCoverageDetailsRepository {


    @Suppress("TooGenericExceptionCaught")
    override suspend fun getStoreCoverageDetails(date: String): Resource<StoreCoverageDetailsDto?> {
        return try {
            val request = StoreCoverageDetailsRequestModel(
                userId = getPrefHelper().userId,
                coverageMonth = date
            )
            val response = api.getStoreCoverageDetails(request)
            // Only an explicit false counts as expired, so a reply with no isLogin value (null)
            // goes on to the success check.
            if (response.isLogin == false) {
                // User session expired, log out the user
                getPrefHelper().loggedIn = false
                return Resource.Error(ApiError.SESSION_EXPIRED, response.message)
            }
            if (response.isSuccess == false) return Resource.Error(ApiError.UN_SUCCESSFUL, response.message)
            Resource.Success(data = response.data)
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

/*
 * Turns the two profile endpoints into Resource results so callers never see raw responses or
 * exceptions. Each method makes one ProfileApi call, checks the envelope's login flag before its
 * success flag, and maps network, HTTP and other exceptions to Resource.Error with an ApiError
 * code.
 */
package com.zennelor.samsungtds.features.feature_profile_update.data

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.ProfileApi
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.dto.BankDto
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.dto.SubmitResDto
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.request.ProfileUiState
import com.zennelor.samsungtds.features.feature_profile_update.domain.ProfileRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

class ProfileRepositoryImpl @Inject constructor(
    private val profileApi: ProfileApi,
    private val prefHelper: PrefHelper,
) : ProfileRepository {

    /**
     * The login check runs first, so a reply with isLogin false maps to SESSION_EXPIRED even when
     * isSuccess is also false. Success carries model.data unchanged, and the nullable result type
     * allows it to be null.
     */
    override suspend fun getBankDetails(): Resource<List<BankDto>?> {
        return try {
            val model = profileApi.getBankDetails()
            // Comparing to false rather than negating means a missing flag is not a failure. For
            // example, isLogin null with isSuccess true still yields Success.
            if (model.isLogin == false) {
                Resource.Error(apiErrorCode = ApiError.SESSION_EXPIRED, message = model.message)
            } else if (model.isSuccess == false) {
                Resource.Error(apiErrorCode = ApiError.UN_SUCCESSFUL, message = model.message)
            } else  {
                Resource.Success(data = model.data)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.NO_INTERNET)
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message)
        }
    }

    /**
     * Same mapping as getBankDetails, applied to the profile save response.
     */
    override suspend fun submit(value: ProfileUiState): Resource<SubmitResDto?> {
        return try {
            val model = profileApi.submitProfile(value)
            if (model.isLogin == false) {
                Resource.Error(apiErrorCode = ApiError.SESSION_EXPIRED, message = model.message)
            } else if (model.isSuccess == false) {
                Resource.Error(apiErrorCode = ApiError.UN_SUCCESSFUL, message = model.message)
            } else  {
                Resource.Success(data = model.data)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.NO_INTERNET)
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message)
        }
    }
}

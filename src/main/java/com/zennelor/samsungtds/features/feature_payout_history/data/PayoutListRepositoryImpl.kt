/*
 * Calls the payout API for the payout list, payout details, token generation, token status, token
 * cancellation and the payout download URL, and turns each reply into a Resource.Success or a
 * Resource.Error with an ApiError code. Every request is stamped with the user id read from
 * prefHelper at the moment of the call. Each network method checks in the same order: the login
 * flag first, then the success flag, and only then success. Thrown exceptions become NO_INTERNET
 * for IOException and OTHER for the rest. setUserLogOut is the only method that writes to
 * prefHelper, and it sends no request.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.CancelTokenDto
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.CheckTokenStatusDto
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.GenerateTokenDto
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.PayoutDetailsDto
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.PayoutListDto
import com.zennelor.samsungtds.features.feature_payout_history.data.request.CancelTokenRequestModel
import com.zennelor.samsungtds.features.feature_payout_history.data.request.CheckTokenStatusRequestModel
import com.zennelor.samsungtds.features.feature_payout_history.data.request.GenerateTokenRequestModel
import com.zennelor.samsungtds.features.feature_payout_history.data.request.PayoutDetailsRequestModel
import com.zennelor.samsungtds.features.feature_payout_history.data.request.PayoutDownloadRequestModel
import com.zennelor.samsungtds.features.feature_payout_history.data.request.PayoutListRequestModel
import com.zennelor.samsungtds.features.feature_payout_history.domain.PayoutListRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import java.io.IOException

import javax.inject.Inject

import retrofit2.HttpException

/**
 * Both dependencies come in through the injected constructor, and every method shares them; the
 * class keeps no other state between calls.
 */
class PayoutListRepositoryImpl @Inject constructor(
    private val api: PayoutListApi,
    private val prefHelper: PrefHelper
) : PayoutListRepository {

    override suspend fun getPayoutList(
        startMonth: String,
        endMonth: String
    ): Resource<PayoutListDto> {
        return try {
            // The user id is read from prefHelper on each call, so a change to the stored id takes
            // effect on the next request without rebuilding this repository.
            val response = api.getPayoutList(
                PayoutListRequestModel(
                    userId = prefHelper.getUserId(),
                    startMonth = startMonth,
                    endMonth = endMonth
                )
            )
            // The login check runs before the success check, so a reply with both flags false is
            // reported as SESSION_EXPIRED, not UN_SUCCESSFUL. Because the flags are compared with
            // == false rather than negated, a nullable flag that is null does not count as a
            // failure. For example, isLogin = null and isSuccess = null falls through to Success.
            if (response.isLogin == false) {
                Resource.Error(apiErrorCode = ApiError.SESSION_EXPIRED, message = response.message)
            } else if (response.isSuccess == false) {
                Resource.Error(apiErrorCode = ApiError.UN_SUCCESSFUL, message = response.message)
            } else {
                // The whole response object is returned, so callers read the payload fields
                // themselves; nothing here checks that those fields are present.
                Resource.Success(response)
            }
        } catch (e: IOException) {
            // IOException is caught first and mapped to a fixed no-connection message. Retrofit's
            // HttpException is not an IOException, so it reaches its own branch below. The general
            // Exception catch must stay last, or it would swallow both specific cases.
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.NO_INTERNET, message = "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            // message() is Retrofit's HTTP status message for the failed reply. It is different
            // from the Throwable message property used in the last branch.
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            // Throwable.message can be null, and it is passed through as is, so callers must allow
            // an error with no text.
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message)
        }
    }

    /**
     * The system field is always sent as the fixed value "TDS". distyCode may be null and is
     * forwarded unchanged in the request.
     */
    override suspend fun getPayoutDetails(
        payoutId: String,
        distyCode: String?
    ): Resource<PayoutDetailsDto> {
        return try {
            val response = api.getPayoutDetails(
                PayoutDetailsRequestModel(
                    userId = prefHelper.getUserId(),
                    payoutId = payoutId,
                    system = "TDS",
                    distyCode = distyCode
                )
            )
            if (response.isLogin == false) {
                Resource.Error(apiErrorCode = ApiError.SESSION_EXPIRED, message = response.message)
            } else if (response.isSuccess == false) {
                Resource.Error(apiErrorCode = ApiError.UN_SUCCESSFUL, message = response.message)
            } else {
                Resource.Success(response)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.NO_INTERNET, message = "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message)
        }
    }

    /**
     * The courierAgency argument is sent in the request's distyCode field, which is the same field
     * getPayoutDetails fills from its own distyCode argument.
     */
    override suspend fun generateToken(
        payoutId: String,
        courierAgency: String
    ): Resource<GenerateTokenDto> {
        return try {
            val response = api.generateToken(
                GenerateTokenRequestModel(
                    userId = prefHelper.getUserId(),
                    payoutId = payoutId,
                    distyCode = courierAgency
                )
            )
            if (response.isLogin == false) {
                Resource.Error(apiErrorCode = ApiError.SESSION_EXPIRED, message = response.message)
            } else if (response.isSuccess == false) {
                Resource.Error(apiErrorCode = ApiError.UN_SUCCESSFUL, message = response.message)
            } else {
                Resource.Success(response)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.NO_INTERNET, message = "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message)
        }
    }

    /**
     * Same request-and-mapping pattern as the methods above, here keyed by payoutId together with
     * the caller's token.
     */
    override suspend fun checkTokenStatus(
        payoutId: String,
        token: String
    ): Resource<CheckTokenStatusDto> {
        return try {
            val response = api.checkTokenStatus(
                CheckTokenStatusRequestModel(
                    userId = prefHelper.getUserId(),
                    payoutId = payoutId,
                    token = token
                )
            )
            if (response.isLogin == false) {
                Resource.Error(apiErrorCode = ApiError.SESSION_EXPIRED, message = response.message)
            } else if (response.isSuccess == false) {
                Resource.Error(apiErrorCode = ApiError.UN_SUCCESSFUL, message = response.message)
            } else {
                Resource.Success(response)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.NO_INTERNET, message = "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message)
        }
    }

    /**
     * Uses the same payoutId and token pair as checkTokenStatus, with identical error mapping;
     * only the endpoint and the result type differ.
     */
    override suspend fun cancelToken(
        payoutId: String,
        token: String
    ): Resource<CancelTokenDto> {
        return try {
            val response = api.cancelToken(
                CancelTokenRequestModel(
                    userId = prefHelper.getUserId(),
                    payoutId = payoutId,
                    token = token
                )
            )
            if (response.isLogin == false) {
                Resource.Error(apiErrorCode = ApiError.SESSION_EXPIRED, message = response.message)
            } else if (response.isSuccess == false) {
                Resource.Error(apiErrorCode = ApiError.UN_SUCCESSFUL, message = response.message)
            } else {
                Resource.Success(response)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.NO_INTERNET, message = "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message)
        }
    }

    /**
     * Only clears the stored logged-in flag. It sends nothing to the server and leaves the stored
     * user id untouched.
     */
    override suspend fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    /**
     * Unlike the other calls, this returns only the download URL string rather than the response
     * object, so a success also needs a usable URL.
     */
    override suspend fun payoutDownload(payoutId: String): Resource<String> {
        return try {
            val response = api.payoutDownload(
                PayoutDownloadRequestModel(
                    payoutId = payoutId,
                    userId = prefHelper.getUserId()
                )
            )
            // The URL is copied into a local val so that the smart cast from the null check below
            // applies when it is passed to Resource.Success.
            val downloadurl = response.downloadurl

            // The branches are tried in order: session, then success flag, then URL presence. A
            // failed login therefore wins even when a URL is present.
            when {
                response.isLogin == false -> {
                    Resource.Error(apiErrorCode = ApiError.SESSION_EXPIRED, message = response.message)
                }
                response.isSuccess == false -> {
                    Resource.Error(apiErrorCode = ApiError.UN_SUCCESSFUL, message = response.message)
                }
                // A reply that passes both flag checks but has a null or empty URL ends in the
                // else branch. For example, isLogin = true, isSuccess = true and downloadurl = ""
                // returns Error(OTHER, "Download URL not found in response").
                !downloadurl.isNullOrEmpty() -> {
                    Resource.Success(downloadurl)
                }
                else -> {
                    Resource.Error(
                        apiErrorCode = ApiError.OTHER,
                        message = "Download URL not found in response"
                    )
                }
            }

        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.NO_INTERNET, message = "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message)
        }
    }
}

/*
 * Sends four kinds of purchase-order requests through the injected api and turns each reply into a
 * Resource. Every method takes the same path: build a request model, await the api call, check
 * isLogin before isSuccess, and otherwise wrap the reply's data in Success. Because isLogin is
 * checked first, an expired session is reported as SESSION_EXPIRED even when isSuccess is also
 * false. Thrown exceptions are mapped by type, so callers get an Error in place of an exception.
 * Nothing is stored between calls.
 */
package com.zennelor.samsungtds.features.feature_po_details.data.remote

import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.MPOAcceptRejectDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.PODeliveredDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.PODetailsDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.POModifyConfirmDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.request.MPOAcceptRejectRequestModel
import com.zennelor.samsungtds.features.feature_po_details.data.remote.request.PODeliveredRequestModel
import com.zennelor.samsungtds.features.feature_po_details.data.remote.request.PODetailsRequestModel
import com.zennelor.samsungtds.features.feature_po_details.data.remote.request.POModifyConfirmRequestModel
import com.zennelor.samsungtds.features.feature_po_details.domain.PODetailsRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Each public method returns Resource.Error for a failed or refused call, so callers need not
 * catch exceptions from the api.
 */
class PODetailsRepositoryImpl @Inject constructor(
    private val api: PODetailsApi,
) : BaseRepository(), PODetailsRepository {
    /**
     * Only this method adds the current user id from prefHelper to its request, alongside the
     * given poId.
     */
    override suspend fun getPODetails(poId: String): Resource<PODetailsDto?> {
        return try {
            val response = api.getPODetails(
                PODetailsRequestModel(
                    poId,
                    prefHelper.getUserId()
                )
            )
            when {
                // Comparing with false means a null isLogin falls through to the next check, so a
                // missing flag is never read as an expired session.
                response.isLogin == false -> {
                    Resource.Error(
                        apiErrorCode = ApiError.SESSION_EXPIRED,
                        message = response.message
                    )
                }
                // A null isSuccess also passes, so a reply with isLogin null and isSuccess null
                // ends in Success.
                response.isSuccess == false -> {
                    Resource.Error(
                        apiErrorCode = ApiError.UN_SUCCESSFUL,
                        message = response.message
                    )
                }
                else -> {
                    // data may be null even here, which is why the result type is
                    // Resource<PODetailsDto?>; callers must handle a Success with no payload.
                    Resource.Success(response.data)
                }
            }
        } catch (e: IOException) {
            // IOException is caught first and always reported with the fixed no-connection text,
            // whatever its own message says.
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.NO_INTERNET,
                message = "No Internet Connection"
            )
        } catch (e: HttpException) {
            e.printStackTrace()
            // HttpException.message() returns the HTTP status message of the failed response,
            // unlike the nullable message property used in the last catch.
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            // The general catch comes last so that the two more specific mappings above take
            // precedence; message here may be null.
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message)
        }
    }

    /**
     * The two flags and the item list are forwarded unchanged in one request, so both flags may be
     * sent as true or both as false.
     */
    override suspend fun poModifyConfirm(
        orderNumberValue: String,
        isPOConfirm: Boolean,
        isPOModify: Boolean,
        itemList: List<POModifyConfirmRequestModel.Item>
    ): Resource<POModifyConfirmDto?> {
        return try {
            val response = api.poModifyConfirm(
                POModifyConfirmRequestModel(
                    orderNumberValue,
                    isPOConfirm,
                    isPOModify,
                    itemList
                )
            )
            // The same order of checks as in getPODetails applies: an isLogin of false wins over
            // an isSuccess of false.
            when {
                response.isLogin == false -> {
                    Resource.Error(
                        apiErrorCode = ApiError.SESSION_EXPIRED,
                        message = response.message
                    )
                }
                response.isSuccess == false -> {
                    Resource.Error(
                        apiErrorCode = ApiError.UN_SUCCESSFUL,
                        message = response.message
                    )
                }
                else -> {
                    Resource.Success(response.data)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.NO_INTERNET,
                message = "No Internet Connection"
            )
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message)
        }
    }

    /**
     * isMPOAccept and isMPOReject are sent as given, so the server decides how to treat a request
     * with both flags set or neither set.
     */
    override suspend fun mpoAcceptReject(
        orderNumberValue: String,
        isMPOAccept: Boolean,
        isMPOReject: Boolean
    ): Resource<MPOAcceptRejectDto?> {
        return try {
            val response = api.mpoAcceptReject(
                MPOAcceptRejectRequestModel(
                    orderNumberValue,
                    isMPOAccept,
                    isMPOReject
                )
            )
            // The result maps to SESSION_EXPIRED, UN_SUCCESSFUL or Success in that order, with
            // nulls in either flag treated as success.
            when {
                response.isLogin == false -> {
                    Resource.Error(
                        apiErrorCode = ApiError.SESSION_EXPIRED,
                        message = response.message
                    )
                }
                response.isSuccess == false -> {
                    Resource.Error(
                        apiErrorCode = ApiError.UN_SUCCESSFUL,
                        message = response.message
                    )
                }
                else -> {
                    Resource.Success(response.data)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.NO_INTERNET,
                message = "No Internet Connection"
            )
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message)
        }
    }

    /**
     * Unlike the other requests, this one carries only the order number and the delivered items,
     * with no boolean flags.
     */
    override suspend fun poDelivered(
        orderNumberValue: String,
        itemList: List<PODeliveredRequestModel.Item>
    ): Resource<PODeliveredDto?> {
        return try {
            val response = api.poDelivered(
                PODeliveredRequestModel(orderNumberValue, itemList)
            )
            when {
                response.isLogin == false -> {
                    Resource.Error(
                        apiErrorCode = ApiError.SESSION_EXPIRED,
                        message = response.message
                    )
                }
                response.isSuccess == false -> {
                    Resource.Error(
                        apiErrorCode = ApiError.UN_SUCCESSFUL,
                        message = response.message
                    )
                }
                else -> {
                    // A reply whose flags are both true or null yields Success with the possibly
                    // null PODeliveredDto.
                    Resource.Success(response.data)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.NO_INTERNET,
                message = "No Internet Connection"
            )
        } catch (e: HttpException) {
            e.printStackTrace()
            // Any non-2xx response that Retrofit raises lands here as ApiError.OTHER, not as
            // UN_SUCCESSFUL.
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            // Anything not caught above, for example a failure while reading the reply, ends here
            // as ApiError.OTHER.
            Resource.Error(apiErrorCode = ApiError.OTHER, message = e.message)
        }
    }
}

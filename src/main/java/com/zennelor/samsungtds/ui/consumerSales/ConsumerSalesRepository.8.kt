package com.zennelor.samsungtds.ui.consumerSales

import com.zennelor.samsungtds.data.network.model.request.GetCustomerByIdRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCountriesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCustomerByIdResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCustomerTypesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.StoresListResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import retrofit2.HttpException

/**
 * Turns each API call into a Resource, so callers get an error code and message instead of an
 * exception.
 */
class ConsumerSalesRepository : BaseRepository() {
    suspend fun getCountries(): Resource<GetCountriesResponseModel> {
        return try {
            val result = getApiInterface().getCountries()
            when {
                // The session check runs first, so a response with both flags false reports
                // SESSION_EXPIRED. Only an explicit false fails a check. Any other value falls
                // through to the next branch.
                result.isLogin == false -> return Resource.Error(
                    errorCode = ApiError.SESSION_EXPIRED,
                    message = result.message.orEmpty()
                )
                // orEmpty keeps the message non-null. A missing server message becomes an empty
                // string.
                result.isSuccess == false -> return Resource.Error(
                    errorCode = ApiError.UN_SUCCESSFUL,
                    message = result.message.orEmpty()
                )
                else -> return Resource.Success(result)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // The exception's own text is dropped here. Callers always get this fixed message for
            // I/O failures, which sets them apart from server-side errors.
            Resource.Error(
                errorCode = ApiError.NO_INTERNET,
                message = "No Internet Connection"
            )
        } catch (e: HttpException) {
            e.printStackTrace()
            // Retrofit throws HttpException for non-2xx responses. It is not an IOException, so it
            // is caught here rather than above, and its message may be null.
            Resource.Error(
                errorCode = ApiError.OTHER,
                message = e.message
            )
        } catch (e: Exception) {
            // This catch must stay last, or it would take the cases above. Everything else maps to
            // OTHER, with a message that can be null.
            e.printStackTrace()
            Resource.Error(
                errorCode = ApiError.OTHER,
                message = e.message
            )
        }
    }

    suspend fun getCustomerTypes(): Resource<GetCustomerTypesResponseModel> {
        return try {
            val result = getApiInterface().getCustomerTypes()
            when {
                // Same order as in getCountries: an expired session wins over an unsuccessful
                // result.
                result.isLogin == false -> return Resource.Error(
                    errorCode = ApiError.SESSION_EXPIRED,
                    message = result.message.orEmpty()
                )
                result.isSuccess == false -> return Resource.Error(
                    errorCode = ApiError.UN_SUCCESSFUL,
                    message = result.message.orEmpty()
                )
                else -> return Resource.Success(result)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(
                errorCode = ApiError.NO_INTERNET,
                message = "No Internet Connection"
            )
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(
                errorCode = ApiError.OTHER,
                message = e.message
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(
                errorCode = ApiError.OTHER,
                message = e.message
            )
        }
    }

    suspend fun getStores(): Resource<StoresListResponseModel> {
        return try {
            val result = getApiInterface().getStores()
            when {
                // Same order as in getCountries: an expired session wins over an unsuccessful
                // result.
                result.isLogin == false -> return Resource.Error(
                    errorCode = ApiError.SESSION_EXPIRED,
                    message = result.message.orEmpty()
                )
                result.isSuccess == false -> return Resource.Error(
                    errorCode = ApiError.UN_SUCCESSFUL,
                    message = result.message.orEmpty()
                )
                else -> return Resource.Success(result)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(
                errorCode = ApiError.NO_INTERNET,
                message = "No Internet Connection"
            )
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(
                errorCode = ApiError.OTHER,
                message = e.message
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(
                errorCode = ApiError.OTHER,
                message = e.message
            )
        }
    }

    /**
     * The request model is sent as given. Success returns the whole response.
     */
    suspend fun getCustomersById(getCustomerByIdRequestModel: GetCustomerByIdRequestModel): Resource<GetCustomerByIdResponseModel> {
        return try {
            val result = getApiInterface().getCustomersByID(getCustomerByIdRequestModel)
            when {
                // Same order as in getCountries: an expired session wins over an unsuccessful
                // result.
                result.isLogin == false -> return Resource.Error(
                    errorCode = ApiError.SESSION_EXPIRED,
                    message = result.message.orEmpty()
                )
                result.isSuccess == false -> return Resource.Error(
                    errorCode = ApiError.UN_SUCCESSFUL,
                    message = result.message.orEmpty()
                )
                else -> return Resource.Success(result)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(
                errorCode = ApiError.NO_INTERNET,
                message = "No Internet Connection"
            )
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(
                errorCode = ApiError.OTHER,
                message = e.message
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(
                errorCode = ApiError.OTHER,
                message = e.message
            )
        }
    }

}

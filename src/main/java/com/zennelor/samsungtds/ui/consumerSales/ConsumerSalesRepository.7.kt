package com.zennelor.samsungtds.ui.consumerSales

import com.zennelor.samsungtds.data.network.model.request.GetAllCustomersRequestModel
import com.zennelor.samsungtds.data.network.model.request.NewWalletIdRequestModel
import com.zennelor.samsungtds.data.network.model.request.SaveCustomerRequestModel
import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetAlCustomersResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.NewWalletIDResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.SaveCustomerResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.WalletListResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import retrofit2.HttpException

// Suspending calls that fetch the user wallet list, save a wallet holder,
// fetch all customers and save a customer.
class ConsumerSalesRepository : BaseRepository() {


    /**
     * An error comes only from an explicit false in isLogin or isSuccess. A null flag falls
     * through to Success, so a response without either flag counts as success.
     */
    suspend fun getUserHolderList(): Resource<WalletListResponseModel> {
        return try {
            val response = getApiInterface().getUserHolderList()
            when {
                // Session expiry is checked first, so a response with both flags false reports
                // SESSION_EXPIRED, not UN_SUCCESSFUL.
                response.isLogin == false -> {
                    // A null server message becomes an empty string, so the error always carries
                    // non-null text.
                    return Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
                }
                response.isSuccess == false -> {
                    return Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
                }
                else -> {
                    Resource.Success(response)
                }
            }
        } catch (e: IOException) {
            // This IOException branch must stay ahead of the generic Exception branch. Otherwise
            // network failures would be reported as OTHER instead of NO_INTERNET.
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            // Retrofit's HttpException is not an IOException, so non-2xx replies land here rather
            // than in the NO_INTERNET branch.
            Resource.Error(ApiError.OTHER, e.message)
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }

    /**
     * This uses the same flag and exception mapping as getUserHolderList.
     */
    suspend fun userHolderSave(newWalletIdRequestModel: NewWalletIdRequestModel): Resource<BaseResponseModel<NewWalletIDResponseModel>> {
        return try {
            val response = getApiInterface().userHolderSave(newWalletIdRequestModel)
            when {
                response.isLogin == false -> {
                    Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
                }
                response.isSuccess == false -> {
                    Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
                }
                else -> {
                    Resource.Success(response)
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


    suspend fun getAllCustomer(getAllCustomersRequestModel: GetAllCustomersRequestModel): Resource<GetAlCustomersResponseModel> {
        return try {
            val response = getApiInterface().getAllCustomers(getAllCustomersRequestModel)
            when {
                response.isLogin == false -> {
                    Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
                }
                response.isSuccess == false -> {
                    Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
                }
                else -> {
                    Resource.Success(response)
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

    /**
     * Fields not passed in are sent as fixed values ("0", "", "Y"). The subsidiary and user id are
     * read from prefHelper on each call.
     */
    suspend fun saveCustomer(
        storeId: String,
        customerId: String,
        firstName: String,
        middleName: String,
        lastName: String,
        birthDay: String,
        email: String,
        mobileNumber: String,
        countryCode: String,
        countryName: String,
        state: String,
        city: String,
        address: String,
        secondaryAddress: String,
        zip: String,
        taxId: String
    ): Resource<BaseResponseModel<SaveCustomerResponseModel>> {
        return try {
            // SaveCustomerRequestModel is filled by position, so each argument must match the
            // constructor order. All of them are Strings, so the compiler would not catch two
            // swapped fields.
            val apiInterface = getApiInterface()
            // Customer type "0001" sends the first name as the personal name, "0002" as the organisation name
            val request = SaveCustomerRequestModel(
                "0",
                customerId,
                "",
                storeId,
                if (customerId == "0001") firstName else "",
                lastName,
                middleName,
                if (customerId == "0002") firstName else "",
                "",
                "",
                mobileNumber,
                email,
                address,
                secondaryAddress,
                countryCode,
                countryName,
                birthDay,
                "",
                "",
                zip,
                state,
                city,
                "Y",
                "Y",
                "Y",
                taxId,
                prefHelper.getSubsidiary(),
                "0",
                prefHelper.getUserId()
            )

            // A customerId other than "0001" or "0002" leaves both name slots empty, so firstName
            // is then not sent at all.
            val response = apiInterface.saveCustomers(request)

            when {
                response.isLogin == false -> {
                    Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
                }
                response.isSuccess == false -> {
                    Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
                }
                else -> {
                    Resource.Success(response)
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


}

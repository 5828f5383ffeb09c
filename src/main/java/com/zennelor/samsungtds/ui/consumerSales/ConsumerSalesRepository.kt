/*
 * Serves the consumer-sales screens: each suspend method builds a request from its arguments plus
 * values read from prefHelper (user id, subsidiary), calls one of three API interfaces, and turns
 * the reply into a Resource of Success, Error or Loading. Calls that depend on the country test
 * isTurkey first, then usesRegionalGatewayForSelectedCountry, and otherwise fall back to the
 * default apiInterface. Errors are mapped in one of two ways: by the inherited executeApi with
 * isLogin/isSuccess/message extractor lambdas, or by inline try/catch blocks that check isLogin ==
 * false before isSuccess == false and map IOException to NO_INTERNET and everything else to OTHER.
 * A few calls return a raw Retrofit Response or a cold Flow instead, and the rest are thin readers
 * and writers of preferences.
 */
package com.zennelor.samsungtds.ui.consumerSales

import android.content.Context
import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploader
import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesSenderAndRecepientRequestModel
import com.zennelor.samsungtds.data.network.model.request.CurrentDateRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesConfigResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesSender
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.Location
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.withContext
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesLabelsRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderSearchRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesLabelDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentCustomerInfoResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderSearchResponseModel
import java.io.IOException
import retrofit2.HttpException
import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploadResult
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesInventoryModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesNonInventoryModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderDetailsResponseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody
import android.net.Uri
import com.zennelor.samsungtds.data.local.model.OfflineTransactionModel
import com.zennelor.samsungtds.data.local.model.ScannedProductModel
import com.zennelor.samsungtds.data.network.model.request.CheckGroupNonInventoryIMEIRequestModel
import com.zennelor.samsungtds.data.network.model.request.InstallmentSubmitRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentSubmitResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.CheckGroupNonInventoryIMEIResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.EvidenceUploadResponse
import java.io.File
import java.util.Date
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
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
import com.zennelor.samsungtds.data.network.model.request.CancelInstallmentPaymentRequestModel
import com.zennelor.samsungtds.data.network.model.request.CreateInstallmentRequestModel
import com.zennelor.samsungtds.data.network.model.request.InitiatePaymentProcessRequestModel
import com.zennelor.samsungtds.data.network.model.request.PaymentStatusRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.CancelInstallmentPaymentResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InitiatePaymentProcessResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PaymentStatusResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.SubmitResponseModel
import com.zennelor.samsungtds.data.network.model.request.GetAllCustomersRequestModel
import com.zennelor.samsungtds.data.network.model.request.NewWalletIdRequestModel
import com.zennelor.samsungtds.data.network.model.request.SaveCustomerRequestModel
import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetAlCustomersResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.NewWalletIDResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.SaveCustomerResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.WalletListResponseModel
import com.zennelor.samsungtds.data.network.model.request.GetCustomerByIdRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCountriesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCustomerByIdResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCustomerTypesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.StoresListResponseModel
import com.zennelor.samsungtds.data.network.model.request.InventoryImeiSearchRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryListRequestModel
import com.zennelor.samsungtds.data.network.model.request.smi.TurkeyConsumerDetailsRequest
import com.zennelor.samsungtds.data.network.model.response.InventoryImeiSearchResposeModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerDetailsDto
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryImeiListResponseModel
import com.zennelor.samsungtds.data.network.model.request.smi.SmiMunicipalityRequest
import com.zennelor.samsungtds.data.network.model.request.smi.SmiNeighborhoodRequest
import com.zennelor.samsungtds.data.network.model.request.smi.TurkeyConsumerDetailsSaveRequest
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.SmiLocationItemDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerAddLabelsDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerDetailsSaveResponse

/**
 * The Context is used only to ask the content resolver for a MIME type in uploadImage, and the
 * CommonImageUploader only by uploadMboImage. prefHelper, ioDispatcher, executeApi and the three
 * API interfaces are not declared here; they come from BaseRepository, so every method depends on
 * that base being set up before use.
 */
class ConsumerSalesRepository @Inject constructor(
    private val offlineTransactionDao: OfflineTransactionDao,
    private val context: Context,
    private val commonImageUploader: CommonImageUploader
) : BaseRepository() {

    /**
     * A custom getter with no backing field, so every read goes back to prefHelper and reflects a
     * currency change made after this repository was created.
     */
    val currency get() = prefHelper.currency

    /**
     * The user id is the only request field. The reply is handed back exactly as executeApi
     * produced it; it is not stored, and keeping it is the job of saveCurrentDateFromServer.
     */
    suspend fun getCurrentDate(): Resource<com.zennelor.samsungtds.data.network.model.response.CurrentDateResponseModel> {
        val request = CurrentDateRequestModel(prefHelper.userId)
        return executeApi(
            isLogin = { it.isLogin },
            isSuccess = { it.isSuccess },
            message = { it.message }
        ) {
            // Branch order matters: isTurkey is tested first, so when both it and
            // usesRegionalGatewayForSelectedCountry are true the Turkey interface wins. Every
            // other country gets the default interface.
            when {
                prefHelper.isTurkey -> apiInterfaceForTurkey.getCurrentDate(request)
                prefHelper.usesRegionalGatewayForSelectedCountry() -> apiInterfaceForSESARANDSELV.getCurrentDateForSESARAndSELV(
                    request
                )

                else -> apiInterface.getCurrentDate(request)
            }
        }
    }

    /**
     * Loads the sender and recipient choices for the sale form, keyed by the logged-in user id. It
     * uses the same three-way routing and Turkey-first order as getCurrentDate.
     */
    suspend fun getSender(): Resource<com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesSenderAndRecepientResponseModel> {
        val request = ConsumerSalesSenderAndRecepientRequestModel(prefHelper.userId)
        return executeApi(
            isLogin = { it.isLogin },
            isSuccess = { it.isSuccess },
            message = { it.message }
        ) {
            when {
                prefHelper.isTurkey -> apiInterfaceForTurkey.getConsumerSalesSenderAndRecepient(request)
                prefHelper.usesRegionalGatewayForSelectedCountry() -> apiInterfaceForSESARANDSELV.getConsumerSalesSenderAndRecepientForSESARANDSELV(
                    request
                )

                else -> apiInterface.getConsumerSalesSenderAndRecepient(request)
            }
        }
    }

    suspend fun saveSenderListInDb(data: ArrayList<ConsumerSalesSender>) {
        withContext(ioDispatcher) { }
    }

    suspend fun saveInventoryInDB(data: ArrayList<Location>) {
        withContext(ioDispatcher) { }
    }

    /**
     * Unwraps the config payload. When executeApi succeeds and the inner data is non-null, the
     * result is Success of that inner object. A Success whose body or inner data is null becomes
     * Error(UN_SUCCESSFUL) carrying the server message, so callers never receive Success(null).
     * Error and Loading are rebuilt rather than passed on because the type parameter changes from
     * the response wrapper to the config model.
     */
    suspend fun getConSalesConfig(): Resource<ConsumerSalesConfigResponseModel> =
        when (val resource = executeApi(
            isLogin = { it.isLogin },
            isSuccess = { it.isSuccess },
            message = { it.message }
        ) {
            when {
                // None of the three routes sends a request model here, so unlike most calls in
                // this class no user id reaches the server.
                prefHelper.isTurkey -> apiInterfaceForTurkey.getConaSalesConfig()
                prefHelper.usesRegionalGatewayForSelectedCountry() -> apiInterfaceForSESARANDSELV.getConsSalesConfig()
                else -> apiInterface.getConSalesConfig()
            }
        }) {
            is Resource.Success -> {
                // Worked case: a body of {isSuccess true, data null, message "x"} gives
                // Error(UN_SUCCESSFUL, "x"). A null body gives Error(UN_SUCCESSFUL, null).
                resource.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, resource.data?.message)
                }
            }

            is Resource.Error -> Resource.Error(resource.apiError, resource.message)
            is Resource.Loading -> Resource.Loading()
        }

    suspend fun getConsumerSalesLabels(
        req: String
    ): Resource<List<ConsumerSalesLabelDto>> {
        // Labels are only served by the regional gateway
        if (prefHelper.usesRegionalGatewayForSelectedCountry().not()) {
            // Returns at once with no network call, so outside the regional gateway callers see
            // the same empty Success they would get from a server with no labels.
            return Resource.Success(emptyList())
        }

        // The raw req string is wrapped unchanged in ConsumerSalesLabelsRequestModel, and only the
        // regional-gateway interface is ever called for labels.
        val response = executeApi({ it.isLogin }, { it.isSuccess }, { it.message }) {
            apiInterfaceForSESARANDSELV.getConsumerSalesLabels(
                ConsumerSalesLabelsRequestModel(req)
            )
        }
        // A null body and a null inner list both become an empty list, so a Success from this
        // method always carries a non-null list.
        return when (response) {
            is Resource.Success -> Resource.Success(response.data?.data.orEmpty())
            is Resource.Error -> Resource.Error(response.apiError, response.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    // Get PO List
    suspend fun getPreOrderSearch(keyword: String): Resource<PreOrderSearchResponseModel> {

        // The keyword is passed through untouched, so an empty keyword is sent to the server as
        // is. Any filtering or trimming has to happen in the caller.
        val preOrderSearchRequestModel = PreOrderSearchRequestModel(keyword)
        // PO Api 열려있는 국가는 순차적으로 코드 넣어주세요.
        return executeApi({ it.isLogin }, { it.isSuccess }, { it.message }) {
            // Uses the same Turkey-first routing as the other country-dependent calls. Countries
            // with neither flag set fall back to the default interface's search.
            when {
                prefHelper.isTurkey() -> apiInterfaceForTurkey.getPOSearch(preOrderSearchRequestModel)
                prefHelper.usesRegionalGatewayForSelectedCountry() -> {
                    apiInterfaceForSESARANDSELV.getPOSearchForSESARANDSELV(
                        preOrderSearchRequestModel
                    )
                }

                else -> apiInterface.getPOSearch(preOrderSearchRequestModel)
            }
        }
    }

    /**
     * Always calls the default apiInterface whatever the country, and maps errors itself instead
     * of using executeApi. The interface returns the body model directly rather than a Retrofit
     * Response, so a non-2xx status arrives as an HttpException.
     */
    suspend fun getInstallmentCustInfo(): Resource<InstallmentCustomerInfoResponseModel> {
        return try {
            val response: InstallmentCustomerInfoResponseModel = apiInterface.getInstallmentCustomerInfo()
            // The flags are compared with false rather than tested for truth, so null does not
            // count as failure; a reply with isLogin and isSuccess both null becomes Success. The
            // login check comes first, so a reply with both flags false reports SESSION_EXPIRED,
            // not UN_SUCCESSFUL.
            if (response.isLogin == false) {
                Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
            } else if (response.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
            } else {
                Resource.Success(response)
            }

        } catch (e: IOException) {
            // IOException covers connection and timeout failures and always yields the fixed "No
            // Internet Connection" text. Retrofit's HttpException is not an IOException, so it
            // falls to the next clause. The final Exception clause catches anything else and must
            // stay last.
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
     * This is a cold Flow, so no request is made until it is collected, and each collection makes
     * a fresh request. A normal reply emits Loading(true), Loading(false), then exactly one Error
     * or Success. When the call throws, Loading(false) is never emitted and the collector sees
     * Loading(true) followed directly by the Error, so a spinner must be cleared on Error as well.
     */
    suspend fun getPreOrderDetails(preOrderId: String): Flow<Resource<PreOrderDetailsResponseModel>> = flow {
        emit(Resource.Loading(isLoading = true))
        try {
            // Always goes to the default interface, whatever the selected country.
            val response = getApiInterface().getPreOrderDetails(
                preOrderDetailsRequestModel = PreOrderDetailsRequestModel(preOrderId)
            )
            emit(Resource.Loading(isLoading = false))
            when {
                response.isLogin == false -> {
                    emit(Resource.Error(apiErrorCode = ApiError.SESSION_EXPIRED, message = response.message))
                }
                response.isSuccess == false -> {
                    emit(Resource.Error(apiErrorCode = ApiError.UN_SUCCESSFUL, message = response.message))
                }
                else -> {
                    emit(Resource.Success(response))
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            emit(Resource.Error(apiErrorCode = ApiError.NO_INTERNET, message = "No Internet Connection"))
        } catch (e: HttpException) {
            e.printStackTrace()
            // HTTP and other exceptions produce OTHER with no message here, whereas the
            // Resource-returning methods of this class pass e.message along.
            emit(Resource.Error(apiErrorCode = ApiError.OTHER))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(apiErrorCode = ApiError.OTHER))
        }
    }

    /**
     * Submits a consumer sale. The user id from preferences is placed first and every other value
     * follows positionally, so the argument order here must match the ConsumerSalesRequestModel
     * constructor exactly. The last four parameters default to false or empty strings, so callers
     * that do not send those values can leave them out.
     */
    suspend fun sendImeiToServer(
        date: String,
        from: String,
        customerName: String,
        consumerId: String,
        customerContactNumber: String,
        remarks: String,
        inventoryList: ArrayList<ConsumerSalesInventoryModel>,
        nonInventoryList: ArrayList<ConsumerSalesNonInventoryModel>,
        preorderId: String,
        installmentId: String,
        tradeInId: String,
        walletIdToSendToServer: String,
        isMbo: Boolean = false,
        fileGroupCode: String = "",
        paymentMethod: String = "",
        paymentType: String = ""
    ): Resource<ConsumerSalesResponseModel> {
        val consumerSalesRequestModel = ConsumerSalesRequestModel(
            getPrefHelper().getUserId(),
            date,
            from,
            customerName,
            consumerId,
            customerContactNumber,
            remarks,
            inventoryList,
            nonInventoryList,
            preorderId,
            installmentId,
            tradeInId,
            walletIdToSendToServer,
            isMbo,
            fileGroupCode,
            paymentMethod,
            paymentType
        )
        // Uses the getPrefHelper() and getApiInterface…() accessors instead of the properties, but
        // routes in the same Turkey-first order as the rest of the class.
        return executeApi(
            { it.isLogin },
            { it.isSuccess },
            { it.message }
        ) {
            // Route the request to the gateway configured for the selected country
            when {
                getPrefHelper().isTurkey() -> getApiInterfaceForTurkey().initiateConsumerSales(consumerSalesRequestModel)
                getPrefHelper().usesRegionalGatewayForSelectedCountry() -> getApiInterfaceForSESARANDSELV().initiateConsumerSalesForSESARANDSELV(consumerSalesRequestModel)
                else -> getApiInterface().initiateConsumerSales(consumerSalesRequestModel)
            }
        }
    }

    /**
     * Outside the regional gateway it returns Error(UN_SUCCESSFUL) without calling the uploader.
     * Otherwise the parts go to CommonImageUploader under the "mbo" tag, and on success only the
     * fileGroupCd string comes back, the kind of value sendImeiToServer accepts as fileGroupCode.
     */
    suspend fun uploadMboImage(parts: List<MultipartBody.Part>): Resource<String> {
        if (!getPrefHelper().usesRegionalGatewayForSelectedCountry()) {
            return Resource.Error(apiErrorCode = ApiError.UN_SUCCESSFUL, message = "MBO upload is only available for SESAR/SELV")
        }
        // This when is used as an expression and has no else, so it must cover every
        // CommonImageUploadResult case. A new result type will not compile here until it is
        // mapped.
        return when (val result = commonImageUploader.upload(parts, "mbo")) {
            is CommonImageUploadResult.Success ->
                Resource.Success(result.fileGroupCd)
            is CommonImageUploadResult.Error ->
                Resource.Error(apiErrorCode = ApiError.UN_SUCCESSFUL, message = result.message)
            // A session expiry carries no message, so the UI has to supply its own text for this
            // case.
            CommonImageUploadResult.SessionExpired ->
                Resource.Error(apiErrorCode = ApiError.SESSION_EXPIRED, message = null)
        }
    }


    /**
     * Returns the raw Retrofit Response with no isLogin or isSuccess mapping and no exception
     * handling. Network failures propagate to the caller, which must check isSuccessful and the
     * body itself. Always uses the default interface.
     */
    suspend fun checkGroupNonInventoryIMEI(imeiNumber: String): Response<CheckGroupNonInventoryIMEIResponseModel> {
        val requestModel = CheckGroupNonInventoryIMEIRequestModel(
            prefHelper.userId,
            imeiNumber
        )
        return apiInterface.CheckGroupNonInventoryIMEI(requestModel)
    }

    suspend fun saveTransactionOffline(
        list: java.util.ArrayList<ScannedProductModel>,
        date: String,
        sender: String,
        name: String,
        contact: String
    ) {
        withContext(ioDispatcher) {
            OfflineTransactionModel(
                Date().time,
                prefHelper.userId,
                3,
                date,
                sender,
                name,
                contact,
                list
            )
        }
    }

    suspend fun deleteOfflineOrder(offlineId: Long) {
    }

    fun getPreDateDuration(): Int = prefHelper.getPreDateDuration()

    /**
     * Writes the app-user coordinates. getLat and getLng read the separate latitude and longitude
     * preferences, not the values written here.
     */
    fun saveLatAndLng(latitude: String, longitude: String) {
        prefHelper.appUserLatitude = latitude
        prefHelper.appUserLongitude = longitude
    }

    fun getLat() = prefHelper.latitude

    fun getLng() = prefHelper.longitude

    fun getIsGpsEnabledRestricted(): Boolean = prefHelper.isGpsRestrictionEnabled

    fun getDistanceRadius(): Int = prefHelper.distanceRadius

    fun getCountryCode(): String = prefHelper.countryCode

    fun getSubCd(): String = prefHelper.subsidiary

    fun isMainAdmin(): Boolean = prefHelper.isMainAdmin

    /**
     * Keeps the date string fetched by getCurrentDate so getCurrentDateFromPreference can return
     * it later without a network call. The value is stored exactly as given, with no parsing.
     */
    fun saveCurrentDateFromServer(currentDate: String) {
        prefHelper.currentDateFromServer = currentDate
    }

    fun getCurrentDateFromPreference(): String = prefHelper.currentDateFromServer

    fun getUserId(): String {
        return prefHelper.userId
    }

    fun getToken(): String {
        return prefHelper.token
    }

    /**
     * Uploads one evidence image as multipart form data to the default interface and maps the
     * reply with the same login-first checks as the other inline handlers. Exceptions raised while
     * building the request, not only while sending it, are caught too.
     */
    suspend fun uploadImage(file: File, fileUri: Uri): Resource<EvidenceUploadResponse> {
        return try {
            // The MIME type comes from the content resolver for fileUri while the bytes come from
            // file, so both must point to the same content. If the resolver returns null, the body
            // is sent with no media type.
            val type = context.contentResolver.getType(fileUri)
            val fileToUpload = file.asRequestBody(type?.toMediaTypeOrNull())
            // The form field is named "picture" and the file's own name is used as the filename in
            // the part header.
            val photo = MultipartBody.Part.createFormData(
                "picture",
                file.name,
                fileToUpload
            )
            val description = "hello, this is description speaking".toRequestBody(MultipartBody.FORM)
            val response = apiInterface.uploadEvidence(description, photo)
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
        } catch (throwable: IOException) {
            throwable.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (throwable: HttpException) {
            throwable.printStackTrace()
            Resource.Error(ApiError.OTHER)
        } catch (throwable: Exception) {
            throwable.printStackTrace()
            Resource.Error(ApiError.OTHER)
        }
    }

    /**
     * Has the same emission order as getPreOrderDetails: Loading(true), Loading(false), then one
     * result, with Loading(false) skipped when the call throws. The request model is sent
     * unchanged to the default interface, and the flow runs again on every collection, so
     * collecting it twice submits twice.
     */
    suspend fun submitInstallment(installmentSubmitRequestModel: InstallmentSubmitRequestModel): Flow<Resource<InstallmentSubmitResponseModel>> = flow {
        emit(Resource.Loading(true))

        try {
            val response = apiInterface.submitInstallment(installmentSubmitRequestModel)
            emit(Resource.Loading(false))
            when {
                response.isLogin == false -> {
                    emit(Resource.Error(ApiError.SESSION_EXPIRED, response.message))
                }
                response.isSuccess == false -> {
                    emit(Resource.Error(ApiError.UN_SUCCESSFUL, response.message))
                }
                else -> {
                    emit(Resource.Success(response))
                }
            }

        } catch (throwable: IOException) {
            throwable.printStackTrace()
            emit(Resource.Error(ApiError.NO_INTERNET, "No Internet Connection"))
        } catch (throwable: HttpException) {
            throwable.printStackTrace()
            emit(Resource.Error(ApiError.OTHER))
        } catch (throwable: Exception) {
            throwable.printStackTrace()
            emit(Resource.Error(ApiError.OTHER))
        }
    }

    /**
     * A null channel code becomes an empty string, so callers never see null.
     */
    fun getChannelCode():String
    {
        return getPrefHelper().getChannelCode() ?: ""
    }

    fun getFcmId():String
    {
        return getPrefHelper().getFcmId()
    }

    /**
     * The trade-in id and the newTradeInIdDetected flag live in preferences rather than in fields,
     * so values set here outlive this repository instance and are read back by these getters.
     */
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
     * Written as an expression body over try, so each branch's Resource is the return value. The
     * request is sent unchanged to the default interface, and a null server message becomes an
     * empty string.
     */
    suspend fun getInstallmentList(installmentListRequestModel: InstallmentListRequestModel): Resource<InstallmentListResponseModel> = try {
        val myResponse = getApiInterface().getInstallmentList(installmentListRequestModel)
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
     * Same mapping as getInstallmentList, applied to the details endpoint of the default
     * interface.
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
     * Returns the raw Retrofit Response with no flag mapping and no exception handling. The
     * request is built positionally from the IMEI list, the user id from preferences and the
     * installment mode, in that order.
     */
    suspend fun getInstallmentEligibilityData(imeis: ArrayList<String>, installmentMode: String): Response<InstallmentEligibilityResponseModel> {
        return getApiInterface().getInstallmentEligibilityData(
            InstallmentEligibilityRequestModel(imeis, getPrefHelper().getUserId(), installmentMode)
        )
    }

    /**
     * The consent request is sent unchanged to the default interface, using the same login-first,
     * then success, then exception mapping as the installment list calls.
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
     * Queries the consent status with the same mapping as getConsumerConsent. Polling, if any, is
     * left to the caller.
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

    // Suspend calls that fetch and submit consumer installment payment data through the API interface.

    suspend fun getPaymentProcessInitiatedData(
        initiatePaymentProcessRequestModel: InitiatePaymentProcessRequestModel
    ): Resource<InitiatePaymentProcessResponseModel> {

        // One catch on Exception dispatches by type, which gives the same mapping as the separate
        // catch clauses elsewhere. The IOException branch must stay ahead of the else branch, or
        // connection failures would report OTHER.
        return try {
            val response =
                getApiInterface().getPaymentProcessInitiatedData(initiatePaymentProcessRequestModel)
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

    suspend fun getSubmitData(
        createInstallmentRequestModel: CreateInstallmentRequestModel
    ): Resource<SubmitResponseModel> {

        // The IOException text here is "Server Connection Failed" rather than "No Internet
        // Connection", although the error code is still NO_INTERNET, so a UI showing the message
        // will read differently for this call.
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
     * Checks payment status through the default interface with the same mapping as
     * getPaymentProcessInitiatedData. The request model is passed through as given.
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

    suspend fun getCancelInstallmentPaymentData(
        cancelInstallmentPaymentRequestModel: CancelInstallmentPaymentRequestModel
    ): Resource<CancelInstallmentPaymentResponseModel> {

        // Cancels an installment payment with the same flag and exception mapping as the other
        // payment calls. Nothing cached in this repository is changed.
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

    // Suspending calls that fetch the user wallet list, save a wallet holder,
    // fetch all customers and save a customer.

    suspend fun getUserHolderList(): Resource<WalletListResponseModel> {
        // The return statements inside the when branches leave the function directly, which gives
        // the same result as letting the when be the try's value. The else branch relies on the
        // latter.
        return try {
            val response = getApiInterface().getUserHolderList()
            when {
                response.isLogin == false -> {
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
     * The result keeps the BaseResponseModel wrapper, so callers unwrap the
     * NewWalletIDResponseModel payload themselves.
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

    /**
     * The customer search request is passed through unchanged, and paging or filtering values are
     * whatever the caller put in the model.
     */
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
     * Builds a SaveCustomerRequestModel positionally, so the argument order must follow that
     * constructor. Apart from the caller's values, only the subsidiary and user id come from
     * preferences, and the literal "0", "" and "Y" values are the same on every call.
     */
    suspend fun saveCustomer(
        storeId: String?,
        customerId: String?,
        firstName: String,
        middleName: String,
        lastName: String,
        birthDay: String,
        email: String,
        mobileNumber: String,
        countryCode: String?,
        countryName: String?,
        state: String,
        city: String,
        address: String,
        secondaryAddress: String,
        zip: String,
        taxId: String
    ): Resource<BaseResponseModel<SaveCustomerResponseModel>> {
        return try {
            // The type check compares customerId itself. With "0001", firstName fills the slot
            // just before lastName; with "0002", it fills the slot after middleName. Any other id,
            // including null, sends empty strings in both slots, so the first name is not sent.
            // lastName is passed before middleName.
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

            // Building the request happens inside the same try, so an exception there is mapped to
            // OTHER just like a failed call.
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

    /**
     * orEmpty turns a null server message into an empty string. The returns inside the when exit
     * the function directly.
     */
    suspend fun getCountries(): Resource<GetCountriesResponseModel> {
        return try {
            val result = getApiInterface().getCountries()
            when {
                result.isLogin == false -> return Resource.Error(
                    apiErrorCode = ApiError.SESSION_EXPIRED,
                    message = result.message.orEmpty()
                )
                result.isSuccess == false -> return Resource.Error(
                    apiErrorCode = ApiError.UN_SUCCESSFUL,
                    message = result.message.orEmpty()
                )
                else -> return Resource.Success(result)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.NO_INTERNET,
                message = "No Internet Connection"
            )
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.OTHER,
                message = e.message
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.OTHER,
                message = e.message
            )
        }
    }

    /**
     * Fetches the customer-type choices with the same mapping as getCountries.
     */
    suspend fun getCustomerTypes(): Resource<GetCustomerTypesResponseModel> {
        return try {
            val result = getApiInterface().getCustomerTypes()
            when {
                result.isLogin == false -> return Resource.Error(
                    apiErrorCode = ApiError.SESSION_EXPIRED,
                    message = result.message.orEmpty()
                )
                result.isSuccess == false -> return Resource.Error(
                    apiErrorCode = ApiError.UN_SUCCESSFUL,
                    message = result.message.orEmpty()
                )
                else -> return Resource.Success(result)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.NO_INTERNET,
                message = "No Internet Connection"
            )
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.OTHER,
                message = e.message
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.OTHER,
                message = e.message
            )
        }
    }

    /**
     * Fetches the store list with the same mapping as getCountries. No user or country value is
     * sent.
     */
    suspend fun getStores(): Resource<StoresListResponseModel> {
        return try {
            val result = getApiInterface().getStores()
            when {
                result.isLogin == false -> return Resource.Error(
                    apiErrorCode = ApiError.SESSION_EXPIRED,
                    message = result.message.orEmpty()
                )
                result.isSuccess == false -> return Resource.Error(
                    apiErrorCode = ApiError.UN_SUCCESSFUL,
                    message = result.message.orEmpty()
                )
                else -> return Resource.Success(result)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.NO_INTERNET,
                message = "No Internet Connection"
            )
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.OTHER,
                message = e.message
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.OTHER,
                message = e.message
            )
        }
    }

    /**
     * The lookup model is forwarded unchanged to the default interface.
     */
    suspend fun getCustomersById(getCustomerByIdRequestModel: GetCustomerByIdRequestModel): Resource<GetCustomerByIdResponseModel> {
        return try {
            val result = getApiInterface().getCustomersByID(getCustomerByIdRequestModel)
            when {
                result.isLogin == false -> return Resource.Error(
                    apiErrorCode = ApiError.SESSION_EXPIRED,
                    message = result.message.orEmpty()
                )
                result.isSuccess == false -> return Resource.Error(
                    apiErrorCode = ApiError.UN_SUCCESSFUL,
                    message = result.message.orEmpty()
                )
                else -> return Resource.Success(result)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.NO_INTERNET,
                message = "No Internet Connection"
            )
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.OTHER,
                message = e.message
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(
                apiErrorCode = ApiError.OTHER,
                message = e.message
            )
        }
    }

    /**
     * Validates one scanned IMEI. The third field is "003" when the regional gateway is in use and
     * "001" otherwise, so a Turkey user not on the regional gateway sends "001". A null sender is
     * sent as an empty string, and the last field is always null.
     */
    suspend fun checkInventoryImeiIsValid(imeiNumber: String, sender: String?): Resource<InventoryImeiSearchResposeModel> {
        val inventoryImeiSearchRequestModel = InventoryImeiSearchRequestModel(prefHelper.userId, imeiNumber, if (prefHelper.usesRegionalGatewayForSelectedCountry()) "003" else "001", sender ?: "", null)
        // The extractors are passed as references to the private functions below rather than as
        // lambdas. Routing is Turkey first, then regional, then default.
        return executeApi(::checkInventoryImeiLogin, ::checkInventoryImeiSuccess, ::checkInventoryImeiMessage) {
            if (prefHelper.isTurkey()) {
                apiInterfaceForTurkey.checkInventoryImeiIsValid(inventoryImeiSearchRequestModel)
            } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.checkInventoryImeiIsValidForSESARAndSELV(inventoryImeiSearchRequestModel)
            } else {
                apiInterface.checkInventoryImeiIsValid(inventoryImeiSearchRequestModel)
            }
        }
    }

    /**
     * These three extractors exist only to feed checkInventoryImeiIsValid's executeApi call with
     * the login flag, success flag and message.
     */
    private fun checkInventoryImeiLogin(inventoryImeiSearchResposeModel: InventoryImeiSearchResposeModel) = inventoryImeiSearchResposeModel.isLogin

    private fun checkInventoryImeiSuccess(inventoryImeiSearchResposeModel: InventoryImeiSearchResposeModel) = inventoryImeiSearchResposeModel.isSuccess

    private fun checkInventoryImeiMessage(inventoryImeiSearchResposeModel: InventoryImeiSearchResposeModel) = inventoryImeiSearchResposeModel.message

    /**
     * There is no Turkey branch here, so Turkey users fall through to the default interface's
     * consumer-sales inventory list. The user id is the only request field.
     */
    suspend fun getInventoryItemList(): Resource<InventoryImeiListResponseModel> {
        return executeApi(::inventoryItemLogin, ::inventoryItemSuccess, ::inventoryItemMessage) {
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.getInventoryItemListForSESARAndSELV(InventoryListRequestModel(prefHelper.userId))
            } else {
                apiInterface.getConsumerSalesInventoryItemList(InventoryListRequestModel(prefHelper.userId))
            }
        }
    }

    /**
     * Extractors used only by getInventoryItemList.
     */
    private fun inventoryItemLogin(inventoryImeiListResponseModel: InventoryImeiListResponseModel) = inventoryImeiListResponseModel.isLogin

    private fun inventoryItemSuccess(inventoryImeiListResponseModel: InventoryImeiListResponseModel) = inventoryImeiListResponseModel.isSuccess

    private fun inventoryItemMessage(inventoryImeiListResponseModel: InventoryImeiListResponseModel) = inventoryImeiListResponseModel.message

    /**
     * Always calls the Turkey interface, whatever the selected country. A Success with a null body
     * or null list becomes an empty list, and Loading keeps its isLoading value.
     */
    suspend fun getTurkeyConsumerDetails(searchText:String): Resource<List<TurkeyConsumerDetailsDto>> {
        val result = executeApi(::turkeyDetailsLogin, ::turkeyDetailsSuccess, ::turkeyDetailsMessage) {
            apiInterfaceForTurkey.getConsumerDetails(TurkeyConsumerDetailsRequest(searchText))
        }
        // Unwrap the response body so callers get the plain list (empty when absent)
        return when (result) {
            is Resource.Success -> Resource.Success(result.data?.data ?: emptyList())
            is Resource.Error -> Resource.Error(result.apiError, result.message)
            is Resource.Loading -> Resource.Loading(result.isLoading)
        }
    }

    /**
     * The star projection lets these three extractors read the flags from a BaseResponseModel with
     * any payload type.
     */
    private fun turkeyDetailsLogin(res: BaseResponseModel<*>) = res.isLogin
    private fun turkeyDetailsSuccess(res: BaseResponseModel<*>) = res.isSuccess
    private fun turkeyDetailsMessage(res: BaseResponseModel<*>) = res.message

    /**
     * Only the first element of the returned list is kept. An empty or missing list yields
     * Success(null), so callers must handle a null label set even on success.
     */
    suspend fun getConsumerAddLabels(): Resource<TurkeyConsumerAddLabelsDto?> {
        val apiResult = executeApi(
            isLogin = { it.isLogin },
            isSuccess = { it.isSuccess },
            message = { it.message },
            call = { getApiInterfaceForTurkey().getConsumerAddLabels() },
        )

        return when (apiResult) {
            is Resource.Loading -> Resource.Loading(apiResult.isLoading)
            is Resource.Error -> Resource.Error(apiResult.apiError, apiResult.message)
            is Resource.Success -> {
                val dto = apiResult.data?.data?.firstOrNull()
                Resource.Success(dto)
            }
        }
    }

    /**
     * First step of the location cascade: cities need no input, and their codes feed
     * getSmiMunicipalityList. All three levels go to the Turkey interface and are deduplicated by
     * fetchSmiLocationList.
     */
    suspend fun getSmiCityList(): Resource<List<SmiLocationItemDto>> {
        return fetchSmiLocationList {
            getApiInterfaceForTurkey().getSmiCityList()
        }
    }

    /**
     * The city code is wrapped in SmiMunicipalityRequest, and the municipality codes returned feed
     * getSmiNeighborhoodList.
     */
    suspend fun getSmiMunicipalityList(cityCd: String): Resource<List<SmiLocationItemDto>> {
        return fetchSmiLocationList {
            getApiInterfaceForTurkey().getSmiMunicipalityList(SmiMunicipalityRequest(cityCd))
        }
    }

    /**
     * Last step of the cascade; it needs a municipality code from the previous call.
     */
    suspend fun getSmiNeighborhoodList(municipalityCd: String): Resource<List<SmiLocationItemDto>> {
        return fetchSmiLocationList {
            getApiInterfaceForTurkey().getSmiNeighborhoodList(SmiNeighborhoodRequest(municipalityCd))
        }
    }

    suspend fun saveTurkeyConsumerDetails(
        request: TurkeyConsumerDetailsSaveRequest,
    ): Resource<TurkeyConsumerDetailsSaveResponse> {
        // The executeApi result is returned unchanged, so the caller receives the whole save
        // response, not an unwrapped payload.
        return executeApi(
            isLogin = { it.isLogin },
            isSuccess = { it.isSuccess },
            message = { it.message },
            call = { getApiInterfaceForTurkey().saveConsumerDetails(request) },
        )
    }

    /**
     * Shared by the three location lookups. It runs the given call through executeApi, passes
     * Loading and Error through, and on Success turns a null body or list into an empty list
     * before removing duplicate codes.
     */
    private suspend fun fetchSmiLocationList(
        call: suspend () -> Response<BaseResponseModel<List<SmiLocationItemDto>>>,
    ): Resource<List<SmiLocationItemDto>> {
        val apiResult = executeApi(
            isLogin = { it.isLogin },
            isSuccess = { it.isSuccess },
            message = { it.message },
            call = call,
        )

        return when (apiResult) {
            is Resource.Loading -> Resource.Loading(apiResult.isLoading)
            is Resource.Error -> Resource.Error(apiResult.apiError, apiResult.message)
            is Resource.Success -> {
                val items = apiResult.data?.data ?: emptyList()
                // Keep only the first item for each code.
                val seen = HashSet<String?>()
                // HashSet.add returns true only the first time a key is seen, so the filter keeps
                // the first item for each cd and keeps the original order. Example: codes A, B, A,
                // null, null give A, B, null, since null counts as a single key.
                val filtered = items.filter { item ->
                    val key = item.cd
                    seen.add(key)
                }
                Resource.Success(filtered)
            }
        }
    }
}

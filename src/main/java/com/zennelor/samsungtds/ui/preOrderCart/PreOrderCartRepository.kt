/*
 * Wraps the pre-order cart endpoints of ApiInterface and turns each reply into a Resource:
 * fetching and adding to the cart, looking up and validating consumer info, submitting a purchase
 * order and uploading an evidence image. fetchOnlineCart and addToCart return cold flows that emit
 * Loading(true), then Loading(false) and a result once a reply arrives. The other calls are
 * one-shot suspend functions that return a single Resource. Every reply is classified the same
 * way: isLogin false gives SESSION_EXPIRED, otherwise isSuccess false gives UN_SUCCESSFUL,
 * otherwise Success.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.ConsumerInfoRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerInfoValidateRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderAddToCartRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderCartSubmittedPORequestModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderAddToCartResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.ConsumerInfoResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.ConsumerInfoValidateResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.EvidenceUploadResponse
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartPOSubmittedResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

/**
 * Each call wraps one endpoint and maps every outcome to a Resource. Only coroutine cancellation
 * may be rethrown, so callers otherwise only need to handle Loading, Success and Error.
 */
class PreOrderCartRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val prefHelper: PrefHelper,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao,
    private val context: Context,
) : ViewModel() {

    /**
     * Dispatcher that clearDatabase switches to with withContext.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Nothing is requested until the flow is collected, and each new collection sends a fresh
     * request. Success carries only response.data, which may be null, so the element type is
     * nullable.
     */
    suspend fun fetchOnlineCart(): Flow<Resource<PreOrderCartResponseModel?>> = flow {
        emit(Resource.Loading(true))
        try {
            val response = apiInterface.getPreOrderCart()

            emit(Resource.Loading(false))
            // A null isLogin is not false, so it falls through to the success check. The session
            // check comes first, so a reply with isLogin=false and isSuccess=false yields
            // SESSION_EXPIRED. A reply with isLogin=true and isSuccess=null yields Success.
            if (response.isLogin == false) {
                emit(Resource.Error(ApiError.SESSION_EXPIRED, response.message))
            } else if (response.isSuccess == false) {
                emit(Resource.Error(ApiError.UN_SUCCESSFUL, response.message))
            } else {
                emit(Resource.Success(response.data))
            }

        } catch (e: IOException) {
            // Any IOException, including timeouts, is reported as no internet. In this branch and
            // the ones below, Loading(false) is never emitted, so collectors must treat an Error
            // as the end of loading.
            e.printStackTrace()
            emit(Resource.Error(ApiError.NO_INTERNET, "No Internet Connection"))
        } catch (e: HttpException) {
            // Retrofit throws this for non-2xx replies, and its message carries the HTTP status.
            e.printStackTrace()
            emit(Resource.Error(ApiError.OTHER, e.message))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(ApiError.OTHER, e.message))
        }

    }

    /**
     * The list is wrapped as-is in the request model, so an empty list is still sent. Emissions
     * and classification match fetchOnlineCart.
     */
    suspend fun addToCart(item:ArrayList<PreOrderAddToCartRequestModel.CartSync>): Flow<Resource<PreOrderAddToCartResponseModel?>> = flow {
        emit(Resource.Loading(true))
        try {
            val response = apiInterface.addToCart(PreOrderAddToCartRequestModel(item))
            emit(Resource.Loading(false))
            if(response.isLogin == false){
                emit(Resource.Error(ApiError.SESSION_EXPIRED, response.message))
            }else if(response.isSuccess == false){
                emit(Resource.Error(ApiError.UN_SUCCESSFUL, response.message))
            }else{
                emit(Resource.Success(response.data))
            }
        } catch (e: IOException) {
            e.printStackTrace()
            emit(Resource.Error(ApiError.NO_INTERNET, "No Internet Connection"))
        } catch (e: HttpException) {
            e.printStackTrace()
            emit(Resource.Error(ApiError.OTHER, e.message))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(ApiError.OTHER, e.message))
        }
    }
    /**
     * Unlike the flow calls, Success wraps the whole response rather than its data, and a missing
     * server message becomes an empty string.
     */
    suspend fun getConsumerInfo(
        planIdList: List<String>
    ): Resource<ConsumerInfoResponseModel> {
        return try {
            val response = apiInterface.getConsumerInfo(ConsumerInfoRequestModel(planIdList))
            if(response.isLogin == false){
                Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
            }else if(response.isSuccess == false){
                Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
            }else{
                Resource.Success(response)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine propagates instead of becoming an
            // OTHER error in the Exception branch below.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }
    /**
     * The caller builds the request model, and it is forwarded unchanged. Classification and error
     * mapping follow getConsumerInfo.
     */
    suspend fun getConsumerInfoValidate(
        consumerInfoValidateRequestModel: ConsumerInfoValidateRequestModel
    ): Resource<ConsumerInfoValidateResponseModel> {
        return try {
            val response = apiInterface.getValidateCustInfo(consumerInfoValidateRequestModel)
            if(response.isLogin == false){
                Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
            }else if(response.isSuccess == false){
                Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
            }else{
                Resource.Success(response)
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
     * The four arguments are packed into the request model in the order custInfo, productDetail,
     * selectedDisty, downPayment. custInfo may be null and downPayment is passed as text without
     * parsing.
     */
    suspend fun getSubmitPreOrderPO(
        custInfo: PreOrderCartSubmittedPORequestModel.CustInfo?,
        productDetail: ArrayList<PreOrderCartSubmittedPORequestModel.ProductDetail>,
        selectedDisty: ArrayList<String>,
        downPayment: String,
    ): Resource<PreOrderCartPOSubmittedResponseModel> {
        return try {
            val response = apiInterface.getSubmitPO(PreOrderCartSubmittedPORequestModel(custInfo,productDetail,selectedDisty,downPayment))
            if(response.isLogin == false){
                Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
            }else if(response.isSuccess == false){
                Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
            }else{
                Resource.Success(response)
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
     * Only clears the logged-in flag in PrefHelper; nothing else is reset here.
     */
    fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    suspend fun clearDatabase() {
        withContext(ioDispatcher) {
        }

    }
    /**
     * The MIME type is taken from fileUri, while the bytes are read from file, so both should
     * refer to the same content.
     */
    suspend fun uploadImage(file: File, fileUri: Uri): Resource<EvidenceUploadResponse>{
        return try {
            val contentResolver = context.contentResolver
            // The content resolver reports the MIME type registered for the URI, which is
            // typically null for a file URI it cannot resolve.
            val fileType = contentResolver.getType(fileUri) // Returns null if type unknown
            // A null or malformed type yields a null media type, so the part is sent without a
            // Content-Type. OkHttp reads the file only when the request body is written, so the
            // file must still exist at that point.
            val requestBody = file.asRequestBody(fileType?.toMediaTypeOrNull())
            // Multipart form field "picture", carrying the file's own name as the filename.
            val picture = MultipartBody.Part.createFormData(
                "picture",
                file.name,
                requestBody
            )
            val description = "hello, this is description speaking"
            // Encoded as a plain form-data text part.
            val des = description.toRequestBody(MultipartBody.FORM)
            // Sends the description part and then the picture part. The reply is classified the
            // same way as the other one-shot calls.
            val response = apiInterface.uploadEvidence(des, picture)
            if(response.isLogin == false){
                Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
            }else if(response.isSuccess == false){
                Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
            }else{
                Resource.Success(response)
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

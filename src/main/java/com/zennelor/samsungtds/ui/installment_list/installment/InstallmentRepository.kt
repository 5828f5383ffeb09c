/*
 * Wraps the installment screen's network calls and local cleanup. Each network method calls
 * ApiInterface and maps the reply to a Resource: isLogin false becomes SESSION_EXPIRED, isSuccess
 * false becomes UN_SUCCESSFUL, and anything else becomes Success. An IOException becomes
 * NO_INTERNET, and other exceptions become OTHER. getInstallmentCustInfo and uploadImage return
 * one Resource, while submitInstallment returns a Flow that emits loading states around the call.
 * setUserLogOut and clearDatabase act only on preferences and local tables.
 */
package com.zennelor.samsungtds.ui.installment_list.installment

import android.content.Context
import android.net.Uri
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.model.request.InstallmentSubmitRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentCustomerInfoResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentSubmitResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.EvidenceUploadResponse
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

class InstallmentRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val prefHelper: PrefHelper,
    private val context: Context,
    private val dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    private val stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    private val consumerSalesSenderDao: ConsumerSalesSenderDao,
    private val inventoryListDao: InventoryListDao
) {
    /**
     * Only clearDatabase uses this, so the table clears run on the IO pool rather than on the
     * caller's thread.
     */
    private val ioDispatcher = Dispatchers.IO
    suspend fun getInstallmentCustInfo(): Resource<InstallmentCustomerInfoResponseModel> {
        return try {
            val response = apiInterface.getInstallmentCustomerInfo()

            // isLogin is checked before isSuccess, so a reply with both false reports
            // SESSION_EXPIRED. Because each check is == false, a null flag does not count as
            // failure: a reply with both flags null falls through to Success. A null message is
            // replaced with an empty string.
            if (response.isLogin == false) return Resource.Error(
                ApiError.SESSION_EXPIRED,
                response.message ?: ""
            )
            if (response.isSuccess == false) return Resource.Error(
                ApiError.UN_SUCCESSFUL,
                response.message ?: ""
            )
            Resource.Success(response)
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

    suspend fun uploadImage(file: File, fileUri : Uri): Resource<EvidenceUploadResponse> {
        return try {

            // The media type comes from the content resolver for fileUri, not from the File. If
            // the resolver knows no type, the body is sent with a null media type.
            val reqFile: RequestBody = file.asRequestBody(context.contentResolver.getType(fileUri)?.toMediaTypeOrNull())
            // The server receives the image under the form field "picture", with the file's own
            // name as the filename.
            val imageBody = MultipartBody.Part.createFormData(
                "picture",
                file.name, reqFile
            )
            // A fixed text part is sent with every image as the description field.
            val description =
                "hello, this is description speaking".toRequestBody(MultipartBody.FORM)
            val response = apiInterface.uploadEvidence(description, imageBody)
            when {
                response.isLogin == false -> Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
                response.isSuccess == false -> Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
                else -> Resource.Success(response)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            // Unlike getInstallmentCustInfo, no message is passed for HTTP or other failures here.
            Resource.Error(ApiError.OTHER)
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER)
        }
    }

    /**
     * The flow is cold, so the request runs each time a collector starts, not when this method is
     * called.
     */
    suspend fun submitInstallment(installmentSubmitRequestModel: InstallmentSubmitRequestModel) : Flow<Resource<InstallmentSubmitResponseModel>> = flow {
        emit(Resource.Loading(true))
        try {
            val response = apiInterface.submitInstallment(installmentSubmitRequestModel)
            // Loading(false) is emitted only after a reply arrives. If the call throws, collectors
            // get an Error without a Loading(false) first, so they must treat Error as the end of
            // loading.
            emit(Resource.Loading(false))
            when {
                // The message is passed through as-is and may be null, unlike the empty-string
                // fallback in the other methods.
                response.isLogin == false -> emit(Resource.Error(ApiError.SESSION_EXPIRED, response.message))
                response.isSuccess == false -> emit(Resource.Error(ApiError.UN_SUCCESSFUL, response.message))
                else -> emit(Resource.Success(response))
            }
        } catch (e: IOException) {
            e.printStackTrace()
            emit(Resource.Error(ApiError.NO_INTERNET, "No Internet Connection"))
        } catch (e: HttpException) {
            e.printStackTrace()
            emit(Resource.Error(ApiError.OTHER))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(ApiError.OTHER))
        }
    }

    fun setUserLogOut() {
        // Only the logged-in flag is changed; local tables are cleared separately through
        // clearDatabase.
        prefHelper.setLoggedIn(false)
    }

    /**
     * Clears three tables one after another. If one clearTable throws, the tables after it are
     * left as they were.
     */
    suspend fun clearDatabase(): Unit = withContext(ioDispatcher){
        dealerSalesSenderAndRecepientDao.clearTable()
        stockTransferSenderAndRecepientDao.clearTable()
        consumerSalesSenderDao.clearTable()
    }
}

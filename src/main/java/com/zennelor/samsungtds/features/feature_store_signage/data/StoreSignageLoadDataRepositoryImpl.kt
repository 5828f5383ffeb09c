/*
 * Fetches store signage data and uploads evidence images through the remote API, and turns each
 * response or exception into a Resource. Every network method follows the same order: an isLogin
 * of false becomes SESSION_EXPIRED, then an isSuccess of false becomes UN_SUCCESSFUL, and anything
 * else becomes Success. An IOException maps to NO_INTERNET, and an HttpException or any other
 * exception maps to OTHER. The login flag lives in PrefHelper, which getStoreSignageloadData and
 * setUserLogOut clear. clearDatabase empties the menu item table on the injected IO dispatcher.
 */
package com.zennelor.samsungtds.features.feature_store_signage.data

import android.content.Context
import android.net.Uri
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.EvidenceUploadResponse
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.StoreSignageApi
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.dto.StoreSignageDto
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.dto.StoreSignageLoadDataDto
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.request.StoreSignageRequestModel
import com.zennelor.samsungtds.features.feature_store_signage.domain.StoreSignageRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.io.File
import java.io.IOException
import javax.inject.Inject

/**
 * The context is used only to read the MIME type of an upload's content Uri.
 */
class StoreSignageLoadDataRepositoryImpl @Inject constructor(
    private val context: Context,
    private val api: StoreSignageApi,
    private val prefHelper: PrefHelper,
    private val ioDispatcher: CoroutineDispatcher,

    var dealerSalesSenderAndRecepientDao:DealerSalesSenderAndRecepientDao,
    var stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    var consumerSalesSenderDao: ConsumerSalesSenderDao,
    var inventoryListDao: InventoryListDao,
    private var menuItemDao: MenuItemDao,
) : StoreSignageRepository {

    override suspend fun getStoreSignageloadData(): Resource<StoreSignageLoadDataDto?> {
        return try {
            val response = api.getStoreSignageLoadData()
            when{
                // Only an explicit false matches here. Because session expiry is checked first, it
                // wins over an unsuccessful flag, and the stored login flag is also cleared.
                response.isLogin == false -> {
                    prefHelper.setLoggedIn(false)
                    Resource.Error(ApiError.SESSION_EXPIRED, response.message)
                }
                response.isSuccess == false -> {
                    Resource.Error(ApiError.UN_SUCCESSFUL, response.message)
                }
                else -> {
                    // The data type is nullable, so callers may receive Success with a null
                    // payload.
                    Resource.Success(response.data)
                }
            }
        } catch(e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch(e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message())
        }catch(e: Exception){
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }

    override suspend fun getStoreSignageData(storeSignageRequestModel: StoreSignageRequestModel): Resource<StoreSignageDto?> {
        return try {
            val response = api.getStoreSignageData(storeSignageRequestModel)
            when{
                // Unlike the load-data call, an expired session here returns the error without
                // clearing the stored login flag.
                response.isLogin == false -> {
                    Resource.Error(ApiError.SESSION_EXPIRED, response.message)
                }
                response.isSuccess == false -> {
                    Resource.Error(ApiError.UN_SUCCESSFUL, response.message)
                }
                else -> {
                    Resource.Success(response.data)
                }
            }
        } catch(e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch(e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message())
        }catch(e: Exception){
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }
    

    override suspend fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    override suspend fun clearDatabase() {
        // Switching to the injected dispatcher keeps the table clear off the caller's thread.
        withContext(ioDispatcher) {

            menuItemDao.clearTable()
        }
    }

    override suspend fun uploadImage(
        file: File,
        fileUri: Uri
    ): Resource<EvidenceUploadResponse> {
        return try {
            // getType returns null when the resolver cannot tell the type, and the body is then
            // created with a null media type.
            val media = context.contentResolver.getType(fileUri)
            val body = file.asRequestBody(media?.toMediaTypeOrNull())
            // The image goes under the form field "picture", with the file's own name as the
            // filename.
            val part = MultipartBody.Part.createFormData("picture", file.name, body)
            // A fixed text part is sent as form data alongside the image part.
            val description =
                "hello, this is description speaking".toRequestBody(MultipartBody.FORM)
            val response = api.uploadEvidence(description, part)
            when {
                // A null message is replaced with an empty string. On success the whole response
                // is wrapped, not a data field.
                response.isLogin == false -> Resource.Error(ApiError.SESSION_EXPIRED, response.message?:"")
                response.isSuccess == false -> Resource.Error(
                    ApiError.UN_SUCCESSFUL, response.message?:""
                )
                else -> Resource.Success(response)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
       } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER)
        }catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER)
        }
    }
}

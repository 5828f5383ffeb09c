/*
 * Wraps each shop registration API call in a Resource, so callers get either Success with the
 * payload or Error tagged with an ApiError kind. Both JSON calls follow one pattern: fetch, check
 * the session flag, check the success flag, then return the data. The upload first builds a
 * multipart body from a File and a content type looked up from a Uri. Network and HTTP failures
 * are caught and turned into NO_INTERNET or OTHER errors instead of being thrown.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.data.remote

import android.content.Context
import android.net.Uri
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.EvidenceUploadResponse
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto.ShopRegistrationDto
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto.ShopRegistrationInitialLoadDataDto
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.request.ShopRegistrationRequestModel
import com.zennelor.samsungtds.features.feature_shop_registration.domain.ShopRegistrationRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.File
import java.io.IOException
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

class ShopRegistrationRepositoryImpl @Inject constructor(
    private val api:ShopRegistrationApi,private val context: Context
) : BaseRepository(), ShopRegistrationRepository {
    /**
     * Comparing with == false lets null flags through. A response with isLogin and isSuccess both
     * null yields Success(model.data), and that data may itself be null, hence the nullable result
     * type.
     */
    override suspend fun getShopRegistrationData(): Resource<ShopRegistrationInitialLoadDataDto?> {
        return try {
            val model = api.getShopRegistrationData()

            // The session check comes first, so a response with isLogin false and isSuccess false
            // maps to SESSION_EXPIRED, not UN_SUCCESSFUL.
            if (model.isLogin == false) {
                Resource.Error(ApiError.SESSION_EXPIRED, model.message)
            } else if (model.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, model.message)
            } else {
                Resource.Success(model.data)
            }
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

    override suspend fun uploadImage(
        file: File,
        fileUri: Uri,
    ): Resource<EvidenceUploadResponse> {
        return try {
            // getType returns null when the resolver knows no type for the Uri, and the safe call
            // then gives the body a null media type. toMediaTypeOrNull also yields null for a
            // malformed type string.
            val contentType = context. contentResolver. getType(fileUri)
            val fileRequestBody: RequestBody = file.asRequestBody(contentType?.toMediaTypeOrNull())

            // The part is named picture and carries the File's own name. Its bytes come from file,
            // not fileUri, so both must refer to the same content for the looked-up type to match.
            val requestImage = MultipartBody.Part.createFormData("picture", file.name, fileRequestBody)

            val description = "hello, this is description speaking".toRequestBody(MultipartBody.FORM)
            val response = api.uploadEvidence(description=description,file=requestImage)
            return if (response.isLogin == false) {
                // The ?: "" keeps the error text non-null here, whereas the HTTP and generic
                // catches below pass no message at all.
                Resource.Error(ApiError.SESSION_EXPIRED,response.message ?: "")
            } else if (response.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
            } else {
                Resource.Success(response)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER)
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER)
        }
    }

    /**
     * Sends the request model as the POST body, then applies the same flag checks and exception
     * mapping as getShopRegistrationData.
     */
    override suspend fun getShopRegistration(shopRegistrationRequestModel: ShopRegistrationRequestModel): Resource<ShopRegistrationDto?> {
        return try {
            val model = api.getShopRegistration(shopRegistrationRequestModel)

            if (model.isLogin == false) {
                Resource.Error(ApiError.SESSION_EXPIRED, model.message)
            } else if (model.isSuccess == false) {
                Resource.Error(ApiError.UN_SUCCESSFUL, model.message)
            } else {
                Resource.Success(model.data)
            }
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

    /**
     * Delegates to prefHelper, which this class does not declare, and makes no network call.
     */
    override fun getFCMId() = prefHelper.getFcmId()
}

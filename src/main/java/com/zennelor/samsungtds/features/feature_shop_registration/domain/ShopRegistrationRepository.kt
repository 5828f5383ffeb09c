/*
 * Declares what the shop registration feature needs from its data layer: submitting a
 * registration, loading the form's initial data, uploading an evidence image, clearing the
 * database, reading the FCM id and logging out.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.domain

import android.net.Uri
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.EvidenceUploadResponse
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto.ShopRegistrationDto
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto.ShopRegistrationInitialLoadDataDto
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.request.ShopRegistrationRequestModel
import com.zennelor.samsungtds.util.Resource
import java.io.File

interface ShopRegistrationRepository {
    suspend fun getShopRegistration(shopRegistrationRequestModel: ShopRegistrationRequestModel): Resource<ShopRegistrationDto?>
    suspend fun getShopRegistrationData(): Resource<ShopRegistrationInitialLoadDataDto?>
    /**
     * Takes the image as both a File and its Uri; unlike the two calls above, the result type is
     * non-nullable.
     */
    suspend fun uploadImage(file: File, fileUri: Uri): Resource<EvidenceUploadResponse>
    suspend fun clearDatabase()
    fun getFCMId(): String
    fun setUserLogOut()
}

/*
 * Store signage data operations used by the feature, with the implementation supplied through the
 * Dagger binding; every method is a suspend function and must be called from a coroutine or
 * another suspend function.
 */
package com.zennelor.samsungtds.features.feature_store_signage.domain

import android.net.Uri
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.EvidenceUploadResponse
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.dto.StoreSignageDto
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.dto.StoreSignageLoadDataDto
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.request.StoreSignageRequestModel
import com.zennelor.samsungtds.util.Resource
import java.io.File

interface StoreSignageRepository {
    /**
     * The Resource payload is nullable, so callers must handle a null StoreSignageDto even on
     * success.
     */
    suspend fun getStoreSignageData(storeSignageRequestModel: StoreSignageRequestModel): Resource<StoreSignageDto?>
    /**
     * Both the File and its Uri are passed for a single image upload.
     */
    suspend fun uploadImage(file: File, fileUri: Uri): Resource<EvidenceUploadResponse>
    suspend fun setUserLogOut()
    suspend fun clearDatabase()
    /**
     * Unlike the other calls, this one takes no request model.
     */
    suspend fun getStoreSignageloadData(): Resource<StoreSignageLoadDataDto?>
}

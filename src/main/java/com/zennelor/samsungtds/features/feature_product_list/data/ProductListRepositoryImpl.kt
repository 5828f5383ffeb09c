/*
 * Implements the product list repository by running each call on the injected API inside
 * executeApi, which comes from BaseRepository, and reshaping the Resource it returns. That
 * Resource wraps a response model, and each method turns it into a Resource of just the payload,
 * or of Unit. Most endpoints share the private mapDataResponse extension, which turns a missing
 * payload into an error. getProductList, getProductDetail, clearCart and the two sync methods map
 * by hand, because they either accept an empty payload or judge success by the response's
 * isSuccess flags. Image uploads skip the API and go through CommonImageUploader, and each of its
 * result types becomes a Resource.
 */
package com.zennelor.samsungtds.features.feature_product_list.data

import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploadResult
import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploader
import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.CartDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ConsumerInfoDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.FiltersForProductDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.OnlineCartDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductDetailDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductListConfigDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductListItemDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.StoreListDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.SubmitPoDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ValidateConsumerInfoDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.WarehouseListDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.WishListDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.CartRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.FiltersForProductRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.GetOnlineCartsRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.GetProductDetailsRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.GetProductListRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.ProductListConfigRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.StoreListRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SubmitPoRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SyncOfflineCartRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SyncOfflineWishListRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.ValidateConsumerInfoRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.WarehouseListRequestModel
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

import okhttp3.MultipartBody

/**
 * Both collaborators come in through the injected constructor, and the class keeps no mutable
 * state of its own between calls.
 */
class ProductListRepositoryImpl @Inject constructor(
    private val api: ProductListApi,
    private val commonImageUploader: CommonImageUploader,
) : BaseRepository(), ProductListRepository {

    /**
     * If the call succeeds but the body carries no payload, the result is an UN_SUCCESSFUL error
     * that keeps the body's message, so a Success always holds a ProductListConfigDto.
     */
    override suspend fun getProductListConfig(productListConfigRequestModel: ProductListConfigRequestModel): Resource<ProductListConfigDto> {
        val response = executeApi {
            api.getProductListConfig(productListConfigRequestModel)
        }
        return response.mapDataResponse()
    }

    /**
     * Maps the result the same way as getProductListConfig: a null warehouse payload becomes an
     * UN_SUCCESSFUL error, not a Success.
     */
    override suspend fun getWareHousesList(warehouseListRequestModel: WarehouseListRequestModel): Resource<WarehouseListDto> {
        val response = executeApi {
            api.getWareHousesList(warehouseListRequestModel)
        }
        return response.mapDataResponse()
    }

    /**
     * A Success here always holds a non-null StoreListDto, because mapDataResponse rejects a
     * missing payload.
     */
    override suspend fun getStoresList(storeListRequestModel: StoreListRequestModel): Resource<StoreListDto> {
        val response = executeApi {
            api.getStoresList(storeListRequestModel)
        }
        return response.mapDataResponse()
    }

    /**
     * A missing filter payload is reported as an UN_SUCCESSFUL error with the server's message, if
     * there is one.
     */
    override suspend fun getFiltersForProduct(filtersForProductRequestModel: FiltersForProductRequestModel): Resource<FiltersForProductDto> {
        val response = executeApi {
            api.getFiltersForProduct(filtersForProductRequestModel)
        }
        return response.mapDataResponse()
    }

    /**
     * Does not use mapDataResponse, so a successful call is never an error here, even when the
     * list is absent.
     */
    override suspend fun getProductList(getProductListRequestModel: GetProductListRequestModel): Resource<List<ProductListItemDto>> {
        val response = executeApi {
            api.getProductList(getProductListRequestModel)
        }
        // An Error keeps its apiError and message, and a Loading passes through with no data.
        return when (response) {
            is Resource.Success -> {
                // A null body, or a body whose data is null, gives Success(emptyList()), so
                // callers cannot tell an empty catalogue from a missing payload.
                Resource.Success(response.data?.data ?: emptyList())
            }

            is Resource.Error -> Resource.Error(response.apiError, response.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /**
     * The nullable return type lets a successful call with no detail payload still come back as a
     * Success.
     */
    override suspend fun getProductDetail(
        getProductDetailsRequestModel: GetProductDetailsRequestModel,
    ): Resource<ProductDetailDto?> {
        val response = executeApi {
            api.getProductDetail(getProductDetailsRequestModel)
        }
        // A body with a null data field gives Success(null), not an error, so callers must
        // null-check the detail themselves.
        return when (response) {
            is Resource.Success -> Resource.Success(response.data?.data)
            is Resource.Error -> Resource.Error(response.apiError, response.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /**
     * Online carts go through mapDataResponse, so a missing OnlineCartDto becomes an UN_SUCCESSFUL
     * error.
     */
    override suspend fun getOnlineCarts(request: GetOnlineCartsRequestModel): Resource<OnlineCartDto> {
        val response = executeApi { api.getOnlineCarts(request) }
        return response.mapDataResponse()
    }

    // Succeeds when the outer `isSuccess` is true and the inner payload, if any,
    // does not report `isSuccess=false`.
    override suspend fun clearCart(): Resource<Unit> {
        val response = executeApi { api.clearCart() }
        return when (response) {
            is Resource.Success -> {
                val body = response.data
                // Worked cases: outer true with a null inner payload gives null != false, which is
                // true, so it succeeds. Outer true with inner false fails. An outer flag that is
                // false or null, including a null body, also fails.
                val isSuccess = body?.isSuccess == true && body.data?.isSuccess != false
                if (isSuccess) Resource.Success(Unit)
                else Resource.Error(ApiError.UN_SUCCESSFUL, body?.message)
            }

            is Resource.Error -> Resource.Error(response.apiError, response.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /**
     * A reviewed cart comes back only as a non-null CartDto; an empty payload becomes an
     * UN_SUCCESSFUL error.
     */
    override suspend fun reviewCart(request: CartRequestModel): Resource<CartDto> {
        val response = executeApi { api.reviewCart(request) }
        return response.mapDataResponse()
    }

    /**
     * A Success always carries a SubmitPoDto; an accepted call with no payload is reported as
     * UN_SUCCESSFUL with the body's message.
     */
    override suspend fun submitPo(request: SubmitPoRequestModel): Resource<SubmitPoDto> {
        val response = executeApi { api.submitPo(request) }
        return response.mapDataResponse()
    }

    /**
     * Takes no request model; a null consumer payload becomes an UN_SUCCESSFUL error.
     */
    override suspend fun getConsumerInfo(): Resource<ConsumerInfoDto> {
        val response = executeApi { api.getConsumerInfo() }
        return response.mapDataResponse()
    }

    override suspend fun validateConsumerInfo(request: ValidateConsumerInfoRequestModel): Resource<ValidateConsumerInfoDto> {
        // The validation result is unwrapped through mapDataResponse like the other single-payload
        // endpoints.
        val response = executeApi { api.validateConsumerInfo(request) }
        return response.mapDataResponse()
    }

    /**
     * Sends the parts to the shared uploader with the fixed group string "consumer", and the
     * uploader's fileGroupCd becomes the Success value.
     */
    override suspend fun uploadCommonImages(files: List<MultipartBody.Part>): Resource<String> {
        return when (val result =
            commonImageUploader.upload(files, "consumer")) {
            is CommonImageUploadResult.Success -> Resource.Success(result.fileGroupCd)
            is CommonImageUploadResult.Error -> Resource.Error(
                ApiError.UN_SUCCESSFUL,
                result.message
            )

            // Session expiry gets its own SESSION_EXPIRED error kind with no message, so callers
            // can handle it apart from ordinary upload failures.
            CommonImageUploadResult.SessionExpired -> Resource.Error(ApiError.SESSION_EXPIRED, null)
        }
    }

    // Only the top-level `isSuccess` is checked; the payload is ignored.
    override suspend fun syncOfflineCart(request: SyncOfflineCartRequestModel): Resource<Unit> {
        val response = executeApi { api.syncOfflineCart(request) }
        return when (response) {
            is Resource.Success -> {
                val body = response.data
                // A null body also fails the check here, which gives an UN_SUCCESSFUL error with a
                // null message.
                if (body?.isSuccess == true) Resource.Success(Unit)
                else Resource.Error(ApiError.UN_SUCCESSFUL, body?.message)
            }

            is Resource.Error -> Resource.Error(response.apiError, response.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    override suspend fun reviewWishlist(request: CartRequestModel): Resource<WishListDto> {
        // Uses the same CartRequestModel as reviewCart, but the payload is unwrapped as a
        // WishListDto through mapDataResponse.
        val response = executeApi { api.reviewWishlist(request) }
        return response.mapDataResponse()
    }

    // Same handling as syncOfflineCart: only the top-level `isSuccess` is checked.
    override suspend fun syncWishlist(request: SyncOfflineWishListRequestModel): Resource<Unit> {
        val response = executeApi { api.syncWishlist(request) }
        return when (response) {
            is Resource.Success -> {
                val body = response.data
                // A body with isSuccess null or false becomes an UN_SUCCESSFUL error that carries
                // the body's message.
                if (body?.isSuccess == true) Resource.Success(Unit)
                else Resource.Error(ApiError.UN_SUCCESSFUL, body?.message)
            }

            is Resource.Error -> Resource.Error(response.apiError, response.message)
            is Resource.Loading -> Resource.Loading()
        }
    }

    // Unwraps the response payload; a missing payload becomes an UN_SUCCESSFUL error.
    private fun <T : Any> Resource<BaseResponseModel<T?>>.mapDataResponse(): Resource<T> = when (this) {
        is Resource.Success -> {
            // The first data is the response model from the Resource, and the second is the
            // payload inside it; either can be null.
            val data = this.data?.data
            if (data != null) {
                Resource.Success(data)
            } else {
                // When the body itself is null, the message is null too, so the error carries only
                // the UN_SUCCESSFUL kind.
                Resource.Error(ApiError.UN_SUCCESSFUL, this.data?.message)
            }
        }

        is Resource.Error -> Resource.Error(this.apiError, this.message)
        is Resource.Loading -> Resource.Loading()
    }

}

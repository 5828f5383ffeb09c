/*
 * Declares the suspending data operations of the product list feature, covering configuration,
 * location lookups, catalogue browsing, wishlist and cart handling, consumer checks, order
 * submission and image upload. Each call wraps its result in Resource, so callers work with one
 * result type whatever the payload. Dagger binds this interface to ProductListRepositoryImpl, and
 * callers depend only on the interface.
 */
package com.zennelor.samsungtds.features.feature_product_list.domain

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
import com.zennelor.samsungtds.util.Resource
import okhttp3.MultipartBody

interface ProductListRepository {
    /**
     * Like every method here, this one suspends, so it must be called from a coroutine. It takes a
     * request model and returns the configuration as ProductListConfigDto.
     */
    suspend fun getProductListConfig(productListConfigRequestModel: ProductListConfigRequestModel): Resource<ProductListConfigDto>

    suspend fun getWareHousesList(warehouseListRequestModel: WarehouseListRequestModel): Resource<WarehouseListDto>

    suspend fun getStoresList(storeListRequestModel: StoreListRequestModel): Resource<StoreListDto>

    /**
     * Unlike the lookups around it, this takes no request model, so the caller passes nothing that
     * identifies the consumer.
     */
    suspend fun getConsumerInfo(): Resource<ConsumerInfoDto>

    suspend fun getFiltersForProduct(filtersForProductRequestModel: FiltersForProductRequestModel): Resource<FiltersForProductDto>

    /**
     * The payload is a plain List rather than a wrapper DTO, so an empty list is a possible
     * payload.
     */
    suspend fun getProductList(getProductListRequestModel: GetProductListRequestModel): Resource<List<ProductListItemDto>>

    /**
     * The payload type is nullable, so a returned Resource can carry no detail and callers must
     * check for null.
     */
    suspend fun getProductDetail(getProductDetailsRequestModel: GetProductDetailsRequestModel): Resource<ProductDetailDto?>

    /**
     * Uses the same CartRequestModel as reviewCart; the two differ only in the payload type,
     * WishListDto versus CartDto.
     */
    suspend fun reviewWishlist(request: CartRequestModel): Resource<WishListDto>

    suspend fun reviewCart(request: CartRequestModel): Resource<CartDto>

    /**
     * Returns Resource<Unit>, so only the outcome of the sync is reported and no data comes back;
     * syncOfflineCart follows the same pattern.
     */
    suspend fun syncWishlist(request: SyncOfflineWishListRequestModel): Resource<Unit>

    suspend fun syncOfflineCart(request: SyncOfflineCartRequestModel): Resource<Unit>

    /**
     * Needs no request model and, like the sync calls, returns no payload.
     */
    suspend fun clearCart(): Resource<Unit>

    suspend fun getOnlineCarts(request: GetOnlineCartsRequestModel): Resource<OnlineCartDto>

    suspend fun validateConsumerInfo(request: ValidateConsumerInfoRequestModel): Resource<ValidateConsumerInfoDto>

    suspend fun submitPo(request: SubmitPoRequestModel): Resource<SubmitPoDto>

    /**
     * Takes ready-built multipart parts, so the caller encodes the files beforehand. The result is
     * one String for the whole batch, not one per part.
     */
    suspend fun uploadCommonImages(files: List<MultipartBody.Part>): Resource<String>
}

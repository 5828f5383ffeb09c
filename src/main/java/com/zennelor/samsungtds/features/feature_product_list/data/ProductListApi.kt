/*
 * Declares the Retrofit endpoints behind the product list, cart, wishlist, purchase order and
 * consumer info screens. Retrofit implements each suspend method at runtime. It sends the request
 * model as the JSON body and parses the reply into a BaseResponseModel inside a Response. Callers
 * therefore check the HTTP status and then handle a payload that may be null. The interface holds
 * no state and sets no call order of its own.
 */
package com.zennelor.samsungtds.features.feature_product_list.data

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.CartDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ClearCartDto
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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Paths are relative, so Retrofit joins each one with the base URL of the instance that creates
 * this interface; a leading slash would make a path resolve from the host root instead.
 */
interface ProductListApi {
    /**
     * The return type is Response rather than the bare body, so a non-2xx status does not throw;
     * body() is then null and the error body must be read instead, while network failures still
     * throw from the suspend call.
     */
    @POST("purchaseorder/GetProductlist")
    suspend fun getProductList(@Body getProductListRequestModel: GetProductListRequestModel): Response<BaseResponseModel<List<ProductListItemDto>?>>

    @POST("purchaseorder/GetProductlistConfig")
    suspend fun getProductListConfig(@Body productListConfigRequestModel: ProductListConfigRequestModel): Response<BaseResponseModel<ProductListConfigDto?>>

    @POST("purchaseorder/GetProductDetails")
    suspend fun getProductDetail(@Body getProductDetailsRequestModel: GetProductDetailsRequestModel): Response<BaseResponseModel<ProductDetailDto?>>

    @POST("purchaseorder/GetStoresList")
    suspend fun getStoresList(@Body storeListRequestModel: StoreListRequestModel): Response<BaseResponseModel<StoreListDto?>>

    @POST("purchaseorder/GetWareHousesList")
    suspend fun getWareHousesList(@Body warehouseListRequestModel: WarehouseListRequestModel): Response<BaseResponseModel<WarehouseListDto?>>

    /**
     * reviewCart and reviewWishlist post the same CartRequestModel type; only the path and the DTO
     * parsed from the reply differ.
     */
    @POST("cart/ReviewCart")
    suspend fun reviewCart(@Body request: CartRequestModel): Response<BaseResponseModel<CartDto?>>

    @POST("cart/ReviewWishlist")
    suspend fun reviewWishlist(@Body request: CartRequestModel): Response<BaseResponseModel<WishListDto?>>

    @POST("cart/submitpo")
    suspend fun submitPo(@Body request: SubmitPoRequestModel): Response<BaseResponseModel<SubmitPoDto?>>

    @POST("cart/ClearCart")
    suspend fun clearCart(): Response<BaseResponseModel<ClearCartDto?>>

    /**
     * The payload type is Unit?, so success shows only in the HTTP status and in whatever the
     * wrapper carries besides its data.
     */
    @POST("cart/SynchOfflineCart")
    suspend fun syncOfflineCart(@Body request: SyncOfflineCartRequestModel): Response<BaseResponseModel<Unit?>>

    @POST("cart/SynchWishlist")
    suspend fun syncWishlist(@Body request: SyncOfflineWishListRequestModel): Response<BaseResponseModel<Unit?>>

    @POST("cart/GetOnlineCarts")
    suspend fun getOnlineCarts(@Body request: GetOnlineCartsRequestModel): Response<BaseResponseModel<OnlineCartDto?>>

    /**
     * The only GET here, so the request sends no body and no query parameters.
     */
    @GET("cart/getconsumerinfo")
    suspend fun getConsumerInfo(): Response<BaseResponseModel<ConsumerInfoDto?>>

    @POST("purchaseorder/GetFiltersForProduct")
    suspend fun getFiltersForProduct(@Body filtersForProductRequestModel: FiltersForProductRequestModel): Response<BaseResponseModel<FiltersForProductDto?>>
    @POST("cart/validateconsumerinfo")
    suspend fun validateConsumerInfo(@Body request: ValidateConsumerInfoRequestModel): Response<BaseResponseModel<ValidateConsumerInfoDto?>>
}

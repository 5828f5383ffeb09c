/*
 * Loads one pre-order product's details, keeps a local cart list and sends the cart to the server
 * through PreOrderProductDetailRepository. getProductDetail and fetchCart report their results
 * through LiveData and a StateFlow, while errors, sync progress and sync success go out on a
 * shared flow. The products list ties the flow together: fetchCart fills it from the server,
 * updateProductQuantity merges the product on screen into it, and syncCartWithServer turns its
 * entries with a positive quantity into the add-to-cart request. For syncCartWithServer to send
 * the server's cart plus local edits, fetchCart should have finished first.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.request.PreOrderAddToCartRequestModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderProductDetailResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel.CartSync
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PreOrderProductDetailViewModel @Inject constructor(
    private val productDetailRepository: PreOrderProductDetailRepository,
    @ApplicationContext private val context: Context
) : ViewModel() {

    /**
     * Holds the last product detail received from the server. It is set to null when a successful
     * response carries no data.
     */
    private val productDetails = MutableLiveData<PreOrderProductDetailResponseModel.PreOrderProductDetail>()

    /**
     * Returns the mutable holder itself, not a read-only view, so a caller can observe it and also
     * write to it.
     */
    fun productDetailsListener(): MutableLiveData<PreOrderProductDetailResponseModel.PreOrderProductDetail> {
        return productDetails
    }

    /**
     * False while the product detail is loading or after any load or cart error. True after
     * success or when no request is made.
     */
    private val isDataLoaded = MutableLiveData<Boolean>()

    fun isDataLoadedListener(): MutableLiveData<Boolean> {
        return isDataLoaded
    }

    private val isUserLoggedOut = MutableLiveData<Boolean>()

    fun isUserLoggedOutListener(): MutableLiveData<Boolean> {
        return isUserLoggedOut
    }

    /**
     * Requests the detail only when both ids are present, and maps each failure kind to an
     * ErrorCodes value on the shared flow.
     */
    fun getProductDetail(productId: String?, planId: String?) {
        // Reset to false before launching, so observers see the loading state even before the
        // coroutine starts.
        isDataLoaded.value = false
        // If either id is null the let chain yields null and the run block marks loading as done.
        // For example, productId "12" with planId null makes the inner let return null, so
        // isDataLoaded becomes true without a request.
        productId?.let {
            planId?.let {
                viewModelScope.launch {
                    // LiveData values can be set directly here because viewModelScope runs on the
                    // main dispatcher.
                    when (val result = productDetailRepository.getProductDetailServer(productId, planId)) {
                        is Resource.Success -> {
                            isDataLoaded.value = true
                            productDetails.value = result.data?.data
                        }
                        is Resource.Error -> {
                            isDataLoaded.value = false
                            // Session-expired, unsuccessful and other errors use the server
                            // message when there is one, each with its own fallback text.
                            when (result.apiError) {
                                ApiError.SESSION_EXPIRED -> _preOrderUiSharedState.emit(
                                    PreOrderProductDetailUISharedState.Error(ErrorCodes.SESSION_EXPIRED, result.message ?: "Session Expired")
                                )
                                // The no-internet case always uses a fixed message and ignores
                                // result.message.
                                ApiError.NO_INTERNET -> _preOrderUiSharedState.emit(
                                    PreOrderProductDetailUISharedState.Error(ErrorCodes.NO_INTERNET, "No Internet")
                                )
                                ApiError.UN_SUCCESSFUL -> _preOrderUiSharedState.emit(
                                    PreOrderProductDetailUISharedState.Error(
                                        ErrorCodes.UN_SUCCESSFUL,
                                        result.message ?: "Failed to load customer"
                                    )
                                )
                                else -> _preOrderUiSharedState.emit(
                                    PreOrderProductDetailUISharedState.Error(ErrorCodes.OTHER, result.message ?: "Server Error")
                                )
                            }
                        }
                        is Resource.Loading -> result.isLoading
                    }
                }
            }
        } ?: kotlin.run { isDataLoaded.value = true }
    }

    /**
     * Starts as Loading. It becomes Success with the cart list when fetchCart succeeds, and
     * returns to Loading on each loading emission from the repository.
     */
    private val _preOrderCartUiState = MutableStateFlow<PreOrderProductDetailUIState>(PreOrderProductDetailUIState.Loading)

    /**
     * Replaces the local cart with the server's cart. Each call launches a new collector, so
     * repeated calls can overlap.
     */
    fun fetchCart() {
        viewModelScope.launch {
            // Collects until the repository flow completes. Each Success emission clears and
            // refills products again.
            productDetailRepository.fetchOnlineCart().collect { result ->
                when (result) {
                    is Resource.Success -> result.data?.let { customerCart ->
                        // Clear before adding so the server cart replaces the local list
                        // instead of being appended to it. If cartSyncList is null, both the UI
                        // and products end up empty.
                        products.clear()
                        _preOrderCartUiState.value = PreOrderProductDetailUIState.Success(
                            customerCart.cartSyncList?.let {
                                products.addAll(it)
                                return@let it
                            } ?: emptyList()
                        )
                    }
                    is Resource.Error -> {
                        // A cart error also sets the product detail loading flag to false.
                        isDataLoaded.value = false
                        when (result.apiError) {
                            ApiError.SESSION_EXPIRED -> _preOrderUiSharedState.emit(
                                PreOrderProductDetailUISharedState.Error(ErrorCodes.SESSION_EXPIRED, result.message ?: "Session Expired")
                            )
                            ApiError.NO_INTERNET -> _preOrderUiSharedState.emit(
                                PreOrderProductDetailUISharedState.Error(ErrorCodes.NO_INTERNET, "No Internet")
                            )
                            ApiError.UN_SUCCESSFUL -> _preOrderUiSharedState.emit(
                                PreOrderProductDetailUISharedState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    result.message ?: "Failed to load customer"
                                )
                            )
                            else -> _preOrderUiSharedState.emit(
                                PreOrderProductDetailUISharedState.Error(ErrorCodes.OTHER, result.message ?: "Server Error")
                            )
                        }
                    }
                    is Resource.Loading -> {
                        // A Loading emission with isLoading false leaves the current state
                        // unchanged.
                        if (result.isLoading) _preOrderCartUiState.value = PreOrderProductDetailUIState.Loading
                    }
                }
            }
        }
    }

    /**
     * Shared cart state that fetchCart replaces, updateProductQuantity edits or extends, and
     * syncCartWithServer reads. Entries may be null.
     */
    private val products = mutableListOf<CartSync?>()

    /**
     * Merges the product shown on screen into products, matched by productId. A match is updated
     * in place, and an unmatched product is appended as a new entry.
     */
    fun updateProductQuantity(cartSync: PreOrderProductDetailResponseModel.PreOrderProductDetail?) {
        for (i in products.indices) {
            products[i].let {
                // Null ids compare as equal. If cartSync is null or has no productId, the first
                // entry with a null productId, or a null entry, counts as a match.
                if (it?.productId == cartSync?.productId) {
                    // Overwrites the cart quantity with the detail's initialQuantity rather than
                    // adding to it. Calling twice with 3 leaves 3, not 6.
                    it?.defaultQuantity = cartSync?.initialQuantity
                    val alternativeColors = mutableListOf<CartSync.AlternativeColor>()
                    cartSync?.alternativeColors?.forEach { alternativeColor ->
                        alternativeColors.add(
                            CartSync.AlternativeColor(
                                alternativeColor?.colorCode,
                                alternativeColor?.colorId,
                                alternativeColor?.colorTag,
                                alternativeColor?.colorName,
                                alternativeColor?.isSelected
                            )
                        )
                    }
                    // Replaces the entry's colour list with fresh copies, so later edits to the
                    // detail's colours don't reach the cart entry.
                    it?.alternativeColors = alternativeColors
                    // Product already in the cart: only its quantity and colours are updated
                    return
                }
            }
        }
        // Reached only when no entry matched. Mini details and colours are copied one by one into
        // the cart model types.
        val miniDetails = mutableListOf<CartSync.MiniDetail>()
        cartSync?.miniDetail?.forEach { miniDetail ->
            miniDetails.add(
                CartSync.MiniDetail(
                    miniDetail?.value,
                    miniDetail?.isSKU,
                    miniDetail?.skuProductId,
                    miniDetail?.sortSquency
                )
            )
        }

        val alternativeColors = mutableListOf<CartSync.AlternativeColor>()
        cartSync?.alternativeColors?.forEach { alternativeColor ->
            alternativeColors.add(
                CartSync.AlternativeColor(
                    alternativeColor?.colorCode,
                    alternativeColor?.colorId,
                    alternativeColor?.colorTag,
                    alternativeColor?.colorName,
                    alternativeColor?.isSelected
                )
            )
        }

        // Missing plan fields become empty strings, so the new entry always has a non-null
        // PlanDetails object.
        val planID = cartSync?.planDetails?.planId ?: ""
        val planName = cartSync?.planDetails?.planName ?: ""
        val startsDate = cartSync?.planDetails?.startDate ?: ""
        val endDate = cartSync?.planDetails?.endDate ?: ""

        val planDetails = CartSync.PlanDetails(
            planID,
            planName,
            startsDate,
            endDate
        )

        // Appended at the end. Because of the matching loop above, a second call with the same
        // productId updates this entry instead of adding another.
        products.add(
            CartSync(
                cartSync?.title,
                cartSync?.secondTitle,
                cartSync?.colorCode,
                cartSync?.thumbnailUrl,
                cartSync?.initialQuantity,
                cartSync?.maxQuantity,
                cartSync?.productId,
                cartSync?.isBundle,
                miniDetails,
                alternativeColors,
                planDetails
            )
        )
    }

    /**
     * Created with no replay, so anything emitted while the screen is not collecting is lost, and
     * a new collector does not get the last error or success.
     */
    private val _preOrderUiSharedState = MutableSharedFlow<PreOrderProductDetailUISharedState>()
    /**
     * Exposed as a read-only SharedFlow so only this class emits.
     */
    val preOrderUISharedState: SharedFlow<PreOrderProductDetailUISharedState> get() = _preOrderUiSharedState

    /**
     * Sends the local cart to the server and echoes intentCode back in Success, so the caller can
     * tell which action started the sync.
     */
    fun syncCartWithServer(intentCode: Int) {
        viewModelScope.launch {
            // Emitted before the request is built, so the screen can show progress at once.
            _preOrderUiSharedState.emit(PreOrderProductDetailUISharedState.Loading("Syncing Cart"))
            val cart = arrayListOf<PreOrderAddToCartRequestModel.CartSync>()
            // Entries with zero or null quantity are left out. For example, quantities 2, 0 and
            // null send only the first entry.
            products.filter { quantity -> (quantity?.defaultQuantity ?: 0) > 0 }.forEach {
                val alternativeColor = mutableListOf<PreOrderAddToCartRequestModel.CartSync.AlternativeColor>()
                val minDetails = mutableListOf<PreOrderAddToCartRequestModel.CartSync.MiniDetail>()
                // Plan fields are copied as they are, including empty strings set by
                // updateProductQuantity.
                val planDetails = PreOrderAddToCartRequestModel.CartSync.PlanDetails(
                    it?.planDetails?.planId,
                    it?.planDetails?.planName,
                    it?.planDetails?.startDate,
                    it?.planDetails?.endDte
                )
                it?.miniDetail?.forEach { miniDetail ->
                    minDetails.add(
                        PreOrderAddToCartRequestModel.CartSync.MiniDetail(
                            miniDetail?.value,
                            miniDetail?.isSKU,
                            miniDetail?.skuProductId,
                            miniDetail?.sortSquency
                        )
                    )
                }

                it?.alternativeColors?.forEach { altColor ->
                    alternativeColor.add(
                        PreOrderAddToCartRequestModel.CartSync.AlternativeColor(
                            altColor?.colorCode,
                            altColor?.colorId,
                            altColor?.colorTag,
                            altColor?.colorName,
                            altColor?.isSelected
                        )
                    )
                }

                cart.add(
                    PreOrderAddToCartRequestModel.CartSync(
                        it?.title,
                        it?.secondTitle,
                        it?.colorCode,
                        it?.thumbnailUrl,
                        it?.defaultQuantity,
                        it?.maxQuantity,
                        it?.productId,
                        it?.isBundle,
                        minDetails,
                        alternativeColor,
                        planDetails
                    )
                )
            }
            // Only the Success case emits a result for intentCode. Errors use the same ErrorCodes
            // mapping as the detail load, but leave isDataLoaded unchanged.
            productDetailRepository.addToCart(cart).collect { result ->
                when (result) {
                    is Resource.Success -> _preOrderUiSharedState.emit(PreOrderProductDetailUISharedState.Success(intentCode))
                    is Resource.Error -> {
                        when (result.apiError) {
                            ApiError.SESSION_EXPIRED -> _preOrderUiSharedState.emit(
                                PreOrderProductDetailUISharedState.Error(ErrorCodes.SESSION_EXPIRED, result.message ?: "Session Expired")
                            )
                            ApiError.NO_INTERNET -> _preOrderUiSharedState.emit(
                                PreOrderProductDetailUISharedState.Error(ErrorCodes.NO_INTERNET, "No Internet")
                            )
                            ApiError.UN_SUCCESSFUL -> _preOrderUiSharedState.emit(
                                PreOrderProductDetailUISharedState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    result.message ?: "Failed to load customer"
                                )
                            )
                            else -> _preOrderUiSharedState.emit(
                                PreOrderProductDetailUISharedState.Error(ErrorCodes.OTHER, result.message ?: "Server Error")
                            )
                        }
                    }
                    is Resource.Loading -> {
                        // Loading from the add-to-cart call goes to the cart StateFlow, not the
                        // shared flow, so the "Syncing Cart" Loading event is not repeated.
                        if (result.isLoading) _preOrderCartUiState.value = PreOrderProductDetailUIState.Loading
                    }
                }
            }
        }
    }

    /**
     * Passes the logout straight to the repository and returns its Unit result.
     */
    fun setUserLogOut() {
        return productDetailRepository.setUserLogOut()
    }

    /**
     * Runs in viewModelScope, so the clear is cancelled if the ViewModel is cleared before it
     * finishes.
     */
    fun clearTable() {
        viewModelScope.launch {
            productDetailRepository.clearDatabase()
        }
    }
}

package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.CartRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.FiltersForProductRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.ProductListConfigRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.ProductListFilterDataRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.ProductListFilterRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.StoreListRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SubmitPoCartItemRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SubmitPoCustInfoRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SubmitPoExtraFieldRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SubmitPoRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.WarehouseListRequestModel
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class ProductListViewModel(
    private val repository: ProductListRepository,
    private val prefHelper: PrefHelper,
    private val appContext: Context
) : ViewModel() {

    private val _navigationState = MutableStateFlow(ProductListNavigationState())

    private val _listingState = MutableStateFlow(ProductListingUiState())

    private val _cartState = MutableStateFlow(CartUiState())

    /**
     * Read once at construction, so a later change to flowConfigCode does not show or hide the
     * set-default option.
     */
    private val _consumerInfoState = MutableStateFlow(ConsumerInfoUiState(showSetDefaultOption = prefHelper.flowConfigCode == "1"))
    private val _consumerReviewState = MutableStateFlow(ConsumerReviewUiState(showSetDefaultOption = prefHelper.flowConfigCode == "1"))
    /**
     * There is no replay, so events emitted while nothing collects are lost. Up to 8 events buffer
     * for a slow collector before emit suspends.
     */
    private val _events = MutableSharedFlow<ProductListEvent>(extraBufferCapacity = 8)

    private var selectedProductType: String = ""
    private val selectedFilterData: MutableMap<String?, List<String>> = mutableMapOf()

    private fun buildFilterRequestList(): List<ProductListFilterRequestModel> {
        val headers = headersForProductType(selectedProductType)

        // An unknown or unset product type still sends the four fixed filter names, each with no
        // selected values.
        if (headers.isEmpty())   {
            return listOf(
                ProductListFilterRequestModel(name = "Series", filterData = emptyList()),
                ProductListFilterRequestModel(name = "Memory", filterData = emptyList()),
                ProductListFilterRequestModel(name = "Type", filterData = emptyList()),
                ProductListFilterRequestModel(name = "Color", filterData = emptyList())
            )
        }

        return headers.map { header ->
            val filterName = header.filterName
            // Slider headers never send selected codes, even if selectedFilterData holds values
            // under their name.
            val filterData = if (header.isSliderType == true) {
                emptyList()
            } else {
                (selectedFilterData[filterName] ?: emptyList()).map {
                    ProductListFilterDataRequestModel(filterValueCodes = it)
                }
            }

            ProductListFilterRequestModel(
                name = filterName,
                filterData = filterData
            )
        }
    }

    private fun buildBaseConfigRequest(): ProductListConfigRequestModel {
        return ProductListConfigRequestModel(
            userId = prefHelper.userId,
            language = prefHelper.language,
            subsidiary = prefHelper.subsidiary,
            countryCode = prefHelper.selectedCountryCode
        )
    }

    private fun buildStoreListRequest(): StoreListRequestModel {
        return StoreListRequestModel(
            userId = prefHelper.userId,
            language = prefHelper.language,
            subsidiary = prefHelper.subsidiary,
            countryCode = prefHelper.selectedCountryCode
        )
    }

    private fun buildWarehouseListRequest(): WarehouseListRequestModel {
        return WarehouseListRequestModel(
            userId = prefHelper.userId,
            language = prefHelper.language,
            subsidiary = prefHelper.subsidiary,
            countryCode = prefHelper.selectedCountryCode,
            storeId = _navigationState.value.selectedStoreCode?.takeIf { it.isNotBlank() }
        )
    }

    private fun buildFiltersRequest(isPreOrder: Boolean): FiltersForProductRequestModel {
        return FiltersForProductRequestModel(
            userId = prefHelper.userId,
            language = prefHelper.language,
            subsidiary = prefHelper.subsidiary,
            countryCode = prefHelper.selectedCountryCode,
            isPreOrder = isPreOrder
        )
    }

    private fun buildCartRequest(): CartRequestModel {
        return CartRequestModel(
            userId = prefHelper.userId,
            language = prefHelper.language,
            subsidiary = prefHelper.subsidiary,
            countryCode = prefHelper.selectedCountryCode
        )
    }

    private fun buildSubmitPoRequest(photoGroupCodes: List<String> = emptyList()): SubmitPoRequestModel {
        val summary = _cartState.value
        val productMap = _listingState.value.cartItems
        val nav = _navigationState.value
        // When consumer info is not required, an empty cust-info model is sent and any photo group
        // codes are ignored.
        val requiresCust = isConsumerInfoRequired()
        return SubmitPoRequestModel(
            custInfo = if (requiresCust) buildCustInfoRequest(photoGroupCodes) else SubmitPoCustInfoRequestModel(),
            isCodeCreation = prefHelper.flowConfigCode ?: "",
            remarks = summary.remarks,
            walletAmount = summary.walletAppliedAmount,
            billDiscount = summary.billDiscount,
            warehouseId = nav.selectedWarehouseCode?.takeIf { it.isNotBlank() },
            storeId = nav.selectedStoreCode?.takeIf { it.isNotBlank() },
            poCartItem = summary.items.map { item ->
                val product = productMap[item.productId]
                SubmitPoCartItemRequestModel(
                    productId = item.productId,
                    isBundle = item.isBundle,
                    quantity = item.quantity,
                    isPreorder = item.isPreOrder,
                    isDeal = item.isDeal,
                    dealId = product?.dealId?.takeIf { it.isNotBlank() },
                    sapSku = item.title,
                    apiBaseLinePrice = item.apiBaseLinePrice,
                    currencyCode = getStoredCurrency()?.takeIf { it.isNotBlank() } ?: summary.currency,
                    productDiscount = item.itemDiscount.replace(",", "").toDoubleOrNull() ?: 0.0,
                    retailerMargin = item.retailerMargin.replace(",", "").toDoubleOrNull() ?: 0.0
                )
            }
        )
    }

    /**
     * Uploads locally selected photos against the common media API and returns the resulting
     * group code. Returns an empty list if there are no photos to upload, or null if the upload
     * failed.
     */
    private suspend fun resolvePhotoGroupCodesForSubmit(): List<String>? {
        // Returning an empty list means "continue without photos". Null means "abort the submit":
        // submitting flags are already cleared and the failure dialog already emitted, so the
        // caller only has to stop.
        if (!isConsumerInfoRequired()) return emptyList()
        val uris = _consumerInfoState.value.photoUris
        if (uris.isEmpty()) return emptyList()
        val parts = buildPhotoMultipartParts(uris)
        // Photos were selected but none could be read, so this counts as an upload failure rather
        // than a submit without photos.
        if (parts.isEmpty()) {
            clearSubmittingFlags()
            _events.emit(ProductListEvent.ShowPhotoUploadFailedDialog)
            return null
        }
        return when (val result = repository.uploadCommonImages(parts)) {
            is Resource.Success -> {
                // A success carrying a null or blank group code is treated the same as an error.
                val groupCode = result.data?.takeIf { it.isNotBlank() }
                if (groupCode != null) {
                    listOf(groupCode)
                } else {
                    clearSubmittingFlags()
                    _events.emit(ProductListEvent.ShowPhotoUploadFailedDialog)
                    null
                }
            }
            is Resource.Error -> {
                clearSubmittingFlags()
                _events.emit(ProductListEvent.ShowPhotoUploadFailedDialog)
                null
            }
            is Resource.Loading -> emptyList()
        }
    }

    /**
     * Both progress flags are reset together so the review screen and the cart stop showing
     * progress and allow another submit.
     */
    private fun clearSubmittingFlags() {
        _consumerReviewState.update { it.copy(isSubmitting = false) }
        _cartState.update { it.copy(isSubmitPlaceOrderProgress = false) }
    }

    /** Builds `files` multipart parts from the content uris selected by the user. */
    private fun buildPhotoMultipartParts(photoUris: List<String>): List<MultipartBody.Part> {
        val parts = ArrayList<MultipartBody.Part>()
        // Unreadable uris are skipped silently. The index is the position in the original list, so
        // if the second uri fails, the third still gets the fallback name photo_2.jpg.
        photoUris.forEachIndexed { index, uriString ->
            val uri = Uri.parse(uriString)
            val bytes = readUriBytes(uri) ?: return@forEachIndexed

            // The resolver may not know the type, for example for a plain file path, so the part
            // is labelled JPEG by default.
            val mimeType = appContext.contentResolver.getType(uri) ?: "image/jpeg"
            val fileName = resolveDisplayName(uri) ?: "photo_$index.jpg"
            val requestBody = bytes.toRequestBody(mimeType.toMediaTypeOrNull())
            parts.add(MultipartBody.Part.createFormData("files", fileName, requestBody))
        }
        return parts
    }

    /**
     * Reads raw bytes from a [Uri] returned by the document/media picker.
     *
     * Uses ContentResolver.openInputStream first; if the resolver yields no stream, the uri's
     * path is read directly as a file. Returns null when reading fails.
     */
    private fun readUriBytes(uri: Uri): ByteArray? {
        // A throw from openInputStream returns null at once, without trying the file path; only a
        // null stream from the resolver falls through to the direct file read below.
        try {
            appContext.contentResolver.openInputStream(uri)?.use { stream ->
                return stream.readBytes()
            }
        } catch (_: Exception) {
            return null
        }

        // No stream from the resolver: read the uri path directly
        try {
            val path = uri.path
            if (path != null) {
                val file = File(path)
                if (file.exists()) return file.readBytes()
            }
        } catch (_: Exception) { }

        return null
    }

    private fun resolveDisplayName(uri: Uri): String? {
        if (uri.scheme == "content") {
            // DISPLAY_NAME can be missing from the provider's columns (index -1) or the cursor can
            // be empty; both fall through to the path segment. If that is null too, the caller
            // uses photo_<index>.jpg.
            appContext.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val idx = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
                    if (idx != -1) return cursor.getString(idx)
                }
            }
        }
        // Fall back to the last path segment of the uri
        return uri.lastPathSegment
    }

    private fun buildCustInfoRequest(photos: List<String> = emptyList()): SubmitPoCustInfoRequestModel {
        val consumer = _consumerInfoState.value
        // Every field is trimmed. dob and altMobileNo are always sent empty, and the extra fields
        // travel in the packaging list.
        return SubmitPoCustInfoRequestModel(
            consumerName = consumer.consumerName.trim(),
            mobileNo = consumer.mobileNo.trim(),
            email = consumer.email.trim(),
            dob = "",
            altMobileNo = "",
            address = consumer.address.trim(),
            deliveryDate = consumer.deliveryDate.trim(),
            cityId = consumer.selectedCityId,
            districtId = consumer.selectedDistrictId,
            photos = photos,
            packaging = consumer.extraFields.map { field ->
                SubmitPoExtraFieldRequestModel(
                    fieldId = field.fieldId,
                    fieldValue = field.value.trim()
                )
            }
        )
    }

}

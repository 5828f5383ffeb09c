package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.FiltersForProductDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProductListViewModel : ViewModel() {

    private val _navigationState = MutableStateFlow(ProductListNavigationState())
    private val _listingState = MutableStateFlow(ProductListingUiState())
    private val _filterState = MutableStateFlow(ProductFilterUiState())

    private var cachedFilters: FiltersForProductDto? = null
    private var cachedFiltersIsPreOrder: Boolean? = null

    private var selectedProductType: String = "ALL"
    private val selectedFilterData: MutableMap<String, List<String>> = mutableMapOf()
    private var startingPriceRange: String = "0.0"
    private var endingPriceRange: String = "0.0"

    private var draftProductTypeId: String = "ALL"
    private val draftFilterData: MutableMap<String, MutableSet<String>> = mutableMapOf()
    private var draftPriceStart: Float = 0f
    private var draftPriceEnd: Float = 0f
    private var draftSelectedHeaderIndex: Int = 0

    /**
     * Commits the draft into the applied filter state, then reloads the list from the first page.
     * Filter heads whose draft set is empty are not carried over.
     */
    fun applyFilterDraft() {
        selectedProductType = draftProductTypeId
        startingPriceRange = draftPriceStart.toString()
        endingPriceRange = draftPriceEnd.toString()

        selectedFilterData.clear()
        draftFilterData.forEach { (headName, ids) ->
            if (ids.isNotEmpty()) selectedFilterData[headName] = ids.toList()
        }

        val slider = sliderForProductType(selectedProductType)
        val defaultEnd = slider?.endingRange?.toString()
        val hasCategorySelection = selectedFilterData.values.any { it.isNotEmpty() }
        // The price counts as selected unless the type is "ALL", the start is "0.0" and the end
        // equals the slider's default end. These are string comparisons, so the draft Float's text
        // must match the slider value's text exactly. With no slider, any end counts as the
        // default.
        val hasPriceSelection = !(selectedProductType == "ALL" &&
            startingPriceRange == "0.0" &&
            (defaultEnd == null || endingPriceRange == defaultEnd))

        _listingState.update {
            it.copy(priceFilterHasSelection = hasCategorySelection || hasPriceSelection)
        }
        // Runs after the flag update, so the badge reflects the new selection before the reload
        // starts.
        loadProducts(reset = true)
    }

    private fun loadProducts(reset: Boolean) {
        viewModelScope.launch {
            fetchProducts(reset)
        }
    }

    private fun getProductDetail(productId: String, store: String, warehouse: String) {
        viewModelScope.launch {
            fetchProductDetail(productId, store, warehouse)
        }
    }

    /**
     * Returns true when the back press was handled here. False leaves it to the caller.
     */
    fun handleBackPress(): Boolean {
        return when (_navigationState.value.step) {
            ProductListNavigationStep.PRODUCT_DETAILS -> {
                closeProductDetails()
                true
            }

            ProductListNavigationStep.WISHLIST -> {
                closeWishlist()
                true
            }

            ProductListNavigationStep.CART -> {
                closeCart()
                true
            }

            ProductListNavigationStep.CONSUMER_INFO -> {
                _navigationState.update { it.copy(step = ProductListNavigationStep.CART) }
                true
            }

            ProductListNavigationStep.ORDER_CONFIRMATION -> {
                _navigationState.update { it.copy(step = ProductListNavigationStep.CONSUMER_INFO) }
                true
            }

            ProductListNavigationStep.PREPARATION_COMPLETED -> {
                onContinueShoppingClick()
                true
            }

            ProductListNavigationStep.PRODUCT_LIST -> {
                // From the list, back goes to warehouse selection first, then store selection. It
                // goes to a step only when that step is configured and there is more than one
                // choice.
                val mode = _navigationState.value.config?.configs
                when {
                    mode?.isWarehouseSelectionNeedded == true && hasMultipleWarehouses() -> {
                        _navigationState.update {
                            it.copy(step = ProductListNavigationStep.WAREHOUSE_SELECTION)
                        }
                        true
                    }

                    mode?.isStoreSelectionNeeded == true && hasMultipleStores() -> {
                        _navigationState.update {
                            it.copy(step = ProductListNavigationStep.STORE_SELECTION)
                        }
                        true
                    }

                    else -> false
                }
            }

            // From warehouse selection, back can only go to store selection. Otherwise the caller
            // handles it.
            ProductListNavigationStep.WAREHOUSE_SELECTION -> {
                val mode = _navigationState.value.config?.configs
                if (mode?.isStoreSelectionNeeded == true && hasMultipleStores()) {
                    _navigationState.update {
                        it.copy(step = ProductListNavigationStep.STORE_SELECTION)
                    }
                    true
                } else {
                    false
                }
            }

            else -> false
        }
    }
    /**
     * Also drops the cached filter definitions, so filter headers and sliders resolve to nothing
     * until they are set again.
     */
    private fun resetCommittedFilters() {
        cachedFilters = null
        cachedFiltersIsPreOrder = null
        selectedProductType = "ALL"
        selectedFilterData.clear()
        startingPriceRange = "0.0"
        endingPriceRange = "0.0"
        draftFilterData.clear()
        _listingState.update {
            it.copy(priceFilterHasSelection = false)
        }
        _filterState.value = ProductFilterUiState()
    }
    /**
     * Builds an editable copy of the applied filters. The draft can then be discarded without
     * touching the applied filters.
     */
    private fun seedFilterDraftFromCommitted() {
        draftProductTypeId = selectedProductType
        draftFilterData.clear()
        selectedFilterData.forEach { (head, ids) ->
            draftFilterData[head] = ids.toMutableSet()
        }
        val slider = sliderForProductType(draftProductTypeId)
        val min = slider?.startingRange?.toFloat() ?: 0f
        // The max is raised to at least the min, because coerceIn throws when its lower bound
        // exceeds the upper.
        val max = (slider?.endingRange?.toFloat() ?: 0f).coerceAtLeast(min)
        // Applied prices are clamped into the slider's range. Text that does not parse falls back
        // to the slider's min and max.
        draftPriceStart = startingPriceRange.toFloatOrNull()?.coerceIn(min, max) ?: min
        draftPriceEnd = endingPriceRange.toFloatOrNull()?.coerceIn(min, max)?.coerceAtLeast(draftPriceStart) ?: max
        draftSelectedHeaderIndex = 0
    }

    private fun publishFilterUiState() {
        // Without cached filters there is nothing to build. Only the loading flag is cleared.
        val filters = cachedFilters ?: run {
            _filterState.update {
                it.copy(isLoading = false)
            }
            return
        }

        val productTypeName = filters.productType?.displayName?.ifBlank { "" } ?: ""
        val productTypeData = filters.productType?.productTypeData.orEmpty()
        val productTypeOptions = productTypeData.mapNotNull { pt ->
            val id = pt.productTypeId ?: return@mapNotNull null
            FilterOptionUi(
                id = id,
                label = pt.productTypeName?.ifBlank { id } ?: id,
                selected = id == draftProductTypeId
            )
        }

        val headers = headersForProductType(draftProductTypeId)
        val slider = headers.firstOrNull { it.isSliderType == true }
        val sliderMin = slider?.startingRange?.toFloat() ?: 0f
        val sliderMax = (slider?.endingRange?.toFloat() ?: 0f).coerceAtLeast(sliderMin)

        val headerUi = headers.map { head ->
            val headName = head.filterName.orEmpty()
            val hasSelection = if (head.isSliderType == true) {
                draftPriceStart > sliderMin || draftPriceEnd < sliderMax
            } else {
                draftFilterData[headName].orEmpty().isNotEmpty()
            }
            FilterHeaderUi(
                key = headName,
                label = headName.trim(),
                isSlider = head.isSliderType == true,
                hasSelection = hasSelection
            )
        }

        // Tab 0 is the product-type pseudo tab, so the filter header at index i appears as tab i +
        // 1.
        val tabs = listOf(
            FilterHeaderUi(
                key = "__PRODUCT_TYPE__",
                label = productTypeName,
                hasSelection = draftProductTypeId != "ALL"
            )
        ) + headerUi

        // The stored index may be out of range after the headers change, for example on a
        // product-type switch. It is clamped and written back.
        val safeIndex = draftSelectedHeaderIndex.coerceIn(0, (tabs.size - 1).coerceAtLeast(0))
        draftSelectedHeaderIndex = safeIndex

        // The slider is shown only when the selected tab is the price slider header.
        var showSlider = false
        val options = when {
            safeIndex == 0 -> productTypeOptions
            else -> {
                // The tab index is shifted by one to skip the product-type tab.
                val head = headers.getOrNull(safeIndex - 1)
                if (head?.isSliderType == true) {
                    showSlider = true
                    emptyList()
                } else {
                    val headName = head?.filterName.orEmpty()
                    val selected = draftFilterData[headName].orEmpty()
                    head?.filterData.orEmpty().mapNotNull { child ->
                        val id = child.filterId ?: return@mapNotNull null
                        FilterOptionUi(
                            id = id,
                            label = child.filterName?.ifBlank { id } ?: id,
                            selected = selected.contains(id)
                        )
                    }
                }
            }
        }

        // Slider values are clamped again because the draft may have been seeded under another
        // product type's range. The end is kept at or above the start.
        _filterState.value = ProductFilterUiState(
            isLoading = false,
            productTypeName = productTypeName,
            productTypes = productTypeOptions,
            selectedProductTypeId = draftProductTypeId,
            headers = tabs,
            selectedHeaderIndex = draftSelectedHeaderIndex,
            options = options,
            showSlider = showSlider,
            sliderStart = draftPriceStart.coerceIn(sliderMin, sliderMax),
            sliderEnd = draftPriceEnd.coerceIn(sliderMin, sliderMax).coerceAtLeast(draftPriceStart),
            sliderMin = sliderMin,
            sliderMax = sliderMax
        )
    }

    private fun headersForProductType(productTypeId: String?): List<FiltersForProductDto.FilterHeadDto> {
        val all = cachedFilters?.filters.orEmpty()
        return all.filter { head ->
            val types = head.availableProductTypes.orEmpty()
            // Heads that list no product types are never shown for any type.
            if (types.isEmpty()) return@filter false
            // Matching ignores case. A null id matches no head.
            types.any { it.equals(productTypeId, ignoreCase = true) }
        }
    }

    /**
     * Falls back to the first slider among all filters when the type has none of its own.
     */
    private fun sliderForProductType(productTypeId: String?): FiltersForProductDto.FilterHeadDto? {
        return headersForProductType(productTypeId).firstOrNull { it.isSliderType == true }
            ?: cachedFilters?.filters.orEmpty().firstOrNull { it.isSliderType == true }
    }
}

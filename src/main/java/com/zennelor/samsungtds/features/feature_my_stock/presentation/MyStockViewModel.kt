/*
 * Loads the stock screen's data through the injected repository and exposes the results as state
 * flows for the UI. getMyStockInitialLabels starts the chain. A labels success with data fires the
 * category filter and product-group filter requests, and the category filter, whether it succeeds
 * or fails, starts an unfiltered list load. Labels, category filter and list all write the shared
 * uiState in turn, while product-group filter and IMEI results each have their own flow. A
 * session-expired error leaves the related state as it was in every request here.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockFilterDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockInitialLabelsDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto.MyStockProductGroupCategoryDto
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.request.IMEIRequestModel
import com.zennelor.samsungtds.features.feature_my_stock.domain.MyStockRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class MyStockViewModel @Inject constructor(
    private val repository: MyStockRepository
) : ViewModel() {

    /**
     * Filled only by a successful product-group filter response. Once non-null,
     * getMyStockProductGroupFilter serves it without calling the repository again.
     */
    private var cachedFilterData: MyStockFilterDto? = null
    /**
     * Overwritten on every labels success, even when its data is null.
     */
    private var cachedLabels: MyStockInitialLabelsDto? = null
    /**
     * Set from a category filter success and reset to null on any failure other than session
     * expiry. On session expiry it keeps its previous value.
     */
    private var cachedCategories: ArrayList<MyStockProductGroupCategoryDto>? = null

    /**
     * One flow shared by the labels, category filter and list requests. Each request overwrites
     * it, so the last write wins.
     */
    private val _uiState = MutableStateFlow<MyStockPageUIState>(MyStockPageUIState.Loading)
    /**
     * Sharing stays active for 5 seconds after the last collector leaves, so a brief gap such as a
     * configuration change does not stop it. All writes go to _uiState.
     */
    val uiState: StateFlow<MyStockPageUIState> = _uiState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = MyStockPageUIState.Loading
    )

    /**
     * Set true when a list request starts and false when its response arrives, including on
     * session expiry.
     */
    private val _isListLoading = MutableStateFlow(false)
    val isListLoading: StateFlow<Boolean> = _isListLoading.asStateFlow()

    /**
     * True after a non-session category failure and false after a success. isCategorySectionHidden
     * reports it to the screen.
     */
    private var categoryFilterFailed = false

    // ---- Single-dialog state ----
    private var appliedDivision: String? = null
    /**
     * Only the product group reaches the repository. The division is kept so the dialog can read
     * back what was applied.
     */
    private var appliedProductGroup: String? = null

    fun getCachedLabels() = cachedLabels
    fun getCachedCategories() = cachedCategories
    fun isCategorySectionHidden() = categoryFilterFailed

    fun getAppliedDivision() = appliedDivision
    fun getAppliedProductGroup() = appliedProductGroup

    /**
     * Stores the selection, then reloads the list for that product group with no search text,
     * marking the result as filtered.
     */
    fun applyDialogFilter(division: String?, productGroup: String?) {
        appliedDivision = division
        appliedProductGroup = productGroup
        getMyStockList(productGroup, null, isFilterApplied = true)
    }

    /**
     * Only forgets the selection. The list on screen is not reloaded here.
     */
    fun clearDialogFilterSelection() {
        appliedDivision = null
        appliedProductGroup = null
    }

    fun getMyStockInitialLabels() {
        viewModelScope.launch {
            // Loading is written before the request, so a session-expired error leaves the screen
            // on Loading.
            _uiState.value = MyStockPageUIState.Loading
            when (val responseLabels = repository.getMyStockLabels()) {
                is Resource.Success -> {
                    cachedLabels = responseLabels.data
                    val state = responseLabels.data?.let {
                        MyStockPageUIState.MyStockInitialLabelsSuccess(it)
                    } ?: MyStockPageUIState.MyStockError(ErrorCodes.OTHER, responseLabels.message.orEmpty())
                    _uiState.value = state
                    // Both requests launch their own coroutines and run concurrently. The category
                    // one then triggers the first list load.
                    if (responseLabels.data != null) {
                        getMyStockCategoryFilter()
                        getMyStockProductGroupFilter()
                    }
                }
                is Resource.Error -> {
                    when (responseLabels.apiError) {
                        ApiError.SESSION_EXPIRED -> {}
                        ApiError.NO_INTERNET -> {
                            _uiState.value = MyStockPageUIState.MyStockError(ErrorCodes.NO_INTERNET, message = responseLabels.message.orEmpty())
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _uiState.value = MyStockPageUIState.MyStockError(ErrorCodes.UN_SUCCESSFUL, message = responseLabels.message.orEmpty())
                        }
                        else -> {
                            _uiState.value = MyStockPageUIState.MyStockError(ErrorCodes.OTHER, message = responseLabels.message.orEmpty())
                        }
                    }
                }
                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Either outcome ends in an unfiltered list load, so the stock list still appears when
     * categories cannot be fetched.
     */
    fun getMyStockCategoryFilter() {
        viewModelScope.launch {
            when (val resource = repository.getMyStockFilter()) {
                is Resource.Success -> {
                    cachedCategories = resource.data
                    categoryFilterFailed = false
                    // resource.data is passed as is and may be null here.
                    _uiState.value = MyStockPageUIState.MyStockFilterSuccess(resource.data)
                    // The list load writes uiState right after this, so the categories also stay
                    // readable through getCachedCategories.
                    getMyStockList(null, null, isFilterApplied = false)
                }

                is Resource.Error -> {
                    when (resource.apiError) {
                        ApiError.SESSION_EXPIRED -> {}
                        else -> {
                            cachedCategories = null
                            categoryFilterFailed = true
                            // Maps the repository error to the screen's error code. For example,
                            // NO_INTERNET maps to ErrorCodes.NO_INTERNET, and anything else except
                            // UN_SUCCESSFUL becomes OTHER.
                            val errorCode = when (resource.apiError) {
                                ApiError.NO_INTERNET -> ErrorCodes.NO_INTERNET
                                ApiError.UN_SUCCESSFUL -> ErrorCodes.UN_SUCCESSFUL
                                else -> ErrorCodes.OTHER
                            }
                            _uiState.value = MyStockPageUIState.MyStockFilterError(errorCode, message = resource.message.orEmpty())
                            getMyStockList(null, null, isFilterApplied = false)
                        }
                    }
                }

                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Holds only the most recent list coroutine, so the next call can cancel it.
     */
    private var listJob: Job? = null

    /**
     * The isFilterApplied flag is carried into MyStockListSuccess unchanged. For example,
     * applyDialogFilter passes true, while the calls after the category filter pass false.
     */
    fun getMyStockList(productGroup: String?, searchText: String?, isFilterApplied: Boolean) {
        // A new call cancels the pending one, so only the latest request writes the state.
        listJob?.cancel()
        listJob = viewModelScope.launch {
            _isListLoading.value = true
            // This replaces whatever labels or filter state was showing until the response
            // arrives.
            _uiState.value = MyStockPageUIState.MyStockListLoading

            when (val response = repository.getMyStockList(productGroup, searchText)) {
                is Resource.Success -> {
                    _isListLoading.value = false
                    // A success without data becomes a list error with ErrorCodes.OTHER and the
                    // response message.
                    val state = response.data?.let {
                        MyStockPageUIState.MyStockListSuccess(it, isFilterApplied)
                    } ?: MyStockPageUIState.MyStockListError(ErrorCodes.OTHER, message = response.message.orEmpty())
                    _uiState.value = state
                }
                is Resource.Error -> {
                    _isListLoading.value = false
                    // On session expiry the spinner flag is already false but uiState stays
                    // MyStockListLoading.
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {}
                        ApiError.NO_INTERNET -> {
                            _uiState.value = MyStockPageUIState.MyStockListError(ErrorCodes.NO_INTERNET, message = response.message.orEmpty())
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _uiState.value = MyStockPageUIState.MyStockListError(ErrorCodes.UN_SUCCESSFUL, message = response.message.orEmpty())
                        }
                        else -> {
                            _uiState.value = MyStockPageUIState.MyStockListError(ErrorCodes.OTHER, message = response.message.orEmpty())
                        }
                    }
                }
                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Kept apart from uiState so that product-group filter results are not overwritten by the list
     * states.
     */
    private val _productGroupFilterState =
        MutableStateFlow<MyStockPageUIState>(MyStockPageUIState.Loading)
    val productGroupFilterState: StateFlow<MyStockPageUIState> = _productGroupFilterState.asStateFlow()

    // Guard against duplicate requests while one is pending or has succeeded
    private var hasRequestedProductGroupFilter = false

    /**
     * Checks the cache first, then the in-flight guard, and only then calls the repository. For
     * example, a second call made while the first is still waiting returns without writing any
     * state.
     */
    fun getMyStockProductGroupFilter() {
        viewModelScope.launch {
            // Use cached data if available
            cachedFilterData?.let {
                _productGroupFilterState.value = MyStockPageUIState.MyStockProductGroupFilterSuccess(it)
                return@launch
            }
            if (hasRequestedProductGroupFilter) return@launch
            // The flag is set before the suspending call, so any call started in the meantime
            // returns early.
            hasRequestedProductGroupFilter = true

            when (val response = repository.getMyStockProductGroupFilter()) {
                is Resource.Success -> {
                    cachedFilterData = response.data
                    // This caches and publishes the same response data.
                    _productGroupFilterState.value = MyStockPageUIState.MyStockProductGroupFilterSuccess(response.data)
                }
                is Resource.Error -> {
                    // Reset guard so a later call can retry
                    hasRequestedProductGroupFilter = false
                    // Error codes follow the same mapping as the other requests. Session expiry
                    // writes nothing, so the flow keeps its previous value.
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {}
                        ApiError.NO_INTERNET -> {
                            _productGroupFilterState.value = MyStockPageUIState.MyStockProductGroupFilterError(
                                ErrorCodes.NO_INTERNET, message = response.message.orEmpty()
                            )
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _productGroupFilterState.value = MyStockPageUIState.MyStockProductGroupFilterError(
                                ErrorCodes.UN_SUCCESSFUL, message = response.message.orEmpty()
                            )
                        }
                        else -> {
                            _productGroupFilterState.value = MyStockPageUIState.MyStockProductGroupFilterError(
                                ErrorCodes.OTHER, message = response.message.orEmpty()
                            )
                        }
                    }
                }
                is Resource.Loading -> {}
            }
        }
    }


    /**
     * The IMEI results have their own flow, in which Loading is both the starting value and the
     * value after clearing.
     */
    private val _uiStateImeiList = MutableStateFlow<IMIListUIState>(IMIListUIState.Loading)
    /**
     * This is shared with the same 5 second WhileSubscribed window as uiState.
     */
    val uiStateImeiList: StateFlow<IMIListUIState> = _uiStateImeiList
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = IMIListUIState.Loading
        )

    /**
     * Resets to Loading before each request, so a result from an earlier request model is not
     * shown while the new one loads.
     */
    fun getImeiList(imeiRequestModel: IMEIRequestModel) {

        viewModelScope.launch {
            _uiStateImeiList.value = IMIListUIState.Loading

            when (val resource = repository.getImeiList(imeiRequestModel)) {

                is Resource.Success -> {
                    // A success without data is reported as an error carrying the response
                    // message, which may be empty.
                    resource.data?.let {
                        _uiStateImeiList.value = IMIListUIState.Success(it)
                    } ?: run {
                        _uiStateImeiList.value = IMIListUIState.Error(
                            resource.message.orEmpty()
                        )
                    }
                }

                is Resource.Error -> {
                    when (resource.apiError) {

                        // Here, unlike the other requests, Loading was just written, so the screen
                        // stays on Loading.
                        ApiError.SESSION_EXPIRED -> {
                            // Session expiry leaves the current state unchanged
                        }

                        else -> {
                            _uiStateImeiList.value = IMIListUIState.Error(
                                resource.message.orEmpty()
                            )
                        }
                    }
                }

                is Resource.Loading -> {
                    // This writes Loading when the repository itself returns a loading resource.
                    _uiStateImeiList.value = IMIListUIState.Loading
                }
            }
        }
    }

    /**
     * Returns null until a product-group filter request has succeeded with data.
     */
    fun getCachedFilterData() = cachedFilterData

    // Resets the IMEI list state to Loading
    fun clearCurrentImeiList() {
        _uiStateImeiList.value = IMIListUIState.Loading
    }
}

package com.zennelor.samsungtds.feature.pricelist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.pricelist.PriceListRepository
import com.zennelor.samsungtds.core.model.pricelist.PriceItem
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * Price-list ViewModel exposing the price items, the load state and the currency code.
 */
class PriceListViewModel @Inject constructor(
    private val priceListRepository: PriceListRepository,
) : ViewModel() {

    /**
     * Starts as Loading so the screen shows progress before the price flow is first collected. If
     * collection restarts after more than 5000 ms without subscribers, onStart resets the state to
     * Loading again.
     */
    private val _uiState = MutableStateFlow<PriceListUiState>(PriceListUiState.Loading)
    internal val uiState: StateFlow<PriceListUiState> = _uiState

    /**
     * Price items from the repository. The load state goes to Loading on start and to Idle
     * on success only while still Loading.
     */
    val priceList: StateFlow<List<PriceItem>> = priceListRepository
        .fetchPriceList(
            onComplete = {
                if (_uiState.value == PriceListUiState.Loading) {
                    // Only Loading becomes Idle, so a success reported after an Error or
                    // SessionExpired leaves that state in place.
                    _uiState.tryEmit(PriceListUiState.Idle)
                }
            },
            onError = { message -> _uiState.tryEmit(PriceListUiState.Error(message)) },
            onSessionExpired = { _uiState.tryEmit(PriceListUiState.SessionExpired) },
        )
        .onStart { _uiState.tryEmit(PriceListUiState.Loading) }
        .map { it.data }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Trimmed country currency code from the repository. Empty until one is emitted.
     */
    val currencyCode: StateFlow<String> = priceListRepository.observeCurrencyCode()
        .map { it.trim() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")
}

/*
 * Drives the payment list screen: on creation it fetches payments for the ten days ending today
 * and publishes Loading, error or success states on uiState. The date range lives in two text
 * fields that getPaymentList overwrites, so loadDate republishes whichever range was last
 * requested on the separate dateState flow. Repository errors become an error code plus a fallback
 * message. clearTable and setUserLogOut pass straight through to the repository.
 */
package com.zennelor.samsungtds.features.feature_payment_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.zennelor.samsungtds.features.feature_payment_list.data.remote.request.PaymentListRequestModel
import com.zennelor.samsungtds.features.feature_payment_list.domain.PaymentListRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class PaymentListViewModel @Inject constructor(
    private val repository: PaymentListRepository
) :
    ViewModel() {

    /**
     * Dates go to and from the repository as day, English short month name and four-digit year,
     * joined by dots.
     */
    val sdf = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
    var toDateText: String = ""
    var fromDateText: String = ""

    /**
     * Builds both ends from separate Calendar reads. Calendar.add rolls back across month and year
     * ends, so a range ending on the 3rd starts on a day late in the previous month.
     */
    fun getDate() {
        val c = Calendar.getInstance().time
        toDateText = sdf.format(c)
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, -10)
        val dateBefore10Days = cal.time
        fromDateText = sdf.format(dateBefore10Days)
        getPaymentList(fromDateText, toDateText)
    }

    private val _uiState =
        MutableStateFlow<PaymentListUiState>(PaymentListUiState.Loading)
    /**
     * Holds Loading until the first emission and keeps collecting for 5 seconds after the last
     * subscriber leaves, so brief screen recreations reuse the current state.
     */
    val uiState: StateFlow<PaymentListUiState> = _uiState
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = PaymentListUiState.Loading
        )

    /**
     * Runs after the fields declared above it, so _uiState already exists when the fetch launched
     * here emits.
     */
    init {
        getDate()
    }

    /**
     * The range is stored before the request starts, so loadDate reports it even if the fetch
     * fails. Each call launches its own coroutine and none cancels an earlier one.
     */
    fun getPaymentList(fromDateText: String, toDateText: String) {
        this.toDateText = toDateText
        this.fromDateText = fromDateText
        viewModelScope.launch {
            // Emitted on every call, so a refetch with a new range shows progress again.
            _uiState.emit(PaymentListUiState.Loading)
            when (val response =
                repository.getPaymentList(
                    PaymentListRequestModel(fromDateText, toDateText)
                )) {
                is Resource.Loading -> {}
                is Resource.Error -> {
                    // Each known ApiError maps to the ErrorCodes value of the same name, and any
                    // other value maps to OTHER. A null message falls back to fixed text.
                    when (response.apiError) {
                        ApiError.NO_INTERNET -> {
                            _uiState.emit(
                                PaymentListUiState.PaymentListError(
                                    ErrorCodes.NO_INTERNET,
                                    response.message ?: "No Internet"
                                )
                            )
                        }
                        ApiError.SESSION_EXPIRED -> {
                            _uiState.emit(
                                PaymentListUiState.PaymentListError(
                                    ErrorCodes.SESSION_EXPIRED,
                                    response.message ?: "Session Expired"
                                )
                            )
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _uiState.emit(
                                PaymentListUiState.PaymentListError(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    response.message ?: "Failed To Load Data"
                                )
                            )
                        }
                        else -> {
                            _uiState.emit(
                                PaymentListUiState.PaymentListError(
                                    ErrorCodes.OTHER,
                                    response.message ?: "Server Error"
                                )
                            )
                        }

                    }

                }
                is Resource.Success -> {
                    val data = response.data
                    // If success carries null data, nothing is emitted and the state set at the
                    // start of the call remains.
                    if (data != null) {
                        _uiState.emit(PaymentListUiState.PaymentListSuccess(data))
                    }
                }
            }
        }
    }

    /**
     * The date filter reads the range from here, apart from uiState, so opening it leaves the
     * list's state in place.
     */
    private val _dateState =
        MutableStateFlow<PaymentListUiState>(PaymentListUiState.Loading)
    val dateState: StateFlow<PaymentListUiState> = _dateState

    fun loadDate() {
        viewModelScope.launch {
            // Reads the range fields when the coroutine runs, not when loadDate is called.
            _dateState.emit(PaymentListUiState.LoadDate(fromDateText, toDateText))
        }
    }

    fun clearTable(){
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    /**
     * Called synchronously, unlike clearTable, which runs in viewModelScope.
     */
    fun setUserLogOut(){
        repository.setUserLogOut()
    }
}

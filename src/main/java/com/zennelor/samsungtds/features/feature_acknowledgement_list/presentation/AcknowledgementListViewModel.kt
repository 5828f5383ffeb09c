/*
 * Holds the acknowledgement list screen's state: a date range, a search word and a status filter
 * that are sent to AcknowledgementRepository, and the results of list, dialog-detail, single and
 * bulk acknowledge calls. Every repository call runs in viewModelScope, and its outcome is written
 * to the one _uiState flow as a success, SessionExpired or AcknowledgementListError state, so the
 * screen tells results apart by state type. The filter handlers only change fields and flags, and
 * the list is reloaded only when onDoneClicked or getAcknowledgementList runs. getDate must run,
 * or both date fields must be set, before any list load.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_acknowledgement_list.domain.AcknowledgementRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AcknowledgementListViewModel @Inject constructor(
    private val repository: AcknowledgementRepository
) : ViewModel() {

    private var isBulkAcknowleged = false
    var status = 0
    var searchedWord = ""
    /**
     * One formatter both shows and parses the date fields, so text written by getDate parses back
     * without loss.
     */
    val sdf = SimpleDateFormat("dd.MMM.yyyy",Locale.ENGLISH);

    var fromDateText = ObservableField<String>()
    var toDateText = ObservableField<String>()
    var onStatusAllFilterSelected = ObservableField<Boolean>(true)
    var completedFilterSelected = ObservableField<Boolean>(false)
    var pendingFilterSelected = ObservableField<Boolean>(false)
    /**
     * Posted true by the all and completed status handlers; the pending handler leaves it
     * unchanged. Setting value must happen on the main thread.
     */
    private val disableBulkAcknowledgeFilterSwitch = MutableLiveData<Boolean>()

    fun disableBulkAcknowledgeFilterSwitchListener():  MutableLiveData<Boolean>{
        return disableBulkAcknowledgeFilterSwitch
    }

    private val _uiState = MutableStateFlow<AcknowledgementListUiState>(AcknowledgementListUiState.Loading)
    /**
     * WhileSubscribed(5000) keeps the upstream shared for five seconds after the last collector
     * leaves, so a brief stop and start does not restart it.
     */
    val uiState = _uiState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AcknowledgementListUiState.Loading)

    private val _uiStateSalesAcknowledgementDialogData = MutableStateFlow<AcknowledgementListUiState>(AcknowledgementListUiState.Loading)
    val uiStateSalesAcknowledgementDialogData = _uiStateSalesAcknowledgementDialogData.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AcknowledgementListUiState.Loading)

    private val _uiStateAcknowledgeSalesData = MutableStateFlow<AcknowledgementListUiState>(AcknowledgementListUiState.Loading)
    val uiStateAcknowledgeSalesData = _uiStateAcknowledgeSalesData.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AcknowledgementListUiState.Loading)

    /**
     * Sets the default range: the to-date is today and the from-date is ten calendar days before
     * it. Calendar.add rolls back the month or year when needed. Then it loads the list.
     */
    fun getDate(){
        val datetTo = sdf.format(Date())
        toDateText.set(datetTo)

        val c: Calendar = Calendar.getInstance()
        c.add(Calendar.DATE, -10)
        val date: Date = c.getTime()
        val datetFrom = sdf.format(date)
        fromDateText.set(datetFrom)

        getAcknowledgementList()
    }

    /**
     * With isFromFilterFragment false, the argument replaces the stored search word, so a call
     * with no arguments clears it. With true, the stored word is kept.
     */
    fun getAcknowledgementList(searchedWord: String = "",isFromFilterFragment:Boolean = false){
        if (!isFromFilterFragment){
            this.searchedWord = searchedWord
        }
        viewModelScope.launch {
            // Loading is emitted first, so the screen sees it before the result replaces it.
            _uiState.emit(AcknowledgementListUiState.Loading)
            // Round-tripping through the formatter makes both dates use one format. This throws if
            // a field is unset or does not match dd.MMM.yyyy.
            val fromDate = sdf.format(sdf.parse(fromDateText.get()!!)!!)
            val toDate = sdf.format(sdf.parse(toDateText.get()!!)!!)
            // status goes as text: 0 for all, 1 for pending, 2 for completed, as set by the filter
            // handlers below.
            val response = repository.getAcknowledgementList(fromDate,toDate,"",this@AcknowledgementListViewModel.searchedWord, status.toString(),"","")
            when(response){
                is Resource.Success -> {
                    _uiState.value = AcknowledgementListUiState.AcknowledgementListSuccess(response.data!!)
                }
                is Resource.Error -> {
                    // SESSION_EXPIRED gets its own state. Every other error becomes a list error
                    // with a code, using the server message or a fixed fallback text.
                    when(response.apiError){
                        ApiError.SESSION_EXPIRED -> _uiState.emit(AcknowledgementListUiState.SessionExpired)
                        ApiError.NO_INTERNET -> _uiState.emit(AcknowledgementListUiState.AcknowledgementListError(ErrorCodes.NO_INTERNET,response.message ?: "No Internet"))
                        ApiError.UN_SUCCESSFUL -> _uiState.emit(AcknowledgementListUiState.AcknowledgementListError(ErrorCodes.UN_SUCCESSFUL,response.message ?: "Failed To Load Data"))
                        else -> _uiState.emit(AcknowledgementListUiState.AcknowledgementListError(ErrorCodes.OTHER,response.message ?: "Server Error"))
                    }
                }
                is Resource.Loading -> {
                    // Nothing to handle it yet
                }
            }
        }
    }

    /**
     * A null order list is sent as an empty list. The details reach the screen as
     * SalesAcknowledgementDialogDetails on the main uiState. No Loading state is emitted first.
     */
    fun getSalesAcknowledgementDialogDetails(orderNumber :ArrayList<String>?,isBulkAck :Boolean){
        viewModelScope.launch {
            val response = repository.getSalesAcknowledgement(orderNumber?: arrayListOf(), isBulkAck)
            when(response){
                is Resource.Success -> {
                    _uiState.value = AcknowledgementListUiState.SalesAcknowledgementDialogDetails(response.data!!)
                }
                is Resource.Error -> {
                    when(response.apiError){
                        ApiError.SESSION_EXPIRED -> _uiState.emit(AcknowledgementListUiState.SessionExpired)
                        ApiError.NO_INTERNET -> _uiState.emit(AcknowledgementListUiState.AcknowledgementListError(ErrorCodes.NO_INTERNET,response.message ?: "No Internet"))
                        ApiError.UN_SUCCESSFUL -> _uiState.emit(AcknowledgementListUiState.AcknowledgementListError(ErrorCodes.UN_SUCCESSFUL,response.message ?: "Failed To Load Data"))
                        else -> _uiState.emit(AcknowledgementListUiState.AcknowledgementListError(ErrorCodes.OTHER,response.message ?: "Server Error"))
                    }
                }
                is Resource.Loading -> {
                    // Nothing to handle it yet
                }
            }
        }
    }

    /**
     * A null order number is sent as an empty string. Success is published as AcknowledgeSales,
     * and the list is not reloaded here.
     */
    fun acknowledgeSales(orderNumber :String?){
        viewModelScope.launch {
            val response = repository.acknowledgeSale(orderNumber?: "")
            when(response){
                is Resource.Success -> {
                    _uiState.value = AcknowledgementListUiState.AcknowledgeSales(response.data!!)
                }
                is Resource.Error -> {
                    when(response.apiError){
                        ApiError.SESSION_EXPIRED -> _uiState.emit(AcknowledgementListUiState.SessionExpired)
                        ApiError.NO_INTERNET -> _uiState.emit(AcknowledgementListUiState.AcknowledgementListError(ErrorCodes.NO_INTERNET,response.message ?: "No Internet"))
                        ApiError.UN_SUCCESSFUL -> _uiState.emit(AcknowledgementListUiState.AcknowledgementListError(ErrorCodes.UN_SUCCESSFUL,response.message ?: "Failed To Load Data"))
                        else -> _uiState.emit(AcknowledgementListUiState.AcknowledgementListError(ErrorCodes.OTHER,response.message ?: "Server Error"))
                    }
                }
                is Resource.Loading -> {
                    // Nothing to handle it yet
                }
            }
        }
    }

    fun bulkAcknowledgeSales(selectedAcknowledgementOrderNumberList :ArrayList<String>?){
        viewModelScope.launch {
            // With a null list, no request is made and response is null, so the else branch runs
            // and no state is emitted.
            val response = selectedAcknowledgementOrderNumberList?.let { repository.bulkAcknowledgementSales(it) }
            when(response){
                is Resource.Success -> {
                    _uiState.value = AcknowledgementListUiState.BulkAcknowledgeSales(response.data!!)
                }
                is Resource.Error -> {
                    when(response.apiError){
                        ApiError.SESSION_EXPIRED -> _uiState.emit(AcknowledgementListUiState.SessionExpired)
                        ApiError.NO_INTERNET -> _uiState.emit(AcknowledgementListUiState.AcknowledgementListError(ErrorCodes.NO_INTERNET,response.message ?: "No Internet"))
                        ApiError.UN_SUCCESSFUL -> _uiState.emit(AcknowledgementListUiState.AcknowledgementListError(ErrorCodes.UN_SUCCESSFUL,response.message ?: "Failed To Load Data"))
                        else -> _uiState.emit(AcknowledgementListUiState.AcknowledgementListError(ErrorCodes.OTHER,response.message ?: "Server Error"))
                    }
                }
                is Resource.Loading -> {
                    // Nothing to handle it yet
                }
                else -> {}
            }
        }
    }


    /**
     * Runs in viewModelScope, so the clear is cancelled if the ViewModel is cleared first.
     */
    fun clearTable(){
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    fun setUserLogOut(){
        repository.setUserLogOut()
    }

    /**
     * Emits DismissDateFilter, waits 100 ms, then reloads with the stored search word, which is
     * passed back unchanged. Any date or status changes made in the filter take effect only here.
     */
    fun onDoneClicked() {
        viewModelScope.launch {
            _uiState.emit(AcknowledgementListUiState.DismissDateFilter)
            delay(100)
            getAcknowledgementList(searchedWord,false)
        }
    }

    /**
     * Status 0 loads every status. Like the other two handlers, it keeps exactly one of the three
     * flags true.
     */
    fun onAllStatusFilterClicked() {
        onStatusAllFilterSelected.set(true)
        completedFilterSelected.set(false)
        pendingFilterSelected.set(false)
        status = 0
        disableBulkAcknowledgeFilterSwitch.value = true
    }

    fun onCompletedFilterClicked() {
        onStatusAllFilterSelected.set(false)
        completedFilterSelected.set(true)
        pendingFilterSelected.set(false)
        // Completed is sent as status 2.
        status = 2
        disableBulkAcknowledgeFilterSwitch.value = true
    }

    /**
     * Pending is sent as status 1. Unlike the other two handlers, it posts nothing to
     * disableBulkAcknowledgeFilterSwitch.
     */
    fun onPendingFilterClicked() {
        onStatusAllFilterSelected.set(false)
        completedFilterSelected.set(false)
        pendingFilterSelected.set(true)
        status = 1
    }
}

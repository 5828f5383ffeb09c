/*
 * Drives an installment list screen by holding a from/to date range in observable fields bound to
 * the UI, requesting installments for that range from the repository and publishing the results
 * through LiveData. getDate fills the range, using the last ten days by default, and starts the
 * first load. onDoneClicked reloads with whatever range the fields hold at that moment. A
 * successful load replaces the list, while a failure is mapped to an error code and emitted on a
 * shared flow. The progress bar is hidden after every load, and separate calls fetch the
 * consumer-sales config and clear the repository's database.
 */
package com.zennelor.samsungtds.ui.installment_list

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.request.installmentList.InstallmentListRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesConfigResponseModel
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class InstallmentListViewModel @Inject constructor(
    private val repository: InstallmentListRepository
) : ViewModel() {

    /**
     * Both reads and writes of the date text go through this one pattern: a two-digit day, an
     * abbreviated English month and a four-digit year, separated by dots.
     */
    val sdf = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)

    var fromDateText = ObservableField<String>()
    var toDateText = ObservableField<String>()

    private val doneDismiss = MutableLiveData<Boolean>()
    private val progressBarVisibility = MutableLiveData<Boolean>()
    private val installmentList = MutableLiveData<ArrayList<InstallmentListResponseModel.Data>>()
    private val preOrderInstallmentVisibility = MutableLiveData<ConsumerSalesConfigResponseModel>()

    fun preOrderInstallmentVisibilityListener(): MutableLiveData<ConsumerSalesConfigResponseModel> {
        return preOrderInstallmentVisibility
    }

    fun installmentListListener(): MutableLiveData<ArrayList<InstallmentListResponseModel.Data>> {
        return installmentList
    }

    fun doneDismissListener(): MutableLiveData<Boolean> {
        return doneDismiss
    }

    fun progressBarVisibilityListener(): MutableLiveData<Boolean> {
        return progressBarVisibility
    }

    /**
     * A null or empty argument falls back to a default: the end becomes today and the start
     * becomes ten days before now. The load then starts right away, so the fields are always set
     * before their first read.
     */
    fun getDate(startDate: String?, endDate: String?) {
        //to get default date
        if (!endDate.isNullOrEmpty()) {
            toDateText.set(endDate)
        } else {
            val today = sdf.format(Date())
            toDateText.set(today)
        }
        if (!startDate.isNullOrEmpty()) {
            fromDateText.set(startDate)
        } else {
            val date = Calendar.getInstance()
            date.add(Calendar.DATE, -10)
            val tenDaysAgo = date.time
            val tenDaysAgoText = sdf.format(tenDaysAgo)
            fromDateText.set(tenDaysAgoText)
        }
        getInstallmentList()
    }

    /**
     * The fields are force-unwrapped, so this throws if it runs before getDate has set both of
     * them. That includes a call through onDoneClicked.
     */
    private fun getInstallmentList() {
        viewModelScope.launch {
            // Parsing and then formatting again rewrites the text into the pattern's own form
            // before it goes into the request. Text that does not parse throws here.
            val datFrom = sdf.parse(fromDateText.get()!!)!!
            val outputDateStrFrom = sdf.format(datFrom)
            val datTo = sdf.parse(toDateText.get()!!)!!
            val outputDateStrTo = sdf.format(datTo)
            val body = InstallmentListRequestModel(outputDateStrFrom, outputDateStrTo)
            when (val response = repository.getInstallmentList(body)) {
                is Resource.Success -> {
                    // If the response has no data, the list is set to null rather than left
                    // unchanged, so observers must handle null.
                    installmentList.value = response.data?.data
                }

                is Resource.Error -> when (response.apiError) {
                    // MutableSharedFlow has no replay by default, so an error emitted while
                    // nothing is collecting is dropped.
                    ApiError.SESSION_EXPIRED -> _installmentListState.emit(
                        InstallmentListState.Error(
                            ErrorCodes.SESSION_EXPIRED,
                            response.message ?: "Session Expired"
                        )
                    )

                    ApiError.NO_INTERNET -> _installmentListState.emit(
                        InstallmentListState.Error(
                            ErrorCodes.NO_INTERNET,
                            "No Internet"
                        )
                    )

                    ApiError.UN_SUCCESSFUL -> _installmentListState.emit(
                        InstallmentListState.Error(
                            ErrorCodes.UN_SUCCESSFUL,
                            response.message ?: "Failed to load customer"
                        )
                    )

                    else -> _installmentListState.emit(
                        InstallmentListState.Error(
                            ErrorCodes.OTHER,
                            response.message ?: "Server Error"
                        )
                    )
                }

                is Resource.Loading -> response.isLoading
            }
            // This runs after every outcome, which hides the spinner that onDoneClicked showed.
            progressBarVisibility.value = false
        }
    }

    /**
     * The dialog is dismissed and the spinner shown before the reload, so the spinner stays up
     * until the reload finishes.
     */
    fun onDoneClicked() {
        doneDismiss.value = true
        progressBarVisibility.value = true
        getInstallmentList()
    }

    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    private val _installmentListState = MutableSharedFlow<InstallmentListState>()
    val installmentListState: SharedFlow<InstallmentListState> = _installmentListState

    fun getConSalesConfig() {
        viewModelScope.launch {
            when (val response = repository.getConSalesConfig()) {
                is Resource.Success -> {
                    // Only non-null success data updates visibility, and errors leave the previous
                    // value in place.
                    response.data?.let {
                        preOrderInstallmentVisibility.value = it
                    }
                }

                is Resource.Error -> {
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {}

                        else -> {}
                    }
                }

                is Resource.Loading -> {}
            }
        }
    }

    /**
     * The work runs in viewModelScope, so it is cancelled if the ViewModel is cleared before it
     * finishes.
     */
    fun clearTable() {
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }
}

package com.zennelor.samsungtds.ui.consumerSales

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.request.ConsumerConsentRequestModel
import com.zennelor.samsungtds.data.network.model.request.installmentList.InstallmentListRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerConsentResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentEligibilityResponseModel
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListResponseModel
import com.zennelor.samsungtds.ui.consumerSales.installment.InstallmentSharedState
import com.zennelor.samsungtds.ui.installment_list.InstallmentListState
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import java.text.SimpleDateFormat
import java.util.ArrayList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ConsumerSalesViewModel(val consumerSalesRepository: ConsumerSalesRepository) : ViewModel() {
    var downPayment: String = ""
    var mobileNUmber: String = ""
    var emailId: String = ""
    val date = ObservableField<String>()
    var installmentReferenceId: String = ""
    var bankOrCompanyType: String = ""
    var bankOrCompanyName: String = ""
    var tenure: String = ""
    var billAmount: String = ""
    var totalInstallmentAmount: String = ""
    var consumerName: String = ""
    val noInternet = MutableLiveData<Boolean>()
    val serverError = MutableLiveData<Boolean>()
    val isLoginListener = MutableLiveData<Boolean>()
    val progressBarVisbility = MutableLiveData<Boolean>()

    val installmentList = MutableLiveData<ArrayList<InstallmentListResponseModel.Data>>()
    lateinit var sdf1: SimpleDateFormat
    private var consumerConsentData: InstallmentEligibilityResponseModel.Data? = null
    val consumerConsentRequestData = MutableLiveData<ConsumerConsentResponseModel.Data>()
    val loadConsumerConsent = MutableLiveData<Boolean>()

    val installmentDateFilterDoneDismiss = MutableLiveData<Boolean>()
    private val _installmentListState = MutableSharedFlow<InstallmentListState>()
    private val _installmentApprovedSharedState = MutableSharedFlow<InstallmentSharedState>()


    private fun getInstallmentList() {
        viewModelScope.launch {

            val installmentListResponse = consumerSalesRepository.getInstallmentList(
                InstallmentListRequestModel(
                    sdf1.format(sdf1.parse(fromDateText.get()!!)!!),
                    sdf1.format(sdf1.parse(toDateText.get()!!)!!)
                )
            )

            when (installmentListResponse) {
                is Resource.Success -> {
                    // A success without a body sets the list to null, not to an empty list.
                    installmentList.value = installmentListResponse.data?.data
                }
                is Resource.Error -> {
                    when (installmentListResponse.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            // The shared flow has no replay, so an error emitted while nothing
                            // collects it is dropped.
                            _installmentListState.emit(
                                InstallmentListState.Error(
                                    ErrorCodes.SESSION_EXPIRED,
                                    installmentListResponse.message ?: "Session Expired"
                                )
                            )
                        }
                        ApiError.NO_INTERNET -> {
                            _installmentListState.emit(
                                InstallmentListState.Error(
                                    ErrorCodes.NO_INTERNET,
                                    "No Internet"
                                )
                            )
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _installmentListState.emit(
                                InstallmentListState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    installmentListResponse.message ?: "Failed to load customer"
                                )
                            )
                        }
                        else -> {
                            _installmentListState.emit(
                                InstallmentListState.Error(
                                    ErrorCodes.OTHER,
                                    installmentListResponse.message ?: "Server Error"
                                )
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    installmentListResponse.isLoading()
                }
            }
        }
    }

    fun onDateFilterDoneClicked() {
        // The filter dialog is dismissed and the progress bar shown before the request is
        // launched.
        installmentDateFilterDoneDismiss.value = true
        progressBarVisbility.value = true
        getInstallmentList()
    }

    fun loadConsumerConsent(): Unit {

        // Does nothing when consumerConsentData or its installmentReferenceId is null; no request
        // and no error signal.
        consumerConsentData?.installmentReferenceId?.let {

            getConsumerConsent(
                it,
                if (mobileNUmber.length > 0){
                    "+20" + mobileNUmber
                } else {
                    mobileNUmber
                } ,
                ConsumerConsentRequestModel.UserData(
                    mask(consumerName),
                    emailId,
                    mask(bankOrCompanyType),
                    mask(bankOrCompanyName),
                    mask(tenure),
                    mask(billAmount),
                    mask(totalInstallmentAmount),
                    mask(downPayment)
                )
            )
        }
    }


    // Replaces every character except the last three with "X".
    private fun mask(input: String): String {
       // Each character with at least three more after it becomes "X", so "12345" gives "XX345";
       // input of three or fewer characters, including empty, comes back unchanged.
       return input.replace(".(?=.{3})".toRegex(), "X")
    }

    private fun getConsumerConsent(installmentRefId: String, mobile: String, userData: ConsumerConsentRequestModel.UserData ) {
        viewModelScope.launch {
            val consumerConsent =
                consumerSalesRepository.getConsumerConsent(
                    ConsumerConsentRequestModel(
                        installmentRefId,
                        mobile,
                        userData
                ))

            when (consumerConsent) {
                is Resource.Success -> {
                        var status = consumerConsent.data?.data?.status
                        // Case-insensitive match; a null status compares false and takes the else
                        // branch.
                        if(status.equals("COMPLETED", true)) {
                            uploadPhotos()
                        } else {
                            consumerConsentRequestData.value = consumerConsent.data?.data
                            // Set to true and then straight back to false so active observers get
                            // a one-shot signal, while the stored value stays false and is not
                            // replayed to a later observer.
                            loadConsumerConsent.value = true
                            loadConsumerConsent.value = false
                        }
                }

                is Resource.Error -> {
                    when (consumerConsent.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            isLoginListener.value = true
                        }
                        ApiError.NO_INTERNET -> {
                            // Pulsed true then false so each failure is seen once and not replayed
                            // after re-observation.
                            noInternet.value = true
                            noInternet.value = false
                        }
                        ApiError.OTHER -> {
                            // Pulsed the same way as noInternet so the server-error signal fires
                            // once per failure.
                            serverError.value = true
                            serverError.value = false
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _installmentApprovedSharedState.emit(
                                InstallmentSharedState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    consumerConsent.message ?: "Failed to load customer"
                                )
                            )
                        }
                        else -> {
                            serverError.value = true
                            serverError.value = false
                        }
                    }
                }
                is Resource.Loading -> {
                    consumerConsent.isLoading()
                }
            }
        }

    }


}

package com.zennelor.samsungtds.ui.consumerSales

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.request.ConsumerConsentStatusRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerConsentResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerConsentStatusResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.launch

class ConsumerSalesViewModel(val consumerSalesRepository: ConsumerSalesRepository) : ViewModel() {

    private var handler: Handler ?= null

    private val noInternet = MutableLiveData(false)
    private val serverError = MutableLiveData(false)
    private val failedData = MutableLiveData(false)
    val isLoginListener = MutableLiveData(false)

    private val consumerConsentRequestData: MutableLiveData<ConsumerConsentResponseModel.Data> =
        MutableLiveData()

    private val consumerConsentStatusRequestData: MutableLiveData<ConsumerConsentStatusResponseModel.Data> =
        MutableLiveData()

    // When the session is completed or timed out, or the request fails, remove the handler callback.
    fun getConsumerConsentStatus(ha: Handler?) {
        handler = ha

        viewModelScope.launch {
            // If no consent data has been set, the request is sent with a null token.
            when (val resource = consumerSalesRepository.getConsumerConsentStatus(
                ConsumerConsentStatusRequestModel(consumerConsentRequestData.value?.consentToken)
            )) {
                is Resource.Success -> {
                    consumerConsentStatusRequestData.value = resource.data?.data
                    // Matching ignores case; a null status matches neither value, so the handler's
                    // callbacks stay queued.
                    if (resource.data?.data?.consentStatus.equals("COMPLETED", true) ||
                        resource.data?.data?.consentStatus.equals("TIMEOUT", true)
                    ) {
                        // A null token clears every pending callback and message on this handler,
                        // not just one.
                        ha?.removeCallbacksAndMessages(null)
                    }
                }
                is Resource.Error -> {
                    when (resource.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            // Unlike the other flags, this one is not reset to false after being
                            // set.
                            isLoginListener.value = true
                            ha?.removeCallbacksAndMessages(null)
                        }
                        ApiError.NO_INTERNET -> {
                            // Setting true then false delivers true to observers active right now,
                            // while an observer that attaches later only sees false, so the error
                            // is not replayed.
                            noInternet.value = true
                            noInternet.value = false
                            ha?.removeCallbacksAndMessages(null)
                        }
                        ApiError.OTHER -> {
                            serverError.value = true
                            serverError.value = false
                            ha?.removeCallbacksAndMessages(null)
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            failedData.value = true
                            failedData.value = false
                            ha?.removeCallbacksAndMessages(null)
                        }
                        else -> {
                            serverError.value = true
                            serverError.value = false
                            ha?.removeCallbacksAndMessages(null)
                        }
                    }
                }
                is Resource.Loading -> {
                    resource.isLoading
                }
            }
        }
    }
}

/*
 * Holds the state for a screen showing one GI upload batch. It loads the batch through the
 * repository when the network is up, and publishes the header fields and the IMEI list through
 * observable fields and LiveData. The progress bar starts visible, and only
 * getGIUploadBatchDetails hides it, on every outcome except Loading. The three filter methods keep
 * exactly one selection flag true and post an event for the observer to filter the list. Search
 * emptiness is pushed in from outside through setNoProductSearchData.
 */
package com.zennelor.samsungtds.ui.giupload.viewbatchdetails

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.giupload.Batchimeis
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.NetWorkUtil
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class GIUploadBatchDetailsViewModel @Inject constructor(private val context: Context,private val repository: GIUploadBatchDetailsRepository) :ViewModel() {

    var batchID = ObservableField<String>()

    var location = ObservableField<String>()

    var createdDate = ObservableField<String>()

    var createdBy = ObservableField<String>()

    var status = ObservableField<String>()

    /**
     * Starts true, so the screen shows loading until a load attempt finishes.
     */
    var progressBarVisibility = ObservableBoolean(true)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)

    /**
     * Only the three filter click methods change these flags, and they always set all three
     * together.
     */
    var onAllFilterSelected = ObservableField<Boolean>(true)
    var onSuccessFilterSelected = ObservableField<Boolean>(false)
    var onFailedFilterSelected = ObservableField<Boolean>(false)
    val searchedText = ObservableField("")
    var noSearchResultLayoutVisibiity = ObservableBoolean(false)

    /**
     * These only ever receive true, so observers must react to each emission, not to the value.
     */
    private val onAllFilterClicked = MutableLiveData<Boolean>()
    fun onAllFilterClickListener() = onAllFilterClicked

    private val onSuccessFilterClicked = MutableLiveData<Boolean>()
    fun onSuccessFilterClickListener() = onSuccessFilterClicked

    private val onFailedFilterClicked = MutableLiveData<Boolean>()
    fun onFailedFilterClickListener() = onFailedFilterClicked

    private val onBatchImeiesListener = MutableLiveData<ArrayList<Batchimeis>>()
    fun batchImeiesListener() = onBatchImeiesListener

    fun getGIUploadBatchDetails(batchId: String?) {
        viewModelScope.launch {
            if (NetWorkUtil.isNetworkAvailable(context)){
                // The batchId must be non-null, because the !! throws inside the coroutine
                // otherwise.
                val responseFromAPI = repository.getGIUploadBatchDetails(batchId!!)
                when (responseFromAPI) {
                    is Resource.Success -> {
                        progressBarVisibility.set(false)
                        // A success with no body hides the progress bar but leaves the fields and
                        // list unset.
                        val responseBody = responseFromAPI.data ?: return@launch
                        batchID.set(batchId)
                        location.set(responseBody.data.tdsName)
                        createdDate.set(responseBody.data.uploadedDate)
                        createdBy.set(responseBody.data.uploader)
                        status.set(responseBody.data.status)
                        // The value setter needs the main thread, which viewModelScope's default
                        // dispatcher provides.
                        onBatchImeiesListener.value = responseBody.data.imeis
                    }

                    is Resource.Error -> {
                        progressBarVisibility.set(false)
                        when (responseFromAPI.apiError) {
                            ApiError.NO_INTERNET -> { noInternetEmptyStateVisibility.set(true) }

                            // An expired session shows neither error state, so only the progress
                            // bar disappears.
                            ApiError.SESSION_EXPIRED -> {}
                            else -> { internalServerErrorVisibility.set(true) }
                        }
                    }

                    is Resource.Loading -> {}
                }
            }else{
                // The offline check runs before the repository is contacted and gives the same
                // state as a NO_INTERNET error.
                progressBarVisibility.set(false)
                noInternetEmptyStateVisibility.set(true)
            }

        }
    }

    fun onAllFilterClicked(){
        onAllFilterSelected.set(true)
        onSuccessFilterSelected.set(false)
        onFailedFilterSelected.set(false)
        onAllFilterClicked.value=true
    }

    fun onSuccessFilterClicked(){
        onAllFilterSelected.set(false)
        onSuccessFilterSelected.set(true)
        onFailedFilterSelected.set(false)
        onSuccessFilterClicked.value = true
    }

    fun onFailedFilterClicked(){
        onAllFilterSelected.set(false)
        onSuccessFilterSelected.set(false)
        onFailedFilterSelected.set(true)
        onFailedFilterClicked.value=true
    }

    /**
     * The caller decides emptiness, and this only mirrors it into the no-result layout flag.
     */
    fun setNoProductSearchData(isEmpty:Boolean){
        noSearchResultLayoutVisibiity.set(isEmpty)
    }

}

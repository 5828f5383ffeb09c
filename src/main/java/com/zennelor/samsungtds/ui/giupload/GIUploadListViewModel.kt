/*
 * Loads GI upload batches through GIUploadListRepository and turns the result into visibility
 * flags that the layout observes, plus a LiveData list. getGiUploadList runs in viewModelScope and
 * checks connectivity first. It then maps three outcomes to a set of flags: success with data,
 * success without data, and each error kind. onAddStockClick only signals the screen, through a
 * separate LiveData.
 */
package com.zennelor.samsungtds.ui.giupload

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.giupload.BatchesModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.NetWorkUtil
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class GIUploadListViewModel @Inject constructor(
    private val context: Context,
    private val repository: GIUploadListRepository,
) : ViewModel() {

    var progressBarVisibility = ObservableBoolean(false)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var noGIUploadEmptyStateVisibility = ObservableBoolean(false)
    var headerLayoutVisibility = ObservableBoolean(false)

    private val giUploadData = MutableLiveData<ArrayList<BatchesModel>>()
    fun giUploadListListener(): MutableLiveData<ArrayList<BatchesModel>> = giUploadData

    private val onAddStockClicked = MutableLiveData<Boolean>()
    fun onAddStockClickListener(): MutableLiveData<Boolean> = onAddStockClicked

    fun getGiUploadList() {
        viewModelScope.launch {
            // When offline, the function returns before calling the repository, so no request is
            // made and only the no-internet flag changes.
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                noInternetEmptyStateVisibility.set(true)
                return@launch
            }

            when (val response = repository.getGIUploadList()) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    noInternetEmptyStateVisibility.set(false)
                    internalServerErrorVisibility.set(false)
                    val data = response.data
                    // A null body and an empty batch list both lead to the empty state with the
                    // header hidden.
                    if (data != null && data.data.isNotEmpty()) {
                        headerLayoutVisibility.set(true)
                        // The list is published only when it is non-empty; otherwise the LiveData
                        // keeps whatever it last held.
                        giUploadData.value = data.data
                        noGIUploadEmptyStateVisibility.set(false)
                    } else {
                        headerLayoutVisibility.set(false)
                        noGIUploadEmptyStateVisibility.set(true)
                    }
                }
                is Resource.Error -> {
                    when (response.apiError) {
                        ApiError.NO_INTERNET -> {
                            noInternetEmptyStateVisibility.set(true)
                        }
                        // An expired session changes no flag here.
                        ApiError.SESSION_EXPIRED -> { }
                        else -> {
                            internalServerErrorVisibility.set(true)
                        }
                    }
                }
            }
        }
    }

    fun onAddStockClick() {
        // Each assignment notifies active observers, even when the value is already true, so every
        // click reaches the screen.
        onAddStockClicked.value = true
    }
}

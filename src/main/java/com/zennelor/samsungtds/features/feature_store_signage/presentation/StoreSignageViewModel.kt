/*
 * Drives a store signage form. On creation it loads the form's initial data; on submit it uploads
 * up to three photos and then sends one signage request carrying the file codes the uploads
 * returned. Every outcome reaches the UI as a StoreSignageUiState pushed into a private
 * MutableStateFlow and read through uiState. Each upload step runs in its own coroutine and starts
 * the next step only once its own result is in, so the order is always first photo, second, third,
 * then create, skipping any photo whose URI is null. The steps decide what to do next by reading
 * the fields that submitData fills.
 */
package com.zennelor.samsungtds.features.feature_store_signage.presentation

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.request.StoreSignageRequestModel
import com.zennelor.samsungtds.features.feature_store_signage.domain.StoreSignageRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Every network and database call in this class goes through the injected repository.
 */
class StoreSignageViewModel @Inject constructor(private val repository: StoreSignageRepository) :
    ViewModel() {

    private var firstImageUri: Uri? = null
    private var firstImageFile: File? = null
    /**
     * The photo fields hold the latest submission; the upload steps read the second and third
     * pairs from here to choose the next upload.
     */
    private var secondImageFile: File? = null
    private var secondImageUri: Uri? = null
    private var thirdImageFile: File? = null
    private var thirdImageUri: Uri? = null
    /**
     * These three values are held until createStoreSignage puts them into the request.
     */
    private var remarks: String = ""
    private var selectedMonthId: String? = ""
    private var selectedBrandId: String? = ""
    /**
     * Each upload step fills its code from its own response; a photo that is not uploaded leaves
     * its code as "".
     */
    private var firstFileCd: String = ""
    private var secondFileCd: String = ""
    private var thirdFileCd: String = ""

    private val _uiState = MutableStateFlow<StoreSignageUiState>(StoreSignageUiState.Loading)
    /**
     * WhileSubscribed(5000) keeps the upstream collected while the UI is subscribed and for 5000
     * ms after the last subscriber leaves. Loading shows until the first real state arrives.
     */
    val uiState: StateFlow<StoreSignageUiState> = _uiState.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), StoreSignageUiState.Loading
    )

    init {
        // Loading starts as soon as the ViewModel is created, before anything collects; the result
        // waits in _uiState until a collector reads it.
        getInitialLoadData()
    }

    private fun getInitialLoadData() {
        viewModelScope.launch {
            when (val result = repository.getStoreSignageloadData()) {
                is Resource.Success -> {
                    // A success whose data is null emits nothing, so the state stays at Loading.
                    result.data?.let {
                        _uiState.emit(StoreSignageUiState.InitialDataLoadSuccess(it))
                    }
                }

                is Resource.Loading -> {}

                is Resource.Error -> {
                    // Each known ApiError maps to the ErrorCodes value of the same name, and any
                    // other value maps to OTHER. The server message is used when present,
                    // otherwise the fixed fallback text.
                    when (result.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            _uiState.emit(
                                StoreSignageUiState.InitialDataLoadError(
                                    ErrorCodes.SESSION_EXPIRED, result.message ?: "Session Expired"
                                )
                            )
                        }

                        ApiError.NO_INTERNET -> {
                            _uiState.emit(
                                StoreSignageUiState.InitialDataLoadError(
                                    ErrorCodes.NO_INTERNET, result.message ?: "No Internet"
                                )
                            )
                        }

                        ApiError.UN_SUCCESSFUL -> {
                            _uiState.emit(
                                StoreSignageUiState.InitialDataLoadError(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    result.message ?: "Failed To Load Data"
                                )
                            )
                        }

                        else -> {
                            _uiState.emit(
                                StoreSignageUiState.InitialDataLoadError(
                                    ErrorCodes.OTHER, result.message ?: "Server Error"
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs without waiting for a result and emits no state, so the caller gets no completion
     * signal.
     */
    fun setUserLogOut() {
        viewModelScope.launch {
            repository.setUserLogOut()
        }
    }

    /**
     * Runs without waiting for a result and emits no state.
     */
    fun clearTable() {
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    /**
     * Starts a new submission. It copies the form into fields, clears the file codes, and starts
     * the upload chain at the first photo that has a URI.
     */
    fun submitData(
        selectedMonthId: String?,
        selectedBrandId: String?,
        remarks: String,
        firstImageUri: Uri?,
        firstImageFile: File?,
        secondImageUri: Uri?,
        secondImageFile: File?,
        thirdImageUri: Uri?,
        thirdImageFile: File?
    ) {
        // selectedBrandId is sent as the request's brandId.
        this.selectedMonthId = selectedMonthId
        this.selectedBrandId = selectedBrandId
        this.remarks = remarks
        this.firstImageUri = firstImageUri
        this.firstImageFile = firstImageFile
        this.secondImageFile = secondImageFile
        this.secondImageUri = secondImageUri
        this.thirdImageFile = thirdImageFile
        this.thirdImageUri = thirdImageUri
        // Clearing the codes stops codes from an earlier submission from reaching this request.
        // For example, if only the third photo is sent now, the first and second codes go out as
        // "".
        firstFileCd = ""
        secondFileCd = ""
        thirdFileCd = ""
        // Photos are uploaded one after another; the signage is created after the last one
        viewModelScope.launch {
            // StateFlow drops a value equal to its current one. Emitting Reset first moves the
            // state off any earlier result, so an equal result from this submission is still
            // delivered.
            _uiState.emit(StoreSignageUiState.Reset)
            // Example: with the first URI null and the second set, the second branch runs. With
            // all three URIs null, the request is sent straight away with three empty codes.
            if (firstImageUri != null) {
                if (firstImageFile != null) {
                    uploadFirstPhotos(firstImageFile, firstImageUri)
                }
            } else if (secondImageUri != null) {
                if (secondImageFile != null) {
                    uploadSecondPhoto(secondImageFile, secondImageUri)
                }
            } else if (thirdImageUri != null) {
                if (thirdImageFile != null) {
                    uploadThirdPhoto(thirdImageFile, thirdImageUri)
                }
            } else {
                createStoreSignage()
            }
        }
    }

    /**
     * Uploads the first photo, stores its file code, then passes control to the second photo, the
     * third photo, or the create step, whichever comes first.
     */
    private fun uploadFirstPhotos(firstImageFile: File, firstImageUri: Uri) {
        viewModelScope.launch {
            when (val result = repository.uploadImage(firstImageFile, firstImageUri)) {
                is Resource.Success -> {
                    // The elvis only fires when the response or its data list is null. Otherwise
                    // let returns the loop's Unit, and no error is emitted.
                    result.data?.data?.let {
                        for (data in it) {
                            if (data != null) {
                                // A null fileCd in the response is sent as "".
                                firstFileCd = data.fileCd ?: ""
                                // The URI is a mutable field, so Kotlin cannot smart-cast it after
                                // the null check; the !! is needed even though the check just ran.
                                if (secondImageUri != null) {
                                    secondImageFile?.let { file ->
                                        uploadSecondPhoto(file, secondImageUri!!)
                                    }
                                } else if (thirdImageUri != null) {
                                    thirdImageFile?.let { file ->
                                        uploadThirdPhoto(file, thirdImageUri!!)
                                    }
                                } else {
                                    createStoreSignage()
                                }
                            }
                        }
                    } ?: _uiState.emit(StoreSignageUiState.PhotoUploadError)
                }

                is Resource.Error -> {
                    // An expired session is reported through the initial-load error state with the
                    // SESSION_EXPIRED code, not as a photo error.
                    if (result.apiError == ApiError.SESSION_EXPIRED) {
                        _uiState.emit(
                            StoreSignageUiState.InitialDataLoadError(
                                ErrorCodes.SESSION_EXPIRED, result.message ?: "Session Expired"
                            )
                        )
                    } else {
                        _uiState.emit(StoreSignageUiState.PhotoUploadError)
                    }
                }

                else -> {
                    // This branch covers Resource.Loading, which the upload treats as a failure.
                    _uiState.emit(StoreSignageUiState.PhotoUploadError)
                }
            }
        }
    }

    /**
     * Same flow as the first upload, but it only looks ahead to the third photo or the create
     * step.
     */
    private fun uploadSecondPhoto(secondImageFile: File, secondImageUri: Uri) {
        viewModelScope.launch {
            when (val result = repository.uploadImage(secondImageFile, secondImageUri)) {
                is Resource.Success -> {
                    result.data?.data?.let {
                        for (data in it) {
                            if (data != null) {
                                secondFileCd = data.fileCd ?: ""
                                if (thirdImageUri != null) {
                                    thirdImageFile?.let { file ->
                                        uploadThirdPhoto(file, thirdImageUri!!)
                                    }
                                } else {
                                    createStoreSignage()
                                }
                            }
                        }
                    } ?: _uiState.emit(StoreSignageUiState.PhotoUploadError)
                }

                is Resource.Error -> {
                    if (result.apiError == ApiError.SESSION_EXPIRED) {
                        _uiState.emit(
                            StoreSignageUiState.InitialDataLoadError(
                                ErrorCodes.SESSION_EXPIRED, result.message ?: "Session Expired"
                            )
                        )
                    } else {
                        _uiState.emit(StoreSignageUiState.PhotoUploadError)
                    }
                }

                else -> {
                    _uiState.emit(StoreSignageUiState.PhotoUploadError)
                }
            }
        }
    }

    /**
     * Unlike the first two uploads, any success goes on to the create step. If the response has no
     * entries, thirdFileCd stays "".
     */
    private fun uploadThirdPhoto(thirdImageFile: File, thirdImageUri: Uri) {
        viewModelScope.launch {
            when (val result = repository.uploadImage(thirdImageFile, thirdImageUri)) {
                is Resource.Success -> {
                    result.data?.data?.let {
                        for (data in it) {
                            if (data != null) {
                                thirdFileCd = data.fileCd ?: ""
                            }
                        }
                    }
                    // This call sits outside the let, so it runs even when the response data is
                    // null.
                    createStoreSignage()
                }

                is Resource.Error -> {
                    if (result.apiError == ApiError.SESSION_EXPIRED) {
                        _uiState.emit(
                            StoreSignageUiState.InitialDataLoadError(
                                ErrorCodes.SESSION_EXPIRED, result.message ?: "Session Expired"
                            )
                        )
                    } else {
                        _uiState.emit(StoreSignageUiState.PhotoUploadError)
                    }
                }

                else -> {
                    _uiState.emit(StoreSignageUiState.PhotoUploadError)
                }
            }
        }
    }

    /**
     * Sends the signage request built from the stored form values and the file codes collected
     * during this submission.
     */
    private fun createStoreSignage() {
        viewModelScope.launch {
            // The arguments follow the constructor's parameter order, so the three file codes must
            // stay in first, second, third order.
            val requestModel = StoreSignageRequestModel(
                "0",
                selectedMonthId,
                selectedBrandId,
                remarks,
                firstFileCd,
                secondFileCd,
                thirdFileCd
            )
            when (val result = repository.getStoreSignageData(requestModel)) {
                is Resource.Success -> {
                    // Assigning .value has the same effect as emit for a MutableStateFlow. A
                    // success with null data becomes an upload error with code OTHER.
                    _uiState.value =
                        result.data?.let { StoreSignageUiState.StoreSignageSuccess(it) }
                            ?: StoreSignageUiState.StoreSignageUploadError(
                                ErrorCodes.OTHER, result.message ?: "Server Error"
                            )
                }

                is Resource.Loading -> {}

                is Resource.Error -> {
                    // The mapping matches the initial load's error mapping but emits
                    // StoreSignageUploadError, so the UI can tell a failed submit apart from a
                    // failed load.
                    when (result.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            _uiState.emit(
                                StoreSignageUiState.StoreSignageUploadError(
                                    ErrorCodes.SESSION_EXPIRED, result.message ?: "Session Expired"
                                )
                            )
                        }

                        ApiError.NO_INTERNET -> {
                            _uiState.emit(
                                StoreSignageUiState.StoreSignageUploadError(
                                    ErrorCodes.NO_INTERNET, result.message ?: "No Internet"
                                )
                            )
                        }

                        ApiError.UN_SUCCESSFUL -> {
                            _uiState.emit(
                                StoreSignageUiState.StoreSignageUploadError(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    result.message ?: "Failed To Load Data"
                                )
                            )
                        }

                        else -> {
                            _uiState.emit(
                                StoreSignageUiState.StoreSignageUploadError(
                                    ErrorCodes.OTHER, result.message ?: "Server Error"
                                )
                            )
                        }
                    }

                }
            }
        }
    }
}

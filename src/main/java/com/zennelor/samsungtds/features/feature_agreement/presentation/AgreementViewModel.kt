/*
 * Loads the agreement when created and turns its contract list into per-zone entries of a
 * submission model, then lets the screen attach or detach picked files per zone and send
 * everything. uiState reports the load and submit outcome, while fileUploadState holds the zones,
 * each zone's picked URIs with an upload status and the file records returned by the server.
 * submitAll reads each pending URI through the content resolver, uploads it as a multipart part,
 * stores the returned metadata in the zone's files and its outcome in uriList, then submits the
 * whole model. Every change publishes a new copy of the state rather than editing lists in place.
 * downloadTemplate hands a URL to an external app.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.widget.Toast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.core.FileUploadResponseDto
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.AgreementReqDto
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.FileDto
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.FileUploadStatus
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.SelectedFileWithStatus
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.ZoneDto
import com.zennelor.samsungtds.features.feature_agreement.domain.AgreementRepository
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import timber.log.Timber

/**
 * context serves content-resolver reads, toasts and activity starts; because startActivity is
 * called from here rather than from an Activity, downloadTemplate adds FLAG_ACTIVITY_NEW_TASK.
 */
class AgreementViewModel @Inject constructor(
    private val repository: AgreementRepository,
    val prefHelper: PrefHelper,
    val context: Context,
) : ViewModel() {

    /**
     * Stays Loading until the fetch started in init settles, and becomes Submitted only after
     * submitAll's final call succeeds.
     */
    private val _uiState = MutableStateFlow<AgreementUIState>(value = AgreementUIState.Loading)
    val uiState: StateFlow<AgreementUIState> = _uiState

    /**
     * Zones are created only in loadAgreement; every other mutator maps over existing zones by key
     * and never adds one.
     */
    private val _fileUploadState = MutableStateFlow(value = AgreementReqDto())
    val fileUploadState: StateFlow<AgreementReqDto> = _fileUploadState

    /**
     * The fetch starts as soon as the view model is built, so the screen does not have to request
     * it.
     */
    init {
        loadAgreement()
    }

    private fun loadAgreement() {
        viewModelScope.launch {
            // getAgreement is awaited once; a Loading result just keeps uiState at Loading and
            // nothing retries.
            when (val response = repository.getAgreement()) {
                is Resource.Error -> {
                    _uiState.value =
                        AgreementUIState.Error(message = response.message ?: "Something went wrong")
                }

                is Resource.Loading -> {
                    _uiState.value = AgreementUIState.Loading
                }

                is Resource.Success -> {
                    // A success without data is shown as an error, not as an empty agreement.
                    if (response.data == null) {
                        _uiState.value = AgreementUIState.Error(message = "No Data")
                    } else {
                        // globalRemarks is reset to "" and zones are rebuilt from
                        // contractAgreementList, a null list giving no zones and a null requestId
                        // becoming "" in requestIdExisting.
                        _fileUploadState.value = _fileUploadState.value.copy(
                            globalRemarks = "",
                            zones = response.data.contractAgreementList?.map {
                                ZoneDto(
                                    key = it.key,
                                    name = it.name,
                                    status = it.status,
                                    requestIdExisting = it.requestId ?: "",
                                    isEnabled = it.isEnabled
                                )
                            } ?: emptyList()
                        )
                        // Zones are stored before Success is published, so they are already in
                        // place when the screen reacts to it.
                        _uiState.value = AgreementUIState.Success(agreementDto = response.data)
                    }
                }
            }
        }
    }

    fun updateFileUpload(
        fileUploadResponse: FileUploadResponseDto,
        key: String,
        requestId: String,
    ) {
        // The record gets size 0 and the caller's requestId; it is appended to the zone whose key
        // matches, with no duplicate check, so two calls with the same response add two entries.
        val agreementFile = FileDto(
            fileName = fileUploadResponse.fileName,
            size = 0,
            mimeType = fileUploadResponse.contentType,
            url = fileUploadResponse.filePath,
            fileGroupCd = fileUploadResponse.fileGroupCd,
            fileCd = fileUploadResponse.fileCd,
            requestId = requestId
        )

        _fileUploadState.value = _fileUploadState.value.copy(
            zones = _fileUploadState.value.zones.map { zone ->
                if (zone.key == key) {
                    zone.copy(files = zone.files + agreementFile)
                } else {
                    zone
                }
            }
        )
    }

    /**
     * Uploads every selected file not yet completed, one at a time, then submits the whole state even when some
     * uploads failed. Only files whose upload succeeded are appended to a zone's files, so failed
     * ones are left out of the submission.
     */
    fun submitAll() {
        viewModelScope.launch {
            // Every selected file not yet completed is marked IN_PROGRESS before any upload starts, so none still
            // shows its earlier status while earlier files are being sent.
            _fileUploadState.value = _fileUploadState.value.copy(
                zones = _fileUploadState.value.zones.map { zone ->
                    zone.copy(
                        uriList = zone.uriList.map { file ->
                            if (file.status == FileUploadStatus.COMPLETED) file
                            else file.copy(status = FileUploadStatus.IN_PROGRESS)
                        }
                    )
                }
            )

            // First, upload all files not yet completed
            fileUploadState.value.zones.filter { it.uriList.isNotEmpty() }.forEach { zone ->
                zone.uriList.forEachIndexed { index, file ->
                    if (file.status == FileUploadStatus.COMPLETED) return@forEachIndexed
                    // Any exception while reading or uploading, including one thrown by first() on
                    // an empty response list, marks this file FAILED and the loop moves on to the
                    // next file.
                    try {
                        // If the resolver returns null, the use block is skipped, so this file is
                        // not uploaded and keeps the status set before the loop.
                        val inputStream = context.contentResolver.openInputStream(file.uri)
                        // The stream stays open until the upload for this file has been handled
                        inputStream?.use {
                            // The whole file is read into memory; the media type comes from the
                            // resolver and is null when the type is unknown.
                            val requestFile = it.readBytes().toRequestBody(
                                context.contentResolver.getType(file.uri)?.toMediaTypeOrNull()
                            )

                            val fileName =
                                (if (file.uri.scheme.equals(other = "content")) {
                                    context.contentResolver.query(file.uri, null, null, null, null)
                                        ?.use { cursor ->
                                            if (cursor.moveToFirst()) {
                                                val displayNameIndex = cursor.getColumnIndex(
                                                    OpenableColumns.DISPLAY_NAME
                                                )
                                                if (displayNameIndex != -1) {
                                                    cursor.getString(displayNameIndex)
                                                } else {
                                                    null
                                                }
                                            } else {
                                                null
                                            }
                                        }
                                } else {
                                    null
                                }) ?: file.uri.pathSegments.lastOrNull()

                            // The part is sent under the form field "files".
                            val part = MultipartBody.Part.createFormData(
                                name = "files",
                                filename = fileName ?: "unknown",
                                body = requestFile
                            )
                            updateFileStatus(
                                zoneKey = zone.key,
                                fileIndex = index,
                                status = FileUploadStatus.IN_PROGRESS
                            )

                            // Error shows a toast and marks FAILED; a Loading result changes
                            // nothing, leaving the file IN_PROGRESS.
                            when (val response = repository.uploadFile(files = part)) {
                                is Resource.Error -> {
                                    Toast.makeText(context, "Upload Error", Toast.LENGTH_SHORT)
                                        .show()
                                    updateFileStatus(
                                        zoneKey = zone.key,
                                        fileIndex = index,
                                        status = FileUploadStatus.FAILED
                                    )
                                }

                                is Resource.Loading -> {}
                                is Resource.Success -> {
                                    // Only the first returned entry is recorded, tagged with the
                                    // zone's requestIdNew, and COMPLETED is set only after it has
                                    // been added to files.
                                    if (response.data != null) {
                                        updateFileUpload(
                                            fileUploadResponse = response.data.first(),
                                            key = zone.key,
                                            requestId = zone.requestIdNew
                                        )
                                        updateFileStatus(
                                            zoneKey = zone.key,
                                            fileIndex = index,
                                            status = FileUploadStatus.COMPLETED
                                        )
                                    } else {
                                        Toast.makeText(
                                            context,
                                            "Upload Error",
                                            Toast.LENGTH_SHORT
                                        )
                                            .show()
                                        updateFileStatus(
                                            zoneKey = zone.key,
                                            fileIndex = index,
                                            status = FileUploadStatus.FAILED
                                        )
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        updateFileStatus(
                            zoneKey = zone.key,
                            fileIndex = index,
                            status = FileUploadStatus.FAILED
                        )
                        Toast.makeText(
                            context,
                            "Error: ${e.message}",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            // Then, submit all agreement data
            when (val response = repository.submitAll(requestModel = _fileUploadState.value)) {
                is Resource.Error -> {
                    // The model sent is the live state, so it carries every file record appended
                    // during the loop above.
                    _uiState.value =
                        AgreementUIState.Error(message = response.message ?: "Something went wrong")
                }

                is Resource.Loading -> {
                    _uiState.value = AgreementUIState.Loading
                }

                is Resource.Success -> {
                    // Submitted is set only when the final submission succeeds; failures go back
                    // to Error with the server message or a default.
                    _uiState.value = AgreementUIState.Submitted
                }
            }
        }
    }

    /**
     * Replaces the status of the entry at fileIndex in the zone with key zoneKey; an index past
     * the end, e.g. 2 on a two-entry list, leaves the list unchanged, though a new state is still
     * published.
     */
    private fun updateFileStatus(zoneKey: String, fileIndex: Int, status: FileUploadStatus) {
        val updatedZones = _fileUploadState.value.zones.map { zone ->
            if (zone.key == zoneKey) {
                val updatedFiles = zone.uriList.toMutableList()
                // The index refers to uriList as it was when the upload loop started, so it must
                // still point at the same entry for the status to land on the right file.
                if (fileIndex < updatedFiles.size) {
                    updatedFiles[fileIndex] = updatedFiles[fileIndex].copy(status = status)
                }
                zone.copy(uriList = updatedFiles)
            } else {
                zone
            }
        }
        _fileUploadState.value = _fileUploadState.value.copy(zones = updatedZones)
    }

    /**
     * Appends without checking for duplicates, so picking the same URI twice yields two entries,
     * which removeUri then drops together.
     */
    fun addUri(selectedFileWithStatus: SelectedFileWithStatus, key: String) {
        _fileUploadState.value = _fileUploadState.value.copy(
            zones = _fileUploadState.value.zones.map { zone ->
                if (zone.key == key) {
                    zone.copy(uriList = zone.uriList + selectedFileWithStatus)
                } else {
                    zone
                }
            }
        )
    }

    /**
     * Removes every entry in that zone with the same URI, whatever its status; uploaded file
     * records already in files are left untouched.
     */
    fun removeUri(selectedFileWithStatus: SelectedFileWithStatus, key: String) {
        _fileUploadState.value = _fileUploadState.value.copy(
            zones = _fileUploadState.value.zones.map { zone ->
                if (zone.key == key) {
                    zone.copy(uriList = zone.uriList.filter { it.uri != selectedFileWithStatus.uri })
                } else {
                    zone
                }
            }
        )
    }

    fun downloadTemplate(templateUrl: String) {
        try {
            // Uri.parse does not validate the string; when no installed app can handle the intent,
            // startActivity throws, and the catch below logs under tag "VW" and shows a toast.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(templateUrl))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            Timber.tag(tag = "VW").d("downloadTemplate: ${e.message} URL $templateUrl")
            Toast.makeText(context, "No application can handle this request.", Toast.LENGTH_SHORT)
                .show()
        }
    }
}

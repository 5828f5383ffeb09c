/*
 * Holds the state of an installment entry screen and drives its submission: customer details are
 * loaded from the repository, the form values and photos are stored, the photos are uploaded one
 * by one, and only when every upload succeeds is the full installment request sent. Upload results
 * feed a shared attachment list that the submit step reads. Loading and submit failures are
 * emitted as InstallmentState.Error on a shared flow. Other outcomes, such as the loaded data, the
 * new installment id, a photo failure or the done button, reach the UI through LiveData fields.
 */
package com.zennelor.samsungtds.ui.installment_list.installment

import android.net.Uri
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.request.InstallmentSubmitRequestModel
import com.zennelor.samsungtds.data.network.model.request.InstallmentSubmitRequestModel.Attachment
import com.zennelor.samsungtds.data.network.model.request.InstallmentSubmitRequestModel.BankInfo
import com.zennelor.samsungtds.data.network.model.request.InstallmentSubmitRequestModel.ConsumerInfo
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentCustomerInfoResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class InstallmentViewModel @Inject constructor(
    private val installmentRepository: InstallmentRepository,
) : ViewModel() {

    /**
     * Two-way data-binding holders for the name and contact fields, exposed through getName and
     * getContact rather than the plain string fields below.
     */
    private val name = ObservableField("")
    private val contact = ObservableField("")
    private var bankOrCompanyType = ""
    private var bankOrCompanyName = ""
    private var specifyOther = ""
    private var tenure = ""
    private var totalInstallmentAmount = ""
    private var referenceNumber = ""
    private var consumerName = ""
    private var mobileNUmber = ""
    private var emailId = ""
    private var nationalId = ""
    private var installmentId: String? = ""

    private val consumerPhotoUriList = arrayListOf<Uri>()
    private val consumerTakenImages = arrayListOf<File>()
    /**
     * Attachments built by uploadPhotos and sent as-is by submitInstallment, so it reflects only
     * the most recent upload round.
     */
    private val photoData = arrayListOf<Attachment>()
    /**
     * Set just before the submit request is built, and read back from LiveData as the request's
     * bank and consumer parts.
     */
    private val bankInfo = MutableLiveData<BankInfo>()
    private val custInfo = MutableLiveData<ConsumerInfo>()

    /**
     * Customer info from getInstallmentCustInfo; uploadPhotos takes each attachment id from its
     * noOfAttachments list, so ids are null if this has not loaded before photos are uploaded.
     */
    private val initialLoadData = MutableLiveData<InstallmentCustomerInfoResponseModel.Data>()
    private val successListener = MutableLiveData<String?>()
    /**
     * Used as a one-shot pulse: set to true then straight back to false, so the stored value rests
     * at false after each failure.
     */
    private val photoUploadError = MutableLiveData(false)
    private val onDoneClicked = MutableLiveData<Boolean>()

    /**
     * Created with no replay or buffer, so emit suspends until current collectors receive the
     * error, and an error emitted with no collector is dropped.
     */
    private val _installmentState = MutableSharedFlow<InstallmentState>()
    val installmentState: SharedFlow<InstallmentState> = _installmentState

    fun initialLoadDataListener() = initialLoadData
    fun successListener() = successListener
    fun photoUploadErrorListener() = photoUploadError
    fun onDoneClickedListener() = onDoneClicked

    fun getName(): ObservableField<String> {
        return name
    }

    fun getContact(): ObservableField<String> {
        return contact
    }

    fun getTenure(): String {
        return tenure
    }

    fun setTenure(tenureValue: String) {
        tenure = tenureValue
    }

    fun getTotalInstallmentAmount(): String {
        return totalInstallmentAmount
    }

    fun setTotalInstallmentAmount(amount: String) {
        totalInstallmentAmount = amount
    }

    fun getReferenceNumber(): String {
        return referenceNumber
    }

    fun setReferenceNumber(referenceNo: String) {
        referenceNumber = referenceNo
    }

    fun getConsumerName(): String {
        return consumerName
    }

    fun setConsumerName(name: String) {
        consumerName = name
    }

    fun getEmailId(): String {
        return emailId
    }

    fun setEmailId(email: String) {
        emailId = email
    }

    fun getNationalId(): String {
        return nationalId
    }

    fun setNationalId(nationalID: String) {
        nationalId = nationalID
    }

    fun getInstallmentId(): String? {
        return installmentId
    }

    fun setInstallmentId(id: String?) {
        installmentId = id
    }

    /**
     * Fetches the customer info once. Success stores its inner data for the screen and for later
     * attachment ids. Failure maps each ApiError to an ErrorCodes value with a fallback message;
     * NO_INTERNET always uses a fixed text.
     */
    fun getInstallmentCustInfo() {
        viewModelScope.launch {
            when (val result = installmentRepository.getInstallmentCustInfo()) {
                is Resource.Success -> {
                    // A success with null data leaves initialLoadData unchanged, so observers get
                    // no update.
                    result.data?.let {
                        initialLoadData.value = it.data
                    }
                }

                is Resource.Error -> {
                    val errorMessage = result.message
                    when (result.apiError) {
                        ApiError.UN_SUCCESSFUL -> _installmentState.emit(
                            InstallmentState.Error(
                                ErrorCodes.UN_SUCCESSFUL,
                                errorMessage ?: "Failed to load customer"
                            )
                        )

                        ApiError.NO_INTERNET -> _installmentState.emit(
                            InstallmentState.Error(
                                ErrorCodes.NO_INTERNET,
                                "No Internet"
                            )
                        )

                        ApiError.SESSION_EXPIRED -> _installmentState.emit(
                            InstallmentState.Error(
                                ErrorCodes.SESSION_EXPIRED,
                                errorMessage ?: "Session Expired"
                            )
                        )

                        else -> _installmentState.emit(
                            InstallmentState.Error(
                                ErrorCodes.OTHER,
                                errorMessage ?: "Server Error"
                            )
                        )
                    }

                }

                is Resource.Loading -> result.isLoading
            }
        }
    }

    /**
     * Uploads the stored images in list order inside one coroutine, pairing image i with Uri i, so
     * both lists must line up by index. For example, with two images where the second upload
     * fails, photoData keeps only the first image's attachments, submitInstallment is skipped and
     * photoUploadError pulses.
     */
    private fun uploadPhotos() {
        // Reset before the coroutine starts so attachments from an earlier attempt are not resent.
        photoData.clear()
        // stays true while every upload succeeds; a failed upload stops the loop
        var allUploaded = true
        viewModelScope.launch {
            for (i in consumerTakenImages.indices) {
                when (val result = installmentRepository.uploadImage(
                    consumerTakenImages[i],
                    consumerPhotoUriList[i]
                )) {
                    is Resource.Success -> {
                        result.data?.data?.let {
                            for (uploadedFile in it) {
                                if (uploadedFile != null) {
                                    // Every file returned for image i gets the attachment id at
                                    // index i, so a response with several files yields several
                                    // attachments sharing one id.
                                    val attachmentId =
                                        initialLoadData.value?.noOfAttachments?.get(i)?.attachmentId
                                    // A missing file code becomes an empty string rather than
                                    // skipping the attachment.
                                    val fileCode = uploadedFile.fileCd.orEmpty()
                                    photoData.add(Attachment(attachmentId, fileCode))
                                }
                            }
                        }
                    }

                    is Resource.Error -> {
                        allUploaded = false
                        break
                    }

                    is Resource.Loading -> {}
                }
            }

            // Submission depends on the loop having finished with no error, because it reads
            // photoData as filled by that loop.
            if (allUploaded) {
                submitInstallment()
            } else {
                // LiveData setValue notifies active observers at once, so they see true and then
                // false.
                photoUploadError.value = true
                photoUploadError.value = false
            }
        }
    }

    /**
     * Entry point for the submit flow: it overwrites every form field, replaces the photo lists
     * with the given ones, then starts the upload, which leads to submitInstallment. Calling it
     * again restarts the whole sequence with the new values.
     */
    fun saveInstallmentInfoData(
        selectedCategory: String,
        selectedName: String,
        specifyOther: String,
        selectedTenure: String,
        totalInstallment: String,
        referenceNumber: String,
        consumerName: String,
        mobileNumber: String,
        email: String,
        nationalID: String,
        takenPhotoList: ArrayList<Uri>,
        takenImages: ArrayList<File>
    ) {
        this.bankOrCompanyType = selectedCategory
        this.bankOrCompanyName = selectedName
        this.specifyOther = specifyOther
        this.tenure = selectedTenure
        this.totalInstallmentAmount = totalInstallment
        this.referenceNumber = referenceNumber
        this.consumerName = consumerName
        this.mobileNUmber = mobileNumber
        this.emailId = email
        this.nationalId = nationalID

        // Cleared before adding so a retry does not stack new photos after the old ones and break
        // the index pairing.
        this.consumerPhotoUriList.clear()
        this.consumerTakenImages.clear()

        // setting value
        this.consumerPhotoUriList.addAll(takenPhotoList)
        this.consumerTakenImages.addAll(takenImages)
        uploadPhotos()

    }

    /**
     * Reached only from uploadPhotos after all uploads succeed. It snapshots the current field
     * values into BankInfo and ConsumerInfo, then collects the repository flow. Each emitted
     * result is handled in turn until the flow completes.
     */
    private fun submitInstallment() {

        bankInfo.value = BankInfo(
            bankOrCompanyType,
            bankOrCompanyName,
            specifyOther,
            tenure,
            totalInstallmentAmount,
            referenceNumber
        )
        custInfo.value =
            ConsumerInfo(
                consumerName,
                mobileNUmber,
                emailId,
                nationalId
            )
        viewModelScope.launch {
            installmentRepository.submitInstallment(
                InstallmentSubmitRequestModel(
                    bankInfo.value,
                    custInfo.value,
                    photoData
                )
            ).collect {
                when (it) {
                    is Resource.Success -> {
                        // The returned installment id goes both to successListener for the UI and
                        // into installmentId for later getInstallmentId calls; a null id is passed
                        // on as null.
                        it.data?.let { model ->
                            successListener.value = model.data?.installmentID
                            setInstallmentId(model.data?.installmentID)
                        }
                    }

                    is Resource.Error -> {
                        // Same mapping from ApiError to ErrorCodes and fallback messages as in
                        // getInstallmentCustInfo.
                        val errorMessage = it.message
                        when (it.apiError) {
                            ApiError.UN_SUCCESSFUL -> _installmentState.emit(
                                InstallmentState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    errorMessage ?: "Failed to load customer"
                                )
                            )

                            ApiError.NO_INTERNET -> _installmentState.emit(
                                InstallmentState.Error(
                                    ErrorCodes.NO_INTERNET,
                                    "No Internet"
                                )
                            )

                            ApiError.SESSION_EXPIRED -> _installmentState.emit(
                                InstallmentState.Error(
                                    ErrorCodes.SESSION_EXPIRED,
                                    errorMessage ?: "Session Expired"
                                )
                            )

                            else -> _installmentState.emit(
                                InstallmentState.Error(
                                    ErrorCodes.OTHER,
                                    errorMessage ?: "Server Error"
                                )
                            )
                        }
                    }

                    is Resource.Loading -> it.isLoading
                }
            }
        }
    }

    /**
     * Delegates directly and runs on the caller's thread, unlike clearTable, which runs in
     * viewModelScope.
     */
    fun setUserLogOut() {
        installmentRepository.setUserLogOut()
    }

    /**
     * Clearing runs in viewModelScope, so it is cancelled if the ViewModel is cleared first, and
     * callers get no completion signal.
     */
    fun clearTable() {
        viewModelScope.launch {
            installmentRepository.clearDatabase()
        }
    }

    /**
     * Pulses true then false, like photoUploadError, so the done event is seen once and the stored
     * value rests at false.
     */
    fun doneButtonClicked() {
        onDoneClicked.value = true
        onDoneClicked.value = false
    }
}

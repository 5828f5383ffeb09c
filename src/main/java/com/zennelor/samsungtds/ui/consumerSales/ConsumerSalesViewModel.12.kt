package com.zennelor.samsungtds.ui.consumerSales

import android.graphics.Bitmap
import android.net.Uri
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.request.CreateInstallmentRequestModel
import com.zennelor.samsungtds.data.network.model.request.InitiatePaymentProcessRequestModel
import com.zennelor.samsungtds.data.network.model.request.InstallmentSubmitRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentCustomerInfoResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.EvidenceUploadResponse
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Constants
import com.zennelor.samsungtds.util.Resource
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

class ConsumerSalesViewModel(val consumerSalesRepository: ConsumerSalesRepository) : ViewModel() {

    private var billAmount: String? = null
    private var totalInstallmentAmount: String? = null
    private var downPayment: String? = null
    private var tenure: String? = null
    private var referenceNumber: String? = null
    private var consumerName: String? = null
    private var mobileNUmber: String? = null
    private var emailId: String? = null
    private var nationalId: String? = null
    private var tenureName: String? = null
    private var bankOrCompanyType: String? = null
    private var bankOrCompanyName: String? = null
    private var specifyOther: String? = null
    private var isDirectInstallment: Boolean? = null
    private var isConsumerConsentRequired: Boolean? = null
    private var isFromCancelPayment: Boolean = false
    /**
     * These lateinit lists must be assigned before saveInstallmentInfoData or uploadPhotos runs,
     * or access throws UninitializedPropertyAccessException.
     */
    private lateinit var consumerPhotoUriList: ArrayList<Uri>
    private lateinit var consumerTakenImages: ArrayList<File?>
    private lateinit var consumerTakenImagesBitmaps: ArrayList<Bitmap>
    private lateinit var attachments: ArrayList<InitiatePaymentProcessRequestModel.Attachment>
    private lateinit var photoData: ArrayList<InstallmentSubmitRequestModel.Attachment>
    private lateinit var attachmentsData: ArrayList<CreateInstallmentRequestModel.Attachment>
    val photoUploadError = MutableLiveData<Boolean>()
    val selectedTradeInId = ObservableField<String>()
    val isLoginListener = MutableLiveData<Boolean>()
    val isPaymentIntegrationNeeded = MutableLiveData<Boolean>()
    val initialLoadData = MutableLiveData<InstallmentCustomerInfoResponseModel.Data>()
    private val countryCode = MutableLiveData<String>()
    private val userId = MutableLiveData<String>()
    private val token = MutableLiveData<String>()
    private val channelCode = MutableLiveData<String>()
    val fcmId = MutableLiveData<String>()
    val subCode = MutableLiveData<String>()
    val loadConsumerConsent = MutableLiveData<Boolean>()


    //================================UPLOAD_PHOTO====================================//

    fun uploadPhotos() {
        // Cleared first so a repeated upload does not append duplicate attachments to the earlier
        // ones.
        photoData.clear()
        attachments.clear()
        attachmentsData.clear()

        viewModelScope.launch {

            //upload all images
            var issuccessresult = true
            // The image list, the URI list and initialLoadData's noOfAttachments are all read by
            // the same index, so they must stay aligned; a null file leaves result null and that
            // slot is skipped without failing the upload.
            for (index in getConsumerTakenImages().indices) {
                var result: Resource<EvidenceUploadResponse>? = null
                getConsumerTakenImages()[index]?.let { file ->
                    getConsumerPhotoUriList()[index]?.let { uri ->
                        result = consumerSalesRepository.uploadImage(
                            file, uri
                        )
                    }
                }
                when (result) {

                    is Resource.Success -> result.data?.data!!.forEach { data ->
                        data?.let {
                            // Every file code returned for one image gets the attachmentId at that
                            // image's index, and the same entry goes into all three request lists
                            // so each request model carries identical attachments.
                            photoData.add(
                                InstallmentSubmitRequestModel.Attachment(
                                    initialLoadData.value?.noOfAttachments?.get(
                                        index
                                    )?.attachmentId,
                                    data.fileCd ?: ""
                                )
                            )
                            attachmentsData.add(
                                CreateInstallmentRequestModel.Attachment(
                                    initialLoadData.value?.noOfAttachments?.get(
                                        index
                                    )?.attachmentId, data.fileCd ?: ""
                                )
                            )
                            attachments.add(
                                InitiatePaymentProcessRequestModel.Attachment(
                                    initialLoadData.value?.noOfAttachments?.get(
                                        index
                                    )?.attachmentId, data.fileCd ?: ""
                                )
                            )
                        }
                    }

                    is Resource.Error -> {
                        // Only an expired session prompts a new login; any other error just marks
                        // the upload as failed.
                        if (result.apiError == ApiError.SESSION_EXPIRED) {
                            isLoginListener.value = true
                        }
                        issuccessresult = false
                        // The first error stops the loop, so later images are never uploaded;
                        // attachments already added stay in the lists but no installment is
                        // created.
                        break
                    }
                    else -> {}
                }
            }

            if (issuccessresult) {
                if (isDirectInstallment() == true) {
                    // Payment integration is only requested for non-direct installments; direct
                    // ones always create without it.
                    createInstallment(false, false)
                } else {
                    if (isPaymentIntegrationNeeded.value == true) {
                        createInstallment(true, false)
                    } else {
                        createInstallment(false, false)
                    }
                }
            } else {
                //attachment failed show error
                photoUploadError.value = true
                // setValue notifies active observers synchronously, so they see true and then
                // false, which lets the same error fire again on the next failure.
                photoUploadError.value = false //reset after showing
            }
        }
    }


    fun saveInstallmentInfoData(
        selectedCategory: String,
        selectedName: String,
        specifyOther: String,
        selectedTenure: String,
        billAmount: String,
        totalInstallment: String,
        downPayment: String,
        referenceNumber: String,
        consumerName: String,
        mobileNumber: String,
        email: String,
        nationalID: String,
        takenPhotoList: ArrayList<Uri>,
        takenImages: ArrayList<File?>,
        takenPhotosBitmaps: ArrayList<Bitmap>,
        iSFromCancelPayment: Boolean?,
        selectedTenureName: String?
    ) {
        this.bankOrCompanyType = selectedCategory
        this.bankOrCompanyName = selectedName
        this.specifyOther = specifyOther
        this.tenure = selectedTenure
        // A null tenure name is stored as an empty string.
        this.tenureName = selectedTenureName ?: ""
        this.billAmount = billAmount
        this.totalInstallmentAmount = totalInstallment
        this.downPayment = downPayment
        this.referenceNumber = referenceNumber
        this.consumerName = consumerName
        this.mobileNUmber = mobileNumber
        // A null flag keeps the previous cancel-payment state instead of resetting it.
        if (iSFromCancelPayment != null) {
            this.isFromCancelPayment = iSFromCancelPayment
        }
        this.emailId = email
        this.nationalId = nationalID
        // The photo lists are replaced, not appended, and must already be initialised or this
        // throws.
        this.consumerPhotoUriList.clear()
        this.consumerTakenImages.clear()
        this.consumerTakenImagesBitmaps.clear()
        this.consumerPhotoUriList.addAll(takenPhotoList)
        this.consumerTakenImages.addAll(takenImages)
        this.consumerTakenImagesBitmaps.addAll(takenPhotosBitmaps)

        if (isDirectInstallment == true) {
            uploadPhotos()
        } else {
            if (isConsumerConsentRequired == true) {
                // Returning from a cancelled payment with consent required creates the installment
                // directly, without re-uploading photos or asking for consent again.
                if (this.isFromCancelPayment) {
                    createInstallment(true, true)
                } else {
                    loadConsumerConsent.value = true
                    // Reset so the consent screen can be triggered again on the next save.
                    loadConsumerConsent.value =
                        false //reset so it can be triggered again
                }
            } else {
                uploadPhotos()
            }
        }
    }


    //================================FCM_ID=========================//

    fun getFcmID() {
        fcmId.value = consumerSalesRepository.getFcmId()
    }


    //================================COUNTRY_CODE====================================//

    fun getCountryCode() {
        countryCode.value = consumerSalesRepository.getCountryCode()
    }

    //================================SUB_CD====================================//
    fun getSubCd() {
        subCode.value = consumerSalesRepository.getSubCd()
    }


    //================================TRADE_IN_ID============ /========================//
    fun getTradeInID() {
        // The trade-in id is applied once per detection; clearing the flag stops later calls from
        // overwriting a user's selection.
        if (consumerSalesRepository.getNewTradeInIdDetected()) {
            selectedTradeInId.set(consumerSalesRepository.getTradeInId())
            consumerSalesRepository.setNewTradeInIdDetected(false)
        }
    }


    //================================SYNC_SESSION====================================//

    fun getUserId() {
        userId.value = consumerSalesRepository.getUserId()
    }

    fun getToken() {
        token.value = consumerSalesRepository.getToken()
    }

    fun getChannelCode() {
        channelCode.value = consumerSalesRepository.getChannelCode()
    }


    //================================DATE====================================//
    private val sdf1 = SimpleDateFormat(Constants.DATE_FORMAT_YYYYMMDD)
    /**
     * Must be assigned before getDate is called.
     */
    private lateinit var fromDateText: ObservableField<String>
    private lateinit var toDateText: ObservableField<String>

    /**
     * Missing dates fall back to a ten-day window ending today, formatted with sdf1.
     */
    fun getDate(startDate: String?, endDate: String?) {
        if (!endDate.isNullOrEmpty()) {
            this.toDateText.set(endDate)
        } else {
            this.toDateText.set(sdf1.format(Date()))
        }

        if (!startDate.isNullOrEmpty()) {
            this.fromDateText.set(startDate)
        } else {
            val cal = Calendar.getInstance()
            // Calendar.add rolls across month and year boundaries, so the 5th yields a date late
            // in the previous month.
            cal.add(Calendar.DATE, -10)
            val startDate = cal.time
            this.fromDateText.set(sdf1.format(startDate))
        }

        getInstallmentList()
    }

}

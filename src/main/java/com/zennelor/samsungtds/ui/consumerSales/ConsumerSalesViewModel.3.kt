package com.zennelor.samsungtds.ui.consumerSales

import android.graphics.Bitmap
import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesLabelDto
import java.io.File

// Holds the consumer sales form fields, visibility flags, MBO photo handling,
// payment provider state and the read-only observable values.
class ConsumerSalesViewModel : ViewModel() {
    /**
     * Plain String form fields start empty and are not observable, so changing them does not
     * refresh any bound view.
     */
    var bankOrCompanyType: String = ""

    var bankOrCompanyName: String = ""

    var specifyOther: String = ""

    var tenure: String = ""

    var billAmount: String = ""

    var totalInstallmentAmount: String = ""

    var downPayment: String = ""

    var referenceNumber: String = ""

    var consumerName: String = ""

    var mobileNUmber: String = ""

    var emailId: String = ""

    var nationalId: String = ""

    var consumerPhotoUriList: ArrayList<Uri> = ArrayList()

    var consumerTakenImages: ArrayList<File> = ArrayList()

    var consumerTakenImagesBitmaps: ArrayList<Bitmap> = ArrayList()

    var mboPhotoUri: Uri? = null
    var mboPhotoFile: File? = null
    /**
     * Stays null until setInstallmentReferenceId is called, and the property is private, so reads
     * and writes go through these two functions.
     */
    private var installmentReferenceId: String? = null

    fun getInstallmentReferenceId() = installmentReferenceId
    fun setInstallmentReferenceId(installmentReferenceId: String?) {
        this.installmentReferenceId = installmentReferenceId
    }

    /**
     * A no-argument ObservableField holds null until set, unlike the ObservableBoolean fields,
     * which start false. Change values with set() rather than reassigning a var field, because
     * views already bound keep watching the old instance.
     */
    var progressBarVisibility = ObservableField<Boolean>()

    var scanLayoutVisibility = ObservableField<Boolean>()

    var imeiListLayoutVisibility = ObservableBoolean(false)
    var locationPermissionDeniedLayoutVisibility = ObservableBoolean(false)
    var proceedBarVisibility = ObservableField<Boolean>()

    var filterLayoutVisibility = ObservableField<Boolean>()
    var onAllFilterSelected = ObservableField<Boolean>()
    var onInventoryFilterSelected = ObservableField<Boolean>()
    var onNonInventoryFilterSelected = ObservableField<Boolean>()

    var searchFieldVisibility = ObservableField<Boolean>()

    var noInternetEmptyStateVisibility = ObservableBoolean(false)

    var noDataEmptyStateVisibility = ObservableBoolean(false)

    var noInventoryListVisibility = ObservableBoolean(false)

    var internalServerErrorVisibility = ObservableBoolean(false)

    var headerLabelVisibility = ObservableField<Boolean>()

    var headerFieldsVisibility = ObservableField<Boolean>()

    var tradeInFieldVisibility = ObservableField<Boolean>()
    var mboFeatureEnabled = ObservableBoolean(false)
    var mboLabel = ObservableField("")
    var isMboChecked = ObservableBoolean(false)
    /**
     * A plain String, so unlike the MBO observables around it, changes here reach no bound view.
     */
    var mboFileGroupCode = ""

    private val mboPhotoMandatoryError = MutableLiveData<Boolean>()
    private val mboImeiCountError = MutableLiveData<Boolean>()

    private val consumerSalesLabels: MutableLiveData<List<ConsumerSalesLabelDto>> = MutableLiveData()

    /**
     * The private LiveData is handed out as MutableLiveData, so whoever observes it can also post
     * values to it.
     */
    fun mboPhotoMandatoryErrorListener(): MutableLiveData<Boolean> = mboPhotoMandatoryError

    fun mboImeiCountErrorListener(): MutableLiveData<Boolean> = mboImeiCountError

    fun consumerSalesLabelsListener(): MutableLiveData<List<ConsumerSalesLabelDto>> = consumerSalesLabels

    var paymentTypeProvidersVisible = ObservableBoolean(false)
    var paymentTypeProviderLabelColor = ObservableField<Boolean>()
    private val paymentTypeProviderValidationMessage = MutableLiveData<Boolean>()

    fun paymentTypeProviderValidationMessageListener(): MutableLiveData<Boolean> = paymentTypeProviderValidationMessage

    /**
     * Starts false rather than null, unlike the no-argument ObservableField flags above.
     */
    var headerFieldUnderlineVisibility = ObservableField(false)
    var isRemarksEntered = ObservableField(false)
    var noSearchResultLayoutVisibiity = ObservableBoolean(false)
    var noSearchItemsLayoutVisibiity = ObservableBoolean(false)

    /**
     * These are val, so bound views always track the same instance; contactError is var and can be
     * replaced.
     */
    val date = ObservableField("")
    val sender = ObservableField("")
    val walletId = ObservableField("")
    val fsmName = ObservableField("")
    val name = ObservableField("")
    val selectedPreOrderId = ObservableField("")
    val selectedTradeInId = ObservableField("")
    val contact = ObservableField("")
    var contactError = ObservableField("")

    val totalItems = ObservableField("")
}

/*
 * Drives a pre-order flow from cart through a consumer-info form and review to purchase-order
 * submission, using one repository. fetchCart fills the in-memory products list, which
 * updateProductQuantity and deleteProduct edit and the sync, label and submit calls read.
 * getConsumerInfoValidate stores the form and, after a valid server check, publishes review data;
 * placeOrderClickedFromCartReview uploads photos into photoData, which getSubmitPODetails sends
 * with the products. Results go out through a cart StateFlow, no-replay SharedFlows of one-off
 * events per screen, and LiveData holders, several pulsed true then false as single events;
 * session expiry always goes to the cart SharedFlow.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.request.ConsumerInfoValidateRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderAddToCartRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderCartSubmittedPORequestModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderAddToCartResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.ConsumerInfo
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartPOSubmittedResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * All network work runs in viewModelScope, so pending calls are cancelled when the ViewModel is
 * cleared, and the LiveData writes inside those coroutines happen on the main thread.
 */
class PreOrderCartViewModel @Inject constructor(
    private val repository: PreOrderCartRepository,
) : ViewModel() {

    /**
     * Changed only through saveTotalBalanceQuantity, which skips null.
     */
    var totalBalanceQuantity: Int = 0
    /**
     * Starts empty and is set only after a successful, valid check in getConsumerInfoValidate.
     */
    private val downPaymentData = MutableLiveData<String>("")
    /**
     * Keys of the distributors chosen on the consumer-info form, published only after a valid
     * check.
     */
    private val distributorData = MutableLiveData<ArrayList<String>>()
    val selectedBitmap = MutableLiveData<Bitmap>()
    val planIdValue = MutableLiveData<String>()
    val endDateValue = MutableLiveData<String?>()
    var planList = ""
    var distributorId = ""
    val productIdValue = MutableLiveData<String>()
    /**
     * Holds -1 except during a deletePhoto pulse, when it briefly carries the position to delete.
     */
    private var photoDeleted = MutableLiveData<Int>(-1)
    /**
     * These form values are written by saveConsumerInfoData on every validation attempt, whatever
     * the result, and getSubmitPODetails reads them when it builds the customer block.
     */
    var consumerName: String = ""
    var mobileNumber: String = ""
    var email: String = ""
    var age: String = ""
    var nationalID: String = ""
    var selectedGenderCode: String = ""
    /**
     * Raw down payment from the last attempt; the submit call sends downPaymentValue instead.
     */
    var downPayment: String = ""
    var remarks: String = ""
    val setToolbarTitle = MutableLiveData<String>()

    /**
     * Customer block last sent by getSubmitPODetails.
     */
    private val consumerInfo = MutableLiveData<PreOrderCartSubmittedPORequestModel.CustInfo>()
    /**
     * Customer block published for the review screen after a valid check.
     */
    private val reviewConsumerInfo = MutableLiveData<PreOrderCartSubmittedPORequestModel.CustInfo>()
    private val consumerInfoValidation =
        MutableLiveData<ConsumerInfoValidateRequestModel>()
    /**
     * Updated only when the server reports the form valid, so an invalid attempt leaves the
     * previously validated amount in place for submission.
     */
    private var downPaymentValue: String = ""
    /**
     * Distributor entries from the last form save; their isSelected flags decide which keys reach
     * distributorData.
     */
    val selectedDistributor = arrayListOf<ConsumerInfo.Data?>()

    /**
     * These three lists are replaced together on each form save. uploadPhotos reads
     * consumerTakenImages and consumerPhotoUriList at the same index, so both must hold matching
     * entries in the same order.
     */
    var consumerImages = arrayListOf<Bitmap>()
    var consumerPhotoUriList = arrayListOf<Uri>()
    var consumerTakenImages: ArrayList<File> = arrayListOf()
    /**
     * File codes returned by the photo uploads; cleared at the start of each upload run and sent
     * as the customer photos.
     */
    private var photoData = arrayListOf<String>()

    /**
     * Written only by setIsInCartFragment.
     */
    private val isInCartFragment = MutableLiveData<Boolean>(true)
    private val submittedPOData = MutableLiveData<PreOrderCartPOSubmittedResponseModel.Data?>()
    private val consumerInfoLabels = MutableLiveData<List<ConsumerInfo>>()

    /**
     * These four Booleans rest at false and are set true then straight back to false, so an active
     * observer sees one true as a single event and an observer attaching later only sees false.
     */
    private val onNextClickedFromCart = MutableLiveData<Boolean>(false)
    private val onNextClickedFromConsumerInfo = MutableLiveData<Boolean>(false)
    private val photoUploadError = MutableLiveData<Boolean>(false)
    private val placeOrderClickedFromCartReview = MutableLiveData<Boolean>(false)

    /**
     * Created with no replay, so an error or sync result emitted while nobody collects is dropped
     * rather than kept for a later collector.
     */
    internal val _preOrderCartUiSharedState = MutableSharedFlow<PreOrderCartUISharedState>()
    val preOrderUISharedState: SharedFlow<PreOrderCartUISharedState> =
        _preOrderCartUiSharedState

    /**
     * Cart screen state, starting at Loading and replaced by cart loads, deletes, sync results and
     * loading signals.
     */
    internal val _preOrderCartUiState = MutableStateFlow<PreOrderCartUIState>(PreOrderCartUIState.Loading)
    val preOrderCartUIState: StateFlow<PreOrderCartUIState> = _preOrderCartUiState

    /**
     * Working copy of the cart that edits change in place; every later request is built from it,
     * and entries may be null.
     */
    internal val products: ArrayList<PreOrderCartResponseModel.CartSync?> =
        arrayListOf()
    /**
     * Snapshot of the cart as fetchCart last received it; updateProductQuantity and deleteProduct
     * do not touch it.
     */
    internal val cartProducts =
        MutableLiveData<ArrayList<PreOrderCartResponseModel.CartSync>>()

    /**
     * Error events for the consumer-info step, other than session expiry.
     */
    private val _preOrderConsumerInfoSharedState =
        MutableSharedFlow<PreOrderConsumerInfoSharedState>()
    val preOrderConsumerInfoSharedState: SharedFlow<PreOrderConsumerInfoSharedState> =
        _preOrderConsumerInfoSharedState

    /**
     * Error events for the review step, covering photo upload and order submission.
     */
    private val _preOrderCartReviewSharedState = MutableSharedFlow<PreOrderCartReviewSharedState>()
    val preOrderCartReviewSharedState: SharedFlow<PreOrderCartReviewSharedState> =
        _preOrderCartReviewSharedState

    /**
     * These accessors hand out the mutable holders themselves, so callers can both observe and
     * write them.
     */
    fun isInCartPageListener(): MutableLiveData<Boolean> = isInCartFragment

    fun setToolbarTitleListener(): MutableLiveData<String> = setToolbarTitle

    fun onNextClickedFromCartListener(): MutableLiveData<Boolean> =
        onNextClickedFromCart

    fun onNextClickedFromConsumerInfoListener(): MutableLiveData<Boolean> =
        onNextClickedFromConsumerInfo

    fun photoUploadErrorListener(): MutableLiveData<Boolean> = photoUploadError

    fun consumerInfoLabelsListener(): MutableLiveData<List<ConsumerInfo>> =
        consumerInfoLabels

    fun submittedPODataListener(): MutableLiveData<PreOrderCartPOSubmittedResponseModel.Data?> =
        submittedPOData

    fun productListListener(): MutableLiveData<ArrayList<PreOrderCartResponseModel.CartSync>> =
        cartProducts

    fun consumerInfoListener(): MutableLiveData<PreOrderCartSubmittedPORequestModel.CustInfo> =
        reviewConsumerInfo

    fun downPaymentListener(): MutableLiveData<String> = downPaymentData

    fun distributorListener(): MutableLiveData<ArrayList<String>> = distributorData

    fun placeOrderClickedFromCartReviewListener(): MutableLiveData<Boolean> =
        placeOrderClickedFromCartReview

    fun photoDeleteListener(): MutableLiveData<Int> =
        photoDeleted

    /**
     * Collects the repository's cart flow and turns each Resource into screen state; errors other
     * than session expiry update both the StateFlow and the shared flow, so the screen keeps an
     * error state and also gets a one-off event.
     */
    fun fetchCart() {
        viewModelScope.launch {
            repository.fetchOnlineCart().collect(object : FlowCollector<Resource<PreOrderCartResponseModel?>> {
                override suspend fun emit(value: Resource<PreOrderCartResponseModel?>) {
                    when (value) {
                        is Resource.Loading -> {
                            // A Loading with isLoading false is ignored, leaving the state as it
                            // was until Success or Error arrives.
                            if (value.isLoading)
                                _preOrderCartUiState.value = (PreOrderCartUIState.Loading)
                        }

                        is Resource.Error -> {
                            when (value.apiError) {
                                // Session expiry only emits an event and leaves the StateFlow
                                // unchanged.
                                ApiError.SESSION_EXPIRED -> {
                                    _preOrderCartUiSharedState.emit(
                                        PreOrderCartUISharedState.Error(
                                            errorType = ErrorCodes.SESSION_EXPIRED,
                                            message = value.message ?: "Session Expired"
                                        )
                                    )
                                }

                                // The no-internet text is fixed; any message carried by the
                                // Resource is not used.
                                ApiError.NO_INTERNET -> {
                                    _preOrderCartUiState.value =
                                        PreOrderCartUIState.Error(
                                            errorType = ErrorCodes.NO_INTERNET,
                                            "No Internet"
                                        )
                                    _preOrderCartUiSharedState.emit(
                                        PreOrderCartUISharedState.Error(
                                            errorType = ErrorCodes.NO_INTERNET,
                                            message = "No Internet"
                                        )
                                    )
                                }

                                ApiError.UN_SUCCESSFUL -> {
                                    _preOrderCartUiState.value =
                                        PreOrderCartUIState.Error(
                                            errorType = ErrorCodes.UN_SUCCESSFUL,
                                            value.message ?: "Failed to load customer"
                                        )
                                    _preOrderCartUiSharedState.emit(
                                        PreOrderCartUISharedState.Error(
                                            errorType = ErrorCodes.UN_SUCCESSFUL,
                                            message = value.message ?: "Failed to load customer"
                                        )
                                    )
                                }

                                else -> {
                                    _preOrderCartUiState.value =
                                        PreOrderCartUIState.Error(
                                            errorType = ErrorCodes.OTHER,
                                            value.message ?: "Server Error"
                                        )
                                    _preOrderCartUiSharedState.emit(
                                        PreOrderCartUISharedState.Error(
                                            errorType = ErrorCodes.OTHER,
                                            message = value.message ?: "Server Error"
                                        )
                                    )

                                }
                            }
                        }

                        is Resource.Success -> {
                            // A null response or list becomes an empty cart. products,
                            // cartProducts and the Success state each get their own list, so
                            // removals from products do not change the other two, though the item
                            // objects themselves are shared.
                            val currList: ArrayList<PreOrderCartResponseModel.CartSync?> =
                                arrayListOf()
                            currList.addAll(value.data?.cartSyncList ?: arrayListOf())
                            products.clear()
                            products.addAll(currList)
                            cartProducts.value = ArrayList(value.data?.cartSyncList ?: arrayListOf())
                            _preOrderCartUiState.value =
                                (PreOrderCartUIState.Success(value.data?.cartSyncList ?: arrayListOf()))
                        }
                    }
                }
            })
        }
    }

    /**
     * Copies quantity and colour choices from the given item onto the first cart entry with the
     * same productId, in place, and emits no new state; if nothing matches, the cart is unchanged.
     */
    fun updateProductQuantity(
        cartSync: PreOrderCartResponseModel.CartSync?
    ) {
        products.size.let { size ->
            for (productIndex in 0 until size) {
                // Two nulls compare equal here, so a null argument or productId matches the first
                // entry whose productId is null, or a null entry, where the safe calls then change
                // nothing and the loop stops.
                if (products[productIndex]?.productId == cartSync?.productId) {
                    products[productIndex]?.defaultQuantity = cartSync?.defaultQuantity
                    products[productIndex]?.alternativeColors = cartSync?.alternativeColors
                    break
                }
            }
        }
    }

    /**
     * Removes the first entry with the given productId and publishes what remains as Success; if
     * no entry matches, nothing is emitted.
     */
    fun deleteProduct(cartSync: PreOrderCartResponseModel.CartSync?) {
        products.size.let { productMaxSize ->
            for (productIndex in 0 until productMaxSize) {
                if (products[productIndex]?.productId == cartSync?.productId) {
                    products.removeAt(productIndex)
                    // A fresh list is published so the Success state does not share the list that
                    // later edits change.
                    val currData: ArrayList<PreOrderCartResponseModel.CartSync?> =
                        arrayListOf()
                    currData.addAll(products)
                    _preOrderCartUiState.value =
                        (PreOrderCartUIState.Success((currData)))
                    // Returning at once matters: the loop bound was taken before the removal, so
                    // going on would read one index past the shortened list.
                    return
                }
            }
        }
    }

    /**
     * Sends every cart entry with a positive quantity to the server and reports the outcome;
     * intentCode and totalInitialQuantity are not used in the request and only reach the success
     * event.
     */
    fun syncCartWithServer(intentCode: Int, totalInitialQuantity: Int) {
        viewModelScope.launch {
            // Emitted before any work starts, so a collecting screen can show a syncing indicator.
            _preOrderCartUiSharedState.emit(PreOrderCartUISharedState.Loading(message = "Syncing Cart"))
            // This local list shadows the cartProducts LiveData field. A null quantity counts as
            // 0, so with quantities 2, 0 and null only the first entry is sent, and an empty cart
            // sends an empty list.
            val cartProducts: ArrayList<PreOrderCartResponseModel.CartSync?> =
                arrayListOf()
            products.forEach { item -> if ((item?.defaultQuantity ?: 0) > 0) cartProducts.add(item) }
            val cartSyncRequest: ArrayList<PreOrderAddToCartRequestModel.CartSync> =
                arrayListOf()
            for (product in cartProducts) {
                val miniDetail: ArrayList<PreOrderAddToCartRequestModel.CartSync.MiniDetail> =
                    arrayListOf()
                val alternativeColors: ArrayList<PreOrderAddToCartRequestModel.CartSync.AlternativeColor> =
                    arrayListOf()
                // Plan details are always built, with null fields when the product or its plan is
                // missing.
                val planDetails = PreOrderAddToCartRequestModel.CartSync.PlanDetails(
                    product?.planDetails?.planId,
                    product?.planDetails?.planName,
                    product?.planDetails?.startDate,
                    product?.planDetails?.endDte
                )
                // Each mini detail and alternative colour is copied field by field into the
                // request type; a null item still adds an entry whose fields are all null.
                product?.miniDetail?.let { it ->
                    it.forEach { item: PreOrderCartResponseModel.CartSync.MiniDetail? ->
                        miniDetail.add(
                            PreOrderAddToCartRequestModel.CartSync.MiniDetail(
                                item?.value,
                                item?.isSKU,
                                item?.skuProductId,
                                item?.sortSquency
                            )
                        )
                    }
                }
                product?.alternativeColors?.let {
                    it.forEach { item: PreOrderCartResponseModel.CartSync.AlternativeColor? ->
                        alternativeColors.add(
                            PreOrderAddToCartRequestModel.CartSync.AlternativeColor(
                                item?.colorCode,
                                item?.colorId,
                                item?.colorTag,
                                item?.colorName,
                                item?.isSelected
                            )
                        )
                    }
                }
                cartSyncRequest.add(
                    PreOrderAddToCartRequestModel.CartSync(
                        product?.title,
                        product?.secondTitle,
                        product?.colorCode,
                        product?.thumbnailUrl,
                        product?.defaultQuantity,
                        product?.maxQuantity,
                        product?.productId,
                        product?.isBundle,
                        miniDetail,
                        alternativeColors,
                        planDetails
                    )
                )
            }

            // Error handling matches fetchCart, so a failed sync also replaces the cart screen
            // state with an error.
            repository.addToCart(cartSyncRequest)
                .collect(object :
                    FlowCollector<Resource<PreOrderAddToCartResponseModel?>> {
                    override suspend fun emit(value: Resource<PreOrderAddToCartResponseModel?>) {
                        when (value) {
                            is Resource.Loading -> {
                                if (value.isLoading)
                                    _preOrderCartUiState.value = (PreOrderCartUIState.Loading)
                            }

                            is Resource.Error -> {
                                when (value.apiError) {
                                    ApiError.SESSION_EXPIRED -> {
                                        _preOrderCartUiSharedState.emit(
                                            PreOrderCartUISharedState.Error(
                                                errorType = ErrorCodes.SESSION_EXPIRED,
                                                message = value.message ?: "Session Expired"
                                            )
                                        )
                                    }

                                    ApiError.NO_INTERNET -> {
                                        _preOrderCartUiState.value =
                                            PreOrderCartUIState.Error(
                                                errorType = ErrorCodes.NO_INTERNET,
                                                "No Internet"
                                            )
                                        _preOrderCartUiSharedState.emit(
                                            PreOrderCartUISharedState.Error(
                                                errorType = ErrorCodes.NO_INTERNET,
                                                message = "No Internet"
                                            )
                                        )
                                    }

                                    ApiError.UN_SUCCESSFUL -> {
                                        _preOrderCartUiState.value =
                                            PreOrderCartUIState.Error(
                                                errorType = ErrorCodes.UN_SUCCESSFUL,
                                                value.message ?: "Failed to load customer"
                                            )
                                        _preOrderCartUiSharedState.emit(
                                            PreOrderCartUISharedState.Error(
                                                errorType = ErrorCodes.UN_SUCCESSFUL,
                                                message = value.message ?: "Failed to load customer"
                                            )
                                        )
                                    }

                                    else -> {
                                        _preOrderCartUiState.value =
                                            PreOrderCartUIState.Error(
                                                errorType = ErrorCodes.OTHER,
                                                value.message ?: "Server Error"
                                            )
                                        _preOrderCartUiSharedState.emit(
                                            PreOrderCartUISharedState.Error(
                                                errorType = ErrorCodes.OTHER,
                                                message = value.message ?: "Server Error"
                                            )
                                        )
                                    }
                                }
                            }

                            is Resource.Success -> {
                                // The add-to-cart reply carries no cart, so the screen state keeps
                                // the local copy loaded in fetchCart and edited since.
                                // intentCode and totalInitialQuantity come back unchanged in the
                                // success event, so the caller can tell which action started this
                                // sync.
                                _preOrderCartUiSharedState.emit(
                                    PreOrderCartUISharedState.Success(
                                        intentCode = intentCode,
                                        totalInitialQuantity = totalInitialQuantity
                                    )
                                )
                            }
                        }
                    }
                })
        }
    }

    /**
     * Asks the server for consumer-info form labels for the distinct plans in the cart and
     * publishes them to consumerInfoLabels; this repository call returns a single Resource rather
     * than a flow.
     */
    fun getConsumerInfoFieldsAndDistributorDetails() {
        viewModelScope.launch {
            // HashSet.add returns false for a plan already seen, so only the first product per
            // plan is kept. With plan ids A, B, A and null the list keeps three entries and the
            // request gets A and B, since filterNotNull drops the null.
            val planIds = HashSet<String?>()
            val uniquePlansList: ArrayList<PreOrderCartResponseModel.CartSync?> =
                arrayListOf()
            products.forEach {
                if (planIds.add(it?.planDetails?.planId)) {
                    uniquePlansList.add(it)
                }
            }
            val consumerInfoLabelIds: List<String?> = uniquePlansList.map { it?.planDetails?.planId }

            when (val getConsumer = repository.getConsumerInfo(consumerInfoLabelIds.filterNotNull())) {
                is Resource.Success -> {
                    // A success with no data publishes null.
                    consumerInfoLabels.value = getConsumer.data?.consumerInfo
                }

                is Resource.Error -> {
                    when (getConsumer.apiError) {
                        // Session expiry is reported on the cart flow; the other errors go to the
                        // consumer-info flow and leave the cart state alone.
                        ApiError.SESSION_EXPIRED -> {
                            _preOrderCartUiSharedState.emit(
                                PreOrderCartUISharedState.Error(
                                    errorType = ErrorCodes.SESSION_EXPIRED,
                                    message = getConsumer.message ?: "Session Expired"
                                )
                            )
                        }

                        ApiError.NO_INTERNET -> {
                            _preOrderConsumerInfoSharedState.emit(
                                PreOrderConsumerInfoSharedState.Error(
                                    errorType = ErrorCodes.NO_INTERNET,
                                    message = "No Internet"
                                )
                            )
                        }

                        ApiError.UN_SUCCESSFUL -> {
                            _preOrderConsumerInfoSharedState.emit(
                                PreOrderConsumerInfoSharedState.Error(
                                    errorType = ErrorCodes.UN_SUCCESSFUL,
                                    message = getConsumer.message ?: "Failed to load customer"
                                )
                            )
                        }

                        else -> {
                            _preOrderConsumerInfoSharedState.emit(
                                PreOrderConsumerInfoSharedState.Error(
                                    errorType = ErrorCodes.OTHER,
                                    message = getConsumer.message ?: "Server Error"
                                )
                            )
                        }
                    }
                }

                is Resource.Loading -> {
                    // Only a Loading result with isLoading true touches the cart state.
                    if (getConsumer.isLoading)
                        _preOrderCartUiState.value = PreOrderCartUIState.Loading
                }
            }
        }
    }

    /**
     * Saves the form, then checks it with the server; on a valid result it advances to the next
     * step and publishes the down payment, distributor keys and review info.
     */
    fun getConsumerInfoValidate(
        consumerName: String,
        nationalID: String,
        mobileNumber: String,
        email: String,
        age: String,
        remarks: String,
        selectedGenderCode: String,
        downPayment: String,
        selectedDisty: ArrayList<ConsumerInfo.Data>?,
        takenPhotoList: ArrayList<Uri>,
        takenImages: ArrayList<File>,
        images: ArrayList<Bitmap>
    ) {
        // Saving first keeps the form values and photos in the ViewModel even when the check fails
        // or reports invalid input.
        saveConsumerInfoData(
            consumerName = consumerName,
            nationalID = nationalID,
            mobileNumber = mobileNumber,
            email = email,
            age = age,
            remarks = remarks,
            selectedGenderCode = selectedGenderCode,
            downPayment = downPayment,
            selectedDisty = selectedDisty,
            images = images,
            takenPhotoList = takenPhotoList,
            takenImages = takenImages
        )

        // Nothing in this class sets this holder to null, so the non-null read below holds once it
        // has been assigned here.
        consumerInfoValidation.value =
            ConsumerInfoValidateRequestModel(
                nationalID = nationalID,
                consumerName = consumerName,
                mobileNo = mobileNumber,
                email = email,
                age = age,
                genderID = selectedGenderCode,
                downPaymenre = downPayment,
                remarks = remarks
            )

        viewModelScope.launch {
            when (val consumerInfoValidate =
                repository.getConsumerInfoValidate(consumerInfoValidation.value!!)) {
                is Resource.Success -> {
                    // A false or missing isValid ends here with no event of any kind, so the form
                    // stays on screen.
                    if (consumerInfoValidate.data?.data?.isValid == true) {
                        // Observers of this pulse run before the values below are set, so at that
                        // moment they still see the previous down payment, distributor keys and
                        // review info.
                        onNextClickedFromConsumerInfo()
                        downPaymentValue = downPayment
                        downPaymentData.value = downPaymentValue
                        // A null distributor entry or a null isSelected counts as selected, and a
                        // missing dataKey becomes an empty string in the list.
                        distributorData.value =
                            selectedDistributor.filter {
                                (it?.isSelected ?: true)
                            }.mapTo(ArrayList()) { it?.dataKey ?: "" }

                        // photos refers to photoData, which holds the codes from the last upload
                        // run, if any.
                        reviewConsumerInfo.value = PreOrderCartSubmittedPORequestModel.CustInfo(
                            custName = consumerName,
                            mobileNo = mobileNumber,
                            email = email,
                            age = age,
                            remarks = remarks,
                            nationalId = nationalID,
                            gender = selectedGenderCode,
                            photos = photoData
                        )
                        this@PreOrderCartViewModel.consumerName = consumerName
                        this@PreOrderCartViewModel.mobileNumber = mobileNumber
                        this@PreOrderCartViewModel.email = email
                        this@PreOrderCartViewModel.age = age
                        this@PreOrderCartViewModel.nationalID = nationalID
                        this@PreOrderCartViewModel.selectedGenderCode = selectedGenderCode
                    }
                }

                is Resource.Error -> {
                    when (consumerInfoValidate.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            _preOrderCartUiSharedState.emit(
                                PreOrderCartUISharedState.Error(
                                    errorType = ErrorCodes.SESSION_EXPIRED,
                                    message = consumerInfoValidate.message ?: "Session Expired"
                                )
                            )
                        }

                        ApiError.NO_INTERNET -> {
                            _preOrderConsumerInfoSharedState.emit(
                                PreOrderConsumerInfoSharedState.Error(
                                    errorType = ErrorCodes.NO_INTERNET,
                                    message = "No Internet"
                                )
                            )
                        }

                        ApiError.UN_SUCCESSFUL -> {
                            _preOrderConsumerInfoSharedState.emit(
                                PreOrderConsumerInfoSharedState.Error(
                                    errorType = ErrorCodes.UN_SUCCESSFUL,
                                    message = consumerInfoValidate.message
                                        ?: "Failed to load customer"
                                )
                            )
                        }

                        else -> {
                            _preOrderConsumerInfoSharedState.emit(
                                PreOrderConsumerInfoSharedState.Error(
                                    errorType = ErrorCodes.OTHER,
                                    message = consumerInfoValidate.message ?: "Server Error"
                                )
                            )
                        }
                    }
                }

                is Resource.Loading -> {
                    if (consumerInfoValidate.isLoading)
                        _preOrderCartUiState.value = PreOrderCartUIState.Loading
                }
            }
        }
    }

    /**
     * Replaces the stored distributor, image, Uri and file lists with the given ones and
     * overwrites every form field; a null distributor list leaves the stored distributors empty.
     */
    private fun saveConsumerInfoData(
        consumerName: String,
        nationalID: String,
        mobileNumber: String,
        email: String,
        age: String,
        remarks: String,
        selectedGenderCode: String,
        downPayment: String,
        selectedDisty: ArrayList<ConsumerInfo.Data>?,
        images: ArrayList<Bitmap>,
        takenPhotoList: ArrayList<Uri>,
        takenImages: ArrayList<File>
    ) {
        selectedDistributor.clear()
        selectedDisty?.let { this.selectedDistributor.addAll(it) }

        consumerImages.clear()
        consumerPhotoUriList.clear()
        consumerTakenImages.clear()

        consumerImages.addAll(images)
        consumerPhotoUriList.addAll(takenPhotoList)
        consumerTakenImages.addAll(takenImages)

        this.consumerName = consumerName
        this.mobileNumber = mobileNumber
        this.email = email
        this.age = age
        this.remarks = remarks
        this.nationalID = nationalID
        this.selectedGenderCode = selectedGenderCode
        this.downPayment = downPayment
    }

    /**
     * Uploads each taken photo one at a time, in order, collecting the returned file codes in
     * photoData, then pulses either the place-order event or the upload-error event.
     */
    private fun uploadPhotos() {
        // Cleared before the coroutine starts, so a run never appends to codes from an earlier
        // run.
        photoData.clear()
        viewModelScope.launch {
            // Stays true only if every photo uploads without an error
            var allPhotosUploaded = true
            // The loop is driven by the file list, and the Uri at the same index must exist. With
            // no photos the loop is skipped and the place-order event fires.
            for (photoIndex in consumerTakenImages.indices) {
                val file = consumerTakenImages[photoIndex]
                val uri = consumerPhotoUriList[photoIndex]

                when (val evidenceUpload = repository.
                uploadImage(file, uri)) {
                    is Resource.Success -> {
                        // A success without a data list adds nothing. Each non-null entry adds one
                        // file code, and a missing code is kept as an empty string so the entry
                        // still counts.
                        for (fileIndex in 0 until (evidenceUpload.data?.data?.size ?: 0)) {
                            evidenceUpload.data?.data?.get(fileIndex)?.let {
                                photoData.add(it.fileCd ?: "")
                            }
                        }
                    }

                    is Resource.Error -> {
                        // Session expiry goes to the cart flow and the other errors to the review
                        // flow.
                        when (evidenceUpload.apiError) {
                            ApiError.SESSION_EXPIRED -> {
                                _preOrderCartUiSharedState.emit(
                                    PreOrderCartUISharedState.Error(
                                        errorType = ErrorCodes.SESSION_EXPIRED,
                                        message = evidenceUpload.message ?: "Session Expired"
                                    )
                                )
                            }

                            ApiError.NO_INTERNET -> {
                                _preOrderCartReviewSharedState.emit(
                                    PreOrderCartReviewSharedState.Error(
                                        errorType = ErrorCodes.NO_INTERNET,
                                        message = "No Internet"
                                    )
                                )
                            }

                            ApiError.UN_SUCCESSFUL -> {
                                _preOrderCartReviewSharedState.emit(
                                    PreOrderCartReviewSharedState.Error(
                                        errorType = ErrorCodes.UN_SUCCESSFUL,
                                        message = evidenceUpload.message
                                            ?: "Failed to load customer"
                                    )
                                )
                            }

                            else -> {
                                _preOrderCartReviewSharedState.emit(
                                    PreOrderCartReviewSharedState.Error(
                                        errorType = ErrorCodes.OTHER,
                                        message = evidenceUpload.message ?: "Server Error"
                                    )
                                )
                            }
                        }
                        // The loop does not stop here; later photos are still tried and their
                        // codes still go into photoData.
                        allPhotosUploaded = false
                    }

                    is Resource.Loading -> {
                        //Do Nothing
                    }
                }
            }
            // A Loading result counts as neither success nor failure. Three photos where the
            // second fails leave the codes of the first and third in photoData and fire the
            // upload-error pulse.
            if (allPhotosUploaded) {
                placeOrderClickedFromCartReview.value = true
                placeOrderClickedFromCartReview.value = false
            } else {
                photoUploadError.value = true
                photoUploadError.value = false
            }
        }


    }

    /**
     * Builds one product detail per cart entry, including entries with quantity 0, and submits
     * them with the stored customer fields, photo codes, distributorId and validated down payment;
     * on success the returned data goes to submittedPOData.
     */
    fun getSubmitPODetails() {
        val productDetails: ArrayList<PreOrderCartSubmittedPORequestModel.ProductDetail> =
            arrayListOf()
        for (productIndex in products.indices) {
            var selectedColorCount: String? = ""
            // A null product or alternativeColors list is read as an empty one. When
            // several colours are selected the last one wins, and with none selected
            // selectedAltColorId stays an empty string.
            for (i in products[productIndex]?.alternativeColors.orEmpty().indices) {
                if (products[productIndex]?.alternativeColors?.get(i)?.isSelected == true) {
                    selectedColorCount =
                        products[productIndex]?.alternativeColors?.get(i)?.colorId
                }
            }
            // The product list is built on the caller's thread before the launch; a null quantity
            // becomes the text null through Kotlin's toString on a nullable value.
            productDetails.add(
                PreOrderCartSubmittedPORequestModel.ProductDetail(
                    prodcutId = this@PreOrderCartViewModel.products[productIndex]?.productId,
                    qty = this@PreOrderCartViewModel.products[productIndex]?.defaultQuantity.toString(),
                    selectedAltColorId = selectedColorCount,
                    planId = this@PreOrderCartViewModel.products[productIndex]?.planDetails?.planId
                )
            )
        }

        // consumerInfo is set here and read back by value in the call below, so the request sends
        // exactly this block.
        viewModelScope.launch {
            consumerInfo.value = PreOrderCartSubmittedPORequestModel.CustInfo(
                custName = consumerName,
                mobileNo = mobileNumber,
                email = email,
                age = age,
                remarks = remarks,
                nationalId = nationalID,
                gender = selectedGenderCode,
                photos = photoData
            )

            // Only distributorId, set through setDistributor, is sent here; the keys in
            // distributorData are not part of this request.
            when (val submitPreOrder = repository.getSubmitPreOrderPO(
                consumerInfo.value,
                productDetails,
                arrayListOf(distributorId),
                downPaymentValue
            )
            ) {
                is Resource.Success -> {
                    // A success with no data publishes null to observers.
                    submittedPOData.value = submitPreOrder.data?.data
                }

                is Resource.Error -> {
                    when (submitPreOrder.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            _preOrderCartUiSharedState.emit(
                                PreOrderCartUISharedState.Error(
                                    errorType = ErrorCodes.SESSION_EXPIRED,
                                    message = submitPreOrder.message ?: "Session Expired"
                                )
                            )
                        }

                        ApiError.NO_INTERNET -> {
                            _preOrderCartReviewSharedState.emit(
                                PreOrderCartReviewSharedState.Error(
                                    errorType = ErrorCodes.NO_INTERNET,
                                    message = "No Internet"
                                )
                            )
                        }

                        ApiError.UN_SUCCESSFUL -> {
                            _preOrderCartReviewSharedState.emit(
                                PreOrderCartReviewSharedState.Error(
                                    errorType = ErrorCodes.UN_SUCCESSFUL,
                                    message = submitPreOrder.message ?: "Failed to load customer"
                                )
                            )
                        }

                        else -> {
                            _preOrderCartReviewSharedState.emit(
                                PreOrderCartReviewSharedState.Error(
                                    errorType = ErrorCodes.OTHER,
                                    message = submitPreOrder.message ?: "Server Error"
                                )
                            )
                        }
                    }
                }

                is Resource.Loading -> {
                    if (submitPreOrder.isLoading)
                        _preOrderCartUiState.value = PreOrderCartUIState.Loading
                }
            }
        }
    }

    fun setUserLogOut() {
        // Delegated straight to the repository without a coroutine, so it runs on the caller's
        // thread.
        repository.setUserLogOut()
    }

    //Function to clear the database
    fun clearTable() {
        // Runs in viewModelScope, so it is cancelled if the ViewModel is cleared before it
        // finishes.
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    fun onNextClickedFromCart() {
        // Set true then false at once, so active observers get one true per call.
        onNextClickedFromCart.value = true
        onNextClickedFromCart.value = false
    }

    fun setIsInCartFragment(isInCartFragment: Boolean) {
        this.isInCartFragment.value = isInCartFragment
    }

    private fun onNextClickedFromConsumerInfo() {
        // Fired only after a valid consumer-info check.
        onNextClickedFromConsumerInfo.value = true
        onNextClickedFromConsumerInfo.value = false
    }

    fun placeOrderClickedFromCartReview() {
        // Only starts the photo upload; uploadPhotos pulses the place-order event once no photo
        // has failed.
        uploadPhotos()
    }

    fun setProductId(productId: String) {
        productIdValue.value = productId
    }

    fun setPlanId(planId: String?) {
        planIdValue.value = planId
    }
    fun deletePhoto(photoPosition: Int?) {
        // A null position does nothing. Otherwise the position is pulsed and the holder returns to
        // -1, so an observer attaching later does not receive an old position.
        if (photoPosition != null) {
            photoDeleted.value = photoPosition
            photoDeleted.value = -1
        }
    }

    fun setEndDate(endDate: String?) {
        endDateValue.value = endDate
    }

    fun setPlanDetails(planDetailsStringExtra: String) {
        // Stored as given; nothing here parses it.
        planList = planDetailsStringExtra
    }

    fun setDistributor(selectedDistributorId: String?) {
        // A null id keeps the previous distributorId.
        if (selectedDistributorId != null) {
            distributorId = selectedDistributorId
        }
    }

    fun saveTotalBalanceQuantity(totalBalanceQuantity: Int?) {
        // A null total keeps the previous value.
        if (totalBalanceQuantity != null) {
            this.totalBalanceQuantity = totalBalanceQuantity
        }
    }
}

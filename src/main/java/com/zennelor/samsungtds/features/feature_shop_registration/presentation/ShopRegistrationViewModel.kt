/*
 * Gathers a three-step shop registration in memory and submits it through
 * ShopRegistrationRepository. Construction fetches the form's initial data into uiState.
 * saveStoreOwnerInfo and saveShopInfo copy each step into public fields and move navigation on
 * through uiSharedState. submitEvidence records up to eight image Uri/File pairs, publishes how
 * many are selected, and starts the first upload, or registers at once when none is selected.
 * createShopRegistration builds the request from the stored fields and the eight FileCd values,
 * and reports on saveRegistrationState, except an expired session, which goes to uiSharedState.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto.ShopRegistrationInitialLoadDataDto
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.request.ShopRegistrationRequestModel
import com.zennelor.samsungtds.features.feature_shop_registration.domain.ShopRegistrationRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class ShopRegistrationViewModel @Inject constructor(
    internal val repository: ShopRegistrationRepository
) : ViewModel() {

    /**
     * Set only by a successful initial load. emitInitialLoadDataAgain reads it, so calling that
     * before the load succeeds fails on an unassigned lateinit property.
     */
    private lateinit var initialLoadData: ShopRegistrationInitialLoadDataDto

    // Step 1
    var lastName: String = ""
    var firstName: String = ""
    var cinNumber: String = ""
    var selectedGender: String = ""
    var email: String = ""
    var phoneNumber: String = ""
    /**
     * numberOfStores and storeType hold empty text when saveStoreOwnerInfo receives null for them.
     */
    var numberOfStores: String = ""
    var storeType: String = ""

    // Step 2
    var storeName: String = ""
    var size: String = ""
    var address: String = ""
    var cityName: String = ""
    /**
     * Holds an empty string when saveShopInfo got a null cityId, so the request always carries a
     * non-null value.
     */
    var cityId: String = ""
    var location: String = "" // two comma-separated coordinates

    // Step 3
    private var firstImageUri: Uri? = null
    /**
     * The first Uri/File pair is private, while the other seven pairs are internal and so
     * reachable from elsewhere in the module.
     */
    private var firstImageFile: File? = null
    internal var secondImageUri: Uri? = null
    internal var secondImageFile: File? = null
    internal var thirdImageUri: Uri? = null
    internal var thirdImageFile: File? = null
    internal var fourthImageUri: Uri? = null
    internal var fourthImageFile: File? = null
    internal var fifthImageUri: Uri? = null
    internal var fifthImageFile: File? = null
    internal var sixthImageUri: Uri? = null
    internal var sixthImageFile: File? = null
    internal var seventhImageUri: Uri? = null
    internal var seventhImageFile: File? = null
    internal var eighthImageUri: Uri? = null
    internal var eighthImageFile: File? = null
    /**
     * Set back to 0 by each submitEvidence call before any upload is launched. It is internal, so
     * module code outside this class can change it.
     */
    internal var totalUploaded = 0

    /**
     * A MutableSharedFlow with no replay or buffer delivers an emit only while the stateIn below
     * is collecting it. Otherwise the value is dropped.
     */
    internal val _uiSharedState = MutableSharedFlow<ShopRegistrationUiSharedState>()
    /**
     * stateIn turns the event stream into a StateFlow that starts at LoadShopRegistrationFragment.
     * WhileSubscribed(5000) keeps collecting for 5 seconds after the last collector leaves, and a
     * value equal to the current one is not seen as new.
     */
    val uiSharedState: SharedFlow<ShopRegistrationUiSharedState> =
        _uiSharedState.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            ShopRegistrationUiSharedState.LoadShopRegistrationFragment
        )

    /**
     * Starts at Loading and is changed only by the initial load and by emitInitialLoadDataAgain.
     */
    private val _uiState = MutableStateFlow<ShopRegistrationUiState>(ShopRegistrationUiState.Loading)
    val uiState: StateFlow<ShopRegistrationUiState> =
        _uiState.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            ShopRegistrationUiState.Loading
        )

    /**
     * Carries the upload count and the registration progress and result, starting at Reset.
     */
    internal val _saveRegistrationState = MutableSharedFlow<ShopRegistrationSaveUiState>()
    val saveRegistrationState: SharedFlow<ShopRegistrationSaveUiState> =
        _saveRegistrationState.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            ShopRegistrationSaveUiState.Reset
        )

    init {
        // The load starts as soon as the ViewModel is created. _uiState is a MutableStateFlow, so
        // a result that arrives before any screen collects is kept until it is read.
        getInitialLoadData()
    }

    private fun getInitialLoadData() {
        viewModelScope.launch {
            // A Resource that is neither Success nor Error is ignored, leaving uiState unchanged.
            when (val resource = repository.getShopRegistrationData()) {
                is Resource.Success -> {
                    // Data is assumed non-null on Success. The !! turns a missing value into a
                    // NullPointerException inside the coroutine.
                    initialLoadData = resource.data!!
                    _uiState.emit(ShopRegistrationUiState.InitialDataLoadSuccess(resource.data))
                }
                is Resource.Error -> {
                    // An expired session is routed to the navigation stream instead of uiState.
                    // Other errors map to an ErrorCodes value, with a fixed English message when
                    // the resource has none.
                    when (resource.apiError) {
                        ApiError.SESSION_EXPIRED -> _uiSharedState.emit(ShopRegistrationUiSharedState.SessionExpired)
                        ApiError.NO_INTERNET -> _uiState.emit(ShopRegistrationUiState.InitialDataLoadError(
                            ErrorCodes.NO_INTERNET,
                            resource.message ?: "No Internet")
                        )
                        ApiError.UN_SUCCESSFUL -> _uiState.emit(ShopRegistrationUiState.InitialDataLoadError(
                            ErrorCodes.UN_SUCCESSFUL,
                            resource.message ?: "Failed To Load Data")
                        )
                        else -> _uiState.emit(ShopRegistrationUiState.InitialDataLoadError(
                            ErrorCodes.OTHER,
                            resource.message ?: "Server Error")
                        )
                    }
                }
                else -> { }
            }
        }
    }

    fun saveStoreOwnerInfo(
        lastName: String,
        firstName: String,
        cinNumber: String,
        selectedGender: String,
        email: String,
        phoneNumber: String,
        numberOfStores: String?,
        storeType: String?
    ) {
        this.lastName = lastName
        this.firstName = firstName
        this.cinNumber = cinNumber
        this.selectedGender = selectedGender
        this.email = email
        this.phoneNumber = phoneNumber
        this.numberOfStores = numberOfStores ?: ""
        this.storeType = storeType ?: ""

        // Reset is emitted first so the StateFlow view sees a change even when its value is
        // already LoadShopInfo, as when step 1 is submitted a second time.
        viewModelScope.launch {
            _uiSharedState.emit(ShopRegistrationUiSharedState.Reset)
            _uiSharedState.emit(ShopRegistrationUiSharedState.LoadShopInfo)
        }
    }

    fun saveShopInfo(
        storeName: String,
        size: String,
        address: String,
        location: String,
        cityId: String?,
        cityName: String
    ) {
        this.storeName = storeName
        this.size = size
        this.address = address
        this.location = location
        this.cityId = cityId ?: ""
        this.cityName = cityName

        viewModelScope.launch {
            // Uses the same Reset-first order as saveStoreOwnerInfo, here moving on to
            // LoadEvidence.
            _uiSharedState.emit(ShopRegistrationUiSharedState.Reset)
            _uiSharedState.emit(ShopRegistrationUiSharedState.LoadEvidence)
        }
    }

    fun submitEvidence(
        firstImageUri: Uri?,
        firstImageFile: File?,
        secondImageUri: Uri?,
        secondImageFile: File?,
        thirdImageUri: Uri?,
        thirdImageFile: File?,
        fourthImageUri: Uri?,
        fourthImageFile: File?,
        fifthImageUri: Uri?,
        fifthImageFile: File?,
        sixthImageUri: Uri?,
        sixthImageFile: File?,
        seventhImageUri: Uri?,
        seventhImageFile: File?,
        eighthImageUri: Uri?,
        eighthImageFile: File?
    ) {
        // The fields are stored for module code to read. The dispatch below uses the parameters,
        // not these fields.
        this.firstImageUri = firstImageUri
        this.firstImageFile = firstImageFile

        this.secondImageFile = secondImageFile
        this.secondImageUri = secondImageUri

        this.thirdImageFile = thirdImageFile
        this.thirdImageUri = thirdImageUri

        this.fourthImageUri = fourthImageUri
        this.fourthImageFile = fourthImageFile

        this.fifthImageUri = fifthImageUri
        this.fifthImageFile = fifthImageFile

        this.sixthImageUri = sixthImageUri
        this.sixthImageFile = sixthImageFile

        this.seventhImageUri = seventhImageUri
        this.seventhImageFile = seventhImageFile

        this.eighthImageUri = eighthImageUri
        this.eighthImageFile = eighthImageFile

        // Counts selections by non-null Uri only. With images in slots one, three and five,
        // totalUploads is 3, even if one of them lacks a File.
        var totalUploads = 0
        if (firstImageUri != null) totalUploads++
        if (secondImageUri != null) totalUploads++
        if (thirdImageUri != null) totalUploads++
        if (fourthImageUri != null) totalUploads++
        if (fifthImageUri != null) totalUploads++
        if (sixthImageUri != null) totalUploads++
        if (seventhImageUri != null) totalUploads++
        if (eighthImageUri != null) totalUploads++
        totalUploaded = 0

        viewModelScope.launch {
            // The count is emitted before any upload is launched.
            _saveRegistrationState.emit(ShopRegistrationSaveUiState.TotalUploadsCount(totalUploads))

            // Only the first selected image is uploaded here; a selected image without a file stops the chain
            when {
                firstImageUri != null -> {
                    if (firstImageFile != null) uploadFirstPhoto(firstImageUri, firstImageFile)
                }
                secondImageUri != null -> {
                    if (secondImageFile != null) uploadSecondPhotos(secondImageUri, secondImageFile)
                }
                thirdImageUri != null -> {
                    if (thirdImageFile != null) uploadThirdPhoto(thirdImageUri, thirdImageFile)
                }
                fourthImageUri != null -> {
                    if (fourthImageFile != null) uploadFourthPhotos(fourthImageUri, fourthImageFile)
                }
                fifthImageUri != null -> {
                    if (fifthImageFile != null) uploadFifthPhotos(fifthImageUri, fifthImageFile)
                }
                sixthImageUri != null -> {
                    // Slots six to eight pass the File before the Uri, the reverse of slots one to
                    // five, and their upload functions keep that order.
                    if (sixthImageFile != null) uploadSixthPhotos(sixthImageFile, sixthImageUri)
                }
                seventhImageUri != null -> {
                    if (seventhImageFile != null) uploadSeventhPhoto(seventhImageFile, seventhImageUri)
                }
                eighthImageUri != null -> {
                    if (eighthImageFile != null) uploadEighthPhoto(eighthImageFile, eighthImageUri)
                }
                else -> createShopRegistration()
            }
        }
    }

    /**
     * Holds only the registration coroutine. Upload coroutines are not kept, so cancelRegistration
     * does not stop them.
     */
    private var job: Job? = null

    /**
     * One code per image slot, read by createShopRegistration into Evidence. They are internal so
     * module code outside this class can set them, and any slot never set is sent as an empty
     * string.
     */
    internal var firstFileCd: String = ""
    internal var secondFileCd: String = ""
    internal var thirdFileCd: String = ""
    internal var fourthFileCd: String = ""
    internal var fifthFileCd: String = ""
    internal var sixthFileCd: String = ""
    internal var seventhFileCd: String = ""
    internal var eighthFileCd: String = ""

    /**
     * Each upload function launches its own coroutine and hands this ViewModel, the Uri and the
     * File to the matching repository call. The function returns before the upload ends.
     */
    private fun uploadFirstPhoto(firstImageUri: Uri, firstImageFile: File) {
        viewModelScope.launch {
            //-------------------------------------------------- 1st Image Upload -----------------------------------
            repository.performFirstPhotoUpload(this@ShopRegistrationViewModel,
                firstImageUri,
                firstImageFile)
        }
    }

    internal fun uploadSecondPhotos(image: Uri?, imageFile: File) {
        viewModelScope.launch {
            //-------------------------------------------------- 2nd Image Upload -----------------------------------
            repository.performSecondPhotoUpload(this@ShopRegistrationViewModel,
                image,
                imageFile)
        }
    }

    internal fun uploadThirdPhoto(image: Uri?, imageFile: File) {
        viewModelScope.launch {
            // ------------------------------------------------- 3rd Image Upload -----------------------------------
            repository.performThirdPhotoUpload(this@ShopRegistrationViewModel,
                image,
                imageFile)
        }
    }

    internal fun uploadFourthPhotos(image: Uri?, imageFile: File) {
        viewModelScope.launch {
            //-------------------------------------------------- 4th Image Upload -----------------------------------
            repository.performFourthPhotoUpload(this@ShopRegistrationViewModel,
                image,
                imageFile)
        }
    }

    internal fun uploadFifthPhotos(image: Uri?, imageFile: File) {
        viewModelScope.launch {
            //-------------------------------------------------- 5th Image Upload -----------------------------------
            repository.performFifthPhotoUpload(this@ShopRegistrationViewModel,
                image,
                imageFile)
        }
    }

    /**
     * imageFile is nullable here but forced with !!, so callers must pass a non-null File.
     * submitEvidence meets this by checking the file first.
     */
    internal fun uploadSixthPhotos(imageFile: File?, image: Uri?) {
        viewModelScope.launch {
            // -------------------------------------------------- 6th Image Upload -----------------------------------
            repository.performSixthPhotoUpload(this@ShopRegistrationViewModel,
                image,
                imageFile!!)
        }
    }

    internal fun uploadSeventhPhoto(imageFile: File?, image: Uri?) {
        viewModelScope.launch {
            //------------------------------------------------- 7th Image Upload -----------------------------------
            repository.performSeventhPhotoUpload(this@ShopRegistrationViewModel,
                image,
                imageFile!!)
        }
    }

    internal fun uploadEighthPhoto(imageFile: File?, image: Uri?) {
        viewModelScope.launch {
            //---------------------------------------------------- 8th Image Upload ---------------------------------
            repository.performEighthPhotoUpload(this@ShopRegistrationViewModel,
                image,
                imageFile!!)
        }
    }

    internal fun createShopRegistration() {
        // Storing the launched coroutine in job lets cancelRegistration stop the request while it
        // is in flight.
        job = viewModelScope.launch {
            _saveRegistrationState.emit(ShopRegistrationSaveUiState.SavingShopRegistration)

            // CREATE REQUEST BODY AND SEND TO SERVER
            val fcmId = repository.getFCMId()

            // ShopOwnerInfo is built positionally. cinNumber is passed twice, and fixed literals
            // fill the four slots between storeType and the final cinNumber.
            val shopOwnerInfo = ShopRegistrationRequestModel.ShopOwnerInfo(
                fcmId,
                firstName,
                lastName,
                cinNumber,
                selectedGender,
                phoneNumber,
                email,
                numberOfStores,
                storeType,
                "1",
                "",
                "",
                "1",
                cinNumber
            )

            // location must contain a comma. split keeps both parts unchanged, so "33.57,-7.58"
            // gives "33.57" and "-7.58", and a space after the comma stays on the second part.
            val shopInfo = ShopRegistrationRequestModel.ShopInfo(
                "0",
                storeName,
                size,
                address,
                cityId,
                location.split(",")[0],
                location.split(",")[1]
            )

            // Evidence takes its codes positionally, with sixthFileCd third, ahead of thirdFileCd.
            // Reordering changes which field each code lands in.
            val evidence = ShopRegistrationRequestModel.Evidence(
                firstFileCd,
                secondFileCd,
                sixthFileCd,
                thirdFileCd,
                fourthFileCd,
                fifthFileCd,
                seventhFileCd,
                eighthFileCd,
            )

            val registrationRequest = ShopRegistrationRequestModel(
                shopOwnerInfo,
                shopInfo,
                evidence
            )

            // After success and after each non-session error, Reset follows the result, so an
            // identical later result still counts as a change on the StateFlow.
            when (val resource = repository.getShopRegistration(registrationRequest)) {
                is Resource.Success -> {
                    // Data is assumed non-null on success, as in the initial load.
                    _saveRegistrationState.emit(ShopRegistrationSaveUiState.ShopRegistrationSuccess(resource.data!!))
                    _saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
                }
                is Resource.Error -> {
                    when (resource.apiError) {
                        // An expired session is reported on uiSharedState only.
                        // saveRegistrationState stays at SavingShopRegistration, with no Reset.
                        ApiError.SESSION_EXPIRED -> _uiSharedState.emit(ShopRegistrationUiSharedState.SessionExpired)
                        ApiError.NO_INTERNET -> {
                            _saveRegistrationState.emit(ShopRegistrationSaveUiState.ShopRegistrationError(
                                ErrorCodes.NO_INTERNET,
                                resource.message ?: "No Internet")
                            )
                            _saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _saveRegistrationState.emit(ShopRegistrationSaveUiState.ShopRegistrationError(
                                ErrorCodes.UN_SUCCESSFUL,
                                resource.message ?: "Failed To Load Data")
                            )
                            _saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
                        }
                        else -> {
                            _saveRegistrationState.emit(ShopRegistrationSaveUiState.ShopRegistrationError(
                                ErrorCodes.OTHER,
                                resource.message ?: "Server Error")
                            )
                            _saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
                        }
                    }
                }
                else -> { }
            }
        }
    }

    /**
     * Runs clearDatabase in viewModelScope, so it is cancelled if the ViewModel is cleared first,
     * and the caller is not told when it completes.
     */
    fun clearTable() {
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    /**
     * Calls the repository directly on the caller's thread, without launching a coroutine.
     */
    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    /**
     * Republishes the cached initial data without a new repository call. This requires an earlier
     * successful load.
     */
    fun emitInitialLoadDataAgain() {
        viewModelScope.launch {
            _uiState.emit(ShopRegistrationUiState.InitialDataLoadSuccess(initialLoadData))
        }
    }

    /**
     * Cancels the registration coroutine if createShopRegistration has started one. Otherwise job
     * is null and nothing happens.
     */
    fun cancelRegistration() {
        job?.cancel()
    }


}

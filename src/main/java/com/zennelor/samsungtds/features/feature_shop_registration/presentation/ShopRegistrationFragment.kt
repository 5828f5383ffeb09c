/*
 * Shows the shop owner form of the registration flow, checks it, and hands the entered values to
 * the ShopRegistrationViewModel it shares with the host activity. onViewCreated wires the back and
 * next buttons, asks for fine location permission, and then collects uiState. An error state
 * reveals a no-internet or server-error view. The success state calls loadInitialData, which uses
 * the loaded ShopOwnerInfo flags to show or hide each field, attach watchers that clear errors,
 * and refill values the view model already holds. The next button reads the same flags so that it
 * checks only fields marked required, and it calls saveStoreOwnerInfo when every check passes.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentShopRegistrationBinding
import com.zennelor.samsungtds.databinding.LayoutConfirmationMessageBinding
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto.ShopRegistrationInitialLoadDataDto
import com.zennelor.samsungtds.util.EmailValidator
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerModel
import kotlinx.coroutines.launch

private const val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 10000L
private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS: Long = 5000L
private const val REQUEST_CHECK_SETTINGS = 1

class ShopRegistrationFragment : Fragment() {

    private lateinit var binding: FragmentShopRegistrationBinding
    private lateinit var mLocationRequest: LocationRequest
    private var mLocationSettingsRequest: LocationSettingsRequest? = null
    private var mSettingsClient: SettingsClient? = null
    private var mLocationCallback: LocationCallback? = null
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Holds the id picked in the stores dialog; an empty string means nothing has been picked, and
     * the next button tests for that.
     */
    private var numberOfStores: String = ""
    /**
     * Holds the id picked in the store type dialog; an empty string means nothing has been picked.
     */
    private var storeType: String = ""
    /**
     * Stays empty unless gender is required, in which case loadInitialData sets it to "Male" and
     * the gender layouts switch it.
     */
    private var selectedGender: String = ""

    private val viewModel: ShopRegistrationViewModel by activityViewModels()
    /**
     * Stays null until the first InitialDataLoadSuccess. While it is null, every `== true` flag
     * test fails, so no field is checked and a tap on Next counts as valid.
     */
    private var initialLoadData: ShopRegistrationInitialLoadDataDto.ShopOwnerInfo? = null
    /**
     * Assigned in setUI, which runs from onViewCreated. That is before the fragment reaches
     * STARTED, which registerForActivityResult requires.
     */
    private lateinit var requestLocationPermissionLauncher: ActivityResultLauncher<String>

    companion object {
        @JvmStatic
        fun newInstance() = ShopRegistrationFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentShopRegistrationBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()
        // Collection runs from CREATED on the view's lifecycle, so states are still handled while
        // the view is stopped, and collection ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.CREATED) {
                viewModel.uiState.collect { state ->
                    when (state) {
                        ShopRegistrationUiState.Loading -> {
                        }
                        is ShopRegistrationUiState.InitialDataLoadError -> {
                            when (state.error) {
                                // Each error only reveals an overlay view; the progress bar and
                                // the data layout are left as they were.
                                ErrorCodes.NO_INTERNET -> {
                                    binding.noInternetEmptyState.root.visibility = View.VISIBLE
                                }
                                ErrorCodes.SESSION_EXPIRED -> {
                                }
                                ErrorCodes.OTHER -> {
                                    binding.internalServerError.root.visibility = View.VISIBLE
                                }
                                ErrorCodes.UN_SUCCESSFUL -> {
                                    binding.internalServerError.root.visibility = View.VISIBLE
                                }
                            }
                        }
                        is ShopRegistrationUiState.InitialDataLoadSuccess -> {
                            // The fields are configured before dataLayout becomes visible, so the
                            // form never appears with the wrong fields showing.
                            loadInitialData(state.data)
                            binding.mProgressBar.visibility = View.GONE
                            binding.dataLayout.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed with the view. While it is
        // registered it takes Back away from the activity and routes it to the confirmation
        // dialog.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    showConfirmationDialogToGoBack()
                }
            } )  //onBackPressed handling
    }

    /**
     * Finishes the whole host activity, not just this fragment, which leaves the registration
     * flow; this does nothing if the fragment is already detached.
     */
    private fun onPressedBack() {
        activity?.finish()
    }

    /**
     * The dialog is non-cancelable, so only Yes, which finishes the activity, or No, which just
     * dismisses, can close it.
     */
    private fun showConfirmationDialogToGoBack() {
        val builder = AlertDialog.Builder(context)
        val layoutBinding = LayoutConfirmationMessageBinding.inflate(layoutInflater)
        builder.setView(layoutBinding.root)
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
        layoutBinding.yesButton.setOnClickListener {
            alertDialog.dismiss()
            onPressedBack()
        }
        layoutBinding.noButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    private fun setUI() {
        // The toolbar's back area goes through the same confirmation as the system Back.
        binding.toolbar.backLayout.setOnClickListener {
            showConfirmationDialogToGoBack()
        }
        /***
         * Permission response result contract.
         * call back for location permission
         */
        requestLocationPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { }

        // Runs on every view creation; askLocationPermission prompts only while fine location is
        // not granted, and the launcher's result callback is empty, so the answer does not change
        // this screen.
        activity?.let { askLocationPermission(it) }

        binding.nextButton.setOnClickListener {
            // isValid gathers the result of the field checks, and isFormValid takes that result
            // only in the store type branch below. Each failing check shows its error and the
            // remaining checks still run, so all errors appear together.
            var isValid = true
            var isFormValid = false
            if(initialLoadData?.isRequiredLastName ==true){
                if(TextUtils.isEmpty(binding.lastNameTV.text)){
                    binding.lastNameErrorTextView.visibility = View.VISIBLE
                    isValid = false
                }
            }
            if(initialLoadData?.isRequiredFirstName ==true){
                if(TextUtils.isEmpty(binding.firstNameTV.text)){
                    binding.firstNameErrorTextView.visibility = View.VISIBLE
                    isValid = false
                }
            }
            if(initialLoadData?.isRequiredIdentificationNumber ==true){
                if(TextUtils.isEmpty(binding.cinTV.text)){
                    binding.cinErrorTextView.visibility = View.VISIBLE
                    isValid = false
                }
            }
            // An empty number fails. Otherwise, when phoneNumberRegex is present the whole text
            // must match it, because matches() does not accept a partial match; for example, a
            // pattern of ten digits rejects "0123456789x". With no pattern, any non-empty number
            // passes.
            if(initialLoadData?.isRequiredPhoneNumber ==true){
                var phoneNumberNotMatched = false
                if(TextUtils.isEmpty(binding.mobileNumberTV.text)){
                    binding.mobileNumberErrorTextView.visibility = View.VISIBLE
                    isValid = false
                }else{
                    initialLoadData?.phoneNumberRegex?.let {
                        phoneNumberNotMatched = !it.toRegex().matches(binding.mobileNumberTV.text.toString())
                    }
                    if(phoneNumberNotMatched){
                        binding.mobileNumberErrorTextView.visibility = View.VISIBLE
                        isValid = false
                    }
                }
            }
            // The email must be non-empty and pass EmailValidator.isValidEmail; both failure cases
            // show the same error view.
            if(initialLoadData?.isRequiredEmail ==true){
                if(TextUtils.isEmpty(binding.emailTV.text)){
                    binding.emailErrorTextView.visibility = View.VISIBLE
                    isValid = false
                }else{
                    if(!EmailValidator.isValidEmail(binding.emailTV.text)){
                        binding.emailErrorTextView.visibility = View.VISIBLE
                        isValid = false
                    }
                }
            }
            if(initialLoadData?.isRequiredEmail ==true){
                if(TextUtils.isEmpty(binding.emailTV.text)){
                    binding.emailErrorTextView.visibility = View.VISIBLE
                    isValid = false
                }else{
                    if(!EmailValidator.isValidEmail(binding.emailTV.text)){
                        binding.emailErrorTextView.visibility = View.VISIBLE
                        isValid = false
                    }
                }
            }
            // An empty numberOfStores means no entry was picked from the stores dialog.
            if(initialLoadData?.isRequiredNumberOfStores ==true && numberOfStores == ""){
                binding.storesErrorTextView.visibility = View.VISIBLE
                isValid = false
            }
            // Example: every other check passed (isValid true), but store type is required and
            // storeType is empty. The type error shows and isFormValid stays false. Once a type
            // has been picked, isFormValid takes isValid.
            if(initialLoadData?.isRequiredStoreType ==true && storeType == ""){
                binding.typeErrorTextView.visibility = View.VISIBLE
            }
            else{
                isFormValid = isValid
            }

            // The raw text of every field is sent, even fields hidden by loadInitialData, together
            // with the dialog picks and selectedGender, which is empty when gender is not
            // required.
            if(isFormValid){
                viewModel.saveStoreOwnerInfo(
                    lastName = binding.lastNameTV.text.toString(),
                    firstName =  binding.firstNameTV.text.toString(),
                    cinNumber =  binding.cinTV.text.toString(),
                    selectedGender =  selectedGender,
                    email = binding.emailTV.text.toString(),
                    phoneNumber =  binding.mobileNumberTV.text.toString(),
                    numberOfStores =  numberOfStores,
                    storeType =  storeType
                )
            }
        }
    }

    private fun buildLocationSettingsRequest() {
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(mLocationRequest)
        mLocationSettingsRequest = builder.build()
    }

    private fun createLocationRequest() {
        mLocationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 4000)
            .setWaitForAccurateLocation(false)
            .setMinUpdateIntervalMillis(3000)
            .setMaxUpdateDelayMillis(3000)
            .build()
    }


    /***
     * @location Permission
     */
    private fun askLocationPermission(activity: Activity) {
        // Prompts only while ACCESS_FINE_LOCATION is not granted; in every case the app's own
        // explanation popup comes before any system permission request.
        if (ContextCompat.checkSelfPermission(
                activity,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                showLocationAcessPopUpMessage()
            } else {
                showLocationAcessPopUpMessage()
            }
        }
    }

    /**
     * A non-cancelable popup. Agree dismisses it and launches the system request for fine location
     * through requestLocationPermissionLauncher; Disagree only dismisses it, and no request is
     * made.
     */
    private fun showLocationAcessPopUpMessage() {
        val builder = AlertDialog.Builder(context)
        val view = layoutInflater.inflate(R.layout.layout_location_access, null)
        builder.setView(view) //layout for dialog
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
        val agreeButton = view.findViewById<Button>(R.id.agreeButton)
        val disagreeButton = view.findViewById<Button>(R.id.disagreeButton)
        agreeButton.setOnClickListener {
            alertDialog.dismiss()
            if (activity?.let { it1 ->
                    ActivityCompat.shouldShowRequestPermissionRationale(
                        it1,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                } == true) {
                requestLocationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            } else {
                requestLocationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }
        disagreeButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }


    /**
     * Stores shopOwnerInfo for the next button's checks, then sets up each field in turn. Last
     * name, first name, CIN and gender are shown by their required flags, while phone, email,
     * stores and store type are shown by their visible flags. Each shown field is refilled from
     * the matching view model value, so earlier input reappears.
     */
    internal fun loadInitialData(data: ShopRegistrationInitialLoadDataDto) {
        initialLoadData = data.shopOwnerInfo

        //LastName
        if(initialLoadData?.isRequiredLastName ==true){
            binding.lastNameHeaderLayout.visibility = View.VISIBLE
            binding.lastNameDataLayout.visibility = View.VISIBLE
            // The watcher is attached before setText, so the refill itself also fires
            // afterTextChanged. INVISIBLE keeps the space the error text takes up, so the layout
            // does not shift.
            binding.lastNameTV.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
                override fun afterTextChanged(s: Editable?) {
                    binding.lastNameErrorTextView.visibility = View.INVISIBLE
                }
            })
            binding.lastNameTV.setText(viewModel.lastName)
        }else{
            binding.lastNameHeaderLayout.visibility = View.GONE
            binding.lastNameDataLayout.visibility = View.GONE
        }

        //FirstName
        if(initialLoadData?.isRequiredFirstName ==true){
            binding.firstNameHeaderLayout.visibility = View.VISIBLE
            binding.firstNameDataLayout.visibility = View.VISIBLE
            binding.firstNameTV.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
                override fun afterTextChanged(s: Editable?) {
                    binding.firstNameErrorTextView.visibility = View.INVISIBLE
                }
            })
            binding.firstNameTV.setText(viewModel.firstName)
        }else{
            binding.firstNameHeaderLayout.visibility = View.GONE
            binding.firstNameDataLayout.visibility = View.GONE
        }

        //CIN
        if(initialLoadData?.isRequiredIdentificationNumber ==true){
            binding.cinHeaderLayout.visibility = View.VISIBLE
            binding.cinDataLayout.visibility = View.VISIBLE
            binding.cinTV.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
                override fun afterTextChanged(s: Editable?) {
                    binding.cinErrorTextView.visibility = View.INVISIBLE
                }
            })
            binding.cinTV.setText(viewModel.cinNumber)
        }else{
            binding.cinHeaderLayout.visibility = View.GONE
            binding.cinDataLayout.visibility = View.GONE
        }
        //Gender
        if(initialLoadData?.isRequiredGender ==true){
            binding.genderHeaderLayout.visibility = View.VISIBLE
            binding.genderDataLayout.visibility = View.VISIBLE
            // Male is the default pick whenever gender is required, so selectedGender is never
            // empty in that case.
            selectedGender = "Male"
            // Each option sets selectedGender and restyles both options: the chosen one gets the
            // blue background and white icon and text, and the other is reset to the plain
            // background with black.
            binding.maleLayout.setOnClickListener {
                selectedGender = "Male"
                binding.maleLayout.background =
                    context?.let { AppCompatResources.getDrawable(it, R.drawable.bg_rounded_rectangle_blue) }
                binding.maleIV.setColorFilter(Color.WHITE)
                binding.maleTV.setTextColor(Color.WHITE)
                binding.femaleLayout.background =
                    context?.let { AppCompatResources.getDrawable(it, R.drawable.bg_rounded_rectangle) }
                binding.femaleIV.setColorFilter(Color.BLACK)
                binding.femaleTV.setTextColor(Color.BLACK)
            }

            binding.femaleLayout.setOnClickListener {
                selectedGender = "Female"
                binding.femaleLayout.background =
                    context?.let { AppCompatResources.getDrawable(it, R.drawable.bg_rounded_rectangle_blue) }
                binding.femaleIV.setColorFilter(Color.WHITE)
                binding.femaleTV.setTextColor(Color.WHITE)
                binding.maleLayout.background =
                    context?.let { AppCompatResources.getDrawable(it, R.drawable.bg_rounded_rectangle) }
                binding.maleIV.setColorFilter(Color.BLACK)
                binding.maleTV.setTextColor(Color.BLACK)
            }
            // An earlier Female pick is restored by replaying the click, so the styling follows
            // the value; any other stored value keeps the Male default.
            if(viewModel.selectedGender=="Female"){
                binding.femaleLayout.performClick()
            }
        }else{
            binding.genderHeaderLayout.visibility = View.GONE
            binding.genderDataLayout.visibility = View.GONE
        }


        //Mobile Number
        if(initialLoadData?.isPhoneNumberVisible == true){
            binding.mobileNumberHeaderLayout.visibility = View.VISIBLE
            binding.mobileNumberDataLayout.visibility = View.VISIBLE
            binding.mobileNumberTV.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
                override fun afterTextChanged(s: Editable?) {
                    // Phone and email errors use GONE rather than INVISIBLE, so their space
                    // collapses when an edit clears them.
                    binding.mobileNumberErrorTextView.visibility = View.GONE
                }
            })
            binding.mobileNumberTV.setText(viewModel.phoneNumber)
        }else{
            binding.mobileNumberHeaderLayout.visibility = View.GONE
            binding.mobileNumberDataLayout.visibility = View.GONE
        }

        //Email
        if(initialLoadData?.isEmailVisible == true){
            binding.emailHeaderLayout.visibility = View.VISIBLE
            binding.emailDataLayout.visibility = View.VISIBLE
            binding.emailTV.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
                override fun afterTextChanged(s: Editable?) {
                    binding.emailErrorTextView.visibility = View.GONE
                }
            })
            binding.emailTV.setText(viewModel.email)
        }
        else{
            binding.emailHeaderLayout.visibility = View.GONE
            binding.emailDataLayout.visibility = View.GONE
        }

        //Number of Stores
        if(initialLoadData?.isNumberOfStoresVisible == true){
            binding.storesHeaderLayout.visibility = View.VISIBLE
            binding.storesDataLayout.visibility = View.VISIBLE
            // Each non-null entry becomes one item that uses the same string as name and id; a
            // null list gives an empty dialog. For example, entries "1" and "2" become
            // SpinnerModel("1","1") and SpinnerModel("2","2").
            val list = arrayListOf<SpinnerModel>()
            for(i in 0 until (initialLoadData?.numberOfStores?.size ?: 0 ) ){
                initialLoadData?.numberOfStores?.get(i)?.let {
                    list.add(SpinnerModel(it, it))
                }
            }
            val spinnerDialog = SpinnerDialog(requireActivity(), list)
            spinnerDialog.bindOnSpinnerListener(object : OnSpinnerItemClick{
                // A pick closes the dialog, shows its name, clears the error, and keeps the id, or
                // an empty string if it is null, in numberOfStores for the next button's check and
                // for saving.
                override fun onClick(name: String, position: Int, id: String?) {
                    spinnerDialog.closeSpinnerDialog()
                    binding.selectNoOfStoresOwnedTextView.text = name
                    binding.storesErrorTextView.visibility = View.INVISIBLE
                    numberOfStores = id.orEmpty()
                }

            })

            // The dialog is built once per loadInitialData call and shown again on each tap, with
            // the current label text passed in.
            binding.storesDataLayout.setOnClickListener {
                spinnerDialog.showSpinnerDialog(binding.selectNoOfStoresOwnedTextView.text.toString())
            }

            // An earlier pick is copied into numberOfStores so the required check passes without
            // reopening the dialog. Because name and id are the same string, showing the id as the
            // label matches what a pick would show.
            if(viewModel.numberOfStores!=""){
                numberOfStores = viewModel.numberOfStores
                binding.selectNoOfStoresOwnedTextView.text = viewModel.numberOfStores
            }
        }else{
            binding.storesHeaderLayout.visibility = View.GONE
            binding.storesDataLayout.visibility = View.GONE
        }

        //StoreType
        if(initialLoadData?.isStoreTypeVisible == true){
            binding.typeHeaderLayout.visibility = View.VISIBLE
            binding.typeDataLayout.visibility = View.VISIBLE
            // Built the same way as the stores list: each non-null type string serves as both name
            // and id.
            val list = arrayListOf<SpinnerModel>()
            for(i in 0 until (initialLoadData?.types?.size ?: 0 ) ){
                initialLoadData?.types?.get(i)?.let {
                    list.add(SpinnerModel(it, it))
                }
            }
            val spinnerDialog = SpinnerDialog(requireActivity(), list)
            spinnerDialog.bindOnSpinnerListener(object : OnSpinnerItemClick{
                override fun onClick(name: String, position: Int, id: String?) {
                    spinnerDialog.closeSpinnerDialog()
                    binding.selectTypeTextView.text = name
                    binding.typeErrorTextView.visibility = View.INVISIBLE
                    // Keeps the picked id, or an empty string if it is null, which the next
                    // button's store type check compares against.
                    storeType = id.orEmpty()
                }

            })

            binding.typeDataLayout.setOnClickListener {
                spinnerDialog.showSpinnerDialog(binding.selectTypeTextView.text.toString())
            }
            // Restores an earlier store type pick into both the field and the label, the same way
            // the stores pick is restored.
            if(viewModel.storeType!=""){
                storeType = viewModel.storeType
                binding.selectTypeTextView.text = viewModel.storeType
            }
        }else{
            binding.typeHeaderLayout.visibility = View.GONE
            binding.typeDataLayout.visibility = View.GONE
        }
    }

}

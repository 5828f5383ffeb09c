/*
 * Collects the shop's name, size, address, GPS location and city for the registration flow and
 * passes them to the activity-shared view model. The set of shown and required fields comes from
 * the view model's initial-load data. Each shown field is prefilled from earlier saved values, and
 * its error text is hidden again once the field is edited. The location field is filled from the
 * fused location provider after a custom pop-up and the system permission prompt: the last known
 * fix is used if there is one, otherwise a single update is requested. Back presses and the
 * toolbar back button both ask for confirmation before popping the back stack.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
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
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentShopInfoBinding
import com.zennelor.samsungtds.databinding.LayoutConfirmationMessageBinding
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto.ShopRegistrationInitialLoadDataDto
import com.zennelor.samsungtds.util.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerModel
import kotlinx.coroutines.launch

private const val CAMERA_PERMISSION_REQUEST_CODE = 1000

/**
 * Passed as the request code when the location-settings resolution is started in getLocation.
 */
private const val REQUEST_CHECK_SETTINGS = 1

/** Minimum fastest time interval in milliseconds between the location update */
private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS: Long = 5000

/** Estimated time interval in milliseconds between the current location and the location from the last update */
private const val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 10000

class ShopInfoFragment : Fragment() {

    lateinit var binding: FragmentShopInfoBinding
    private val viewModel: ShopRegistrationViewModel by activityViewModels()

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var mSettingsClient: SettingsClient
    private lateinit var mLocationSettingsRequest: LocationSettingsRequest

    /**
     * Built once in setUI and used for both starting and stopping updates; onDestroyView removes
     * it.
     */
    private var mLocationCallback: LocationCallback? = null

    private lateinit var mLocationRequest: LocationRequest

    /**
     * Assigned in setUI; on grant it calls getLocation, and on denial it shows the location error
     * text.
     */
    private lateinit var requestLocationPermissionLauncher: ActivityResultLauncher<String>

    /**
     * An empty string means no city has been chosen; both the required-city check and the cityName
     * sent on save depend on this.
     */
    var cityId: String = ""
    /**
     * Null until the first InitialDataLoadSuccess. Every visibility and required check compares
     * against true, so while it is null all fields count as not required.
     */
    private var initialLoadData: ShopRegistrationInitialLoadDataDto.ShopInfo? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentShopInfoBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners, the launcher and the location objects are set up before the collector starts,
        // so a cached success state can safely reach loadInitialData.
        setUI()
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Only a successful load changes the screen; loading and error states are ignored
                // here.
                viewModel.uiState.collect {
                    when (it) {
                        is ShopRegistrationUiState.InitialDataLoadSuccess -> loadInitialData(it.data)
                        is ShopRegistrationUiState.InitialDataLoadError -> {}
                        ShopRegistrationUiState.Loading -> {}
                    }
                }
            }
        }
    }

    /**
     * Runs once per success state. For each of the five sections, the visible flag either shows
     * the section, attaches an error-hiding watcher and prefills it from the view model, or hides
     * both the header and data layouts.
     */
    fun loadInitialData(data: ShopRegistrationInitialLoadDataDto) {
        initialLoadData = data.shopInfo
        if (initialLoadData?.isStoreNameVisible == true) {
            binding.storeNameHeaderLayout.visibility = View.VISIBLE
            binding.storeNameDataLayout.visibility = View.VISIBLE
            // The watcher is attached before setText, so any error text left visible is hidden on
            // every edit, and the prefill itself also triggers it.
            binding.storeNameTV.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    binding.storeNameErrorTextView.visibility = View.INVISIBLE
                }
            })
            // The prefill comes from the value the view model kept from an earlier save.
            binding.storeNameTV.setText(viewModel.storeName)
        } else {
            binding.storeNameHeaderLayout.visibility = View.GONE
            binding.storeNameDataLayout.visibility = View.GONE
        }
        if (initialLoadData?.isSizeVisible == true) {
            binding.sizeHeaderLayout.visibility = View.VISIBLE
            binding.sizeDataLayout.visibility = View.VISIBLE
            binding.sizeTV.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    binding.sizeErrorTextView.visibility = View.INVISIBLE
                }
            })
            binding.sizeTV.setText(viewModel.size)
        } else {
            binding.sizeHeaderLayout.visibility = View.GONE
            binding.sizeDataLayout.visibility = View.GONE
        }


        if (initialLoadData?.isFullAddressVisible == true) {
            binding.addressHeaderLayout.visibility = View.VISIBLE
            binding.addressDataLayout.visibility = View.VISIBLE
            binding.fullAddressTV.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    binding.fullAddressErrorTextView.visibility = View.INVISIBLE
                }
            })
            binding.fullAddressTV.setText(viewModel.address)
        } else {
            binding.addressHeaderLayout.visibility = View.GONE
            binding.addressDataLayout.visibility = View.GONE
        }


        if (initialLoadData?.isLocationVisible == true) {
            binding.locationHeaderLayout.visibility = View.VISIBLE
            binding.locationDataLayout.visibility = View.VISIBLE
            binding.gpsLocationEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    binding.locationErrorTextView.visibility = View.INVISIBLE
                }
            })
            binding.gpsLocationEditText.setText(viewModel.location)
        } else {
            binding.locationHeaderLayout.visibility = View.GONE
            binding.locationDataLayout.visibility = View.GONE
        }

        if (initialLoadData?.isCityVisible == true) {
            binding.cityHeaderLayout.visibility = View.VISIBLE
            binding.cityDataLayout.visibility = View.VISIBLE
            val cityList = arrayListOf<SpinnerModel>()
            // Cities without a name are skipped, so 3 cities with one null name give 2 spinner
            // items, and a null list gives an empty dialog.
            initialLoadData?.cities?.size?.let { cities ->
                for (i in 0 until cities) {
                    initialLoadData?.cities?.get(i)?.let { city ->
                        city.cityName?.let { name ->
                            cityList.add(
                                SpinnerModel(
                                    name,
                                    city.cityCd
                                )
                            )
                        }
                    }
                }
            }

            // A new dialog is built on each load from the filtered list; the tap listener below
            // opens it.
            val cityDialog = SpinnerDialog(
                context = requireActivity(),
                items = cityList
            )


            cityDialog.bindOnSpinnerListener(object : OnSpinnerItemClick {
                // A selection closes the dialog, shows the name and clears the error. A null Id is
                // stored as an empty string, which still fails the required-city check.
                override fun onClick(item: String, position: Int, Id: String?) {
                    cityDialog.closeSpinnerDialog()
                    binding.selectCityTextView.setText(item)
                    binding.cityErrorTextView.visibility = View.INVISIBLE
                    cityId = Id.orEmpty()
                }

            })

            binding.cityDataLayout.setOnClickListener {
                // The current label is handed to the dialog when it opens.
                cityDialog.showSpinnerDialog(binding.selectCityTextView.text.toString())
            }
            // A city chosen before is restored from the view model, both its id and its shown
            // name, so the required check passes without a new pick.
            if (viewModel.cityId != "") {
                cityId = viewModel.cityId
                binding.selectCityTextView.setText(viewModel.cityName)
            }
        } else {
            binding.cityHeaderLayout.visibility = View.GONE
            binding.cityDataLayout.visibility = View.GONE
        }
    }

    /**
     * Sets up navigation, the permission launcher, the location objects and the Next validation;
     * it runs from onViewCreated.
     */
    fun setUI() {
        binding.toolbar.backLayout.setOnClickListener {
            showConfirmationDialogToGoBack()
        }
        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed and
        // no longer catches back presses.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    showConfirmationDialogToGoBack()
                }
            })

        //for location
        requestLocationPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    getLocation()
                } else {
                    binding.locationErrorTextView.visibility = View.VISIBLE
                }
            }
        // The order matters: buildLocationSettingsRequest reads mLocationRequest, so
        // createLocationRequest must run first, and askLocationPermission may reach getLocation,
        // which needs all three objects. If activity is null, none of these are set.
        activity?.apply {
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
            mSettingsClient = LocationServices.getSettingsClient(this)
            createLocationCallback()
            createLocationRequest()
            buildLocationSettingsRequest()
            askLocationPermission(this)
        }

        // Checks only fields flagged as required, and only when initialLoadData is loaded.
        binding.nextButton.setOnClickListener {
            // isValid stays true only when every required check passes, and a false here means at
            // least one field failed. All failing fields get their error shown, not just the
            // first.
            var isValid = true
            if (initialLoadData?.isRequiredStoreName == true) {
                if (TextUtils.isEmpty(binding.storeNameTV.text.toString())) {
                    binding.storeNameErrorTextView.visibility = View.VISIBLE
                    isValid = false
                }
            }
            if (initialLoadData?.isRequiredSize == true) {
                if (TextUtils.isEmpty(binding.sizeTV.text.toString())) {
                    binding.sizeErrorTextView.visibility = View.VISIBLE
                    isValid = false
                }
            }
            if (initialLoadData?.isRequiredFullAddress == true) {
                if (TextUtils.isEmpty(binding.fullAddressTV.text.toString())) {
                    binding.fullAddressErrorTextView.visibility = View.VISIBLE
                    isValid = false
                }
            }
            if (initialLoadData?.isRequiredLocation == true) {
                if (TextUtils.isEmpty(binding.gpsLocationEditText.text.toString())) {
                    binding.locationErrorTextView.visibility = View.VISIBLE
                    isValid = false
                }
            }
            if (initialLoadData?.isRequiredCity == true) {
                // City validity is judged by the chosen id, not by the label text.
                if (cityId == "") {
                    binding.cityErrorTextView.visibility = View.VISIBLE
                    isValid = false
                }
            }
            if (isValid) {
                // All five texts are sent whether or not a field is shown. cityName is sent only
                // when an id is set, so a label without an id is never saved.
                viewModel.saveShopInfo(
                    storeName = binding.storeNameTV.text.toString(),
                    size = binding.sizeTV.text.toString(),
                    address = binding.fullAddressTV.text.toString(),
                    location = binding.gpsLocationEditText.text.toString(),
                    cityId = cityId,
                    cityName = if (cityId != "") binding.selectCityTextView.text.toString() else ""
                )
            }
        }
    }

    /**
     * It is called goBack() but the functionality is "Go Back to Previous page"
     */
    private fun goBack() {
        // Pops the activity's fragment back stack, returning to the previous registration screen.
        activity?.apply {
            supportFragmentManager.popBackStack()
        }
    }

    private fun showConfirmationDialogToGoBack() {
        // The dialog is not cancelable, so only the yes and no buttons close it; the title is set
        // after show().
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        val binding = LayoutConfirmationMessageBinding.inflate(layoutInflater)
        builder.setView(binding.root)
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        binding.titleConfirmTextView.text = getString(R.string.txt_go_to_previous_screen)
        binding.yesButton.setOnClickListener {
            dialog.dismiss()
            goBack()
        }
        binding.noButton.setOnClickListener {
            dialog.dismiss()
        }
    }


    // For Location Current
    private fun createLocationCallback() {

        // Meant as a one-shot callback: it writes the first fix as latitude/longitude text and
        // then unregisters itself.
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                binding.gpsLocationEditText.setText(
                    getString(
                        R.string.txt_latitude_longitude,
                        locationResult.lastLocation?.latitude.toString(),
                        locationResult.lastLocation?.longitude.toString()
                    )
                )
                try {
                    // Removing the callback after the first result stops further updates, so the
                    // field is not rewritten every few seconds.
                    fusedLocationClient.removeLocationUpdates(mLocationCallback!!)
                } catch (stopException: NullPointerException) {
                }
            }
        }
    }

    private fun buildLocationSettingsRequest() {
        val mLocationSettingsRequestBuilder: LocationSettingsRequest.Builder =
            LocationSettingsRequest.Builder()
        // The settings check in getLocation tests whether the device can meet this high-accuracy
        // request.
        mLocationSettingsRequestBuilder.addLocationRequest(mLocationRequest)
        mLocationSettingsRequest = mLocationSettingsRequestBuilder.build()
    }

    private fun createLocationRequest() {
        // High-accuracy updates every 4000 ms, at most one every 3000 ms. A max delay below the
        // interval means updates are delivered as they come rather than batched.
        mLocationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY, 4000
        )
            .setWaitForAccurateLocation(false)
            .setMinUpdateIntervalMillis(3000)
            .setMaxUpdateDelayMillis(3000)
            .build()
    }

    /**
     * With fine location granted it goes straight to getLocation; otherwise, whether or not a
     * rationale is due, the custom pop-up is shown before any system prompt.
     */
    private fun askLocationPermission(activity: Activity) {
        if (ContextCompat.checkSelfPermission(
                activity,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // you need to request permission.
            // for the first time the user will see this dialog instead of requestPermissionLauncher
            // if the user deny the location, request the permission again.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                // Instead of requesting the permission directly, you can show a dialog indicating
                // why we request this permission then request the permission when the user click on OK
                showLocationAcessPopUpMessage()
            } else {
                // If the user clicked on “Don’t ask again” or its his first time, showLocationAcessPopUpMessage
                showLocationAcessPopUpMessage()
            }
        } else {
            // already permission granted
            getLocation()
        }
    }

    /**
     * Non-cancelable explanation dialog. Agree leads to the system permission prompt, while
     * disagree only dismisses it and shows no error.
     */
    private fun showLocationAcessPopUpMessage() {
        val dialogBuilder: AlertDialog.Builder = AlertDialog.Builder(context)
        // Get the layout inflater
        val inflater = layoutInflater
        val view = inflater.inflate(R.layout.layout_location_access, null)
        // inflate and adding layout to the dialog
        dialogBuilder.setView(view)
        val dialog = dialogBuilder.create()
        dialog.setCancelable(false)
        dialog.show()
        val agreeButton = view.findViewById<Button>(R.id.agreeButton)
        val disagreeButton = view.findViewById<Button>(R.id.disagreeButton)

        // Either branch launches the same request; its result arrives in the launcher callback set
        // in setUI.
        agreeButton.setOnClickListener {
            dialog.dismiss()
            if (activity?.let {
                    ActivityCompat.shouldShowRequestPermissionRationale(
                        it, android.Manifest.permission.ACCESS_FINE_LOCATION
                    )
                } == true
            ) {
                requestLocationPermissionLauncher.launch(android.Manifest.permission.ACCESS_FINE_LOCATION)
            } else {
                // Directly ask for the permission
                requestLocationPermissionLauncher.launch(android.Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }

        disagreeButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * First checks that device location settings satisfy the request. On success it uses the
     * cached last location; if there is none, it starts updates with the one-shot callback.
     */
    fun getLocation() {
        // Check Location Settings
        val result = mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
        result.addOnSuccessListener(requireActivity()) {

            //get current location
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    binding.gpsLocationEditText.setText(
                        getString(
                            R.string.txt_latitude_longitude,
                            location.latitude.toString(),
                            location.longitude.toString()
                        )
                    )
                    try {
                        // A cached fix was used, so any update registration from an earlier call
                        // is stopped.
                        fusedLocationClient.removeLocationUpdates(mLocationCallback!!)
                    } catch (stopException: NullPointerException) {
                    }
                } else {
                    try {
                        // The success listener is bound to the activity and runs on the main
                        // thread, so results are delivered on the main looper where the binding
                        // can be touched.
                        fusedLocationClient.requestLocationUpdates(
                            mLocationRequest, mLocationCallback!!, Looper.myLooper()!!
                        )
                    } catch (startException: NullPointerException) {
                    }
                }
            }
        }
        result.addOnFailureListener(requireActivity()) { e ->
            val statusCode = (e as ApiException).statusCode
            // Only these two status codes are handled; any other failure leaves the location field
            // unchanged.
            when (statusCode) {
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED ->
                    try {
                        val rae = e as ResolvableApiException
                        // The resolution result goes to the activity's onActivityResult with
                        // request code REQUEST_CHECK_SETTINGS, not to this fragment's permission launcher.
                        rae.startResolutionForResult(requireActivity(), REQUEST_CHECK_SETTINGS)
                    } catch (sie: IntentSender.SendIntentException) {
                    }
                // No in-app resolution is possible, so the system location settings screen is
                // opened for the user.
                LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
            }
        }
    }

    override fun onDestroyView() {
        // fusedLocationClient is set only when activity was non-null in setUI, so the guard avoids
        // an uninitialized lateinit access.
        if (::fusedLocationClient.isInitialized) {
            mLocationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        }
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance() = ShopInfoFragment()
    }
}

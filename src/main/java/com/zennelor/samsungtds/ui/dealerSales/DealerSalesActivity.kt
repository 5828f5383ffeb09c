package com.zennelor.samsungtds.ui.dealerSales

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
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
import com.zennelor.samsungtds.databinding.ActivityDealerSalesBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 10000 ms is 10 s; the fastest interval below is 5 s.
 */
private const val UPDATE_INTERVAL_IN_MILLISECONDS = 10000L

private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 5000L

private const val REQUEST_CHECK_SETTINGS = 1

private const val CAMERA_PERMISSION_REQUEST_CODE = 1000

private const val LOCATION_PERMISSION_REQUEST_CODE = 100

/**
 * Host of the dealer sale flow. The sale form (DealerSalesFragment) fills the screen; the promotion
 * details and the order summary replace it in turn. The fragments share this activity's
 * DealerSalesViewModel, and this activity turns its navigation events into fragment changes.
 *
 * Started from the drawer, from the sales list with "Offline Id" (read by the fragment), and from
 * goods receive with "ORDER_NUMBER", whose stock transfer IMEIs are loaded into the form.
 */
@AndroidEntryPoint
class DealerSalesActivity : Hilt_DealerSalesActivity() {

    private lateinit var binding: ActivityDealerSalesBinding
    private val viewModel: DealerSalesViewModel by viewModels()

    // location request properties
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var mSettingsClient: SettingsClient
    private lateinit var mLocationRequest: LocationRequest
    private lateinit var mLocationSettingsRequest: LocationSettingsRequest
    private lateinit var mLocationCallback: LocationCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dealer_sales)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        mSettingsClient = LocationServices.getSettingsClient(this)
        createLocationCallback()
        createLocationRequest()
        buildLocationSettingsRequest()

        // The fragment is added once; after a recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            // The placeholders are what the view model's checks compare against until a sender,
            // a receiver and a date are chosen (or the server date arrives).
            viewModel.sender.set(getString(R.string.txt_select_sender))
            viewModel.receiver.set(getString(R.string.txt_select_receiver))
            viewModel.date.set(getString(R.string.txt_select_date))

            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, DealerSalesFragment.newInstance(), "DealerSalesFragment")
                .commit()

            viewModel.getCurrentDate()
            viewModel.getDealerSalesSenderAndRecepient()
            viewModel.getPreDateDuration()
            viewModel.getStockTransferList()
            // From goods receive: the received order's IMEIs are put into the form.
            intent.getStringExtra("ORDER_NUMBER")?.let { orderNumber ->
                viewModel.getIMEISForStockTransfer(orderNumber)
            }
        }

        setObservers()
        askCameraPermission()
    }

    private fun setObservers() {
        // Every row is an inventory IMEI, so the bulk check runs at once; with non-inventory rows
        // the form asks first and starts the same check itself.
        viewModel.dealerSalePromotionDetailsPageListener().observe(this) {
            if (it) {
                viewModel.doBulkIMEIValidation(false)
            }
        }

        // The server has promotion details to show before the sale is registered.
        viewModel.dealerSalePromotionDetailsDataListener().observe(this) {
            if (it != null && supportFragmentManager.findFragmentByTag("DealerSalePromotionDetailFragment") == null) {
                supportFragmentManager.beginTransaction()
                    .replace(
                        android.R.id.content,
                        DealerSalePromotionDetailFragment.newInstance(false, false),
                        "DealerSalePromotionDetailFragment"
                    )
                    .addToBackStack("DealerSalePromotionDetailFragment")
                    .commit()
            }
        }

        // Sale registered without promotion details.
        viewModel.createdOrderListener().observe(this) {
            val order = it?.data?.firstOrNull()
            if (order != null) {
                showOrderSummary(order.orderNumber, order.status)
            }
        }

        // Sale registered from the promotion details page.
        viewModel.createdOrderDealerSaleTransactionListener().observe(this) {
            val order = it?.data?.firstOrNull()
            if (order != null) {
                showOrderSummary(order.orderNumber, order.status)
            }
        }

        // Home on the summary starts a new sale, as the summary activity does.
        viewModel.onDoneClickedListener().observe(this) {
            if (it) {
                finish()
                startActivity(Intent(this, DealerSalesActivity::class.java))
            }
        }
    }

    /**
     * The summary replaces whatever is shown; the promotion page is dropped from the back stack
     * first, and the summary itself ignores back.
     */
    private fun showOrderSummary(orderNumber: String?, status: String?) {
        supportFragmentManager.popBackStack(
            "DealerSalePromotionDetailFragment",
            androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
        supportFragmentManager.beginTransaction()
            .replace(
                android.R.id.content,
                DealerSalesOrderSummaryFragment.newInstance(
                    orderNumber,
                    status,
                    viewModel.date.get(),
                    viewModel.totalItems.get(),
                    viewModel.totalUnits.get(),
                    viewModel.sender.get(),
                    viewModel.receiver.get(),
                    viewModel.totalAmount.get()
                ),
                "DealerSalesOrderSummaryFragment"
            )
            .commit()
    }

    /**
     * The scanner in the form needs the camera; location is asked for after it.
     */
    private fun askCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                CAMERA_PERMISSION_REQUEST_CODE
            )
        } else {
            askLocationPermission(this)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            LOCATION_PERMISSION_REQUEST_CODE -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getLocation()
                } else {
                    Toast.makeText(this, "Please make sure location is enabled", Toast.LENGTH_SHORT).show()
                }
            }

            CAMERA_PERMISSION_REQUEST_CODE -> askLocationPermission(this)

            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun askLocationPermission(activity: Activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    activity, Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                showLocationAccessPopUpMessage()
            } else {
                showLocationAccessPopUpMessage()
            }
        } else {
            getLocation()
        }
    }

    private fun showLocationAccessPopUpMessage() {
        val messageDialog = AlertDialog.Builder(this)
        val layoutView: View = layoutInflater.inflate(R.layout.layout_location_access, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        layoutView.findViewById<Button>(R.id.agreeButton).setOnClickListener {
            alertDialog.dismiss()
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST_CODE
            )
        }
        layoutView.findViewById<Button>(R.id.disagreeButton).setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * The last known location is saved for the sale; without one, a single fresh update is asked
     * for.
     */
    @SuppressLint("MissingPermission")
    private fun getLocation() {
        mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
            .addOnSuccessListener(this) {
                fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                    if (location != null) {
                        viewModel.saveLatAndLng(location.latitude.toString(), location.longitude.toString())
                    } else {
                        newLocationData()
                    }
                }
            }
            .addOnFailureListener(this) { e ->
                when ((e as? ApiException)?.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                        (e as ResolvableApiException).startResolutionForResult(this, REQUEST_CHECK_SETTINGS)
                    } catch (sie: IntentSender.SendIntentException) {
                        Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show()
                    }

                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE ->
                        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            if (resultCode == Activity.RESULT_OK) {
                getLocation()
            } else {
                Toast.makeText(this, "Please Enable Location", Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun buildLocationSettingsRequest() {
        mLocationSettingsRequest = LocationSettingsRequest.Builder()
            .addLocationRequest(mLocationRequest)
            .build()
    }

    private fun createLocationRequest() {
        mLocationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, UPDATE_INTERVAL_IN_MILLISECONDS)
            .setMinUpdateIntervalMillis(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS)
            .build()
    }

    @SuppressLint("MissingPermission")
    private fun newLocationData() {
        fusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.getMainLooper())
    }

    private fun createLocationCallback() {
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                locationResult.lastLocation?.let {
                    viewModel.saveLatAndLng(it.latitude.toString(), it.longitude.toString())
                }
                fusedLocationClient.removeLocationUpdates(mLocationCallback)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::fusedLocationClient.isInitialized) {
            fusedLocationClient.removeLocationUpdates(mLocationCallback)
        }
    }
}

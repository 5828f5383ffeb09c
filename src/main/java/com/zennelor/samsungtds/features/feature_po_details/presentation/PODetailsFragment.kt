/*
 * Shows one purchase order's details and lets the user scan IMEIs per product row with an embedded
 * ZXing scanner, then confirm, modify, accept, reject or cancel the order. It reads a PO id and a
 * from-list flag from its arguments and shares PODetailsViewModel with the activity. It observes
 * that ViewModel's LiveData and ui state flow to fill the header, the PODetailsAdapter rows and
 * the button bar. For scanning, onScanClick records the row and its counts and sets
 * scanLayoutVisibility. Each decoded code is checked for duplicates and sent to checkIMEI, and
 * isValidIMEIListener then adds it to the row. Several actions end by finishing the activity and
 * starting PoListActivity.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.ViewfinderView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentPODetailsBinding
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.MPOAcceptRejectDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.PODetailsDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.POModifyConfirmDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.request.POModifyConfirmRequestModel
import com.zennelor.samsungtds.features.feature_po_details.presentation.scannedImeis.ScannedImeiFragment
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.po_list.PoListActivity
import kotlinx.coroutines.launch
import android.app.AlertDialog

/**
 * Request code passed to requestPermissions in askCameraPermission.
 */
private const val CAMERA_PERMISSION_REQUEST_CODE = 1000

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * The adapter reports scan taps, view taps and IMEI changes back through OnScanClickListener.
 */
class PODetailsFragment : Fragment(), PODetailsAdapter.OnScanClickListener {

    /**
     * Set from arguments in onCreate. When it is null, setUI skips getPODetails and the action
     * buttons send an empty id.
     */
    private var poId: String? = null

    lateinit var adapter: PODetailsAdapter

    /**
     * Every check against it compares with true or false, so while it is null no branch of the
     * button handlers runs and the cancel dialog shows no texts.
     */
    var poDetailsData: PODetailsDto? = null
    /**
     * Request items for poModifyConfirm, rebuilt on each updatedQuantityListener emission. Its
     * size also decides whether the positive button is visible.
     */
    private val itemList = ArrayList<POModifyConfirmRequestModel.Item>()
    /**
     * The latest non-null list from listListener. fetchData takes the item count and the unit and
     * amount totals from it.
     */
    private var updatedList: ArrayList<PODetailsDto.IpoItem?>? = arrayListOf()

    /**
     * setUI consumes a true value once and resets it to false, so a later view of the same
     * fragment instance shows content without refetching, unless isFRomPOListListener sets it
     * again.
     */
    private var isFromPOList: Boolean? = false
    /**
     * When true, onResume skips re-rendering from viewModel.fetchData.
     */
    private var isFromPromotionDetails: Boolean? = false
    private var beepManager: BeepManager? = null
    /**
     * The three selection fields stay at -1 until onScanClick sets them. The scanned count rises
     * by one per valid IMEI and is compared with the required count.
     */
    private var selectedProductPosition = -1
    private var selectedProductRequiredQuantity = -1
    private var selectedProductScannedQuantity = -1
    /**
     * Holds whichever value came last, a trimmed barcode or an enteredImeiListener value. It is
     * added to the selected row when isValidIMEIListener reports true.
     */
    var scannedImei: String = ""

    lateinit var binding: FragmentPODetailsBinding
    /**
     * Activity-scoped, so this fragment and others in the same activity share one instance and its
     * state.
     */
    internal val viewModel: PODetailsViewModel by activityViewModels()
    /**
     * Created in setUI. onPause, onDestroy, onSaveInstanceState and the scan handlers dereference
     * it with !!, so setUI must have run before them.
     */
    private var capture: CaptureManager? = null
    private var viewfinderView: ViewfinderView? = null

    /**
     * A true value resumes camera decoding and false pauses it. The cast expects
     * scanLayoutVisibility to be an ObservableField holding a non-null Boolean.
     */
    private val propertyChangedCallback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val shouldShow = (sender as ObservableField<*>).get()!! as Boolean
                if (shouldShow) {
                    capture!!.onResume()
                } else {
                    capture!!.onPause()
                }
            }
        }

    /**
     * Receives each decoded barcode while the capture is resumed.
     */
    private val callback: BarcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            // A barcode without text is ignored and the scanner is left as it was.
            if (result.text == null) {
                // QR CODE WAS NULL
                return
            } else {
                Toast.makeText(requireContext(), result.text.trim(), Toast.LENGTH_SHORT).show()

                // Pausing here stops further decodes while this one is handled. The duplicate
                // branch resumes at once; otherwise isValidIMEIListener either resumes or hides
                // the scanner.
                beepManager!!.playBeepSoundAndVibrate()
                scannedImei = result.text.trim()
                capture!!.onPause()

                // The duplicate check covers every row of the adapter, not just the selected one.
                // If row 0 already holds a code, scanning it for row 2 shows the toast and
                // resumes.
                for (each in adapter.getData()) {
                    for (every in each?.scannedImeis ?: emptyList()) {
                        if (every == result.text.trim()) {
                            Toast.makeText(
                                requireContext(),
                                "Imei Already scanned",
                                Toast.LENGTH_SHORT
                            ).show()
                            capture!!.onResume()
                            return
                        }
                    }
                }

                // The validation result comes back through isValidIMEIListener in setObservers.
                viewModel.checkIMEI(result.text.trim())
            }
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
        }
    }

    companion object {

        /**
         * Stores the PO id under "param1" and the from-list flag under "param2", which onCreate
         * reads back.
         */
        @JvmStatic
        fun newInstance(poId: String, isFromPOList: Boolean) =
            PODetailsFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", poId)
                    putBoolean("param2", isFromPOList)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, poId stays null and isFromPOList stays false.
        arguments?.let {
            poId = it.getString("param1")
            isFromPOList = it.getBoolean("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPODetailsBinding.inflate(requireActivity().layoutInflater)
        // Gives the layout's binding expressions the shared ViewModel.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter gets this fragment as its listener and the shared ViewModel.
        adapter =
            PODetailsAdapter(requireContext(), this, viewModel)
        binding.poDetailRecyclerView.adapter = adapter

        viewModel.isFRomPOListListener().observe(viewLifecycleOwner, Observer {
            isFromPOList = it
        })

        viewModel.isFromPromotionDetailsListener().observe(viewLifecycleOwner, Observer {
            isFromPromotionDetails = it
        })

        // Null lists are ignored, which keeps the previous updatedList and adapter contents.
        viewModel.listListener().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                updatedList = it
                adapter.updateList(it)
            }
        })

        viewModel.updatedQuantityListener().observe(viewLifecycleOwner, Observer {
            // Each emission rebuilds itemList with one Item per entry of updatedList, and all of
            // them are sent by poModifyConfirm.
            itemList.clear()
            // When updatedList is null, itemList stays empty and the positive button is hidden
            // below.
            for (each in updatedList ?: arrayListOf()) {
                itemList.add(
                    POModifyConfirmRequestModel.Item(
                        each?.productId,
                        each?.quantity,
                        each?.confirmedQuantity
                    )
                )
            }

            // fetchData repeats this size check for distributor orders that allow modification.
            if (itemList.size >= 1) {
                binding.positiveButton.visibility = View.VISIBLE
            } else {
                binding.positiveButton.visibility = View.GONE
            }
        })


        // setUI runs before setObservers because it creates capture, which the property callback
        // and isValidIMEIListener dereference.
        setUI(savedInstanceState, view)
        setObservers()

        // Registered with the view lifecycle, so it is removed when the view is destroyed. System
        // back and the toolbar back both go through onPressedBack.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onPressedBack()
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun setUI(savedInstanceState: Bundle?, view: View) {
        binding.toolbar.backLayout.setOnClickListener {
            onPressedBack()
        }

        viewfinderView = view.findViewById<View>(R.id.zxing_viewfinder_view) as ViewfinderView

        // setUI runs on each view creation while the fragment instance persists, so any earlier
        // CaptureManager is destroyed before it is replaced.
        capture?.onDestroy()
        capture =
            CaptureManager(requireActivity(), binding.imeiDetailsZxingBarcodeScanner)
        // Restores scanner state from the activity intent and the bundle written in
        // onSaveInstanceState.
        capture!!.initializeFromIntent(activity?.intent, savedInstanceState)
        capture!!.decode()

        // Continuous decoding sends every recognised code to callback, not just the first one.
        binding.imeiDetailsZxingBarcodeScanner.initializeFromIntent(activity?.intent)
        //Start scanning with continuous scan callback
        binding.imeiDetailsZxingBarcodeScanner.decodeContinuous(callback)

        beepManager = BeepManager(requireActivity())

        // Only the first view of a fragment opened from the PO list fetches data. It hides the
        // content behind the progress bar until fetchData shows it; otherwise the content is shown
        // at once.
        if (isFromPOList == true) {
            isFromPOList = false
            binding.rootLayout.visibility = View.GONE
            binding.progressBar.visibility = View.VISIBLE

            poId?.let { viewModel.getPODetails(it) }

        } else {
            binding.rootLayout.visibility = View.VISIBLE
            binding.progressBar.visibility = View.GONE
        }

        // Hides this content and asks the ViewModel to open the add-product screen.
        binding.addNewProductLayout.setOnClickListener {
            binding.rootLayout.visibility = View.GONE
            viewModel.openAddNewProductFragment()
        }

        // These are independent checks. A non-distributor MPO sends mpoAcceptReject(id, true,
        // false). A distributor IPO or MPO with modify allowed sends poModifyConfirm with flags
        // false, true. A CPO without dealer sales swaps the button for a progress bar and requests
        // promotion details.
        binding.positiveButton.setOnClickListener {

            if (poDetailsData?.isMPO == true && poDetailsData?.isDistributer == false) {
                viewModel.mpoAcceptReject(poId ?: "", true, false)
            }

            if (poDetailsData?.isIPO == true && poDetailsData?.isDistributer == true && poDetailsData?.isPOModifyAllowed == true) {
                viewModel.poModifyConfirm(poId ?: "", false, true, itemList)
            } else if (poDetailsData?.isMPO == true && poDetailsData?.isDistributer == true && poDetailsData?.isPOModifyAllowed == true) {
                viewModel.poModifyConfirm(poId ?: "", false, true, itemList)
            }

            if (poDetailsData?.isCPO == true && poDetailsData?.isDealerSalesPerformed == false) {
                binding.buttonProgressBar.visibility = View.VISIBLE
                binding.positiveButton.visibility = View.GONE
                viewModel.getDealerSalePromotionDetails(
                    poDetailsData?.senderTDSCode,
                    poDetailsData?.receiverGscmCode,
                    poDetailsData?.receiverTDSCode
                )
            }
        }

        // Only a distributor IPO with modify allowed reacts. It sends the same itemList as the
        // positive button, with the flags reversed to true, false.
        binding.confirmButton.setOnClickListener {
            if (poDetailsData?.isIPO == true && poDetailsData?.isDistributer == true && poDetailsData?.isPOModifyAllowed == true) {
                viewModel.poModifyConfirm(poId ?: "", true, false, itemList)
            }
        }

        binding.cancelButton.setOnClickListener {
            showConfirmationDialog()
        }
    }

    /**
     * Back first closes the scanner if it is visible. Otherwise it leaves for the PO list by
     * finishing the activity and starting PoListActivity.
     */
    private fun onPressedBack() {
        if (binding.imeiDetailsZxingBarcodeScanner.visibility == View.VISIBLE) {
            viewModel.scanLayoutVisibility.set(false)
        } else {
            activity?.finish()
            startActivity(
                Intent(
                    requireContext(),
                    PoListActivity::class.java
                )
            )
        }
    }

    private fun setObservers() {
        // The ViewModel outlives the fragment, so this registration is undone in onDestroy.
        viewModel.scanLayoutVisibility.addOnPropertyChangedCallback(propertyChangedCallback)

        // Collection starts each time the view reaches STARTED and is cancelled below it, so ui
        // states are handled only while the screen is visible. Each restart uses a new
        // PODetailsUiStateObserver.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                PODetailsUiStateObserver(this@PODetailsFragment).collectUiState()
            }
        }

        viewModel.enteredImeiListener().observe(viewLifecycleOwner, Observer {
            scannedImei = it
        })

        viewModel.isValidIMEIListener().observe(viewLifecycleOwner, Observer {

            // Suppose 3 are required and 2 are already scanned. A valid scan makes the count 3,
            // which equals the target, so the scanner is hidden and the property callback pauses
            // capture. Otherwise the status shows a count such as 2/3 and decoding resumes.
            if (it == true) {

                adapter.addScannedImei(selectedProductPosition, scannedImei)
                selectedProductScannedQuantity += 1

                if (selectedProductScannedQuantity == selectedProductRequiredQuantity) {
                    // Prompt for the maximum quantity reached
                    viewModel.scanLayoutVisibility.set(false)
                } else {
                    binding.imeiDetailsZxingBarcodeScanner.statusView.text =
                        "$selectedProductScannedQuantity/$selectedProductRequiredQuantity"
                    capture!!.onResume()
                }
            } else {
                // Invalid or null results only show a toast and resume decoding.
                Toast.makeText(requireContext(), "Invalid Imei", Toast.LENGTH_SHORT).show()
                capture!!.onResume()
            }
        })

        viewModel.imeiDeletedListener().observe(viewLifecycleOwner, Observer {
            // After a deletion, the rows are redrawn and the positive button's enabled state is
            // recomputed.
            if (it == true) {
                adapter.notifyDataSetChanged()
                onImeiAddedOrRemoved()
            }
        })
    }

    /**
     * Shows a dialog that can't be dismissed, with the title and button label from the response.
     * The message goes into the subtitle view, which is set to GONE, so only the title is shown.
     * OK dismisses it, finishes the activity and opens PoListActivity.
     */
    fun showAlertDialogForPOModifyConfirm(data: POModifyConfirmDto) {

        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogLayout: View =
            inflater.inflate(R.layout.layout_title_message_dialog, null)

        builder.setView(dialogLayout)

        val alertDialog = builder.create()

        alertDialog.setCancelable(false)
        alertDialog.show()


        val buttonOk: Button = dialogLayout.findViewById(R.id.okButton)
        val titleTv: TextView = dialogLayout.findViewById(R.id.titleTextView)
        val subTitle: TextView = dialogLayout.findViewById(R.id.subTitleTextview)

        subTitle.visibility = View.GONE

        titleTv.text = data.title
        subTitle.text = data.message
        buttonOk.text = data.buttonLabel

        buttonOk.setOnClickListener {
            alertDialog.dismiss()
            activity?.finish()
            startActivity(
                Intent(
                    requireContext(),
                    PoListActivity::class.java
                )
            )
        }
    }


    /**
     * Same layout and the same OK navigation as the modify-confirm dialog, filled from the
     * accept/reject response.
     */
    fun showAlertDialogForMPOAcceptReject(data: MPOAcceptRejectDto) {

        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogLayout: View =
            inflater.inflate(R.layout.layout_title_message_dialog, null)

        builder.setView(dialogLayout)

        val alertDialog = builder.create()

        alertDialog.setCancelable(false)
        alertDialog.show()


        val buttonOk: Button = dialogLayout.findViewById(R.id.okButton)
        val titleTv: TextView = dialogLayout.findViewById(R.id.titleTextView)
        val subTitle: TextView = dialogLayout.findViewById(R.id.subTitleTextview)

        subTitle.visibility = View.GONE

        titleTv.text = data.title
        subTitle.text = data.message
        buttonOk.text = data.buttonLabel

        buttonOk.setOnClickListener {
            alertDialog.dismiss()
            activity?.finish()
            startActivity(
                Intent(
                    requireContext(),
                    PoListActivity::class.java
                )
            )
        }
    }

    /**
     * Texts come from poDetailsData. Yes sends mpoAcceptReject(id, false, true) for a
     * non-distributor MPO, the reverse of the positive button's flags, and stays on screen. For
     * any other order, Yes simply goes back to the PO list without a request. No only dismisses.
     */
    private fun showConfirmationDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogLayout: View =
            inflater.inflate(R.layout.layout_no_title_confirmation_dialog, null)

        builder.setView(dialogLayout)

        val alertDialog = builder.create()

        alertDialog.setCancelable(false)
        alertDialog.show()

        val buttonYes: Button = dialogLayout.findViewById(R.id.yesButton)
        val notNow: Button = dialogLayout.findViewById(R.id.noButton)
        val message: TextView = dialogLayout.findViewById(R.id.messageTextView)

        message.text = poDetailsData?.cancelConfirmDialogMessage
        buttonYes.text = poDetailsData?.cancelDialogPositiveButtonLabel
        notNow.text = poDetailsData?.cancelButtonNegativeButtonLabel

        buttonYes.setOnClickListener {
            alertDialog.dismiss()
            if (poDetailsData?.isMPO == true && poDetailsData?.isDistributer == false) {
                viewModel.mpoAcceptReject(poId ?: "", false, true)
            } else {
                activity?.finish()
                startActivity(
                    Intent(
                        requireContext(),
                        PoListActivity::class.java
                    )
                )
            }
        }

        notNow.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * OK logs the user out, clears the table, and closes every activity of this task sharing the
     * affinity before starting LoginActivity.
     */
    fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogLayout: View =
            inflater.inflate(R.layout.layout_show_dialog_alert_message, null)

        builder.setView(dialogLayout)

        val alertDialog = builder.create()

        alertDialog.setCancelable(false)
        alertDialog.show()

        val ok: Button = dialogLayout.findViewById(R.id.okButton)
        val message: TextView = dialogLayout.findViewById(R.id.messageTextView)

        message.setText(R.string.txt_session_expired)

        ok.setOnClickListener {
            alertDialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            activity?.finishAffinity()
            startActivity(
                Intent(
                    requireContext(),
                    LoginActivity::class.java
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()

        // Re-renders from viewModel.fetchData() on every resume unless the user came from
        // promotion details. A null result leaves the screen as it is.
        if (isFromPromotionDetails != true) {
            val data = viewModel.fetchData()
            if (data != null) {
                fetchData(data)
            }
        }
    }

    /**
     * Fills the header and totals, passes order flags to the adapter, then sets button visibility
     * by order type.
     */
    @SuppressLint("SetTextI18n")
    private fun fetchData(data: PODetailsDto?) {

        binding.progressBar.visibility = View.GONE
        binding.rootLayout.visibility = View.VISIBLE

        binding.toolbar.titleTextView.text = data?.pageDetail
        binding.orderNumberLabel.text = data?.orderNumberLabel
        binding.orderNumberValue.text = data?.orderNumberValue
        binding.buyerStatusLabel.text = data?.buyerStatusLabel
        binding.buyerStatusValue.text = data?.buyerStatusValue
        binding.sellerStatusLabel.text = data?.poStatusLabel
        binding.sellerStatusValue.text = data?.poStatusValue
        binding.dateLabel.text = data?.dateLabel
        binding.dateValue.text = data?.dateValue
        binding.noOfItemsLabel.text = data?.noOfItemsLabel
        // The item count comes from updatedList, not data, and shows the text null if updatedList
        // is null.
        binding.noOfItemsValue.text =
            updatedList?.size.toString()
        binding.noOfUnitsLabel.text = data?.noOfUnitsLabel
        binding.totalAmountLabel.text = data?.totalAmountLabel
        binding.cancelButton.text = data?.negativeButtonLabel
        binding.positiveButton.text = data?.positiveButtonLabel
        binding.confirmButton.text = data?.confirmButtonLabel
        binding.addNewProductTitleTV.text = data?.addProductButtonLabel ?: "Add New Product"

        // Null quantities and prices count as 0, and the amount sums priceValue without
        // multiplying by quantity. For rows with quantity 2 and price 100, and quantity null and
        // price 50, the units are 2 and the amount is 150.
        var totalQty = 0
        var totalAmount = 0
        updatedList?.forEach {
            totalQty += (it?.quantity ?: 0)
            totalAmount += it?.priceValue ?: 0
        }

        binding.noOfUnitsValue.text = totalQty.toString()
        binding.totalAmountValue.text = totalAmount.toString()

        adapter.updateData(
            data?.currency,
            data?.isPOModifyAllowed,
            data?.isDealerSalesPerformed,
            data?.isDistributer,
            data
        )

        // For distributor IPO and MPO orders, the bar shows cancel and confirm. The positive
        // button and the add-product views depend on isPOModifyAllowed.
        if ((data?.isIPO == true && data.isDistributer == true) || (data?.isMPO == true && data.isDistributer == true)
        ) {
            binding.buttonLayout.visibility = View.VISIBLE
            binding.cancelButton.visibility = View.VISIBLE
            binding.confirmButton.visibility = View.VISIBLE

            if (data?.isPOModifyAllowed == true) {

                if (itemList.size >= 1) {
                    binding.positiveButton.visibility = View.VISIBLE
                } else {
                    binding.positiveButton.visibility = View.GONE
                }

                binding.addNewProductLayout.visibility = View.VISIBLE
                binding.addNewProductTitleTV.visibility = View.VISIBLE
                binding.addNewProductIV.visibility = View.VISIBLE

            } else {
                binding.positiveButton.visibility = View.GONE
                binding.addNewProductLayout.visibility = View.GONE
                binding.addNewProductTitleTV.visibility = View.GONE
                binding.addNewProductIV.visibility = View.GONE
            }
        }

        // This chain runs after the block above and takes only its first matching branch. An order
        // matching none of the branches keeps whatever visibility was set before.
        if (data?.isIPO == true && data.isDistributer == false) {
            binding.buttonLayout.visibility = View.GONE
            binding.addNewProductLayout.visibility = View.GONE
            binding.addNewProductTitleTV.visibility = View.GONE
            binding.addNewProductIV.visibility = View.GONE

        } else if (data?.isMPO == true && data.isDistributer == false) {

            // An exact, case-sensitive comparison with the text Accepted.
            if (data.buyerStatusValue == "Accepted") {
                binding.buttonLayout.visibility = View.GONE
            } else {
                binding.buttonLayout.visibility = View.VISIBLE
                binding.cancelButton.visibility = View.VISIBLE
                binding.positiveButton.visibility = View.VISIBLE
            }

            binding.confirmButton.visibility = View.GONE
            binding.addNewProductLayout.visibility = View.GONE
            binding.addNewProductTitleTV.visibility = View.GONE
            binding.addNewProductIV.visibility = View.GONE

        } else if (data?.isCPO == true && data.isDistributer == true && data.isDealerSalesPerformed == false) {
            binding.buttonLayout.visibility = View.VISIBLE
            binding.cancelButton.visibility = View.GONE
            binding.positiveButton.visibility = View.VISIBLE
            binding.confirmButton.visibility = View.GONE

        } else if (data?.isDPO == true) {
            binding.buttonLayout.visibility = View.GONE
            binding.confirmButton.visibility = View.GONE
            binding.addNewProductLayout.visibility = View.GONE
            binding.addNewProductTitleTV.visibility = View.GONE
            binding.addNewProductIV.visibility = View.GONE

        } else if (data?.isRPO == true) {
            binding.buttonLayout.visibility = View.GONE
            binding.confirmButton.visibility = View.GONE
            binding.addNewProductLayout.visibility = View.GONE
            binding.addNewProductTitleTV.visibility = View.GONE
            binding.addNewProductIV.visibility = View.GONE
        }
    }

    /**
     * Without the removal, the activity-scoped field would keep calling this fragment's callback
     * after it is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.scanLayoutVisibility.removeOnPropertyChangedCallback(propertyChangedCallback)
        capture!!.onDestroy()
    }

    /**
     * The request is made only when the permission is missing and no rationale is due, using
     * CAMERA_PERMISSION_REQUEST_CODE. If a rationale is due, nothing is shown or requested.
     */
    private fun askCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    Manifest.permission.CAMERA
                )
            ) {
                val permissions = arrayOf(Manifest.permission.CAMERA)
                ActivityCompat.requestPermissions(requireActivity(), permissions, CAMERA_PERMISSION_REQUEST_CODE)
                return
            }
        }
    }

    /**
     * onResume does not restart the camera. Decoding resumes only through scanLayoutVisibility or
     * the scan result handlers.
     */
    override fun onPause() {
        super.onPause()
        capture!!.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the scanner state that setUI passes back to initializeFromIntent.
        capture!!.onSaveInstanceState(outState)
    }

    /**
     * Null counts become 0. With 1 of 3 scanned, the status reads 1/3. Setting the flag to true
     * resumes capture through the property callback, but only if the value changes.
     */
    override fun onScanClick(
        position: Int, requiredQuantity: Int?, scannedQuantity: Int?
    ) {

        selectedProductPosition = position
        selectedProductRequiredQuantity = requiredQuantity ?: 0
        selectedProductScannedQuantity = scannedQuantity ?: 0

        binding.imeiDetailsZxingBarcodeScanner.statusView.text =
            "${scannedQuantity ?: 0}/${requiredQuantity ?: 0}"
        viewModel.scanLayoutVisibility.set(true)
    }

    /**
     * Reassigned on every view tap.
     */
    private lateinit var scannedImeiFragment: ScannedImeiFragment

    /**
     * A null position becomes 0. The dialog gets the row's IMEIs and all adapter rows, and is
     * shown in the activity's fragment manager.
     */
    override fun onViewClicked(scannedImeis: ArrayList<String>, position: Int?, quantity: Int?) {
        selectedProductPosition = position ?: 0
        scannedImeiFragment =
            ScannedImeiFragment.newInstance(scannedImeis, position, quantity, adapter.getData())
        activity?.supportFragmentManager?.let {
            scannedImeiFragment.show(
                it,
                "ScannedImeiFragment"
            )
        }
    }

    override fun showAllImeisScannedMessage() {
        Toast.makeText(requireContext(), "All imeis Scanned", Toast.LENGTH_LONG).show()
    }

    /**
     * Enabled only when every row's scanned list size equals its quantity. Rows with quantities 2
     * and 1 holding 2 and 0 IMEIs disable it. An empty adapter leaves it enabled.
     */
    override fun onImeiAddedOrRemoved() {

        var isEnabled = true

        for (each in adapter.getData()) {
            if (each?.scannedImeis?.size != each?.quantity) {
                isEnabled = false
            }
        }

        if (isEnabled) {
            binding.positiveButton.isEnabled = true
        } else {
            binding.positiveButton.isEnabled = false
        }
    }
}

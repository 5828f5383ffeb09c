/*
 * Collects the details of an installment sale: financing category, bank or company name, tenure,
 * bill amount, down payment, consumer contact data and up to four photo attachments. Data comes
 * from the activity-scoped ConsumerSalesViewModel: setObservers waits for the initial load, builds
 * the spinner dialogs and photo slots, then reloadDataOnComingBack refills the form from values
 * the view model holds. Photos come from the camera or the system photo picker, and
 * selectedAttachment routes each result into one of four parallel slots of URI, File and Bitmap.
 * Next runs validateData, which either flags errors and scrolls to one, or opens a confirmation
 * dialog whose Yes button hands everything to viewModel.saveInstallmentInfoData. The
 * payment-integration flag and isDirectInstallment decide which sections are shown and which
 * checks apply.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.Button
import android.widget.Toast
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentCustomerInfoResponseModel
import com.zennelor.samsungtds.databinding.FragmentInstallmentBinding
import com.zennelor.samsungtds.databinding.LayoutConfirmFinancedAmountBinding
import com.zennelor.samsungtds.databinding.LayoutMessageDialogBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import com.zennelor.samsungtds.util.EmailValidator
import com.zennelor.samsungtds.util.InputFilterMinMax
import com.zennelor.samsungtds.util.RotateImage
import com.zennelor.samsungtds.util.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.DecimalFormat
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds the same key string as the companion's ARG_PARAM1, so newInstance and onCreate agree on
 * the key whichever declaration resolves.
 */
private const val ARG_PARAM1 = "param1"

@AndroidEntryPoint
class InstallmentFragment : Hilt_InstallmentFragment() {

    /**
     * Collapse state of the installment info section: 0 never toggled, 1 collapsed, 2 expanded. It
     * lives on the fragment rather than the view, so onViewCreated can reapply it when the view is
     * rebuilt for the same fragment instance.
     */
    private var isOpen = 0

    /**
     * Not private, so the spinner click listeners can write into its views; onCreateView assigns a
     * new binding each time, and reading it before the first assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentInstallmentBinding

    /**
     * Grouping plus exactly two decimals, e.g. 40000.0 formats as 40,000.00 using the default
     * locale's separators.
     */
    private val formatter = DecimalFormat("#,###.00")

    /**
     * Number of photo slots shown, 0 to 4, set by loadPhotoLayout; it keeps its earlier value when
     * a load carries no attachment list.
     */
    private var maxPhotoCount: Int? = 0
    /**
     * Last payload from initialLoadDataListener; reloadDataOnComingBack looks up saved type and
     * tenure keys in it and validateData reads the mandatory flags of its attachments.
     */
    private var data: InstallmentCustomerInfoResponseModel.Data? = null
    /**
     * Copy of the view model's payment-integration flag; it decides which sections the observers
     * hide and which checks validateData runs.
     */
    private var isPaymentIntegrationNeeded = false

    /**
     * Cancel-payment flag forwarded unchanged to saveInstallmentInfoData; it stays null only when
     * the fragment has no arguments bundle at all.
     */
    private var iSFromCancelPayment: Boolean? = null

    /**
     * These four are public so spinner item listeners can write them, as
     * TenureSpinnerItemClickListener does for the tenure pair. selectedType and selectedTenure
     * hold keys, selectedName and selectedTenureName hold shown text, and all four are passed to
     * saveInstallmentInfoData.
     */
    var selectedType: String = ""
    var selectedName: String = ""
    var selectedTenure: String = ""
    var selectedTenureName: String = ""

    /**
     * Photo slot, 1 to 4, that the next camera or gallery result fills; the slot click listeners
     * set it just before the chooser opens. At 0 no branch matches and a result is dropped.
     */
    private var selectedAttachment = 0

    /**
     * Per-slot URIs; a non-null URI is what validateData counts as a filled slot and what decides
     * whether the slot's file and bitmap are passed on.
     */
    private var firstImageUri: Uri? = null
    private var secondImageUri: Uri? = null
    private var thirdImageUri: Uri? = null
    private var fourthImageUri: Uri? = null

    /**
     * Per-slot files passed to saveInstallmentInfoData: the gallery path stores the recompressed
     * copy, the camera path the overwritten capture file.
     */
    private var firstImageFile: File? = null
    private var secondImageFile: File? = null
    private var thirdImageFile: File? = null
    private var fourthImageFile: File? = null

    /**
     * Per-slot bitmaps shown in the slot image views and passed on together with the URIs and
     * files.
     */
    private var firstImageBitmap: Bitmap? = null
    private var secondImageBitmap: Bitmap? = null
    private var thirdImageBitmap: Bitmap? = null
    private var fourthImageBitmap: Bitmap? = null

    // Camera Launcher Variables
    private var photoFile: File? = null

    /**
     * FileProvider URI for photoFile, created in openCamera and given to TakePicture; it has to
     * stay set until the result arrives because the callback stores it in the slot.
     */
    private var photoUri: Uri? = null

    /**
     * Same 0/1/2 collapse state as isOpen, kept for the consumer info section.
     */
    private var isOpenConsumerLayout = 0

    /**
     * Scoped to the host activity, so form values and photo lists held there outlive this
     * fragment's view and are shared with other fragments of that activity.
     */
    internal val viewModel: ConsumerSalesViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance always sets a bundle, so this runs; a null flag is left out of the bundle
        // and getBoolean then returns its default, e.g. newInstance(null) yields false here, not
        // null.
        arguments?.let {
            iSFromCancelPayment = it.getBoolean(ARG_PARAM1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container; the fragment manager attaches the returned root. The
        // previous binding is replaced on every view creation.
        binding = FragmentInstallmentBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both sections start expanded; the when blocks below then override that with any collapse
        // state recorded before the view was rebuilt.
        binding.infoValueLayout.visibility = View.VISIBLE
        binding.consumerInfoValueLayout.visibility = View.VISIBLE
        // Toggles by reading which arrow is currently visible and records the new state so it
        // survives a view rebuild.
        binding.infoHeaderLayout.setOnClickListener {
            if (binding.infoOpenIV.visibility == View.VISIBLE) {
                isOpen = 1
                binding.infoOpenIV.visibility = View.INVISIBLE
                binding.infoCloseIV.visibility = View.VISIBLE
                binding.infoValueLayout.visibility = View.GONE
            } else {
                isOpen = 2
                binding.infoOpenIV.visibility = View.VISIBLE
                binding.infoCloseIV.visibility = View.INVISIBLE
                binding.infoValueLayout.visibility = View.VISIBLE
            }
        }

        // At 0 (never toggled) neither branch runs and the expanded default from above stays.
        when (isOpen) {
            1 -> {
                binding.infoOpenIV.visibility = View.INVISIBLE
                binding.infoCloseIV.visibility = View.VISIBLE
                binding.infoValueLayout.visibility = View.GONE
            }
            2 -> {
                binding.infoOpenIV.visibility = View.VISIBLE
                binding.infoCloseIV.visibility = View.INVISIBLE
                binding.infoValueLayout.visibility = View.VISIBLE
            }
        }

        // Same toggle as the info header, recorded in isOpenConsumerLayout.
        binding.consumerInfoHeaderLayout.setOnClickListener {
            if (binding.consumerInfoOpenIV.visibility == View.VISIBLE) {
                isOpenConsumerLayout = 1
                binding.consumerInfoOpenIV.visibility = View.INVISIBLE
                binding.consumerInfoCloseIV.visibility = View.VISIBLE
                binding.consumerInfoValueLayout.visibility = View.GONE
            } else {
                isOpenConsumerLayout = 2
                binding.consumerInfoOpenIV.visibility = View.VISIBLE
                binding.consumerInfoCloseIV.visibility = View.INVISIBLE
                binding.consumerInfoValueLayout.visibility = View.VISIBLE
            }
        }

        when (isOpenConsumerLayout) {
            1 -> {
                binding.consumerInfoOpenIV.visibility = View.INVISIBLE
                binding.consumerInfoCloseIV.visibility = View.VISIBLE
                binding.consumerInfoValueLayout.visibility = View.GONE
            }
            2 -> {
                binding.consumerInfoOpenIV.visibility = View.VISIBLE
                binding.consumerInfoCloseIV.visibility = View.INVISIBLE
                binding.consumerInfoValueLayout.visibility = View.VISIBLE
            }
        }
        // Widgets are wired first; the LiveData observers deliver only once the view lifecycle
        // reaches STARTED, after this method returns.
        setUI()
        setObservers()
        viewLifecycleOwner.lifecycleScope.launch {
            // Uses the fragment's own lifecycle, not the view's, and sets the title again every
            // time it reaches STARTED, e.g. after returning from another activity.
            this@InstallmentFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.setToolbarTitle.value =  getString(R.string.tx_installment_toolbar_title)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            }
        }
    }

    private fun setUI() {
        // Set immediately as well, since the coroutine in onViewCreated only runs once STARTED is
        // reached.
        viewModel.setToolbarTitle.value = getString(R.string.tx_installment_toolbar_title)
        // Requested up front; the camera button checks the permission again when it is tapped.
        askCameraPermission()
        @SuppressLint("UseRequireInsteadOfGet")
        val isFrontSupported: Boolean = context?.packageManager
            ?.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)!!
        // Slot click listeners are attached only when the device reports a camera; without one the
        // whole photo area is hidden, gallery included.
        if (isFrontSupported) {
            binding.firstAttachmentLayout.setOnClickListener {
                // The slot number has to be set before the chooser opens, because both result
                // callbacks read selectedAttachment only when the result arrives.
                selectedAttachment = 1
                selectChooser()
            }
            binding.secondAttachmentLayout.setOnClickListener {
                selectedAttachment = 2
                selectChooser()
            }
            binding.thirdAttachmentLayout.setOnClickListener {
                selectedAttachment = 3
                selectChooser()
            }
            binding.fourthAttachmentLayout.setOnClickListener {
                selectedAttachment = 4
                selectChooser()
            }
        } else {
            binding.photosContainerLayout.visibility = View.GONE
        }
        binding.termsAndConditionsTV.setOnClickListener {
            // Opens the consent page in whichever app handles ACTION_VIEW for that address;
            // startActivity throws ActivityNotFoundException when no app does.
            val browserIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://staging.installments.example/Installment/ConsumerConsent")
            )
            startActivity(browserIntent)
        }
        binding.nextButton.setOnClickListener {
            // All validation and the optional save go through validateData; nothing is saved
            // directly from here.
            validateData()
        }
        binding.termsAndConditionMaterialCheckBox.setOnCheckedChangeListener { _, _ ->
            if (binding.termsAndConditionMaterialCheckBox.isChecked) {
                // Restores the label color that validateData replaces when the box is unchecked;
                // unchecking the box again changes nothing until the next validation.
                binding.termsAndConditionsTV.setTextColor(Color.parseColor("#292b2f"))
            }
        }
        binding.privacyPolicyMaterialCheckBox.setOnCheckedChangeListener { _, _ ->
            if (binding.privacyPolicyMaterialCheckBox.isChecked) {
                binding.privacyPolicyTV.setTextColor(Color.parseColor("#292b2f"))
            }
        }
        binding.samsungMaterialCheckBox.setOnCheckedChangeListener { _, _ ->
            if (binding.samsungMaterialCheckBox.isChecked) {
                binding.samsungTV.setTextColor(Color.parseColor("#292b2f"))
            }
        }
        // Name and contact are prefilled from the view model when they hold a value; otherwise
        // only the hint is shown.
        if (viewModel.name.equals("")) {
            binding.consumerNameTV.hint = getString(R.string.txt_enter_consumer_name)
        } else {
            binding.consumerNameTV.setText(viewModel.name.get().toString())
        }
        if (viewModel.contact.equals("")) {
            binding.mobileNumberTV.hint = getString(R.string.txt_enter_mobile_number)
        } else {
            binding.mobileNumberTV.setText(viewModel.contact.get().toString())
        }
        binding.specifyOtherTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun afterTextChanged(p0: Editable?) {
                // INVISIBLE keeps the error label's space, so the layout does not shift when the
                // user starts typing.
                binding.specifyErrorTextView.visibility = View.INVISIBLE
            }
        })
        // The bill is limited to 1 to 1000000 and the down payment to 0 to 1000000 by
        // InputFilterMinMax, so a zero down payment is accepted while the bill needs at least 1.
        binding.billAmountTextView.filters = arrayOf<InputFilter>(InputFilterMinMax(1, 1000000))
        binding.downPaymentTextView.filters = arrayOf<InputFilter>(InputFilterMinMax(0, 1000000))
        binding.billAmountTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun afterTextChanged(s: Editable?) {
                // Editing the bill clears both amount errors, since the down payment error also
                // depends on the bill; GONE collapses their space.
                binding.billAmountErrorTextView.visibility = View.GONE
                binding.downPaymentErrorTextView.visibility = View.GONE
                // Financed total is bill minus down payment whenever both are filled, e.g. 50000
                // and 10000 give 40000; if either is blank the total is cleared. The difference
                // can be zero or negative; validateData rejects a down payment that is not below
                // the bill.
                if (s.toString()
                        .isBlank() || binding.downPaymentTextView.text!!.isBlank()
                ) binding.totalInstallmentTextView.setText("")
                else binding.totalInstallmentTextView.setText(
                    (binding.billAmountTextView.text.toString().toInt() - binding.downPaymentTextView.text.toString().toInt()).toString()
                )
            }
        })

        binding.totalInstallmentTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun afterTextChanged(p0: Editable?) {
                // The total is only written by the two amount watchers, so every recomputation
                // also clears its error.
                binding.totalInstallmentErrorTextView.visibility = View.GONE
            }
        })

        binding.downPaymentTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun afterTextChanged(s: Editable?) {
                // Clears only its own error; a bill error stays until the bill itself is edited.
                binding.downPaymentErrorTextView.visibility = View.GONE
                // Same formula as the bill watcher, so the total follows whichever amount changed
                // last.
                if (s.toString()
                        .isBlank() || binding.billAmountTextView.text.toString().isBlank()
                ) binding.totalInstallmentTextView.setText("")
                else binding.totalInstallmentTextView.setText(
                    (binding.billAmountTextView.text.toString().toInt() - binding.downPaymentTextView.text.toString().toInt()).toString()
                )
            }
        })
        // This and the following watchers only hide their field's error label as soon as the text
        // changes, undoing the flag set by validateData.
        binding.referenceNumberTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun afterTextChanged(p0: Editable?) {
                binding.referenceNumberErrorTextView.visibility = View.INVISIBLE
            }
        })
        binding.consumerNameTV.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun afterTextChanged(p0: Editable?) {
                binding.consumerNameErrorTextView.visibility = View.INVISIBLE
            }
        })
        binding.mobileNumberTV.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun afterTextChanged(p0: Editable?) {
                binding.mobileNumberErrorTextView.visibility = View.INVISIBLE
            }
        })
        binding.emailTV.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun afterTextChanged(p0: Editable?) {
                binding.emailErrorTextView.visibility = View.INVISIBLE
            }
        })
        binding.nationalIdEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do Nothing
            }

            override fun afterTextChanged(p0: Editable?) {
                binding.nationalIdErrorTextView.visibility = View.INVISIBLE
            }
        })
    }

    /*
     *
     * Photos Code Starts
     *
     * */

    // Registers the PickVisualMedia contract; the callback handles the single selected image.
    private val pickMedia =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                // Gallery result: the picked content is copied into a temp file, decoded once to
                // confirm it is a readable image, recompressed at JPEG quality 40 into a new file
                // under the pictures folder, and displayed after RotateImage samples and rotates
                // the temp copy.
                Timber.tag("PhotoPicker").d("Selected URI: %s", uri)
                val file = uriToFile(uri)
                var galleryUri: Uri? = null
                if (file != null) {
                    galleryUri = Uri.fromFile(file)
                }
                // A failed copy leaves galleryUri null; the decode then yields no bitmap and the
                // toast ends the callback without touching any slot.
                val bitmap = BitmapFactory.decodeFile(galleryUri?.path)
                if (bitmap == null) {
                    Toast.makeText(activity, "Error Loading Photo", Toast.LENGTH_SHORT).show()
                    return@registerForActivityResult
                }
                val stream = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 40, stream)
                val byteArray = stream.toByteArray()
                // Named by the current time in milliseconds inside the InstallmentFragment folder
                // of app-specific pictures storage.
                val photoFile = getPhotoFileUri("${System.currentTimeMillis()}.jpg")
                // createNewFile throws if getPhotoFileUri could not create the folder, since that
                // method returns the path either way.
                photoFile.createNewFile()
                val fileOutPutStream = FileOutputStream(photoFile)
                fileOutPutStream.write(byteArray)
                fileOutPutStream.close()
                // The displayed bitmap comes from the uncompressed temp copy, not from the
                // quality-40 file.
                val imageBitmap = RotateImage.handleSamplingAndRotationBitmap(
                    requireActivity(), Uri.fromFile(file)
                )
                // The slot keeps the temp copy's URI but the recompressed File, so in a gallery
                // slot the URI and the File point at different files.
                addToTakenPhotoUris(galleryUri)
                addToTakenPhotosList(photoFile)
                // Routes the bitmap to the slot chosen before the chooser opened; with any other
                // value the bitmap is not kept, and the two calls above stored nothing either.
                if (selectedAttachment == 1) {
                    firstImageBitmap = imageBitmap
                    binding.firstAttachmentTypeImageView.setImageBitmap(imageBitmap)
                } else if (selectedAttachment == 2) {
                    secondImageBitmap = imageBitmap
                    binding.secondAttachmentTypeImageView.setImageBitmap(imageBitmap)
                } else if (selectedAttachment == 3) {
                    thirdImageBitmap = imageBitmap
                    binding.thirdAttachmentTypeImageView.setImageBitmap(imageBitmap)
                } else if (selectedAttachment == 4) {
                    fourthImageBitmap = imageBitmap
                    binding.fourthAttachmentTypeImageView.setImageBitmap(imageBitmap)
                }
            } else {
                Timber.tag("PhotoPicker").d("No media selected")
            }
        }

    /**
     * Shows a two-button chooser; each button dismisses the dialog before starting its own flow.
     */
    private fun selectChooser() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
        val view = layoutInflater.inflate(R.layout.layout_file_chooser, null)
        builder.setView(view)

        val dialog = builder.create()
        dialog.show()

        val cameraButton = view.findViewById<Button>(R.id.cameraButton)
        val galleryButton = view.findViewById<Button>(R.id.galleryButton)

        cameraButton.setOnClickListener {
            dialog.dismiss()
            // Checked again at click time because the grant may have been refused or revoked since
            // askCameraPermission; without it only a toast appears and the camera is not launched.
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, getString(R.string.txt_grant_camera_permission), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            openCamera()
        }

        galleryButton.setOnClickListener {
            dialog.dismiss()
            // System photo picker limited to images; it needs no storage permission, and its
            // result lands in pickMedia.
            pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }

    /**
     * Registered as a property initializer so registration happens before the fragment is created,
     * as registerForActivityResult requires; openCamera launches it with photoUri.
     */
    private val takePicture =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
            if (isSuccess) {
                // TakePicture wrote the full image into photoFile through photoUri; it is decoded,
                // rotated by RotateImage and written back over the same file at JPEG quality 40.
                photoFile?.let { file ->
                    // Bitmap and RotateBitmap
                    val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                    val stream = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 40, stream)
                    val rotatedBitmap =
                        RotateImage.getCorrectlyOrientedBitmap(file, bitmap)

                    // use closes the stream even if compress throws.
                    FileOutputStream(file).use { out ->
                        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 40, out)
                        out.flush()
                    }

                    // store the photo uri and file for the selected attachment
                    addToTakenPhotoUris(photoUri)
                    // Unlike the gallery path, the URI and File stored for a camera slot refer to
                    // the same file.
                    addToTakenPhotosList(photoFile)

                    if (selectedAttachment == 1) {
                        firstImageBitmap = rotatedBitmap
                        binding.firstAttachmentTypeImageView.setImageBitmap(rotatedBitmap)
                    } else if (selectedAttachment == 2) {
                        secondImageBitmap = rotatedBitmap
                        binding.secondAttachmentTypeImageView.setImageBitmap(rotatedBitmap)
                    } else if (selectedAttachment == 3) {
                        thirdImageBitmap = rotatedBitmap
                        binding.thirdAttachmentTypeImageView.setImageBitmap(rotatedBitmap)
                    } else if (selectedAttachment == 4) {
                        fourthImageBitmap = rotatedBitmap
                        binding.fourthAttachmentTypeImageView.setImageBitmap(rotatedBitmap)
                    }
                }
                    ?: Toast.makeText(activity, "Error Capturing Photo", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(activity, "Error Capturing Photo", Toast.LENGTH_SHORT).show()
            }
        }

    private fun openCamera() {
        // A fresh file per capture; if it cannot be created the method returns without launching
        // the camera and without a message.
        photoFile = createImageFile()
        photoFile?.let {
            // The authority is the package name plus .provider and has to match a FileProvider
            // declared for the app whose paths cover the external files directory; getUriForFile
            // throws IllegalArgumentException otherwise.
            photoUri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().applicationContext.packageName + ".provider",
                it
            )
            photoUri?.let { pUri -> takePicture.launch(pUri) }
        }
    }

    /**
     * Creates a uniquely named temp file in the app-specific external files directory; any
     * exception turns into null so openCamera simply does nothing.
     */
    private fun createImageFile(): File? {
        return try {
            val storageDir = requireContext().getExternalFilesDir(null)
            File.createTempFile("${System.currentTimeMillis()}", ".jpg", storageDir)
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * Builds the target path in the app-specific pictures directory, creating the folder if
     * needed; it never creates the file itself.
     */
    private fun getPhotoFileUri(fileName: String): File {
        val mediaStorageDir =
            File(
                requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "InstallmentFragment"
            )

        // A failed mkdirs is only logged, and the path is still returned to the caller.
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Timber.d("failed to create directory")
        }
        return File(mediaStorageDir.path + File.separator + fileName)
    }

    /**
     * Launches the request only while the permission is not granted; the result goes to
     * requestCameraPermissionLauncher and does not gate the gallery.
     */
    private fun askCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    Manifest.permission.CAMERA
                )
            ) {
                requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
            } else {
                requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
        }
    }

    /**
     * A null URI is ignored entirely; storing a URI also resets the slot label color that
     * validateData sets for a missing mandatory photo.
     */
    private fun addToTakenPhotoUris(takenPhotoUri: Uri?) {
        takenPhotoUri?.let {
            when (selectedAttachment) {
                1 -> {
                    firstImageUri = it
                    binding.firstPhotoNameTV.setTextColor(Color.parseColor("#000000"))
                }
                2 -> {
                    secondImageUri = it
                    binding.secondPhotoNameTV.setTextColor(Color.parseColor("#000000"))

                }
                3 -> {
                    thirdImageUri = it
                    binding.thirdPhotoNameTV.setTextColor(Color.parseColor("#000000"))

                }
                4 -> {
                    fourthImageUri = it
                    binding.fourthPhotoNameTV.setTextColor(Color.parseColor("#000000"))
                }
            }
        }
    }

    /**
     * Unlike addToTakenPhotoUris, a null file is stored and clears that slot's file.
     */
    private fun addToTakenPhotosList(file: File?) {
        when (selectedAttachment) {
            1 -> {
                firstImageFile = file
            }
            2 -> {
                secondImageFile = file
            }
            3 -> {
                thirdImageFile = file
            }
            4 -> {
                fourthImageFile = file
            }
        }
    }

    /**
     * Every observer uses viewLifecycleOwner, so all of them stop with the view and are registered
     * again on each onViewCreated.
     */
    private fun setObservers() {
        viewModel.isPaymentIntegrationNeededListener().observe(viewLifecycleOwner, {
            it?.let {
                isPaymentIntegrationNeeded = it
                // isDirectInstallment is compared with false, so a null value keeps these sections
                // visible. The hidden rows are category, name, specify-other and tenure, the same
                // ones validateData skips when integration is needed.
                if (it && viewModel.isDirectInstallment == false) {
                    binding.bankOrCompanyTypeHeaderLayout.visibility = View.GONE
                    binding.categoryDataLayout.visibility = View.GONE
                    binding.bankOrCompanyNameHeaderLayout.visibility = View.GONE
                    binding.nameDataLayout.visibility = View.GONE
                    binding.specifyOtherLabelLayout.visibility = View.GONE
                    binding.specifyOtherDataLayout.visibility = View.GONE
                    binding.tenureHeaderLayout.visibility = View.GONE
                    binding.tenureDataLayout.visibility = View.GONE
                }
            }
        })
        // The error observers below each reverse what the Yes button does, hiding the progress bar
        // and showing Next again so the user can retry.
        viewModel.photoUploadErrorListener().observe(viewLifecycleOwner, {
            if (it) {
                Toast.makeText(
                    context, getString(R.string.txt_evideence_error_msg),
                    Toast.LENGTH_LONG
                ).show()
                binding.progressBar.visibility = View.GONE
                binding.nextButton.visibility = View.VISIBLE
            }
        })
        // Builds the type spinner, tenure spinner and photo slots from the loaded data, reveals
        // the form and then restores saved input. reloadDataOnComingBack has to run last because
        // it looks up saved keys in data and writes into the views set up here.
        viewModel.initialLoadDataListener().observe(viewLifecycleOwner, { it ->
            data = it
            // Only entries with both a type and a label become items: the label is shown and the
            // type is the key. The !! on the size throws if the payload or its bankTypes list is
            // null.
            val bankTypeItems = ArrayList<SpinnerModel>()
            (0 until it?.bankTypes?.size!!).forEach { i ->
                if (it.bankTypes?.get(i)?.type != null) {
                    it.bankTypes?.get(i)?.label?.let { type ->
                        val model = it.bankTypes?.get(i)?.type?.let { it1 ->
                            SpinnerModel(
                                type,
                                it1
                            )
                        }!!
                        bankTypeItems.add(model)
                    }
                }
            }
            // A new dialog per load; its click listener gets the dialog, this fragment and the
            // payload, and tapping the row opens it with the current category text.
            val spinnerDialog = SpinnerDialog(requireActivity(), bankTypeItems)
            spinnerDialog.bindOnSpinnerListener(BankTypeItemClick(spinnerDialog, this@InstallmentFragment, it))

            binding.categoryDataLayout.setOnClickListener {
                spinnerDialog.showSpinnerDialog(binding.selectedCategoryTextView.text.toString())
            }

            // setTenureData throws through its own !! when the tenure list is null.
            setTenureData(it.tenure)
            // With payment integration, attachments show only for direct installments; without it
            // they always go through loadPhotoLayout.
            if (isPaymentIntegrationNeeded) {
                // Attachments are hidden for payment-integrated installments unless it is a direct installment
                if (viewModel.isDirectInstallment == false)
                    binding.attachmentLayout.visibility = View.GONE
                else
                    loadPhotoLayout(it)
            } else {
                loadPhotoLayout(it)
            }
            // A direct installment hides the consumer section, matching validateData, which then
            // skips the name and mobile checks.
            if (viewModel.isDirectInstallment == true) {
                binding.consumerInfoLayout.visibility = View.GONE
            }
            // The loading spinner gives way to the form only here, so the form stays hidden until
            // the first successful load.
            binding.initialProgressBar.visibility = View.GONE
            binding.mScrollView.visibility = View.VISIBLE
            binding.buttonLayout.visibility = View.VISIBLE
            reloadDataOnComingBack()
        })
        viewModel.failedDataListener().observe(viewLifecycleOwner, {
            if (it) {
                Toast.makeText(context, getString(R.string.txt_failed_data_msg), Toast.LENGTH_LONG)
                    .show()
                binding.nextButton.visibility = View.VISIBLE
                binding.progressBar.visibility = View.GONE
            }
        })
        viewModel.serverErrorListener().observe(viewLifecycleOwner, {
            if (it) {
                Toast.makeText(context, getString(R.string.txt_server_error_msg), Toast.LENGTH_LONG)
                    .show()
                binding.nextButton.visibility = View.VISIBLE
                binding.progressBar.visibility = View.GONE
            }
        })
        viewModel.onInternetListener().observe(viewLifecycleOwner, {
            if (it) {
                Toast.makeText(context, getString(R.string.server_connection_failed), Toast.LENGTH_LONG)
                    .show()
                binding.nextButton.visibility = View.VISIBLE
                binding.progressBar.visibility = View.GONE
            }
        })
    }

    /**
     * Slot count is the attachment list size capped at 4, e.g. 6 entries give 4 slots and 2
     * entries show slots one and two; with no slots the whole attachment area is hidden. Slot
     * layouts are only ever made visible here, never hidden one by one.
     */
    private fun loadPhotoLayout(it: InstallmentCustomerInfoResponseModel.Data) {
        if (it.noOfAttachments != null) {
            maxPhotoCount = try {
                it.noOfAttachments.size
            } catch (e: Exception) {
                0
            }
            if (maxPhotoCount!! > 4) {
                maxPhotoCount = 4
            }
        }
        // When noOfAttachments is null the count keeps its earlier value, which is 0 on the first
        // load and hides the area.
        if (maxPhotoCount!! <= 0) {
            binding.photosContainerLayout.visibility = View.GONE
            binding.attachmentLayout.visibility = View.GONE
        }
        if (maxPhotoCount!! > 0) {
            binding.firstAttachmentLayout.visibility = View.VISIBLE
        }
        if (maxPhotoCount!! > 1) {
            binding.secondAttachmentLayout.visibility = View.VISIBLE
        }
        if (maxPhotoCount!! > 2) {
            binding.thirdAttachmentLayout.visibility = View.VISIBLE
        }
        if (maxPhotoCount!! > 3) {
            binding.fourthAttachmentLayout.visibility = View.VISIBLE
        }
        // Slot labels take the attachment names by index, a null name showing as empty text;
        // entries past the fourth get no label.
        if (!it.noOfAttachments.isNullOrEmpty()) {
            binding.firstPhotoNameTV.visibility = View.VISIBLE
            binding.firstPhotoNameTV.text = it.noOfAttachments[0].attachmentName ?: ""
            if (it.noOfAttachments.size > 1) {
                binding.secondPhotoNameTV.visibility = View.VISIBLE
                binding.secondPhotoNameTV.text = it.noOfAttachments[1].attachmentName ?: ""
            }
            if (it.noOfAttachments.size > 2) {
                binding.thirdPhotoNameTV.visibility = View.VISIBLE
                binding.thirdPhotoNameTV.text = it.noOfAttachments[2].attachmentName ?: ""
            }
            if (it.noOfAttachments.size > 3) {
                binding.fourthPhotoNameTV.visibility = View.VISIBLE
                binding.fourthPhotoNameTV.text = it.noOfAttachments[3].attachmentName ?: ""
            }
        }
    }

    // Restores the values previously entered and kept in the view model.
    private fun reloadDataOnComingBack() {
        // Runs only when a bill amount was saved, which this method treats as the sign that the
        // form was filled before.
        if (viewModel.billAmount.isNotBlank()) {
            if (viewModel.bankOrCompanyType != "") {
                // The Other type has no name list: the name row is replaced by the free-text
                // field, refilled from the saved text, and selectedName is cleared.
                if (viewModel.bankOrCompanyType == "Other") {
                    binding.selectedCategoryTextView.text = viewModel.bankOrCompanyType
                    selectedType = viewModel.bankOrCompanyType
                    selectedName = ""
                    binding.bankOrCompanyNameHeaderLayout.visibility = View.GONE
                    binding.nameDataLayout.visibility = View.GONE
                    binding.specifyOtherLabelLayout.visibility = View.VISIBLE
                    binding.specifyOtherDataLayout.visibility = View.VISIBLE
                    binding.specifyOtherTextView.setText(viewModel.specifyOther)
                } else {
                    // Looks the saved type key up in data to recover its label; get(0) throws if
                    // no entry matches, and with no data both the label and the key become empty.
                    val savedBankType: InstallmentCustomerInfoResponseModel.Data.BankType? = if (data != null) {
                        data?.bankTypes?.filter { it?.type == viewModel.bankOrCompanyType }?.get(0)
                    } else {
                        null
                    }
                    binding.selectedCategoryTextView.text = savedBankType?.label ?: ""
                    selectedType = savedBankType?.type ?: ""
                    binding.bankOrCompanyNameHeaderLayout.visibility = View.VISIBLE
                    binding.nameDataLayout.visibility = View.VISIBLE
                    binding.specifyOtherLabelLayout.visibility = View.GONE
                    binding.specifyOtherDataLayout.visibility = View.GONE
                    // Rebuilds the name spinner for the restored category; it has to follow the
                    // category text assignment because setCompanyBankName picks its list by that
                    // text.
                    setCompanyBankName(data?.bankInfo)
                }
            }
            // The name is restored as text and value only; no lookup in data is made.
            if (viewModel.bankOrCompanyName != "") {
                binding.selectedNameTextView.text = viewModel.bankOrCompanyName
                selectedName = viewModel.bankOrCompanyName
            }
            if (viewModel.tenure != "") {
                // Same lookup for the tenure: the saved key finds the entry whose datavalue is
                // shown and whose key and value are kept for saving.
                val savedTenure =
                    if (data != null) data?.tenure?.filter { it?.datakey == viewModel.tenure }?.get(0) else null
                binding.selectedTenureTextView.text = savedTenure?.datavalue ?: ""
                selectedTenure = savedTenure?.datakey ?: ""
                selectedTenureName = savedTenure?.datavalue ?: ""
            }
            // Order matters for the total. On a fresh view setting the bill fires its watcher
            // while the down payment is still blank and clears the total, the saved total is
            // written next, and setting the down payment then recomputes it, e.g. bill 5000 and
            // down payment 1000 end with a total of 4000.
            binding.billAmountTextView.setText(viewModel.billAmount)
            binding.totalInstallmentTextView.setText(viewModel.totalInstallmentAmount)
            binding.downPaymentTextView.setText(viewModel.downPayment)
            binding.referenceNumberTextView.setText(viewModel.referenceNumber)
            binding.consumerNameTV.setText(viewModel.consumerName)
            binding.mobileNumberTV.setText(viewModel.mobileNUmber)
            binding.emailTV.setText(viewModel.emailId)
            binding.nationalIdEditText.setText(viewModel.nationalId)

            // Slots restore from the view model's parallel lists by index 0 to 3, the slot order
            // validateData builds; once a URI at an index is non-null, the casts of the file and
            // bitmap at that index throw if those entries are null.
            if (viewModel.consumerPhotoUriList.size > 3 && viewModel.consumerPhotoUriList[3] != null) {
                fourthImageUri = viewModel.consumerPhotoUriList[3] as Uri
                fourthImageFile = viewModel.consumerTakenImages[3] as File
                fourthImageBitmap = viewModel.consumerTakenImagesBitmaps[3] as Bitmap
                binding.fourthAttachmentTypeImageView.setImageBitmap(fourthImageBitmap)
            }

            if (viewModel.consumerPhotoUriList.size > 2 && viewModel.consumerPhotoUriList[2] != null) {
                thirdImageUri = viewModel.consumerPhotoUriList[2] as Uri
                thirdImageFile = viewModel.consumerTakenImages[2] as File
                thirdImageBitmap = viewModel.consumerTakenImagesBitmaps[2] as Bitmap
                binding.thirdAttachmentTypeImageView.setImageBitmap(thirdImageBitmap)
            }

            if (viewModel.consumerPhotoUriList.size > 1 && viewModel.consumerPhotoUriList[1] != null) {
                secondImageUri = viewModel.consumerPhotoUriList[1] as Uri
                secondImageFile = viewModel.consumerTakenImages[1] as File
                secondImageBitmap = viewModel.consumerTakenImagesBitmaps[1] as Bitmap
                binding.secondAttachmentTypeImageView.setImageBitmap(secondImageBitmap)
            }

            if (viewModel.consumerPhotoUriList.isNotEmpty() && viewModel.consumerPhotoUriList[0] != null) {
                firstImageUri = viewModel.consumerPhotoUriList[0] as Uri
                firstImageFile = viewModel.consumerTakenImages[0] as File
                firstImageBitmap = viewModel.consumerTakenImagesBitmaps[0] as Bitmap
                binding.firstAttachmentTypeImageView.setImageBitmap(firstImageBitmap)
            }
        }
    }

    /**
     * Builds tenure items from entries with both datakey and datavalue, showing datavalue with
     * datakey as the id; the !! throws on a null list. Tapping the row opens the dialog with the
     * current text, and picks go to TenureSpinnerItemClickListener.
     */
    private fun setTenureData(tenureData: List<InstallmentCustomerInfoResponseModel.Data.Tenure?>?) {
        val tenureItems = ArrayList<SpinnerModel>()
        (0 until tenureData?.size!!).forEach { i ->
            if (tenureData[i]?.datakey != null) {
                val model = tenureData[i]?.datakey?.let {
                    tenureData[i]?.datavalue?.let { it1 -> SpinnerModel(it1, it) }
                }
                if (model != null) {
                    tenureItems.add(model)
                }
            }
        }
        val spinnerDialog = SpinnerDialog(requireActivity(), tenureItems)
        spinnerDialog.bindOnSpinnerListener(TenureSpinnerItemClickListener(spinnerDialog, this@InstallmentFragment))

        binding.tenureDataLayout.setOnClickListener {
            spinnerDialog.showSpinnerDialog(binding.selectedTenureTextView.text.toString())
        }
    }

    /**
     * Picks the name list by comparing the category text with bankInfo[0].type: a match uses entry
     * 0, anything else entry 1. E.g. text equal to entry 0's type lists entry 0's data; any other
     * text needs a second entry, and get(1) throws when the list has only one.
     */
    internal fun setCompanyBankName(bankInfo: List<InstallmentCustomerInfoResponseModel.Data.BankInfo?>?) {
        val bankNameItems = ArrayList<SpinnerModel>()
        if (binding.selectedCategoryTextView.text.toString() == (bankInfo?.get(0)?.type ?: "")) {
            (0 until (bankInfo?.get(0)?.data?.size ?: 0)).forEach { i ->
                if (bankInfo?.get(0)?.data?.get(i)?.datavalue != null) {
                    // Items need both datakey and datavalue; datavalue is shown and datakey
                    // becomes the id.
                    bankInfo[0]?.data?.get(i)?.datakey?.let {
                        bankInfo[0]?.data?.get(i)?.datavalue?.let { it1 ->
                            SpinnerModel(
                                it1,
                                it
                            )
                        }?.let { model ->
                            bankNameItems.add(
                                model
                            )
                        }
                    }
                }
            }
        } else {
            (0 until (bankInfo?.get(1)?.data?.size ?: 0)).forEach { i ->
                if (bankInfo?.get(1)?.data?.get(i)?.datakey != null) {
                    bankInfo[1]?.data?.get(i)?.datakey?.let {
                        bankInfo[1]?.data?.get(i)?.datavalue?.let { it1 ->
                            SpinnerModel(
                                it1,
                                it
                            )
                        }?.let { model ->
                            bankNameItems.add(
                                model
                            )
                        }
                    }
                }
            }
        }
        // Each call replaces the row's click listener, so the name dialog always reflects the
        // latest category.
        val spinnerDialog = SpinnerDialog(requireActivity(), bankNameItems)
        spinnerDialog.bindOnSpinnerListener(CompanyBankNameItemClick(spinnerDialog, this@InstallmentFragment))

        binding.nameDataLayout.setOnClickListener {
            spinnerDialog.showSpinnerDialog(binding.selectedNameTextView.text.toString())
        }
    }

    /**
     * Runs every check without stopping, so all error labels show at once. Each failing field
     * overwrites firstInvalidFieldPos, so the scroll goes to the failing check that comes last
     * here, e.g. a blank email and a blank category scroll to the category (13). Unchecked boxes
     * set no position: if they are the only failures nothing scrolls.
     */
    private fun validateData() {
        var firstInvalidFieldPos = 0
        var isValidData = true
        if (!isPaymentIntegrationNeeded) {
            // Photo checks apply only without payment integration; a slot counts as filled by its
            // URI and only attachments marked mandatory are required. When the photo area is
            // hidden each missing one adds a toast, since the recolored label cannot be seen.
            if ((data?.noOfAttachments?.size ?: 0) > 3 && data?.noOfAttachments?.get(3)?.isMandatory == true && fourthImageUri == null) {
                firstInvalidFieldPos = 1
                isValidData = false
                binding.fourthPhotoNameTV.setTextColor(Color.parseColor("#d93b30"))
                if (binding.photosContainerLayout.visibility != View.VISIBLE) Toast.makeText(
                    activity,
                    getString(R.string.txt_attachment_error_msg),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
            if ((data?.noOfAttachments?.size ?: 0) > 2 && data?.noOfAttachments?.get(2)?.isMandatory == true && thirdImageUri == null) {
                firstInvalidFieldPos = 1
                isValidData = false
                binding.thirdPhotoNameTV.setTextColor(Color.parseColor("#d93b30"))
                if (binding.photosContainerLayout.visibility != View.VISIBLE) Toast.makeText(
                    activity,
                    getString(R.string.txt_attachment_error_msg),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
            if ((data?.noOfAttachments?.size ?: 0) > 1 && data?.noOfAttachments?.get(1)?.isMandatory == true && secondImageUri == null) {
                firstInvalidFieldPos = 1
                isValidData = false
                binding.secondPhotoNameTV.setTextColor(Color.parseColor("#d93b30"))
                if (binding.photosContainerLayout.visibility != View.VISIBLE) Toast.makeText(
                    activity,
                    getString(R.string.txt_attachment_error_msg),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
            if ((data?.noOfAttachments?.size ?: 0) > 0 && data?.noOfAttachments?.get(0)?.isMandatory == true && firstImageUri == null) {
                firstInvalidFieldPos = 1
                isValidData = false
                binding.firstPhotoNameTV.setTextColor(Color.parseColor("#d93b30"))
                if (binding.photosContainerLayout.visibility != View.VISIBLE) Toast.makeText(
                    activity,
                    getString(R.string.txt_attachment_error_msg),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
        // Email is required only for integrated, non-direct installments; a null
        // isDirectInstallment skips this check.
        if (isPaymentIntegrationNeeded && viewModel.isDirectInstallment == false) {
            if (binding.emailTV.text.isBlank()) {
                binding.emailErrorTextView.visibility = View.VISIBLE
                firstInvalidFieldPos = 3
                isValidData = false
            }
        }
        if (binding.termsAndConditionMaterialCheckBox.isChecked.not()) {
            binding.termsAndConditionsTV.setTextColor(Color.parseColor("#d93b30"))
            isValidData = false
        }
        if (binding.privacyPolicyMaterialCheckBox.isChecked.not()) {
            binding.privacyPolicyTV.setTextColor(Color.parseColor("#d93b30"))
            isValidData = false
        }
        if (binding.samsungMaterialCheckBox.isChecked.not()) {
            binding.samsungTV.setTextColor(Color.parseColor("#d93b30"))
            isValidData = false
        }
        // Any non-empty email has to pass EmailValidator, even where the field is optional.
        if (binding.emailTV.text.isNotEmpty()) {
            if (!EmailValidator.isValidEmail(binding.emailTV.text)) {
                binding.emailErrorTextView.visibility = View.VISIBLE
                isValidData = false
                firstInvalidFieldPos = 3
            }
        }
        // Both checks use == false, so they run only when isDirectInstallment is exactly false.
        if (binding.mobileNumberTV.text.isBlank() && viewModel.isDirectInstallment == false) {
            binding.mobileNumberErrorTextView.visibility = View.VISIBLE
            isValidData = false
            firstInvalidFieldPos = 4
        }
        if (binding.consumerNameTV.text.isBlank() && viewModel.isDirectInstallment == false) {
            binding.consumerNameErrorTextView.visibility = View.VISIBLE
            isValidData = false
            firstInvalidFieldPos = 5
        }
        if (binding.totalInstallmentTextView.text.isBlank()) {
            binding.totalInstallmentErrorTextView.visibility = View.VISIBLE
            isValidData = false
            firstInvalidFieldPos = 8
        }
        // The down payment is checked only when a bill exists and must be strictly below it,
        // compared as doubles, e.g. bill 1000 and down payment 1000 fail with a toast while 999
        // passes.
        if (binding.billAmountTextView.text.isBlank()) {
            binding.billAmountErrorTextView.visibility = View.VISIBLE
            isValidData = false
            firstInvalidFieldPos = 9
        } else {
            if (binding.downPaymentTextView.text.isBlank()) {
                binding.downPaymentErrorTextView.visibility = View.VISIBLE
                isValidData = false
                firstInvalidFieldPos = 7
            } else if (binding.downPaymentTextView.text.toString()
                    .toDouble() >= binding.billAmountTextView.text.toString()
                    .toDouble()
            ) {
                binding.downPaymentErrorTextView.visibility = View.VISIBLE
                isValidData = false
                firstInvalidFieldPos = 7
                Toast.makeText(
                    context,
                    getString(R.string.txt_down_payment_cannot_be_greater_than_bill_amount),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        // Category, name, specify-other and tenure are checked only without payment integration,
        // matching the rows the integration observer hides; whether the name or the specify-other
        // text is required follows which of those rows is visible.
        if (isPaymentIntegrationNeeded.not()) {
            if (binding.selectedTenureTextView.text.isBlank()) {
                binding.tenureErrorTextView.visibility = View.VISIBLE
                isValidData = false
                firstInvalidFieldPos = 10
            }
            if (binding.specifyOtherDataLayout.visibility == View.VISIBLE && binding.specifyOtherTextView.text.isBlank()) {
                isValidData = false
                firstInvalidFieldPos = 11
                binding.specifyErrorTextView.visibility = View.VISIBLE
            }
            if (binding.nameDataLayout.visibility == View.VISIBLE && binding.selectedNameTextView.text.isBlank()) {
                isValidData = false
                firstInvalidFieldPos = 12
                binding.nameErrorTextView.visibility = View.VISIBLE
            }
            if (binding.selectedCategoryTextView.text.isBlank()) {
                isValidData = false
                firstInvalidFieldPos = 13
                binding.categoryErrorTextView.visibility = View.VISIBLE
            }
        }

        // Each list always gets four entries, null for an empty slot, so index i matches slot i+1
        // in all three lists.
        val takenImages = ArrayList<Bitmap?>()
        val takenPhotoUriList = ArrayList<Uri?>()
        val takenPhotosList = ArrayList<File?>()
        if (firstImageUri != null) {
            takenImages.add(firstImageBitmap)
            takenPhotoUriList.add(firstImageUri)
            takenPhotosList.add(firstImageFile)
        } else {
            takenImages.add(null)
            takenPhotoUriList.add(null)
            takenPhotosList.add(null)
        }

        if (secondImageUri != null) {
            takenImages.add(secondImageBitmap)
            takenPhotoUriList.add(secondImageUri)
            takenPhotosList.add(secondImageFile)
        } else {
            takenImages.add(null)
            takenPhotoUriList.add(null)
            takenPhotosList.add(null)
        }

        if (thirdImageUri != null) {
            takenImages.add(thirdImageBitmap)
            takenPhotoUriList.add(thirdImageUri)
            takenPhotosList.add(thirdImageFile)
        } else {
            takenImages.add(null)
            takenPhotoUriList.add(null)
            takenPhotosList.add(null)
        }

        if (fourthImageUri != null) {
            takenImages.add(fourthImageBitmap)
            takenPhotoUriList.add(fourthImageUri)
            takenPhotosList.add(fourthImageFile)
        } else {
            takenImages.add(null)
            takenPhotoUriList.add(null)
            takenPhotosList.add(null)
        }

        // Only a fully valid form reaches the confirmation dialog; nothing is sent from here
        // otherwise.
        if (isValidData) {
            showFinancedAmountConfirmationDialog(takenPhotoUriList, takenPhotosList, takenImages)
        } else {
            // Each position maps to the field to scroll to; 0 leaves the scroll where it is.
            when (firstInvalidFieldPos) {
                1 -> {
                    scrollToView(binding.mScrollView, binding.photosContainerLayout)
                }
                2 -> {
                    scrollToView(binding.mScrollView, binding.nationalIdEditText)
                }
                3 -> {
                    scrollToView(binding.mScrollView, binding.emailTV)
                }
                4 -> {
                    scrollToView(binding.mScrollView, binding.mobileNumberTV)
                }
                5 -> {
                    scrollToView(binding.mScrollView, binding.consumerNameTV)
                }
                6 -> {
                    scrollToView(binding.mScrollView, binding.referenceNumberTextView)
                }
                7 -> {
                    scrollToView(binding.mScrollView, binding.downPaymentTextView)
                }
                8 -> {
                    scrollToView(binding.mScrollView, binding.totalInstallmentTextView)
                }
                9 -> {
                    scrollToView(binding.mScrollView, binding.billAmountTextView)
                }
                10 -> {
                    scrollToView(binding.mScrollView, binding.selectedTenureTextView)
                }
                11 -> {
                    scrollToView(binding.mScrollView, binding.specifyOtherDataLayout)
                }
                12 -> {
                    scrollToView(binding.mScrollView, binding.nameDataLayout)
                }
                13 -> {
                    scrollToView(binding.mScrollView, binding.selectedCategoryTextView)
                }
            }
        }
    }

    /**
     * Scrolls so the view's top edge lines up with the top of the scroll view, using its offset
     * inside the scroll content.
     */
    private fun scrollToView(scrollViewParent: NestedScrollView, view: View) {
        // Get deepChild Offset
        val childOffset = Point()
        getDeepChildOffset(scrollViewParent, view.parent, view, childOffset)
        // Scroll to child.
        scrollViewParent.smoothScrollTo(0, childOffset.y)
    }

    /**
     * Adds the child's left and top, which are relative to its parent, then climbs one level until
     * the parent is mainParent, giving the view's position inside the scroll content, e.g. top 40
     * inside a row at top 300 gives y 340. The view must sit inside mainParent; climbing past it
     * reaches a parent that is not a ViewGroup and the cast throws.
     */
    private fun getDeepChildOffset(
        mainParent: ViewGroup, parent: ViewParent, child: View,
        accumulatedOffset: Point
    ) {
        val parentGroup = parent as ViewGroup
        accumulatedOffset.x += child.left
        accumulatedOffset.y += child.top
        if (parentGroup == mainParent) return
        // Recursive call
        getDeepChildOffset(mainParent, parentGroup.parent, parentGroup, accumulatedOffset)
    }

    /**
     * Asks the user to confirm the financed total before saving. The second list holds the slot
     * Files and the third the Bitmaps, passed on in that order. The local binding shadows the
     * fragment's, so fragment views are reached through this@InstallmentFragment.
     */
    private fun showFinancedAmountConfirmationDialog(
        takenPhotoUriList: ArrayList<Uri?>,
        takenImages: ArrayList<File?>,
        imags: ArrayList<Bitmap?>
    ) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        val binding = LayoutConfirmFinancedAmountBinding.inflate(requireActivity().layoutInflater)
        builder.setView(binding.root)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()
        // The total is parsed as a double and formatted, e.g. 40000 shows as 40,000.00;
        // validateData has already made sure it is not blank.
        binding.financedAmountLabelTextView.text =
            getString(
                R.string.txt_string1_string2,
                getString(R.string.txt_total_installment_amount),
                formatter.format(
                    this@InstallmentFragment.binding.totalInstallmentTextView.text.toString()
                        .toDouble()
                )
            )
        val yesButton: Button = binding.yesButton
        val noButton: Button = binding.noButton
        yesButton.setOnClickListener {
            dialog.dismiss()
            // Progress replaces Next until one of the error observers brings the button back.
            this@InstallmentFragment.binding.progressBar.visibility = View.VISIBLE
            this@InstallmentFragment.binding.nextButton.visibility = View.GONE
            if (selectedType != null && selectedName != null && selectedTenure != null) {
                // Consumer fields are sent even when their section is hidden for a direct
                // installment.
                viewModel.saveInstallmentInfoData(
                    selectedType, selectedName,
                    this@InstallmentFragment.binding.specifyOtherTextView.text.toString(),
                    selectedTenure,
                    this@InstallmentFragment.binding.billAmountTextView.text.toString(),
                    this@InstallmentFragment.binding.totalInstallmentTextView.text.toString(),
                    this@InstallmentFragment.binding.downPaymentTextView.text.toString(),
                    this@InstallmentFragment.binding.referenceNumberTextView.text.toString(),
                    this@InstallmentFragment.binding.consumerNameTV.text.toString(),
                    this@InstallmentFragment.binding.mobileNumberTV.text.toString(),
                    this@InstallmentFragment.binding.emailTV.text.toString(),
                    this@InstallmentFragment.binding.nationalIdEditText.text.toString(),
                    takenPhotoUriList,
                    takenImages,
                    imags,
                    iSFromCancelPayment,
                    selectedTenureName
                )
            }
        }
        noButton.setOnClickListener { dialog.dismiss() }
    }

    /**
     * A denied result keeps all four slot layouts enabled, so the gallery path stays usable and the
     * camera button checks the permission again at click time. A grant enables them as well.
     */
    private val requestCameraPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted.not()) {
                binding.firstAttachmentLayout.isEnabled = true
                binding.secondAttachmentLayout.isEnabled = true
                binding.thirdAttachmentLayout.isEnabled = true
                binding.fourthAttachmentLayout.isEnabled = true
            } else {
                binding.firstAttachmentLayout.isEnabled = true
                binding.secondAttachmentLayout.isEnabled = true
                binding.thirdAttachmentLayout.isEnabled = true
                binding.fourthAttachmentLayout.isEnabled = true
            }
        }

    /**
     * Message dialog that only OK closes, since it is not cancelable; internal so other classes in
     * the module can show an API failure with it.
     */
    internal fun showApiResponseUnsuccessfulMessage(
        message: String
    ) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        val binding = LayoutMessageDialogBinding.inflate(layoutInflater)
        builder.setView(binding.root)
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        binding.messageTextView.text = message

        val okButton: Button = binding.okButton
        okButton.setOnClickListener { dialog.dismiss() }
    }

    /**
     * Copies the picked content into a new temp file in app-specific external storage and returns
     * it, or null when no stream is available or copying fails. createTempFile runs outside the
     * try, so a failure there propagates to the picker callback.
     */
    private fun uriToFile(uri: Uri): File? {
        val tempFile = File.createTempFile(
            "${System.currentTimeMillis()}",
            ".jpg", requireContext().getExternalFilesDir(null)
        )
        try {
            // The elvis also returns null when the fragment has no activity.
            activity?.contentResolver?.openInputStream(uri)?.use { inputStream ->
                FileOutputStream(tempFile).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            } ?: return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        return tempFile
    }

    companion object {
        private const val ARG_PARAM1 = "param1"

        @JvmStatic
        fun newInstance(isCancelPayment: Boolean?): InstallmentFragment {
            val fragment = InstallmentFragment()
            val args = Bundle()
            if (isCancelPayment != null) {
                args.putBoolean(ARG_PARAM1, isCancelPayment)
            }
            fragment.arguments = args
            return fragment
        }
    }
}

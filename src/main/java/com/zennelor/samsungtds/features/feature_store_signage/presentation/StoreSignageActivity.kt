/*
 * Runs a form screen where the user picks a month, optionally picks a brand and enters remarks,
 * and takes up to three camera photos before submitting everything through StoreSignageViewModel.
 * onCreate inflates the layout, calls setUI to register the camera-permission launcher and wire
 * the submit checks, then collects viewModel.uiState while the activity is at least STARTED. An
 * InitialDataLoadSuccess state calls loadInitialData, which stores the load DTO, builds the month
 * and brand pickers, and shows or hides each section and photo slot according to its flags. Each
 * photo slot writes selectedAttachment before it opens the camera or the preview, and the capture
 * callback and the preview read that value to decide which of the three uri, file and bitmap sets
 * to fill or clear. Error states lead to full-screen empty views or dialogs, and the
 * session-expired dialog logs the user out and returns to LoginActivity.
 */
package com.zennelor.samsungtds.features.feature_store_signage.presentation

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityStoreSignageBinding
import com.zennelor.samsungtds.databinding.LayoutConfirmationMessageBinding
import com.zennelor.samsungtds.databinding.LayoutImagePreviewBinding
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.dto.StoreSignageDto
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.dto.StoreSignageLoadDataDto
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.RotateImage
import com.zennelor.samsungtds.util.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt injects this activity, which lets the viewModels delegate below supply
 * StoreSignageViewModel; all of the mutable fields hold per-screen form state.
 */
@AndroidEntryPoint
class StoreSignageActivity : Hilt_StoreSignageActivity() {
    /**
     * Assigned in onCreate before anything else touches the views, so every later method assumes
     * it is initialised.
     */
    lateinit var binding: ActivityStoreSignageBinding
    /**
     * Assigned in setUI, which runs from onCreate, so registration happens before the activity is
     * started, as registerForActivityResult requires.
     */
    private lateinit var requestCameraPermissionLauncher: ActivityResultLauncher<String>
    /**
     * The three uri fields act as the "photo taken" markers for the slots: null means the slot is
     * empty, and the submit checks, the slot click handlers and submitData all read them.
     */
    private var firstImageUri: Uri? = null
    private var secondImageUri: Uri? = null

    private var secondImageBitmap: Bitmap? = null
    private var firstImageBitmap: Bitmap? = null
    private var thirdImageBitmap: Bitmap? = null

    private var thirdImageUri: Uri? = null
    /**
     * 0 until a slot is tapped, then 1 for the interior store photo, 2 for the exterior front side
     * and 3 for the exterior signage; the capture callback, showPhoto and its delete and retake
     * buttons all act on the slot it names.
     */
    private var selectedAttachment = 0
    /**
     * An empty string means "not chosen"; the picker callbacks fill these ids, and submit
     * validation treats empty as missing. When the brand section is hidden, brandId stays empty
     * and is still passed to submitData.
     */
    private var brandId: String = ""
    private var monthId: String = ""
    private val viewModel by viewModels<StoreSignageViewModel>()
    /**
     * lateinit and set only in loadInitialData, so the submit handler, which reads its isRequired
     * flags, throws if it runs before the initial load succeeds.
     */
    private lateinit var initialLoadData: StoreSignageLoadDataDto

    /**
     * Target for the full-size camera output of the current capture; dispatchTakePictureIntent
     * replaces both fields on each launch and the result callback reads them back.
     */
    private var photoFile: File? = null
    private var photoFileName: String? = null
    /**
     * Registered as a property initializer, which runs while the activity is being constructed and
     * so before it starts. The body runs only for RESULT_OK, so a cancelled capture leaves the
     * selected slot as it was.
     */
    private val enableImageCaptureResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                // With no pending file name nothing is stored; the name rebuilds the same path as
                // photoFile, which is where EXTRA_OUTPUT told the camera to write.
                photoFileName?.let {
                    val takenImage = getPhotoFileUri(fileName = it)
                    val takenImageUri: Uri = takenImage.toUri()
                    val imageBitmap = BitmapFactory.decodeFile(takenImageUri.path)
                    // The bitmap that RotateImage returns for the captured file is the one
                    // compressed, kept in memory and shown in the slot thumbnail.
                    val rotatedImageBitmap =
                        RotateImage.handleSamplingAndRotationBitmap(
                            this,
                            Uri.fromFile(photoFile),
                            true
                        )
                    // JPEG quality 55 into memory; if rotatedImageBitmap is null the compress call
                    // is skipped and the file below is written with zero bytes.
                    val bytesOutputStream = ByteArrayOutputStream()
                    rotatedImageBitmap?.compress(
                        Bitmap.CompressFormat.JPEG,
                        55,
                        bytesOutputStream
                    )

                    // A second millisecond-based name keeps the compressed copy from overwriting
                    // the camera's original, which stays in the same directory. The slot's uri
                    // keeps pointing at that original while its File points at this copy, and
                    // submitData receives both.
                    val compressedFileName = "${System.currentTimeMillis()}.jpg"
                    val file = getPhotoFileUri(fileName = compressedFileName)
                    // createNewFile returns false if the file already exists; FileOutputStream
                    // truncates it either way, so the bytes written are the same.
                    file.createNewFile()
                    val fos = FileOutputStream(file)
                    fos.write(bytesOutputStream.toByteArray())
                    fos.close()
                    val savedImgBitmap = rotatedImageBitmap
                    // Stores the result in the slot chosen before the camera opened and resets
                    // that slot's label from the error color set in submit validation; for any
                    // other value the compressed file is still written but no slot is filled.
                    when (selectedAttachment) {
                        1 -> {
                            firstImageBitmap = savedImgBitmap
                            firstImageFile = file
                            firstImageUri = takenImageUri
                            binding.firstAttachmentTypeImageView.setImageBitmap(firstImageBitmap)
                            binding.imageLabelTV.setTextColor(Color.parseColor("#9e9e9e"))
                        }

                        2 -> {
                            secondImageBitmap = savedImgBitmap
                            secondImageFile = file
                            secondImageUri = takenImageUri
                            binding.secondAttachmentTypeImageView.setImageBitmap(secondImageBitmap)
                            binding.secondImageLabelTV.setTextColor(Color.parseColor("#9e9e9e"))
                        }

                        3 -> {
                            thirdImageBitmap = savedImgBitmap
                            thirdImageFile = file
                            thirdImageUri = takenImageUri
                            binding.thirdAttachmentTypeImageView.setImageBitmap(thirdImageBitmap)
                            binding.thirdImageLabelTV.setTextColor(Color.parseColor("#9e9e9e"))
                        }
                    }

                }
            }
        }

    /**
     * Compressed JPEG copies handed to submitData; each is cleared together with its uri and
     * bitmap when a photo is deleted or retaken.
     */
    private var firstImageFile: File? = null
    private var secondImageFile: File? = null
    private var thirdImageFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws the content behind the system bars; the insets listener below adds the bar heights
        // back as padding so the content is not covered.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityStoreSignageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.root)
        setUI()
        // Only the top and bottom are padded; returning insets unchanged leaves them unconsumed,
        // so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.updatePadding(top = systemBars.top, bottom = systemBars.bottom)
            insets
        }

        // repeatOnLifecycle cancels this collection when the activity drops below STARTED and
        // launches it again when it returns.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { uiState ->
                    when (uiState) {
                        is StoreSignageUiState.InitialDataLoadError -> {
                            // Initial-load failures show full-screen states instead of dialogs;
                            // the form layout and submit button stay hidden because only the
                            // success branch reveals them.
                            when (uiState.error) {
                                ErrorCodes.SESSION_EXPIRED -> {
                                    showConfirmationDialogSessionExpired()
                                }

                                ErrorCodes.NO_INTERNET -> {
                                    binding.noInternetEmptyState.noInternetEmptyState.visibility =
                                        View.VISIBLE
                                }

                                ErrorCodes.UN_SUCCESSFUL -> {
                                    binding.internalServerError.internalServerError.visibility =
                                        View.VISIBLE
                                }

                                ErrorCodes.OTHER -> {
                                    binding.internalServerError.internalServerError.visibility =
                                        View.VISIBLE
                                }
                            }
                        }

                        // Brings the submit button back so the user can try again after the error
                        // dialog.
                        StoreSignageUiState.PhotoUploadError ->{
                            showPhotoUploadErrorMsg()
                            binding.mProgressBar.visibility = View.INVISIBLE
                            binding.submitButton.visibility = View.VISIBLE
                        }

                        // Neither state changes the UI; during a submit the click handler has
                        // already swapped the button for the progress bar.
                        StoreSignageUiState.Loading, StoreSignageUiState.Reset -> Unit

                        is StoreSignageUiState.InitialDataLoadSuccess -> {
                           // Runs before the layout is revealed, so each section's visibility
                           // flags are applied before the user sees the form.
                           loadInitialData( uiState.data)
                            binding.initialProgressBar.visibility = View.GONE
                            binding.shopSignageLayout.visibility = View.VISIBLE
                            binding.submitButton.visibility = View.VISIBLE
                        }

                        is StoreSignageUiState.StoreSignageSuccess -> {
                            // The submit button stays hidden here; the success dialog's OK button
                            // either closes the screen or shows it again, depending on isSuccess.
                            binding.mProgressBar.visibility = View.INVISIBLE
                            showRegistrationSuccessDialog(uiState.data)
                        }

                        is StoreSignageUiState.StoreSignageUploadError -> {
                            // Every upload error restores the submit button first, then chooses
                            // the message by error code; the UN_SUCCESSFUL case shows the server's
                            // own message text.
                            binding.mProgressBar.visibility = View.INVISIBLE
                            binding.submitButton.visibility = View.VISIBLE
                            when (uiState.error) {
                                ErrorCodes.SESSION_EXPIRED -> {
                                    showConfirmationDialogSessionExpired()
                                }

                                ErrorCodes.NO_INTERNET -> {
                                    showMessage(getString(R.string.txt_alert_msg))
                                }

                                ErrorCodes.UN_SUCCESSFUL -> {
                                    showMessage(uiState.message)
                                }

                                ErrorCodes.OTHER -> {
                                    showMessage(getString(R.string.txt_server_error))
                                }
                            }
                        }
                    }

                }
            }
        }
        // Enabled from the start, so both system back and the toolbar back layout go through the
        // same confirmation dialog and never leave the screen directly.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    showConfirmationDialogToGoBack()
                }
            }
        )
    }


    /**
     * Not cancellable, so the OK button is the only way out; the title and description come
     * straight from the submit response.
     */
    @SuppressLint("SetTextI18n")
    private fun showRegistrationSuccessDialog(data: StoreSignageDto) {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_title_message_dialog, null)
        builder.setView(view)
        val customAlertDialog = builder.create()
        customAlertDialog.setCancelable(false)
        customAlertDialog.show()
        val titleTextView = view.findViewById<TextView>(R.id.titleTextView)
        val subTitleTextView = view.findViewById<TextView>(R.id.subTitleTextview)
        val okBtn = view.findViewById<Button>(R.id.okButton)
        titleTextView.text = data.title
        subTitleTextView.text = data.description
        okBtn.setOnClickListener {
            customAlertDialog.dismiss()
            // Only an explicit true closes the screen; false or null dismisses the dialog and
            // shows the submit button again.
            if(data.isSuccess==true){
                finish()
            } else {
                binding.submitButton.visibility = View.VISIBLE
            }

        }
    }

    /**
     * Unlike the other dialogs here, this one can be dismissed with back or an outside tap.
     */
    private fun showPhotoUploadErrorMsg(){
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val customAlertDialog = builder.create()
        customAlertDialog.setCancelable(true)
        customAlertDialog.show()
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        val actionErrorDialogOkBtn = view.findViewById<Button>(R.id.okButton)
        messageTextView.text = getString(R.string.txt_error_while_uploading_photo)
        actionErrorDialogOkBtn.setOnClickListener {
            customAlertDialog.dismiss()
        }
    }

    private fun setUI() {
        binding.toolbar.backLayout.setOnClickListener {
            showConfirmationDialogToGoBack()
        }
        // A denial disables all three slot layouts, and nothing in this class enables them again,
        // so the slots stay untappable for the life of this instance.
        requestCameraPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                if (!isGranted) {
                    binding.firstAttachmentLayout.isEnabled = false
                    binding.secondAttachmentLayout.isEnabled = false
                    binding.thirdAttachmentLayout.isEnabled = false
                }
            }
        // Runs on every onCreate; when the permission is already granted nothing is launched.
        askCameraPermission()

        // Every check runs even after one fails, so all missing fields are marked at once. For
        // example, an empty month together with required but empty remarks shows both error texts,
        // and submitData is not called.
        binding.submitButton.setOnClickListener {
            var isValid = true
            if (monthId.isEmpty()) {
                binding.monthErrorTextView.visibility = View.VISIBLE
                isValid = false
            }

            // Comparing with true means a null flag counts as optional.
            if (initialLoadData.isRequiredBrand == true) {
                if (brandId.isEmpty()) {
                    binding.storeSignageErrorTextView.visibility = View.VISIBLE
                    isValid = false
                }
            }
            if (initialLoadData.isRequiredRemarks == true) {
                if (TextUtils.isEmpty(binding.remarksEditText.text)) {
                    binding.remarksErrorTextView.visibility = View.VISIBLE
                    isValid = false
                }
            }
            // A missing required photo turns its label to the error color. The toast appears only
            // when the slot's layout is not visible, because the colored label cannot be seen
            // then; up to three toasts can be queued, one per slot.
            if(initialLoadData.isExteriorPhotoSignageRequired == true){
                if (thirdImageUri == null) {
                    binding.thirdImageLabelTV.setTextColor(Color.parseColor("#d93b30"))
                    if(binding.exteriorSignageLayout.visibility!=View.VISIBLE){
                        Toast.makeText(
                            this,
                            getString(R.string.txt_attachment_error_msg),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    isValid = false
                }
            }

            if(initialLoadData.isExteriorPhotoFrontSideRequired == true){
                if (secondImageUri == null) {
                    binding.secondImageLabelTV.setTextColor(Color.parseColor("#d93b30"))
                    if(binding.exteriorPhotoFrontSideLayout.visibility!=View.VISIBLE){
                        Toast.makeText(
                            this,
                            getString(R.string.txt_attachment_error_msg),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    isValid = false

                }
            }
            if(initialLoadData.isRequiredInteriorStorePhoto == true){
                if (firstImageUri == null) {
                    binding.imageLabelTV.setTextColor(Color.parseColor("#d93b30"))
                    if(binding.interiorStorePhotoLayout.visibility!=View.VISIBLE){
                        Toast.makeText(
                            this,
                            getString(R.string.txt_attachment_error_msg),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    isValid = false

                }
            }

            // Hiding the button blocks a second submit until a later uiState shows it again.
            if(isValid){
                binding.submitButton.visibility = View.INVISIBLE
                binding.mProgressBar.visibility = View.VISIBLE
                // Both the uri and the compressed File are passed for each slot, and empty slots
                // pass null for both; remarks are sent as read even when the remarks field is
                // hidden.
                viewModel.submitData(
                    selectedMonthId = monthId,
                    selectedBrandId = brandId,
                    remarks = binding.remarksEditText.text.toString(),
                    firstImageUri = firstImageUri,
                    firstImageFile = firstImageFile,
                    secondImageUri = secondImageUri,
                    secondImageFile = secondImageFile,
                    thirdImageUri = thirdImageUri,
                    thirdImageFile = thirdImageFile
                )
            }
        }
    }

    /**
     * Requests the permission only when it is not granted; both rationale branches make the same
     * request, and the launcher callback handles a denial.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun askCameraPermission() {
        val cameraPermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.CAMERA
        )
        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            val showRationale: Boolean = ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.CAMERA
            )
            if (!showRationale) {
                requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
            } else {
                requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
        }
    }

    /**
     * Stores the DTO first so that the submit handler can read its required flags, then configures
     * each section in turn.
     */
    private fun loadInitialData(initialData: StoreSignageLoadDataDto) {
        initialLoadData = initialData
        val signageMonthsModels = initialData.signageMonthsModels
        // A null or empty month list shows the server-error view and attaches no month picker, so
        // monthId stays empty and every submit fails the month check.
        if (signageMonthsModels != null && signageMonthsModels.isNotEmpty()) {
            val itemList = ArrayList<SpinnerModel>()
            for (i in 0..<signageMonthsModels.size) {
                val signageMonthDate = signageMonthsModels[i]?.signageMonthDate
                // Entries missing either the date or the month label are skipped; each remaining
                // one becomes a SpinnerModel built from the label and the date.
                if (signageMonthDate != null) {
                    signageMonthsModels[i]?.signageMonth?.let {
                        SpinnerModel(
                            it,
                            signageMonthDate
                        )
                    }
                        ?.let { itemList.add(it) }
                }
            }
            val spinnerDialog = SpinnerDialog(this, itemList)
            spinnerDialog.bindOnSpinnerListener(object : OnSpinnerItemClick {
                @SuppressLint("SetTextI18n")
                override fun onClick(nameStr: String, nameTv: Int, id: String?) {
                    spinnerDialog.closeSpinnerDialog()
                    binding.monthTextView.text = nameStr
                    binding.monthErrorTextView.visibility = View.INVISIBLE
                    monthId = id.orEmpty()
                }
            })
            // The picker dialog is built once per load and reused on every tap.
            binding.monthDataLayout.setOnClickListener {
                spinnerDialog.showSpinnerDialog(binding.selectedStoreSignageTextView.text.toString())
            }
        } else {
            binding.internalServerError.root.visibility = View.VISIBLE
        }

        // When brands are visible the list must be non-null, or the !! below throws; entries with
        // a null brandId or brandName are skipped.
        if (initialData.isBrandsVisible == true) {
            binding.storeSignageDataLayout.visibility = View.VISIBLE
            binding.shopSignageHeaderLayout.visibility = View.VISIBLE
            val brandItemList = ArrayList<SpinnerModel>()
            for (i in 0..<initialData.brands!!.size) {
                if (initialData.brands[i]?.brandId != null) {
                    initialData.brands[i]?.brandName?.let {
                        SpinnerModel(
                            it,
                            initialData.brands[i]?.brandId!!
                        )
                    }
                        ?.let { brandItemList.add(it) }
                }
            }
            val brandSpinnerDialog = SpinnerDialog(this, brandItemList)
            brandSpinnerDialog.bindOnSpinnerListener(object : OnSpinnerItemClick {
                @SuppressLint("SetTextI18n")
                override fun onClick(nameStr: String, nameTv: Int, id: String?) {
                    brandSpinnerDialog.closeSpinnerDialog()
                    binding.selectedStoreSignageTextView.text = nameStr
                    binding.storeSignageErrorTextView.visibility = View.INVISIBLE
                    brandId = id.orEmpty()
                }
            })
            binding.storeSignageDataLayout.setOnClickListener {
                brandSpinnerDialog.showSpinnerDialog(binding.selectedStoreSignageTextView.text.toString())
            }
        } else {
            binding.shopSignageHeaderLayout.visibility = View.GONE
            binding.storeSignageDataLayout.visibility = View.GONE
        }

        // The watcher is attached only when remarks are visible; any edit hides the remarks error
        // shown by the submit check.
        if (initialData.isRemarksVisible == true) {
            binding.remarksHeaderLayout.visibility = View.VISIBLE
            binding.remarksEditText.visibility = View.VISIBLE
            binding.remarksEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    binding.remarksErrorTextView.visibility = View.INVISIBLE
                }

            })
        } else {
            binding.remarksHeaderLayout.visibility = View.GONE
            binding.remarksEditText.visibility = View.GONE
        }
        // The upload area is hidden only when all three flags are exactly false; a null flag keeps
        // it shown. For example, the flags (false, false, null) keep the area visible while all
        // three slots are hidden, because null is not true.
        if(initialData.isInteriorStorePhotoVisible == false && initialData.isExteriorPhotoFrontSideVisible == false && initialData.isExteriorPhotoSignageVisible == false){
            binding.uploadLayout.visibility = View.GONE
            binding.uploadHeaderLayout.visibility = View.GONE
        } else {
            binding.uploadLayout.visibility = View.VISIBLE
            binding.uploadHeaderLayout.visibility = View.VISIBLE
            if(initialData.isInteriorStorePhotoVisible == true){
                binding.interiorStorePhotoLayout.visibility = View.VISIBLE
            } else {
                binding.interiorStorePhotoLayout.visibility = View.GONE
            }
            if(initialData.isExteriorPhotoFrontSideVisible == true){
                binding.exteriorPhotoFrontSideLayout.visibility = View.VISIBLE
            } else {
                binding.exteriorPhotoFrontSideLayout.visibility = View.GONE
            }
            if(initialData.isExteriorPhotoSignageVisible == true){
                binding.exteriorSignageLayout.visibility = View.VISIBLE
            } else {
                binding.exteriorSignageLayout.visibility = View.GONE
            }

            // Without any camera only uploadLayout is hidden, and no slot click handlers are
            // attached; the header layout stays visible and the submit checks on required photos
            // still apply.
            val hasCamera = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
            if (hasCamera) {
                // Each slot handler records its slot number first, then opens the camera for an
                // empty slot, after checking the permission, or the preview for a filled one; the
                // other two handlers follow the same steps with slots 2 and 3.
                binding.interiorStorePhotoLayout.setOnClickListener {
                    selectedAttachment = 1
                    if (firstImageUri == null) {
                        val cameraPermission = ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.CAMERA
                        )
                        // The permission is checked again on each tap because it can be revoked
                        // while the screen is open; without it only a toast is shown.
                        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                            Toast.makeText(
                                this,
                                getString(R.string.txt_grant_camera_permission),
                                Toast.LENGTH_SHORT
                            ).show()

                        } else {
                            dispatchTakePictureIntent()
                        }
                    } else {
                        showPhoto()
                    }
                }

                binding.exteriorPhotoFrontSideLayout.setOnClickListener {
                    selectedAttachment = 2
                    if (secondImageUri == null) {

                        val cameraPermission = ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.CAMERA
                        )

                        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                            Toast.makeText(
                                this,
                                getString(R.string.txt_grant_camera_permission),
                                Toast.LENGTH_SHORT
                            ).show()

                        } else {
                            dispatchTakePictureIntent()
                        }
                    } else {
                        showPhoto()
                    }
                }

                binding.exteriorSignageLayout.setOnClickListener {
                    selectedAttachment = 3
                    if (thirdImageUri == null) {
                        val cameraPermission = ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.CAMERA
                        )
                        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                            Toast.makeText(
                                this,
                                getString(R.string.txt_grant_camera_permission),
                                Toast.LENGTH_SHORT
                            ).show()

                        } else {
                            dispatchTakePictureIntent()
                        }
                    } else {
                        showPhoto()
                    }
                }
            } else {
                binding.uploadLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Does nothing when no app can handle ACTION_IMAGE_CAPTURE, so a tap can silently produce no
     * camera screen.
     */
    @Suppress("DEPRECATION")
    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (takePictureIntent.resolveActivity(packageManager) != null) {
            // Each launch gets a fresh millisecond name; photoFileName is set inside the try, so a
            // failure leaves the name set while photoFile becomes null and the camera is not
            // launched.
            photoFile = try {
                photoFileName = "${System.currentTimeMillis()}.jpg"
                getPhotoFileUri(photoFileName!!)
            } catch (e: IOException) {
                null
            }
            if (photoFile != null) {
                // FileProvider.getUriForFile throws IllegalArgumentException unless a provider
                // with this exact authority, the package name plus ".provider", covers the target
                // directory.
                val fileProvider = FileProvider.getUriForFile(
                    this, applicationContext.packageName + ".provider",
                    photoFile as File
                )
                // EXTRA_OUTPUT makes the camera write the full-size image to photoFile rather than
                // return a thumbnail; the result callback then reads that path.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider)
                enableImageCaptureResultLauncher.launch(takePictureIntent)
            }
        }
    }

    /**
     * Returns a File path inside the app-specific external Pictures directory, in the subfolder
     * "InstallmentFragment"; the file itself is not created here. A failure to create the folder
     * is only logged, and the path is returned anyway.
     */
    private fun getPhotoFileUri(fileName: String): File {
        return File(
            getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            "InstallmentFragment"
        ).apply {
            if (!exists() && !mkdirs()) {
                Timber.d("failed to create directory")
            }
        }.let { directory ->
            File(directory.path + File.separator + fileName)
        }
    }

    /**
     * Replaces the view's background with the dotted drawable, tinted in SRC_IN mode so every
     * opaque pixel takes the single given color.
     */
    private fun disableLayout(view: View) {
        val drawable = ContextCompat.getDrawable(this, R.drawable.bg_dotted_rectangle)
        drawable?.colorFilter = PorterDuffColorFilter(
            Color.parseColor("#343434"),
            PorterDuff.Mode.SRC_IN
        )
        view.background = drawable
    }

    /**
     * Not cancellable, so the user must acknowledge it. OK logs out through the view model, clears
     * its table, opens LoginActivity and calls finishAffinity so back cannot return to this
     * screen.
     */
    private fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val customAlertDialog = builder.create()
        customAlertDialog.setCancelable(false)
        customAlertDialog.show()
        val okButton = view.findViewById<Button>(R.id.okButton)
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.text = getString(R.string.txt_session_expired)
        okButton.setOnClickListener {
            customAlertDialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
    }


    /**
     * A generic non-cancellable message dialog used for submit errors; OK only dismisses it.
     */
    private fun showMessage(message: String) {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val customAlertDialog = builder.create()
        customAlertDialog.setCancelable(false)
        customAlertDialog.show()
        val okButton = view.findViewById<Button>(R.id.okButton)
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.text = message
        okButton.setOnClickListener {
            customAlertDialog.dismiss()
        }
    }

    /**
     * Full-screen style preview of the photo in the slot named by selectedAttachment, with close,
     * delete and retake actions.
     */
    @SuppressLint("SetTextI18n")
    private fun showPhoto() {
        val builder = AlertDialog.Builder(this)
        val previewLayoutBinding = LayoutImagePreviewBinding.inflate(layoutInflater)
        builder.setView(previewLayoutBinding.root)
        val customAlertDialog = builder.create()
        customAlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        customAlertDialog.setContentView(R.layout.layout_image_preview)
        customAlertDialog.setCancelable(false)
        customAlertDialog.show()
        if (customAlertDialog.window != null) {
            // A transparent ColorDrawable lets only the preview layout's own background show.
            customAlertDialog.window?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )

            // API 30 and above measure the window through WindowMetrics and subtract the system
            // bars. For example, bounds of 1080 by 2400 with insets 0, 0, 80 and 48 give 1080 by
            // 2272, so the dialog is 972 by 1590 after the 0.9 and 0.7 factors.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics = customAlertDialog.window?.windowManager?.currentWindowMetrics
                val insets = windowMetrics?.windowInsets
                    ?.getInsetsIgnoringVisibility(
                        WindowInsets.Type.systemBars()
                    )
                // Without insets the width falls back to 0
                val width = if (windowMetrics != null && insets != null) {
                    // Width is the window bounds minus the left and right system bar insets.
                    windowMetrics.bounds.width() - insets.left - insets.right
                } else {
                    0
                }
                // Height also falls back to 0 when the metrics are missing, which makes the layout
                // height 0.
                val height = (windowMetrics?.bounds?.height() ?: 0) - (insets?.top ?: 0) - (insets?.bottom ?: 0)
                customAlertDialog.window?.setLayout(
                    (width * 0.9).toInt(),
                    (height * 0.7).toInt()
                )
                customAlertDialog.window?.setGravity(Gravity.CENTER)
            } else {
                // Before API 30 the display size reported by the window manager is used as it is,
                // with the same 0.9 and 0.7 factors.
                val size = Point()
                val display = customAlertDialog.window?.windowManager?.defaultDisplay
                display?.getSize(size)
                customAlertDialog.window?.setLayout(
                    (size.x * 0.9).toInt(),
                    (size.y * 0.7).toInt()
                )
                customAlertDialog.window?.setGravity(Gravity.CENTER)
            }
        }
        val deleteLayout = previewLayoutBinding.deleteLayout
        val retakeLayout = previewLayoutBinding.retakeLayout
        val closeIcon = previewLayoutBinding.closeIcon
        closeIcon.setOnClickListener {
            customAlertDialog.dismiss()
        }
        // Shows the bitmap held for the selected slot; for any other value the image view stays
        // empty.
        when (selectedAttachment) {
            1 -> {
                previewLayoutBinding.fullScreenIV.setImageBitmap(firstImageBitmap)
            }

            2 -> {
                previewLayoutBinding.fullScreenIV.setImageBitmap(secondImageBitmap)
            }

            3 -> {
                previewLayoutBinding.fullScreenIV.setImageBitmap(thirdImageBitmap)
            }
        }
        // Clears the uri, file and bitmap together so that the slot reads as empty everywhere; the
        // next tap opens the camera and a required slot fails validation again. The files already
        // on disk are left in place.
        deleteLayout.setOnClickListener {
            customAlertDialog.dismiss()
            when (selectedAttachment) {
                1 -> {
                    firstImageUri = null
                    firstImageFile = null
                    firstImageBitmap = null
                    binding.firstAttachmentTypeImageView.setImageBitmap(null)
                }

                2 -> {
                    secondImageUri = null
                    secondImageFile = null
                    secondImageBitmap = null
                    binding.secondAttachmentTypeImageView.setImageBitmap(null)
                }

                3 -> {
                    thirdImageUri = null
                    thirdImageFile = null
                    thirdImageBitmap = null
                    binding.thirdAttachmentTypeImageView.setImageBitmap(null)
                }
            }
        }
        // Clears the slot the same way as delete, then performClick runs that slot's click
        // handler, which sees a null uri and goes straight to the permission check and camera.
        retakeLayout.setOnClickListener {
            customAlertDialog.dismiss()
            when (selectedAttachment) {
                1 -> {
                    firstImageUri = null
                    firstImageFile = null
                    firstImageBitmap = null
                    binding.firstAttachmentTypeImageView.setImageBitmap(null)
                    binding.interiorStorePhotoLayout.performClick()
                }

                2 -> {
                    secondImageUri = null
                    secondImageFile = null
                    secondImageBitmap = null
                    binding.secondAttachmentTypeImageView.setImageBitmap(null)
                    binding.exteriorPhotoFrontSideLayout.performClick()
                }

                3 -> {
                    thirdImageUri = null
                    thirdImageFile = null
                    thirdImageBitmap = null
                    binding.thirdAttachmentTypeImageView.setImageBitmap(null)
                    binding.exteriorSignageLayout.performClick()
                }
            }
        }
    }

    /**
     * Not cancellable; Yes finishes the activity and drops any unsaved form data, while No only
     * closes the dialog.
     */
    private fun showConfirmationDialogToGoBack() {
        val builder = AlertDialog.Builder(this)
        val confirmationBindingLayoutBinding =
            LayoutConfirmationMessageBinding.inflate(layoutInflater)
        builder.setView(confirmationBindingLayoutBinding.root)
        val customAlertDialog = builder.create()
        customAlertDialog.setCancelable(false)
        customAlertDialog.show()
        val yesButton = confirmationBindingLayoutBinding.yesButton
        val noButton = confirmationBindingLayoutBinding.noButton
        yesButton.setOnClickListener {
            customAlertDialog.dismiss()
            finish()
        }
        noButton.setOnClickListener {
            customAlertDialog.dismiss()
        }
    }

}

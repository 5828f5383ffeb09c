/*
 * Runs a form for recording an installment sale: it asks InstallmentViewModel for customer info,
 * builds spinner dialogs from the returned bank types and tenures, and lets the user attach up to
 * four photos from the camera or the gallery. Each photo slot is identified by selectedAttachment
 * (1–4), which is set before the chooser opens and read when the activity result arrives, so it is
 * saved across recreation along with the pending capture file name. Every captured or picked image
 * is recompressed into a new JPEG under the app's pictures folder, and the slot's Uri, Bitmap and
 * File fields are filled together. On Next, validateData checks mandatory attachments and text
 * fields, then passes the values, Uris and files to the view model; a success result swaps the
 * form for InstallIdSuccessFragment.
 */
package com.zennelor.samsungtds.ui.installment_list.installment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentCustomerInfoResponseModel.Data
import com.zennelor.samsungtds.databinding.ActivityInstallmentBinding
import com.zennelor.samsungtds.ui.installment_list.InstallmentListActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.EmailValidator
import com.zennelor.samsungtds.util.RotateImage
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.util.spinnerDialog.SpinnerModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.launch
import pl.aprilapps.easyphotopicker.ChooserType
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import timber.log.Timber

/**
 * Hilt generates Hilt_InstallmentActivity from this annotation, and extending it lets viewModels()
 * supply an injected InstallmentViewModel.
 */
@AndroidEntryPoint
class InstallmentActivity : Hilt_InstallmentActivity() {
    /**
     * Declared internal rather than private so other classes in the module can reach the view
     * model and the binding.
     */
    internal val viewModel: InstallmentViewModel by viewModels()
    internal lateinit var binding: ActivityInstallmentBinding

    /**
     * Built in setUI, which onCreate always runs before any result can arrive, so the !! on the
     * gallery branch of onActivityResult depends on that order.
     */
    private var easyImage: EasyImage? = null
    /**
     * The file the camera app writes into. onCreate rebuilds it from the saved name, and the
     * camera branch of onActivityResult reads it again for the rotated preview.
     */
    private var photoFile: File? = null
    /**
     * Assigned when a capture starts or when state is restored. onSaveInstanceState checks
     * isInitialized first because no capture may have happened yet.
     */
    private lateinit var photoFileName: String
    /**
     * From API 33 (TIRAMISU), image access uses READ_MEDIA_IMAGES in place of
     * READ_EXTERNAL_STORAGE. The same value is used for checks, requests and the gallery gate.
     */
    private val readImagePermission =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            Manifest.permission.READ_MEDIA_IMAGES
        else
            Manifest.permission.READ_EXTERNAL_STORAGE

    /**
     * The number of attachment slots to show, capped at 4. It is nullable but only ever assigned
     * non-null values in this class, which the !! reads rely on.
     */
    private var maxPhotoCount: Int? = 0
    /**
     * The latest initial-load payload. validateData reads its noOfAttachments to decide which
     * slots are mandatory; while it is null, no attachment is checked.
     */
    private var data: Data? = null

    /**
     * All three must be non-null for validateData to reach saveInstallmentInfoData. Within this
     * class they only receive empty-string defaults.
     */
    var selectedType: String? = ""
    var selectedName: String? = ""
    var selectedTenure: String? = ""

    /**
     * A slot counts as filled when its Uri is set. validateData then expects the matching bitmap
     * and file to be non-null as well, because onActivityResult sets all three together for the
     * selected slot.
     */
    private var firstImageUri: Uri? = null
    private var secondImageUri: Uri? = null
    private var thirdImageUri: Uri? = null
    private var fourthImageUri: Uri? = null

    private var firstImageBitmap: Bitmap? = null
    private var secondImageBitmap: Bitmap? = null
    private var thirdImageBitmap: Bitmap? = null
    private var fourthImageBitmap: Bitmap? = null

    private var firstImageFile: File? = null
    private var secondImageFile: File? = null
    private var thirdImageFile: File? = null
    private var fourthImageFile: File? = null

    /**
     * The slot (1–4) that the next image belongs to; 0 means none. It is saved in
     * onSaveInstanceState so a capture result still reaches the right slot after the activity is
     * recreated.
     */
    var selectedAttachment = 0

    /**
     * Records the last toggle of a section: 0 means never toggled, 1 means collapsed and 2 means
     * expanded.
     */
    private var isOpen = 0
    private var isOpenConsumerLayout = 0

    /**
     * State is restored before the layout is inflated, and observers are registered before the
     * customer-info request is made.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys match onSaveInstanceState. Only the name is stored, so the File is rebuilt from
        // it; selectedAttachment falls back to its current value of 0 when the key is absent.
        savedInstanceState?.let { state ->
            state.getString("photo_file_name")?.let {
                photoFileName = it
                photoFile = getPhotoFileUri(it)
            }
            selectedAttachment = state.getInt("selected_attachment", selectedAttachment)
        }
        // With decor fitting turned off, the content draws behind the system bars, so the insets
        // listener below has to pad rootLayout to keep content clear of them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityInstallmentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUI()
        setObservers()

        // Top and bottom padding follow the status-bar and navigation-bar insets. The insets are
        // returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { view, insets ->
            val systemBarsInset = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            binding.rootLayout.updatePadding(
                top = systemBarsInset.top
            )
            binding.rootLayout.updatePadding(
                bottom = systemBarsInset.bottom
            )
            insets
        }

        // collectInstallmentState runs only while the activity is at least STARTED; it is
        // cancelled on stop and launched again on each start.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectInstallmentState()
            }
        }
        // This runs on every onCreate, so a recreated activity asks for the customer info again.
        viewModel.getInstallmentCustInfo()
    }

    /**
     * Wires the toolbar, the two collapsible sections, the attachment slots, the Next button and
     * the watchers that clear error labels.
     */
    private fun setUI() {
        binding.toolbar.backIV.visibility = View.VISIBLE

        // Back explicitly opens InstallmentListActivity after finishing, the same as
        // onBackPressed, instead of returning to whatever screen was below.
        binding.toolbar.backIV.setOnClickListener {
            finish()
            startActivity(Intent(this, InstallmentListActivity::class.java))
        }

        binding.infoValueLayout.visibility = View.VISIBLE
        binding.consumerInfoValueLayout.visibility = View.VISIBLE

        // The visibility of the open icon serves as the current state. A tap while it shows
        // collapses the values (GONE) and records 1; otherwise the section expands and records 2.
        binding.infoHeaderLayout.setOnClickListener {
            if (binding.infoOpenIV.isVisible) {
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
        // Reapplies a recorded state; with 0 the layout keeps the VISIBLE state set just above.
        if (isOpen == 1) {
            binding.infoOpenIV.visibility = View.INVISIBLE
            binding.infoCloseIV.visibility = View.VISIBLE
            binding.infoValueLayout.visibility = View.GONE
        } else if (isOpen == 2) {
            binding.infoOpenIV.visibility = View.VISIBLE
            binding.infoCloseIV.visibility = View.INVISIBLE
            binding.infoValueLayout.visibility = View.VISIBLE
        }

        // Same toggle as the info section, tracked separately in isOpenConsumerLayout.
        binding.consumerInfoHeaderLayout.setOnClickListener {
            if (binding.consumerInfoOpenIV.isVisible) {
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


        if (isOpenConsumerLayout == 1) {
            binding.consumerInfoOpenIV.visibility = View.INVISIBLE
            binding.consumerInfoCloseIV.visibility = View.VISIBLE
            binding.consumerInfoValueLayout.visibility = View.GONE
        } else if (isOpenConsumerLayout == 2) {
            binding.consumerInfoOpenIV.visibility = View.VISIBLE
            binding.consumerInfoCloseIV.visibility = View.INVISIBLE
            binding.consumerInfoValueLayout.visibility = View.VISIBLE
        }

        // The permission prompt appears as soon as the form is set up, not when a slot is first
        // tapped.
        askCameraPermission()

        // Configured for single selection. This class only calls openGallery on it and routes
        // non-camera results to it; the source is chosen in the custom dialog in selectChooser.
        easyImage = EasyImage.Builder(this)
            .setChooserTitle(getString(R.string.txt_pick_media))
            .setChooserType(ChooserType.CAMERA_AND_GALLERY)
            .allowMultiple(false)
            .build()

        // On a device without any camera, the slots get no click listeners and the whole photo
        // container is hidden, so gallery picking is unavailable too. validateData then reports
        // missing mandatory photos with a toast.
        val hasCamera = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
        if (hasCamera) {
            // Each slot stores its number before opening the chooser; onActivityResult uses that
            // number to decide where the returned image goes.
            binding.firstAttachmentLayout.setOnClickListener {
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
        // Shows progress and hides the button before validating. validateData restores both when a
        // check fails.
        binding.nextButton.setOnClickListener {
            binding.progressBar.visibility = View.VISIBLE
            binding.nextButton.visibility = View.GONE

            validateData()
        }

        // Each field gets a hint when the getter's result equals ""; otherwise the field is filled
        // from its get() value.
        if (viewModel.getName().equals("")) {
            binding.consumerNameTV.hint = getString(R.string.txt_enter_consumer_name)
        } else {
            binding.consumerNameTV.setText(viewModel.getName().get().toString())
        }

        if (viewModel.getContact().equals("")) {
            binding.mobileNumberTV.hint = getString(R.string.txt_enter_mobile_number)
        } else {
            binding.mobileNumberTV.setText(viewModel.getContact().get().toString())
        }

        // Each watcher hides its field's error label after any edit, so errors shown by
        // validateData clear as the user types. Most use INVISIBLE, which keeps the label's space.
        binding.specifyOtherTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                binding.specifyErrorTextView.visibility = View.INVISIBLE
            }

        })

        binding.totalInstallmentTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // This label uses GONE, so its space collapses rather than staying reserved like the
            // other labels'.
            override fun afterTextChanged(p0: Editable?) {
                binding.totalInstallmentErrorTextView.visibility = View.GONE
            }

        })

        binding.referenceNumberTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                binding.referenceNumberErrorTextView.visibility = View.INVISIBLE
            }

        })

        binding.consumerNameTV.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                binding.consumerNameErrorTextView.visibility = View.INVISIBLE
            }

        })

        binding.mobileNumberTV.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                binding.mobileNumberErrorTextView.visibility = View.INVISIBLE
            }

        })

        binding.emailTV.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                binding.emailErrorTextView.visibility = View.INVISIBLE
            }

        })

        binding.nationalIdEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                binding.nationalIdErrorTextView.visibility = View.INVISIBLE
            }

        })
    }

    private fun setObservers() {
        // A failed upload hides progress and brings Next back, so the user can submit again.
        viewModel.photoUploadErrorListener().observe(this, Observer {
            binding.progressBar.visibility = View.GONE
            binding.nextButton.visibility = View.VISIBLE
        })

        // Builds the category list and the tenure dialog, sets how many slots to show and labels
        // each visible slot from the payload.
        viewModel.initialLoadDataListener().observe(this, Observer {
            data = it
            val typeData = it.bankTypes
            val bankDataList = ArrayList<SpinnerModel>()
            // bankTypes must be non-null, or the !! throws. Entries missing a label or a type are
            // skipped.
            for (i in 0 until typeData?.size!!) {
                val label = typeData[i]?.label
                if (label != null) {
                    val type = typeData[i]?.type
                    if (type != null) {
                        val bankData = SpinnerModel(label, type)
                        bankDataList.add(bankData)
                    }
                }
            }
            // "Other" is always appended last, with the same text as label and key. For example,
            // bank types A and B give the list A, B, Other.
            bankDataList.add(SpinnerModel("Other", "Other"))

            // A new dialog is built on each emission, and the click listener is replaced with it.
            // The current category text is passed in when the dialog is shown.
            val categorySpinnerDialog = SpinnerDialog(this, bankDataList)
            categorySpinnerDialog.bindOnSpinnerListener(InstallmentTypeItemClick(categorySpinnerDialog, this, it))
            binding.categoryDataLayout.setOnClickListener {
                categorySpinnerDialog.showSpinnerDialog(binding.selectedCategoryTextView.text.toString())
            }

            val tenureList = it.tenure
            setTenureData(tenureList)

            // Capped at four slots: 6 attachments give 4, and 2 give 2. A null list leaves the
            // previous value, which starts at 0.
            if (it.noOfAttachments != null) {
                maxPhotoCount = try {
                    // at most four attachment slots exist
                    if (it.noOfAttachments.size > 4) 4 else it.noOfAttachments.size
                } catch (e: Exception) {
                    0
                }
            }
            // With no slots, both the photo container and the attachment section are hidden.
            if (maxPhotoCount!! <= 0) {
                binding.photosContainerLayout.visibility = View.GONE
                binding.attachmentLayout.visibility = View.GONE
            }

            // Slots are shown cumulatively; for example, a count of 3 makes the first three
            // visible. None are hidden here.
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

            // Labels are set from the list by index. Only indices 0–3 are read, so extra entries
            // are ignored, and a null name shows as empty text.
            if (!it.noOfAttachments.isNullOrEmpty()) {
                if (it.noOfAttachments.size > 0) {
                    binding.firstPhotoNameTV.visibility =
                        View.VISIBLE
                    binding.firstPhotoNameTV.text =
                        it.noOfAttachments[0].attachmentName ?: ""
                }
                if (it.noOfAttachments.size > 1) {
                    binding.secondPhotoNameTV.visibility =
                        View.VISIBLE
                    binding.secondPhotoNameTV.text =
                        it.noOfAttachments[1].attachmentName ?: ""
                }
                if (it.noOfAttachments.size > 2) {
                    binding.thirdPhotoNameTV.visibility =
                        View.VISIBLE
                    binding.thirdPhotoNameTV.text =
                        it.noOfAttachments[2].attachmentName ?: ""
                }
                if (it.noOfAttachments.size > 3) {
                    binding.fourthPhotoNameTV.visibility =
                        View.VISIBLE
                    binding.fourthPhotoNameTV.text =
                        it.noOfAttachments[3].attachmentName ?: ""
                }
            }
        })

        // Progress is hidden for any emission, but only a non-null payload replaces the form with
        // InstallIdSuccessFragment and hides the back icon.
        viewModel.successListener().observe(this, Observer {
            binding.progressBar.visibility = View.GONE
            it?.let {
                binding.parentLayout.visibility = View.GONE
                binding.fragmentContainerView.visibility = View.VISIBLE
                binding.toolbar.backIV.visibility = View.INVISIBLE
                val fragmentManager = supportFragmentManager
                val transaction = fragmentManager.beginTransaction()
                // The fragment is not added to the back stack, so back goes to onBackPressed and
                // on to the installment list.
                transaction.replace(
                    binding.fragmentContainerView.id,
                    InstallIdSuccessFragment.newInstance(it)
                ).commit()
            }
        })

        // Home on the success screen leaves the same way as back: to the installment list.
        viewModel.onDoneClickedListener().observe(this, Observer {
            // Only a true value acts; false or null does nothing.
            if (it == true) onBackPressed()
        })

    }

    /**
     * Shows a custom dialog with camera and gallery buttons. Each button dismisses the dialog
     * before checking its permission.
     */
    private fun selectChooser() {
        val mBuilder = AlertDialog.Builder(this)
        val mView = layoutInflater.inflate(R.layout.layout_file_chooser, null)
        val cameraButton = mView.findViewById<Button>(R.id.cameraButton)
        val galleryButton = mView.findViewById<Button>(R.id.galleryButton)
        mBuilder.setView(mView)
        val dialog = mBuilder.create()
        dialog.show()

        cameraButton.setOnClickListener {
            dialog.dismiss()
            // No permission is requested here. A missing CAMERA grant only shows a toast, so the
            // grant has to come from the prompt raised by askCameraPermission.
            if (ContextCompat.checkSelfPermission(
                    this@InstallmentActivity,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                Toast.makeText(
                    this@InstallmentActivity,
                    getString(R.string.txt_grant_camera_permission),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                dispatchTakePictureIntent()
            }
        }

        galleryButton.setOnClickListener {
            dialog.dismiss()
            // Gallery access is gated on readImagePermission, which is READ_MEDIA_IMAGES on API 33
            // and above.
            if (ContextCompat.checkSelfPermission(
                    this@InstallmentActivity,
                    readImagePermission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                Toast.makeText(
                    this@InstallmentActivity,
                    getString(R.string.txt_grant_storage_permission),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // The picked image comes back through the EasyImage branch of onActivityResult.
                easyImage?.openGallery(this)
            }
        }
    }

    /**
     * Writes the capture into an app-specific file through FileProvider. The authority packageName
     * + ".provider" must match the provider declared in the manifest. If no camera app resolves or
     * the file can't be made, nothing is launched. photoFileName is set here and read back when
     * the REQUEST_IMAGE_CAPTURE result arrives.
     */
    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (takePictureIntent.resolveActivity(this.packageManager) != null) {
            val photoFile = try {
                // The name comes from the current time in milliseconds, for example <millis>.jpg,
                // inside the folder built by getPhotoFileUri.
                photoFileName = System.currentTimeMillis().toString() + ".jpg"

                getPhotoFileUri(photoFileName)
            } catch (ex: IOException) {

                null
            }

            // Stored for the rotation step in onActivityResult; it stays null when creating the
            // file fails, and then nothing is launched.
            this.photoFile = photoFile

            photoFile?.also {
                val photoURI: Uri = FileProvider.getUriForFile(
                    this,
                    this.getApplicationContext().getPackageName() + ".provider",
                    it
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)

                startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE)
            }
        }
    }

    /**
     * Returns a File path, not a Uri, inside the app-specific Pictures directory under the
     * subfolder "InstallmentFragment". The folder is created on first use and a failure is only
     * logged. The file itself is not created here.
     */
    private fun getPhotoFileUri(fileName: String): File {
        val mediaStorageDir =
            File(
                getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "InstallmentFragment"
            )
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Timber.d("failed to create directory")
        }
        return File(mediaStorageDir.path + File.separator + fileName)
    }

    /**
     * Asks for camera first with CAMERA_PERMISSION_REQUEST_CODE. When no rationale is due, the
     * read-image permission is requested in the same prompt. If camera is already granted, the
     * read-image request follows directly.
     */
    private fun askCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Once a rationale is due, meaning the user has already declined, only the camera
            // permission is requested.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.CAMERA
                )
            ) {
                ActivityCompat.requestPermissions(
                    this@InstallmentActivity,
                    arrayOf(Manifest.permission.CAMERA, readImagePermission),
                    CAMERA_PERMISSION_REQUEST_CODE
                )
            } else {
                ActivityCompat.requestPermissions(
                    this@InstallmentActivity,
                    arrayOf(Manifest.permission.CAMERA),
                    CAMERA_PERMISSION_REQUEST_CODE
                )
            }
        } else {
            askReadExternalStoragePermission()
        }
    }

    /**
     * Both branches send the same request with READ_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE.
     */
    private fun askReadExternalStoragePermission() {
        // Nothing is requested when the permission is already held; the slots then keep their
        // default enabled state.
        if (ContextCompat.checkSelfPermission(
                this,
                readImagePermission
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    readImagePermission
                )
            ) {
                ActivityCompat.requestPermissions(
                    this@InstallmentActivity,
                    arrayOf(readImagePermission),
                    READ_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE
                )
            } else {
                ActivityCompat.requestPermissions(
                    this@InstallmentActivity,
                    arrayOf(readImagePermission),
                    READ_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE
                )
            }
        }
    }

    /**
     * For CAMERA_PERMISSION_REQUEST_CODE, index 0 is CAMERA in both request arrays. Either way the
     * read-image permission is asked next. After a camera denial the slots are enabled if that
     * permission is already held; otherwise its READ_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE
     * result decides, so granting it re-enables them.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            CAMERA_PERMISSION_REQUEST_CODE -> {
                // An empty grantResults array means the request was interrupted and is treated as
                // a denial. When camera and read-image were requested together, only index 0 is
                // inspected here.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    askReadExternalStoragePermission()
                } else {
                    // On a camera denial, the slots stay usable only if gallery access is already
                    // granted.
                    val readGranted = ContextCompat.checkSelfPermission(
                        this, readImagePermission
                    ) == PackageManager.PERMISSION_GRANTED
                    binding.firstAttachmentLayout.isEnabled = readGranted
                    binding.secondAttachmentLayout.isEnabled = readGranted
                    binding.thirdAttachmentLayout.isEnabled = readGranted
                    binding.fourthAttachmentLayout.isEnabled = readGranted


                    askReadExternalStoragePermission()
                }
            }
            READ_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE -> {
                // This result alone sets the enabled state of all four slots. A denial disables
                // them even when the camera is granted, which also blocks camera capture.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    binding.firstAttachmentLayout.isEnabled = true
                    binding.secondAttachmentLayout.isEnabled = true
                    binding.thirdAttachmentLayout.isEnabled = true
                    binding.fourthAttachmentLayout.isEnabled = true
                } else {
                    binding.firstAttachmentLayout.isEnabled = false
                    binding.secondAttachmentLayout.isEnabled = false
                    binding.thirdAttachmentLayout.isEnabled = false
                    binding.fourthAttachmentLayout.isEnabled = false
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Camera results (REQUEST_IMAGE_CAPTURE) are handled here. Every other code goes to EasyImage
     * for its gallery requests.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            // The camera path decodes the full capture, recompresses it in memory, and writes the
            // result to a new timestamped file. That file is submitted, while the slot's Uri
            // points to the original capture.
            val file = photoFileName.let { getPhotoFileUri(it) }
            val uri = Uri.fromFile(file)
            val bitmap = BitmapFactory.decodeFile(uri.path)
            val bytes = ByteArrayOutputStream()
            // JPEG quality is 55 out of 100 for camera images; the gallery path uses 40.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 55, bytes)

            // A fresh name keeps the compressed copy from overwriting the original capture, which
            // the Uri and the preview still read.
            val mediaFile = getPhotoFileUri(System.currentTimeMillis().toString() + ".jpg")

            val compressedImagePath = mediaFile
            compressedImagePath.createNewFile()

            val fos = FileOutputStream(compressedImagePath)
            fos.write(bytes.toByteArray())
            fos.close()

            // The preview is decoded from photoFile (rebuilt in onCreate after recreation), not
            // from the compressed copy.
            val image =
                RotateImage.handleSamplingAndRotationBitmap(this, Uri.fromFile(photoFile))
            // The Uri and the compressed file are stored by slot before the bitmap. With
            // selectedAttachment outside 1–4, the copy is still written but no slot changes.
            addToTakenPhotoUris(uri)
            addToTakenPhotosList(mediaFile)

            when (selectedAttachment) {
                1 -> {
                    firstImageBitmap = image
                    binding.firstAttachmentTypeImageView.setImageBitmap(image)
                }

                2 -> {
                    secondImageBitmap = image
                    binding.secondAttachmentTypeImageView.setImageBitmap(image)
                }

                3 -> {
                    thirdImageBitmap = image
                    binding.thirdAttachmentTypeImageView.setImageBitmap(image)
                }

                4 -> {
                    fourthImageBitmap = image
                    binding.fourthAttachmentTypeImageView.setImageBitmap(image)
                }
            }
        } else
            easyImage!!.handleActivityResult(
                requestCode, resultCode, data, this,
                object : DefaultCallback() {
                    // Any other request code, and a camera result that is not RESULT_OK, ends up
                    // in this callback path.
                    override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                        var file: File? = null
                        // The loop keeps the last returned file; with allowMultiple(false), one
                        // file is expected.
                        for (imageFile in imageFiles) {
                            file = imageFile.file
                            Timber.d("Image file returned: " + imageFile.file)
                        }
                        val uri = Uri.fromFile(file)
                        val bitmap = BitmapFactory.decodeFile(uri.path)
                        val bytes = ByteArrayOutputStream()
                        // Gallery images are compressed harder than camera ones (40 versus 55),
                        // again into a new file that becomes the submitted copy.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, bytes)

                        val mediaFile =
                            getPhotoFileUri(
                                System.currentTimeMillis()
                                    .toString() + ".jpg"
                            )

                        val compressedImagePath = mediaFile
                        compressedImagePath.createNewFile()

                        val fos = FileOutputStream(compressedImagePath)
                        fos.write(bytes.toByteArray())
                        fos.close()

                        // The preview is rotated from the picked file itself, and the Uri stored
                        // for the slot also points to it.
                        val image = RotateImage.handleSamplingAndRotationBitmap(
                            this@InstallmentActivity,
                            Uri.fromFile(file)
                        )
                        addToTakenPhotoUris(uri)
                        addToTakenPhotosList(mediaFile)

                        when (selectedAttachment) {
                            1 -> {
                                firstImageBitmap = image
                                binding.firstAttachmentTypeImageView.setImageBitmap(image)
                            }

                            2 -> {
                                secondImageBitmap = image
                                binding.secondAttachmentTypeImageView.setImageBitmap(image)
                            }

                            3 -> {
                                thirdImageBitmap = image
                                binding.thirdAttachmentTypeImageView.setImageBitmap(image)
                            }

                            4 -> {
                                fourthImageBitmap = image
                                binding.fourthAttachmentTypeImageView.setImageBitmap(image)
                            }

                            else -> {

                            }
                        }
                    }

                    // Picker errors are only printed; the slot keeps its previous image.
                    override fun onImagePickerError(error: Throwable, source: MediaSource) {
                        //Some error handling
                        error.printStackTrace()
                    }

                    override fun onCanceled(source: MediaSource) {
                    }
                })
    }

    /**
     * Sets the slot's Uri, which marks it as filled for validateData, and resets the label colour
     * that validateData may have changed. A null Uri changes nothing.
     */
    fun addToTakenPhotoUris(takenPhotoUri: Uri?) {
        takenPhotoUri?.let {
            when (selectedAttachment) {
                1 -> {
                    firstImageUri = takenPhotoUri

                    binding.firstPhotoNameTV.setTextColor(Color.parseColor("#000000"))
                }
                2 -> {
                    secondImageUri = takenPhotoUri

                    binding.secondPhotoNameTV.setTextColor(Color.parseColor("#000000"))
                }
                3 -> {
                    thirdImageUri = takenPhotoUri

                    binding.thirdPhotoNameTV.setTextColor(Color.parseColor("#000000"))
                }
                4 -> {
                    fourthImageUri = takenPhotoUri

                    binding.fourthPhotoNameTV.setTextColor(Color.parseColor("#000000"))
                }
                else -> {
                    //Do Nothing
                }
            }
        }
    }

    /**
     * Stores the compressed copy that is later passed to saveInstallmentInfoData. Null is
     * accepted, but validateData's !! expects a file whenever the slot's Uri is set.
     */
    fun addToTakenPhotosList(file: File?) {
        when (selectedAttachment) {
            1 -> firstImageFile = file
            2 -> secondImageFile = file
            3 -> thirdImageFile = file
            4 -> fourthImageFile = file
            else -> {
                //Do Nothing
            }
        }
    }

    /**
     * tenureData must be non-null, or the !! throws. Entries missing either datakey or datavalue
     * are skipped.
     */
    private fun setTenureData(tenureData: ArrayList<Data.Tenure>?) {
        val tenureList = ArrayList<SpinnerModel>()
        for (i in 0 until tenureData?.size!!) {
            if (tenureData.get(i)?.datakey != null && tenureData.get(i)?.datavalue != null) {
                // The value is the display text and the key goes second, the same order as label
                // and type in the category list.
                val tenure = SpinnerModel(tenureData[i]?.datavalue!!, tenureData[i]?.datakey!!)
                tenureList.add(tenure)
            }
        }

        val tenureSpinnerDialog = SpinnerDialog(this, tenureList)
        tenureSpinnerDialog.bindOnSpinnerListener(TenureItemClick(tenureSpinnerDialog, this))
        binding.tenureDataLayout.setOnClickListener {
            tenureSpinnerDialog.showSpinnerDialog(binding.selectedTenureTextView.text.toString())
        }
    }

    /**
     * Chooses the first bankInfo entry when the selected category equals its type, and the second
     * entry otherwise, including "Other". Each call replaces the name dialog and its click
     * listener.
     */
    internal fun setCompanyBankName(bankInfo: ArrayList<Data.BankInfo>?) {
        val companyBankInfoList = ArrayList<SpinnerModel>()

        // The Elvis operator binds tighter than ==, so a null type becomes "" and matches only
        // while no category is shown. For example, with types X and Y and Y selected, the entry at
        // index 1 is used.
        if (binding.selectedCategoryTextView.text.toString() == bankInfo?.get(0)?.type ?: ""
        ) {
            for (i in 0 until (bankInfo?.get(0)?.data?.size ?: 0)) {
                val datavalue = bankInfo?.get(0)?.data?.get(i)?.datavalue
                if (datavalue != null) {
                    val datakey = bankInfo?.get(0)?.data!![i]?.datakey
                    if (datakey != null) {
                        val companyBankInfo = SpinnerModel(datavalue, datakey)
                        companyBankInfoList.add(companyBankInfo)
                    }
                }
            }
        } else {
            // This branch needs at least two entries when bankInfo is non-null; a null bankInfo
            // gives an empty list.
            for (i in 0 until (bankInfo?.get(1)?.data?.size ?: 0)) {
                val datakey = bankInfo?.get(1)?.data?.get(i)?.datakey
                if (datakey != null) {
                    val datavalue = bankInfo?.get(1)?.data!![i]?.datavalue
                    if (datavalue != null) {
                        val companyBankInfo = SpinnerModel(datavalue, datakey)
                        companyBankInfoList.add(companyBankInfo)
                    }
                }
            }
        }

        // The current name text is passed to the dialog when it is shown.
        val categorySpinnerDialog = SpinnerDialog(this, companyBankInfoList)
        categorySpinnerDialog.bindOnSpinnerListener(CompanyBankNameItemClick(categorySpinnerDialog, this))
        binding.nameDataLayout.setOnClickListener {
            categorySpinnerDialog.showSpinnerDialog(binding.selectedNameTextView.text.toString())
        }
    }

    /**
     * Checks attachments from the last slot to the first, then the fields: national ID, email,
     * mobile, consumer name, reference, total, tenure, specify-other, name and category. Every
     * failing check shows its error. position records where to scroll, and the last field check to
     * set it wins.
     */
    private fun validateData() {
        var isValidated = true
        var position = 0

        val noOfAttachments = (data?.noOfAttachments?.size ?: 0)

        // Only slots that exist in the payload are checked; for example, 2 attachments check
        // indices 1 and 0. Entries beyond the fourth are never checked.
        for (i in 3 downTo 0) {
            if (noOfAttachments > i) {
                val attachment = data?.noOfAttachments?.get(i)
                // An attachment is mandatory only when isMandatory is true; null counts as
                // optional.
                val isMandatory = attachment?.isMandatory == true
                if (isMandatory) {
                    when (i) {
                        3 -> {
                            if (fourthImageUri == null) {
                                binding.fourthPhotoNameTV.setTextColor(Color.parseColor("#d93b30"))

                                // The toast appears only when the photo container is hidden,
                                // because the changed label colour is not visible then. Each
                                // missing mandatory slot shows its own toast.
                                if (binding.photosContainerLayout.visibility != View.VISIBLE) {
                                    Toast.makeText(
                                        this,
                                        getString(R.string.txt_attachment_error_msg),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                                // Attachments are checked first, so the first missing one sets
                                // position to 1. Later failing fields can still overwrite it.
                                if (isValidated) {
                                    position = 1
                                }
                                isValidated = false
                            }
                        }
                        2 -> {
                            if (thirdImageUri == null) {
                                binding.thirdPhotoNameTV.setTextColor(Color.parseColor("#d93b30"))

                                if (binding.photosContainerLayout.visibility != View.VISIBLE) {
                                    Toast.makeText(
                                        this,
                                        getString(R.string.txt_attachment_error_msg),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                                if (isValidated) {
                                    position = 1
                                }
                                isValidated = false
                            }
                        }
                        1 -> {
                            if (secondImageUri == null) {
                                binding.secondPhotoNameTV.setTextColor(Color.parseColor("#d93b30"))

                                if (binding.photosContainerLayout.visibility != View.VISIBLE) {
                                    Toast.makeText(
                                        this,
                                        getString(R.string.txt_attachment_error_msg),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                                if (isValidated) {
                                    position = 1
                                }
                                isValidated = false
                            }
                        }
                        0 -> {
                            if (firstImageUri == null) {
                                binding.firstPhotoNameTV.setTextColor(Color.parseColor("#d93b30"))

                                if (binding.photosContainerLayout.visibility != View.VISIBLE) {
                                    Toast.makeText(
                                        this,
                                        getString(R.string.txt_attachment_error_msg),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                                if (isValidated) {
                                    position = 1
                                }
                                isValidated = false
                            }
                        }
                    }
                }
            }
        }

        // The emptiness checks compare against "", so text made only of spaces passes.
        if (binding.nationalIdEditText.text.toString() == "") {
            binding.nationalIdErrorTextView.visibility = View.VISIBLE
            isValidated = false
            position = 2
        }

        if (binding.emailTV.text.toString() == "") {
            binding.emailErrorTextView.visibility = View.VISIBLE
            isValidated = false
            position = 3
        } else if (!EmailValidator.isValidEmail(binding.emailTV.text)) {
            binding.emailErrorTextView.visibility = View.VISIBLE
            isValidated = false
        }


        if (binding.mobileNumberTV.text.toString() == "") {
            binding.mobileNumberErrorTextView.visibility = View.VISIBLE
            isValidated = false
            position = 4
        }

        if (binding.consumerNameTV.text.toString() == "") {
            binding.consumerNameErrorTextView.visibility = View.VISIBLE
            isValidated = false
            position = 5
        }

        if (binding.referenceNumberTextView.text.toString() == "") {
            binding.referenceNumberErrorTextView.visibility = View.VISIBLE
            isValidated = false
        }

        if (binding.totalInstallmentTextView.text.toString() == "") {
            binding.totalInstallmentErrorTextView.visibility = View.VISIBLE
            isValidated = false
        }

        if (binding.selectedTenureTextView.text.toString() == "") {
            binding.tenureErrorTextView.visibility = View.VISIBLE
            isValidated = false
        }

        // Specify-other and name are only required while their layouts are visible. Reference,
        // total, tenure and category failures set no position.
        if (binding.specifyOtherDataLayout.visibility == View.VISIBLE) {
            if (binding.specifyOtherTextView.text.toString() == "") {
                binding.specifyErrorTextView.visibility = View.VISIBLE
                isValidated = false
            }
        }

        if (binding.nameDataLayout.visibility == View.VISIBLE) {
            if (binding.selectedNameTextView.text.toString() == "") {
                binding.nameErrorTextView.visibility = View.VISIBLE
                isValidated = false
            }
        }

        if (binding.selectedCategoryTextView.text.toString() == "") {
            binding.categoryErrorTextView.visibility = View.VISIBLE
            isValidated = false
        }




        // The lists follow slot order whether or not validation passed; for example, slots 1 and 3
        // filled give the first and third Uris. The !! calls rely on each set Uri having its
        // bitmap and file.
        val bitmapList = arrayListOf<Bitmap>()
        val imageList = arrayListOf<Uri>()
        val fileList = arrayListOf<File>()
        if (firstImageUri != null) {
            bitmapList.add(firstImageBitmap!!)
            imageList.add(firstImageUri!!)
            fileList.add(firstImageFile!!)
        }
        if (secondImageUri != null) {
            bitmapList.add(secondImageBitmap!!)
            imageList.add(secondImageUri!!)
            fileList.add(secondImageFile!!)
        }
        if (thirdImageUri != null) {
            bitmapList.add(thirdImageBitmap!!)
            imageList.add(thirdImageUri!!)
            fileList.add(thirdImageFile!!)
        }
        if (fourthImageUri != null) {
            bitmapList.add(fourthImageBitmap!!)
            imageList.add(fourthImageUri!!)
            fileList.add(fourthImageFile!!)
        }


        // Progress stays visible after submission until successListener or
        // photoUploadErrorListener hides it.
        if (isValidated) {
            binding.progressBar.visibility = View.VISIBLE
            binding.nextButton.visibility = View.GONE
            // If any selected value is null, nothing is submitted.
            selectedType?.let { type ->
                selectedName?.let { name ->
                    selectedTenure?.let { tenure ->
                        viewModel.saveInstallmentInfoData(
                            type, name, binding.specifyOtherTextView.text.toString(),
                            tenure,
                            binding.totalInstallmentTextView.text.toString(),
                            binding.referenceNumberTextView.text.toString(),
                            binding.consumerNameTV.text.toString(),
                            binding.mobileNumberTV.text.toString(),
                            binding.emailTV.text.toString(),
                            binding.nationalIdEditText.text.toString(),
                            imageList,
                            fileList
                        )
                    }
                }
            }
        } else {
            binding.progressBar.visibility = View.GONE
            binding.nextButton.visibility = View.VISIBLE
            // Position 0 means no field with a scroll target failed, so there is no scrolling.
            when (position) {
                1 -> scrollToView(
                    binding.mScrollView,
                    binding.photosContainerLayout
                )
                2 -> scrollToView(binding.mScrollView, binding.nationalIdEditText)
                3 -> scrollToView(binding.mScrollView, binding.emailTV)
                4 -> scrollToView(binding.mScrollView, binding.mobileNumberTV)
                5 -> scrollToView(binding.mScrollView, binding.consumerNameTV)
            }
        }
    }

    /**
     * Sums the top offsets of the view and its ancestors up to the scroll view, then scrolls to
     * that y. For example, a field at top 40 inside a card at top 300, inside a content layout at
     * top 0, gives 340.
     */
    private fun scrollToView(scrollViewParent: NestedScrollView, view: View) {
        // Get deepChild Offset
        val childOffset = Point()
        getDeepChildOffset(scrollViewParent, view.parent, view, childOffset)
        // Scroll to the child
        scrollViewParent.smoothScrollTo(0, childOffset.y)
    }

    /**
     * The view must be a descendant of mainParent. Otherwise the walk reaches a parent that is not
     * a ViewGroup and the cast throws.
     */
    private fun getDeepChildOffset(
        mainParent: ViewGroup,
        parent: ViewParent,
        child: View,
        accumulatedOffset: Point
    ) {
        // Get the Parent Group
        val parentGroup = parent as ViewGroup
        // Add the offset of the child within parentGroup
        accumulatedOffset.x += child.left
        accumulatedOffset.y += child.top
        // The offset of the scroll view's own direct child is included before stopping, because
        // the recursion adds child.top before this comparison.
        if (parentGroup == mainParent) {
            return
        }
        getDeepChildOffset(mainParent, parentGroup.parent, parentGroup, accumulatedOffset)
    }

    /**
     * The keys match the restore code in onCreate. The file name is saved only after a capture has
     * assigned it.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::photoFileName.isInitialized) outState.putString("photo_file_name", photoFileName)
        outState.putInt("selected_attachment", selectedAttachment)
    }

    /**
     * super is not called: back always finishes and opens the installment list. The Done path on
     * the success screen also ends here.
     */
    override fun onBackPressed() {
        finish()
        startActivity(Intent(this, InstallmentListActivity::class.java))
    }

    /**
     * Shows a session-expired message that cannot be cancelled, so OK is the only way out.
     */
    internal fun showConfirmationDialogSessionExpired() {
        val mBuilder = android.app.AlertDialog.Builder(this)
        val mView =
            layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        mBuilder.setView(mView)
        val dialog = mBuilder.create()
        // Touching outside the dialog or pressing back does not dismiss it.
        dialog.setCancelable(false)

        dialog.show()
        val okButton = mView.findViewById<Button>(R.id.okButton)
        val messageTextView = mView.findViewById<TextView>(R.id.messageTextView)


        messageTextView.text = getString(R.string.txt_session_expired)
        // OK logs the user out and clears stored data through the view model, opens LoginActivity,
        // and closes every activity with this activity's affinity, so back cannot return to the
        // form.
        okButton.setOnClickListener {
            dialog.dismiss()

            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
    }
}

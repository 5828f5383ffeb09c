/*
 * Runs the consumer-info step of the cart. onViewCreated builds the views, registers observers and
 * only then asks the view model for the field set; each set that arrives is indexed by fieldId and
 * applied to the labels, hints and visibility. Next first checks every shown field locally, then
 * hands copies of the entered values and photos to the view model, which answers through LiveData
 * on success or through the shared error flow on failure. Photos move from a camera permission
 * request, to the capture intent, to onActivityResult, which appends to three parallel lists.
 * Deletes go out to the view model and return through its delete listener.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.ConsumerInfo
import com.zennelor.samsungtds.databinding.FragmentPreOrderCartConsumerInfoBinding
import com.zennelor.samsungtds.databinding.ItemPhotoBinding
import com.zennelor.samsungtds.util.RotateImage
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Used both as the camera permission request code and as the capture request code; each callback
 * checks it before acting.
 */
const val REQUEST_IMAGE_CAPTURE = 1034

/**
 * Second cart step: the consumer's details, the distributors and up to four photos. The server
 * sends the field set (label, hint, visibility, mandatory flag, regex and length limits, and the
 * options of the gender and distributor fields); each field is matched to its view by fieldId.
 * Next checks the fields here, then has the server validate them; on success the view model
 * moves the activity on to the review.
 */
@AndroidEntryPoint
class PreOrderCartConsumerInfoFragment : Hilt_PreOrderCartConsumerInfoFragment() {

    /**
     * Replaced each time the view is created; the state collector reaches progressBar1 through it,
     * which is why it is internal.
     */
    internal lateinit var binding: FragmentPreOrderCartConsumerInfoBinding

    /**
     * Shared with the activity and the other cart steps, so the entered details outlive this
     * fragment.
     */
    internal val viewModel: PreOrderCartViewModel by activityViewModels()

    /**
     * Owns its own distributor list; applyFields refills it, and Next reads the selection flags
     * back from it.
     */
    private lateinit var distributorAdapter: PreOrderCartDistributorAdapter

    /**
     * The field set last received, by fieldId.
     */
    private val fields = HashMap<String, ConsumerInfo>()

    /**
     * Gender options in radio button order.
     */
    private var genderOptions: List<ConsumerInfo.Data> = emptyList()

    /**
     * Photos in slot order; the three lists stay the same length.
     */
    private val images = arrayListOf<Bitmap>()
    /**
     * FileProvider URIs of the compressed files, used for the full screen preview and sent on
     * Next.
     */
    private val photoUris = arrayListOf<Uri>()
    /**
     * The compressed JPEG files themselves, one per slot.
     */
    private val photoFiles = arrayListOf<File>()

    /**
     * The file the camera is writing to, kept until the result arrives.
     */
    private var capturedPhotoFile: File? = null

    /**
     * The field ids must equal the fieldId values sent by the server, or the matching views keep
     * their layout defaults. MAX_PHOTOS matches the four slot layouts in showPhotos.
     */
    companion object {
        const val FIELD_CONSUMER_NAME = "consumerName"
        const val FIELD_MOBILE_NO = "mobileNo"
        const val FIELD_EMAIL = "email"
        const val FIELD_AGE = "age"
        const val FIELD_NATIONAL_ID = "nationalID"
        const val FIELD_GENDER = "gender"
        const val FIELD_DOWN_PAYMENT = "downPayment"
        const val FIELD_REMARKS = "remarks"
        const val FIELD_DISTRIBUTOR = "distributor"
        const val FIELD_PHOTO = "photo"
        const val MAX_PHOTOS = 4

        @JvmStatic
        fun newInstance(): PreOrderCartConsumerInfoFragment {
            return PreOrderCartConsumerInfoFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent, so the root takes no layout params from a container.
        binding = FragmentPreOrderCartConsumerInfoBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setIsInCartFragment(false)
        viewModel.setToolbarTitle.value = "Consumer Info"
        setUI()
        setObservers()
        // Requested only after the observers exist, so the label observer applies the field set
        // when it arrives.
        viewModel.getConsumerInfoFieldsAndDistributorDetails()
    }

    private fun setUI() {
        // Starts empty; the distributor field's options arrive later through applyFields.
        distributorAdapter = PreOrderCartDistributorAdapter(arrayListOf())
        binding.distyLayout.adapter = distributorAdapter

        // Values entered before (coming back from the review) are shown again.
        binding.consumerNameTV.setText(viewModel.consumerName)
        binding.mobileNumberTV.setText(viewModel.mobileNumber)
        binding.emailTV.setText(viewModel.email)
        binding.ageTV.setText(viewModel.age)
        binding.nationalIdEditText.setText(viewModel.nationalID)
        binding.downPaymentDataEditText.setText(viewModel.downPayment)
        binding.remarksEditText.setText(viewModel.remarks)
        // The fragment outlives its view on the back stack, so the lists are refilled, not added to.
        if (images.isEmpty()) {
            // From here on these lists are the fragment's working copies; the view model receives
            // them again only through the Next call.
            images.addAll(viewModel.consumerImages)
            photoUris.addAll(viewModel.consumerPhotoUriList)
            photoFiles.addAll(viewModel.consumerTakenImages)
        }
        showPhotos()

        binding.addPhotoLayout.setOnClickListener {
            // At four photos a tap does nothing; showPhotos also disables the layout.
            if (images.size < MAX_PHOTOS) takePhoto()
        }

        binding.backButton.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }

        binding.nextButton.setOnClickListener {
            // A failed check only shows errors and sends nothing. On success the spinner is hidden
            // by the next-click observer, and on failure by the error collector.
            if (validateFields()) {
                binding.progressBar1.visibility = View.VISIBLE
                // Each value is trimmed, and the lists are copied so later changes here do not
                // alter what was sent. selectedDisty holds every non-null distributor together
                // with its isSelected flag, not just the chosen ones.
                viewModel.getConsumerInfoValidate(
                    consumerName = binding.consumerNameTV.text.toString().trim(),
                    nationalID = binding.nationalIdEditText.text.toString().trim(),
                    mobileNumber = binding.mobileNumberTV.text.toString().trim(),
                    email = binding.emailTV.text.toString().trim(),
                    age = binding.ageTV.text.toString().trim(),
                    remarks = binding.remarksEditText.text.toString().trim(),
                    selectedGenderCode = selectedGenderCode(),
                    downPayment = binding.downPaymentDataEditText.text.toString().trim(),
                    selectedDisty = ArrayList(distributorAdapter.data?.filterNotNull() ?: emptyList()),
                    takenPhotoList = ArrayList(photoUris),
                    takenImages = ArrayList(photoFiles),
                    images = ArrayList(images)
                )
            }
        }
    }

    private fun setObservers() {
        viewModel.consumerInfoLabelsListener().observe(viewLifecycleOwner) { consumerInfoList ->
            fields.clear()
            // The map is rebuilt on every delivery; fields with a null fieldId are dropped, and a
            // repeated fieldId keeps the later entry.
            consumerInfoList?.forEach { field -> field.fieldId?.let { fields[it] = field } }
            applyFields()
        }

        // Server validation passed; the activity shows the review next.
        viewModel.onNextClickedFromConsumerInfoListener().observe(viewLifecycleOwner) {
            // Only true hides the spinner; false leaves it as it is.
            if (it) binding.progressBar1.visibility = View.GONE
        }

        // A photo deleted in the full screen preview.
        viewModel.photoDeleteListener().observe(viewLifecycleOwner, PreOrderCartConsumerInfoObserver { position ->
            if (position is Int && position in images.indices) {
                images.removeAt(position)
                photoUris.removeAt(position)
                photoFiles.removeAt(position)
                // Rebinds the slot listeners so their captured indexes match the shortened lists.
                showPhotos()
            }
        })

        // Errors from the consumer info calls.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it stops,
            // so error toasts appear only while the step is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                PreOrderCartConsumerInfoCollector(this@PreOrderCartConsumerInfoFragment).collect()
            }
        }
    }

    /**
     * Sets each field's label, hint and visibility from the server; a field the server does not
     * send keeps the layout's own text.
     */
    private fun applyFields() {
        applyTextField(FIELD_CONSUMER_NAME, binding.consumerNameLayout, binding.consumerNameLabelTV, binding.consumerNameTV)
        applyTextField(FIELD_MOBILE_NO, binding.mobileNumberLayout, binding.mobileNumberLabelTV, binding.mobileNumberTV)
        applyTextField(FIELD_EMAIL, binding.emailLayout, binding.emailLabelTV, binding.emailTV)
        applyTextField(FIELD_AGE, binding.ageLayout, binding.ageLabelTV, binding.ageTV)
        applyTextField(FIELD_NATIONAL_ID, binding.nationalIdLayout, binding.nationalIdLabelTV, binding.nationalIdEditText)
        applyTextField(FIELD_DOWN_PAYMENT, binding.downPaymentDataLayout, binding.downPaymentLabelTV, binding.downPaymentDataEditText)
        // Remarks has no wrapping layout, so only its label and edit text are shown or hidden.
        applyTextField(FIELD_REMARKS, null, binding.remarkLabelTV, binding.remarksEditText)

        fields[FIELD_GENDER]?.let { gender ->
            applyLabel(gender, binding.GenderLabelTV)
            binding.genderLayout.visibility = visibility(gender)
            genderOptions = gender.data.orEmpty()
            // Only two radio buttons exist, so options after the second are never shown; a missing
            // option keeps the button's layout text.
            binding.radioButton1.text = genderOptions.getOrNull(0)?.dataValue ?: binding.radioButton1.text
            binding.radioButton2.text = genderOptions.getOrNull(1)?.dataValue ?: binding.radioButton2.text
            // The code chosen before is checked again.
            when (genderOptions.indexOfFirst { it.dataKey == viewModel.selectedGenderCode && it.dataKey != null }) {
                0 -> binding.radioButton1.isChecked = true
                1 -> binding.radioButton2.isChecked = true
            }
        }

        fields[FIELD_DISTRIBUTOR]?.let { distributor ->
            applyLabel(distributor, binding.distributerNameLabelTV)
            binding.distyLayout.visibility = visibility(distributor)
            // Distributors chosen before stay chosen.
            val chosenKeys = viewModel.selectedDistributor.filter { it?.isSelected == true }.map { it?.dataKey }
            distributor.data.orEmpty().forEach { it.isSelected = it.dataKey in chosenKeys }
            // The adapter copies the item references, so taps change the same Data objects that
            // fields holds.
            distributorAdapter.updateData(distributor.data)
        }

        fields[FIELD_PHOTO]?.let { photo ->
            applyLabel(photo, binding.photoLabelTV)
            binding.photosContainerLayout.visibility = visibility(photo)
            // A hidden photo field also hides the add button, so no photo can be taken.
            binding.addPhotoLayout.visibility = visibility(photo)
        }
    }

    private fun applyTextField(fieldId: String, layout: View?, label: TextView, editText: EditText) {
        // A field the server did not send is left exactly as the layout defines it.
        val field = fields[fieldId] ?: return
        applyLabel(field, label)
        field.hint?.let { editText.hint = it }
        val fieldVisibility = visibility(field)
        layout?.visibility = fieldVisibility
        label.visibility = fieldVisibility
        editText.visibility = fieldVisibility
    }

    private fun applyLabel(field: ConsumerInfo, label: TextView) {
        field.label?.let { label.text = it }
    }

    /**
     * "false" or "0" hides a field; anything else, or nothing, shows it.
     */
    private fun isShown(field: ConsumerInfo?): Boolean {
        // A null field or a null flag means shown. Example: " FALSE " is trimmed and matched
        // ignoring case, so it hides the field; "no" shows it.
        val value = field?.isVisbile?.trim() ?: return true
        return !(value.equals("false", true) || value == "0")
    }

    private fun visibility(field: ConsumerInfo): Int = if (isShown(field)) View.VISIBLE else View.GONE

    private fun selectedGenderCode(): String {
        // Gives "" when no button is checked, which the gender check treats as not chosen.
        val index = when (binding.genderLayout.checkedRadioButtonId) {
            binding.radioButton1.id -> 0
            binding.radioButton2.id -> 1
            else -> return ""
        }
        // Falls back to the button's text when the server gave no option, or a null key, at that
        // index.
        return genderOptions.getOrNull(index)?.dataKey
            ?: (if (index == 0) binding.radioButton1 else binding.radioButton2).text.toString()
    }

    /**
     * Checks every shown field against the server's rules and shows each failure under its field.
     * All fields are checked, so every error shows at once.
     */
    private fun validateFields(): Boolean {
        var isValid = true
        // Each check runs before the && so it is never short-circuited; with the operands swapped,
        // checks after the first failure would not run or show their errors.
        isValid = checkText(FIELD_CONSUMER_NAME, binding.consumerNameTV, binding.consumerNameErrorTextView) && isValid
        isValid = checkText(FIELD_MOBILE_NO, binding.mobileNumberTV, binding.mobileNumberErrorTextView) && isValid
        isValid = checkText(FIELD_EMAIL, binding.emailTV, binding.emailErrorTextView) && isValid
        isValid = checkText(FIELD_AGE, binding.ageTV, binding.ageErrorTextView) && isValid
        isValid = checkText(FIELD_NATIONAL_ID, binding.nationalIdEditText, binding.nationalIdErrorTextView) && isValid
        isValid = checkText(FIELD_DOWN_PAYMENT, binding.downPaymentDataEditText, binding.downPaymentErrorTextView) && isValid
        isValid = checkText(FIELD_REMARKS, binding.remarksEditText, binding.remarkErrorTextView) && isValid
        isValid = checkChoice(fields[FIELD_GENDER], selectedGenderCode().isNotEmpty(), binding.genderErrorTextView) && isValid
        isValid = checkChoice(
            fields[FIELD_DISTRIBUTOR],
            distributorAdapter.data?.any { it?.isSelected == true } == true,
            binding.distributerErrorTextView
        ) && isValid
        isValid = checkChoice(fields[FIELD_PHOTO], images.isNotEmpty(), binding.photoErrorTextView) && isValid
        return isValid
    }

    /**
     * An empty value fails only a mandatory field; a value given must meet the length limits and
     * the regex.
     */
    private fun checkText(fieldId: String, editText: EditText, errorView: TextView): Boolean {
        val field = fields[fieldId]
        val value = editText.text.toString().trim()
        val isValid = when {
            field == null || !isShown(field) -> true
            // Example: minLength "3" with value "ab" fails because 3 > 2. Unparsable limits mean
            // no limit, an invalid regex lets the value pass, and matches must cover the whole
            // value.
            value.isEmpty() -> field.isMandatory != true
            (field.minLength?.trim()?.toIntOrNull() ?: 0) > value.length -> false
            (field.maxLength?.trim()?.toIntOrNull() ?: Int.MAX_VALUE) < value.length -> false
            !field.regex.isNullOrBlank() -> runCatching { Regex(field.regex!!).matches(value) }.getOrDefault(true)
            else -> true
        }
        showError(errorView, field, isValid)
        return isValid
    }

    private fun checkChoice(field: ConsumerInfo?, isChosen: Boolean, errorView: TextView): Boolean {
        // Passes when the field is unknown, hidden or optional; otherwise something must be
        // chosen.
        val isValid = field == null || !isShown(field) || field.isMandatory != true || isChosen
        showError(errorView, field, isValid)
        return isValid
    }

    private fun showError(errorView: TextView, field: ConsumerInfo?, isValid: Boolean) {
        if (isValid) {
            errorView.visibility = View.GONE
        } else {
            // With no validationMsg the error view becomes visible but empty.
            errorView.text = field?.validationMsg ?: ""
            errorView.visibility = View.VISIBLE
        }
    }

    /**
     * Photos fill the slots in order; a tap opens the photo full size, where it can be deleted.
     */
    private fun showPhotos() {
        // Fixed slot order; the number of slots equals MAX_PHOTOS.
        val slots: List<ItemPhotoBinding> = listOf(
            binding.firstPhotoLayout,
            binding.secondPhotoLayout,
            binding.thirdPhotoLayout,
            binding.fourthPhotoPhotoLayout
        )
        slots.forEachIndexed { index, slot ->
            if (index < images.size) {
                slot.rootLayout.visibility = View.VISIBLE
                slot.photoImageView.setImageBitmap(images[index])
                slot.photoImageView.setOnClickListener {
                    // The index is captured per slot; the preview gets the compressed file's URI
                    // and the position to delete.
                    FullScreenImageFragment.newInstance(photoUris[index], index)
                        .show(childFragmentManager, "FullScreenImageFragment")
                }
                // Only asks the view model; the lists change when photoDeleteListener fires, not
                // here.
                slot.closeIcon.setOnClickListener { viewModel.deletePhoto(index) }
            } else {
                slot.rootLayout.visibility = View.GONE
            }
        }
        binding.addPhotoLayout.isEnabled = images.size < MAX_PHOTOS
    }

    private fun takePhoto() {
        // Without the permission it asks for it and stops; onRequestPermissionsResult calls
        // takePhoto again once it is granted.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            @Suppress("DEPRECATION")
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_IMAGE_CAPTURE)
            return
        }
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Named from the current time in milliseconds; if creating the file throws IOException,
        // the capture is dropped without a message.
        val photoFile = try {
            photoFile(System.currentTimeMillis().toString() + ".jpg")
        } catch (ex: IOException) {
            null
        } ?: return
        // Remembered so onActivityResult knows which file the camera wrote.
        capturedPhotoFile = photoFile
        // The authority must match a FileProvider declared by the app, or getUriForFile throws.
        val photoUri = FileProvider.getUriForFile(
            requireContext(),
            requireContext().applicationContext.packageName + ".provider",
            photoFile
        )
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        @Suppress("DEPRECATION")
        startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only one permission is requested, so only the first result is checked.
        if (requestCode == REQUEST_IMAGE_CAPTURE && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            takePhoto()
        }
    }

    /**
     * The capture is turned upright and compressed into a new file, which is the one uploaded; the
     * preview comes from the capture with sampling and rotation applied.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        val photoFile = capturedPhotoFile
        // Other request codes, a cancelled capture or no pending file all leave the photos
        // unchanged.
        if (requestCode != REQUEST_IMAGE_CAPTURE || resultCode != Activity.RESULT_OK || photoFile == null) return
        // If the capture cannot be decoded, nothing is added.
        val bitmap = BitmapFactory.decodeFile(photoFile.path) ?: return
        val bytes = ByteArrayOutputStream()
        // The upright bitmap is re-encoded at JPEG quality 55 into memory before it is written
        // out.
        RotateImage.getCorrectlyOrientedBitmap(photoFile, bitmap).compress(Bitmap.CompressFormat.JPEG, 55, bytes)
        // A second file with a fresh timestamp; the original capture file is left on disk.
        val compressedFile = photoFile(System.currentTimeMillis().toString() + ".jpg")
        FileOutputStream(compressedFile).use { it.write(bytes.toByteArray()) }

        // If the sampling helper returns null, the unrotated full-size bitmap is shown instead.
        val preview = RotateImage.handleSamplingAndRotationBitmap(requireContext(), Uri.fromFile(photoFile)) ?: bitmap
        images.add(preview)
        // The URI points to the compressed file, not the capture.
        photoUris.add(
            FileProvider.getUriForFile(
                requireContext(),
                requireContext().applicationContext.packageName + ".provider",
                compressedFile
            )
        )
        photoFiles.add(compressedFile)
        // Cleared so a later result cannot reuse a file that was already handled.
        capturedPhotoFile = null
        showPhotos()
    }

    /**
     * A file in the app's own Pictures folder, which needs no storage permission.
     */
    private fun photoFile(fileName: String): File {
        val mediaStorageDir = File(
            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            "PreOrderCartConsumerInfoFragment"
        )
        // A failed mkdirs is only logged, and the path is still returned.
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Timber.d("failed to create directory")
        }
        return File(mediaStorageDir.path + File.separator + fileName)
    }
}

/*
 * Collects up to eight camera photos and two confirmation checkboxes as evidence for a shop
 * registration, then hands them to a shared view model for upload. Each photo slot is numbered 1
 * to 8 and held as three parallel fields: the Uri of the full-size capture, a recompressed JPEG
 * File, and a decoded Bitmap for display. A tap on a section stores its number in
 * selectedAttachment and launches the camera with an output file. The capture callback then uses
 * that number to route the result into the right slot, while tapping a filled slot opens a preview
 * with delete and retake. Flags from the initial-load data passed to loadInitialData decide which
 * sections show and which are required, and the submit handler checks them before calling
 * submitEvidence.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.isInvisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentEvidenceBinding
import com.zennelor.samsungtds.databinding.LayoutConfirmationMessageBinding
import com.zennelor.samsungtds.databinding.LayoutImagePreviewBinding
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto.ShopRegistrationDto
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto.ShopRegistrationInitialLoadDataDto
import com.zennelor.samsungtds.util.RotateImage

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Screen state lives in plain properties, not in savedInstanceState, so captured slots last only
 * as long as this fragment instance. The companion factory takes no arguments and nothing is read
 * from fragment arguments.
 */
class EvidenceFragment : Fragment() {

    /**
     * Scoped to the hosting activity, so other fragments of that activity that use
     * activityViewModels get this same instance, and it outlives this fragment. This class calls
     * submitEvidence and cancelRegistration on it.
     */
    internal val viewModel: ShopRegistrationViewModel by activityViewModels()
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException. It
     * is non-private, so code outside the class, such as the collectors handed this fragment in
     * onViewCreated, can reach the views.
     */
    lateinit var binding: FragmentEvidenceBinding

    /**
     * Assigned inside setUI, and askCameraPermission, also called from setUI, launches it. The
     * assignment must therefore stay above that call.
     */
    private lateinit var requestCameraPermissionLauncher: ActivityResultLauncher<String>

    /**
     * Null until loadInitialData stores data.evidence, which may itself be null. Any flag read
     * through a null value compares unequal to true, so in that case every section is hidden and
     * the submit handler enforces no requirement.
     */
    private var initialLoadData: ShopRegistrationInitialLoadDataDto.Evidence? = null

    //Image attachments
    private var selectedAttachment: Int = 0

    /**
     * Target of the capture in flight. dispatchTakePictureIntent sets it just before the camera
     * launches, and the capture callback reads it. Together with selectedAttachment (0 until a
     * section is tapped, then 1 to 8) it describes the single pending capture, and each new launch
     * overwrites both.
     */
    private var photoFile: File? = null
    /**
     * Name of that target file. The callback rebuilds the same path from it through
     * getPhotoFileUri, so it must not change between launch and result.
     */
    private var photoFileName: String? = null

    /**
     * Slot 1, the store owner CIN section. A non-null Uri is what marks a slot as filled: the
     * click handler then opens the preview instead of the camera, and the submit check counts the
     * slot as attached. In this class the Bitmap and File are assigned and cleared together with
     * the Uri.
     */
    private var firstImageUri: Uri? = null
    private var firstImageBitmap: Bitmap? = null
    private var firstImageFile: File? = null

    /**
     * Slot 2, the proof section, which isRequiredBill controls.
     */
    private var secondImageUri: Uri? = null
    private var secondImageBitmap: Bitmap? = null
    private var secondImageFile: File? = null

    /**
     * Slot 3, the interior store photo section.
     */
    private var thirdImageUri: Uri? = null
    private var thirdImageBitmap: Bitmap? = null
    private var thirdImageFile: File? = null

    /**
     * Slot 4, the shelf photo section.
     */
    private var fourthImageUri: Uri? = null
    private var fourthImageBitmap: Bitmap? = null
    private var fourthImageFile: File? = null

    /**
     * Slot 5, the exterior front side section.
     */
    private var fifthImageUri: Uri? = null
    private var fifthImageBitmap: Bitmap? = null
    private var fifthImageFile: File? = null

    /**
     * Slot 6, the exterior signage section.
     */
    private var sixthImageUri: Uri? = null
    private var sixthImageBitmap: Bitmap? = null
    private var sixthImageFile: File? = null

    /**
     * Slot 7, the exterior right side section.
     */
    private var seventhImageUri: Uri? = null
    private var seventhImageBitmap: Bitmap? = null
    private var seventhImageFile: File? = null

    /**
     * Slot 8, the exterior left side section.
     */
    private var eighthImageUri: Uri? = null
    private var eighthImageBitmap: Bitmap? = null
    private var eighthImageFile: File? = null

    /**
     * Registered as a field initializer, during construction, which meets the AndroidX rule that
     * launchers be registered before the fragment is STARTED. Only RESULT_OK is handled, so a
     * cancelled capture leaves every slot unchanged. The camera app writes the image to the
     * EXTRA_OUTPUT file, so the returned Intent's data is never read.
     */
    private val enableImageCaptureResultLauncher =
        (registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // When photoFileName is null, the result is ignored. Otherwise the full-size path
                // is rebuilt from that name, and this file's Uri, not the compressed copy's,
                // becomes the slot's Uri.
                photoFileName?.let { photoFileName ->
                    val fullPhotoPhotoUri = Uri.fromFile(getPhotoFileUri(photoFileName))
                    val fullSizeBitmap =
                        BitmapFactory.decodeFile(fullPhotoPhotoUri.path)

                    // Decodes the capture again, this time from the photoFile field, through
                    // RotateImage.handleSamplingAndRotationBitmap. The returned bitmap is both the
                    // thumbnail and the source for recompression. It is nullable, and the
                    // null-safe calls below then produce an empty byte stream and a null
                    // thumbnail.
                    val compressedImageBitmap = RotateImage.handleSamplingAndRotationBitmap(requireActivity(),
                        Uri.fromFile(photoFile), true
                    )

                    // Re-encodes that bitmap in memory as JPEG at quality 55; when the bitmap is
                    // null, nothing is written into the stream.
                    val byteArrayStream = ByteArrayOutputStream()
                    compressedImageBitmap?.compress(Bitmap.CompressFormat.JPEG, 55, byteArrayStream)

                    // The compressed copy gets its own millisecond-stamped name in the same
                    // directory as the capture, so the full-size original stays beside it. For
                    // example, a capture saved as <t1>.jpg is copied to <t2>.jpg, where t2 is the
                    // later callback time.
                    val compressedPhoto = getPhotoFileUri(System.currentTimeMillis().toString() + ".jpg")

                    // createNewFile does nothing if the name already exists, and FileOutputStream
                    // truncates the file before the bytes are written.
                    compressedPhoto.createNewFile()
                    val fos = FileOutputStream(compressedPhoto)
                    fos.write(byteArrayStream.toByteArray())
                    fos.close()

                    // Routes the result by the slot recorded at tap time. A selectedAttachment of
                    // 0, or any value outside 1..8, stores nothing in any slot, although both
                    // files have already been written to disk.
                    when (selectedAttachment) {
                        1 -> {
                            firstImageBitmap = compressedImageBitmap
                            firstImageFile = compressedPhoto
                            // Storing this Uri is what switches the slot to filled for the click
                            // and submit checks.
                            firstImageUri = fullPhotoPhotoUri
                            binding.storeOwnerCINAttachmentTypeImageView.setImageBitmap(compressedImageBitmap)
                            // Restores the label's normal color after a failed submit check set it
                            // to the error color. Each branch below does the same for its own
                            // label.
                            binding.imageLabelTV.setTextColor(Color.parseColor("#9e9e9e"))
                        }
                        2 -> {
                            secondImageBitmap = compressedImageBitmap
                            secondImageFile = compressedPhoto
                            secondImageUri = fullPhotoPhotoUri
                            binding.proofAttachmentTypeImageView.setImageBitmap(compressedImageBitmap)
                            binding.secondImageLabelTV.setTextColor(Color.parseColor("#9e9e9e"))
                        }
                        3 -> {
                            thirdImageBitmap = compressedImageBitmap
                            thirdImageFile = compressedPhoto
                            thirdImageUri = fullPhotoPhotoUri
                            binding.interiorStorePhotoAttachmentTypeImageView.setImageBitmap(
                                compressedImageBitmap
                            )
                            binding.thirdImageLabelTV.setTextColor(Color.parseColor("#9e9e9e"))
                        }
                        4 -> {
                            fourthImageBitmap = compressedImageBitmap
                            fourthImageFile = compressedPhoto
                            fourthImageUri = fullPhotoPhotoUri
                            binding.shelfPhotoAttachmentTypeImageView.setImageBitmap(
                                compressedImageBitmap
                            )
                            binding.fourthImageLabelTV.setTextColor(Color.parseColor("#9e9e9e"))
                        }
                        5 -> {
                            fifthImageBitmap = compressedImageBitmap
                            fifthImageFile = compressedPhoto
                            fifthImageUri = fullPhotoPhotoUri
                            binding.exteriorPhotoFrontSideAttachmentTypeImageView.setImageBitmap(
                                compressedImageBitmap
                            )
                            binding.fifthImageLabelTV.setTextColor(Color.parseColor("#9e9e9e"))
                        }
                        6 -> {
                            sixthImageBitmap = compressedImageBitmap
                            sixthImageFile = compressedPhoto
                            sixthImageUri = fullPhotoPhotoUri
                            binding.exteriorSignagePhotoAttachmentTypeImageView.setImageBitmap(
                                compressedImageBitmap
                            )
                            binding.sixthImageLabelTV.setTextColor(Color.parseColor("#9e9e9e"))
                        }
                        7 -> {
                            seventhImageBitmap = compressedImageBitmap
                            seventhImageFile = compressedPhoto
                            seventhImageUri = fullPhotoPhotoUri
                            binding.exteriorPhotoRightSideAttachmentTypeImageView.setImageBitmap(
                                compressedImageBitmap
                            )
                            binding.seventhImageLabelTV.setTextColor(Color.parseColor("#9e9e9e"))
                        }
                        8 -> {
                            eighthImageBitmap = compressedImageBitmap
                            eighthImageFile = compressedPhoto
                            eighthImageUri = fullPhotoPhotoUri
                            binding.exteriorPhotoLeftSideAttachmentTypeImageView.setImageBitmap(
                                compressedImageBitmap
                            )
                            binding.eighthImageLabelTV.setTextColor(Color.parseColor("#9e9e9e"))
                        }
                    }

                }
            }
        })

    /**
     * Plain constructor wrapper, exposed to Java callers as a static method.
     */
    companion object {
        @JvmStatic
        fun newInstance(): EvidenceFragment = EvidenceFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated with the activity's inflater and no parent; the container argument is not used.
        binding = FragmentEvidenceBinding.inflate(requireActivity().layoutInflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUI runs before the collectors start, so click listeners, the back callback and the
        // permission launcher already exist when collected state first calls back into this
        // fragment.
        setUI()

        // Each collector runs in its own coroutine. Through repeatOnLifecycle(CREATED) it starts
        // once the view lifecycle reaches CREATED and is cancelled when the view is destroyed, so
        // it never outlives the binding it may touch. Each collector receives this fragment as its
        // argument.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                EvidenceUiStateCollection(this@EvidenceFragment).collectUiState()
            }
        }

        // This is the second, independent collector for save state; it follows the same lifecycle
        // rule as the one above.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                EvidenceSaveStateCollection(this@EvidenceFragment).collectSaveState()
            }
        }

    }

    /**
     * Non-cancelable, so OK is the only way out. OK closes the dialog and finishes the hosting
     * activity only when isSuccess is exactly true; false or null just closes it. Title and
     * description are taken directly from the DTO.
     */
    fun showRegistrationSuccessDialog(data: ShopRegistrationDto) {
        val dialogBuilder = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_title_message_dialog, null)
        dialogBuilder.setView(layoutView)
        val dialog = dialogBuilder.create()
        dialog.setCancelable(false)
        // The views are looked up after show(). The dialog reuses the same inflated layoutView, so
        // text set afterwards still appears.
        dialog.show()
        val titleTextView = layoutView.findViewById<TextView>(R.id.titleTextView)
        val subTitleTextView = layoutView.findViewById<TextView>(R.id.subTitleTextview)
        val okButton = layoutView.findViewById<Button>(R.id.okButton)
        titleTextView.text = data.title
        subTitleTextView.text = data.description
        okButton.setOnClickListener {
            dialog.dismiss()
            if (data.isSuccess == true) {
                activity?.finish()
            }
        }
    }

    /**
     * Same layout and wiring as the success dialog, but OK only dismisses it, whatever isSuccess
     * holds, and the user stays on this screen.
     */
    private fun showRegistrationErrorDialog(data: ShopRegistrationDto) {
        val dialogBuilder = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_title_message_dialog, null)
        dialogBuilder.setView(layoutView)
        val dialog = dialogBuilder.create()
        dialog.setCancelable(false)
        dialog.show()
        val titleTextView = layoutView.findViewById<TextView>(R.id.titleTextView)
        val subTitleTextView = layoutView.findViewById<TextView>(R.id.subTitleTextview)
        val okButton = layoutView.findViewById<Button>(R.id.okButton)
        titleTextView.text = data.title
        subTitleTextView.text = data.description
        okButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Single-message, non-cancelable dialog built from a separate layout; OK dismisses it and
     * nothing else.
     */
    fun showMessage(message: String) {
        val dialogBuilder = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        dialogBuilder.setView(layoutView)
        val dialog = dialogBuilder.create()
        dialog.setCancelable(false)
        dialog.show()
        val okButton = layoutView.findViewById<Button>(R.id.okButton)
        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.text = message
        okButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Applies the evidence part of the initial-load data. Each of the eight sections and the two
     * checkboxes is shown only when its flag is exactly true. Visibility and requirement are
     * separate flags, and the submit handler later reads the isRequired ones from the stored
     * value. A section can therefore be required while hidden.
     */
    fun loadInitialData(data: ShopRegistrationInitialLoadDataDto) {
        initialLoadData = data.evidence

        // A null flag, or a null evidence object, gives GONE rather than INVISIBLE, so the hidden
        // section takes no layout space.
        if (initialLoadData?.isSoCINVisible == true) {
            binding.storeOwnerCINLayout.visibility = View.VISIBLE
        } else {
            binding.storeOwnerCINLayout.visibility = View.GONE
        }

        if (initialLoadData?.isBillVisible == true) {
            binding.proofLayout.visibility = View.VISIBLE
        } else {
            binding.proofLayout.visibility = View.GONE
        }

        if (initialLoadData?.isInteriorPhotoVisible == true) {
            binding.interiorStorePhotoLayout.visibility = View.VISIBLE
        } else {
            binding.interiorStorePhotoLayout.visibility = View.GONE
        }

        if (initialLoadData?.isShelfPhotoVisible == true) {
            binding.shelfPhotoLayout.visibility = View.VISIBLE
        } else {
            binding.shelfPhotoLayout.visibility = View.GONE
        }

        if (initialLoadData?.isExteriorPhotoFrontSideVisible == true) {
            binding.exteriorPhotoFrontSideLayout.visibility = View.VISIBLE
        } else {
            binding.exteriorPhotoFrontSideLayout.visibility = View.GONE
        }

        if (initialLoadData?.isExteriorPhotoSignageVisible == true) {
            binding.exteriorSignagePhotoLayout.visibility = View.VISIBLE
        } else {
            binding.exteriorSignagePhotoLayout.visibility = View.GONE
        }

        if (initialLoadData?.isExteriorPhotoRightSideVisible == true) {
            binding.exteriorPhotoRightSideLayout.visibility = View.VISIBLE
        } else {
            binding.exteriorPhotoRightSideLayout.visibility = View.GONE
        }

        if (initialLoadData?.isExteriorPhotoLeftSideVisible == true) {
            binding.exteriorPhotoLeftSideLayout.visibility = View.VISIBLE
        } else {
            binding.exteriorPhotoLeftSideLayout.visibility = View.GONE
        }

        // checkboxes
        if (initialLoadData?.isconfOneVisible == true) {
            // Tapping the checkbox restores its normal text color after the submit handler marked
            // it with the error color. It does this on every tap, checked or unchecked.
            binding.evidenceFirstCheckBox.visibility = View.VISIBLE
            binding.evidenceFirstCheckBox.setOnClickListener {
                binding.evidenceFirstCheckBox.setTextColor(Color.parseColor("#9e9e9e"))
            }
        } else {
            binding.evidenceFirstCheckBox.visibility = View.GONE
        }

        // The second checkbox follows the same rule, with its own visibility flag.
        if (initialLoadData?.isconfTwoVisible == true) {
            binding.evidenceSecondCheckBox.visibility = View.VISIBLE
            binding.evidenceSecondCheckBox.setOnClickListener {
                binding.evidenceSecondCheckBox.setTextColor(Color.parseColor("#9e9e9e"))
            }
        } else {
            binding.evidenceSecondCheckBox.visibility = View.GONE
        }

    }

    /**
     * Wires every control on the screen and runs once per view creation, from onViewCreated.
     */
    private fun setUI() {
        // The toolbar back control and the system back callback both go through the same
        // confirmation dialog.
        binding.toolbar.backLayout.setOnClickListener {
            showConfirmationDialogToGoBack()
        }

        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed.
        // While active, it intercepts system back and asks for confirmation instead of popping the
        // screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showConfirmationDialogToGoBack()
            }
        })

        // Registered during onViewCreated, which is still before STARTED. On denial it disables
        // the attachment layouts listed below. The click listeners sit on the section layouts and
        // check the permission again at tap time, so a denied permission there leads to the toast.
        requestCameraPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { isGranted: Boolean ->
            if (!isGranted) {
                binding.storeOwnerCINAttachmentLayout.isEnabled = false
                binding.proofAttachmentLayout.isEnabled = false
                binding.interiorStorePhotoAttachmentLayout.isEnabled = false
                binding.shelfPhotoAttachmentLayout.isEnabled = false
                binding.exteriorPhotoFrontSideAttachmentLayout.isEnabled = false
                binding.exteriorSignagePhotoAttachmentLayout.isEnabled = false
                binding.exteriorPhotoRightSideAttachmentLayout.isEnabled = false
            }
        }

        // Asks for the permission immediately on each view creation while it is not granted, and
        // the answer arrives in the launcher above.
        askCameraPermission()

        // Checks for any camera on the device. If none exists, no section gets a click listener
        // and the whole storePhotoLayout container is hidden. The !! depends on the activity being
        // attached, which holds during onViewCreated.
        val cameraAvail = activity?.packageManager?.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)!!
        if (cameraAvail) {
            // Every section listener follows the same order. First it records the slot number,
            // because both the capture callback and showPhoto read selectedAttachment. Then an
            // empty slot (null Uri) starts a capture if the camera permission is granted, or shows
            // a toast if it is not. A filled slot opens the preview instead.
            binding.storeOwnerCINLayout.setOnClickListener {
                selectedAttachment = 1
                if (firstImageUri == null) {
                    if (ContextCompat.checkSelfPermission(
                            requireActivity(), Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        dispatchTakePictureIntent()
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            getString(R.string.txt_grant_camera_permission),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    showPhoto()
                }
            }

            // Same pattern for slot 2; the remaining sections below repeat it with slot numbers 3
            // to 8.
            binding.proofLayout.setOnClickListener {
                selectedAttachment = 2
                if (secondImageUri == null) {
                    if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        dispatchTakePictureIntent()
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            getString(R.string.txt_grant_camera_permission),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    showPhoto()
                }
            }

            binding.interiorStorePhotoLayout.setOnClickListener {
                selectedAttachment = 3
                if (thirdImageUri == null) {
                    if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        dispatchTakePictureIntent()
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            getString(R.string.txt_grant_camera_permission),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    showPhoto()
                }
            }

            binding.shelfPhotoLayout.setOnClickListener {
                selectedAttachment = 4
                if (fourthImageUri == null) {
                    if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        dispatchTakePictureIntent()
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            getString(R.string.txt_grant_camera_permission),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    showPhoto()
                }
            }

            binding.exteriorPhotoFrontSideLayout.setOnClickListener {
                selectedAttachment = 5
                if (fifthImageUri == null) {
                    if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        dispatchTakePictureIntent()
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            getString(R.string.txt_grant_camera_permission),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    showPhoto()
                }
            }

            binding.exteriorSignagePhotoLayout.setOnClickListener {
                selectedAttachment = 6
                if (sixthImageUri == null) {
                    if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        dispatchTakePictureIntent()
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            getString(R.string.txt_grant_camera_permission),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    showPhoto()
                }
            }

            binding.exteriorPhotoRightSideLayout.setOnClickListener {
                selectedAttachment = 7
                if (seventhImageUri == null) {
                    if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        dispatchTakePictureIntent()
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            getString(R.string.txt_grant_camera_permission),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    showPhoto()
                }
            }

            binding.exteriorPhotoLeftSideLayout.setOnClickListener {
                selectedAttachment = 8
                if (eighthImageUri == null) {
                    if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        dispatchTakePictureIntent()
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            getString(R.string.txt_grant_camera_permission),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    showPhoto()
                }
            }

        } else {
            // Without a camera no photo can be attached. A required slot will then fail the submit
            // check with its error color and, if its section is not visible, a toast.
            binding.storePhotoLayout.visibility = View.GONE
        }

        // Runs every check before deciding, with no early exit, so all missing items are flagged
        // in one tap. The result depends only on the stored flags, the slot Uris and the checkbox
        // states.
        binding.submitButton.setOnClickListener {
            var isFormReadyToSend = true

            // A required slot counts as missing only when its Uri is null; the File and Bitmap are
            // not checked.
            if (initialLoadData?.isRequiredSoCIN == true) {
                if (firstImageUri == null) {
                    isFormReadyToSend = false
                    binding.imageLabelTV.setTextColor(Color.parseColor("#d93b30"))
                    if (binding.storeOwnerCINLayout.visibility != View.VISIBLE) {
                        Toast.makeText(
                            context, getString(R.string.txt_attachment_error_msg), Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            // Example: isRequiredBill is true and no bill was captured. secondImageUri is null, so
            // isFormReadyToSend becomes false and secondImageLabelTV takes the error color. If
            // proofLayout is GONE, a toast is shown as well, and the form is not sent.
            if (initialLoadData?.isRequiredBill == true) {
                if (secondImageUri == null) {
                    isFormReadyToSend = false
                    binding.secondImageLabelTV.setTextColor(Color.parseColor("#d93b30"))
                    if (binding.proofLayout.visibility != View.VISIBLE) {
                        Toast.makeText(
                            context, getString(R.string.txt_attachment_error_msg), Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            if (initialLoadData?.isRequiredInteriorPhoto == true) {
                if (thirdImageUri == null) {
                    isFormReadyToSend = false
                    binding.thirdImageLabelTV.setTextColor(Color.parseColor("#d93b30"))
                    if (binding.interiorStorePhotoLayout.visibility != View.VISIBLE) {
                        Toast.makeText(
                            context, getString(R.string.txt_attachment_error_msg), Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            if (initialLoadData?.isRequiredShelfPhoto == true) {
                if (fourthImageUri == null) {
                    isFormReadyToSend = false
                    binding.fourthImageLabelTV.setTextColor(Color.parseColor("#d93b30"))
                    if (binding.shelfPhotoLayout.visibility != View.VISIBLE) {
                        Toast.makeText(
                            context, getString(R.string.txt_attachment_error_msg), Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            if (initialLoadData?.isRequiredExteriorPhotoFrontSide == true) {
                if (fifthImageUri == null) {
                    isFormReadyToSend = false
                    binding.fifthImageLabelTV.setTextColor(Color.parseColor("#d93b30"))
                    if (binding.exteriorPhotoFrontSideLayout.visibility != View.VISIBLE) {
                        Toast.makeText(
                            context, getString(R.string.txt_attachment_error_msg), Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            if (initialLoadData?.isRequiredExteriorPhotoSignage == true) {
                if (sixthImageUri == null) {
                    isFormReadyToSend = false
                    binding.sixthImageLabelTV.setTextColor(Color.parseColor("#d93b30"))
                    if (binding.exteriorSignagePhotoLayout.visibility != View.VISIBLE) {
                        Toast.makeText(
                            context, getString(R.string.txt_attachment_error_msg), Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            if (initialLoadData?.isRequiredExteriorPhotoRightSide == true) {
                if (seventhImageUri == null) {
                    isFormReadyToSend = false
                    binding.seventhImageLabelTV.setTextColor(Color.parseColor("#d93b30"))
                    if (binding.exteriorPhotoRightSideLayout.visibility != View.VISIBLE) {
                        Toast.makeText(
                            context, getString(R.string.txt_attachment_error_msg), Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            if (initialLoadData?.isRequiredExteriorPhotoLeftSide == true) {
                if (eighthImageUri == null) {
                    isFormReadyToSend = false
                    binding.eighthImageLabelTV.setTextColor(Color.parseColor("#d93b30"))
                    if (binding.exteriorPhotoLeftSideLayout.visibility != View.VISIBLE) {
                        Toast.makeText(
                            context, getString(R.string.txt_attachment_error_msg), Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            // Checkbox requirements depend on isChecked and use a different error color. The
            // listeners set in loadInitialData restore the normal color on the next tap.
            if (initialLoadData?.isconfOneRequired == true) {
                if (!binding.evidenceFirstCheckBox.isChecked) {
                    isFormReadyToSend = false
                    binding.evidenceFirstCheckBox.setTextColor(Color.parseColor("#ff4c4c"))
                }
            }

            if (initialLoadData?.isconfTwoRequired == true) {
                if (!binding.evidenceSecondCheckBox.isChecked) {
                    isFormReadyToSend = false
                    binding.evidenceSecondCheckBox.setTextColor(Color.parseColor("#ff4c4c"))
                }
            }

            // On success the button becomes INVISIBLE, which keeps its space and stops it
            // receiving taps; nothing here makes it visible again. A progress dialog fragment is
            // shown under a fixed tag, but only if the activity is attached. submitEvidence is
            // called either way.
            if (isFormReadyToSend) {
                binding.submitButton.isInvisible = true
                activity?.supportFragmentManager?.let { fragmentManager ->
                    EvidenceUploadProgressFragment.newInstance().show(
                        fragmentManager,
                        "EVIDENCE_UPLOAD_PROGRESS_FRAGMENT"
                    )
                }
                // Passes the sixteen Uri and File values in slot order 1 to 8, Uri before File,
                // with null for any slot left empty. The bitmaps stay in this fragment.
                viewModel.submitEvidence(
                    firstImageUri,
                    firstImageFile,
                    secondImageUri,
                    secondImageFile,
                    thirdImageUri,
                    thirdImageFile,
                    fourthImageUri,
                    fourthImageFile,
                    fifthImageUri,
                    fifthImageFile,
                    sixthImageUri,
                    sixthImageFile,
                    seventhImageUri,
                    seventhImageFile,
                    eighthImageUri,
                    eighthImageFile
                )
            }
        }

    }

    /**
     * Pops the activity's fragment back stack. popBackStack is asynchronous and does nothing when
     * that stack is empty; it never finishes the activity.
     */
    private fun onPressedBack() {
        activity?.supportFragmentManager?.popBackStack()
    }

    /**
     * Non-cancelable, so touches outside the dialog do nothing. Yes dismisses the dialog and then
     * pops the back stack; No only dismisses it.
     */
    private fun showConfirmationDialogToGoBack() {
        val dialogBuilder = AlertDialog.Builder(context)
        val layoutViewBinding = LayoutConfirmationMessageBinding.inflate(layoutInflater)
        dialogBuilder.setView(layoutViewBinding.root)
        val dialog = dialogBuilder.create()
        dialog.setCancelable(false)
        dialog.show()

        layoutViewBinding.titleConfirmTextView.text =
            getString(R.string.txt_go_to_previous_screen)

        layoutViewBinding.yesButton.setOnClickListener {
            dialog.dismiss()
            onPressedBack()
        }

        layoutViewBinding.noButton.setOnClickListener {
            dialog?.dismiss()
        }

    }

    /**
     * Requests the permission only when it is not already granted. Both branches of the rationale
     * check launch the same request, so no separate rationale is ever shown.
     */
    private fun askCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                requireActivity(), Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            when {
                ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(), Manifest.permission.CAMERA
                ) -> {
                    requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                }
                else -> {
                    requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                }
            }
        }
    }

    /**
     * Does nothing if the fragment is detached or no activity can handle ACTION_IMAGE_CAPTURE.
     * Otherwise it builds a millisecond-stamped name, records the name in photoFileName and the
     * path in the photoFile field, and launches the camera. EXTRA_OUTPUT points at a FileProvider
     * content Uri, so the camera app writes the full image into that file.
     */
    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        activity?.let {
            // Ensure that there's a camera activity to handle the intent
            takePictureIntent.resolveActivity(it.packageManager)?.also {
                var photoFile: File? = null
                try {
                    // Only a path is built here; getPhotoFileUri creates the directory but not the
                    // file, which appears when the camera writes to it.
                    photoFileName = System.currentTimeMillis().toString() + ".jpg"
                    photoFile = photoFileName?.let { fileName ->
                        getPhotoFileUri(fileName)
                    }
                } catch (ex: IOException) {
                    // Error occurred while creating the File
                }

                // Copies the local into the field the capture callback reads. It is overwritten on
                // every launch, even with null.
                this.photoFile = photoFile

                // Continue only if the File was successfully created
                photoFile?.also {
                    // The authority is the package name plus ".provider". FileProvider throws
                    // IllegalArgumentException unless a provider with that authority is configured
                    // to cover this directory.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        requireActivity(), "${requireContext().packageName}.provider", it
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    enableImageCaptureResultLauncher.launch(takePictureIntent)
                }
            }
        }
    }

    /**
     * Returns a File, not a Uri, at <app external files>/Pictures/InstallmentFragment/<fileName>.
     * This is the app's own external storage, which needs no storage permission. If
     * getExternalFilesDir yields null or the activity is detached, java.io.File treats the null
     * parent as absent, and the path becomes relative.
     */
    private fun getPhotoFileUri(fileName: String): File {
        // Get safe storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        val mediaStorageDir = File(
            activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "InstallmentFragment"
        )

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            // A failed mkdirs is only logged, and the path is still returned; a write to it then
            // fails at the caller.
            Timber.d("failed to create directory")
        }

        // Return the file target for the photo based on filename
        return File(mediaStorageDir.path + File.separator + fileName)
    }

    /**
     * Reached only from a section click when that slot's Uri is non-null. It shows the bitmap of
     * selectedAttachment with close, delete and retake actions, and none of the three changes
     * selectedAttachment.
     */
    private fun showPhoto() {
        val dialogBuilder = AlertDialog.Builder(requireActivity())
        val photoPreviewBinding = LayoutImagePreviewBinding.inflate(layoutInflater)
        dialogBuilder.setView(photoPreviewBinding.root)
        val dialog = dialogBuilder.create()
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.layout_image_preview)
        dialog.setCancelable(false)
        dialog.show()

        if (dialog.window != null) {
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // On API 30 and above, the usable area is the window bounds minus system bar insets,
            // and the dialog takes 90% of that width and 70% of that height. Example: bounds of
            // 1080x2400 with insets left 0, right 0, top 80 and bottom 120 leave 1080 by 2200, so
            // the dialog is 972 by 1540.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val metrics = dialog.window?.windowManager?.currentWindowMetrics
                val insets = metrics?.windowInsets?.getInsetsIgnoringVisibility(
                    WindowInsets.Type.systemBars()
                )
                val screenWidth = insets?.let { (metrics?.bounds?.width() ?: 0) - it.left } ?: 0
                val maxDialogWidth = screenWidth - (insets?.right ?: 0)
                val screenHeight = (metrics?.bounds?.height() ?: 0)
                val maxDialogHeight = screenHeight - (insets?.top ?: 0) - (insets?.bottom ?: 0)
                dialog.window?.setLayout(
                    (maxDialogWidth * 0.9).toInt(),
                    (maxDialogHeight * 0.7).toInt()
                )
                dialog.window?.setGravity(Gravity.CENTER)
            } else {
                // Older releases read the size through the deprecated Display.getSize and apply
                // the same ratios. For example, 1080x2200 gives 972 by 1540.
                val size = Point()
                @Suppress("DEPRECATION") val display: Display? =
                    dialog.window?.windowManager?.defaultDisplay
                display?.getSize(size)
                dialog.window?.setLayout((size.x * 0.9).toInt(), (size.y * 0.7).toInt())
                dialog.window?.setGravity(Gravity.CENTER)
            }

        }

        val deleteButton = photoPreviewBinding.deleteLayout
        val retakeButton = photoPreviewBinding.retakeLayout

        val closeIcon = photoPreviewBinding.closeIcon

        closeIcon.setOnClickListener {
            dialog?.dismiss()
        }

        // Shows the tapped slot's bitmap; a null bitmap leaves the image empty.
        when (selectedAttachment) {
            1 -> {
                photoPreviewBinding.fullScreenIV.setImageBitmap(firstImageBitmap)
            }
            2 -> {
                photoPreviewBinding.fullScreenIV.setImageBitmap(secondImageBitmap)
            }
            3 -> {
                photoPreviewBinding.fullScreenIV.setImageBitmap(thirdImageBitmap)
            }
            4 -> {
                photoPreviewBinding.fullScreenIV.setImageBitmap(fourthImageBitmap)
            }
            5 -> {
                photoPreviewBinding.fullScreenIV.setImageBitmap(fifthImageBitmap)
            }
            6 -> {
                photoPreviewBinding.fullScreenIV.setImageBitmap(sixthImageBitmap)
            }
            7 -> {
                photoPreviewBinding.fullScreenIV.setImageBitmap(seventhImageBitmap)
            }
            8 -> {
                photoPreviewBinding.fullScreenIV.setImageBitmap(eighthImageBitmap)
            }
        }

        // Delete returns the slot to its empty state: Uri, File, Bitmap and thumbnail are all
        // cleared. The next tap on that section therefore captures again, and a required slot
        // fails the submit check again.
        deleteButton.setOnClickListener {
            dialog?.dismiss()
            when (selectedAttachment) {
                1 -> {
                    firstImageBitmap = null
                    firstImageFile = null
                    firstImageUri = null
                    binding.storeOwnerCINAttachmentTypeImageView.setImageBitmap(null)
                }
                2 -> {
                    secondImageBitmap = null
                    secondImageFile = null
                    secondImageUri = null
                    binding.proofAttachmentTypeImageView.setImageBitmap(null)
                }
                3 -> {
                    thirdImageBitmap = null
                    thirdImageFile = null
                    thirdImageUri = null
                    binding.interiorStorePhotoAttachmentTypeImageView.setImageBitmap(null)
                }
                4 -> {
                    fourthImageBitmap = null
                    fourthImageFile = null
                    fourthImageUri = null
                    binding.shelfPhotoAttachmentTypeImageView.setImageBitmap(null)
                }
                5 -> {
                    fifthImageBitmap = null
                    fifthImageFile = null
                    fifthImageUri = null
                    binding.exteriorPhotoFrontSideAttachmentTypeImageView.setImageBitmap(null)
                }
                6 -> {
                    sixthImageBitmap = null
                    sixthImageFile = null
                    sixthImageUri = null
                    binding.exteriorSignagePhotoAttachmentTypeImageView.setImageBitmap(null)
                }
                7 -> {
                    seventhImageBitmap = null
                    seventhImageFile = null
                    seventhImageUri = null
                    binding.exteriorPhotoRightSideAttachmentTypeImageView.setImageBitmap(null)
                }
                8 -> {
                    eighthImageBitmap = null
                    eighthImageFile = null
                    eighthImageUri = null
                    binding.exteriorPhotoLeftSideAttachmentTypeImageView.setImageBitmap(null)
                }
            }
        }

        // Retake clears the slot the same way and then calls performClick on that section's
        // layout. With the Uri now null, the listener takes the capture path (permission check,
        // then camera) instead of reopening this preview.
        retakeButton.setOnClickListener {
            dialog?.dismiss()
            when (selectedAttachment) {
                1 -> {
                    firstImageBitmap = null
                    firstImageFile = null
                    firstImageUri = null
                    binding.storeOwnerCINAttachmentTypeImageView.setImageBitmap(null)
                    binding.storeOwnerCINLayout.performClick()
                }
                2 -> {
                    secondImageBitmap = null
                    secondImageFile = null
                    secondImageUri = null
                    binding.proofAttachmentTypeImageView.setImageBitmap(null)
                    binding.proofLayout.performClick()
                }
                3 -> {
                    thirdImageBitmap = null
                    thirdImageFile = null
                    thirdImageUri = null
                    binding.interiorStorePhotoAttachmentTypeImageView.setImageBitmap(null)
                    binding.interiorStorePhotoLayout.performClick()
                }
                4 -> {
                    fourthImageBitmap = null
                    fourthImageFile = null
                    fourthImageUri = null
                    binding.shelfPhotoAttachmentTypeImageView.setImageBitmap(null)
                    binding.shelfPhotoLayout.performClick()
                }
                5 -> {
                    fifthImageBitmap = null
                    fifthImageFile = null
                    fifthImageUri = null
                    binding.exteriorPhotoFrontSideAttachmentTypeImageView.setImageBitmap(null)
                    binding.exteriorPhotoFrontSideLayout.performClick()
                }
                6 -> {
                    sixthImageBitmap = null
                    sixthImageFile = null
                    sixthImageUri = null
                    binding.exteriorSignagePhotoAttachmentTypeImageView.setImageBitmap(null)
                    binding.exteriorSignagePhotoLayout.performClick()
                }
                7 -> {
                    seventhImageBitmap = null
                    seventhImageFile = null
                    seventhImageUri = null
                    binding.exteriorPhotoRightSideAttachmentTypeImageView.setImageBitmap(null)
                    binding.exteriorPhotoRightSideLayout.performClick()
                }
                8 -> {
                    eighthImageBitmap = null
                    eighthImageFile = null
                    eighthImageUri = null
                    binding.exteriorPhotoLeftSideAttachmentTypeImageView.setImageBitmap(null)
                    binding.exteriorPhotoLeftSideLayout.performClick()
                }
            }
        }
    }

    /**
     * Runs when this fragment instance is destroyed, which includes recreation on a configuration
     * change. It calls cancelRegistration before super, and the activity-scoped view model itself
     * survives this call.
     */
    override fun onDestroy() {
        viewModel.cancelRegistration()
        super.onDestroy()
    }

}

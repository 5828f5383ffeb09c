/*
 * Shows a non-cancelable progress dialog while the shop registration is being saved, driven
 * entirely by the activity-scoped view model's save-state stream. The total count arrives first
 * and is kept in a string field, so each later per-file count can be shown as "n of total". Any
 * error or success state dismisses the dialog, and nothing else closes it. onResume sizes the
 * window to 90% of the usable screen width before the dialog appears.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentEvidenceUploadProgressBinding
import kotlinx.coroutines.launch

class EvidenceUploadProgressFragment : DialogFragment() {

    /**
     * Scoped to the activity so this dialog observes the same save-state flow that the
     * registration screens push into.
     */
    private val viewModel: ShopRegistrationViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(): EvidenceUploadProgressFragment {
            return EvidenceUploadProgressFragment()
        }
    }

    lateinit var binding: FragmentEvidenceUploadProgressBinding
    /**
     * Kept as a string because it is passed straight into the format string, and it stays "0"
     * until a TotalUploadsCount state arrives.
     */
    private var totalFilesToUpload = "0"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEvidenceUploadProgressBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turning off cancel stops back presses and outside taps from closing the dialog, so only
        // the terminal states below dismiss it.
        this.dialog?.setCancelable(false)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs while the view lifecycle is at least CREATED and is cancelled when
            // the view is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.saveRegistrationState.collect { uiState ->
                    when(uiState) {
                        // Photo-upload error, registration error and success are the only states
                        // that end the dialog.
                        ShopRegistrationSaveUiState.PhotoUploadError -> {
                            this@EvidenceUploadProgressFragment.dialog?.dismiss()
                        }
                        is ShopRegistrationSaveUiState.ShopRegistrationError -> {
                            this@EvidenceUploadProgressFragment.dialog?.dismiss()
                        }
                        is ShopRegistrationSaveUiState.ShopRegistrationSuccess -> {
                            this@EvidenceUploadProgressFragment.dialog?.dismiss()
                        }
                        // Reset needs no change to the text.
                        ShopRegistrationSaveUiState.Reset -> { }
                        is ShopRegistrationSaveUiState.EvidenceUploadCount -> {
                            // For example, after TotalUploadsCount(5) and then
                            // EvidenceUploadCount(2), the arguments passed are "2" and "5".
                            binding.uploadStatusTextView.text = getString(R.string.txt_uploading_evidence, uiState.count.toString(), totalFilesToUpload)
                        }
                        ShopRegistrationSaveUiState.SavingShopRegistration -> {
                            binding.uploadStatusTextView.text = getString(R.string.txt_saving)
                        }
                        is ShopRegistrationSaveUiState.TotalUploadsCount -> {
                            // The total is stored before the text is set, so every later
                            // EvidenceUploadCount reuses it as the second argument.
                            totalFilesToUpload = uiState.count.toString()
                            binding.uploadStatusTextView.text = getString(R.string.txt_uploading_evidence, "0", totalFilesToUpload)
                        }
                    }
                }
            }
        }
    }

    /**
     * Sizes the dialog window on each resume, before super, so the layout is applied before the
     * dialog becomes visible.
     */
    override fun onResume() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = requireActivity().windowManager.currentWindowMetrics
            val windowInsets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
            )
            val insetsWidth = windowInsets.right + windowInsets.left
            val insetsHeight = windowInsets.top + windowInsets.bottom
            val bounds = windowMetrics.bounds
            // Usable width is bounds minus left and right system-bar insets, for example 1080 -
            // (40 + 40) = 1000, giving a dialog width of 900.
            val width = bounds.width() - insetsWidth
            val height = bounds.height() - insetsHeight

            dialog!!.window?.let {
                val dialogWidth = width * 0.9
                it.setLayout(dialogWidth.toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
                it.setGravity(Gravity.CENTER)
            }
        } else {
            // Below API 30 the width comes from the display size without subtracting insets, for
            // example 1080 * 0.9 = 972.
            val appWindow: Window = dialog!!.window!!
            val size = Point()
            appWindow.windowManager.defaultDisplay.getSize(size)
            val width = size.x * 0.9

            appWindow.setLayout(width.toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            appWindow.setGravity(Gravity.CENTER)
        }

        // super.onResume runs only after the window layout and gravity are set.
        super.onResume()
    }
}

/*
 * Shows an agreement's image full-screen in a dialog, turned a quarter turn, and hands control
 * back to the agreement dialog when it closes. newInstance packs a Data parcelable into the
 * arguments, and onCreate reads it back before any view exists. onViewCreated then loads its
 * imageUrl through Glide and wires the close button. onResume sizes the dialog window to the
 * screen and swaps the image view's width and height so the rotated picture fills it.
 */
package com.zennelor.samsungtds.ui.dashboard

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Insets
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.WindowMetrics
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardTargetAgreementResponseModel.Data
import com.zennelor.samsungtds.databinding.FragmentViewMoreImageViewerBinding

/**
 * newInstance and onCreate must use the same key, or the data is read back as null.
 */
private const val ARG_AGREEMENT_DATA = "param1"

class ViewMoreImageViewerFragment : DialogFragment() {

    /**
     * Set once in onCreate from the arguments, and null when no Data was passed.
     */
    private var agreementData: Data? = null

    /**
     * Assigned in onCreateView, so it must not be read earlier; setObservers and onResume both run
     * after that point.
     */
    private lateinit var binding: FragmentViewMoreImageViewerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the argument is missing, agreementData stays null. No image loads, and the close button
            // only dismisses.
            agreementData = it.getParcelable(ARG_AGREEMENT_DATA)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentViewMoreImageViewerBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tap outside the window would skip the close button, and with it the reopening of the
        // agreement dialog.
        dialog?.setCanceledOnTouchOutside(false)

        // Runs after binding is set. It loads only when both agreementData and its imageUrl are
        // non-null.
        setObservers()

        // The view is rotated, not the bitmap, which is why onResume swaps the view's layout width
        // and height.
        binding.fullScreenIV.rotation = 90F

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.BLACK))

        binding.closeButton.setOnClickListener {
            // After closing, the agreement dialog for the same data is shown again. This happens
            // only when agreementData is present.
            dialog?.dismiss()
            agreementData?.let {
                DashboardTargetAgreementDialogFragment.newInstance(it)
                    .show(parentFragmentManager, "DashboardTargetAgreementDialogFragment")
            }

        }
    }

    private fun setObservers() {
        agreementData?.let { data ->
            data.imageUrl?.let { imageUrl ->
                Glide.with(requireActivity())
                    .load(imageUrl)
                    .into(binding.fullScreenIV)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Without a dialog window, nothing is resized.
        val window: Window = dialog?.window ?: return
        // On API 30 and later, the size is the window bounds minus the system bar insets; for
        // example, 1080x2400 with an 80px top bar and a 130px bottom bar gives 1080x2190.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics: WindowMetrics = requireActivity().windowManager.currentWindowMetrics
            val insets: Insets =
                windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            window.setLayout(
                windowMetrics.bounds.width() - insets.left - insets.right,
                windowMetrics.bounds.height() - insets.top - insets.bottom
            )
        } else {
            // Older releases take the display size as it is, with no insets subtracted.
            val display = window.windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            window.setLayout(size.x, size.y)
        }

        window.setGravity(Gravity.CENTER)

        // The image is rotated by 90 degrees, so width and height are swapped.
        val displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics
        // Uses the system display metrics, not the window size; a 1080x2400 screen gives a
        // 2400-wide, 1080-tall view that covers the screen after rotation.
        val layoutParams = binding.fullScreenIV.layoutParams
        layoutParams.width = displayMetrics.heightPixels
        layoutParams.height = displayMetrics.widthPixels
        binding.fullScreenIV.layoutParams = layoutParams
    }

    companion object {
        @JvmStatic
        fun newInstance(data: Data) =
            ViewMoreImageViewerFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_AGREEMENT_DATA, data)
                }
            }
    }
}

/*
 * Shows the acknowledgement list filter as a dialog whose layout binds directly to a view model
 * shared with the host activity, so filter values edited here stay in that shared instance. The
 * binding is created in onCreateView and used again in onViewCreated, so it must be inflated
 * first. Pressing apply closes the dialog and asks the view model to reload the list, marking the
 * request as coming from the filter. On each resume the dialog window is resized and centered,
 * using window metrics on Android R and later and the display size on older versions.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation

import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentAcknowledgementListFilterBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

/**
 * A simple [Fragment] subclass.
 * Use the [AcknowledgementListFilterFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
private const val ARG_PARAM1 = "param1"
@AndroidEntryPoint
class AcknowledgementListFilterFragment : Hilt_AcknowledgementListFilterFragment() {
    /**
     * activityViewModels scopes the view model to the host activity, so any fragment of that
     * activity asking for it gets this same instance and its state.
     */
    private val viewModel by activityViewModels<AcknowledgementListViewModel>()
    private lateinit var binding: FragmentAcknowledgementListFilterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAcknowledgementListFilterBinding.inflate(
            requireActivity().layoutInflater
        )
        val view = binding.root
        binding.viewModel = viewModel

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Taps outside the window do not close it, so the dialog stays open until dismissed
        // another way, such as the apply button.
        dialog!!.setCanceledOnTouchOutside(false)

        binding.applyButton.setOnClickListener {
            dismiss()
            // The flag tells the view model that this reload came from the filter dialog.
            viewModel.getAcknowledgementList(
                isFromFilterFragment = true
            )
        }
    }

    override fun onResume() {
        // Size the dialog to 95% of the screen width and center it
        val window = dialog?.window
        if (window != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                with(window) {
                    val params = windowManager.currentWindowMetrics
                    val display = params.bounds
                    // For example, a window 1080 pixels wide gives (1080 * 0.95).toInt() = 1026
                    // pixels, while the height wraps the content.
                    setLayout(
                        (display.width() * 0.95).toInt(),
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    setGravity(Gravity.CENTER)
                }
            } else {
                val point = Point()
                // Before Android R, the display size is read into a Point whose x is the width in
                // pixels.
                window.windowManager.defaultDisplay.getSize(point)
                window.setLayout((point.x * 0.95).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                window.setGravity(Gravity.CENTER)
            }
        }
        super.onResume()
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment AcknowledgementListFilterFragment.
         */
        @JvmStatic
        fun newInstance(): AcknowledgementListFilterFragment {
            return AcknowledgementListFilterFragment()
        }
    }
}

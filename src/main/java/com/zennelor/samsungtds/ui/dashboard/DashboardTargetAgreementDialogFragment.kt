/*
 * Shows a modal target-agreement dialog built from one parcelled data object and reports the
 * user's answer to the dashboard's shared view model. newInstance stores the data in the argument
 * bundle, onCreate reads it back, and onViewCreated fills the labels and wires three buttons.
 * Agree works only when the terms checkbox is ticked; otherwise the box shakes and the terms text
 * turns red. Agree sends 1 and disagree sends 0 to getTargetAgreementApproval, each after
 * dismissing. The view model comes from the host activity, so the cast throws if the host is not
 * DashboardActivity.
 */
package com.zennelor.samsungtds.ui.dashboard

import android.app.Dialog
import android.graphics.Point
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardTargetAgreementResponseModel
import com.zennelor.samsungtds.databinding.FragmentDashboardTargetAgreementDialogBinding
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity

/**
 * Bundle key shared by newInstance, which writes the parcelable, and onCreate, which reads it
 * back.
 */
private const val ARG_AGREEMENT_DATA = "param1"
private const val ARG_PARAM2 = "param2"

class DashboardTargetAgreementDialogFragment : DialogFragment() {
    private lateinit var binding: FragmentDashboardTargetAgreementDialogBinding
    private var agreementData: DashboardTargetAgreementResponseModel.Data? = null
    private var param2: String? = null
    /**
     * Lazy, so the activity lookup and cast wait until the first button press needs the view
     * model.
     */
    private val viewModel: DashboardViewModel by lazy { (requireActivity() as DashboardActivity).dashboardViewModel }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Yields null when the key is absent, which leaves every label empty.
            agreementData = it.getParcelable(ARG_AGREEMENT_DATA)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The container is not passed, so the dialog window's size comes only from setLayout in
        // onResume.
        binding = FragmentDashboardTargetAgreementDialogBinding.inflate(
            requireActivity().layoutInflater
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Outside taps do not close the dialog; onStart applies the same setting again.
        dialog?.setCanceledOnTouchOutside(false)
        setObservers()
        binding.descriptionTextView.movementMethod =ScrollingMovementMethod.getInstance()
        binding.viewMore.setOnClickListener {
            // This dialog closes before the viewer opens. The tag check stops a second viewer from
            // stacking. If agreementData is null, no viewer is shown.
            dialog?.dismiss()
            val manager = activity?.supportFragmentManager
            // The same tag is used when showing the viewer below, so the lookup finds an open
            // viewer.
            val frag = manager?.findFragmentByTag("ViewMoreImageViewerFragment")
            if (frag == null) {
                activity?.supportFragmentManager?.let { fragmentManager ->
                   agreementData?.let { it ->
                        ViewMoreImageViewerFragment.newInstance(
                            it
                        ).show(fragmentManager, "ViewMoreImageViewerFragment")
                    }
                }
            }
        }
        binding.agreeButton.setOnClickListener {
            // With the box unticked the dialog stays open, and the red text remains until a later
            // ticked press resets it to black.
            if(!binding.termsAndConditionMaterialCheckBox.isChecked ) {
                shake(binding.termsAndConditionMaterialCheckBox)
                binding.termsAndConditionsTV.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.holo_red_dark))
            } else {
                binding.termsAndConditionsTV.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.black))
                dialog?.dismiss()
                // The request is sent after the dialog is dismissed, so the dialog does not wait
                // for the result.
                viewModel.getTargetAgreementApproval(1)
            }
        }
        binding.disagreeButton.setOnClickListener {
            dialog?.dismiss()
            viewModel.getTargetAgreementApproval(0)
        }
    }

    /**
     * Copies agreementData fields into the views once. If agreementData is null, every label is left empty.
     */
    private fun setObservers() {
        binding.titleTV.text = agreementData?.dialogTitle
        binding.descriptionTextView.text = agreementData?.description
        binding.viewMore.text = agreementData?.viewMoreLabel
        binding.termsAndConditionsTV.text = agreementData?.termsAndConditionsTxt
        binding.disagreeButton.text = agreementData?.disAgreeButtonLabel
        binding.agreeButton.text = agreementData?.agreeButtonLabel
    }

    private fun shake(v: View) {
        // The offsets are in pixels: the view slides 10 px to the right with no vertical move.
        val anim = TranslateAnimation(0f, 10f, 0f, 0f)
        anim.duration = 300
        // Three repeats in reverse give four 300 ms passes (right, back, right, back), so the
        // shake takes 1200 ms and ends at the start position.
        anim.repeatMode = TranslateAnimation.REVERSE
        anim.repeatCount = 3
        v.startAnimation(anim)
    }

    companion object {
        @JvmStatic
        fun newInstance(data: DashboardTargetAgreementResponseModel.Data) =
            DashboardTargetAgreementDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_AGREEMENT_DATA, data)
                }
            }
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false);
    }

    override fun onResume() {
        // Size the dialog to 90% of the screen width and 40% of its height, centered
        dialog!!.window!!.let { window ->
            val size = Point()
            // The size is in pixels. For a 1080×2340 display the window becomes 972×936.
            window.windowManager.defaultDisplay.getSize(size)
            window.setLayout(
                (size.x * 0.90).toInt(),
                (size.y * 0.40).toInt(),
            )
            window.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL)
        }
        // The size is set before super.onResume, while the dialog is not yet visible to the user.
        super.onResume()
    }
}

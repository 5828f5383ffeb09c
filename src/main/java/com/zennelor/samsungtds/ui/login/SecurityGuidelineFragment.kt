/*
 * Shows a dialog that the user cannot cancel and can leave only by pressing the agree button,
 * which closes it and asks the shared LoginViewModel to save the current date. onCreateView
 * inflates the layout and clears the window background. onViewCreated wires the button and blocks
 * dismissal. onResume sizes the window each time the fragment resumes.
 */
package com.zennelor.samsungtds.ui.login

import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zennelor.samsungtds.databinding.FragmentSecurityGuidelineBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SecurityGuidelineFragment : Hilt_SecurityGuidelineFragment() {
    companion object {
        @JvmStatic
        fun newInstance(): SecurityGuidelineFragment {
            return SecurityGuidelineFragment()
        }
    }

    private lateinit var binding: FragmentSecurityGuidelineBinding
    /**
     * The view model is scoped to the host activity, so the saved date goes to the same instance
     * that other fragments of that activity use.
     */
    private val viewModel by activityViewModels<LoginViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSecurityGuidelineBinding.inflate(requireActivity().layoutInflater)

        // A transparent window background lets only the layout's own drawing show around the
        // content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setObservers()

        binding.agreeBtn.setOnClickListener {
            dialog?.dismiss()
            viewModel.saveCurrentDate()
        }
        // With both calls set, back presses and outside taps leave the dialog open, so in this
        // code only agreeBtn closes it.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

    override fun onResume() {
        // The fragment must have a dialog and window by onResume, or these non-null assertions
        // throw.
        val window = dialog!!.window
        val size = Point()
        val display = window!!.windowManager.defaultDisplay
        display.getSize(size)
        val width = size.x
        val height = size.y
        // For a 1080 by 2340 display this gives a window 972 wide and 1638 high, centred by the
        // next line.
        window.setLayout((width * 0.90).toInt(), (height * 0.7).toInt())
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }

    private fun setObservers() {
    }
}

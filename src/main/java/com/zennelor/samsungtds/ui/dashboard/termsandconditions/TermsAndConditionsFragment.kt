/*
 * Shows the terms and conditions in a dialog and handles the user's answer. The text comes from
 * the hosting DashboardActivity's view model, while the agree and disagree events come from the
 * activity-scoped SeegDashboardViewModel, which is also bound to the layout. Agreeing only closes
 * the dialog. Disagreeing logs the user out, clears stored data and restarts at the login screen.
 * Each time the fragment resumes, the dialog is resized to a share of the display.
 */
package com.zennelor.samsungtds.ui.dashboard.termsandconditions

import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentTermsAndConditionsBinding
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditionsFragment : Hilt_TermsAndConditionsFragment() {

    private lateinit var binding: FragmentTermsAndConditionsBinding
    /**
     * This is scoped to the activity, so the fragment shares one instance with the dashboard that
     * hosts it.
     */
    private val viewModelSeeg: SeegDashboardViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(): TermsAndConditionsFragment {
            return TermsAndConditionsFragment()
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            FragmentTermsAndConditionsBinding.inflate(requireActivity().layoutInflater)
        val view = binding.root
        binding.viewModel = viewModelSeeg

        return view
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tap outside the dialog does not close it, so the user has to answer.
        dialog!!.setCanceledOnTouchOutside(false)
        binding.termsAndConditionsTV.movementMethod = ScrollingMovementMethod()
        setObservers()
    }
    private fun setObservers() {
        // The terms are loaded by the dashboard shown (Seeg, Sepak or Gateway).
        (requireActivity() as DashboardActivity).dashboardViewModel.termsAndConditionsListener().observe(viewLifecycleOwner) {
            // Each emission replaces the whole text, rendering the HTML in legacy mode.
            binding.termsAndConditionsTV.text = HtmlCompat.fromHtml(it.termsAndConditions,HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
        viewModelSeeg.onDisagreeClickedListener().observe(viewLifecycleOwner){
            dialog!!.dismiss()
            // The user is logged out before the table is cleared and the login screen starts;
            // finishAffinity then closes every activity in the task, so Back cannot return to the
            // dashboard.
            viewModelSeeg.setUserLogOut()
            viewModelSeeg.clearTable()
            (requireActivity())?.let{it ->
                startActivity(Intent(it, LoginActivity::class.java))
                ActivityCompat.finishAffinity(it)
            }
        }
        viewModelSeeg.onAgreeClickListener().observe(viewLifecycleOwner){
            dialog!!.dismiss()
        }
    }
    override fun onResume() {
        val dialog = dialog
        val window = dialog!!.window
        val size = Point()
        val display = window!!.windowManager.defaultDisplay
        display.getSize(size)

        val width = size.x
        val height = size.y

        // For example, a 1080x2400 display gives a dialog of 972x1680, centred.
        window.setLayout((width * 0.9).toInt(), (height * 0.7).toInt())
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }
}

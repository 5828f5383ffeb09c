/*
 * Runs a promoter single sign-on launch. It reads the promoter extras from the host activity's
 * intent, starts the SSO run on the shared LoginViewModel, and reacts to the outcomes that view
 * model publishes. A callback registered in onViewCreated and removed in onDestroyView mirrors the
 * view model's observable progress flag onto a progress bar. Success opens the chosen activity and
 * finishes the host. A failure clears its message and falls back to the regular login screen.
 */
package com.zennelor.samsungtds.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentPromoterLaunchBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnActivity
import com.zennelor.samsungtds.ui.resetpassword.ResetPasswordActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Promoter SSO entry: reads the launch intent, runs [LoginViewModel.runPromoterSso]
 * and opens ConsumerSales / ConsumerReturn.
 */
@AndroidEntryPoint
class PromoterLaunchFragment : Hilt_PromoterLaunchFragment() {

    /**
     * Scoped to the activity, so the login fragment reached by navigation shares this instance and
     * its state.
     */
    private val loginViewModel: LoginViewModel by activityViewModels()

    private var _binding: FragmentPromoterLaunchBinding? = null
    /**
     * Throws if read outside the span from onCreateView to onDestroyView.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * Held in a field so the same instance can be unregistered in onDestroyView.
     */
    private val progressVisibilityCallback =
        object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                updateProgressVisibility()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = FragmentPromoterLaunchBinding.inflate(inflater, container, false).also { _binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginViewModel.progressBarVisibility.addOnPropertyChangedCallback(progressVisibilityCallback)
        // Applies the current value at once, since the callback fires only on later changes.
        updateProgressVisibility()
        observeLoginResults()
        val args = PromoterIntentExtras.fromIntent(requireActivity().intent)
        // A missing payload is treated as a failed launch: SSO is never started, and the user gets
        // a generic failure toast and the regular login screen.
        if (args == null) {
            Toast.makeText(requireActivity(), getString(R.string.txt_failed), Toast.LENGTH_LONG).show()
            findNavController().navigate(R.id.action_promoterLaunchFragment_to_loginFragment)
            return
        }
        loginViewModel.runPromoterSso(args)
    }

    private fun updateProgressVisibility() {
        // Both null and false hide the bar; only true shows it.
        binding.promoterProgress.visibility =
            if (loginViewModel.progressBarVisibility.get() == true) View.VISIBLE else View.GONE
    }

    private fun observeLoginResults() {
        loginViewModel.openPromoterDestinationListener().observe(viewLifecycleOwner) { destination ->
            if (destination == null) return@observe
            // The when lists both destinations, so each value maps to exactly one activity.
            val target =
                when (destination) {
                    PromoterDestination.ConsumerSales -> ConsumerSalesActivity::class.java
                    PromoterDestination.ConsumerReturn -> ConsumerReturnActivity::class.java
                }
            // The boolean extra marks this launch for the target activity.
            startActivity(
                Intent(requireContext(), target).putExtra("OPENED_FROM_PROMOTER", true),
            )
            // Finishing the host means Back from the target does not return here.
            requireActivity().finish()
        }
        // Any emission, whatever its value, sends the user to password reset and closes this
        // activity.
        loginViewModel.firstTimeLoginListener().observe(viewLifecycleOwner) {
            startActivity(Intent(requireContext(), ResetPasswordActivity::class.java))
            requireActivity().finish()
        }
        // A blocked user only sees a toast and stays on this screen.
        loginViewModel.blockedUserListener().observe(viewLifecycleOwner) {
            Toast.makeText(requireActivity(), getString(R.string.blocked), Toast.LENGTH_LONG).show()
        }
        loginViewModel.onInternetListener().observe(viewLifecycleOwner) { isNetworkError ->
            if (isNetworkError) {
                Toast.makeText(requireActivity(), getString(R.string.txt_alert_msg), Toast.LENGTH_LONG)
                    .show()
            }
        }
        loginViewModel.errorListener().observe(viewLifecycleOwner) { isServerError ->
            if (isServerError) {
                Toast.makeText(requireActivity(), getString(R.string.txt_server_error_msg), Toast.LENGTH_LONG)
                    .show()
            }
        }
        loginViewModel.promoterSsoFailureListener().observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrBlank()) {
                Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                loginViewModel.consumePromoterSsoFailure()
                findNavController().navigate(R.id.action_promoterLaunchFragment_to_loginFragment)
            }
        }
    }

    override fun onDestroyView() {
        // Removed before the binding is cleared, because the callback reads binding and would
        // throw from checkNotNull once the view is gone.
        loginViewModel.progressBarVisibility.removeOnPropertyChangedCallback(progressVisibilityCallback)
        super.onDestroyView()
        _binding = null
    }
}

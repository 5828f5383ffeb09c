/*
 * Lets the user change the mobile number in two steps through the activity-scoped
 * ProfilePageViewModel. Validate checks the number against Patterns.PHONE, keeps it in mobile and
 * calls validateMobileNumber; if the reply says an OTP is required, the OTP dialog opens with the
 * number. A ValidateOTPSuccess with status 1 then swaps Validate for Update, which sends the kept
 * number with updateUserPhone. The result dialog either restarts ProfilePageActivity or leaves the
 * user here, and error states only hide progress and show a Toast.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentChangeMobileNumberBinding
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.UpdateUserPhoneDto
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.launch

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ChangeMobileNumberFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Number that last passed the local checks. Update and the OTP dialog both use this value, not
     * the field's current text.
     */
    var mobile = ""
    private lateinit var binding: FragmentChangeMobileNumberBinding

    /**
     * Shared with the mobile OTP dialog through the host activity, so the dialog's OTP result is
     * emitted on the same uiState collected here.
     */
    private val viewModel: ProfilePageViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangeMobileNumberBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()
        setObservers()
    }

    private fun setUI() {
        binding.toolbar.backLayout.setOnClickListener { findNavController().navigateUp() }
        binding.toolbar.titleTextView.text = getString(R.string.txt_change_mobile_number)
        binding.btnValidate.setOnClickListener {
            // Progress shows at once, and both early returns hide it again.
            binding.progressBar.visibility = View.VISIBLE
            mobile = binding.etMobileNumber.text.toString().trim()
            // Example: "" gives the required error, "abc" gives the invalid error, and
            // "555-123-4567" goes on to the view model.
            if (mobile.isEmpty()) {
                binding.etMobileNumber.error = getString(R.string.txt_mobile_number_required)
                binding.progressBar.visibility = View.GONE
                return@setOnClickListener
            } else if (!isValidMobile(mobile)) {
                binding.progressBar.visibility = View.GONE
                binding.etMobileNumber.error = getString(R.string.txt_invalid_mobile_number)
                return@setOnClickListener
            } else {
                binding.etMobileNumber.error = null
                // Ask the view model to validate the entered number
                viewModel.validateMobileNumber(mobile)
            }
        }

        binding.btnUpdate.setOnClickListener {
            // Hidden again by the UpdateUserPhoneSuccess branch or an error.
            binding.progressBar.visibility = View.VISIBLE
            viewModel.updateUserPhone(mobile)
        }
    }

    private fun setObservers() {
        // Starts hidden; only the click handlers show it.
        binding.progressBar.visibility = View.GONE

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { uiState ->
                    when (uiState) {
                        is ProfilePageUiState.ProfilePageUiError -> {
                            // Every error hides progress first; SESSION_EXPIRED adds nothing more
                            // here.
                            binding.progressBar.visibility = View.GONE

                            when (uiState.error) {
                                ErrorCodes.SESSION_EXPIRED -> {
                                }

                                ErrorCodes.NO_INTERNET -> {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_no_internet),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }

                                ErrorCodes.UN_SUCCESSFUL -> {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_internal_server_error),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }

                                ErrorCodes.OTHER -> {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_internal_server_error),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            }
                        }

                        is ProfilePageUiState.ValidateUserPhoneSuccess -> {
                            binding.progressBar.visibility = View.GONE

                            // Null data, or an isLoginOtpRequired that is not true, counts as
                            // failure and shows the server error Toast.
                            val isOtpRequired = uiState.data?.isLoginOtpRequired == true

                            if (isOtpRequired) {
                                // This local copies the validated `mobile` property. It is passed
                                // to the OTP dialog under the key "mobile".
                                val mobile = this@ChangeMobileNumberFragment.mobile

                                // That key matches what ValidateMobileOTPFragment reads in
                                // onCreate.
                                findNavController().navigate(
                                    R.id.action_updateMobileNumberFragment_to_otpDialogFragment,
                                    bundleOf("mobile" to mobile)
                                )
                            } else {
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.txt_internal_server_error),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }

                        is ProfilePageUiState.ValidateOTPSuccess -> {
                            // Only status 1 puts the kept number back into the field and swaps
                            // Validate for Update. Any other status, or null data, leaves the
                            // screen as it is.
                            if (uiState.data?.status == 1) {
                                binding.etMobileNumber.setText(mobile)
                                binding.btnUpdate.visibility = View.VISIBLE
                                binding.btnValidate.visibility = View.INVISIBLE
                            }
                        }

                        is ProfilePageUiState.UpdateUserPhoneSuccess -> {
                            // Hides progress whether or not the response carries data.
                            binding.progressBar.visibility = View.GONE

                            val data = uiState.data

                            if (data != null)
                                showUpdateUserPhoneSuccessMessage(data)
                            else
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.txt_internal_server_error),
                                    Toast.LENGTH_LONG
                                ).show()
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    fun isValidMobile(number: String): Boolean {
        // matches() requires the whole input to fit Patterns.PHONE, which allows digits separated
        // by spaces, dots or dashes, plus an optional leading + part and a bracketed part.
        // "555-1234" passes and "12ab" fails.
        return Patterns.PHONE.matcher(number).matches()
    }

    /**
     * Non-cancelable result dialog. OK with isSuccess true finishes the host and starts a fresh
     * ProfilePageActivity; any other result just closes it, so Update can be tried again.
     */
    fun showUpdateUserPhoneSuccessMessage(data: UpdateUserPhoneDto) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        val dialogView: View =
            layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val alertDialog: AlertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()

        val okButton: Button = dialogView.findViewById(R.id.okButton)
        val messageTextView: TextView = dialogView.findViewById(R.id.messageTextView)
        messageTextView.text = data.message
        okButton.setOnClickListener {
            if (data.isSuccess == true) {
                alertDialog.dismiss()
                activity?.finish()
                startActivity(
                    Intent(
                        requireContext(),
                        ProfilePageActivity::class.java
                    ),
                )
            } else
                alertDialog.dismiss()

        }
    }

    /**
     * Stores under "param1" and "param2", the keys onCreate reads.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ChangeMobileNumberFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}

/*
 * Lets the user change the account email in two steps through the activity-scoped
 * ProfilePageViewModel. Validate checks the address locally, keeps it in email and calls
 * validateUserEmail; a successful reply opens the email OTP dialog with that address. A
 * ValidateEmailOTPSuccess with status 1 on the shared uiState then swaps Validate for Update.
 * Update sends the kept address with updateUserEmail, and its result dialog either restarts
 * ProfilePageActivity or leaves the user on this screen.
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
import com.zennelor.samsungtds.databinding.FragmentChangeEmailBinding
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.UpdateUserEmailDto
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.launch

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ChangeEmailFragment : Fragment() {

    internal lateinit var binding: FragmentChangeEmailBinding

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Address that last passed the local checks on Validate. Update sends this stored value, not
     * whatever the field holds when Update is tapped.
     */
    internal var email: String = ""

    // ViewModel
    internal val viewModel: ProfilePageViewModel by activityViewModels()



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

        binding = FragmentChangeEmailBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUI()
        setObservers()
    }

    private fun setUI() {

        binding.toolbar.backLayout.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.toolbar.titleTextView.text = getString(R.string.txt_change_email)

        // Local checks come first; the view model is called only for a non-empty, well-formed
        // address.
        binding.btnValidate.setOnClickListener {
            // Progress shows at once, and each early return below hides it again.
            binding.progressBar.visibility = View.VISIBLE

            email = binding.etEmailNumber.text.toString().trim()
            if (email.isEmpty()) {
                binding.etEmailNumber.error = getString(R.string.txt_email_required)
                binding.progressBar.visibility = View.GONE
                return@setOnClickListener
            } else if (!isValidEmail(email)) {
                binding.progressBar.visibility = View.GONE
                binding.etEmailNumber.error = getString(R.string.txt_invalid_email_number)
                return@setOnClickListener
            }
            // Clears an error left by an earlier failed attempt.
            binding.etEmailNumber.error = null

            viewModel.validateUserEmail(email = email)
        }

        binding.btnUpdate.setOnClickListener {
            // Hidden again by the UpdateUserEmailSuccess branch or an error.
            binding.progressBar.visibility = View.VISIBLE
            viewModel.updateUserEmail(email = email)
        }

    }

    private fun setObservers() {

        // Starts hidden; only the click handlers show it.
        binding.progressBar.visibility = View.GONE

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { uiState ->
                    when (uiState) {
                        // Empty and Loading change nothing, since the click handlers already show
                        // progress.
                        ProfilePageUiState.Empty -> {}
                        ProfilePageUiState.Loading -> {}

                        is ProfilePageUiState.ProfilePageUiError -> {
                            // Every error hides progress; SESSION_EXPIRED shows nothing more here.
                            binding.progressBar.visibility = View.GONE
                            when (uiState.error) {
                                ErrorCodes.SESSION_EXPIRED -> {}
                                ErrorCodes.NO_INTERNET -> {
                                    Toast.makeText(
                                        requireContext(), getString(R.string.txt_no_internet),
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

                        is ProfilePageUiState.ValidateUserEmailSuccess -> {
                            binding.progressBar.visibility = View.GONE
                            // Null data counts as failure and shows the server error Toast.
                            val isSuccess = uiState.data?.isSuccess == true
                            if (isSuccess) {
                                // Navigate
                                val bundle = bundleOf("email" to email)
                                // The address goes under the key "email", the key
                                // ValidateEmailOTPDialogFragment reads in onCreate.
                                findNavController().navigate(R.id.action_updateEmailFragment_to_otpEmailDialogFragment, bundle)
                            } else {
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.txt_internal_server_error),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }

                        is ProfilePageUiState.ValidateEmailOTPSuccess -> {
                            // Email confirmed by OTP: show it and switch from validate to update
                            if (uiState.data?.status == 1) {
                                // Refilling the field shows exactly the stored address that Update
                                // will send.
                                binding.etEmailNumber.setText(email)
                                binding.btnUpdate.visibility = View.VISIBLE
                                binding.btnValidate.visibility = View.INVISIBLE
                            }
                        }

                        is ProfilePageUiState.UpdateUserEmailSuccess -> {
                            // Hides progress whether or not the response carries data.
                            binding.progressBar.visibility = View.GONE
                            val data = uiState.data
                            data?.let {
                                showUpdateUserEmailSuccessMessage(it)
                            } ?: run {
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.txt_internal_server_error),
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

    }

    fun isValidEmail(email: String): Boolean {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * Non-cancelable result dialog. OK with isSuccess true finishes the host and starts a fresh
     * ProfilePageActivity; otherwise it only closes, leaving Update available for another try.
     */
    fun showUpdateUserEmailSuccessMessage(data: UpdateUserEmailDto) {

        val builder = AlertDialog.Builder(requireContext())
        val dialogView =
            layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)

        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()

        val btnOk: Button = dialogView.findViewById(R.id.okButton)
        // Set the message text
        val messageTextView: TextView = dialogView.findViewById(R.id.messageTextView)
        messageTextView.text = data.message

        btnOk.setOnClickListener {
            if (data.isSuccess == true) {
                alertDialog.dismiss()
                activity?.finish()
                startActivity(Intent(requireContext(), ProfilePageActivity::class.java))
            } else {
                alertDialog.dismiss()
            }
        }
    }


    companion object {

        /**
         * Stores under "param1" and "param2", the literal keys onCreate reads.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ChangeEmailFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}

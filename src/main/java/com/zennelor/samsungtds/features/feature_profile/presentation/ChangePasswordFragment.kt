/*
 * Changes the user's password. setUI checks the old, new and confirm fields locally and calls
 * changePassword on the activity-scoped ProfilePageViewModel, and setObservers turns the reply
 * into a Toast or a result dialog. Whether the screen came from first-time login is read from the
 * host activity's intent through FirstTimeChangePassword. In that mode both the toolbar back
 * button and the dialog's OK exit to a fresh login; otherwise back goes up the nav stack and OK
 * restarts ProfilePageActivity.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentChangePasswordBinding
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ChangePasswordDto
import com.zennelor.samsungtds.ui.base.BaseActivity
import com.zennelor.samsungtds.ui.changepassword.FirstTimeChangePassword
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.launch

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ChangePasswordFragment : Fragment() {

    private var param1: String? = null
    private var param2: String? = null
    private lateinit var binding: FragmentChangePasswordBinding

    private val viewModel: ProfilePageViewModel by activityViewModels()

    /**
     * A getter, so the flag is read from the activity's current intent on every access, not
     * cached.
     */
    private val fromFirstTimeLogin: Boolean
        get() = FirstTimeChangePassword.isFromFirstTimeLogin(activity?.intent)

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
        // Inflate the layout for this fragment
        binding = FragmentChangePasswordBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        setUI()
        setObservers()
    }

    private fun setUI() {


        binding.toolbar.backLayout.setOnClickListener {
            if (fromFirstTimeLogin) {
                // Go back to a fresh login
                (activity as? BaseActivity)?.let {
                    FirstTimeChangePassword.exitToFreshLogin(it)
                }
            } else {
                // Go back to the previous screen
                findNavController().navigateUp()
            }
        }

        binding.toolbar.titleTextView.text = getString(R.string.txt_change_password)

        binding.submitButton.setOnClickListener {
            if (validate()) {
                binding.mProgressBar.visibility = View.VISIBLE
                // A passing check resets both rule texts to #9e9e9e, undoing the color validate
                // sets on a failed rule.
                binding.PasswordRuleTextView3.setTextColor(Color.parseColor("#9e9e9e"))
                binding.PasswordRuleTextView2.setTextColor(Color.parseColor("#9e9e9e"))
                // Both passwords are trimmed, as validate checked them, so leading or trailing
                // spaces are not sent.
                val new_password = binding.newPasswordTIEditText.text.toString().trim()
                val old_password = binding.oldPasswordTIEditText.text.toString().trim()
                // The new password comes first and the old one second.
                viewModel.changePassword(new_password,old_password)
            }
        }
    }


    private fun setObservers() {
        // Starts hidden; only the submit handler shows it.
        binding.mProgressBar.visibility = View.GONE
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->

                    when (state) {

                        is ProfilePageUiState.ProfilePageUiError -> {
                            binding.mProgressBar.visibility = View.GONE
                            when (state.error) {
                                ErrorCodes.SESSION_EXPIRED -> {
                                    // Ends handling of this emission; progress was already hidden
                                    // above.
                                    return@collect
                                }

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
                        is ProfilePageUiState.ChangePasswordSuccess ->{
                            // Opens the result dialog for each ChangePasswordSuccess, null data
                            // included.
                            showChangePasswordSuccessMessage(data = state.data)
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Stops at the first failure and focuses that field. In order: old, new and confirm must be
     * non-empty, new must differ from old and confirm must equal new. The length and character
     * rules follow, then the digit-run rule.
     */
    private fun validate(): Boolean {
        if (binding.oldPasswordTIEditText.text.toString().trim().isEmpty()) {
            binding.oldPasswordTIEditText.error = getString(R.string.err_enter_old_password)
            binding.oldPasswordTIEditText.requestFocus()
            return false
        }
        if (binding.newPasswordTIEditText.text.toString().trim().isEmpty()) {
            binding.newPasswordTIEditText.error = getString(R.string.err_enter_new_password)
            binding.newPasswordTIEditText.requestFocus()
            return false
        }

        if (binding.confirmPasswordTIEditText.text.toString().trim().isEmpty()) {
            binding.confirmPasswordTIEditText.error = getString(R.string.err_enter_confirm_password)
            binding.confirmPasswordTIEditText.requestFocus()
            return false
        }

        val oldPwd = binding.oldPasswordTIEditText.text.toString().trim()
        val newPwd = binding.newPasswordTIEditText.text.toString().trim()
        val confirmPwd = binding.confirmPasswordTIEditText.text.toString().trim()

        // Reuses err_enter_new_password when the new password equals the old one.
        if (oldPwd == newPwd) {
            binding.newPasswordTIEditText.error = getString(R.string.err_enter_new_password)
            binding.newPasswordTIEditText.requestFocus()
            return false
        }

        if (newPwd != confirmPwd) {
            binding.confirmPasswordTIEditText.error = getString(R.string.hnt_passoword_does_not_match)
            binding.confirmPasswordTIEditText.requestFocus()
            return false
        }
        // Needs at least one letter, one digit and one of ~ ! @ # $ % * ( ) _ + - anywhere, and 8
        // or more characters; inside the Kotlin string, \$ is a literal $. Example: "abcd1234"
        // fails for lack of a special character, while "abc1@xyz" passes.
        val strPwdPattern = "^(?=.*[A-Za-z])(?=.*\\d)(?=.*[~!@#\$%*()_+\\-]).{8,}\$"
        val pwdPattern = strPwdPattern.toRegex()
        // Both a length under 8 and a failed pattern mark PasswordRuleTextView3, and neither sets
        // a field error.
        if (newPwd.length < 8) {
            binding.PasswordRuleTextView3.setTextColor(Color.parseColor("#D93b30"))
            binding.newPasswordTIEditText.requestFocus()
            return false
        }else if(!newPwd.matches(pwdPattern)){
            binding.PasswordRuleTextView3.setTextColor(Color.parseColor("#D93b30"))
            binding.newPasswordTIEditText.requestFocus()
            return false
        }
        // Reject four or more consecutive digits
        if (Regex("\\d{4,}").containsMatchIn(newPwd)) {
            binding.PasswordRuleTextView2.setTextColor(Color.parseColor("#D93b30"))
            binding.newPasswordTIEditText.requestFocus()
            return false
        }

        return true
    }



    /**
     * The non-cancelable dialog shows data's message, which stays empty when data is null. OK
     * leaves the screen whatever the reply said.
     */
    fun showChangePasswordSuccessMessage(data: ChangePasswordDto?) {
        val builder = AlertDialog.Builder(requireContext())
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val dialog: AlertDialog = builder.create()

        dialog.setCancelable(false)
        dialog.show()


        val okButtonView: Button = dialogView.findViewById(R.id.okButton)
        val messageTextView = dialogView.findViewById<TextView>(R.id.messageTextView)

        messageTextView.text = data?.message

        okButtonView.setOnClickListener {
            dialog.dismiss()
            // Checked when OK is tapped, using the activity intent at that moment.
            if (fromFirstTimeLogin) {
                // Process completed → go back to Login
                (activity as? BaseActivity)?.let {
                    FirstTimeChangePassword.exitToFreshLogin(it)
                }
            } else {
                // Normal flow → go back to ProfilePageActivity
                activity?.finish()
                // finish() does not detach the fragment at once, so requireContext() here still
                // works.
                val intent = Intent(requireContext(), ProfilePageActivity::class.java)
                startActivity(intent)
            }
        }
    }


    /**
     * Stores under "param1" and "param2", the keys onCreate reads.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ChangePasswordFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
